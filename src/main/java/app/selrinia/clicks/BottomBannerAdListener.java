package app.selrinia.clicks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.BottomNavigation;

/**
 * Toggles this screen's banner views from the failed and loaded callbacks. Views are looked up by id on
 * every call.
 */
public final class BottomBannerAdListener extends AdListener {
    public final BottomNavigation activityReference;

    public BottomBannerAdListener(BottomNavigation activity) {
        this.activityReference = activity;
    }

    // hides the banner area
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Visibility 8 is View.GONE, so the layout and its frame give up their space. adContainer
        // keeps its current visibility.
        BottomNavigation activity = this.activityReference;
        ((RelativeLayout) activity.findCachedViewById(R.id.Rladlayoutoffline)).setVisibility(View.GONE);
        ((FrameLayout) activity.findCachedViewById(R.id.banneradoffline)).setVisibility(View.GONE);
    }

    // shows the banner area
    @Override
    public void onAdLoaded() {
        BottomNavigation activity = this.activityReference;
        ViewGroup viewGroup = activity.adContainer;
        // 0 is View.VISIBLE. adContainer is shown here even though the hide path never hides it.
        viewGroup.setVisibility(View.VISIBLE);
        ((FrameLayout) activity.findCachedViewById(R.id.banneradoffline)).setVisibility(View.VISIBLE);
        ((RelativeLayout) activity.findCachedViewById(R.id.Rladlayoutoffline)).setVisibility(View.VISIBLE);
    }
}
