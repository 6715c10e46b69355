/*
 * Screen keeping two id lists, each held as a single String.
 */
package com.lanbevo.patient.activity.symptom;

import com.lanbevo.patient.base.BaseActivity;

public class SymptomPossibleDiseaseListActivity extends BaseActivity {
    String symptomIdList;
    String questionOptionIdList;
}
