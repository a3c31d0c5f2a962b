/*
 * Shows a list of CountryModel entries in a RecyclerView, one card per country with an image
 * resource, a name and a code. RecyclerView calls onCreateViewHolder to inflate countrycode_view
 * and cache its child views in a CountryViewHolder. It then calls onBindViewHolder to fill those
 * views for a position. Each card gets a CountryClickListener that passes the bound model and this
 * adapter's context to the ItemClickListener given to the constructor. The constructor keeps a
 * reference to the caller's list instead of a copy, so changes to it appear only after the caller
 * notifies the adapter.
 */
package app.selrinia.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.model.CountryModel;
import app.selrinia.data.ItemClickListener;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CountryAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<CountryModel> countries;
    public final ItemClickListener itemClickListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The class extends the raw RecyclerView.Adapter, so the holder arrives as the base type
        // and must be cast; onCreateViewHolder only ever returns CountryViewHolder, so the cast
        // holds.
        CountryViewHolder holder = (CountryViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        CountryModel countryModel = this.countries.get(position);
        holder.countryImage.setImageResource(countryModel.countryImage);
        holder.countryName.setText(countryModel.countryName);
        // countryCode is turned into text with toString(), so a null code throws
        // NullPointerException here while binding.
        holder.countryCode.setText(countryModel.countryCode.toString());
        // The listener captures the model itself, not the position, so a click does not depend on
        // the index still being valid in the list later.
        holder.cardView.setOnClickListener(new CountryClickListener(this, countryModel));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // attachToRoot is false because RecyclerView adds item views itself; passing the parent
        // still applies the layout params from the XML.
        View view = from.inflate(R.layout.countrycode_view, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new CountryViewHolder(view);
    }


    public CountryAdapter(Context context, List<CountryModel> myCountryList,
                          ItemClickListener itemClickListener) {
        // Only the list and the listener are null-checked, so a null one fails at construction
        // rather than on the first bind; context is not checked.
        Intrinsics.checkNotNullParameter(myCountryList, "myCountryList");
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        this.context = context;
        this.countries = myCountryList;
        this.itemClickListener = itemClickListener;
    }

    
    @Override
    public int getItemCount() {
        // The count is read straight from the shared list each time, so it follows any later
        // change in its size.
        return (this.countries.size());
    }

    /**
     * Finds the card wrapper and its three child views once for each inflated row, so binding does
     * no view lookups.
     */
    public static final class CountryViewHolder extends RecyclerView.ViewHolder {
        public final CardView cardView;
        public final ImageView countryImage;
        public final TextView countryName, countryCode;

        public CountryViewHolder(View items) {
            super(items);
            View wrapper = items.findViewById(R.id.itemWrapper);
            // Each lookup is checked, so a layout that lacks one of these ids fails fast when the
            // holder is created rather than later when a row binds.
            Intrinsics.checkNotNullExpressionValue(wrapper, "ItemView.findViewById(R.id.itemWrapper)");
            this.cardView = (CardView) wrapper;
            this.countryImage = (ImageView) items.findViewById(R.id.country_image);
            Intrinsics.checkNotNullExpressionValue(this.countryImage, "ItemView.findViewById(R.id.country_image)");
            this.countryName = (TextView) items.findViewById(R.id.country_name);
            Intrinsics.checkNotNullExpressionValue(this.countryName, "ItemView.findViewById(R.id.country_name)");
            this.countryCode = (TextView) items.findViewById(R.id.country_code);
            Intrinsics.checkNotNullExpressionValue(this.countryCode, "ItemView.findViewById(R.id.country_code)");}

    }
}
