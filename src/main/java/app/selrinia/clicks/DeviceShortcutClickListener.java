/*
 * Opens a details screen for one click, picked by the int given at construction. Case 0 casts the
 * host to TrendingListActivity and opens SecretCodeDetailsActivitySecret with a device name. Case
 * 1 does the same from HomeFragment with a different name. Every other value casts the host to
 * TipsForMobileSecret and opens TipsForMobileDetailsActivitySecret with a tip file name and a
 * title. The host is held as Object, so a host that does not fit its case throws
 * ClassCastException only when the view is clicked.
 */
package app.selrinia.clicks;

import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.TrendingListActivity;
import com.selrinia.ui.home.HomeFragment;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

public final class DeviceShortcutClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and picks the switch branch. Any value other than 0 or 1, negative
     * ones included, takes the default branch.
     */
    public final int caseIndex;
    public final Object host;

    public DeviceShortcutClickListener(Object host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View it) {
        switch (caseIndex){
            case 0:
                TrendingListActivity trendingActivity = (TrendingListActivity) host;
                Intent intent = new Intent(trendingActivity, SecretCodeDetailsActivitySecret.class);
                intent.putExtra("device_name", "Samsung");
                trendingActivity.startActivity(intent);
                break;
            case 1:
                // requireActivity below throws IllegalStateException if the fragment is not
                // attached when the click arrives, and then no screen opens.
                HomeFragment homeFragment = (HomeFragment) host;
                // Started through the fragment, with the intent built against homeFragment.requireActivity().
                Intent intent1 = new Intent(homeFragment.requireActivity(), SecretCodeDetailsActivitySecret.class);
                intent1.putExtra("device_name", "Google Pixel");
                homeFragment.startActivity(intent1);
                break;
            default:
                TipsForMobileSecret tipsActivity = (TipsForMobileSecret) host;
                Intent intent2 = new Intent(tipsActivity, TipsForMobileDetailsActivitySecret.class);
                intent2.putExtra("details_tips", "getwarning_when_you_are_over_your_data_limit.txt");
                // The title is looked up from a string resource at click time, while the file name
                // extra is a fixed literal.
                intent2.putExtra("tips_tittle", tipsActivity.getString(R.string.data_limit_warnings));
                tipsActivity.startActivity(intent2);
                break;
        }
    }
}
