/*
 * Reads every bookmark from DatabaseHandler once in onCreate, turns each into display text and
 * shows them in a plain list.
 */
package com.lormevel.electronicsmcqs;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists every bookmarked question with its answer letter.
 */
public class BookMarkactivity extends AppCompatActivity {
    ListView bookmarks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark);
        DatabaseHandler db = new DatabaseHandler(getApplicationContext());
        List<String> items = new ArrayList<String>();
        for (String[] bookmark : db.getAllBookmarks()) {
            // The stored key is uppercased only for display, so a stored "b" shows below the
            // question, after a blank line, as "Answer: B".
            items.add(bookmark[0] + "\n\nAnswer: " + bookmark[1].toUpperCase());
        }
        db.close();
        bookmarks = findViewById(R.id.bookmarks);
        bookmarks.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
    }
}
