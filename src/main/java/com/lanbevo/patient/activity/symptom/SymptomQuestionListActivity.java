/*
 * Screen keeping a classId and a className, the same pair as SymptomPossibleSymptomListActivity.
 */
package com.lanbevo.patient.activity.symptom;

import com.lanbevo.patient.base.BaseActivity;

public class SymptomQuestionListActivity extends BaseActivity {
    long classId;
    String className;
}
