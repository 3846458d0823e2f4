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

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    static Intent masterQuiz() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        Views.button(home, "Master Quiz").performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void masterQuizHandsOnNinetyQuestionsWithTheirOwnKeys() throws Exception {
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
        assertEquals(1000, quiz.getIntExtra("calling-activity", 0));
        List<String> questions = quiz.getStringArrayListExtra("_Q");
        List<String> answers = quiz.getStringArrayListExtra("_A");
        assertEquals(90, questions.size());
        assertEquals(90, answers.size());
        for (int i = 0; i < 90; i++) {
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

        Views.button(quiz, answers.get(0).toUpperCase()).performClick();
        assertEquals("Right!", result.getText().toString());

        Views.button(quiz, "Next").performClick();
        assertEquals("2 / 90", ((TextView) quiz.findViewById(R.id.position)).getText().toString());
        String wrong = answers.get(1).equals("f") ? "A" : "F";
        Views.button(quiz, wrong).performClick();
        assertEquals("Wrong, the answer is " + answers.get(1).toUpperCase(), result.getText().toString());
        // A second pick on the same question does not count.
        Views.button(quiz, answers.get(1).toUpperCase()).performClick();
        assertEquals("Wrong, the answer is " + answers.get(1).toUpperCase(), result.getText().toString());

        for (int i = 1; i < 90; i++) {
            Views.button(quiz, "Next").performClick();
        }
        assertEquals("Score: 1 of 90", result.getText().toString());
    }

    /** Chapter 18 opened from the chapter list, moved on to question 22. */
    static QuizActivity chapter18AtQuestion22() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        Views.button(home, "MCQs").performClick();
        Main_Chapters chapters = Robolectric.buildActivity(Main_Chapters.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf((ListView) chapters.findViewById(R.id.chapters)).performItemClick(17);
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, shadowOf(chapters).getNextStartedActivity()).setup().get();
        for (int i = 1; i < 22; i++) {
            Views.button(quiz, "Next").performClick();
        }
        assertEquals("22 / 44", ((TextView) quiz.findViewById(R.id.position)).getText().toString());
        return quiz;
    }

    @Test
    public void aKeyThatNamesTwoLettersTakesEitherOfThem() {
        QuizActivity quiz = chapter18AtQuestion22();
        Views.button(quiz, "B").performClick();
        assertEquals("Right!", ((TextView) quiz.findViewById(R.id.result)).getText().toString());

        quiz = chapter18AtQuestion22();
        Views.button(quiz, "A").performClick();
        assertEquals("Wrong, the answer is B & C", ((TextView) quiz.findViewById(R.id.result)).getText().toString());
    }
}
