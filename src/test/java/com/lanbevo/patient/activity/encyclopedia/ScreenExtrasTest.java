/*
 * Checks how Dart.inject moves Intent extras into screen fields: launch extras fill their fields,
 * a missing required extra fails creation with an IllegalStateException naming its key, and a
 * missing optional extra leaves its field alone.
 */
package com.lanbevo.patient.activity.encyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.f2prateek.dart.Dart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreenExtrasTest {

    @Test
    public void searchTakesItsExtrasAndKeepsChangedStateAcrossRecreation() {
        Intent intent = new Intent().putExtra("keyword", "fever").putExtra("title", "Search").putExtra("type", 2);
        ActivityController<EncyclopediaSearchActivity> controller =
                Robolectric.buildActivity(EncyclopediaSearchActivity.class, intent).setup();
        EncyclopediaSearchActivity search = controller.get();
        assertEquals("fever", search.keyword);
        assertEquals("Search", search.title);
        assertEquals(2, search.type);

        // After recreate the test expects this changed title rather than the intent's "Search", so
        // restored state must win over the launch extras.
        search.title = "Fever in children";
        controller.recreate();
        assertEquals("Fever in children", controller.get().title);
        assertEquals("fever", controller.get().keyword);
    }

    @Test
    public void missingRequiredExtraThrowsNamingItsKey() {
        assertMissing(EncyclopediaSearchActivity.class, new Intent().putExtra("type", 1), "keyword");
        // The vaccine list gets year and day but no month, so month is the key the message must
        // name.
        assertMissing(EncyclopediaVaccineListActivity.class,
                new Intent().putExtra("year", 2026).putExtra("day", 12), "month");
    }

    private static void assertMissing(Class<? extends Activity> screen, Intent intent, String key) {
        // Reaching create() is enough to hit the failure; the exception can arrive wrapped, so the
        // loop walks getCause() down to the innermost one.
        Throwable cause = assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(screen, intent).create());
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(cause instanceof IllegalStateException);
        assertTrue(cause.getMessage().contains("key '" + key + "'"));
    }

    @Test
    public void absentOptionalExtraLeavesItsField() {
        EncyclopediaSearchActivity search = Robolectric.buildActivity(EncyclopediaSearchActivity.class,
                new Intent().putExtra("keyword", "cough").putExtra("type", 1)).setup().get();
        search.title = "Cough";
        // This launch carried no title extra, so injecting again must keep the value set by hand.
        Dart.inject(search);
        assertEquals("Cough", search.title);
    }
}
