/*
 * Drives the welcome activity under Robolectric and checks where it sends the user once its fade
 * ends. Creating the activity starts HomeItemService without finishing. After the screen is shown
 * and the main looper is advanced past the fade, the first test expects a home activity whose
 * class name is built from the home_style string, the same class recorded as the app's
 * mainActivity, and a finishing welcome screen. The second test expects a type outside one to four
 * to leave both null while the screen still finishes.
 */
package com.lanbevo.patient.bate.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.lanbevo.patient.AppContext;
import com.lanbevo.patient.service.HomeItemService;
import com.lanbevo.shaoxingeryuan.patient.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeWelcomeActivityTest {

    @Test
    public void fadeOpensConfiguredHomeScreenAndFinishes() {
        ActivityController<HomeWelcomeActivity> controller = Robolectric.buildActivity(HomeWelcomeActivity.class).create();
        HomeWelcomeActivity welcome = controller.get();
        AppContext app = AppContext.getInstance();
        assertFalse(app.isDebug);
        assertEquals(HomeItemService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertFalse(welcome.isFinishing());

        // Showing the screen runs the two-second fade to its end.
        controller.start().resume().visible();
        // Three seconds of looper time covers the two-second fade, so whatever runs at its end has
        // run before the checks.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));

        // With home_style "1" this gives
        // com.lanbevo.patient.activity.home.HospitalStyle1MianActivity.
        String home = "com.lanbevo.patient.activity.home.HospitalStyle"
                + welcome.getString(R.string.home_style) + "MianActivity";
        assertEquals(home, shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertEquals(home, app.mainActivity.getName());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void styleOutsideOneToFourOpensNothingButFinishes() {
        ActivityController<HomeWelcomeActivity> controller = Robolectric.buildActivity(HomeWelcomeActivity.class).create();
        HomeWelcomeActivity welcome = controller.get();
        // Set after create but before the screen is shown, so the value is in place when the fade
        // ends.
        welcome.type = "5";

        controller.start().resume().visible();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));

        // Null means no activity was started at all.
        assertNull(shadowOf(welcome).getNextStartedActivity());
        assertNull(AppContext.getInstance().mainActivity);
        assertTrue(welcome.isFinishing());
    }
}
