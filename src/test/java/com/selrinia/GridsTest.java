/*
 * Opens the tips, tricks and trending screens under Robolectric and hands assertTiles every tile
 * id on each, paired with what that tile should lead to: tip(...) and trick(...) name an asset
 * file and a title string, codes(...) a brand name. The tips and tricks tests then tap one tile by
 * hand, start the detail screen with the intent next() returns, and check its title and body.
 * Starting screens, taking the next intent and reading text all go through the Screens helpers.
 */
package com.selrinia;

import static com.selrinia.Screens.assertTiles;
import static com.selrinia.Screens.codes;
import static com.selrinia.Screens.next;
import static com.selrinia.Screens.start;
import static com.selrinia.Screens.text;
import static com.selrinia.Screens.tip;
import static com.selrinia.Screens.trick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.uisecret.activitiessecret.mobiletricksdetailssecret.MobileTricksDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 6-8: every tile of the tips, tricks and trending screens, and the text screens they open. */
@RunWith(RobolectricTestRunner.class)
public class GridsTest {
    @Test
    public void everyTipsTileOpensItsTipAndTheTipShowsItsText() {
        TipsForMobileSecret tips = start(TipsForMobileSecret.class, null);
        // Arguments alternate between a tile id and its expectation, listed in order of id name.
        // Some files, such as manage_memory.txt, also appear in the trending test, so renaming an
        // asset touches both lists.
        assertTiles(tips,
                R.id.imgAddHardTypeWords, tip("add_hard_to_type_words_to_your_dictionary.txt", R.string.hard_to_type_word),
                R.id.imgAddInternetSpeed, tip("add_internet_speed.txt", R.string.add_internet),
                R.id.imgAddSecondLanguage, tip("add_your_second_language.txt", R.string.add_second_languages),
                R.id.imgAdjustFrontScreenSize, tip("adjust_front_and_screen_size.txt", R.string.adjust_font_screen),
                R.id.imgAutomaticPhoneunlock, tip("set_up_automatic_phoneunlock_wen_youare_at_home.txt", R.string.automatic_phone_unlock),
                R.id.imgAutomaticallyFreeStorageSpace, tip("automatically_free_up_storage_space.txt", R.string.automatically_free_space),
                R.id.imgBetterNotificationManagement, tip("better_notification_management.txt", R.string.notification_management),
                R.id.imgFirstFewThing, tip("first_few_things_to_do.txt", R.string.first_few_things),
                R.id.imgGeneralApp, tip("other_general_app.txt", R.string.general_app_tips),
                R.id.imgGesture, tip("gesture_settings.txt", R.string.gesture_setting),
                R.id.imgGetLongerBatterySmartphone, tip("get_longer_battery_on_your_smartphone.txt", R.string.get_longer_battery),
                R.id.imgGetwarningWhenOverDataLimit, tip("getwarning_when_you_are_over_your_data_limit.txt", R.string.data_limit_warnings),
                R.id.imgGoogleCommands, tip("google_now_commands.txt", R.string.google_commands),
                R.id.imgLostPhoneBack, tip("get_your_lost_phone_back.txt", R.string.lost_phone_back),
                R.id.imgMagicalTipsTicks, tip("magical_tips_and_tricks.txt", R.string.magical_tips_tricks),
                R.id.imgManageMemory, tip("manage_memory.txt", R.string.manage_memory),
                R.id.imgMscellaneous, tip("miscellaneous.txt", R.string.miscellaneous),
                R.id.imgOptimizingDvicePreformace, tip("optimizing_device_preformace.txt", R.string.optimizing_device_performance),
                R.id.imgPictureMode, tip("picture-in-picture_mode.txt", R.string.picture_in_picture),
                R.id.imgPrivacySecurity, tip("privacy_and_security.txt", R.string.privacy_security),
                R.id.imgReduceMobileDataUsageAndroid, tip("reduce_your_mobile_data_usage_on_android.txt", R.string.reduce_mobile_data),
                R.id.imgRemoelyDeleteAndroidPhone, tip("remoely_delete_android_phone.txt", R.string.remotely_delete_android_phone),
                R.id.imgRemoteAccessAndroidDevice, tip("remote_access_from_android_device.txt", R.string.remote_access),
                R.id.imgSaveBatteryByturningPowerDrainingApps, tip("save_battery_byturning_power-draining_apps.txt", R.string.turning_off_power),
                R.id.imgSearchWithYourVoice, tip("search_with_your_voice.txt", R.string.search_with_voice),
                R.id.imgSetquickResponeseMissedCalls, tip("setquick_responese_for_missed_calls.txt", R.string.quick_responses_missed_calls),
                R.id.imgSomeMoreAndroidTechniques, tip("some_more_android_techniques.txt", R.string.android_techniques),
                R.id.imgSpeedUpAndriod, tip("speed_up_andriod.txt", R.string.speed_up_android),
                R.id.imgTipsProtectPhoneStolen, tip("tips_to_protect_your_phone_if_its_gets_stolen.txt", R.string.protect_phone_get_stolen),
                R.id.imgTipsSolvingScreen, tip("tips_for_solvingscreen_freeze_problem.txt", R.string.solving_screen_freeze),
                R.id.imgTurnOffBatteryDrainingServices, tip("turn_off_battery_draining_services.txt", R.string.turn_off_battery_services),
                R.id.imgUseDataSaver, tip("how_to_use_data_saver.txt", R.string.use_data_saver),
                R.id.imgUseOfOtg, tip("use_of_otg.txt", R.string.use_otg),
                R.id.imgUsingGoogleNow, tip("using_google_now.txt", R.string.using_google_now));

        // One tile is tapped by hand so the detail screen it leads to can be started and its
        // content read.
        tips.findViewById(R.id.imgManageMemory).performClick();
        // The detail screen is built from the intent next() returns; its title must match the same
        // string the grid above pairs with this tile.
        TipsForMobileDetailsActivitySecret tip = start(TipsForMobileDetailsActivitySecret.class, next());
        assertEquals(tips.getString(R.string.manage_memory), text(tip, R.id.textTitle));
        // Only the body's opening words and the absence of markup are checked, so the asset's
        // later wording can change without breaking the test.
        assertShownAsHtml(text(tip, R.id.textTest), "Managing phone memory");
    }

    @Test
    public void everyTricksTileOpensItsTrickAndTheTrickShowsItsText() {
        MobileTricksActivitySecret tricks = start(MobileTricksActivitySecret.class, null);
        assertTiles(tricks,
                R.id.imgBackupYourAndroidPhone, trick("how_to_backup_your_android_phone.txt", R.string.back_up_android_phone),
                R.id.imgBlockBluetooth, trick("block_bluetooth.txt", R.string.block_bluetooth),
                R.id.imgBreakPattern, trick("break_pattern.txt", R.string.break_pattern),
                R.id.imgControlYourLaptop, trick("control_your_laptop.txt", R.string.control_laptop),
                R.id.imgDdeleteNotification, trick("delete_notification.txt", R.string.delete_notificaion),
                R.id.imgHardFactoryReset, trick("hard_factory_reset.txt", R.string.hard_factor_reset),
                R.id.imgImproveBattery, trick("improve_battery.txt", R.string.improve_battery),
                R.id.imgPhoneDescription, trick("phone_description.txt", R.string.phone_description),
                R.id.imgRadiationLevel, trick("radiation_level.txt", R.string.raditation_level),
                R.id.imgRecordScreen, trick("record_screen.txt", R.string.record_screen),
                R.id.imgRecoverFiles, trick("recover_files.txt", R.string.recover_files),
                R.id.imgScreenMagnifier, trick("screen_magnifier.txt", R.string.screen_magnifier),
                R.id.imgShowWifiPassword, trick("show_wifi_password.txt", R.string.show_wifi_password),
                R.id.imgTakeScreeshots, trick("take_screeshots.txt", R.string.take_screenshot),
                R.id.imgTenbestAndroidBackupApps, trick("10best_android_backup_apps.txt", R.string.android_backup_apps),
                R.id.imgUnknowFacts, trick("uknown_facts.txt", R.string.unknow_facts),
                R.id.imgUnlockPattern, trick("unlock_pattern.txt", R.string.unlock_pattern),
                R.id.imgWifiHotspot, trick("wifi_hotspot.txt", R.string.wifi_hotspot));

        // Same steps as the tips test, with a different tile and detail screen.
        tricks.findViewById(R.id.imgControlYourLaptop).performClick();
        MobileTricksDetailsActivitySecret trick = start(MobileTricksDetailsActivitySecret.class, next());
        assertEquals(tricks.getString(R.string.control_laptop), text(trick, R.id.textTitle));
        // The tricks detail screen keeps its body in R.id.textMobileTricks rather than
        // R.id.textTest, so each test reads its own view.
        assertShownAsHtml(text(trick, R.id.textMobileTricks), "Your phone can control your laptop");
    }

    @Test
    public void everyTrendingTileOpensItsCodesTipOrTrick() {
        // Trending mixes all three kinds: brand tiles expect codes(...) with the brand written
        // exactly as here, while tip and trick tiles reuse files from the tips and tricks screens.
        assertTiles(start(TrendingListActivity.class, null),
                R.id.imgAddOwnerInformation, tip("add_owner_information.txt", R.string.add_owner_information),
                R.id.imgBreakPattern, trick("break_pattern.txt", R.string.break_pattern),
                R.id.imgControlYourAndroid, trick("control_your_android.txt", R.string.control_android),
                R.id.imgGooglePixel, codes("Google Pixel"),
                R.id.imgHuawei, codes("Huawei"),
                R.id.imgLG, codes("LG"),
                R.id.imgLava, codes("Lava"),
                R.id.imgManageMemory, tip("manage_memory.txt", R.string.manage_memory),
                R.id.imgOppo, codes("Oppo"),
                R.id.imgRecoverFiles, trick("recover_files.txt", R.string.recover_files),
                R.id.imgSamsung, codes("Samsung"),
                R.id.imgShowWifiPassword, trick("show_wifi_password.txt", R.string.show_wifi_password),
                R.id.imgSpeedUpAndriod, tip("add_internet_speed.txt", R.string.add_internet),
                R.id.imgTecno, codes("Techno"),
                R.id.imgUnknowFacts, trick("uknown_facts.txt", R.string.unknow_facts),
                R.id.imgUnlockPattern, trick("unlock_pattern.txt", R.string.unlock_pattern),
                R.id.imgVivo, codes("Vivo"),
                R.id.imgXiaomiRedmi, codes("Xiaomi Redmi"));
    }

    /** The asset's text shows with its HTML rendered, not as markup. */
    private static void assertShownAsHtml(String shown, String start) {
        // The shown text doubles as the failure message, so a failed check prints what the screen
        // displayed.
        assertTrue(shown, shown.startsWith(start));
        // No "<" means the tags were rendered into styled text; a literal less-than sign in an
        // asset's wording would fail this check too.
        assertFalse(shown, shown.contains("<"));
    }
}
