/*
 * Handles clicks for four screens through an id switch. Id 0 opens an external store page from the
 * settings screen, and the other branches open trick or detail screens with fixed extras. Only the
 * external link branch guards against failure: it tries one VIEW intent, then a second one, and
 * shows a toast if both throw.
 */
package app.selrinia.clicks;

import android.app.Activity;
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
 * Id 0 expects SettingActivity, 1 MobileTricksActivitySecret, 2 SelriNiaActivitySecret, and any
 * other id TipsForMobileSecret. A wrong target type throws ClassCastException.
 */
public final class SettingsRateClickListener implements View.OnClickListener {
  // selects which screen's click handler runs
  public final int id;
  public final Object target;

  public SettingsRateClickListener(BaseSecretActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (id) {
      case 0: {
        Activity activity = (SettingActivity) target;
        // Catching Exception, not only ActivityNotFoundException, means any failure from
        // startActivity moves on to the fallback launch.
        try {
          Intent intent = new Intent("android.intent.action.VIEW");
          intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
          activity.startActivity(intent);
        } catch (Exception e) {
          try {
            // The second attempt uses its own VIEW intent. If it also throws, the nested catch
            // turns the failure into a short toast instead of a crash.
            Uri uri = Uri.parse("");
            activity.startActivity(new Intent("android.intent.action.VIEW", uri));
          } catch (Exception fallbackError) {
            Toast.makeText(activity.getApplicationContext(), "No Application Found to open link", Toast.LENGTH_SHORT).show();
          }
        }
        return;
      }
      case 1: {
        MobileTricksActivitySecret activity = (MobileTricksActivitySecret) target;
        // The title comes from resources, so it follows the current locale, while the asset file
        // name stays fixed.
        String title = activity.getString(R.string.raditation_level);
        activity.openTrickDetails("radiation_level.txt", title);
        return;
      }
      case 2: {
        Activity activity = (SelriNiaActivitySecret) target;
        Intent intent = new Intent(activity, SecretCodeDetailsActivitySecret.class);
        // Follows the same pattern as the other device branches; only the label in device_name
        // differs.
        intent.putExtra("device_name", "Master Mobile");
        activity.startActivity(intent);
        return;
      }
      default: {
        Activity activity = (TipsForMobileSecret) target;
        Intent intent = new Intent(activity, TipsForMobileDetailsActivitySecret.class);
        intent.putExtra("details_tips", "gesture_settings.txt");
        intent.putExtra("tips_tittle", activity.getString(R.string.gesture_setting));
        activity.startActivity(intent);
        return;
      }
    }
  }
}
