/*
 * Opens one of four screens for a click, chosen by the caseIndex set in the constructor. Cases 0
 * and 2 open SecretCodeDetailsActivitySecret with a device_name extra, from TrendingListActivity
 * or SelriNiaActivitySecret. Case 1 opens OneTimeAdsShow from HomeFragment, and any other index
 * opens a tip from TipsForMobileSecret. Each branch casts the Object host to its own class, so a
 * mismatched pair throws ClassCastException at click time.
 */
package app.selrinia.clicks;

import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.TrendingListActivity;
import com.selrinia.ui.home.HomeFragment;
import com.selrinia.uisecret.activitiessecret.onetimeadshow.OneTimeAdsShow;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

public final class PixelDeviceClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 have their own branch. Every other int, negative ones too, takes the
     * default.
     */
    public final int caseIndex;
    public final Object host;

    public PixelDeviceClickListener(Object host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View it) {
        switch (caseIndex){
            case 0:
                TrendingListActivity trendingActivity = (TrendingListActivity) host;
                Intent intent = new Intent(trendingActivity, SecretCodeDetailsActivitySecret.class);
                intent.putExtra("device_name", "Google Pixel");
                trendingActivity.startActivity(intent);
                break;
            case 1:
                HomeFragment homeFragment = (HomeFragment) host;
                // Opens OneTimeAdsShow with no extras. As in every HomeFragment branch,
                // requireActivity throws IllegalStateException if the fragment is detached.
                homeFragment.startActivity(new Intent(homeFragment.requireActivity(), OneTimeAdsShow.class));
                break;
            case 2:
                SelriNiaActivitySecret codesActivity = (SelriNiaActivitySecret) host;
                Intent intent1 = new Intent(codesActivity, SecretCodeDetailsActivitySecret.class);
                intent1.putExtra("device_name", "Huawei");
                codesActivity.startActivity(intent1);
                break;
            default:
                TipsForMobileSecret tipsActivity = (TipsForMobileSecret) host;
                Intent intent2 = new Intent(tipsActivity, TipsForMobileDetailsActivitySecret.class);
                intent2.putExtra("details_tips", "remoely_delete_android_phone.txt");
                // The title comes from a string resource and the file name is a fixed literal.
                // TipsForMobileDetailsActivitySecret reads them under tips_tittle and
                // details_tips.
                intent2.putExtra("tips_tittle", tipsActivity.getString(R.string.remotely_delete_android_phone));
                tipsActivity.startActivity(intent2);
                break;
        }
    }
}
