package purchase;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

import billing.BillingManager;

/**
 * Receives the remove-ads product's details and starts its purchase flow on the activity. With no
 * details (an error, or a product the store does not sell) nothing starts.
 */
public final class PurchaseCallback implements SkuDetailsResponseListener {
    public final BillingManager billingManager;
    public final Activity activity;

    public PurchaseCallback(BillingManager billingManager, Activity activity) {
        this.billingManager = billingManager;
        this.activity = activity;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> skuDetailsList) {
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || skuDetailsList == null
                || skuDetailsList.isEmpty()) {
            return;
        }
        BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(skuDetailsList.get(0)).build();
        BillingManager.billingClient.launchBillingFlow(activity, params);
    }
}
