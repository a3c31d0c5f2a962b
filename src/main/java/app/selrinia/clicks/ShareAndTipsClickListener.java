/*
 * Handles a click as a share, a trick, a code screen or a tip, chosen by caseIndex. Case 0 builds
 * a plain-text share from SettingActivity. Case 1 has MobileTricksActivitySecret open a backup
 * tip, case 2 opens SecretCodeDetailsActivitySecret from SelriNiaActivitySecret, and any other
 * index opens a tip from TipsForMobileSecret. The constructor takes a BaseSecretActivity, but each
 * branch still casts to the narrower class it expects.
 */
package app.selrinia.clicks;

import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.SettingActivity;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import base.BaseSecretActivity;

public final class ShareAndTipsClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final Object host;

    public ShareAndTipsClickListener(BaseSecretActivity host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View it) {
        switch (caseIndex){
            case 0:
                SettingActivity settingActivity = (SettingActivity) host;
                // Sends an ACTION_SEND intent straight to startActivity, with no chooser built
                // here.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // FLAG_ACTIVITY_NEW_DOCUMENT asks the system to open the receiving activity as its
                // own document in recents rather than inside this task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                // The text is the app name, a colon, a newline and the store link for the running
                // package. App name X in package p.q gives "X:\n" followed by the link ending in
                // id=p.q.
                intent.putExtra("android.intent.extra.TEXT", settingActivity.getResources().getString(R.string.app_name) + ":\nhttps://play.google.com/store/apps/details?id=" + settingActivity.getPackageName());
                // No exception is caught here, unlike the store link in
                // MarketAndTipsClickListener. An ActivityNotFoundException on a device with no
                // share target therefore reaches the caller of onClick.
                settingActivity.startActivity(intent);
                break;
            case 1:
                MobileTricksActivitySecret tricksActivity = (MobileTricksActivitySecret) host;
                String string = tricksActivity.getString(R.string.back_up_android_phone);
                tricksActivity.openTrickDetails("how_to_backup_your_android_phone.txt", string);
                break;
            case 2:
                SelriNiaActivitySecret codesActivity = (SelriNiaActivitySecret) host;
                Intent intent1 = new Intent(codesActivity, SecretCodeDetailsActivitySecret.class);
                intent1.putExtra("device_name", "Blu C5L");
                codesActivity.startActivity(intent1);
                break;
            default:
                TipsForMobileSecret tipsActivity = (TipsForMobileSecret) host;
                Intent intent2 = new Intent(tipsActivity, TipsForMobileDetailsActivitySecret.class);
                intent2.putExtra("details_tips", "manage_memory.txt");
                intent2.putExtra("tips_tittle", tipsActivity.getString(R.string.manage_memory));
                tipsActivity.startActivity(intent2);
                break;
        }
    }
}
