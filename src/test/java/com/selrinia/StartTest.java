/*
 * Covers start-up: the application class in use, the splash screen handing off to the main screen
 * after its delay, and bottom navigation swapping fragments and asking before the app exits on
 * back. These tests build activities with Robolectric controllers and drive the main looper
 * themselves. current reads whichever fragment is in the navigation host container.
 */
package com.selrinia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.removeaddssecret.inAppPurchaseSecret;
import com.selrinia.ui.dashboard.DashboardFragment;
import com.selrinia.ui.home.HomeFragment;
import com.selrinia.ui.notifications.NotificationsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsSplashThenOpensMainScreen() {
        // Proves that Robolectric created the application class named in the manifest.
        assertTrue(RuntimeEnvironment.getApplication() instanceof inAppPurchaseSecret);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertNotNull(splash.findViewById(R.id.splashGifImg));
        // idleFor moves the main looper's clock forward by SPLASH_MILLIS and runs the tasks due by
        // then, including the delayed hand-off to the main screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SPLASH_MILLIS));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(BottomNavigation.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void bottomNavigationSwitchesTabsAndBackAsksBeforeExit() {
        // The ANDROID_ID is stored before the activity is built, so the dashboard tab selected
        // below has a value to read.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        ActivityController<BottomNavigation> controller = Robolectric.buildActivity(BottomNavigation.class).setup();
        BottomNavigation activity = controller.get();
        assertTrue(current(activity) instanceof HomeFragment);
        BottomNavigationView nav = activity.findViewById(R.id.nav_view);
        nav.setSelectedItemId(R.id.navigation_dashboard);
        // The fragment swap is posted to the main looper, so it needs an idle before current is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current(activity) instanceof DashboardFragment);
        nav.setSelectedItemId(R.id.navigation_notifications);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current(activity) instanceof NotificationsFragment);

        // Back goes through the OnBackPressedDispatcher, so the activity's registered handling
        // runs; it must show a dialog rather than finish.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(!activity.isFinishing());
        // Cancel must close the dialog and leave the activity running.
        dialog.findViewById(R.id.btnCancel).performClick();
        assertTrue(!dialog.isShowing() && !activity.isFinishing());

        // The second back press shows a new dialog, which getLatestDialog returns; its exit button
        // must finish the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnExit).performClick();
        assertTrue(activity.isFinishing());
    }

    private static Fragment current(BottomNavigation activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
    }
}
