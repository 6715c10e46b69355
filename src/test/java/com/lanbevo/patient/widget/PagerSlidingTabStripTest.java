/*
 * Tests the tab strip bound to a ViewPager under Robolectric. A three-page adapter supplies
 * titles, and a subclass that also supplies an icon resource is expected to give icon tabs.
 * stripOver lays strip and pager out in an activity and binds them. The tests then check that tabs
 * are built from titles, that a tab click selects its page and reaches the strip's listener field,
 * that dragging updates the strip's position and offset, that a pager without an adapter is
 * refused, and that the current position survives a parcel round trip.
 */
package com.lanbevo.patient.widget;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Parcel;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanbevo.shaoxingeryuan.patient.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerSlidingTabStripTest {

    /**
     * Three fixed titles. Each page is a TextView added to the container and returned as its own
     * key, so isViewFromObject is a plain reference check.
     */
    static class Pages extends PagerAdapter {
        final String[] titles = {"Clinics", "Doctors", "Guide"};

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            TextView page = new TextView(container.getContext());
            page.setText(titles[position]);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object page) {
            container.removeView((View) page);
        }

        @Override
        public boolean isViewFromObject(View view, Object page) {
            return view == page;
        }
    }

    static class IconPages extends Pages implements PagerSlidingTabStrip.IconTabProvider {
        /**
         * Takes no position, so every tab gets the same drawable.
         */
        public int getIconResId() {
            return R.drawable.bg_tab_normal;
        }
    }

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own set-up
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private PagerSlidingTabStrip stripOver(PagerAdapter adapter) {
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        PagerSlidingTabStrip strip = new PagerSlidingTabStrip(activity);
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(adapter);
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT: the strip takes its natural height and the
        // pager fills the width, which the fake drag below measures against.
        screen.addView(strip, -1, -2);
        screen.addView(pager, -1, -1);
        activity.setContentView(screen);
        // Binding after setContentView and then idling the main looper lets layout run, so the
        // tabs exist and have sizes before a test reads them.
        strip.setViewPager(pager);
        shadowOf(getMainLooper()).idle();
        return strip;
    }

    @Test
    public void titlesBecomeTabsThatSelectPagesWhileTheStripFollows() {
        PagerSlidingTabStrip strip = stripOver(new Pages());
        List<Integer> selected = new ArrayList<>();
        // Assigned after binding. The click below shows that page selections reach this field,
        // recording 2.
        strip.onPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selected.add(position);
            }
        };
        assertEquals(3, strip.tabsContainer.getChildCount());
        assertEquals("Doctors", ((TextView) strip.tabsContainer.getChildAt(1)).getText().toString());

        // The third tab, index 2, should move the pager to page 2.
        strip.tabsContainer.getChildAt(2).performClick();
        assertEquals(2, strip.viewPager.getCurrentItem());
        assertEquals(List.of(2), selected);

        // Dragging the pages one and a half widths leaves the strip halfway past the second tab.
        strip.viewPager.beginFakeDrag();
        strip.viewPager.fakeDragBy(-1.5f * strip.viewPager.getWidth());
        // Position 1 with offset 0.5 is the test's reading of one and a half page widths.
        assertEquals(1, strip.currentPosition);
        assertEquals(0.5f, strip.positionOffset, 0.01f);
    }

    @Test
    public void pagerWithoutAdapterIsRefused() {
        // Binding must fail with IllegalStateException when the pager has no adapter.
        assertThrows(IllegalStateException.class,
                () -> new PagerSlidingTabStrip(activity).setViewPager(new ViewPager(activity)));
    }

    @Test
    public void iconTabProviderGivesIconTabs() {
        PagerSlidingTabStrip strip = stripOver(new IconPages());
        assertEquals(3, strip.tabsContainer.getChildCount());
        // Only the first tab's type is checked.
        assertTrue(strip.tabsContainer.getChildAt(0) instanceof ImageButton);
    }

    @Test
    public void currentPositionSurvivesSaveAndRestore() {
        PagerSlidingTabStrip strip = stripOver(new Pages());
        strip.currentPosition = 2;
        Parcel parcel = Parcel.obtain();
        // The strip's saved state is written to a parcel, which is then rewound to offset 0 so
        // that CREATOR reads the same bytes back from the start.
        strip.onSaveInstanceState().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        // A fresh strip that was never bound to a pager, so position 2 can only come from the
        // parcel.
        PagerSlidingTabStrip restored = new PagerSlidingTabStrip(activity);
        restored.onRestoreInstanceState(PagerSlidingTabStrip.SavedState.CREATOR.createFromParcel(parcel));
        assertEquals(2, restored.currentPosition);
    }
}
