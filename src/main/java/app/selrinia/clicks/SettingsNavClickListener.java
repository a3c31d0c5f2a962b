/*
 * Handles clicks for two screens through one listener type. Id 0 casts the target to
 * SettingActivity and starts BottomNavigation. Any other id casts it to MobileTricksActivitySecret
 * and opens the unlock pattern trick. A target whose class does not match its id throws
 * ClassCastException on click.
 */
package app.selrinia.clicks;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.BottomNavigation;
import com.selrinia.SettingActivity;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;

import base.BaseSecretActivity;

public final class SettingsNavClickListener implements View.OnClickListener {
  // selects which screen's click handler runs
  public final int id;
  public final Object target;

  public SettingsNavClickListener(BaseSecretActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (id) {
      case 0: {
        Activity activity = (SettingActivity) target;
        // No Intent flags are set, so BottomNavigation is started as a new screen above the
        // settings screen.
        activity.startActivity(new Intent(activity.getApplicationContext(), BottomNavigation.class));
        return;
      }
      default: {
        MobileTricksActivitySecret activity = (MobileTricksActivitySecret) target;
        String title = activity.getString(R.string.unlock_pattern);
        activity.openTrickDetails("unlock_pattern.txt", title);
        return;
      }
    }
  }
}
