/*
 * Saves type, id, name and relationId of an EncyclopediaCommonSecondClassActivity into a Bundle
 * and reads them back under the same prefixed keys.
 */
package com.lanbevo.patient.activity.encyclopedia;

import android.os.Bundle;

public final class EncyclopediaCommonSecondClassActivity$$Icicle {
  /**
   * The class-name prefix keeps these keys from clashing with other entries in the same Bundle.
   */
  private static final String BASE_KEY = "com.lanbevo.patient.activity.encyclopedia.EncyclopediaCommonSecondClassActivity$$Icicle.";

  private EncyclopediaCommonSecondClassActivity$$Icicle() {
  }

  public static void saveInstanceState(EncyclopediaCommonSecondClassActivity target, Bundle state) {
    state.putInt(BASE_KEY + "type", target.type);
    state.putLong(BASE_KEY + "id", target.id);
    state.putString(BASE_KEY + "name", target.name);
    // relationId is stored under relation_id, which is the same key restoreInstanceState reads.
    state.putLong(BASE_KEY + "relation_id", target.relationId);
  }

  public static void restoreInstanceState(EncyclopediaCommonSecondClassActivity target, Bundle state) {
    // With a null Bundle nothing is restored; with a Bundle that lacks a key, type and the longs
    // become 0 and name becomes null.
    if (state == null) {
      return;
    }
    target.type = state.getInt(BASE_KEY + "type");
    target.id = state.getLong(BASE_KEY + "id");
    target.name = state.getString(BASE_KEY + "name");
    target.relationId = state.getLong(BASE_KEY + "relation_id");
  }
}
