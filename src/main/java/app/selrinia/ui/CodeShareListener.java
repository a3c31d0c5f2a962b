/*
 * Sends the code and detail text of one SecretCodeAdapter row to another app as plain text through
 * ACTION_SEND. The row is read from the adapter's items at click time, using the index fixed at
 * construction. If no app accepts the intent, a long toast is shown and the app does not crash.
 */
package app.selrinia.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.model.SecretCodeModel;
import kotlin.jvm.internal.Intrinsics;

public final class CodeShareListener implements View.OnClickListener {
    public final SecretCodeAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        SecretCodeAdapter adapter = this.adapter;
        int position = this.position;

        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Object obj = adapter.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "dataSet[position]");
        SecretCodeModel textToShare = (SecretCodeModel) obj;
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        // FLAG_ACTIVITY_NEW_DOCUMENT lets the receiving activity open as its own entry in the
        // recent tasks instead of inside this app's task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // The shared text is the code, a newline, then the detail, so the receiver gets two lines
        // such as "code" and "detail".
        intent.putExtra("android.intent.extra.TEXT", textToShare.secretCode + "\n" +
                textToShare.codeDetail);
        try {
            // startActivity throws ActivityNotFoundException when no installed app handles a
            // text/plain SEND; catching it turns that case into the toast.
            adapter.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(adapter.context, "Unable  to find an application for share",
                    Toast.LENGTH_LONG).show();
        }
    }

    public CodeShareListener(SecretCodeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
