/*
 * Checks by reflection that four library R classes hold exactly the same resource names and values
 * as the app's R class.
 */
package com.velsavio.prime;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTablesTest {
    @Test
    public void libraryTablesHoldTheAppsIds() throws Exception {
        for (Class<?> table : new Class<?>[] {com.zenvivik.flipbounce.resources.R.class, com.ixsafen.NAME.R.class,
                com.example.an_googleplay.R.class, com.android.vending.billing.R.class}) {
            // The table's class name is the failure message, so a failure shows which table
            // differs.
            assertEquals(table.getName(), ids(R.class), ids(table));
        }
    }

    private static Map<String, String> ids(Class<?> table) throws IllegalAccessException {
        Map<String, String> ids = new TreeMap<>();
        for (Class<?> kind : table.getClasses()) {
            for (Field field : kind.getFields()) {
                // The value is wrapped before deepToString so that int and int[] fields are both
                // rendered by content, and styleable arrays are compared element by element.
                ids.put(kind.getSimpleName() + "." + field.getName(), Arrays.deepToString(new Object[] {field.get(null)}));
            }
        }
        return ids;
    }
}
