/*
 * Uses reflection to check that the public int constants of c rise strictly in name order and that
 * the numbered animation frames follow fixed arithmetic runs.
 */
package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class cTest {

    /**
     * An unknown name throws NoSuchFieldException, which fails the test.
     */
    private static int id(String name) throws ReflectiveOperationException {
        return c.class.getField(name).getInt(null);
    }

    @Test
    public void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
        Field[] fields = c.class.getFields();
        // getFields returns no specified order, so sorting by name makes the comparison
        // deterministic.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(295, fields.length);
        for (int i = 1; i < fields.length; i++) {
            // Strict less-than also rules out two names sharing one value, and the failing field's
            // name is the message.
            assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }

    @Test
    public void frameRunsFollowTheirFormulas() throws ReflectiveOperationException {
        for (int n = 0; n <= 15; n++) {
            assertEquals(2131231160 + n, id(String.format("ic_group_collapse_%02d", n)));
            assertEquals(2131231176 + n, id(String.format("ic_group_expand_%02d", n)));
        }
        for (int n = 0; n <= 30; n++) {
            int connected = id(String.format("ic_mr_button_connected_%02d_dark", n));
            int connecting = id(String.format("ic_mr_button_connecting_%02d_dark", n));
            // Dark and light interleave, so for n=3 dark is 2131231218 and light is 2131231219.
            assertEquals(2131231212 + 2 * n, connected);
            assertEquals(connected + 1, id(String.format("ic_mr_button_connected_%02d_light", n)));
            // Connected 30 light is 2131231212+60+1=2131231273, so the connecting run starts right
            // after it.
            assertEquals(2131231274 + 2 * n, connecting);
            assertEquals(connecting + 1, id(String.format("ic_mr_button_connecting_%02d_light", n)));
        }
    }
}
