/*
 * Shows or hides the trending list screen's ad area as banner load events arrive. On failure two
 * views are set to GONE so no empty space remains. On success the activity's ad container and the
 * same two views are made VISIBLE. Views are fetched through findCachedViewById in each callback.
 */
package app.selrinia.clicks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.TrendingListActivity;

public final class TrendingBannerAdListener extends AdListener {
    public final TrendingListActivity activityReference;

    public TrendingBannerAdListener(TrendingListActivity activity) {
        this.activityReference = activity;
    }

    // hides the banner area
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        TrendingListActivity activity = this.activityReference;
        ((RelativeLayout) activity.findCachedViewById(R.id.adlayoutoffline)).setVisibility(View.GONE);
        ((FrameLayout) activity.findCachedViewById(R.id.banneradofflineCountry)).setVisibility(View.GONE);
    }

    // shows the banner area
    @Override
    public void onAdLoaded() {
        TrendingListActivity activity = this.activityReference;
        // The container is read from the activity field at callback time, so it must be assigned
        // before an ad finishes loading.
        ViewGroup viewGroup = activity.adContainer;
        viewGroup.setVisibility(View.VISIBLE);
        ((FrameLayout) activity.findCachedViewById(R.id.banneradofflineCountry)).setVisibility(View.VISIBLE);
        ((RelativeLayout) activity.findCachedViewById(R.id.adlayoutoffline)).setVisibility(View.VISIBLE);
    }
}
