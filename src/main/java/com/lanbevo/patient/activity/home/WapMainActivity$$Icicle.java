/*
 * Saves three WapMainActivity fields into a Bundle and reads them back, using the same prefixed
 * keys in both directions so that a restore finds what a save wrote.
 */
package com.lanbevo.patient.activity.home;

import android.os.Bundle;

public final class WapMainActivity$$Icicle {
  private static final String BASE_KEY = "com.lanbevo.patient.activity.home.WapMainActivity$$Icicle.";

  private WapMainActivity$$Icicle() {
  }

  public static void saveInstanceState(WapMainActivity target, Bundle state) {
    state.putString(BASE_KEY + "url", target.url);
    state.putBoolean(BASE_KEY + "back_home", target.backHome);
    state.putBoolean(BASE_KEY + "error_404", target.error404);
  }

  public static void restoreInstanceState(WapMainActivity target, Bundle state) {
    // A null Bundle means there is no saved state, so the fields keep their current values.
    if (state == null) {
      return;
    }
    target.url = state.getString(BASE_KEY + "url");
    target.backHome = state.getBoolean(BASE_KEY + "back_home");
    target.error404 = state.getBoolean(BASE_KEY + "error_404");
  }
}
