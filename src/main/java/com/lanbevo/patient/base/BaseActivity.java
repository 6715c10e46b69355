package com.lanbevo.patient.base;

import android.app.Activity;
import android.os.Bundle;

import com.f2prateek.dart.Dart;
import com.github.frankiesardo.icepick.bundle.Bundles;

/**
 * Base of every screen: takes the launch extras through the screen's $$ExtraInjector, and keeps
 * its state through its $$Icicle.
 */
public class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restore runs after this, so saved state wins over an extra for the same field.
        Dart.inject(this);
        // On a first launch savedInstanceState is null.
        Bundles.restoreInstanceState(this, savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundles.saveInstanceState(this, outState);
    }
}
