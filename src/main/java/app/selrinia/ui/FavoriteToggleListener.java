/*
 * Handles a tap on a secret-code row's favourite icon. It passes the row's SecretCodeModel, its
 * index and a FavoriteIconView for the tapped holder to the adapter's ItemClickListener. It then
 * asks the adapter's FavoriteDatabase whether that index and the adapter's query are a favourite,
 * and sets the icon to filled or outline from the answer. The adapter's dbHelper must already be
 * set, which SecretCodeAdapter.onBindViewHolder does before it attaches this listener.
 */
package app.selrinia.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.model.SecretCodeModel;
import app.selrinia.data.ItemClickListener;
import app.selrinia.database.FavoriteDatabase;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteToggleListener implements View.OnClickListener {

    public final SecretCodeAdapter adapter;
    public final int position;
    public final RecyclerView.ViewHolder holder;

    @Override
    public final void onClick(View view) {
        SecretCodeAdapter adapter = this.adapter;
        int position = this.position;
        RecyclerView.ViewHolder holder = this.holder;

        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        ItemClickListener itemClickListener = adapter.itemClickListener;
        Context context = adapter.context;
        Object obj = adapter.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "dataSet[position]");
        // The two empty strings are passed as they stand; the FavoriteIconView lets the callback
        // change this same row's icon directly.
        itemClickListener.onFavoriteClick
                (context, (SecretCodeModel) obj, position, "", "",
                        new FavoriteIconView(holder));
        // dbHelper is set on every bind before this listener exists, so a null here means no bind
        // has happened and throws UninitializedPropertyAccessException.
        FavoriteDatabase sqLiteHelper = adapter.dbHelper;
        if (sqLiteHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sqLiteHelper");
            throw null;
        }
        String query = adapter.query;
        // A null query throws here, before the database is read.
        Intrinsics.checkNotNull(query);
        // Whatever the callback did to the icon, it is set again here from what isFavorite reports
        // for this index and query: filled when true, outline otherwise.
        if (sqLiteHelper.isFavorite(position, query)) {
            SecretCodeAdapter.CodeViewHolder codeHolder = (SecretCodeAdapter.CodeViewHolder) holder;
            codeHolder.favoriteButton.setImageResource(R.drawable.ic_fav_fill);
            return;
        }
        ((SecretCodeAdapter.CodeViewHolder) holder).favoriteButton.setImageResource(R.drawable.ic_fav_outline);
    }

    public FavoriteToggleListener(SecretCodeAdapter adapter, int position, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }
}
