/*
 * A dialog button listener that does nothing, shared through one static instance, so buttons given
 * it only close their dialog.
 */
package app.selrinia.ui;

import android.content.DialogInterface;

public final class NoOpDialogListener implements DialogInterface.OnClickListener {
    public static final NoOpDialogListener instance = new NoOpDialogListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
