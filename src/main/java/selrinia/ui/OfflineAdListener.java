/*
 * AdListener for the mobile tricks screen that toggles its offline banner views according to the
 * load outcome. A failure hides the adlayoutoffline and banner_ad_offlineMobile views. A
 * successful load shows them together with the activity's adContainer.
 */
package selrinia.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineAdListener extends AdListener {
    public final MobileTricksActivitySecret activity;

    public OfflineAdListener(MobileTricksActivitySecret activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Failure hides both offline ad views with GONE (8), so they take no layout space.
        Intrinsics.checkNotNullParameter(error, "p0");
        ((RelativeLayout) this.activity.findCachedViewById(R.id.adlayoutoffline)).setVisibility(View.GONE);
        ((FrameLayout) this.activity.findCachedViewById(R.id.banner_ad_offlineMobile)).setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded() {
        // Loaded makes adContainer and both offline ad views VISIBLE (0). adContainer must already be
        // set.
        ViewGroup group = this.activity.adContainer;
        // Throws if adContainer is still null, before any view is made visible, so a load that
        // finishes before adContainer is assigned fails instead of leaving the ad half shown.
        Intrinsics.checkNotNull(group);
        group.setVisibility(View.VISIBLE);
        ((FrameLayout) this.activity.findCachedViewById(R.id.banner_ad_offlineMobile)).setVisibility(View.VISIBLE);
        ((RelativeLayout) this.activity.findCachedViewById(R.id.adlayoutoffline)).setVisibility(View.VISIBLE);
    }
}
