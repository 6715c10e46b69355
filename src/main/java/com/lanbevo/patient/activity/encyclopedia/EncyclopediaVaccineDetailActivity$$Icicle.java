/*
 * Saves the id and name of an EncyclopediaVaccineDetailActivity into a Bundle and restores them
 * under the same prefixed keys.
 */
package com.lanbevo.patient.activity.encyclopedia;

import android.os.Bundle;

public final class EncyclopediaVaccineDetailActivity$$Icicle {
  /**
   * The class-name prefix separates these keys from other entries in the same Bundle.
   */
  private static final String BASE_KEY = "com.lanbevo.patient.activity.encyclopedia.EncyclopediaVaccineDetailActivity$$Icicle.";

  private EncyclopediaVaccineDetailActivity$$Icicle() {
  }

  public static void saveInstanceState(EncyclopediaVaccineDetailActivity target, Bundle state) {
    state.putLong(BASE_KEY + "id", target.id);
    state.putString(BASE_KEY + "name", target.name);
  }

  public static void restoreInstanceState(EncyclopediaVaccineDetailActivity target, Bundle state) {
    // A null Bundle leaves both fields as they were; missing keys give 0 for id and null for name.
    if (state == null) {
      return;
    }
    target.id = state.getLong(BASE_KEY + "id");
    target.name = state.getString(BASE_KEY + "name");
  }
}
