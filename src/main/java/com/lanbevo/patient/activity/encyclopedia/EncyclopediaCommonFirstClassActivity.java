/*
 * Screen keeping a date as three ints, along with a type, an id and a title.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.lanbevo.patient.base.BaseActivity;

public class EncyclopediaCommonFirstClassActivity extends BaseActivity {
    int year;
    int month;
    int day;
    int type;
    long id;
    String title;
}
