/*
 * Maps view clicks to navigation from four hosts: the settings, mobile tricks, secret code and
 * tips screens, chosen by the id fixed at construction. Branch 0 starts the OneTimeAdsShow screen
 * with the application context. Branch 1 hands a fixed asset name and a localized title to the
 * host's openTrickDetails. The last two build explicit Intents with string extras naming a device
 * or a tip file. Each click re-reads the final fields, so the listener holds no changing state.
 */
package app.selrinia.clicks;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.SettingActivity;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;
import com.selrinia.uisecret.activitiessecret.onetimeadshow.OneTimeAdsShow;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import base.BaseSecretActivity;

/**
 * Id 0 expects SettingActivity, 1 MobileTricksActivitySecret, 2 SelriNiaActivitySecret, and
 * anything else TipsForMobileSecret. The target must match its id or the cast throws.
 */
public final class SettingsToolsClickListener implements View.OnClickListener {
  // selects which screen's click handler runs
  public final int id;
  /**
   * Typed only as Object; the cast in each branch is where a mismatched host fails.
   */
  public final Object target;

  public SettingsToolsClickListener(BaseSecretActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (id) {
      case 0: {
        Activity activity = (SettingActivity) target;
        activity.startActivity(new Intent(activity.getApplicationContext(), OneTimeAdsShow.class));
        return;
      }
      case 1: {
        MobileTricksActivitySecret activity = (MobileTricksActivitySecret) target;
        String title = activity.getString(R.string.recover_files);
        activity.openTrickDetails("recover_files.txt", title);
        return;
      }
      case 2: {
        Activity activity = (SelriNiaActivitySecret) target;
        Intent intent = new Intent(activity, SecretCodeDetailsActivitySecret.class);
        intent.putExtra("device_name", "Techno");
        activity.startActivity(intent);
        return;
      }
      default: {
        Activity activity = (TipsForMobileSecret) target;
        Intent intent = new Intent(activity, TipsForMobileDetailsActivitySecret.class);
        // File name and title are sent as a pair, and the title is read from resources at click
        // time.
        intent.putExtra("details_tips", "other_general_app.txt");
        intent.putExtra("tips_tittle", activity.getString(R.string.general_app_tips));
        activity.startActivity(intent);
        return;
      }
    }
  }
}
