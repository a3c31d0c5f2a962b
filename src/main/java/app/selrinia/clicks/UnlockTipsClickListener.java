/*
 * Runs one of four click actions chosen by id, with the target cast to the screen that branch
 * expects. Branch 1 depends on shared static state. When AdConsentManager reports an ad ready, it
 * shows the ad and leaves an OpenSelriNiaListener in AppStateHolder.pendingAction; otherwise it
 * starts SelriNiaActivitySecret directly. Branch 2 sends a back press through the activity's
 * dispatcher, and the rest open trick or tip screens.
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

import ads.AdConsentManager;
import app.shortcuts.OpenSelriNiaListener;
import state.AppStateHolder;

public final class UnlockTipsClickListener implements View.OnClickListener {
  // selects which screen's click handler runs
  public final int id;
  public final Object target;

  public UnlockTipsClickListener(Object target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (id) {
      case 0: {
        TrendingListActivity activity = (TrendingListActivity) target;
        String title = activity.getString(R.string.unlock_pattern);
        activity.openTrickDetails("unlock_pattern.txt", title);
        return;
      }
      case 1: {
        HomeFragment fragment = (HomeFragment) target;
        // With an ad ready, this branch does not start the activity itself. It stores an
        // OpenSelriNiaListener for the fragment as the pending action instead.
        if (AdConsentManager.isAdReady) {
          AdConsentManager.showAd(fragment.requireActivity());
          // Assigned after showAd returns, it replaces any earlier value in the shared static
          // field.
          AppStateHolder.pendingAction = new OpenSelriNiaListener(fragment);
        } else {
          fragment.startActivity(new Intent(fragment.requireActivity(), SelriNiaActivitySecret.class));
        }
        return;
      }
      case 2: {
        ComponentActivity activity = (SecretCodeDetailsActivitySecret) target;
        activity.getOnBackPressedDispatcher().onBackPressed();
        return;
      }
      default: {
        Activity activity = (TipsForMobileSecret) target;
        Intent intent = new Intent(activity, TipsForMobileDetailsActivitySecret.class);
        intent.putExtra("details_tips", "save_battery_byturning_power-draining_apps.txt");
        intent.putExtra("tips_tittle", activity.getString(R.string.turning_off_power));
        activity.startActivity(intent);
        return;
      }
    }
  }
}
