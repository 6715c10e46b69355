/*
 * Saves a SymptomPossibleSymptomListActivity's class id and class name into a Bundle and restores
 * them under the same prefixed keys.
 */
package com.lanbevo.patient.activity.symptom;

import android.os.Bundle;

public final class SymptomPossibleSymptomListActivity$$Icicle {
  private static final String BASE_KEY = "com.lanbevo.patient.activity.symptom.SymptomPossibleSymptomListActivity$$Icicle.";

  private SymptomPossibleSymptomListActivity$$Icicle() {
  }

  public static void saveInstanceState(SymptomPossibleSymptomListActivity target, Bundle state) {
    state.putLong(BASE_KEY + "class_id", target.classId);
    state.putString(BASE_KEY + "class_name", target.className);
  }

  public static void restoreInstanceState(SymptomPossibleSymptomListActivity target, Bundle state) {
    if (state == null) {
      return;
    }
    // A missing "class_id" entry reads back as 0L and a missing "class_name" entry as null.
    target.classId = state.getLong(BASE_KEY + "class_id");
    target.className = state.getString(BASE_KEY + "class_name");
  }
}
