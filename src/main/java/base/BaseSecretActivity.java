package base;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.uisecret.activitiessecret.mobiletricksdetailssecret.MobileTricksDetailsActivitySecret;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's screens. Those with a banner load it into adContainer; their listener shows or hides
 * the banner views it finds with findCachedViewById.
 */
public class BaseSecretActivity extends AppCompatActivity {
    public ViewGroup adContainer;
    private final Map<Integer, View> viewCache = new HashMap<>();

    public View findCachedViewById(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) viewCache.put(id, view);
        }
        return view;
    }

    /** Opens a trick's text screen: the asset to show and its title. */
    public void openTrickDetails(String details, String title) {
        Intent intent = new Intent(this, MobileTricksDetailsActivitySecret.class);
        intent.putExtra("details_tricks", details);
        intent.putExtra("tricks_tittle", title);
        startActivity(intent);
    }

    /** Loads the app's banner into container; listener hears whether it loaded. */
    public void loadBanner(ViewGroup container, AdListener listener) {
        adContainer = container;
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(listener);
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
