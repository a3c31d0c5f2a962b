/*
 * Lists the codes of one brand by filtering the parsed codes asset on the brand name from the
 * intent. It hands the list to an adapter that reports heart taps back through onFavoriteClick.
 * That method checks the favourites table by the tapped row number and this brand. A saved code is
 * removed at once, and an unsaved one opens a dialog to add it, cancel, or go to the favourites
 * screen.
 */
package com.selrinia.uisecret.activitiessecret.secertcodedetailssecret;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selrinia.databinding.ActivitySecretCodeDetailsSecretBinding;
import com.selrinia.databinding.AddFavDialogBinding;
import com.selrinia.modelssecret.Provider;
import com.selrinia.uisecret.activitiessecret.favouriteSecret.FavoriteCodesActivity;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;

import java.util.ArrayList;
import java.util.List;

import app.model.CountryModel;
import app.model.SecretCodeModel;
import app.selrinia.clicks.ActivityClickListener;
import app.selrinia.clicks.UnlockTipsClickListener;
import app.selrinia.data.FavoriteChangeListener;
import app.selrinia.data.ItemClickListener;
import app.selrinia.database.FavoriteDatabase;
import app.selrinia.ui.SecretCodeAdapter;
import base.BaseSecretActivity;

/**
 * The codes of the brand named by the "device_name" extra: code rows (type 0) to dial, share or
 * keep as favourites, and description rows. A saved code's heart removes it at once; an unsaved
 * one asks first.
 */
public final class SecretCodeDetailsActivitySecret extends BaseSecretActivity implements ItemClickListener {
    /**
     * Both the filter for the asset's brands and the brand key of every favourite row.
     */
    public String deviceName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySecretCodeDetailsSecretBinding binding = ActivitySecretCodeDetailsSecretBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // When the extra is missing this is null, the name check below never matches and the list
        // stays empty.
        deviceName = getIntent().getStringExtra("device_name");
        binding.textTitle.setText(deviceName);
        binding.imgBackArrow.setOnClickListener(new UnlockTipsClickListener(this, 2));
        ArrayList<SecretCodeModel> codes = new ArrayList<>();
        // The whole asset is read and parsed again on each opening. Every brand whose name equals
        // deviceName adds its items, so two brands with the same name show both lists.
        for (Provider provider : (List<Provider>) SelriNiaActivitySecret.loadProviders(this).getProviders()) {
            if (!provider.getName().equals(deviceName)) continue;
            for (com.selrinia.modelssecret.SecretCodeModel item : provider.getItems()) {
                // Copies the asset item into the app's own row model: title, description and row
                // type.
                codes.add(new SecretCodeModel(item.getTitle(), item.getDescription(), item.getType()));
            }
        }
        binding.secretCodeDetailRV.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets this activity as its ItemClickListener, so heart taps come back to
        // onFavoriteClick.
        binding.secretCodeDetailRV.setAdapter(new SecretCodeAdapter(this, codes, this, deviceName));
    }

    /**
     * Brand code rows carry no countries, so this does nothing.
     */
    @Override
    public void onCountryClick(Context context, CountryModel countryModel) {
    }

    @Override
    public void onFavoriteClick(Context context, SecretCodeModel model, int position, String category, String code,
            FavoriteChangeListener listener) {
        // A new helper per tap, and each of its calls opens and closes the database.
        FavoriteDatabase database = new FavoriteDatabase(this);
        // The favourite is keyed by deviceName and the row number. The category argument does not
        // take part.
        if (database.isFavorite(position, deviceName)) {
            // Removal needs no confirmation, and the listener hears of it straight after the
            // delete.
            database.removeFavorite(position, deviceName);
            listener.onRemoved();
            return;
        }
        Dialog dialog = new Dialog(this);
        AddFavDialogBinding dialogBinding = AddFavDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.addToFav.setOnClickListener(view -> {
            // The row is saved before onAdded, so the listener always sees a stored favourite.
            database.addFavorite(deviceName, position, model.secretCode, model.codeDetail);
            listener.onAdded();
            dialog.dismiss();
        });
        // Cancel's listener is built from the dialog itself.
        dialogBinding.favCancel.setOnClickListener(new ActivityClickListener(dialog, 0));
        // Opens the favourites list without saving the tapped code.
        dialogBinding.favView.setOnClickListener(view -> {
            dialog.dismiss();
            startActivity(new Intent(this, FavoriteCodesActivity.class));
        });
        dialog.show();
    }
}
