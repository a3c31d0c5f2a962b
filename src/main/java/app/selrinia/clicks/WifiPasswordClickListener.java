/*
 * Opens one of four screens for a click, picked by caseIndex. Cases 0 and 2 open
 * SecretCodeDetailsActivitySecret with a device_name extra, from TrendingListActivity or
 * SelriNiaActivitySecret. Case 1 has HomeFragment open the wifi-password tip itself. Any other
 * index opens a tip from TipsForMobileSecret. Each case casts the Object host, so a host of the
 * wrong class throws ClassCastException on click.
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

public final class WifiPasswordClickListener implements View.OnClickListener {
    public final int caseIndex;
    /**
     * Untyped on purpose of the shared shape: the same field holds an activity or a fragment,
     * depending on caseIndex.
     */
    public final Object host;

    public WifiPasswordClickListener(Object host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View it) {
        switch (caseIndex){
            case 0:
                TrendingListActivity trendingActivity = (TrendingListActivity) host;
                Intent intent = new Intent(trendingActivity, SecretCodeDetailsActivitySecret.class);
                intent.putExtra("device_name", "Vivo");
                trendingActivity.startActivity(intent);
                break;
            case 1:
                HomeFragment homeFragment = (HomeFragment) host;
                // Fragment.getString needs an attached context and throws IllegalStateException
                // without one.
                String string = homeFragment.getString(R.string.show_wifi_password);
                // The same tip file and title as case 0 of TipsNavigationClickListener, but opened
                // by the fragment's own openTrickDetails.
                homeFragment.openTrickDetails("show_wifi_password.txt", string);
                break;
            case 2:
                SelriNiaActivitySecret codesActivity = (SelriNiaActivitySecret) host;
                Intent intent1 = new Intent(codesActivity, SecretCodeDetailsActivitySecret.class);
                intent1.putExtra("device_name", "Htc");
                codesActivity.startActivity(intent1);
                break;
            default:
                TipsForMobileSecret tipsActivity = (TipsForMobileSecret) host;
                Intent intent2 = new Intent(tipsActivity, TipsForMobileDetailsActivitySecret.class);
                intent2.putExtra("details_tips", "add_internet_speed.txt");
                // The title is resolved at click time and sent under tips_tittle, with the file
                // name under details_tips.
                intent2.putExtra("tips_tittle", tipsActivity.getString(R.string.add_internet));
                tipsActivity.startActivity(intent2);
                break;
        }
    }
}
