package com.lanbevo.patient.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * The strip's saved state: the view's own state plus the current tab position.
 */
public class PagerSlidingTabStrip$SavedState extends View.BaseSavedState {

    int currentPosition;

    public PagerSlidingTabStrip$SavedState(final Parcelable superState) {
        super(superState);
    }

    private PagerSlidingTabStrip$SavedState(final Parcel in) {
        super(in);
        currentPosition = in.readInt();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(currentPosition);
    }

    public static final Parcelable.Creator<PagerSlidingTabStrip$SavedState> CREATOR = new Parcelable.Creator<PagerSlidingTabStrip$SavedState>() {
        public PagerSlidingTabStrip$SavedState createFromParcel(final Parcel in) {
            return new PagerSlidingTabStrip$SavedState(in);
        }

        public PagerSlidingTabStrip$SavedState[] newArray(final int size) {
            return new PagerSlidingTabStrip$SavedState[size];
        }
    };
}
