/*
 * Picks one of three actions for a click using caseIndex. Index 0 opens secret codes for "Xiaomi
 * Redmi". Index 1 has MobileTricksActivitySecret open the screen-magnifier trick through
 * openTrickDetails. Any other index opens the data-usage tip in the tips details screen.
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
public final class ScreenMagnifierClickListener implements View.OnClickListener {

    /**
     * Compared in onClick, where any value other than 0 or 1 reaches the default branch.
     */
    public final int caseIndex;
    public final Object host;

    /**
     * The parameter type admits any BaseSecretActivity, while each branch casts to a narrower
     * class, so a mismatch surfaces as a ClassCastException on click.
     */
    public ScreenMagnifierClickListener(BaseSecretActivity host,int caseIndex){

        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {

        switch (caseIndex) {
            case 0:

                final TrendingListActivity trendingListActivity = (TrendingListActivity) this.host;

                Intent xiomi_codes_intent = new Intent(trendingListActivity, SecretCodeDetailsActivitySecret.class);
                // Passed as the "device_name" extra, and the details screen gets no title extra
                // from this branch.
                xiomi_codes_intent.putExtra("device_name","Xiaomi Redmi");
                trendingListActivity.startActivity(xiomi_codes_intent);

                break;

            case 1:

                final MobileTricksActivitySecret mobileTricksActivitySecret = (MobileTricksActivitySecret)this.host;

                String magnifier_title = mobileTricksActivitySecret.getString(R.string.screen_magnifier);
                // The host's openTrickDetails takes the file name first, then the title.
                mobileTricksActivitySecret.openTrickDetails("screen_magnifier.txt",magnifier_title);
                break;

            default:

                final TipsForMobileSecret tipsForMobileSecret = (TipsForMobileSecret)this.host;

                Intent mobile_tips_detail_intent = new Intent(tipsForMobileSecret, TipsForMobileDetailsActivitySecret.class);
                // The tip file name and the resolved reduce_mobile_data title go under
                // "details_tips" and "tips_tittle", the same keys the other tip branches in this
                // package use.
                mobile_tips_detail_intent.putExtra("details_tips","reduce_your_mobile_data_usage_on_android.txt");
                mobile_tips_detail_intent.putExtra("tips_tittle",tipsForMobileSecret.getString(R.string.reduce_mobile_data));
                tipsForMobileSecret.startActivity(mobile_tips_detail_intent);



                break;
        }

    }
}
