/*
 * Shares one listener type between three hosts, picked by the id passed with the target. Id 0
 * casts to TrendingListActivity and opens a pattern trick. Id 1 casts to HomeFragment and opens
 * the code details screen for a fixed device label. Any other id casts to TipsForMobileSecret and
 * opens a battery tip. A mismatched target throws ClassCastException when clicked, not when the
 * listener is built.
 */
package app.selrinia.clicks;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.TrendingListActivity;
import com.selrinia.ui.home.HomeFragment;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

public final class TrendingHomeTipsClickListener implements View.OnClickListener {
  // selects which screen's click handler runs
  public final int id;
  public final Object target;

  public TrendingHomeTipsClickListener(Object target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (id) {
      case 0: {
        TrendingListActivity activity = (TrendingListActivity) target;
        String title = activity.getString(R.string.break_pattern);
        activity.openTrickDetails("break_pattern.txt", title);
        return;
      }
      case 1: {
        HomeFragment fragment = (HomeFragment) target;
        // requireActivity throws IllegalStateException if the fragment is detached at click time;
        // the fragment, not the activity, starts the Intent.
        Intent intent = new Intent(fragment.requireActivity(), SecretCodeDetailsActivitySecret.class);
        intent.putExtra("device_name", "LG");
        fragment.startActivity(intent);
        return;
      }
      default: {
        Activity activity = (TipsForMobileSecret) target;
        Intent intent = new Intent(activity, TipsForMobileDetailsActivitySecret.class);
        intent.putExtra("details_tips", "turn_off_battery_draining_services.txt");
        intent.putExtra("tips_tittle", activity.getString(R.string.turn_off_battery_services));
        activity.startActivity(intent);
        return;
      }
    }
  }
}
