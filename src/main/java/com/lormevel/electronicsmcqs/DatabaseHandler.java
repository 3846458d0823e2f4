package com.lormevel.electronicsmcqs;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the bookmarked questions, each with its answer key. The database file is only created by
 * the first bookmark, so doesDatabaseExist stays false until the user bookmarks something.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "bookmarks.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_BOOKMARKS = "bookmarks";
    private static final String KEY_QUESTION = "question";
    private static final String KEY_ANSWER = "answer";

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_BOOKMARKS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUESTION + " TEXT UNIQUE NOT NULL, " + KEY_ANSWER + " TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BOOKMARKS);
        onCreate(db);
    }

    public boolean doesDatabaseExist(Context context) {
        return context.getDatabasePath(DATABASE_NAME).exists();
    }

    /**
     * Adds a question and its key; a question that is already bookmarked is left as it is.
     */
    public void addBookmark(String question, String answer) {
        ContentValues values = new ContentValues();
        values.put(KEY_QUESTION, question);
        values.put(KEY_ANSWER, answer);
        getWritableDatabase().insertWithOnConflict(TABLE_BOOKMARKS, null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    /**
     * Every bookmark in the order it was added, as {question, answer} pairs.
     */
    public List<String[]> getAllBookmarks() {
        List<String[]> bookmarks = new ArrayList<String[]>();
        Cursor cursor = getReadableDatabase().query(TABLE_BOOKMARKS, new String[]{KEY_QUESTION, KEY_ANSWER},
                null, null, null, null, "id");
        try {
            while (cursor.moveToNext()) {
                bookmarks.add(new String[]{cursor.getString(0), cursor.getString(1)});
            }
        } finally {
            cursor.close();
        }
        return bookmarks;
    }
}
