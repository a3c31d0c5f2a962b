/*
 * Opens the dialer with the categoryCode of one FavoriteAdapter row filled in, reading itemList at
 * click time by the index fixed at bind time. ACTION_DIAL only fills in the number and leaves the
 * call to the user.
 */
package app.selrinia.ui;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import app.model.FavCategoryModel;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteDialListener implements View.OnClickListener {
    public final FavoriteAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        FavoriteAdapter adapter = this.adapter;
        int position = this.position;

        Intrinsics.checkNotNullParameter(adapter, "this$0");
        // An index past the end, for example after a delete has shrunk itemList, throws
        // IndexOutOfBoundsException here.
        Object obj = adapter.itemList.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "dataSet[position]");
        FavCategoryModel positionData = (FavCategoryModel) obj;
        Intent intent = new Intent("android.intent.action.DIAL");
        // Uri.encode escapes characters such as '#' so they stay part of the number instead of
        // starting a URI fragment.
        String dialUri = "tel:" + Uri.encode(positionData.categoryCode);
        Log.d("ContentValues", "dailNumber: " + dialUri);
        intent.setData(Uri.parse(dialUri));
        adapter.context.startActivity(intent);
    }

    public FavoriteDialListener(FavoriteAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
