/*
 * Prints two ids from each of drawable and layout in c.b, then two from c.b.n.drawable, one "name
 * = value" line apiece.
 */
package example;

/** Reads a few ids from each table as a caller does and prints them. */
public class Example {
    public static void main(String[] args) {
        // Constants are copied into this class when it compiles; blank finals are read from the table.
        System.out.println("abc_action_bar_item_background_material = " + c.b.drawable.abc_action_bar_item_background_material);
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + c.b.drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("custom_dialog = " + c.b.layout.custom_dialog);
        System.out.println("support_simple_spinner_dropdown_item = " + c.b.layout.support_simple_spinner_dropdown_item);
        // The test below expects every c.b.n.drawable id to equal the field of the same name in
        // c.b.drawable.
        System.out.println("abc_vector_test = " + c.b.n.drawable.abc_vector_test);
        System.out.println("notification_bg = " + c.b.n.drawable.notification_bg);
    }
}
