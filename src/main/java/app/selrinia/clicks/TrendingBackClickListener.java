/*
 * Handles a click either as a back press or as opening one trick, chosen by caseIndex. Case 0 and
 * the default send the press through the host's OnBackPressedDispatcher. That dispatcher runs the
 * most recently added enabled callback, or else the activity's default back handling. Case 1 has
 * MobileTricksActivitySecret open the break-pattern tip.
 */
package app.selrinia.clicks;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.TrendingListActivity;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;

import base.BaseSecretActivity;

/**
 * Case 0 and the default both go back on their host; only the host type differs.
 */
public final class TrendingBackClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final Object host;

    public TrendingBackClickListener(BaseSecretActivity host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View it) {
        switch (caseIndex){
            case 0:
                // Typed as ComponentActivity because only the dispatcher is needed. The cast still
                // requires a TrendingListActivity host.
                ComponentActivity trendingActivity = (TrendingListActivity) host;
                trendingActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 1:
                MobileTricksActivitySecret tricksActivity = (MobileTricksActivitySecret) host;
                String string = tricksActivity.getString(R.string.break_pattern);
                // The file name and the resolved title are passed together to the activity's own
                // opener.
                tricksActivity.openTrickDetails("break_pattern.txt", string);
                break;
            default:
                ComponentActivity detailsActivity = (TipsForMobileDetailsActivitySecret) host;
                detailsActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
        }
    }
}
