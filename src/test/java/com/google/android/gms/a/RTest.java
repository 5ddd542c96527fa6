/*
 * Checks by reflection that each int field of the drawable and string classes has its expected top
 * 16 bits, that no value repeats across both, and that 38 values exist in all.
 */
package com.google.android.gms.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepTheirTypePrefixAndNeverRepeat() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Object[][] types = {{R.drawable.class, 0x7f07}, {R.string.class, 0x7f0f}};
        for (Object[] type : types) {
            for (Field field : ((Class<?>) type[0]).getFields()) {
                int id = field.getInt(null);
                // Shifting without sign keeps only the top half, so 0x7f070001 gives 0x7f07.
                assertEquals(field.getName(), type[1], id >>> 16);
                assertTrue(field.getName() + " repeats", seen.add(id));
            }
        }
        assertEquals(38, seen.size());
    }
}
