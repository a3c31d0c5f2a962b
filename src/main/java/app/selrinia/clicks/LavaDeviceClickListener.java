/*
 * Turns a click into one of four screen launches, picked by caseIndex. Each case casts the untyped
 * host to the one class that case expects. Cases 0 and 2 open SecretCodeDetailsActivitySecret with
 * a device_name extra, from TrendingListActivity or SelriNiaActivitySecret. Case 1 opens
 * SettingActivity from HomeFragment with no extras. Any other index opens
 * TipsForMobileDetailsActivitySecret from TipsForMobileSecret with a tip file and title.
 */
package app.selrinia.clicks;

import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.SettingActivity;
import com.selrinia.TrendingListActivity;
import com.selrinia.ui.home.HomeFragment;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

public final class LavaDeviceClickListener implements View.OnClickListener {
    public final int caseIndex;
    /**
     * Held as Object so that one class can serve several host types. The cast in onClick is the
     * only type check, and it runs when the view is clicked.
     */
    public final Object host;

    public LavaDeviceClickListener(Object host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View it) {
        switch (caseIndex){
            case 0:
                TrendingListActivity trendingActivity = (TrendingListActivity) host;
                Intent intent = new Intent(trendingActivity, SecretCodeDetailsActivitySecret.class);
                intent.putExtra("device_name", "Lava");
                trendingActivity.startActivity(intent);
                break;
            case 1:
                HomeFragment homeFragment = (HomeFragment) host;
                // Only this case carries no extras. requireActivity throws IllegalStateException
                // if the fragment has been detached, so nothing is started then.
                homeFragment.startActivity(new Intent(homeFragment.requireActivity(), SettingActivity.class));
                break;
            case 2:
                SelriNiaActivitySecret codesActivity = (SelriNiaActivitySecret) host;
                Intent intent1 = new Intent(codesActivity, SecretCodeDetailsActivitySecret.class);
                intent1.putExtra("device_name", "Elite Phone");
                codesActivity.startActivity(intent1);
                break;
            default:
                TipsForMobileSecret tipsActivity = (TipsForMobileSecret) host;
                Intent intent2 = new Intent(tipsActivity, TipsForMobileDetailsActivitySecret.class);
                // The file name goes under details_tips and the resolved title under tips_tittle,
                // the same two keys every tip case in these listeners uses.
                intent2.putExtra("details_tips", "search_with_your_voice.txt");
                intent2.putExtra("tips_tittle", tipsActivity.getString(R.string.search_with_voice));
                tipsActivity.startActivity(intent2);
                break;
        }
    }
}
