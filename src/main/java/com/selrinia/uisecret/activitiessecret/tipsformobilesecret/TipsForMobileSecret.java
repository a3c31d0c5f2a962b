/*
 * Builds the tips grid: it inflates the generated view binding, makes its root the content view,
 * then gives every tile and the back arrow its own click listener. Each listener is a separate
 * class, built with this activity and the same index, TIPS (4). Nothing in this class says where a
 * tap leads, because that lives in the listener class passed for each view. Each listener is a new
 * instance, so tiles share no listener state. The screen keeps no fields of its own, and all its
 * wiring happens once, in onCreate.
 */
package com.selrinia.uisecret.activitiessecret.tipsformobilesecret;

import android.os.Bundle;

import com.selrinia.databinding.ActivityTipsForMobileSecretBinding;

import app.selrinia.clicks.ActivityClickListener;
import app.selrinia.clicks.BatteryTipsClickListener;
import app.selrinia.clicks.ControlAndroidTipsClickListener;
import app.selrinia.clicks.DeviceCodeClickListener;
import app.selrinia.clicks.DeviceShortcutClickListener;
import app.selrinia.clicks.HomeTipsClickListener;
import app.selrinia.clicks.HuaweiCodeClickListener;
import app.selrinia.clicks.LavaDeviceClickListener;
import app.selrinia.clicks.ManageMemoryClickListener;
import app.selrinia.clicks.MarketAndTipsClickListener;
import app.selrinia.clicks.PhoneNavigationClickListener;
import app.selrinia.clicks.PixelDeviceClickListener;
import app.selrinia.clicks.RecoverFilesClickListener;
import app.selrinia.clicks.ScreenMagnifierClickListener;
import app.selrinia.clicks.SettingsPrivacyClickListener;
import app.selrinia.clicks.SettingsRateClickListener;
import app.selrinia.clicks.SettingsToolsClickListener;
import app.selrinia.clicks.SettingsWebClickListener;
import app.selrinia.clicks.ShareAndTipsClickListener;
import app.selrinia.clicks.TipsNavigationClickListener;
import app.selrinia.clicks.TrendingHomeTipsClickListener;
import app.selrinia.clicks.UnknownFactsClickListener;
import app.selrinia.clicks.UnlockTipsClickListener;
import app.selrinia.clicks.WifiHotspotClickListener;
import app.selrinia.clicks.WifiPasswordClickListener;
import app.selrinia.ui.HomeClickListener;
import app.selrinia.ui.NavigationClickListener;
import app.selrinia.ui.TipsNavigationListener;
import app.shortcuts.ShortcutClickListener;
import app.shortcuts.VivoClickListener;
import base.BaseSecretActivity;
import selrinia.ui.AddSecondLanguageClickListener;
import selrinia.ui.HardResetClickListener;
import selrinia.ui.PhoneDescriptionClickListener;
import selrinia.ui.RecordScreenClickListener;
import selrinia.ui.ScreenshotClickListener;

/**
 * The tips grid: each tile opens its tip's text screen. The shared listeners take this screen's
 * branch for any case index past the ones of their other screens.
 */
public final class TipsForMobileSecret extends BaseSecretActivity {
    /** The case index that every shared listener gives to this screen. */
    private static final int TIPS = 4;

    /**
     * Runs once per activity instance. After a rotation or other recreation it runs again, so
     * every listener is rebuilt and attached to the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity must finish its own setup first. An activity that skips super.onCreate
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflated with the activity's own inflater and no parent, so the root takes no layout
        // params from a container until setContentView adds it.
        ActivityTipsForMobileSecretBinding binding = ActivityTipsForMobileSecretBinding.inflate(getLayoutInflater());
        // The binding already holds every view from inflation, so the listeners below can be
        // attached in any order after this.
        setContentView(binding.getRoot());
        // Each tile takes a listener object, not a lambda. To change what a tile does, swap the
        // listener class passed here or change that class. The index argument stays TIPS for every
        // view on this screen.
        binding.imgAddHardTypeWords.setOnClickListener(new DeviceCodeClickListener(this, TIPS));
        binding.imgAddInternetSpeed.setOnClickListener(new WifiPasswordClickListener(this, TIPS));
        binding.imgAddSecondLanguage.setOnClickListener(new AddSecondLanguageClickListener(this, TIPS));
        binding.imgAdjustFrontScreenSize.setOnClickListener(new ScreenshotClickListener(this, TIPS));
        binding.imgAutomaticPhoneunlock.setOnClickListener(new ShortcutClickListener(this, TIPS));
        binding.imgAutomaticallyFreeStorageSpace.setOnClickListener(new PhoneDescriptionClickListener(this, TIPS));
        binding.imgBetterNotificationManagement.setOnClickListener(new ActivityClickListener(this, TIPS));
        // This listener comes from a different package than most of the others, but it takes the
        // same two arguments.
        binding.imgFirstFewThing.setOnClickListener(new TipsNavigationListener(this, TIPS));
        binding.imgGeneralApp.setOnClickListener(new SettingsToolsClickListener(this, TIPS));
        binding.imgGesture.setOnClickListener(new SettingsRateClickListener(this, TIPS));
        binding.imgGetLongerBatterySmartphone.setOnClickListener(new BatteryTipsClickListener(this, TIPS));
        binding.imgGetwarningWhenOverDataLimit.setOnClickListener(new DeviceShortcutClickListener(this, TIPS));
        binding.imgGoogleCommands.setOnClickListener(new MarketAndTipsClickListener(this, TIPS));
        binding.imgLostPhoneBack.setOnClickListener(new ControlAndroidTipsClickListener(this, TIPS));
        // A tile with no listener would still draw but do nothing when tapped, so a tile added to
        // the layout needs its own line here.
        binding.imgMagicalTipsTicks.setOnClickListener(new HomeTipsClickListener(this, TIPS));
        binding.imgManageMemory.setOnClickListener(new ShareAndTipsClickListener(this, TIPS));
        binding.imgMscellaneous.setOnClickListener(new PhoneNavigationClickListener(this, TIPS));
        binding.imgOptimizingDvicePreformace.setOnClickListener(new SettingsWebClickListener(this, TIPS));
        binding.imgPictureMode.setOnClickListener(new RecordScreenClickListener(this, TIPS));
        binding.imgPrivacySecurity.setOnClickListener(new SettingsPrivacyClickListener(this, TIPS));
        binding.imgReduceMobileDataUsageAndroid.setOnClickListener(new ScreenMagnifierClickListener(this, TIPS));
        binding.imgRemoelyDeleteAndroidPhone.setOnClickListener(new PixelDeviceClickListener(this, TIPS));
        binding.imgRemoteAccessAndroidDevice.setOnClickListener(new ManageMemoryClickListener(this, TIPS));
        binding.imgSaveBatteryByturningPowerDrainingApps.setOnClickListener(new UnlockTipsClickListener(this, TIPS));
        binding.imgSearchWithYourVoice.setOnClickListener(new LavaDeviceClickListener(this, TIPS));
        // The listeners hold a reference to this activity, so they live as long as the views they
        // are attached to.
        binding.imgSetquickResponeseMissedCalls.setOnClickListener(new TipsNavigationClickListener(this, TIPS));
        binding.imgSomeMoreAndroidTechniques.setOnClickListener(new VivoClickListener(this, TIPS));
        binding.imgSpeedUpAndriod.setOnClickListener(new UnknownFactsClickListener(this, TIPS));
        binding.imgTipsProtectPhoneStolen.setOnClickListener(new NavigationClickListener(this, TIPS));
        binding.imgTipsSolvingScreen.setOnClickListener(new HomeClickListener(this, TIPS));
        binding.imgTurnOffBatteryDrainingServices.setOnClickListener(new TrendingHomeTipsClickListener(this, TIPS));
        binding.imgUseDataSaver.setOnClickListener(new HardResetClickListener(this, TIPS));
        binding.imgUseOfOtg.setOnClickListener(new HuaweiCodeClickListener(this, TIPS));
        binding.imgUsingGoogleNow.setOnClickListener(new RecoverFilesClickListener(this, TIPS));
        // The back arrow is wired the same way as the tiles, with the same index. Its behaviour
        // comes from this listener class, not from the system back handling.
        binding.imgBackArrow.setOnClickListener(new WifiHotspotClickListener(this, TIPS));
    }
}
