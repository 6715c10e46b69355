/*
 * Saves keyword, title and type of an EncyclopediaSearchActivity into a Bundle and restores them
 * from the same prefixed keys.
 */
package com.lanbevo.patient.activity.encyclopedia;

import android.os.Bundle;

public final class EncyclopediaSearchActivity$$Icicle {
  /**
   * Keys take the form BASE_KEY + field name, which keeps them distinct from other entries in the
   * Bundle.
   */
  private static final String BASE_KEY = "com.lanbevo.patient.activity.encyclopedia.EncyclopediaSearchActivity$$Icicle.";

  private EncyclopediaSearchActivity$$Icicle() {
  }

  public static void saveInstanceState(EncyclopediaSearchActivity target, Bundle state) {
    state.putString(BASE_KEY + "keyword", target.keyword);
    state.putString(BASE_KEY + "title", target.title);
    state.putInt(BASE_KEY + "type", target.type);
  }

  public static void restoreInstanceState(EncyclopediaSearchActivity target, Bundle state) {
    // A null Bundle returns at once without touching the fields.
    if (state == null) {
      return;
    }
    // Missing keys restore keyword and title as null and type as 0.
    target.keyword = state.getString(BASE_KEY + "keyword");
    target.title = state.getString(BASE_KEY + "title");
    target.type = state.getInt(BASE_KEY + "type");
  }
}
