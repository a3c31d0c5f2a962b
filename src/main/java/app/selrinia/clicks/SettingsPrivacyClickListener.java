/*
 * Turns one View.OnClickListener into four click handlers, chosen by the id given at construction.
 * Each branch casts the stored target to its screen and does one of three things: starts the
 * favorites screen, opens a battery trick through the host's openTrickDetails, or launches a code
 * or tip detail activity with extras. The listener holds no state beyond its final target and id,
 * so one instance can serve every click on its view.
 */
package app.selrinia.clicks;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.SettingActivity;
import com.selrinia.uisecret.activitiessecret.favouriteSecret.FavoriteCodesActivity;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import base.BaseSecretActivity;

/**
 * Id 0 expects SettingActivity, 1 MobileTricksActivitySecret, 2 SelriNiaActivitySecret, and any
 * other id TipsForMobileSecret. A mismatched target throws ClassCastException.
 */
public final class SettingsPrivacyClickListener implements View.OnClickListener {
  // selects which screen's click handler runs
  public final int id;
  /**
   * Set only from the BaseSecretActivity constructor parameter; each branch narrows it with a
   * cast.
   */
  public final Object target;

  public SettingsPrivacyClickListener(BaseSecretActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (id) {
      case 0: {
        Activity activity = (SettingActivity) target;
        // The application context is enough for this plain explicit Intent; starting it still goes
        // through the activity.
        activity.startActivity(new Intent(activity.getApplicationContext(), FavoriteCodesActivity.class));
        return;
      }
      case 1: {
        MobileTricksActivitySecret activity = (MobileTricksActivitySecret) target;
        String title = activity.getString(R.string.improve_battery);
        activity.openTrickDetails("improve_battery.txt", title);
        return;
      }
      case 2: {
        Activity activity = (SelriNiaActivitySecret) target;
        Intent intent = new Intent(activity, SecretCodeDetailsActivitySecret.class);
        // The fixed device label is passed to the details screen as the device_name extra.
        intent.putExtra("device_name", "Oppo");
        activity.startActivity(intent);
        return;
      }
      default: {
        Activity activity = (TipsForMobileSecret) target;
        Intent intent = new Intent(activity, TipsForMobileDetailsActivitySecret.class);
        intent.putExtra("details_tips", "privacy_and_security.txt");
        intent.putExtra("tips_tittle", activity.getString(R.string.privacy_security));
        activity.startActivity(intent);
        return;
      }
    }
  }
}
