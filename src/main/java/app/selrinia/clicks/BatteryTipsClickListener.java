/*
 * Maps a click to one of three actions, picked by the caseIndex fixed at construction, and each
 * action needs its own host screen. Index 0 opens the secret-code details screen for the device
 * name "Oppo". Index 1 starts the remove-ads product query through BillingManager. Any other index
 * opens the battery tip in the tips details screen. The host is stored as Object and cast inside
 * each branch, so it must match the index it was built with.
 */
package app.selrinia.clicks;

import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.TrendingListActivity;
import com.selrinia.uisecret.activitiessecret.onetimeadshow.OneTimeAdsShow;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;

import base.BaseSecretActivity;
import billing.BillingManager;
import purchase.PurchaseCallback;

// Click handler shared by several screens; caseIndex selects the action for the host.
public final class BatteryTipsClickListener implements View.OnClickListener{

    /**
     * Read only in onClick. Values 0 and 1 have their own branches, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int caseIndex;
    public final Object host ;

    /**
     * Accepts any BaseSecretActivity, but nothing here checks that it is the subclass the chosen
     * index casts to. A mismatch shows up as a ClassCastException on the first click.
     */
    public BatteryTipsClickListener(BaseSecretActivity host,int caseIndex){
        this.caseIndex = caseIndex;
        this.host = host;
    }
    @Override
    public final void onClick(View view){

        switch(this.caseIndex){
            case 0:

                TrendingListActivity trendingActivity = (TrendingListActivity)this.host;

                Intent oppo_intent = new Intent(trendingActivity, SecretCodeDetailsActivitySecret.class);
                oppo_intent.putExtra("device_name","Oppo");
                trendingActivity.startActivity(oppo_intent);

                break;

            case 1:

                OneTimeAdsShow oneTimeAdsShow = (OneTimeAdsShow)this.host;
                // A new BillingManager is built on each click. When its isConnected flag is false,
                // this click only calls connect and sends no product query.
                BillingManager billingManager = new BillingManager(oneTimeAdsShow);

                if(billingManager.isConnected){

                    // Query the in-app product details of the remove-ads item.
                    ArrayList<String> skuList= new ArrayList<>();
                    // This is the single product id queried.
                    skuList.add("com.removeallads");
                    PurchaseCallback purchaseCallback = new PurchaseCallback(billingManager,oneTimeAdsShow);
                    SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skuList)
                            .setType(BillingClient.SkuType.INAPP).build();
                    // The details, or the error, reach purchaseCallback.
                    BillingManager.billingClient.querySkuDetailsAsync(params, purchaseCallback);
                }else{

                    billingManager.connect(oneTimeAdsShow);
                }

                break;

            default:

                TipsForMobileSecret tipsforMobilesecret = (TipsForMobileSecret)this.host;

                Intent longer_battery_intent = new Intent(tipsforMobilesecret, TipsForMobileDetailsActivitySecret.class);
                // The file name and the resolved title go under the keys "details_tips" and
                // "tips_tittle", so the receiving screen has to read these exact spellings.
                longer_battery_intent.putExtra("details_tips","get_longer_battery_on_your_smartphone.txt");
                longer_battery_intent.putExtra("tips_tittle",tipsforMobilesecret.getString(R.string.get_longer_battery));
                tipsforMobilesecret.startActivity(longer_battery_intent);

                break;


        }

    }
}
