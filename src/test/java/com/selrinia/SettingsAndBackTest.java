/*
 * Tests the settings screen, the remove-ads screen and the back arrow of each listed screen.
 * assertTiles checks every settings row: app screens by class name, outside links by action and
 * data. checkActivities(true) makes Robolectric throw ActivityNotFoundException when nothing
 * resolves an Intent, and the link-row test relies on this. reset turns that flag off and clears
 * the static BillingManager fields after every test, since all of them outlive a single test.
 */
package com.selrinia;

import static com.selrinia.Screens.assertTiles;
import static com.selrinia.Screens.idle;
import static com.selrinia.Screens.next;
import static com.selrinia.Screens.screen;
import static com.selrinia.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.uisecret.activitiessecret.countrycodesecret.CountryDetailsActivity;
import com.selrinia.uisecret.activitiessecret.favouriteSecret.FavoriteCodesActivity;
import com.selrinia.uisecret.activitiessecret.mobiletricksdetailssecret.MobileTricksDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;
import com.selrinia.uisecret.activitiessecret.onetimeadshow.OneTimeAdsShow;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.model.CountryModel;
import billing.BillingManager;

/** Jobs 10-12: settings, remove ads, and every back arrow. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndBackTest {
    @After
    public void reset() {
        // Off is Robolectric's default; left on, the implicit Intents started by other tests would
        // throw.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        BillingManager.isPremium = false;
        BillingManager.billingClient = null;
    }

    @Test
    public void everySettingsRowOpensItsScreenOrLink() {
        SettingActivity settings = start(SettingActivity.class, null);
        // The package name is read at run time, so the expected links follow the app's actual id.
        String app = settings.getPackageName();
        assertTiles(settings,
                R.id.imgBackArrow, screen(BottomNavigation.class),
                R.id.fav_activity, screen(FavoriteCodesActivity.class),
                R.id.txtUpgrade, screen(OneTimeAdsShow.class),
                R.id.share, new Screens.Opens(null, Intent.ACTION_SEND, null, Intent.EXTRA_TEXT,
                        settings.getString(R.string.app_name) + ":\nhttps://play.google.com/store/apps/details?id=" + app),
                R.id.rate, new Screens.Opens(null, Intent.ACTION_VIEW, "market://details?id=" + app),
                R.id.more, new Screens.Opens(null, Intent.ACTION_VIEW, "https://play.google.com/store/apps/developer?id=Example+Developer"),
                R.id.privaccy, new Screens.Opens(null, Intent.ACTION_VIEW, "https://sites.google.com/view/exampleapps/home"));
    }

    /** With no app to open a link (no store, no browser), the link rows tell the user instead of crashing. */
    @Test
    public void linkRowsWithNoAppToOpenThemShowAMessage() {
        SettingActivity settings = start(SettingActivity.class, null);
        // Turned on only after the screen has started, so startup is not affected. From here,
        // starting an Intent that no activity resolves throws, and the row has to handle that and
        // show a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int row : new int[]{R.id.rate, R.id.more, R.id.privaccy}) {
            // Reset before each row, so the count of exactly 1 belongs to that row alone.
            ShadowToast.reset();
            settings.findViewById(row).performClick();
            assertEquals(settings.getResources().getResourceEntryName(row), 1, ShadowToast.shownToastCount());
        }
    }

    /**
     * Job 11, from Settings' upgrade row: buy asks the store (which sells nothing here, so the user stays
     * unpaid; the purchase itself is billing/RemoveAdsTest's); continue opens the main screen and closes.
     */
    @Test
    public void removeAdsBuyAsksTheStoreAndContinueOpensTheMainScreen() {
        start(SettingActivity.class, null).findViewById(R.id.txtUpgrade).performClick();
        // The remove-ads screen is started from the Intent the upgrade row queued, so it gets the
        // same extras a user's tap would give it.
        OneTimeAdsShow removeAds = start(OneTimeAdsShow.class, next());
        removeAds.findViewById(R.id.btnBuy).performClick();
        // Lets any billing work posted by the buy tap run before the premium flag is read; the
        // flag must still be false.
        idle();
        assertFalse(BillingManager.isPremium);

        removeAds.findViewById(R.id.btnContinue).performClick();
        // Continue must start the main screen and then finish the remove-ads screen.
        screen(BottomNavigation.class).check("continue", next());
        assertTrue(removeAds.isFinishing());
    }

    @Test
    public void everyBackArrowClosesItsScreen() {
        Context app = RuntimeEnvironment.getApplication();
        // Each row pairs an activity class with the Intent it must be started with, or null when
        // no extras are needed. The details screens get the extras they are started with
        // elsewhere: device_name, an asset name, or a CountryModel under "Obj".
        Object[][] screens = {
                {TipsForMobileSecret.class, null},
                {MobileTricksActivitySecret.class, null},
                {TrendingListActivity.class, null},
                {SelriNiaActivitySecret.class, null},
                {SecretCodeDetailsActivitySecret.class, new Intent().putExtra("device_name", "Samsung")},
                {TipsForMobileDetailsActivitySecret.class, new Intent().putExtra("details_tips", "manage_memory.txt")},
                {MobileTricksDetailsActivitySecret.class, new Intent().putExtra("details_tricks", "break_pattern.txt")},
                {CountryDetailsActivity.class, new Intent().putExtra("Obj",
                        new CountryModel(R.drawable.usa, "US", "+1", "Washington", "us", "-05:00:00"))}};
        for (Object[] row : screens) {
            @SuppressWarnings("unchecked") Class<? extends Activity> type = (Class<? extends Activity>) row[0];
            // setClass adds the missing component; the Intents above carry only extras.
            Intent intent = row[1] == null ? null : ((Intent) row[1]).setClass(app, type);
            Activity screen = start(type, intent);
            // Each of these layouts has its back arrow under the same id, imgBackArrow.
            screen.findViewById(R.id.imgBackArrow).performClick();
            // isFinishing turns true once finish() has been called; the message names the screen
            // that failed.
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }
}
