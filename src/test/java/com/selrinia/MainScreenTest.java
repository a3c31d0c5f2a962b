/*
 * Drives the main bottom-navigation activity under Robolectric and checks its three tabs: what
 * each home tile starts, the device-info values, and the country list with its details screen and
 * dialer. Each test gets the activity from mainScreenOnTab, which first stores a known ANDROID_ID
 * and then, if asked, switches tabs and drains the main looper. A tap is judged by the Intent it
 * queued, read through Screens.next, and not by a screen that is actually running. The one details
 * screen the test needs is then started by hand from that queued Intent.
 */
package com.selrinia;

import static com.selrinia.Screens.assertTiles;
import static com.selrinia.Screens.codes;
import static com.selrinia.Screens.idle;
import static com.selrinia.Screens.laidOut;
import static com.selrinia.Screens.next;
import static com.selrinia.Screens.screen;
import static com.selrinia.Screens.start;
import static com.selrinia.Screens.text;
import static com.selrinia.Screens.tip;
import static com.selrinia.Screens.trick;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.ui.notifications.NotificationsFragment;
import com.selrinia.uisecret.activitiessecret.countrycodesecret.CountryDetailsActivity;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;
import com.selrinia.uisecret.activitiessecret.onetimeadshow.OneTimeAdsShow;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import callbacks.CallbackHolder;

/** Jobs 3-5: the main screen's home tiles, device-info tab and country-codes tab. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @After
    public void reset() {
        // CallbackHolder.callback is static, so it outlives a test in the same JVM; clearing it
        // keeps one test's callback from reaching the next.
        CallbackHolder.callback = null;
    }

    private static BottomNavigation mainScreenOnTab(int item) {
        // The ID is written into the secure settings before the activity exists, so it is in place
        // whenever the device-info tab reads it; deviceInfoTab expects exactly this value back.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        BottomNavigation activity = start(BottomNavigation.class, null);
        // The activity opens on home (StartTest checks HomeFragment first), so only the other tabs
        // need a selection, followed by an idle so the posted fragment swap runs before anyone
        // reads views.
        if (item != R.id.navigation_home) {
            ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(item);
            idle();
        }
        return activity;
    }

    /** With no ad loaded (the stand-in's answer), each tile opens its screen at once. */
    @Test
    public void everyHomeTileOpensItsScreen() {
        // The arguments come in pairs, a view id and the Intent that tile must start; assertTiles
        // fails if a tap starts nothing, the wrong screen or extras, or a second screen.
        assertTiles(mainScreenOnTab(R.id.navigation_home),
                R.id.img_secret_code, screen(SelriNiaActivitySecret.class),
                R.id.img_tips, screen(TipsForMobileSecret.class),
                R.id.img_tricks, screen(MobileTricksActivitySecret.class),
                R.id.txtSeeall, screen(TrendingListActivity.class),
                R.id.removeImg, screen(OneTimeAdsShow.class),
                R.id.settingImg, screen(SettingActivity.class),
                R.id.imgSamsung, codes("Samsung"),
                R.id.imgControlYourAndroid, trick("control_your_android.txt", R.string.control_android),
                R.id.imgVivo, codes("Vivo"),
                R.id.imgAddOwnerInformation, tip("add_owner_information.txt", R.string.add_owner_information),
                R.id.imgLG, codes("LG"),
                R.id.imgManageMemory, tip("manage_memory.txt", R.string.manage_memory),
                R.id.imgGooglePixel, codes("Google Pixel"),
                R.id.imgLava, codes("Lava"),
                R.id.imgShowWifiPassword, trick("show_wifi_password.txt", R.string.show_wifi_password));
    }

    @Test
    public void deviceInfoTabShowsTheBuildValuesAndTheAndroidId() {
        BottomNavigation activity = mainScreenOnTab(R.id.navigation_dashboard);
        // The tab must show the ANDROID_ID that mainScreenOnTab stored in the secure settings.
        assertEquals("a1b2c3d4", text(activity, R.id.deviceID));
        // The expected values come from the Build fields of Robolectric's emulated device rather
        // than from literals, so any device configuration passes.
        assertEquals(Build.BRAND, text(activity, R.id.brand));
        assertEquals(Build.MODEL, text(activity, R.id.model));
        assertEquals(Build.MANUFACTURER, text(activity, R.id.manufacture));
        assertEquals(Build.VERSION.RELEASE, text(activity, R.id.version));
        assertEquals(Build.FINGERPRINT, text(activity, R.id.finger_print));
    }

    @Test
    public void countryCodesTabListsTheCountriesAndATapShowsOne() {
        BottomNavigation activity = mainScreenOnTab(R.id.navigation_notifications);
        RecyclerView list = laidOut(activity.findViewById(R.id.country_recycler_view));
        // The list must hold 35 countries, with Afghanistan first; that first row is the one
        // followed into the details screen.
        assertEquals(35, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Afghanistan", text(row, R.id.country_name));
        assertEquals("+93", text(row, R.id.country_code));

        // The tap goes to itemWrapper inside the row. Robolectric only records the Intent, so the
        // details screen is built from it by hand on the next lines.
        row.findViewById(R.id.itemWrapper).performClick();
        Intent opened = next();
        assertEquals(CountryDetailsActivity.class.getName(), opened.getComponent().getClassName());
        CountryDetailsActivity details = start(CountryDetailsActivity.class, opened);
        assertEquals("Afghanistan", text(details, R.id.tv_country_name));
        assertEquals("+93", text(details, R.id.tv_country_Code));
        assertEquals("Kabul", text(details, R.id.tv_country_capital));
        assertEquals("af", text(details, R.id.tv_country_iso));
        assertEquals("+4:30", text(details, R.id.tv_country_Time));
        ImageView flag = details.findViewById(R.id.image_country);
        // getCreatedFromResId reports which drawable resource the ImageView was given, so the flag
        // is checked without comparing bitmaps.
        assertEquals(R.drawable.afghanistan, shadowOf(flag.getDrawable()).getCreatedFromResId());
        details.findViewById(R.id.country_code_dialpad).performClick();
        Intent dial = next();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // getSchemeSpecificPart returns the decoded part after "tel:", so the dialled number
        // compares as "+93".
        assertEquals("tel", dial.getData().getScheme());
        assertEquals("+93", dial.getData().getSchemeSpecificPart());

        // The tab's view made again on the same fragment (as when it comes back) lists them once.
        FragmentManager fragments = activity.getSupportFragmentManager();
        Fragment tab = fragments.findFragmentById(R.id.nav_host_container);
        // Detaching and attaching with commitNow tears down and rebuilds the fragment's view at
        // once but keeps the same fragment instance. The count must stay 35 rather than 70, so
        // building the view again must not add the countries to the kept list a second time.
        fragments.beginTransaction().detach(tab).commitNow();
        fragments.beginTransaction().attach(tab).commitNow();
        assertEquals(35, laidOut(tab.requireView().findViewById(R.id.country_recycler_view)).getAdapter().getItemCount());
        // The Netherlands keeps central European time, as France does.
        assertEquals("+01:00", ((NotificationsFragment) tab).countries.stream()
                .filter(country -> country.countryName.equals("Netherlands")).findFirst().get().countryTime);
    }
}
