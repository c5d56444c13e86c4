/*
 * Uses reflection to check R's nested classes: every id has top byte 0x7f, one nested class's ids
 * share their upper 16 bits, and neither those bits nor any id repeat.
 */
package com.pritavo.books28997;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByNestedClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Field[] fields = nested.getDeclaredFields();
            // The first field's upper 16 bits become the group's type, so 0x7f0b0001 gives 0x7f0b;
            // a nested class with no fields throws here.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(nested.getSimpleName(), types.add(type));
            for (Field field : fields) {
                String name = nested.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // Because type keeps the 0x7f byte, this checks package and type together.
                assertEquals(name, type, id >>> 16);
                assertTrue(name, ids.add(id));
            }
        }
    }
}
