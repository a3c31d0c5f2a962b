// Stand-in for Google Mobile Ads (com.google.android.gms.ads): no ad service is reachable here.
// Initialising succeeds; every ad load ends in its failure callback, as when the device is offline.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    /** No ad server answers here; a test may set this to make loads succeed. */
    public static boolean serviceReachable = false;
    static boolean initialized;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }

    /** Delivers a load's outcome on the main thread, as the ads library does. */
    public static void deliver(Runnable onLoaded, java.util.function.Consumer<LoadAdError> onFailed) {
        boolean reachable = initialized && serviceReachable;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (reachable) {
                onLoaded.run();
            } else {
                onFailed.accept(new LoadAdError(LoadAdError.ERROR_CODE_NETWORK_ERROR, "Network error.", "com.google.android.gms.ads"));
            }
        });
    }
}
