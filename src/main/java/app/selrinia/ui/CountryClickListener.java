/*
 * Passes a click on a country card to the owning CountryAdapter's ItemClickListener, together with
 * the adapter's context and the CountryModel captured at bind time. The handler therefore receives
 * the model itself rather than a list index.
 */
package app.selrinia.ui;

import android.view.View;

import app.model.CountryModel;
import kotlin.jvm.internal.Intrinsics;

public final class CountryClickListener implements View.OnClickListener {
    public final CountryAdapter adapter;
    public final CountryModel countryModel;

    @Override
    public final void onClick(View view) {
        CountryAdapter adapter = this.adapter;
        CountryModel countryModel = this.countryModel;

        // Both captured values are checked first, so a null adapter or model throws here and never
        // reaches the callback.
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(countryModel, "$countryModel");
        adapter.itemClickListener.onCountryClick(adapter.context, countryModel);
    }

    public CountryClickListener(CountryAdapter adapter, CountryModel countryModel) {
        this.adapter = adapter;
        this.countryModel = countryModel;
    }
}
