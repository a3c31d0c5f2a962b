/*
 * Opens the phone dialer with the secret code of one SecretCodeAdapter row already filled in. The
 * row is looked up in the adapter's items when the user clicks, using the index fixed when the
 * listener was made. ACTION_DIAL only shows the number, and the user still has to press call.
 */
package app.selrinia.ui;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import app.model.SecretCodeModel;
import kotlin.jvm.internal.Intrinsics;

public final class CodeDialListener implements View.OnClickListener {

    public final SecretCodeAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        SecretCodeAdapter adapter = this.adapter;
        int position = this.position;

        Intrinsics.checkNotNullParameter(adapter, "this$0");
        // position is the index captured at bind time, so if items has fewer entries by the time
        // of the click, get throws IndexOutOfBoundsException.
        Object obj = adapter.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "dataSet[position]");
        SecretCodeModel codeModel = (SecretCodeModel) obj;
        Intent intent = new Intent("android.intent.action.DIAL");
        // Uri.encode percent-escapes characters such as '#', which would otherwise start a URI
        // fragment and cut the number short; for example, "*#06#" becomes "tel:*%2306%23".
        String dialUri = "tel:" + Uri.encode(codeModel.secretCode);
        Log.d("ContentValues", "dailNumber: " + dialUri);
        intent.setData(Uri.parse(dialUri));
        adapter.context.startActivity(intent);
    }

    public CodeDialListener(SecretCodeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
