/*
 * Saves a SymptomQuestionFragment's listItemQuestion object and count into a Bundle and restores
 * them; the object is stored with putParcelable, so its type must implement Parcelable.
 */
package com.lanbevo.patient.activity.symptom;

import android.os.Bundle;

public final class SymptomQuestionFragment$$Icicle {
  private static final String BASE_KEY = "com.lanbevo.patient.activity.symptom.SymptomQuestionFragment$$Icicle.";

  private SymptomQuestionFragment$$Icicle() {
  }

  public static void saveInstanceState(SymptomQuestionFragment target, Bundle state) {
    state.putParcelable(BASE_KEY + "listItemQuestion", target.listItemQuestion);
    state.putInt(BASE_KEY + "count", target.count);
  }

  public static void restoreInstanceState(SymptomQuestionFragment target, Bundle state) {
    // On a null Bundle nothing is restored and both fields keep their current values.
    if (state == null) {
      return;
    }
    target.listItemQuestion = state.getParcelable(BASE_KEY + "listItemQuestion");
    target.count = state.getInt(BASE_KEY + "count");
  }
}
