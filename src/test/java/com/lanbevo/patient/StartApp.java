package com.lanbevo.patient;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric from the launcher activity that the manifest names, lets the
 * welcome fade end, and prints the screen that then shows. Not one of the tests:
 * {@code mvn -q test -Dtest=StartApp}
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Null if the manifest names no launcher activity; show then fails.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity welcome = show(launch);
        System.out.println("Launcher: " + welcome.getClass().getName());
        // Three seconds lets the welcome fade end before anything is checked.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Throws NullPointerException if the welcome screen started no service.
        System.out.println("Service started: " + shadowOf(app).getNextStartedService().getComponent().getClassName());
        System.out.println("Welcome finished: " + welcome.isFinishing());
        // Null when the welcome screen opened nothing; this also takes the intent off the queue.
        Intent home = shadowOf(welcome).getNextStartedActivity();
        System.out.println(home == null ? "No home screen opened" : "Home screen: " + show(home).getClass().getName());
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // Throws ClassCastException if the named component is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
