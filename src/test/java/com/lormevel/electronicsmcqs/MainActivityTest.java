/*
 * Robolectric checks of the home screen: the toolbar title, the four button labels, the rate line,
 * and the intents that the Feedback and rate controls start. The two feedback tests differ only in
 * whether a mailto handler is registered with the shadow package manager. So the launch decision
 * depends on a handler being found.
 */
package com.lormevel.electronicsmcqs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance per method, so every test gets a freshly set-up activity
     * and no started intent carries over from another test.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void homeScreenShowsTitleAndButtons() {
        assertEquals("Electronics MCQs", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // Views.button throws AssertionError when no button has exactly this text, so the call
        // alone is the check and its result is unused.
        for (String word : new String[]{"MCQs", "Master Quiz", "Bookmarks", "Feedback"}) {
            Views.button(activity, word);
        }
        assertEquals("Enjoying the app? Tap here to rate it", ((TextView) activity.findViewById(R.id.rate)).getText().toString());
    }

    @Test
    public void feedbackOpensTheEmailApp() {
        // Registers an activity whose filter takes ACTION_SENDTO with a mailto scheme, so the app
        // finds a mail handler; feedbackWithoutEmailAppStartsNothing shows that without one
        // nothing is started.
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
        packages.addActivityIfNotPresent(mail);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("mailto");
        packages.addIntentFilterForActivity(mail, filter);

        Views.button(activity, "Feedback").performClick();

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        // The data is only the bare scheme; recipient, subject and body travel as extras rather
        // than inside the URI.
        assertEquals("mailto:", sent.getDataString());
        assertArrayEquals(new String[]{"feedback@mcqapp.example"}, sent.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback Electronics Mcqs", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Electronics MCQs", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackWithoutEmailAppStartsNothing() {
        Views.button(activity, "Feedback").performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rateOpensTheStoreListing() {
        activity.findViewById(R.id.rate).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        // Only the scheme is pinned, so the rest of the store URI can change without breaking this
        // test.
        assertEquals("market", sent.getData().getScheme());
    }
}
