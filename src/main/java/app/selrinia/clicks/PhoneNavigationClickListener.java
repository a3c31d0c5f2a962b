/*
 * Dispatches a click on caseIndex to open a screen from the host that case expects. Cases 0 and 2
 * open SecretCodeDetailsActivitySecret with a device name, and the default opens a tip from
 * TipsForMobileSecret. Case 1, from HomeFragment, first reads the shared static
 * AdConsentManager.isAdReady flag. When it is set, the case shows the ad and parks an
 * OpenMobileTricksListener in the shared AppStateHolder.pendingAction slot. Only when the flag is
 * unset does it open MobileTricksActivitySecret at once.
 */
package app.selrinia.clicks;

import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.TrendingListActivity;
import com.selrinia.ui.home.HomeFragment;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import ads.AdConsentManager;
import app.shortcuts.OpenMobileTricksListener;
import state.AppStateHolder;

public final class PhoneNavigationClickListener implements View.OnClickListener {
    public final int caseIndex;
    /**
     * Untyped, so each case's cast is the only thing that ties the index to the right host class.
     */
    public final Object host;

    public PhoneNavigationClickListener(Object host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View it) {
        switch (caseIndex){
            case 0:
                TrendingListActivity trendingActivity = (TrendingListActivity) host;
                Intent intent = new Intent(trendingActivity, SecretCodeDetailsActivitySecret.class);
                intent.putExtra("device_name", "LG");
                trendingActivity.startActivity(intent);
                break;
            case 1:
                HomeFragment homeFragment = (HomeFragment) host;
                // when ready, opening the tricks screen is left to the stored pending action
                if (AdConsentManager.isAdReady) {
                    AdConsentManager.showAd(homeFragment.requireActivity());
                    // pendingAction is one static slot, so this assignment replaces whatever
                    // action was stored there before.
                    AppStateHolder.pendingAction = new OpenMobileTricksListener(homeFragment);
                    // Returning skips the direct startActivity below, so this click does not also
                    // open the tricks screen by itself.
                    return;
                }
                // The flag is unset, so the tricks screen opens right away with no extras. This
                // needs the fragment attached, because requireActivity throws
                // IllegalStateException otherwise.
                homeFragment.startActivity(new Intent(homeFragment.requireActivity(), MobileTricksActivitySecret.class));
                break;
            case 2:
                SelriNiaActivitySecret codesActivity = (SelriNiaActivitySecret) host;
                Intent intent1 = new Intent(codesActivity, SecretCodeDetailsActivitySecret.class);
                intent1.putExtra("device_name", "Lenovo");
                codesActivity.startActivity(intent1);
                break;
            default:
                TipsForMobileSecret tipsActivity = (TipsForMobileSecret) host;
                Intent intent2 = new Intent(tipsActivity, TipsForMobileDetailsActivitySecret.class);
                intent2.putExtra("details_tips", "miscellaneous.txt");
                intent2.putExtra("tips_tittle", tipsActivity.getString(R.string.miscellaneous));
                tipsActivity.startActivity(intent2);
                break;
        }
    }
}
