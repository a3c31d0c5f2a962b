package com.selrinia.uisecret.activitiessecret.countrycodesecret;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.selrinia.databinding.ActivityCountryDetailsBinding;

import app.model.CountryModel;
import base.BaseSecretActivity;
import listeners.BackButtonListener;

/**
 * One country's dialling code, capital, ISO code, time offset and flag, from the "Obj" extra. The
 * dial-pad card opens the dialer with the dialling code filled in, as CodeDialListener does for a code.
 */
public final class CountryDetailsActivity extends BaseSecretActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCountryDetailsBinding binding = ActivityCountryDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CountryModel country = (CountryModel) getIntent().getSerializableExtra("Obj");
        binding.tvCountryName.setText(country.countryName);
        binding.tvCountryCode.setText(country.countryCode);
        binding.tvCountryCapital.setText(country.countryCapital);
        binding.tvCountryIso.setText(country.countryISO);
        binding.tvCountryTime.setText(country.countryTime);
        binding.imageCountry.setImageResource(country.countryImage);
        binding.imgBackArrow.setOnClickListener(new BackButtonListener(this, 0));
        binding.countryCodeDialpad.setOnClickListener(view -> startActivity(
                new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(country.countryCode)))));
    }
}
