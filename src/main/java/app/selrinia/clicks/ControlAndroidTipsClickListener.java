/*
 * Routes clicks from several unrelated screens through one listener class. The constructor stores
 * a host object and an integer id, and onClick switches on that id. It then casts the host to the
 * type that branch expects and opens a trick, starts an activity with extras, or runs back
 * navigation. Nothing is checked at construction, so a wrong pairing fails only when the view is
 * clicked.
 */
package app.selrinia.clicks;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.TrendingListActivity;
import com.selrinia.ui.home.HomeFragment;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

/**
 * Id 0 expects TrendingListActivity, 1 HomeFragment, 2 SelriNiaActivitySecret, and anything
 * else TipsForMobileSecret. A mismatched target throws ClassCastException.
 */
public final class ControlAndroidTipsClickListener implements View.OnClickListener {
  // selects which screen's click handler runs
  public final int id;
  /**
   * Typed as Object so that fragments and activities can share one field; its real type is checked
   * only by the cast in each branch.
   */
  public final Object target;

  public ControlAndroidTipsClickListener(Object target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (id) {
      case 0: {
        TrendingListActivity activity = (TrendingListActivity) target;
        String title = activity.getString(R.string.control_android);
        activity.openTrickDetails("control_your_android.txt", title);
        return;
      }
      case 1: {
        HomeFragment fragment = (HomeFragment) target;
        // The fragment's hosting activity is the Intent context. requireActivity throws
        // IllegalStateException if the fragment is detached when clicked.
        Intent intent = new Intent(fragment.requireActivity(), SecretCodeDetailsActivitySecret.class);
        intent.putExtra("device_name", "Lava");
        fragment.startActivity(intent);
        return;
      }
      case 2: {
        ComponentActivity activity = (SelriNiaActivitySecret) target;
        // Goes through the back dispatcher rather than finishing directly, so registered back
        // callbacks get the first chance to handle it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        return;
      }
      default: {
        Activity activity = (TipsForMobileSecret) target;
        Intent intent = new Intent(activity, TipsForMobileDetailsActivitySecret.class);
        // Two extras carry the tip's asset file name and its localized title to the detail screen.
        intent.putExtra("details_tips", "get_your_lost_phone_back.txt");
        intent.putExtra("tips_tittle", activity.getString(R.string.lost_phone_back));
        activity.startActivity(intent);
        return;
      }
    }
  }
}
