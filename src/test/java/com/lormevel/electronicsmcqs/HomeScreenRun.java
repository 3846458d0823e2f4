/*
 * Resolves the app's launcher activity through the package manager, starts it under Robolectric
 * and prints its visible view tree. Nothing is asserted, so it fails only if no launcher resolves
 * or the activity cannot be set up.
 */
package com.lormevel.electronicsmcqs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its launcher activity and prints what the home screen shows. Not part of
 * the default test run: mvn -q test -Dtest=HomeScreenRun
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenRun {
    @Test
    public void showHomeScreen() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo.name;
        System.out.println("Launcher activity: " + launcher);
        // asSubclass makes a resolved class that is not an Activity fail with ClassCastException
        // before setup runs.
        Activity home = Robolectric.setupActivity(Class.forName(launcher).asSubclass(Activity.class));
        print(home.getWindow().getDecorView());
    }

    /**
     * Depth-first walk in child index order. A view that is not VISIBLE is skipped along with all
     * its children. A TextView, which includes every Button, prints its text. Any other view
     * prints only when it has a content description. A ViewGroup then recurses into its children
     * whether or not it printed itself.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println("[" + view.getClass().getSimpleName() + "] " + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
