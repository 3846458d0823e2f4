/*
 * Robolectric tests of QuizActivity, reached both from Master Quiz and from a chapter. They cover
 * the master set's size and that each question is paired with an answer its banks give it. They
 * also check that only the first pick on a question is scored, that a key naming two letters
 * accepts either, and that sampled questions show the keyed option under its label and accept it.
 * The helpers masterQuiz and chapterAtQuestion drive the home screen, and for chapters the chapter
 * list, to the intent or activity a test needs. BookmarksTest also uses masterQuiz.
 */
package com.lormevel.electronicsmcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    /**
     * Returns the intent the home screen would start without launching QuizActivity, so callers
     * can read its extras before building the activity from it.
     */
    static Intent masterQuiz() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        Views.button(home, "Master Quiz").performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void masterQuizHandsOnNinetyQuestionsWithTheirOwnKeys() throws Exception {
        // Maps each question text to every answer any bank gives it; a set is used because the
        // same text may occur in several banks, and any of their keys is accepted.
        Map<String, Set<String>> keys = new HashMap<String, Set<String>>();
        for (int n = 1; n <= 32; n++) {
            String[] que = Main_ChaptersTest.bank(n, "que");
            String[] ans = Main_ChaptersTest.bank(n, "ans");
            for (int i = 0; i < que.length; i++) {
                if (!keys.containsKey(que[i])) {
                    keys.put(que[i], new HashSet<String>());
                }
                keys.get(que[i]).add(ans[i]);
            }
        }
        Intent quiz = masterQuiz();
        assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
        assertEquals("Master Quiz", quiz.getStringExtra("name"));
        // Reading with a default of 0 makes an absent "calling-activity" extra fail.
        assertEquals(1000, quiz.getIntExtra("calling-activity", 0));
        List<String> questions = quiz.getStringArrayListExtra("_Q");
        List<String> answers = quiz.getStringArrayListExtra("_A");
        assertEquals(90, questions.size());
        assertEquals(90, answers.size());
        for (int i = 0; i < 90; i++) {
            // keys.get returns null for a question found in no bank, which makes this line throw,
            // so an unknown question also fails.
            assertTrue(questions.get(i), keys.get(questions.get(i)).contains(answers.get(i)));
        }
    }

    @Test
    public void rightPicksCountAndTheEndShowsTheScore() {
        Intent intent = masterQuiz();
        List<String> answers = intent.getStringArrayListExtra("_A");
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
        TextView result = (TextView) quiz.findViewById(R.id.result);
        assertEquals("Master Quiz", quiz.getTitle().toString());
        assertEquals("1 / 90", ((TextView) quiz.findViewById(R.id.position)).getText().toString());
        assertEquals(intent.getStringArrayListExtra("_Q").get(0), ((TextView) quiz.findViewById(R.id.question)).getText().toString());

        // The key is upper-cased to find the button whose label is that letter.
        Views.button(quiz, answers.get(0).toUpperCase()).performClick();
        assertEquals("Right!", result.getText().toString());

        Views.button(quiz, "Next").performClick();
        assertEquals("2 / 90", ((TextView) quiz.findViewById(R.id.position)).getText().toString());
        // Chooses a letter other than the key: "A" when the key is "f", otherwise "F", so key "a"
        // taps F.
        String wrong = answers.get(1).equals("f") ? "A" : "F";
        Views.button(quiz, wrong).performClick();
        assertEquals("Wrong, the answer is " + answers.get(1).toUpperCase(), result.getText().toString());
        // A second pick on the same question does not count.
        Views.button(quiz, answers.get(1).toUpperCase()).performClick();
        assertEquals("Wrong, the answer is " + answers.get(1).toUpperCase(), result.getText().toString());

        // 89 taps: from question 2, 88 taps reach question 90 and the last moves past the end,
        // where the result line shows the score.
        for (int i = 1; i < 90; i++) {
            Views.button(quiz, "Next").performClick();
        }
        // Only question 1 counted; the corrected pick on question 2 was ignored.
        assertEquals("Score: 1 of 90", result.getText().toString());
    }

    /** Chapter n opened from the chapter list, moved on to the question at position. */
    static QuizActivity chapterAtQuestion(int n, int position) {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        Views.button(home, "MCQs").performClick();
        Main_Chapters chapters = Robolectric.buildActivity(Main_Chapters.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf((ListView) chapters.findViewById(R.id.chapters)).performItemClick(n - 1);
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, shadowOf(chapters).getNextStartedActivity()).setup().get();
        for (int i = 1; i < position; i++) {
            Views.button(quiz, "Next").performClick();
        }
        assertTrue(((TextView) quiz.findViewById(R.id.position)).getText().toString().startsWith(position + " / "));
        return quiz;
    }

    @Test
    public void aKeyThatNamesTwoLettersTakesEitherOfThem() {
        // Chapter 18, question 22, has a key naming B and C; picking B must count as right.
        QuizActivity quiz = chapterAtQuestion(18, 22);
        Views.button(quiz, "B").performClick();
        assertEquals("Right!", ((TextView) quiz.findViewById(R.id.result)).getText().toString());

        // A fresh activity is needed because a second pick on one question is ignored, so A must
        // be the first pick there. The message joins both letters with " & ".
        quiz = chapterAtQuestion(18, 22);
        Views.button(quiz, "A").performClick();
        assertEquals("Wrong, the answer is B & C", ((TextView) quiz.findViewById(R.id.result)).getText().toString());
    }

    @Test
    public void theRightOptionIsOfferedAndTakenAsRight() {
        // Chapter, position, the button a user who knows the answer taps, and that option's text.
        Object[][] rights = {
                {2, 17, "A", "increases"}, {3, 17, "D", "constantly changing"},
                {5, 63, "C", "094"}, {5, 64, "A", "557"}, {5, 65, "C", "01.01"}, {5, 66, "C", "D5A"},
                {12, 4, "B", "half the dc load current"}, {12, 19, "B", "the n-type material, which is called the cathode"},
                {13, 10, "D", "IC"}, {13, 22, "B", "base-emitter"}, {15, 32, "D", "decoder"}, {17, 46, "C", "VCO"},
                {18, 6, "C", "two trigger points"}, {19, 36, "D", "source current or IOH"},
                {20, 18, "D", "Diffusion of electrons"}, {20, 47, "C", "signal frequency control is required"},
                {22, 28, "A", "greater than 0.7V"}, {23, 29, "B", "Reset"}, {23, 32, "B", "An inverter at each of its input"},
                {23, 38, "B", "It has a RACE condition"}, {23, 53, "B", "T flip-flop"}, {23, 70, "B", "Inverter"},
                {23, 77, "B", "0 to 2n-1"}, {24, 6, "A", "4"}, {24, 12, "C", "0000"},
                {24, 29, "D", "Both past output and present input"}, {26, 13, "A", "Chebyshev, Bessel."},
                {26, 40, "B", "4.1 ms"}, {27, 43, "A", "All of the mentioned"}, {27, 50, "A", "Less than or equal to (1/2)LSB"},
                {28, 18, "C", "The PLA has a programmable OR plane and a programmable AND plane"}, {28, 28, "B", "16 * 1"},
                {28, 38, "B", "Programmable Logic Array"}, {30, 61, "A", "true"}, {30, 142, "A", "temperature rise"},
                {31, 10, "D", "all the above"}, {31, 31, "D", "trc and twc"}, {32, 79, "C", "Voltage controlled Voltage source"},
                {32, 82, "A", "Ri = \u221e A = \u221e R0 = 0"}, {32, 87, "C", "46dB"}, {32, 91, "C", "Voltage controlled voltage source"},
                {32, 111, "B", "midway between conduction and valence band"}, {32, 121, "A", "resistor"},
                {32, 138, "B", "Slightly less than unity but positive"},
        };
        // Each row opens its own chapter activity at the given position. The displayed question
        // must contain the option under the listed label, and tapping that letter must be scored
        // right. This ties the shown option text to the stored key.
        for (Object[] right : rights) {
            String where = "chapter " + right[0] + ", " + right[1];
            QuizActivity quiz = chapterAtQuestion((Integer) right[0], (Integer) right[1]);
            // The options are read from the question text itself. (?m)^ finds the line starting
            // with the label, so row {5, 63, "C", "094"} matches "c) 094", "(C) 094" or "C. 094"
            // in any case. Pattern.quote keeps characters such as "*" in "16 * 1" literal.
            String question = ((TextView) quiz.findViewById(R.id.question)).getText().toString();
            // The option's line: its label ("A.", "a)", "(a)" or "a."), then the text.
            assertTrue(where, Pattern.compile("(?m)^\\(?" + right[2] + "[.)]\\)?\\s*" + Pattern.quote((String) right[3]),
                    Pattern.CASE_INSENSITIVE).matcher(question).find());
            Views.button(quiz, (String) right[2]).performClick();
            assertEquals(where, "Right!", ((TextView) quiz.findViewById(R.id.result)).getText().toString());
        }
    }
}
