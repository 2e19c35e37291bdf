/*
 * Holds a smaller drawable table whose thirteen names and values all match fields in c.b.drawable:
 * the notification entries as inline constants and abc_vector_test from the static block. Any of
 * these values changed in one class has to be changed in the other as well.
 */
package c.b.n;

public final class drawable {
    /**
     * This is a blank final here, while c.b.drawable writes the same value, 2131165268, inline. So
     * only reads of this field trigger this class's initializer.
     */
    public static final int abc_vector_test;
    /**
     * The twelve notification entries from here on run from 2131165307 to 2131165318 with no gaps.
     */
    public static final int notification_action_background = 2131165307;
    public static final int notification_bg = 2131165308;
    public static final int notification_bg_low = 2131165309;
    public static final int notification_bg_low_normal = 2131165310;
    public static final int notification_bg_low_pressed = 2131165311;
    public static final int notification_bg_normal = 2131165312;
    public static final int notification_bg_normal_pressed = 2131165313;
    public static final int notification_icon_background = 2131165314;
    public static final int notification_template_icon_bg = 2131165315;
    public static final int notification_template_icon_low_bg = 2131165316;
    public static final int notification_tile_bg = 2131165317;
    public static final int notify_panel_notification_icon_bg = 2131165318;

    static {
        abc_vector_test = 2131165268;
    }
}
