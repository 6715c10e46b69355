/*
 * Saves name, type and id of an EncyclopediaCommonThirdClassActivity into a Bundle under prefixed
 * keys and restores them from the same keys.
 */
package com.lanbevo.patient.activity.encyclopedia;

import android.os.Bundle;

public final class EncyclopediaCommonThirdClassActivity$$Icicle {
  /**
   * Each key is BASE_KEY plus the field name, for example BASE_KEY + "type", so that other Bundle
   * entries cannot collide with these.
   */
  private static final String BASE_KEY = "com.lanbevo.patient.activity.encyclopedia.EncyclopediaCommonThirdClassActivity$$Icicle.";

  private EncyclopediaCommonThirdClassActivity$$Icicle() {
  }

  public static void saveInstanceState(EncyclopediaCommonThirdClassActivity target, Bundle state) {
    state.putString(BASE_KEY + "name", target.name);
    state.putInt(BASE_KEY + "type", target.type);
    state.putLong(BASE_KEY + "id", target.id);
  }

  public static void restoreInstanceState(EncyclopediaCommonThirdClassActivity target, Bundle state) {
    // A null Bundle returns at once and leaves the fields untouched.
    if (state == null) {
      return;
    }
    // A Bundle that lacks a key gives null for name and 0 for type and id.
    target.name = state.getString(BASE_KEY + "name");
    target.type = state.getInt(BASE_KEY + "type");
    target.id = state.getLong(BASE_KEY + "id");
  }
}
