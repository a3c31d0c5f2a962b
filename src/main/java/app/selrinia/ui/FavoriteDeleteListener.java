/*
 * Runs when Yes is chosen in the delete confirmation. It deletes the matching row from
 * fav_item_table through the adapter's FavoriteDatabase, removes the entry from the adapter's
 * itemList and shows a toast. The database row is matched on both the category rank and the
 * category label of the item at the index captured when the dialog was built.
 */
package app.selrinia.ui;

import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteDeleteListener implements DialogInterface.OnClickListener {
    public final FavoriteAdapter adapter;
    public final int position;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FavoriteAdapter adapter = this.adapter;
        int position = this.position;

        Intrinsics.checkNotNullParameter(adapter, "this$0");
        // dbHelper is assigned only in FavoriteAdapter.onBindViewHolder; if it is still null, this
        // throws UninitializedPropertyAccessException instead of going on.
        SQLiteOpenHelper sqLiteHelper = adapter.dbHelper;
        if (sqLiteHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sqLiteHelper");
            throw null;
        }
        int categoryPosition = adapter.itemList.get(position).categoryRank;
        String categoryText = adapter.itemList.get(position).categoryLabel;
        Intrinsics.checkNotNullParameter(categoryText, "category");
        SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
        // the category is passed as a bound argument so quotes in it cannot break the statement
        String query = "Delete FROM fav_item_table where col_category_position="
                + categoryPosition + " and col_category=?";
        Log.d("del", "deleteFavItem: " + query);
        // With rank 3 and label "Network", the statement becomes "...col_category_position=3 and
        // col_category=?" with "Network" bound to the placeholder, so only rows matching both
        // columns are deleted.
        db.execSQL(query, new Object[]{categoryText});
        adapter.notifyDataSetChanged();
        db.close();
        // After this removal, later entries move down one index, so listeners bound with higher
        // indexes point at the following item until their rows are bound again.
        adapter.itemList.remove(position);
        Toast.makeText(adapter.context, "Removed From Favourites"
                , Toast.LENGTH_LONG).show();
    }

    public FavoriteDeleteListener(FavoriteAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
