/*
 * Screen keeping an isRun flag and an int from value.
 */
package com.lanbevo.patient.activity.user;

import com.lanbevo.patient.base.BaseActivity;

public class UserRegisterActivity extends BaseActivity {
    boolean isRun;
    int from;
}
