/*
 * Screen keeping a type, an id, a relationId and a name; its lifecycle code is inherited.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.lanbevo.patient.base.BaseActivity;

public class EncyclopediaCommonSecondClassActivity extends BaseActivity {
    int type;
    long id;
    long relationId;
    String name;
}
