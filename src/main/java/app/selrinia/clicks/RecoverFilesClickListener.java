/*
 * Handles clicks in three ways according to caseIndex. Index 0 has TrendingListActivity open the
 * recover-files trick through openTrickDetails. Index 1 leaves OneTimeAdsShow for
 * BottomNavigation. Any other index opens the Google Now tip in the tips details screen.
 */
package app.selrinia.clicks;

import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.BottomNavigation;
import com.selrinia.TrendingListActivity;
import com.selrinia.uisecret.activitiessecret.onetimeadshow.OneTimeAdsShow;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import base.BaseSecretActivity;

// Click handler shared by several screens; caseIndex selects the action for the host.
public final class RecoverFilesClickListener implements View.OnClickListener{
    public final int caseIndex;
    /**
     * Cast in each branch to TrendingListActivity, OneTimeAdsShow or TipsForMobileSecret, and a
     * host of another type throws ClassCastException on click.
     */
    public final Object host;

    public RecoverFilesClickListener(BaseSecretActivity host,int caseIndex){
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {

        switch (this.caseIndex) {
            case 0:
                final TrendingListActivity trendingListActivity = (TrendingListActivity)this.host;

                // The title is looked up from resources before the call, so it follows the
                // device's current locale.
                String recover_files_title = trendingListActivity.getString(R.string.recover_files);
                // Unlike the default branch, this goes through the host's openTrickDetails rather
                // than building the intent here.
                trendingListActivity.openTrickDetails("recover_files.txt",recover_files_title);

                break;

            case 1:
                final OneTimeAdsShow oneTimeAdsShow = (OneTimeAdsShow)this.host;

                // BottomNavigation is started first and the current screen is finished after, so
                // pressing back from BottomNavigation does not return to OneTimeAdsShow.
                Intent onetime_intent = new Intent(oneTimeAdsShow, BottomNavigation.class);
                oneTimeAdsShow.startActivity(onetime_intent);
                oneTimeAdsShow.finish();
                break;

            default:
                final TipsForMobileSecret tipsforMobilesecret = (TipsForMobileSecret)this.host;

                Intent using_google_intent = new Intent(tipsforMobilesecret, TipsForMobileDetailsActivitySecret.class);
                using_google_intent.putExtra("details_tips","using_google_now.txt");
                using_google_intent.putExtra("tips_tittle",tipsforMobilesecret.getString(R.string.using_google_now));
                tipsforMobilesecret.startActivity(using_google_intent);

                break;


        }



    }
}
