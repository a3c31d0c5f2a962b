// Stand-in for Google Play Billing (com.android.billingclient.api): no Play Store is reachable here.
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, java.util.List<Purchase> purchases);
}
