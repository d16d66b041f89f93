/*
 * Checks that DrawableIds gives ic_nav_back the expected value and that no two of its public
 * static final int fields share a value, so each id maps back to a single name.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void callerReadsIdByName() throws IllegalAccessException {
        assertEquals(2131165323, DrawableIds.ic_nav_back);

        Map<Integer, String> names = new HashMap<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // put returns the name already stored for that value, so a duplicate fails with
                // both field names in the message.
                String clash = names.put(field.getInt(null), field.getName());
                assertNull(field.getName() + " shares its value with " + clash, clash);
            }
        }
        // Passes only if ic_nav_back itself was among the scanned fields.
        assertEquals("ic_nav_back", names.get(DrawableIds.ic_nav_back));
    }
}
