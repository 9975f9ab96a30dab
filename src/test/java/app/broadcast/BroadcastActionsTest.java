/*
 * Checks by reflection that the public static String constants of BroadcastActions all hold
 * distinct values, and that its PACKAGE_NAME equals the application id in AppConfig.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionValueIsUnique() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // Map.put returns the field name already stored under the same value, so a
                // non-null result means two constants share one action string.
                String earlier = seen.put(field.get(null), field.getName());
                assertNull(field.getName() + " repeats " + earlier, earlier);
            }
        }
    }

    @Test
    public void actionPrefixIsTheApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
