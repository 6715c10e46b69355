package com.lanbevo.patient.widget;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: a tab strip over a ViewPager with three titled pages, run in Robolectric.
 * Not one of the tests: {@code mvn -q test -Dtest=TabStripExample}
 */
@RunWith(RobolectricTestRunner.class)
public class TabStripExample {

    @Test
    public void example() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new PagerSlidingTabStripTest.Pages()); // titles Clinics, Doctors, Guide
        PagerSlidingTabStrip tabs = new PagerSlidingTabStrip(activity);
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(tabs);
        screen.addView(pager);
        activity.setContentView(screen);

        tabs.setViewPager(pager);
        // The strip's first child holds one view per tab. The TextView cast holds only for a
        // titled adapter like Pages, not an icon one.
        ViewGroup tabViews = (ViewGroup) tabs.getChildAt(0);
        for (int i = 0; i < tabViews.getChildCount(); i++) {
            System.out.println("Tab " + i + ": " + ((TextView) tabViews.getChildAt(i)).getText());
        }
        // Clicking tab 1 selects page 1, so the line printed next reads "page 1: Doctors".
        tabViews.getChildAt(1).performClick();
        System.out.println("Tapped tab 1, the pager shows page " + pager.getCurrentItem() + ": "
                + pager.getAdapter().getPageTitle(pager.getCurrentItem()));
    }
}
