/*
 * Selects among three actions on click by caseIndex. Index 0 and index 1 both call a host's
 * openTrickDetails: the unknown-facts file from TrendingListActivity and the wifi-password file
 * from MobileTricksActivitySecret. Any other index builds an intent to the tips details screen for
 * the speed-up tip.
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
public final class UnknownFactsClickListener implements View.OnClickListener{
    public final int caseIndex;
    /**
     * Set once by the constructor and cast per branch. The chosen index must match the host's
     * class, or the click throws ClassCastException.
     */
    public final Object host;

    public UnknownFactsClickListener(BaseSecretActivity host, int caseIndex){
        this.caseIndex = caseIndex;
        this.host = host;
    }


    @Override
    public final void onClick(View view){
        switch(this.caseIndex){
            case 0:
                final TrendingListActivity trendingActivity = (TrendingListActivity)this.host;

                String trendingUnknownFacts = trendingActivity.getString(R.string.unknow_facts);
                trendingActivity.openTrickDetails("uknown_facts.txt",trendingUnknownFacts);


                break;

            case 1:
                final MobileTricksActivitySecret mobileTricksActivitySecret = (MobileTricksActivitySecret)this.host;

                // Despite its name, the variable holds the show_wifi_password title string, not an
                // unknown-facts title.
                String unknown_facts = mobileTricksActivitySecret.getString(R.string.show_wifi_password);
                // openTrickDetails takes the file name first and the title second; swapping them
                // still compiles since both are String.
                mobileTricksActivitySecret.openTrickDetails("show_wifi_password.txt",unknown_facts);

                break;

            default:

                final TipsForMobileSecret tipsforMobileSecret = (TipsForMobileSecret)this.host;

                Intent exploring_android_intent = new Intent(tipsforMobileSecret, TipsForMobileDetailsActivitySecret.class);
                // The file name and title travel as the "details_tips" and "tips_tittle" extras
                // for the details screen to read.
                exploring_android_intent.putExtra("details_tips","speed_up_andriod.txt");
                exploring_android_intent.putExtra("tips_tittle",tipsforMobileSecret.getString(R.string.speed_up_android));
                tipsforMobileSecret.startActivity(exploring_android_intent);

                break;


        }

    }
}
