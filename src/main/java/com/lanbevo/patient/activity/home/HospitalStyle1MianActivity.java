/*
 * Home screen variant with no fields or methods beyond BaseActivity's.
 */
package com.lanbevo.patient.activity.home;

import com.lanbevo.patient.base.BaseActivity;

public class HospitalStyle1MianActivity extends BaseActivity {
}
