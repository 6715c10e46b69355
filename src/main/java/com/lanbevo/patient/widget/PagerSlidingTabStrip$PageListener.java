package com.lanbevo.patient.widget;

import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;

/**
 * Follows the strip's ViewPager: keeps the strip's position and offset while the pages scroll,
 * scrolls the strip to match, and hands each call on to the strip's onPageChangeListener.
 */
public class PagerSlidingTabStrip$PageListener implements OnPageChangeListener {

    private final PagerSlidingTabStrip strip;

    PagerSlidingTabStrip$PageListener(final PagerSlidingTabStrip strip) {
        this.strip = strip;
    }

    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        strip.currentPosition = position;
        strip.positionOffset = positionOffset;
        // The offset within the tab is the fraction of the page scrolled times that tab's width.
        strip.scrollToChild(position, (int) (positionOffset * strip.tabsContainer.getChildAt(position).getWidth()));
        strip.invalidate();
        if (strip.onPageChangeListener != null) {
            strip.onPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageScrollStateChanged(final int state) {
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            strip.scrollToChild(strip.viewPager.getCurrentItem(), 0);
        }
        if (strip.onPageChangeListener != null) {
            strip.onPageChangeListener.onPageScrollStateChanged(state);
        }
    }

    public void onPageSelected(final int position) {
        if (strip.onPageChangeListener != null) {
            strip.onPageChangeListener.onPageSelected(position);
        }
    }
}
