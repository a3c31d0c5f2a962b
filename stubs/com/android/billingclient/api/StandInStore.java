// Stand-in for Google Play Billing (com.android.billingclient.api): no Play Store is reachable here.
// The store behind the stand-in BillingClient. It offers nothing and owns nothing until a test's own
// call says so, and the one open purchase flow ends only when a test completes or cancels it.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandInStore {
    static final Map<String, SkuDetails> catalogue = new HashMap<>();
    static final List<Purchase> owned = new ArrayList<>();
    static SkuDetails pending;
    static PurchasesUpdatedListener pendingListener;

    private StandInStore() {
    }

    /** Test only: the store sells this product. */
    public static void offer(String sku, String type) {
        catalogue.put(sku, new SkuDetails(sku, type));
    }

    /** Test only: the open purchase flow ends paid; the client's listener hears it. */
    public static void completePurchase() {
        Purchase purchase = new Purchase(pending.getSku(), pending.getType());
        owned.add(purchase);
        finish(BillingResult.of(BillingClient.BillingResponseCode.OK, ""), Collections.singletonList(purchase));
    }

    /** Test only: the user closes the purchase sheet. */
    public static void cancelPurchase() {
        finish(BillingResult.of(BillingClient.BillingResponseCode.USER_CANCELED, "User canceled"), null);
    }

    /** Test only: back to an empty store. */
    public static void reset() {
        catalogue.clear();
        owned.clear();
        pending = null;
        pendingListener = null;
    }

    private static void finish(BillingResult result, List<Purchase> purchases) {
        PurchasesUpdatedListener listener = pendingListener;
        pending = null;
        pendingListener = null;
        listener.onPurchasesUpdated(result, purchases);
    }
}
