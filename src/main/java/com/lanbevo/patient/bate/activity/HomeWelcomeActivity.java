/*
 * Splash screen that fades in the welcome image over two seconds. When the fade ends, it opens one
 * of four home activities, chosen by the home_style string resource, and then finishes. The chosen
 * home class is also recorded on the AppContext singleton before it is started. HomeItemService is
 * started in onCreate, alongside the animation.
 */
package com.lanbevo.patient.bate.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.widget.ImageView;

import com.lanbevo.patient.AppContext;
import com.lanbevo.patient.activity.home.HospitalStyle1MianActivity;
import com.lanbevo.patient.activity.home.HospitalStyle2MianActivity;
import com.lanbevo.patient.activity.home.HospitalStyle3MianActivity;
import com.lanbevo.patient.activity.home.HospitalStyle4MianActivity;
import com.lanbevo.patient.base.BaseActivity;
import com.lanbevo.patient.service.HomeItemService;
import com.lanbevo.shaoxingeryuan.patient.R;

public class HomeWelcomeActivity extends BaseActivity {

    ImageView welcomeView;
    String type;

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_home_welcome);
        // This must be one of "1" to "4" for openHome to start a home screen.
        type = getString(R.string.home_style);
        welcomeView = findViewById(R.id.iv_welcome);

        // 动画
        AlphaAnimation aa = new AlphaAnimation(0.1f, 1.0f);
        // Alpha rises from 0.1 to 1.0 over 2000 ms, and the end of the fade triggers openHome.
        aa.setDuration(2000);
        welcomeView.startAnimation(aa);
        aa.setAnimationListener(new AnimationListener() {

            public void onAnimationStart(Animation animation) {

            }

            public void onAnimationRepeat(Animation animation) {

            }

            public void onAnimationEnd(Animation animation) {
                openHome();
            }
        });


        // This runs while the fade is playing, not after it.
        HomeItemService.start(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the welcome view's background drawable as the activity goes away.
        welcomeView.setBackgroundDrawable(null);

    }

    // Opens the home screen matching the configured style, then closes the welcome screen
    private void openHome() {
        switch (type) {
            case "1":
                // For every style, the class is recorded on the AppContext singleton before the
                // activity is started.
                AppContext.getInstance().setMainActivity(HospitalStyle1MianActivity.class);
                startActivity(new Intent(this, HospitalStyle1MianActivity.class));
                break;
            case "2":
                AppContext.getInstance().setMainActivity(HospitalStyle2MianActivity.class);
                startActivity(new Intent(this, HospitalStyle2MianActivity.class));
                break;
            case "3":
                AppContext.getInstance().setMainActivity(HospitalStyle3MianActivity.class);
                startActivity(new Intent(this, HospitalStyle3MianActivity.class));
                break;
            case "4":
                AppContext.getInstance().setMainActivity(HospitalStyle4MianActivity.class);
                startActivity(new Intent(this, HospitalStyle4MianActivity.class));
                break;
            // Any other style value starts nothing, but finish below still closes the welcome
            // screen.
            default:
                break;
        }
        finish();
    }

}
