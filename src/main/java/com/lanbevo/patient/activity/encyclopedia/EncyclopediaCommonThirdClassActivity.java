/*
 * Screen keeping a name, a type and an id; its lifecycle code is BaseActivity's.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.lanbevo.patient.base.BaseActivity;

public class EncyclopediaCommonThirdClassActivity extends BaseActivity {
    String name;
    int type;
    long id;
}
