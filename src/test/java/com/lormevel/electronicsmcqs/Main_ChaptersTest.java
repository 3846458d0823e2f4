/*
 * Checks that the chapter list has 32 entries. Tapping entry n must start QuizActivity with bank
 * n's full question and answer arrays in order, and with that entry's label as the name. The banks
 * are read by reflection from classes named by number, so the comparison is against exactly what
 * each bank exposes. QuizActivityTest reuses the bank helper.
 */
package com.lormevel.electronicsmcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Main_ChaptersTest {
    /** The public que or ans array of bank Q_n, read as any caller of the bank would. */
    static String[] bank(int n, String field) throws Exception {
        // %02d pads to two digits: n = 7 gives Q_07, n = 29 gives Q_29. A missing class,
        // constructor or public field throws a reflection exception that fails the calling test.
        Class<?> bankClass = Class.forName(String.format("com.lormevel.electronicsmcqs.Q_%02d", n));
        return (String[]) bankClass.getField(field).get(bankClass.getConstructor().newInstance());
    }

    @Test
    public void everyChapterStartsItsWholeBank() throws Exception {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        Views.button(home, "MCQs").performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(Main_Chapters.class.getName(), opened.getComponent().getClassName());

        Main_Chapters chapters = Robolectric.buildActivity(Main_Chapters.class, opened).setup().get();
        ListView list = (ListView) chapters.findViewById(R.id.chapters);
        assertEquals(32, list.getCount());
        for (int n = 1; n <= 32; n++) {
            String[] que = bank(n, "que");
            String[] ans = bank(n, "ans");

            // List positions are zero-based while chapters count from 1, so chapter 1 is position
            // 0.
            shadowOf(list).performItemClick(n - 1);
            Intent quiz = shadowOf(chapters).getNextStartedActivity();
            assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
            assertFalse("chapter " + n, Arrays.asList(que).contains(null) || Arrays.asList(ans).contains(null));
            // List equality compares size and order, so a dropped, extra or reordered question
            // fails here.
            assertEquals("chapter " + n, Arrays.asList(que), quiz.getStringArrayListExtra("_Q"));
            assertEquals("chapter " + n, Arrays.asList(ans), quiz.getStringArrayListExtra("_A"));
            assertEquals(list.getItemAtPosition(n - 1), quiz.getStringExtra("name"));
            // Questions such as "(a) 5V", "B. x" or "c) x" fail the pattern, but "Base current"
            // passes because the letter is not followed by "." or ")". (?s) lets .* run over line
            // breaks in multi-line questions.
            for (String question : que) {
                // Each question opens with its stem, not with an option's label.
                assertFalse("chapter " + n + ": " + question, question.matches("(?s)\\(?[A-Fa-f][.)]\\)?\\s.*"));
            }
        }
        // Spot-checks one label: position 28 is chapter 29.
        assertEquals("29. Communication and Modulation", list.getItemAtPosition(28));
    }
}
