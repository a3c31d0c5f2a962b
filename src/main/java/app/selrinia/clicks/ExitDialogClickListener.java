/*
 * Closes the app from an exit dialog's button: one click finishes this activity and those below it
 * in its task that share its affinity, then dismisses the dialog.
 */
package app.selrinia.clicks;

import android.app.Dialog;
import android.view.View;

import com.selrinia.BottomNavigation;

public final class ExitDialogClickListener implements View.OnClickListener {
  public final BottomNavigation activity;
  public final Dialog dialog;

  public ExitDialogClickListener(BottomNavigation activity, Dialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
    activity.finishAffinity();
    dialog.dismiss();
  }
}
