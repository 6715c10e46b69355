/*
 * Saves the name and id of an EncyclopediaDiseaseDetailActivity into a Bundle and restores them
 * under identical prefixed keys.
 */
package com.lanbevo.patient.activity.encyclopedia;

import android.os.Bundle;

public final class EncyclopediaDiseaseDetailActivity$$Icicle {
  /**
   * The class-name prefix keeps these two keys apart from other entries in the shared Bundle.
   */
  private static final String BASE_KEY = "com.lanbevo.patient.activity.encyclopedia.EncyclopediaDiseaseDetailActivity$$Icicle.";

  private EncyclopediaDiseaseDetailActivity$$Icicle() {
  }

  public static void saveInstanceState(EncyclopediaDiseaseDetailActivity target, Bundle state) {
    state.putString(BASE_KEY + "name", target.name);
    state.putLong(BASE_KEY + "id", target.id);
  }

  public static void restoreInstanceState(EncyclopediaDiseaseDetailActivity target, Bundle state) {
    // A null Bundle leaves both fields unchanged; a Bundle without these keys yields null for name
    // and 0 for id.
    if (state == null) {
      return;
    }
    target.name = state.getString(BASE_KEY + "name");
    target.id = state.getLong(BASE_KEY + "id");
  }
}
