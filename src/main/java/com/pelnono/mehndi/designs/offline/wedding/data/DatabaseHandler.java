/*
 * Stores favourites in a SQLite table through SQLiteOpenHelper, which creates favourites.db on
 * first use. Each row has an autoincrement id and a text name. Adding a name does not check
 * whether it is already stored. Deleting a name removes every row that holds it.
 */
package com.pelnono.mehndi.designs.offline.wedding.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The favourites table: one row per favourite design, named by its drawable id as a decimal
 * string.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "favourites.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_FAVOURITE = "favourite";
    private static final String KEY_NAME = "name";

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet.
        db.execSQL("CREATE TABLE " + TABLE_FAVOURITE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_NAME + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A version bump deletes all saved favourites and recreates an empty table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FAVOURITE);
        onCreate(db);
    }

    /** All favourite design names, oldest first. */
    public ArrayList<String> getAllFavourites() {
        ArrayList<String> names = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE_FAVOURITE, new String[]{KEY_NAME},
                null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    public void addRecord(String name) {
        ContentValues values = new ContentValues();
        values.put(KEY_NAME, name);
        getWritableDatabase().insert(TABLE_FAVOURITE, null, values);
    }

    public void deleteRecord(String name) {
        // The name is bound as a query argument rather than built into the SQL string. The count
        // of deleted rows is ignored.
        getWritableDatabase().delete(TABLE_FAVOURITE, KEY_NAME + " = ?", new String[]{name});
    }
}
