/*
 * Writes six fields of an EncyclopediaCommonFirstClassActivity into a Bundle and reads them back.
 * saveInstanceState and restoreInstanceState must use the same key for each field.
 */
package com.lanbevo.patient.activity.encyclopedia;

import android.os.Bundle;

public final class EncyclopediaCommonFirstClassActivity$$Icicle {
  /**
   * Prefixing each key with this string keeps these entries apart from other keys in the same
   * Bundle; for example, day is stored under BASE_KEY + "day".
   */
  private static final String BASE_KEY = "com.lanbevo.patient.activity.encyclopedia.EncyclopediaCommonFirstClassActivity$$Icicle.";

  private EncyclopediaCommonFirstClassActivity$$Icicle() {
  }

  public static void saveInstanceState(EncyclopediaCommonFirstClassActivity target, Bundle state) {
    state.putInt(BASE_KEY + "day", target.day);
    state.putInt(BASE_KEY + "type", target.type);
    state.putLong(BASE_KEY + "id", target.id);
    state.putInt(BASE_KEY + "year", target.year);
    state.putString(BASE_KEY + "title", target.title);
    state.putInt(BASE_KEY + "month", target.month);
  }

  public static void restoreInstanceState(EncyclopediaCommonFirstClassActivity target, Bundle state) {
    // A null Bundle leaves every field as it was.
    if (state == null) {
      return;
    }
    // Bundle getters return 0 for missing int and long keys and null for a missing string key, so
    // a Bundle saved without these keys resets the fields.
    target.day = state.getInt(BASE_KEY + "day");
    target.type = state.getInt(BASE_KEY + "type");
    target.id = state.getLong(BASE_KEY + "id");
    target.year = state.getInt(BASE_KEY + "year");
    target.title = state.getString(BASE_KEY + "title");
    target.month = state.getInt(BASE_KEY + "month");
  }
}
