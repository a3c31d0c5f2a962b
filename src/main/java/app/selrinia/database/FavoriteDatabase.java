/*
 * Saves favourite codes in an SQLite table and answers whether a code is saved. A code is found by
 * the pair of its brand name and its row number in that brand's list, so add, remove and the
 * lookup all take those two values. Each method opens the database, does one statement and closes
 * it again, so no connection outlives a call. getAllFavorites returns every saved row in the order
 * the rows were added.
 */
package app.selrinia.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import app.model.FavCategoryModel;

/**
 * The favourite codes: one row per saved code, keyed by its brand (col_category) and its row in
 * that brand's list (col_category_position).
 */
public final class FavoriteDatabase extends SQLiteOpenHelper {
    /**
     * Every statement below builds its SQL from this name, so renaming it renames the table
     * everywhere.
     */
    public static final String TABLE = "fav_item_table";

    public FavoriteDatabase(Context context) {
        // Version 1. Raising it runs onUpgrade, which drops the table and with it every saved
        // favourite.
        super(context, "favorite_codes.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The AUTOINCREMENT id gives rows in insert order, which getAllFavorites relies on.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, col_category TEXT,"
                + " col_category_position INTEGER, col_category_code TEXT, col_category_description TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /**
     * No unique key covers brand and row number, so two calls for brand "X" row 3 store two rows.
     * isFavorite is then true while either exists, and removeFavorite deletes both.
     */
    public void addFavorite(String category, int position, String code, String description) {
        ContentValues values = new ContentValues();
        values.put("col_category", category);
        values.put("col_category_position", position);
        values.put("col_category_code", code);
        values.put("col_category_description", description);
        SQLiteDatabase db = getWritableDatabase();
        db.insert(TABLE, null, values);
        db.close();
    }

    public void removeFavorite(int position, String category) {
        SQLiteDatabase db = getWritableDatabase();
        // Deletes every row that matches, and a missing row deletes nothing. The row number is
        // bound as text, so 3 goes in as "3".
        db.delete(TABLE, "col_category_position=? AND col_category=?", new String[]{String.valueOf(position), category});
        db.close();
    }

    public boolean isFavorite(int position, String category) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT id FROM " + TABLE + " WHERE col_category_position=? AND col_category=?",
                new String[]{String.valueOf(position), category});
        // moveToFirst is false when no row matched, which is the not-saved answer.
        boolean found = cursor.moveToFirst();
        cursor.close();
        db.close();
        return found;
    }

    public ArrayList<FavCategoryModel> getAllFavorites() {
        ArrayList<FavCategoryModel> favorites = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT col_category, col_category_code, col_category_position,"
                + " col_category_description FROM " + TABLE + " ORDER BY id", null);
        // With no favourites, the loop never runs and the list comes back empty.
        while (cursor.moveToNext()) {
            // The column indexes follow the SELECT order: 0 brand, 1 code, 2 row number, 3
            // description.
            favorites.add(new FavCategoryModel(cursor.getString(0), cursor.getString(1), cursor.getInt(2),
                    cursor.getString(3)));
        }
        cursor.close();
        db.close();
        return favorites;
    }
}
