package com.lanbevo.patient.widget;

/**
 * Type of the strip's scrollListener field, which nothing sets or calls.
 */
public interface PagerSlidingTabStrip$PageListenerScrollListener {
}
