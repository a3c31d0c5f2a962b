/*
 * Shows favourite codes from a list of FavCategoryModel, one row per entry with code, category and
 * description text plus four icon buttons. onCreateViewHolder inflates fav_item_view and caches
 * its views in a FavoriteViewHolder, and onBindViewHolder fills them for a position. The dial,
 * share and delete-confirmation listeners each receive this adapter and the row index, and read
 * the row from itemList when clicked. dbHelper is assigned on every bind and read by
 * FavoriteDeleteListener, so a delete can only run after at least one row has been bound. The
 * listeners share itemList by reference, and the delete path removes entries from it.
 */
package app.selrinia.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.model.FavCategoryModel;
import app.selrinia.database.FavoriteDatabase;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not set by the constructor; it stays null until the first onBindViewHolder call assigns it.
     */
    public FavoriteDatabase dbHelper;
    public final Context context;
    public ArrayList<FavCategoryModel> itemList;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        FavoriteViewHolder holder = (FavoriteViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A fresh FavoriteDatabase replaces the previous one on every bind, and
        // FavoriteDeleteListener uses whichever instance is current when it runs.
        dbHelper = new FavoriteDatabase(this.context);
        holder.codeText.setText(this.itemList.get(position).categoryCode);
        holder.categoryText.setText(this.itemList.get(position).categoryLabel);
        holder.detailText.setText(this.itemList.get(position).categoryDescription);
        // These listeners store the index, not the model, so they act on whatever item sits at
        // that index in itemList at click time.
        holder.phoneButton.setOnClickListener(new FavoriteDialListener(this, position));
        // The warning icon gets a HomeClickListener with the fixed argument 0, the same for every
        // row.
        holder.warningButton.setOnClickListener(new HomeClickListener(this, 0));
        holder.shareButton.setOnClickListener(new FavoriteShareListener(this, position));
        // Deleting goes through a confirmation dialog first; the database row and the list entry
        // are removed only if Yes is chosen.
        holder.favoriteButton.setOnClickListener(new
                FavoriteDeleteDialogListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int index) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View items = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.fav_item_view, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(items, "view");
        return new FavoriteViewHolder(items);
    }

    /**
     * The list is kept by reference, so the caller and this adapter share the same object,
     * including the removals made by the delete listener.
     */
    public FavoriteAdapter(Context context, ArrayList<FavCategoryModel> itemList) {
        this.context = context;
        this.itemList = itemList;
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }

    /**
     * Holds the row's three text views and four icon buttons, looked up once for each inflated
     * fav_item_view.
     */
    public static final class FavoriteViewHolder extends RecyclerView.ViewHolder {
        public final AppCompatImageView favoriteButton;
        public final AppCompatImageView shareButton;
        public final AppCompatImageView phoneButton;
        public final  AppCompatImageView warningButton;
        public final AppCompatTextView codeText;
        public final AppCompatTextView categoryText;
        public final AppCompatTextView detailText;

        public FavoriteViewHolder(View view) {
            super(view);
            AppCompatTextView codeText
                    = (AppCompatTextView) view.findViewById(R.id.fav_textCode);
            this.codeText = codeText;
            AppCompatTextView detailText = (AppCompatTextView) view.findViewById
                    (R.id.fav_textDetails);
             this.detailText = detailText;
            AppCompatTextView categoryText
                    = (AppCompatTextView) view.findViewById(R.id.fav_textCategory);
            this.categoryText = categoryText;
            AppCompatImageView shareButton
                    = (AppCompatImageView) view.findViewById(R.id.fav_imgShare);
             this.shareButton = shareButton;
            AppCompatImageView phoneButton
                    = (AppCompatImageView) view.findViewById(R.id.fav_imgPhone);
             this.phoneButton = phoneButton;
            AppCompatImageView favoriteButton
                    = (AppCompatImageView) view.findViewById(R.id.fav_imgfavorite);
            this.favoriteButton = favoriteButton;
            AppCompatImageView warningButton = (AppCompatImageView) view.findViewById
                    (R.id.fav_imgWarning);
            this.warningButton = warningButton;

        }
    }
}
