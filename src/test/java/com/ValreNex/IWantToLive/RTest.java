/*
 * Checks, under Robolectric, that every ID field in two R classes resolves through the
 * application's resources to an entry named like the field.
 */
package com.ValreNex.IWantToLive;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.ValreNex.IWantToLiveDemo.R.class}) {
            // Each nested class groups one resource type.
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Dots in entry names become underscores in field names.
                    assertEquals(f.getName(), getApplication().getResources()
                            .getResourceEntryName(f.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
