/*
 * Shows a confirmation dialog before a favourite row is removed. Yes passes this row's adapter and
 * index to FavoriteDeleteListener, which does the actual delete. Cancel and No both use the shared
 * NoOpDialogListener, and since AlertDialog closes itself after any button, those two only dismiss
 * it.
 */
package app.selrinia.ui;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteDeleteDialogListener implements View.OnClickListener{
    public final FavoriteAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        FavoriteAdapter adapter = this.adapter;
        int position = this.position;

        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Dialog deleteDialog =
                new AlertDialog.Builder(adapter.context).setTitle(R.string.dialogTitle).setMessage(R.string.dialogMessage).setIcon(android.R.drawable.ic_dialog_alert).setPositiveButton
                        ("Yes", new FavoriteDeleteListener(adapter, position))
                        .setNeutralButton
                                ("Cancel", NoOpDialogListener.instance).setNegativeButton
                                ("No", NoOpDialogListener.instance)
                        .create();
        // Making the dialog not cancelable means Back or a tap outside cannot close it, so the
        // user has to pick one of the three buttons.
        deleteDialog.setCancelable(false);
        deleteDialog.show();
    }

    public FavoriteDeleteDialogListener(FavoriteAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
