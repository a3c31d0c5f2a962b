/*
 * Inflates the trending grid and gives each tile its own click listener. Each listener is built
 * with this activity and the number 0. Last, a banner is loaded into this screen's container. The
 * listener classes are shared with other screens, where they get other numbers.
 */
package com.selrinia;

import android.os.Bundle;

import com.selrinia.databinding.ActivityTrendingListBinding;

import app.selrinia.clicks.BatteryTipsClickListener;
import app.selrinia.clicks.ControlAndroidTipsClickListener;
import app.selrinia.clicks.DeviceCodeClickListener;
import app.selrinia.clicks.DeviceShortcutClickListener;
import app.selrinia.clicks.HomeTipsClickListener;
import app.selrinia.clicks.HuaweiCodeClickListener;
import app.selrinia.clicks.LavaDeviceClickListener;
import app.selrinia.clicks.ManageMemoryClickListener;
import app.selrinia.clicks.PhoneNavigationClickListener;
import app.selrinia.clicks.PixelDeviceClickListener;
import app.selrinia.clicks.RecoverFilesClickListener;
import app.selrinia.clicks.ScreenMagnifierClickListener;
import app.selrinia.clicks.TipsNavigationClickListener;
import app.selrinia.clicks.TrendingBackClickListener;
import app.selrinia.clicks.TrendingBannerAdListener;
import app.selrinia.clicks.TrendingHomeTipsClickListener;
import app.selrinia.clicks.UnknownFactsClickListener;
import app.selrinia.clicks.UnlockTipsClickListener;
import app.selrinia.clicks.WifiHotspotClickListener;
import app.selrinia.clicks.WifiPasswordClickListener;
import base.BaseSecretActivity;

/**
 * "See all": the trending codes, tips and tricks, each tile to its screen, with a banner.
 */
public final class TrendingListActivity extends BaseSecretActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set as the content view before its views are wired.
        ActivityTrendingListBinding binding = ActivityTrendingListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A tile's action is set by its listener class together with the number, not by the view's
        // id.
        binding.imgAddOwnerInformation.setOnClickListener(new HomeTipsClickListener(this, 0));
        binding.imgBreakPattern.setOnClickListener(new TrendingHomeTipsClickListener(this, 0));
        binding.imgControlYourAndroid.setOnClickListener(new ControlAndroidTipsClickListener(this, 0));
        // PixelDeviceClickListener and others here appear on this screen only, each with 0.
        binding.imgGooglePixel.setOnClickListener(new PixelDeviceClickListener(this, 0));
        binding.imgHuawei.setOnClickListener(new HuaweiCodeClickListener(this, 0));
        binding.imgLG.setOnClickListener(new PhoneNavigationClickListener(this, 0));
        binding.imgLava.setOnClickListener(new LavaDeviceClickListener(this, 0));
        binding.imgManageMemory.setOnClickListener(new ManageMemoryClickListener(this, 0));
        // BatteryTipsClickListener is also built with 1 on the remove-ads screen, so the same
        // class serves both screens.
        binding.imgOppo.setOnClickListener(new BatteryTipsClickListener(this, 0));
        binding.imgRecoverFiles.setOnClickListener(new RecoverFilesClickListener(this, 0));
        binding.imgSamsung.setOnClickListener(new DeviceShortcutClickListener(this, 0));
        binding.imgShowWifiPassword.setOnClickListener(new TipsNavigationClickListener(this, 0));
        binding.imgSpeedUpAndriod.setOnClickListener(new WifiHotspotClickListener(this, 0));
        // DeviceCodeClickListener gets this activity too, so it can start screens from it.
        binding.imgTecno.setOnClickListener(new DeviceCodeClickListener(this, 0));
        binding.imgUnknowFacts.setOnClickListener(new UnknownFactsClickListener(this, 0));
        binding.imgUnlockPattern.setOnClickListener(new UnlockTipsClickListener(this, 0));
        binding.imgVivo.setOnClickListener(new WifiPasswordClickListener(this, 0));
        binding.imgXiaomiRedmi.setOnClickListener(new ScreenMagnifierClickListener(this, 0));
        // The back arrow also goes through a listener class, TrendingBackClickListener with 0. The
        // tricks grid uses it with 1 for a tile.
        binding.imgBackArrow.setOnClickListener(new TrendingBackClickListener(this, 0));
        // loadBanner stores this container in adContainer. The listener gets this activity, so it
        // can find the banner views through findCachedViewById.
        loadBanner(binding.banneradofflineCountry, new TrendingBannerAdListener(this));
    }
}
