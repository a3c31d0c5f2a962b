// Stand-in for Google Play Billing (com.android.billingclient.api): no Play Store is reachable here.
package com.android.billingclient.api;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult result, java.util.List<SkuDetails> skuDetailsList);
}
