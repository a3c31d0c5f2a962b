/*
 * Turns a click into a screen launch, chosen by caseIndex. Case 0 has TrendingListActivity open a
 * wifi tip through its own openTrickDetails. Case 1 opens SecretCodeDetailsActivitySecret from
 * HomeFragment, and case 2 does the same from SelriNiaActivitySecret with another device name. Any
 * other index opens TipsForMobileDetailsActivitySecret from TipsForMobileSecret with a file and
 * title. Every case casts the Object host, so the index and host must be paired to match.
 */
package app.selrinia.clicks;

import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.TrendingListActivity;
import com.selrinia.ui.home.HomeFragment;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

public final class TipsNavigationClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final Object host;

    public TipsNavigationClickListener(Object host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View it) {
        switch (caseIndex){
            case 0:
                TrendingListActivity trendingActivity = (TrendingListActivity) host;
                // The title is resolved here, so openTrickDetails receives the text and not a
                // resource id.
                String string = trendingActivity.getString(R.string.show_wifi_password);
                // Opened through the host's openTrickDetails rather than an intent built here. It
                // uses the same file and title as case 1 of WifiPasswordClickListener.
                trendingActivity.openTrickDetails("show_wifi_password.txt", string);
                break;
            case 1:
                HomeFragment homeFragment = (HomeFragment) host;
                // The intent is built on requireActivity but started through the fragment. Both
                // need the fragment attached, or IllegalStateException is thrown.
                Intent intent = new Intent(homeFragment.requireActivity(), SecretCodeDetailsActivitySecret.class);
                intent.putExtra("device_name", "Samsung");
                homeFragment.startActivity(intent);
                break;
            case 2:
                SelriNiaActivitySecret codesActivity = (SelriNiaActivitySecret) host;
                Intent intent1 = new Intent(codesActivity, SecretCodeDetailsActivitySecret.class);
                intent1.putExtra("device_name", "Xiaomi Redmi");
                codesActivity.startActivity(intent1);
                break;
            default:
                // Any index other than 0 to 2 reaches this branch.
                TipsForMobileSecret tipsActivity = (TipsForMobileSecret) host;
                Intent intent2 = new Intent(tipsActivity, TipsForMobileDetailsActivitySecret.class);
                intent2.putExtra("details_tips", "setquick_responese_for_missed_calls.txt");
                intent2.putExtra("tips_tittle", tipsActivity.getString(R.string.quick_responses_missed_calls));
                tipsActivity.startActivity(intent2);
                break;
        }
    }
}
