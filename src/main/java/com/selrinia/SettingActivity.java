/*
 * Wires each settings row to a click listener built with this activity and a number. Nothing else
 * runs, so every row's behaviour lies in its listener.
 */
package com.selrinia;

import android.os.Bundle;

import com.selrinia.databinding.ActivitySettingBinding;

import app.selrinia.clicks.MarketAndTipsClickListener;
import app.selrinia.clicks.SettingsNavClickListener;
import app.selrinia.clicks.SettingsPrivacyClickListener;
import app.selrinia.clicks.SettingsRateClickListener;
import app.selrinia.clicks.SettingsToolsClickListener;
import app.selrinia.clicks.SettingsWebClickListener;
import app.selrinia.clicks.ShareAndTipsClickListener;
import base.BaseSecretActivity;

/**
 * Settings: favourites, upgrade, share, rate, more apps and the privacy policy.
 */
public final class SettingActivity extends BaseSecretActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingBinding binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The number 0 goes with each class here. Some of these classes are built with 1 on the
        // tricks grid, so change a class and its number together.
        binding.imgBackArrow.setOnClickListener(new SettingsNavClickListener(this, 0));
        binding.favActivity.setOnClickListener(new SettingsPrivacyClickListener(this, 0));
        binding.txtUpgrade.setOnClickListener(new SettingsToolsClickListener(this, 0));
        binding.share.setOnClickListener(new ShareAndTipsClickListener(this, 0));
        binding.rate.setOnClickListener(new MarketAndTipsClickListener(this, 0));
        binding.more.setOnClickListener(new SettingsRateClickListener(this, 0));
        // The privacy row is the last one wired and needs no further set-up.
        binding.privaccy.setOnClickListener(new SettingsWebClickListener(this, 0));
    }
}
