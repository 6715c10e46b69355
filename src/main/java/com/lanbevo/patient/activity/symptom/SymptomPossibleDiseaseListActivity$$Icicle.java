/*
 * Keeps a SymptomPossibleDiseaseListActivity's symptom id list and question option id list across
 * a Bundle save and restore, storing both as strings under BASE_KEY-prefixed keys.
 */
package com.lanbevo.patient.activity.symptom;

import android.os.Bundle;

public final class SymptomPossibleDiseaseListActivity$$Icicle {
  private static final String BASE_KEY = "com.lanbevo.patient.activity.symptom.SymptomPossibleDiseaseListActivity$$Icicle.";

  private SymptomPossibleDiseaseListActivity$$Icicle() {
  }

  public static void saveInstanceState(SymptomPossibleDiseaseListActivity target, Bundle state) {
    state.putString(BASE_KEY + "symptom_id_list", target.symptomIdList);
    state.putString(BASE_KEY + "question_option_id_list", target.questionOptionIdList);
  }

  public static void restoreInstanceState(SymptomPossibleDiseaseListActivity target, Bundle state) {
    if (state == null) {
      return;
    }
    // Bundle.getString returns null for a missing key, so restoring from a Bundle that lacks these
    // entries sets both fields to null.
    target.symptomIdList = state.getString(BASE_KEY + "symptom_id_list");
    target.questionOptionIdList = state.getString(BASE_KEY + "question_option_id_list");
  }
}
