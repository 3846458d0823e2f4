/*
 * Shows the chapter titles from a string-array resource in a ListView. A tap turns the row
 * position into a 1-based chapter number, builds that chapter's bank and starts QuizActivity with
 * the questions, keys and title as Intent extras. bank maps each number from 1 to 32 to a new Q_xx
 * instance and returns its two arrays as a pair: index 0 holds the questions and index 1 the keys.
 * QuizActivity pairs the two lists by index, so each bank's arrays must match in length and order.
 */
package com.lormevel.electronicsmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the 32 chapters; a tap starts QuizActivity with every question of that chapter's bank, in
 * bank order.
 */
public class Main_Chapters extends AppCompatActivity {
    ListView chapters;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_chapters);
        // Declared final so the anonymous listener can read it; the list rows and the title passed
        // on come from this one array, so row i is always named titles[i].
        final String[] titles = getResources().getStringArray(R.array.chapters);
        // This must come after setContentView, because findViewById returns null before the layout
        // is inflated.
        chapters = findViewById(R.id.chapters);
        // simple_list_item_1 shows each title as a single line of text, one row per array entry.
        chapters.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
        chapters.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // List positions start at 0 and chapters at 1, so tapping the third row gives
                // position 2 and bank(3), a Q_03. Any row past the 32nd would reach the default
                // branch and throw IllegalArgumentException.
                String[][] bank = bank(position + 1);
                Intent chapterquiz = new Intent(Main_Chapters.this, QuizActivity.class);
                // putStringArrayListExtra needs an ArrayList, so the list view of the array that
                // Arrays.asList returns is copied into one. QuizActivity reads the questions back
                // under "_Q" and the keys under "_A".
                chapterquiz.putStringArrayListExtra("_Q", new ArrayList<String>(Arrays.asList(bank[0])));
                chapterquiz.putStringArrayListExtra("_A", new ArrayList<String>(Arrays.asList(bank[1])));
                chapterquiz.putExtra("name", titles[position]);
                chapterquiz.putExtra("calling-activity", 1001);
                // Each tap starts a new QuizActivity on a freshly built bank, so the quiz always
                // begins at the first question, in bank order.
                startActivity(chapterquiz);
            }
        });
    }

    /**
     * The questions and keys of chapter 1 to 32, as {que, ans}.
     */
    static String[][] bank(int chapter) {
        // Each case builds a new bank object whose constructor fills every string, so each call
        // allocates the whole chapter. The returned pair holds that object's own que and ans
        // arrays, not copies.
        switch (chapter) {
            case 1: {
                Q_01 bank = new Q_01();
                return new String[][]{bank.que, bank.ans};
            }
            case 2: {
                Q_02 bank = new Q_02();
                return new String[][]{bank.que, bank.ans};
            }
            case 3: {
                Q_03 bank = new Q_03();
                return new String[][]{bank.que, bank.ans};
            }
            case 4: {
                Q_04 bank = new Q_04();
                return new String[][]{bank.que, bank.ans};
            }
            case 5: {
                Q_05 bank = new Q_05();
                return new String[][]{bank.que, bank.ans};
            }
            case 6: {
                Q_06 bank = new Q_06();
                return new String[][]{bank.que, bank.ans};
            }
            case 7: {
                Q_07 bank = new Q_07();
                return new String[][]{bank.que, bank.ans};
            }
            case 8: {
                Q_08 bank = new Q_08();
                return new String[][]{bank.que, bank.ans};
            }
            case 9: {
                Q_09 bank = new Q_09();
                return new String[][]{bank.que, bank.ans};
            }
            case 10: {
                Q_10 bank = new Q_10();
                return new String[][]{bank.que, bank.ans};
            }
            case 11: {
                Q_11 bank = new Q_11();
                return new String[][]{bank.que, bank.ans};
            }
            case 12: {
                Q_12 bank = new Q_12();
                return new String[][]{bank.que, bank.ans};
            }
            case 13: {
                Q_13 bank = new Q_13();
                return new String[][]{bank.que, bank.ans};
            }
            case 14: {
                Q_14 bank = new Q_14();
                return new String[][]{bank.que, bank.ans};
            }
            case 15: {
                Q_15 bank = new Q_15();
                return new String[][]{bank.que, bank.ans};
            }
            case 16: {
                Q_16 bank = new Q_16();
                return new String[][]{bank.que, bank.ans};
            }
            case 17: {
                Q_17 bank = new Q_17();
                return new String[][]{bank.que, bank.ans};
            }
            case 18: {
                Q_18 bank = new Q_18();
                return new String[][]{bank.que, bank.ans};
            }
            case 19: {
                Q_19 bank = new Q_19();
                return new String[][]{bank.que, bank.ans};
            }
            case 20: {
                Q_20 bank = new Q_20();
                return new String[][]{bank.que, bank.ans};
            }
            case 21: {
                Q_21 bank = new Q_21();
                return new String[][]{bank.que, bank.ans};
            }
            case 22: {
                Q_22 bank = new Q_22();
                return new String[][]{bank.que, bank.ans};
            }
            case 23: {
                Q_23 bank = new Q_23();
                return new String[][]{bank.que, bank.ans};
            }
            case 24: {
                Q_24 bank = new Q_24();
                return new String[][]{bank.que, bank.ans};
            }
            case 25: {
                Q_25 bank = new Q_25();
                return new String[][]{bank.que, bank.ans};
            }
            case 26: {
                Q_26 bank = new Q_26();
                return new String[][]{bank.que, bank.ans};
            }
            case 27: {
                Q_27 bank = new Q_27();
                return new String[][]{bank.que, bank.ans};
            }
            case 28: {
                Q_28 bank = new Q_28();
                return new String[][]{bank.que, bank.ans};
            }
            case 29: {
                Q_29 bank = new Q_29();
                return new String[][]{bank.que, bank.ans};
            }
            case 30: {
                Q_30 bank = new Q_30();
                return new String[][]{bank.que, bank.ans};
            }
            case 31: {
                Q_31 bank = new Q_31();
                return new String[][]{bank.que, bank.ans};
            }
            case 32: {
                Q_32 bank = new Q_32();
                return new String[][]{bank.que, bank.ans};
            }
            // Any number below 1 or above 32 ends here. For example, bank(0) throws with the
            // message "No chapter 0".
            default:
                throw new IllegalArgumentException("No chapter " + chapter);
        }
    }
}
