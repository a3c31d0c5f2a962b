package com.selrinia.removeaddssecret;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

import billing.BillingManager;

/**
 * Application subclass, so onCreate runs once per process before any activity or fragment of the
 * app is created.
 */
public class inAppPurchaseSecret extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Starts the ads library once for the process; ad requests can be made at any time after.
        MobileAds.initialize(this);
        BillingManager billingManager = new BillingManager(this);
    }
}
