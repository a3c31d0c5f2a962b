package ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import callbacks.CallbackHolder;
import callbacks.FragmentCallback;
import callbacks.OpenScreenCallback;
import state.AppStateHolder;

/**
 * Loads the app's interstitial and shows it in front of a screen. isAdReady is true only while a
 * loaded ad waits to be shown; the screen stored in AppStateHolder.pendingAction opens when the ad
 * closes or fails to show.
 */
public final class AdConsentManager {
    public static boolean isAdReady;
    private static InterstitialAd interstitialAd;

    private AdConsentManager() {
    }

    public static void showInterstitial(Activity activity, String adUnitId) {
        InterstitialAd.load(activity, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        OpenScreenCallback pending = takePending();
                        if (pending != null) pending.onPrimaryAction();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError error) {
                        OpenScreenCallback pending = takePending();
                        if (pending != null) pending.onSecondaryAction();
                    }
                });
                interstitialAd = ad;
                isAdReady = true;
                FragmentCallback callback = CallbackHolder.callback;
                if (callback != null) callback.onPrimaryAction();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                interstitialAd = null;
                isAdReady = false;
                FragmentCallback callback = CallbackHolder.callback;
                if (callback != null) callback.onSecondaryAction();
            }
        });
    }

    /** Shows the loaded ad once; the flag drops at once so the next tap opens its screen directly. */
    public static void showAd(Activity activity) {
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        isAdReady = false;
        if (ad != null) ad.show(activity);
    }

    private static OpenScreenCallback takePending() {
        OpenScreenCallback pending = AppStateHolder.pendingAction;
        AppStateHolder.pendingAction = null;
        return pending;
    }
}
