/*
 * Chooses one of three actions per click from caseIndex. Index 0 opens the secret-code details
 * screen for "Huawei". Index 1 asks MobileTricksActivitySecret to open the bluetooth-blocking
 * trick through its openTrickDetails method. Any other index opens the OTG tip in the tips details
 * screen. The host is cast in each branch, so it must be the class that branch expects.
 */
package app.selrinia.clicks;

import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.TrendingListActivity;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import base.BaseSecretActivity;

// Click handler shared by several screens; caseIndex selects the action for the host.
public final class HuaweiCodeClickListener implements View.OnClickListener {
    public final int caseIndex;
    /**
     * Kept as Object even though the constructor only accepts BaseSecretActivity; the casts in the
     * branches decide the real type required.
     */
    public final Object host;

    public HuaweiCodeClickListener(BaseSecretActivity host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:

                // Only "device_name" is passed here, and no title extra is added for the
                // secret-code screen.
                TrendingListActivity trendingActivity = (TrendingListActivity)this.host;

                Intent trendi_home_intent = new Intent(trendingActivity, SecretCodeDetailsActivitySecret.class);
                trendi_home_intent.putExtra("device_name","Huawei");
                trendingActivity.startActivity(trendi_home_intent);


                break;

            case 1:

                final MobileTricksActivitySecret mobileTricksActivitySecret = (MobileTricksActivitySecret)this.host;
                // The title is resolved from resources here, before openTrickDetails is called with
                // the file name.
                String mobile_trick_title = mobileTricksActivitySecret.getString(R.string.block_bluetooth);
                mobileTricksActivitySecret.openTrickDetails("block_bluetooth.txt",mobile_trick_title);


                break;

            default:

                final TipsForMobileSecret tipsforMobilesecret = (TipsForMobileSecret)this.host;

                Intent tips_on_mobile_intent = new Intent(tipsforMobilesecret, TipsForMobileDetailsActivitySecret.class);
                // The extras carry the file name under "details_tips" and the localized title
                // under "tips_tittle", and both keys must match what the details screen reads.
                tips_on_mobile_intent.putExtra("details_tips","use_of_otg.txt");
                tips_on_mobile_intent.putExtra("tips_tittle",tipsforMobilesecret.getString(R.string.use_otg));
                tipsforMobilesecret.startActivity(tips_on_mobile_intent);

                break;

        }
    }


}
