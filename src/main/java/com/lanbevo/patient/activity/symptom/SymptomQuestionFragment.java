/*
 * Fragment that keeps a Parcelable listItemQuestion and an int count across recreation; it saves
 * and restores through Bundles but, unlike BaseActivity, skips Dart.inject.
 */
package com.lanbevo.patient.activity.symptom;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Parcelable;

import com.github.frankiesardo.icepick.bundle.Bundles;

public class SymptomQuestionFragment extends Fragment {
    Parcelable listItemQuestion;
    int count;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundles.restoreInstanceState(this, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the fields only after super has written its own state into outState.
        Bundles.saveInstanceState(this, outState);
    }
}
