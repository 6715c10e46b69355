/*
 * Fragment that keeps a longitude, a latitude and a flag across recreation through Bundles; unlike
 * BaseActivity, it never calls Dart.inject.
 */
package com.lanbevo.patient.activity.hospital;

import android.app.Fragment;
import android.os.Bundle;

import com.github.frankiesardo.icepick.bundle.Bundles;

public class HospitalperiheryFragment extends Fragment {
    double longitude;
    double latitude;
    int flag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundles.restoreInstanceState(this, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the fields only after super has put its own state into outState.
        Bundles.saveInstanceState(this, outState);
    }
}
