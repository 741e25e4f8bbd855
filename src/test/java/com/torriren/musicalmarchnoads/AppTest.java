/*
 * Robolectric tests on the packaged app: one checks that the manifest's label resolves to
 * "Program" and its theme is UnityThemeSelector; the other looks up every constant in two
 * generated R classes.
 */
package com.torriren.musicalmarchnoads;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithLabelAndTheme() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // labelRes is a string resource ID, so it is resolved through getString before the
        // comparison.
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(info.labelRes));
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdResolves() throws Exception {
        // Reflection walks each nested type, such as string or style, and reads its static fields.
        for (var r : new Class<?>[] {R.class, com.torriren.musicalmarchnoads.resources.R.class}) {
            for (var type : r.getDeclaredClasses()) {
                for (var field : type.getDeclaredFields()) {
                    // resolveRefs true follows reference chains; an ID with no value throws
                    // Resources.NotFoundException, which fails the test.
                    RuntimeEnvironment.getApplication().getResources()
                            .getValue(field.getInt(null), new TypedValue(), true);
                }
            }
        }
    }
}
