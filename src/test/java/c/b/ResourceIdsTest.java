/*
 * Uses JUnit and reflection to check the id tables: a few drawable and layout values are pinned,
 * and each table's ids must rise strictly once its fields are sorted by name. The helper returns
 * the sorted fields so the last test can match every c.b.n.drawable id against drawable.
 */
package c.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    /** Checks that the values of the class's fields rise strictly in the order of their names. */
    private static Field[] assertRisingInNameOrder(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        // getDeclaredFields returns no set order, so sorting first makes neighbours comparable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            String pair = fields[i - 1].getName() + " < " + fields[i].getName();
            // Static fields are read with a null target; a tie or drop fails, naming the pair.
            assertTrue(pair, fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
        return fields;
    }

    @Test
    public void drawableIdsRiseInNameOrder() throws IllegalAccessException {
        assertEquals(2131165190, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165191, drawable.abc_action_bar_item_background_material);
        assertRisingInNameOrder(drawable.class);
    }

    @Test
    public void layoutIdsRiseInNameOrder() throws IllegalAccessException {
        assertEquals(2131427328, layout.abc_action_bar_title_item);
        assertEquals(2131427329, layout.abc_action_bar_up_container);
        assertEquals(2131427419, layout.support_simple_spinner_dropdown_item);
        assertRisingInNameOrder(layout.class);
    }

    @Test
    public void notificationDrawablesMatchDrawable() throws ReflectiveOperationException {
        for (Field field : assertRisingInNameOrder(c.b.n.drawable.class)) {
            // getField finds only public fields and throws if none matches, which also fails the
            // test.
            assertEquals(field.getName(), drawable.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }
}
