/*
 * Saves a SymptomQuestionListActivity's class name and class id into a Bundle and restores them
 * under BASE_KEY-prefixed keys that are the same in both methods.
 */
package com.lanbevo.patient.activity.symptom;

import android.os.Bundle;

public final class SymptomQuestionListActivity$$Icicle {
  private static final String BASE_KEY = "com.lanbevo.patient.activity.symptom.SymptomQuestionListActivity$$Icicle.";

  /**
   * The private constructor stops instantiation, so callers can use only the static methods.
   */
  private SymptomQuestionListActivity$$Icicle() {
  }

  public static void saveInstanceState(SymptomQuestionListActivity target, Bundle state) {
    state.putString(BASE_KEY + "class_name", target.className);
    state.putLong(BASE_KEY + "class_id", target.classId);
  }

  public static void restoreInstanceState(SymptomQuestionListActivity target, Bundle state) {
    if (state == null) {
      return;
    }
    target.className = state.getString(BASE_KEY + "class_name");
    target.classId = state.getLong(BASE_KEY + "class_id");
  }
}
