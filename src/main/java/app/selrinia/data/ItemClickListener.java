package app.selrinia.data;

import android.content.Context;

import app.model.CountryModel;
import app.model.SecretCodeModel;

/**
 * Row taps of the country list and of a brand's code list.
 */
public interface ItemClickListener {
    void onCountryClick(Context context, CountryModel countryModel);

    void onFavoriteClick(Context context, SecretCodeModel model, int position, String category, String code,
            FavoriteChangeListener listener);
}
