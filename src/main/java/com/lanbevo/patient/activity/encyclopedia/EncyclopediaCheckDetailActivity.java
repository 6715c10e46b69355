/*
 * Screen keeping a name and an id; all its lifecycle code comes from BaseActivity.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.lanbevo.patient.base.BaseActivity;

public class EncyclopediaCheckDetailActivity extends BaseActivity {
    String name;
    long id;
}
