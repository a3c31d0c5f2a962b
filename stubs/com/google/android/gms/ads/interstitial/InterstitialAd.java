// Stand-in for Google Mobile Ads' InterstitialAd. A load reports through its callback (a failure
// unless a test made the service reachable, see MobileAds); show() opens no creative: it reports the
// ad as shown, then as dismissed, as when the user closes it at once.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;

public final class InterstitialAd {
    private FullScreenContentCallback callback;

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        MobileAds.deliver(() -> loadCallback.onAdLoaded(new InterstitialAd()), loadCallback::onAdFailedToLoad);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback current = callback;
        if (current == null) return;
        // Reported on the main thread after show() returns, as the ad's own activity would.
        new Handler(Looper.getMainLooper()).post(() -> {
            current.onAdDismissedFullScreenContent();
        });
    }
}
