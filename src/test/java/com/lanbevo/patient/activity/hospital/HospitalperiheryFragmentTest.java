/*
 * Checks, under Robolectric, that a fragment's longitude, latitude and flag survive recreation of
 * its host activity. The test adds the fragment by tag, sets the fields, recreates the activity,
 * then finds the new instance by the same tag.
 */
package com.lanbevo.patient.activity.hospital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.lanbevo.patient.activity.home.HospitalStyle1MianActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HospitalperiheryFragmentTest {

    @Test
    public void fieldsSurviveSaveAndRestore() {
        ActivityController<HospitalStyle1MianActivity> controller =
                Robolectric.buildActivity(HospitalStyle1MianActivity.class).setup();
        HospitalperiheryFragment fragment = new HospitalperiheryFragment();
        // commitNow attaches the fragment at once, so the fragment manager holds it before
        // recreation saves its state.
        controller.get().getFragmentManager().beginTransaction().add(fragment, "perihery").commitNow();
        fragment.longitude = 120.58;
        fragment.latitude = 30.01;
        fragment.flag = 2;

        controller.recreate();
        HospitalperiheryFragment restored =
                (HospitalperiheryFragment) controller.get().getFragmentManager().findFragmentByTag("perihery");
        // A different instance proves the values travelled through saved state rather than being
        // read off the same object.
        assertNotSame(fragment, restored);
        // The zero delta demands the exact double back, e.g. 120.58.
        assertEquals(120.58, restored.longitude, 0);
        assertEquals(30.01, restored.latitude, 0);
        assertEquals(2, restored.flag);
    }
}
