/*
 * Screen keeping a url and two flags, backHome and error404.
 */
package com.lanbevo.patient.activity.home;

import com.lanbevo.patient.base.BaseActivity;

public class WapMainActivity extends BaseActivity {
    String url;
    boolean backHome;
    boolean error404;
}
