/*
 * Runs app start-up once and prints what the start screen shows. The launcher activity is found
 * through the package manager's launch intent, then built and resumed with that intent. Its action
 * bar title and each Button's text beside the toolbar are printed. Nothing is asserted, so the
 * test fails only if a step throws.
 */
package com.jalnoria.khmertrafficsign;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host as Android does: the manifest's Application, then its LAUNCHER
 * activity, resumed. Prints what the start screen shows. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(app.getClass().getSimpleName() + " started " + launcher.getSimpleName());
        System.out.println("Toolbar: " + screen.getSupportActionBar().getTitle());
        // Only direct children of the toolbar's parent are scanned, so nested buttons are skipped.
        // A parent that is not a LinearLayout throws a ClassCastException.
        LinearLayout root = (LinearLayout) screen.findViewById(R.id.toolbar).getParent();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof Button) {
                System.out.println("Button: " + ((Button) root.getChildAt(i)).getText());
            }
        }
    }
}
