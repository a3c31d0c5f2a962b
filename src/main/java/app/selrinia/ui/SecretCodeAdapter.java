/*
 * Lists secret codes from SecretCodeModel items in two kinds of row, chosen by each item's
 * viewType. 0 gives a code row with code and detail text and four icon buttons; any other value
 * gives a description-only row. onCreateViewHolder inflates the layout for the type, and
 * onBindViewHolder fills it. For code rows, binding also asks a FavoriteDatabase whether the
 * position and query are a favourite to pick the heart icon. It then wires dial, share and
 * favourite-toggle listeners that read items by index at click time. dbHelper is replaced on every
 * bind and shared with FavoriteToggleListener, which depends on it being set.
 */
package app.selrinia.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.model.SecretCodeModel;
import app.selrinia.clicks.ActivityClickListener;
import app.selrinia.data.ItemClickListener;
import app.selrinia.database.FavoriteDatabase;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SecretCodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * May be null at construction, but must be non-null by the time a code row binds or is
     * toggled; it is used together with the position as the favourite lookup key.
     */
    public final String query;
    /**
     * Assigned in onBindViewHolder, so it stays null until the first row binds.
     */
    public FavoriteDatabase dbHelper;
    public final ItemClickListener itemClickListener;
    public final ArrayList<SecretCodeModel> items;

    @Override
    public int getItemViewType(int position) {
        // This value goes to onCreateViewHolder as viewType: 0 inflates a code row and any other
        // value a description row.
        return this.items.get(position).viewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A new FavoriteDatabase is created on every bind, for both row kinds, and
        // FavoriteToggleListener reads whichever one is current.
        this.dbHelper =  new FavoriteDatabase(this.context);

        // The holder's class, not the item's viewType, chooses the binding path; the two always
        // agree because onCreateViewHolder builds the holder from that viewType.
        if (holder instanceof CodeViewHolder) {
            FavoriteDatabase sqLiteHelper = this.dbHelper;
            String query = this.query;
            Intrinsics.checkNotNull(query);
            // The favourite state is keyed by adapter position plus query, not by code text; for
            // example, position 4 with query q asks about the fifth row shown for q.
            if (sqLiteHelper.isFavorite(position, query)) {
                ((CodeViewHolder) holder).favoriteButton.setImageResource(R.drawable.ic_fav_fill);
            } else {
                ((CodeViewHolder) holder).favoriteButton.setImageResource(R.drawable.ic_fav_outline);
            }

            ((CodeViewHolder) holder).codeText.setText(items.get(position).secretCode);
            ((CodeViewHolder) holder).detailText.setText(items.get(position).codeDetail);

            int itemPosition = position;
            ((CodeViewHolder) holder).phoneButton.setOnClickListener(new
                    CodeDialListener(this, itemPosition));
            ((CodeViewHolder) holder).warningButton.setOnClickListener(new
                    ActivityClickListener(this, 1));
            ((CodeViewHolder) holder).shareButton.setOnClickListener(new
                    CodeShareListener(this, itemPosition));
            ((CodeViewHolder) holder).favoriteButton.setOnClickListener(new
                    FavoriteToggleListener(this, itemPosition, holder));
        } else {
            // Description rows cache no views, so textDesc is looked up on every bind; a layout
            // without that id gives null and throws on setText.
            AppCompatTextView descText = holder.itemView.findViewById(R.id.textDesc);
            descText.setText(items.get(position).codeDetail);
        }
    }

    public SecretCodeAdapter(Context context,
                             ArrayList<SecretCodeModel> dataSet,
                             ItemClickListener itemClickListener, String query) {
        // Only the list and the listener are null-checked; context and query are stored unchecked.
        Intrinsics.checkNotNullParameter(dataSet, "dataSet");
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        this.context = context;
        items = dataSet;
        this.itemClickListener = itemClickListener;
        this.query = query;
    }

    @Override
    public int getItemCount() {
        return (this.items.size());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");

        // Only viewType 0 produces a CodeViewHolder; every other value, negative ones included,
        // falls through to the description layout.
        if (viewType == 0) {
            View items = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_recycler_secret_code_secret, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(items, "view");
            return new CodeViewHolder(items);
        }
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_extracode_details_secret, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(view, "view");
            return new DescViewHolder(view);

    }

    public static final class CodeViewHolder extends RecyclerView.ViewHolder {

        public final AppCompatImageView favoriteButton;
        public final AppCompatImageView shareButton;
        public final AppCompatImageView phoneButton;
        public final AppCompatImageView warningButton;
        public final AppCompatTextView codeText;
        public final AppCompatTextView detailText;

        /**
         * Looks up the code row's two text views and four icon buttons once for each inflated
         * view; the lookups are not checked, so a missing id surfaces only on bind.
         */
        public CodeViewHolder(View view) {
            super(view);
            AppCompatTextView codeText = view.findViewById(R.id.textCode);
            this.codeText = codeText;
            AppCompatTextView detailText = view.findViewById
                    (R.id.textDetails);
            this.detailText = detailText;
            AppCompatImageView shareButton = view.findViewById(R.id.imgShare);
            this.shareButton = shareButton;
            AppCompatImageView phoneButton = view.findViewById(R.id.imgPhone);
            this.phoneButton = phoneButton;
            AppCompatImageView favoriteButton = view.findViewById(R.id.imgfavorite);
            this.favoriteButton = favoriteButton;
            AppCompatImageView warningButton = view.findViewById(R.id.imgWarning);
            this.warningButton = warningButton;
        }
    }

    /**
     * Holds no fields; onBindViewHolder finds the description text view itself each time.
     */
    public static final class DescViewHolder extends RecyclerView.ViewHolder {

        public DescViewHolder(View view) {
            super(view);
        }
    }
}
