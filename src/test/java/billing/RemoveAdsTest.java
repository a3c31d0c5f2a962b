/*
 * Drives the remove-ads screen against StandInStore, whose offer, cancelPurchase and
 * completePurchase script what the billing client sees. Each test checks BillingManager's static
 * isPremium and billingClient after a buy tap, a store answer or a freshly built BillingManager.
 * reset clears the store and both fields after every test, so each test starts unpaid and builds
 * its own client.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.StandInStore;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.BottomNavigation;
import com.selrinia.uisecret.activitiessecret.onetimeadshow.OneTimeAdsShow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import callbacks.CallbackHolder;

@RunWith(RobolectricTestRunner.class)
public class RemoveAdsTest {
    @After
    public void reset() {
        StandInStore.reset();
        BillingManager.isPremium = false;
        // Nulling the client makes the next screen build its own; buyConnectsFirst depends on a
        // preset client being kept instead.
        BillingManager.billingClient = null;
        CallbackHolder.callback = null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static OneTimeAdsShow screen() {
        OneTimeAdsShow activity = Robolectric.buildActivity(OneTimeAdsShow.class).setup().get();
        idle();
        return activity;
    }

    @Test
    public void buyingWithTheStoreAsItAnswersLeavesTheUserUnpaid() {
        OneTimeAdsShow activity = screen();
        // By the time the looper has run, the screen's client is connected.
        assertTrue(BillingManager.billingClient.isReady());
        // No product is offered in this test, so the buy tap cannot complete a purchase.
        activity.findViewById(R.id.btnBuy).performClick();
        idle();
        assertFalse(BillingManager.isPremium);
    }

    @Test
    public void aCompletedPurchaseMakesTheUserPremiumAndACancelledOneDoesNot() {
        StandInStore.offer("com.removeallads", BillingClient.SkuType.INAPP);
        OneTimeAdsShow activity = screen();
        activity.findViewById(R.id.btnBuy).performClick();
        idle();
        // A cancelled purchase leaves the user unpaid, and the same screen can still buy again.
        StandInStore.cancelPurchase();
        assertFalse(BillingManager.isPremium);

        activity.findViewById(R.id.btnBuy).performClick();
        idle();
        StandInStore.completePurchase();
        assertTrue(BillingManager.isPremium);
        // Home then asks for no interstitial.
        Robolectric.buildActivity(BottomNavigation.class).setup();
        assertEquals(null, CallbackHolder.callback);
    }

    @Test
    public void buyConnectsFirstWhenTheClientIsNotConnected() {
        // A client built here but never connected; the next assertion shows the screen keeps it
        // rather than connecting or replacing it.
        BillingManager.billingClient = BillingClient.newBuilder(RuntimeEnvironment.getApplication())
                .setListener((result, purchases) -> { }).enablePendingPurchases().build();
        OneTimeAdsShow activity = screen();
        assertFalse(BillingManager.billingClient.isReady());
        activity.findViewById(R.id.btnBuy).performClick();
        idle();
        // The buy tap starts the connection, which completes once the looper runs.
        assertTrue(BillingManager.billingClient.isReady());
    }

    @Test
    public void aNewStartLearnsThatTheProductIsOwned() {
        StandInStore.offer("com.removeallads", BillingClient.SkuType.INAPP);
        screen().findViewById(R.id.btnBuy).performClick();
        idle();
        StandInStore.completePurchase();
        // Clearing both fields acts as a new start; the purchase stays recorded in StandInStore.
        BillingManager.isPremium = false;
        BillingManager.billingClient = null;
        // Constructing BillingManager is enough: after the looper runs it has learned of the owned
        // product and set isPremium.
        new BillingManager(RuntimeEnvironment.getApplication());
        idle();
        assertTrue(BillingManager.isPremium);
    }

    @Test
    public void continueOpensTheMainScreenAndCloses() {
        OneTimeAdsShow activity = screen();
        // Continue both starts Home and finishes this screen.
        activity.findViewById(R.id.btnContinue).performClick();
        assertEquals(BottomNavigation.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
