package com.selrinia.removeaddssecret;

import android.app.Application;
import android.os.RemoteException;

import status.StatusListener;

import billing.BillingManager;

import callback.InitCallback;

import ads.AdsConfig;
import ads.AdsManager;
import ads.Flag;
import ads.FlagStore;
import ads.ServiceHelper;
import ads.WorkerCallback;

import logging.Logger;

/**
 * Application subclass, so onCreate runs once per process before any activity or fragment of the
 * app is created.
 */
public class inAppPurchaseSecret extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AdsManager mobileAds = AdsManager.getInstance();
        // The lock makes checking and setting the initializing and initialized pair one step, so
        // concurrent callers start setup at most once.
        synchronized (mobileAds.lock) {
            if (!mobileAds.initializing && !mobileAds.initialized) {
                // Set before any work so a second call made during setup skips the block. It is
                // never reset here, so a RemoteException also prevents any retry through this
                // path.
                mobileAds.initializing = true;
                try {
                    if (ServiceHelper.instance == null) {
                        ServiceHelper.instance = new ServiceHelper();
                    }
                    ServiceHelper sb = ServiceHelper.instance;
                    sb.init(this, null);
                    mobileAds.initContext(this);
                    mobileAds.service.setListener(
                            new WorkerCallback());
                    mobileAds.service.start();
                    mobileAds.service.initialize(null, new InitCallback<>(
                            null));

                    AdsConfig.init(this);
                    Flag<Boolean> initFlag = AdsConfig.initFlag;
                    boolean enabled = FlagStore.instance.reader.get(initFlag).booleanValue();
                    // The StatusListener is installed only when the flag reads false and the
                    // version string does not end in "0".
                    if (!enabled && !mobileAds.getVersion().endsWith("0")) {
                        Logger.info("Google Mobile Ads SDK initialization functionality " +
                                "unavailable for this session. Ad requests can be made at any time.");
                        StatusListener status =
                                new StatusListener(mobileAds, 2);
                        mobileAds.statusListener = status;
                    }
                } catch (RemoteException e) {
                    Logger.error("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        // This runs whether setup ran, was skipped, or failed.
        BillingManager billingManager = new BillingManager(this);
    }
}
