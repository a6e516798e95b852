/*
 * Uses reflection on every nested class of R to check three things. Each static int id has a top
 * byte of 0x7f. All ids in a class share one type byte that no other class uses. No id repeats
 * anywhere across R.
 */
package com.tencent.tmgp.kairogame.android.Boukent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndCarryPackageAndOneTypeBytePerClass() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Only static int fields are checked; array fields and instance fields are
                // skipped.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For example, 0x7f0b0012 gives a type byte of 0x0b in bits 16 to 23.
                int thisType = (id >> 16) & 0xff;
                // The first int field of a class sets the type byte for that class. A non-null
                // result from put means another class already claimed that byte.
                if (typeByte == null) {
                    typeByte = thisType;
                    assertNull(name + " type byte shared", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", typeByte.intValue(), thisType);
                String previous = owners.put(id, name);
                assertNull(name + " repeats the id of " + previous, previous);
            }
        }
        // Stops an empty R from passing with nothing checked.
        assertTrue(owners.size() > 0);
    }
}
