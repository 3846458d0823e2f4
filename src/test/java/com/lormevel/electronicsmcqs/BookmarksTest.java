/*
 * Robolectric checks of the bookmark path. On a fresh home screen the floating button only shows a
 * toast. A question bookmarked in the master quiz then appears once in the bookmark list, followed
 * by its upper-cased answer. The second test drives the quiz, home and bookmark activities in
 * turn, reusing QuizActivityTest's master-quiz intent. It depends on the bookmark made in one
 * activity still being there for a later one in the same test.
 */
package com.lormevel.electronicsmcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {
    @Test
    public void freshInstallHasNoBookmarks() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        home.findViewById(R.id.fab).performClick();
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void bookmarkedQuestionIsListedOnceWithItsAnswer() {
        Intent intent = QuizActivityTest.masterQuiz();
        List<String> questions = intent.getStringArrayListExtra("_Q");
        List<String> answers = intent.getStringArrayListExtra("_A");
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
        Views.button(quiz, "Next").performClick();
        Views.button(quiz, "Bookmark").performClick();
        Views.button(quiz, "Bookmark").performClick();

        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        Views.button(home, "Bookmarks").performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(BookMarkactivity.class.getName(), opened.getComponent().getClassName());
        // Reading with a default of 0 means an absent "act" extra fails this check instead of
        // passing silently.
        assertEquals(1111, opened.getIntExtra("act", 0));

        BookMarkactivity bookmarks = Robolectric.buildActivity(BookMarkactivity.class, opened).setup().get();
        ListView list = (ListView) bookmarks.findViewById(R.id.bookmarks);
        assertEquals(1, list.getCount());
        assertEquals(questions.get(1) + "\n\nAnswer: " + answers.get(1).toUpperCase(), list.getItemAtPosition(0));
    }
}
