/*
 * Uses reflection to check that each public StringRes constant has high half 0x7F12, that no value
 * repeats, that there are 33, and that one value is fixed.
 */
package o.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringResTest {

    @Test
    public void everyIdIsADistinctStringResource() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : StringRes.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F120000, id & 0xFFFF0000);
            // Set.add returns false on a repeated value.
            assertTrue(field.getName() + " shares its value", seen.add(id));
        }
        assertEquals(33, seen.size());
        assertEquals(0x7F12003B, StringRes.abc_action_bar_home_description);
    }
}
