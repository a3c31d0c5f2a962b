/*
 * Receives favourite added and removed callbacks and switches the heart icon of one
 * SecretCodeAdapter row between filled and outline. The holder is stored as the base type, and
 * each callback casts it to CodeViewHolder, so it must be given one.
 */
package app.selrinia.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.selrinia.data.FavoriteChangeListener;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

public final class FavoriteIconView implements FavoriteChangeListener {

    public final RecyclerView.ViewHolder holder;

    @Override
    public void onRemoved() {
        ((SecretCodeAdapter.CodeViewHolder) holder).favoriteButton.setImageResource(R.drawable
                .ic_fav_outline);
    }

    public void onAdded() {
        ((SecretCodeAdapter.CodeViewHolder) holder).favoriteButton.setImageResource(R.drawable
                .ic_fav_fill);
    }

    public FavoriteIconView(RecyclerView.ViewHolder holder) {
        this.holder = holder;
    }
}
