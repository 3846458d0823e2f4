/*
 * Test helper that finds a Button anywhere in an activity's window by its exact text, failing the
 * test when none matches.
 */
package com.lormevel.electronicsmcqs;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

/** Finds the button that a user would tap by its word. */
class Views {
    static Button button(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<View>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
                return (Button) view;
            }
        }
        // The first exact match in traversal order is returned; with none, the AssertionError
        // makes a missing button read as a test failure.
        throw new AssertionError("No button " + text);
    }
}
