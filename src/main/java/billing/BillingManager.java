/*
 * Shares one Play Billing client across every BillingManager through a static field. Only the
 * first instance builds it and connects, and later instances just read whether it is ready.
 * Purchase updates and the owned-products query both go to onPurchasesUpdated. That method sets
 * the static premium flag and never clears it.
 */
package billing;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * The app's one Play Billing client. The first manager (the Application's) creates the client and
 * connects; a connection asks which products are owned. Owning or buying "com.removeallads" makes
 * the user premium for the process.
 */
public final class BillingManager implements PurchasesUpdatedListener {
    public static boolean isPremium;
    public static BillingClient billingClient;
    public boolean isConnected;

    public BillingManager(Context context) {
        // The client's purchase listener is the instance that built it, so later instances never
        // receive purchase updates themselves.
        if (billingClient == null) {
            billingClient = BillingClient.newBuilder(context.getApplicationContext()).setListener(this)
                    .enablePendingPurchases().build();
            connect(context);
        }
        // For the first instance the connection is still starting here, so this can be false until
        // onBillingSetupFinished sets it.
        this.isConnected = billingClient.isReady();
    }

    public void connect(Context context) {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                isConnected = result.getResponseCode() == BillingClient.BillingResponseCode.OK;
                if (isConnected) {
                    // Feeding the owned list into onPurchasesUpdated restores premium on each
                    // successful connection.
                    billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP,
                            (ownedResult, purchases) -> onPurchasesUpdated(ownedResult, purchases));
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Only the flag drops; the client can be used again only after another connect
                // call.
                isConnected = false;
            }
        });
    }

    /** A failed or cancelled purchase changes nothing. */
    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // A non-OK code or a null list returns before the loop, leaving isPremium unchanged.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) return;
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                    && purchase.getSkus().contains("com.removeallads")) {
                // Any single purchased item holding the product is enough, and the flag stays true
                // for the process.
                isPremium = true;
            }
        }
    }
}
