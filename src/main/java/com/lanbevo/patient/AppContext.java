package com.lanbevo.patient;

import android.app.Application;

/**
 * The application: reachable from anywhere through {@link #getInstance()}, and the keeper of the
 * home screen class that the welcome screen chose.
 */
public class AppContext extends Application {

    private static AppContext instance;

    public boolean isDebug = true;
    /**
     * Null until setMainActivity is called.
     */
    public Class<?> mainActivity;

    /**
     * Returns null until onCreate has run, since the field is only assigned there.
     */
    public static AppContext getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void setMainActivity(Class<?> mainActivity) {
        this.mainActivity = mainActivity;
    }
}
