/*
 * Runs one of three actions per click based on caseIndex. Index 0 opens the internet-speed tip
 * from TrendingListActivity. Index 1 has MobileTricksActivitySecret open the wifi-hotspot trick.
 * Any other index acts like a back press on TipsForMobileSecret instead of opening a screen.
 */
package app.selrinia.clicks;

import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.TrendingListActivity;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import base.BaseSecretActivity;

// Click handler shared by several screens; caseIndex selects the action for the host.
public final class WifiHotspotClickListener implements View.OnClickListener{
    public final int caseIndex;
    /**
     * Typed Object and cast per branch, so a host that does not match the index throws
     * ClassCastException at click time.
     */
    public final Object host;
    public WifiHotspotClickListener(BaseSecretActivity host, int caseIndex){
        this.caseIndex = caseIndex;
        this.host = host;
    }


    @Override
    public final void onClick(View view){
        switch(this.caseIndex){
            case 0:
                final TrendingListActivity trendingActivity = (TrendingListActivity)this.host;

                Intent trendi_home_intent = new Intent(trendingActivity, TipsForMobileDetailsActivitySecret.class);
                // The tip file name and the add_internet title go under "details_tips" and
                // "tips_tittle".
                trendi_home_intent.putExtra("details_tips","add_internet_speed.txt");
                trendi_home_intent.putExtra("tips_tittle",trendingActivity.getString(R.string.add_internet));
                trendingActivity.startActivity(trendi_home_intent);

                break;

            case 1:

                // Here the details screen is opened through the host's openTrickDetails instead of
                // an explicit intent.
                final MobileTricksActivitySecret mobileTricksActivitySecret = (MobileTricksActivitySecret)this.host;

                String hotspot_titile = mobileTricksActivitySecret.getString(R.string.wifi_hotspot);
                mobileTricksActivitySecret.openTrickDetails("wifi_hotspot.txt",hotspot_titile);
                break;

            default:
                final TipsForMobileSecret tipsforMobilesecret = (TipsForMobileSecret)this.host;

                // Goes through the AndroidX OnBackPressedDispatcher, so an enabled registered back
                // callback handles it, and when none is enabled the activity's default back
                // handling runs.
                tipsforMobilesecret.getOnBackPressedDispatcher().onBackPressed();

                break;
        }

    }
}
