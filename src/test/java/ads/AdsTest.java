/*
 * Drives the Home screen and two content screens under Robolectric, checking when interstitials
 * load and when banners show. Three static flags steer each test: MobileAds.serviceReachable picks
 * offline or online, BillingManager.isPremium picks a premium user, and AdConsentManager.isAdReady
 * tells whether an ad is loaded. Home tiles are then tapped to see whether a screen opens at once
 * or only after a loaded ad is shown and closed. These flags and the shared callback outlive a
 * test within one run, so reset puts each back after every test.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.MobileAds;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.BottomNavigation;
import com.selrinia.TrendingListActivity;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;
import com.zendavia.sdk.features.ui.xml.AdPlaceholder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.shortcuts.FragmentCallbackAdapter;
import java.util.Arrays;
import java.util.List;

import billing.BillingManager;
import callbacks.CallbackHolder;
import state.AppStateHolder;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Without this, an online or premium flag left by one test would change which path the next
     * test's Home screen takes.
     */
    @After
    public void reset() {
        MobileAds.serviceReachable = false;
        BillingManager.isPremium = false;
        AdConsentManager.isAdReady = false;
        AppStateHolder.pendingAction = null;
        CallbackHolder.callback = null;
    }

    /**
     * Runs every task queued on the main looper, so posted loads and ad-close callbacks finish
     * before the next assertion reads the flags.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static BottomNavigation home() {
        // setup() takes the activity through create, start and resume; the idle after it lets any
        // work Home posted while starting run before the test reads its state.
        BottomNavigation activity = Robolectric.buildActivity(BottomNavigation.class).setup().get();
        idle();
        return activity;
    }

    @Test
    public void offlineTilesOpenTheirScreensAtOnceAndTheBannerHides() {
        BottomNavigation activity = home();
        // Offline, Home still registers its callback; compare the premium test, where it stays
        // null.
        assertTrue(CallbackHolder.callback instanceof FragmentCallbackAdapter);
        assertFalse(AdConsentManager.isAdReady);
        assertEquals(View.GONE, activity.findViewById(R.id.Rladlayoutoffline).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.banneradoffline).getVisibility());
        // With no ad ready, the tap starts the screen right away, with no idle in between.
        activity.findViewById(R.id.img_tips).performClick();
        assertEquals(TipsForMobileSecret.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aReadyAdIsShownFirstAndEachTileOpensItsScreenWhenItCloses() {
        MobileAds.serviceReachable = true;
        BottomNavigation activity = home();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.Rladlayoutoffline).getVisibility());
        // tiles[i] and screens[i] pair up by index, so the see-all link must lead to the trending
        // list.
        int[] tiles = {R.id.img_secret_code, R.id.img_tips, R.id.img_tricks, R.id.txtSeeall};
        Class<?>[] screens = {SelriNiaActivitySecret.class, TipsForMobileSecret.class, MobileTricksActivitySecret.class,
                TrendingListActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            // Each tap uses up the loaded ad; the next Home view asks for another.
            AdConsentManager.showInterstitial(activity, activity.getString(R.string.interstitial));
            idle();
            // The idle lets the requested load finish, so an ad is ready before the tap.
            assertTrue(AdConsentManager.isAdReady);
            activity.findViewById(tiles[i]).performClick();
            // The tap shows the ad instead of starting the screen, and the ad counts as used up.
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertFalse(AdConsentManager.isAdReady);
            // Running the queued work lets the ad's close take effect; the tile's screen is
            // started only then, and no action is left pending. getNextStartedActivity removes the
            // intent it returns, so each pass sees only its own tap's screen.
            idle();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            assertNull(AppStateHolder.pendingAction);
        }
    }

    @Test
    public void premiumUsersGetNoInterstitialRequest() {
        MobileAds.serviceReachable = true;
        BillingManager.isPremium = true;
        home();
        // Even with the service reachable, a premium user gets no callback registered and no ad
        // loaded.
        assertNull(CallbackHolder.callback);
        assertFalse(AdConsentManager.isAdReady);
    }

    @Test
    public void tricksAndTrendingBannersShowWhenLoadedAndHideWhenNot() {
        // Rows pair with screens by index; both screens use the same container id, each with its
        // own banner id.
        int[][] views = {{R.id.adlayoutoffline, R.id.banner_ad_offlineMobile}, {R.id.adlayoutoffline, R.id.banneradofflineCountry}};
        List<Class<? extends Activity>> screens = Arrays.asList(MobileTricksActivitySecret.class, TrendingListActivity.class);
        // Offline runs first, then online; each screen is built fresh so its banners follow the
        // flag in force.
        for (boolean online : new boolean[]{false, true}) {
            MobileAds.serviceReachable = online;
            for (int i = 0; i < screens.size(); i++) {
                Activity activity = Robolectric.buildActivity(screens.get(i)).setup().get();
                idle();
                for (int id : views[i]) {
                    assertEquals(online ? View.VISIBLE : View.GONE, activity.findViewById(id).getVisibility());
                }
            }
        }
    }

    /** Clearing a placeholder removes every ad view beside its shimmer, which stays. */
    @Test
    public void aPlaceholderClearsEveryAdViewBesideItsShimmer() {
        AdPlaceholder placeholder = home().findViewById(R.id.banneradoffline);
        placeholder.addView(new View(placeholder.getContext()));
        placeholder.addView(new View(placeholder.getContext()));
        placeholder.clearChildViews();
        // A count of one after adding two views means both added views went and only the shimmer
        // child remained.
        assertEquals(1, placeholder.getChildCount());
        assertTrue(placeholder.getChildAt(0) instanceof ShimmerFrameLayout);
    }
}
