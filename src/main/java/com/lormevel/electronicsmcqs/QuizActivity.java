package com.lormevel.electronicsmcqs;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

/**
 * Asks the questions handed on under "_Q" one at a time; "_A" holds the key of each, at the same
 * index. "name" is the title of the screen.
 */
public class QuizActivity extends AppCompatActivity {
    TextView position, question, result;
    Button next;
    List<String> _que;
    List<String> _ans;
    int current;
    int score;
    boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        setTitle(getIntent().getStringExtra("name"));
        _que = getIntent().getStringArrayListExtra("_Q");
        _ans = getIntent().getStringArrayListExtra("_A");

        position = findViewById(R.id.position);
        question = findViewById(R.id.question);
        result = findViewById(R.id.result);
        next = findViewById(R.id.next);
        showQuestion();
    }

    void showQuestion() {
        answered = false;
        position.setText((current + 1) + " / " + _que.size());
        question.setText(_que.get(current));
        result.setText("");
    }

    /**
     * android:onClick of the buttons A to F: the button's own letter is the pick.
     */
    public void answer(View v) {
        if (answered) {
            return;
        }
        answered = true;
        String pick = ((Button) v).getText().toString();
        String key = _ans.get(current);
        // The keys are lowercase and the buttons uppercase, so the case is ignored. A key may name
        // several letters joined by " & "; a pick is right when it is one of them.
        if (Arrays.asList(key.toLowerCase().split(" & ")).contains(pick.toLowerCase())) {
            score++;
            result.setText("Right!");
        } else {
            result.setText("Wrong, the answer is " + key.toUpperCase());
        }
    }

    public void next(View v) {
        if (current + 1 < _que.size()) {
            current++;
            showQuestion();
        } else {
            answered = true;
            next.setEnabled(false);
            result.setText("Score: " + score + " of " + _que.size());
        }
    }

    public void bookmark(View v) {
        DatabaseHandler db = new DatabaseHandler(getApplicationContext());
        db.addBookmark(_que.get(current), _ans.get(current));
        db.close();
        Toast.makeText(this, "Bookmarked", Toast.LENGTH_SHORT).show();
    }
}
