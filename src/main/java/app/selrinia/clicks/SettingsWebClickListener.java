/*
 * Switches on an id supplied to the constructor to run one of four click actions across four host
 * screens. Branch 0 opens a web page with an implicit VIEW intent and shows a toast when no app
 * can handle the link. The other branches open a trick, a device code screen or a tip screen
 * inside the app. The host is stored untyped and cast in each branch, so one listener class serves
 * every screen.
 */
package app.selrinia.clicks;

import android.app.Activity;
import android.content.ActivityNotFoundException;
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

/**
 * Id 0 expects SettingActivity, 1 MobileTricksActivitySecret, 2 SelriNiaActivitySecret, and
 * every other id TipsForMobileSecret. Any mismatch throws ClassCastException.
 */
public final class SettingsWebClickListener implements View.OnClickListener {
  // selects which screen's click handler runs
  public final int id;
  public final Object target;

  public SettingsWebClickListener(BaseSecretActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (id) {
      case 0: {
        Activity activity = (SettingActivity) target;
        try {
          // An implicit VIEW intent with an https URI lets the system pick an app to handle it.
          // With no handler, startActivity throws ActivityNotFoundException, which is caught
          // below.
          activity.startActivity(new Intent("android.intent.action.VIEW")
                  .setData(Uri.parse("https://sites.google.com/view/exampleapps/home")));
        } catch (ActivityNotFoundException e) {
          // Only ActivityNotFoundException is caught here, so other failures from startActivity
          // still propagate.
          Toast.makeText(activity, "Couldn't launch the market", Toast.LENGTH_SHORT).show();
        }
        return;
      }
      case 1: {
        MobileTricksActivitySecret activity = (MobileTricksActivitySecret) target;
        String title = activity.getString(R.string.unknow_facts);
        // The asset name and the resource title are separate literals; changing one does not
        // update the other.
        activity.openTrickDetails("uknown_facts.txt", title);
        return;
      }
      case 2: {
        Activity activity = (SelriNiaActivitySecret) target;
        Intent intent = new Intent(activity, SecretCodeDetailsActivitySecret.class);
        intent.putExtra("device_name", "One Plus");
        activity.startActivity(intent);
        return;
      }
      default: {
        Activity activity = (TipsForMobileSecret) target;
        Intent intent = new Intent(activity, TipsForMobileDetailsActivitySecret.class);
        intent.putExtra("details_tips", "optimizing_device_preformace.txt");
        intent.putExtra("tips_tittle", activity.getString(R.string.optimizing_device_performance));
        activity.startActivity(intent);
        return;
      }
    }
  }
}
