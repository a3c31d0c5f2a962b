package app.selrinia.clicks;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.TrendingListActivity;
import com.selrinia.uisecret.activitiessecret.onetimeadshow.OneTimeAdsShow;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Future;

import base.BaseSecretActivity;
import billing.BillingResponse;
import billing.BillingResponses;
import billing.SkuDetailsQuery;
import billing.SkuItem;
import billing.SkuQueryTimeout;
import logging.BillingLog;
import purchase.BillingManager;
import purchase.PurchaseCallback;

// Click handler shared by several screens; caseIndex selects the action for the host.
public final class BatteryTipsClickListener implements View.OnClickListener{

    public final int caseIndex;
    /**
     * Cast per branch; case 1 requires OneTimeAdsShow, which is also handed to BillingManager and
     * PurchaseCallback.
     */
    public final Object host ;

    public BatteryTipsClickListener(BaseSecretActivity host,int caseIndex){
        this.caseIndex = caseIndex;
        this.host = host;
    }
    @Override
    public final void onClick(View view){

        switch(this.caseIndex){
            case 0:

                TrendingListActivity solutionsMobile = (TrendingListActivity)this.host;

                Intent oppo_intent = new Intent(solutionsMobile, SecretCodeDetailsActivitySecret.class);
                oppo_intent.putExtra("device_name","Oppo");
                solutionsMobile.startActivity(oppo_intent);

                break;

            case 1:

                OneTimeAdsShow oneTimeAdsShow = (OneTimeAdsShow)this.host;
                // A new BillingManager is made on every click of this case.
                BillingManager billingManager = new BillingManager(oneTimeAdsShow);

                // When not connected, this click only calls connect; no product query is sent from
                // this branch.
                if(billingManager.isConnected){

                    // Query the in-app product details of the remove-ads item.
                    ArrayList<String> skuList= new ArrayList<>();
                    // This is the single product id queried, and it must be non-empty to pass the
                    // check below.
                    skuList.add("com.removeallads");
                    // The query iterates this copy, not skuList itself.
                    ArrayList<String> arrayList = new ArrayList<String>(skuList);
                    com.android.billingclient.api.BillingClient clientRef = BillingManager.billingClient;
                    PurchaseCallback purchaseCallback = new PurchaseCallback(billingManager,oneTimeAdsShow);

                    // The cast requires BillingManager.billingClient to be a BillingClientImpl at
                    // runtime, otherwise it throws ClassCastException.
                    com.android.billingclient.api.BillingClientImpl billingClient = (com.android.billingclient.api.BillingClientImpl)clientRef;

                    // If the client is not ready, nothing is queried and the click ends without
                    // further action.
                    if(!billingClient.isReady()){
                        BillingResponse notReadyResult = BillingResponses.NOT_READY;

                    }else if(TextUtils.isEmpty("inapp")){

                        BillingLog.warn("BillingClient", "Please fix the input params. SKU type can't be empty.");
                        BillingResponse emptyTypeResult = BillingResponses.EMPTY_SKU_TYPE;
                    }
                    else{
                        ArrayList<SkuItem> skuItems = new ArrayList();
                        Iterator pickUpOriginLatLng = arrayList.iterator();
                        // Every id must be non-empty; one empty entry throws
                        // IllegalArgumentException out of onClick before any query starts.
                        while (pickUpOriginLatLng.hasNext()){

                            String sku = (String)pickUpOriginLatLng.next();
                            if(TextUtils.isEmpty(sku)){
                                throw new IllegalArgumentException("SKU must be set.");
                            }
                            skuItems.add((new SkuItem(sku)));
                        }
                        SkuDetailsQuery skuDetailsRequest = new SkuDetailsQuery(billingClient,"inapp",skuItems,purchaseCallback);
                        // The same purchaseCallback is given to both the query and
                        // SkuQueryTimeout.
                        Future future = billingClient.f(skuDetailsRequest,30000L,new SkuQueryTimeout(purchaseCallback, 0),billingClient.b());
                        if(future == null){
                            billingClient.d();
                        }
                    }
                }else{

                    billingManager.connect(oneTimeAdsShow);
                }

                break;

            // Any index other than 0 and 1 needs a TipsForMobileSecret host.
            default:

                TipsForMobileSecret tipsforMobilesecret = (TipsForMobileSecret)this.host;

                Intent longer_battery_intent = new Intent(tipsforMobilesecret, TipsForMobileDetailsActivitySecret.class);
                longer_battery_intent.putExtra("details_tips","get_longer_battery_on_your_smartphone.txt");
                longer_battery_intent.putExtra("tips_tittle",tipsforMobilesecret.getString(R.string.get_longer_battery));
                tipsforMobilesecret.startActivity(longer_battery_intent);

                break;


        }

    }
}
