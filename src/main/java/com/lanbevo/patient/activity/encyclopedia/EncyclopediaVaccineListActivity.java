/*
 * Screen keeping a date as separate year, month and day ints.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.lanbevo.patient.base.BaseActivity;

public class EncyclopediaVaccineListActivity extends BaseActivity {
    int year;
    int month;
    int day;
}
