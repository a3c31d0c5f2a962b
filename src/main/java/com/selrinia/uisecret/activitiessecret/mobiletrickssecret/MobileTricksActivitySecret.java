/*
 * Builds the tricks grid by binding each tile to a listener made from this activity and a number,
 * then loads a banner at the bottom. Many listener classes here are the ones the settings and
 * trending screens build with 0. Here they get 1, and ActivityClickListener gets 2. The classes
 * from selrinia.ui get 0.
 */
package com.selrinia.uisecret.activitiessecret.mobiletrickssecret;

import android.os.Bundle;

import com.selrinia.databinding.ActivityMobileTricksSecretBinding;

import app.selrinia.clicks.ActivityClickListener;
import app.selrinia.clicks.HuaweiCodeClickListener;
import app.selrinia.clicks.MarketAndTipsClickListener;
import app.selrinia.clicks.ScreenMagnifierClickListener;
import app.selrinia.clicks.SettingsNavClickListener;
import app.selrinia.clicks.SettingsPrivacyClickListener;
import app.selrinia.clicks.SettingsRateClickListener;
import app.selrinia.clicks.SettingsToolsClickListener;
import app.selrinia.clicks.SettingsWebClickListener;
import app.selrinia.clicks.ShareAndTipsClickListener;
import app.selrinia.clicks.TrendingBackClickListener;
import app.selrinia.clicks.UnknownFactsClickListener;
import app.selrinia.clicks.WifiHotspotClickListener;
import app.selrinia.ui.TipsNavigationListener;
import base.BaseSecretActivity;
import selrinia.ui.AddSecondLanguageClickListener;
import selrinia.ui.HardResetClickListener;
import selrinia.ui.OfflineAdListener;
import selrinia.ui.PhoneDescriptionClickListener;
import selrinia.ui.RecordScreenClickListener;
import selrinia.ui.ScreenshotClickListener;

/**
 * The tricks grid: each tile opens its trick's text screen; a banner sits at the bottom.
 */
public final class MobileTricksActivitySecret extends BaseSecretActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMobileTricksSecretBinding binding = ActivityMobileTricksSecretBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // ShareAndTipsClickListener gets 0 on the settings screen and 1 here, so the number sets
        // what it does for this tile.
        binding.imgBackupYourAndroidPhone.setOnClickListener(new ShareAndTipsClickListener(this, 1));
        binding.imgBlockBluetooth.setOnClickListener(new HuaweiCodeClickListener(this, 1));
        binding.imgBreakPattern.setOnClickListener(new TrendingBackClickListener(this, 1));
        // TipsNavigationListener comes from app.selrinia.ui, not from the clicks package the other
        // listeners use.
        binding.imgControlYourLaptop.setOnClickListener(new TipsNavigationListener(this, 1));
        // ActivityClickListener takes 2 here. On the code details screen it is built from a Dialog
        // with 0 instead.
        binding.imgDdeleteNotification.setOnClickListener(new ActivityClickListener(this, 2));
        // HardResetClickListener and the other selrinia.ui listeners are built with 0.
        binding.imgHardFactoryReset.setOnClickListener(new HardResetClickListener(this, 0));
        binding.imgImproveBattery.setOnClickListener(new SettingsPrivacyClickListener(this, 1));
        binding.imgPhoneDescription.setOnClickListener(new PhoneDescriptionClickListener(this, 0));
        binding.imgRadiationLevel.setOnClickListener(new SettingsRateClickListener(this, 1));
        binding.imgRecordScreen.setOnClickListener(new RecordScreenClickListener(this, 0));
        binding.imgRecoverFiles.setOnClickListener(new SettingsToolsClickListener(this, 1));
        binding.imgScreenMagnifier.setOnClickListener(new ScreenMagnifierClickListener(this, 1));
        binding.imgShowWifiPassword.setOnClickListener(new UnknownFactsClickListener(this, 1));
        binding.imgTakeScreeshots.setOnClickListener(new ScreenshotClickListener(this, 0));
        binding.imgTenbestAndroidBackupApps.setOnClickListener(new MarketAndTipsClickListener(this, 1));
        binding.imgUnknowFacts.setOnClickListener(new SettingsWebClickListener(this, 1));
        // SettingsNavClickListener, which serves the settings back arrow with 0, serves this tile
        // with 1.
        binding.imgUnlockPattern.setOnClickListener(new SettingsNavClickListener(this, 1));
        binding.imgWifiHotspot.setOnClickListener(new WifiHotspotClickListener(this, 1));
        // This screen's back arrow goes through AddSecondLanguageClickListener with 0.
        binding.imgBackArrow.setOnClickListener(new AddSecondLanguageClickListener(this, 0));
        // OfflineAdListener gets this activity, so it can find the banner views in
        // bannerAdOfflineMobile.
        loadBanner(binding.bannerAdOfflineMobile, new OfflineAdListener(this));
    }
}
