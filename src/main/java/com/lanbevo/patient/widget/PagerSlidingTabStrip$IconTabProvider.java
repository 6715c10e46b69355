package com.lanbevo.patient.widget;

/**
 * A pager adapter that implements this gets icon tabs instead of title tabs.
 */
public interface PagerSlidingTabStrip$IconTabProvider {

    int getIconResId();
}
