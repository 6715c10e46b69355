/*
 * Screen keeping a keyword, a title and an int type, and nothing more.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.lanbevo.patient.base.BaseActivity;

public class EncyclopediaSearchActivity extends BaseActivity {
    String keyword;
    String title;
    int type;
}
