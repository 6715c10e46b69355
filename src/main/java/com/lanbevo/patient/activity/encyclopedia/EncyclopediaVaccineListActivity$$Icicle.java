/*
 * Saves the day, year and month fields of an EncyclopediaVaccineListActivity into a Bundle and
 * reads them back under the same prefixed keys.
 */
package com.lanbevo.patient.activity.encyclopedia;

import android.os.Bundle;

public final class EncyclopediaVaccineListActivity$$Icicle {
  /**
   * Keys are BASE_KEY plus the field name, for example BASE_KEY + "month", which keeps them
   * distinct within the Bundle.
   */
  private static final String BASE_KEY = "com.lanbevo.patient.activity.encyclopedia.EncyclopediaVaccineListActivity$$Icicle.";

  private EncyclopediaVaccineListActivity$$Icicle() {
  }

  public static void saveInstanceState(EncyclopediaVaccineListActivity target, Bundle state) {
    state.putInt(BASE_KEY + "day", target.day);
    state.putInt(BASE_KEY + "year", target.year);
    state.putInt(BASE_KEY + "month", target.month);
  }

  public static void restoreInstanceState(EncyclopediaVaccineListActivity target, Bundle state) {
    // A null Bundle returns at once, so the fields keep their current values.
    if (state == null) {
      return;
    }
    // getInt returns 0 for a missing key, so a Bundle without these entries sets day, year and
    // month to 0.
    target.day = state.getInt(BASE_KEY + "day");
    target.year = state.getInt(BASE_KEY + "year");
    target.month = state.getInt(BASE_KEY + "month");
  }
}
