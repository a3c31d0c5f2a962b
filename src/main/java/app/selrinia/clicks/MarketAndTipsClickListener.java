/*
 * Sends a click to one of four actions chosen by caseIndex. Case 0 opens this app's store page
 * from SettingActivity, case 1 asks MobileTricksActivitySecret to show a backup-apps tip, case 2
 * opens the code details screen from SelriNiaActivitySecret, and any other index opens a tip
 * screen from TipsForMobileSecret. The constructor takes a BaseSecretActivity, yet each branch
 * casts to a narrower class. A host and index that do not match therefore throw ClassCastException
 * on click.
 */
package app.selrinia.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.SettingActivity;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import base.BaseSecretActivity;

public final class MarketAndTipsClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final Object host;

    public MarketAndTipsClickListener(BaseSecretActivity host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View it) {
        switch (caseIndex){
            case 0:
                SettingActivity settingActivity = (SettingActivity) host;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("market://details?id=" + settingActivity.getPackageName()));
                    settingActivity.startActivity(intent);
                } catch (Exception e) {
                    // no store app: fall back to the web listing
                    try {
                        // Second try: the same id as an https link, which any installed browser
                        // can take. If this throws too, the user gets only a toast and no screen
                        // opens.
                        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://market.android.com/details?id=" + settingActivity.getPackageName()));
                        settingActivity.startActivity(intent2);
                    } catch (Exception e2) {
                        Toast.makeText(settingActivity.getApplicationContext(), "No Application Found to open link", Toast.LENGTH_SHORT).show();
                    }
                }

                break;
            case 1:
                MobileTricksActivitySecret tricksActivity = (MobileTricksActivitySecret) host;
                String string = tricksActivity.getString(R.string.android_backup_apps);
                // openTrickDetails takes the tip file name first and the already resolved title
                // second.
                tricksActivity.openTrickDetails("10best_android_backup_apps.txt", string);
                break;
            case 2:
                SelriNiaActivitySecret codesActivity = (SelriNiaActivitySecret) host;
                Intent intent1 = new Intent(codesActivity, SecretCodeDetailsActivitySecret.class);
                intent1.putExtra("device_name", "Nokia");
                codesActivity.startActivity(intent1);
                break;
            default:
                // Reached for any index other than 0 to 2.
                TipsForMobileSecret tipsActivity = (TipsForMobileSecret) host;
                Intent intent2 = new Intent(tipsActivity, TipsForMobileDetailsActivitySecret.class);
                intent2.putExtra("details_tips", "google_now_commands.txt");
                intent2.putExtra("tips_tittle", tipsActivity.getString(R.string.google_commands));
                tipsActivity.startActivity(intent2);
                break;
        }
    }
}
