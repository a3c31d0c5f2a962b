package selrinia.ui;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;

import n3.j_2;

import z4.r6_2;

/**
 * Toggles the offline banner views of its activity as ad callbacks arrive.
 */
public final class OfflineAdListener extends n3.b_2 {
    public final MobileTricksActivitySecret activity;

    public OfflineAdListener(MobileTricksActivitySecret activity) {
        this.activity = activity;
    }

    @Override
    public void c(j_2 error) {
        // c hides both offline ad views with GONE (8), so they take no layout space.
        r6_2.k(error, "p0");
        ((RelativeLayout) this.activity.findCachedViewById(R.id.ad_layout_offline)).setVisibility(8);
        ((FrameLayout) this.activity.findCachedViewById(R.id.banner_ad_offlineMobile)).setVisibility(8);
    }

    @Override
    public void e() {
        // e makes adContainer and both offline ad views VISIBLE (0). adContainer must already be
        // set.
        ViewGroup group = this.activity.adContainer;
        r6_2.g(group);
        group.setVisibility(0);
        ((FrameLayout) this.activity.findCachedViewById(R.id.banner_ad_offlineMobile)).setVisibility(0);
        ((RelativeLayout) this.activity.findCachedViewById(R.id.ad_layout_offline)).setVisibility(0);
    }
}
