/*
 * Robolectric test that checks each public field of StringIds holds a resource id whose entry name
 * matches the field's name, then checks one id resolves to "Done".
 */
package m.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
    @Test
    public void eachIdNamesItsString() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : StringIds.class.getFields()) {
            // getInt(null) reads a static int field; an instance or non-int field would throw and
            // fail the test.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Done", resources.getString(StringIds.abc_action_mode_done));
    }
}
