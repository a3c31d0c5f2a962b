/*
 * Registers app-wide activity lifecycle callbacks that send each created activity to handlers
 * chosen by matching its class name: home, onboarding, a shared ad request for either of those,
 * and system-bar setup for paywall screens. Work on the data sources runs in the supplied
 * coroutine scope, while back-press setup, the permission request and window changes run directly
 * in the callback. One configuration flag links two steps: it is set when the notification
 * permission dialog returns and cleared on the next post-resume of a non-ad activity.
 */
package com.zendavia.jedy_core_sdk

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdActivity
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AdvertisingDataSource
import unnamed.AdvertisingDataSourceImpl
import unnamed.Api26SystemBarsController
import unnamed.Api30SystemBarsController
import unnamed.Api35SystemBarsController
import unnamed.AppActivityDataSource
import unnamed.AppActivityDataSourceImpl
import unnamed.AppConfigurationDataSource
import unnamed.AppConfigurationDataSourceImpl
import unnamed.BaseSystemBarsController
import unnamed.DefaultCoroutineScope
import unnamed.JedyAnalytics
import unnamed.JedyAnalyticsImpl
import unnamed.OfferPageDataSource
import unnamed.OfferPageDataSourceImpl
import unnamed.PreloadOnboardingAd
import unnamed.PreloadOnboardingAdImpl
import unnamed.PurchaseDataSource
import unnamed.PurchaseDataSourceImpl
import unnamed.RatingDataSource
import unnamed.RatingDataSourceImpl
import unnamed.RemoteConfigReader
import unnamed.RouterController
import unnamed.SystemTime
import unnamed.TimeZoneSource
import unnamed.ViewInsetsHelper
import unnamed.createScope

/**
 * Holds the last created or started activity weakly, so it can still be garbage collected after it
 * is destroyed.
 */
private var currentActivity: WeakReference<Activity>? = null

/**
 * The cast throws ClassCastException unless the configuration is an
 * AppConfigurationDataSourceImpl; the same rule holds wherever this file casts it.
 */
private fun enableConfigFlag(configuration: AppConfigurationDataSource) {
    (configuration as AppConfigurationDataSourceImpl).setConfigFlag(true)
}

// Invoked whatever the permission result is
private fun runPermissionCallback(action: () -> Unit, isGranted: Boolean) {
    action()
}

/**
 * Callers must check get() for null, both before any activity is created and after the activity
 * has been collected.
 */
fun getCurrentActivity(): WeakReference<Activity>? {
    return currentActivity
}

private fun handleActivityPostResume(
    configuration: AppConfigurationDataSource,
    activity: Activity
) {
    // The flag survives while an AdActivity resumes, so it stays set through an ad and is cleared
    // on the first ordinary screen after it.
    val config = configuration as AppConfigurationDataSourceImpl
    // The flag is cleared once a non-ad activity resumes
    if (config.isConfigFlag() && activity !is AdActivity) {
        config.setConfigFlag(false)
    }
}

private fun handleFullscreenActivityCreate(activity: Activity) {
    // Only classes whose name contains this text get system-bar handling; every other activity is
    // left unchanged.
    if (activity.javaClass.name.contains("PaywallActivity")) {
        val window = activity.window
        val decorView = activity.window.decorView
        val viewInsetsHelper = ViewInsetsHelper(decorView)
        // The highest matching API level wins. On API 33, for example, the first check fails and
        // the R check passes, giving Api30SystemBarsController.
        val systemBarsController = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> {
                Api35SystemBarsController(window, viewInsetsHelper)
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                Api30SystemBarsController(window, viewInsetsHelper)
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                Api26SystemBarsController(window, viewInsetsHelper)
            }
            else -> {
                BaseSystemBarsController(window, viewInsetsHelper)
            }
        }
        // prepare runs before the flags are applied.
        systemBarsController.prepare()
        systemBarsController.setFlags(519)
    }
}

private fun handleHomeActivityCreate(
    appConfigurationDataSource: AppConfigurationDataSource,
    appActivityDataSource: AppActivityDataSource,
    offerPageDataSource: OfferPageDataSource,
    purchaseDataSource: PurchaseDataSource,
    ratingDataSource: RatingDataSource,
    routerController: RouterController,
    jedyAnalytics: JedyAnalytics,
    coroutineScope: CoroutineScope,
    activity: Activity
) {
    // The data-source work runs in the coroutine, while the back-press and permission setup below
    // run at once in the callback.
    coroutineScope.launch {
        val onboardingCompleted = appActivityDataSource.isOnboardingCompleted()
        val homeShown = appActivityDataSource.isHomeShown()
        // The homeShown guard limits the event and the prefetching to the first home creation
        // after onboarding. If onboarding is not complete, nothing is recorded.
        if (!onboardingCompleted || homeShown) return@launch
        jedyAnalytics.logEvent("onboarding_completed")
        appActivityDataSource.setHomeShown(true)
        val configValue = appConfigurationDataSource.getConfigValue()
        // Offers, purchases and the rating prompt are prefetched only when the config value is
        // exactly 0.
        if (configValue == 0) {
            offerPageDataSource.prefetchOffers(1)
            purchaseDataSource.prefetchPurchases(1)
            ratingDataSource.prefetchRatingPrompt(1)
        }
        // A pending session is only stored when none exists yet
        val pending = appActivityDataSource.getPendingSession()
        if (pending != null) return@launch
        // The session is built from the current time and the system default time zone.
        val session = createScope(
            SystemTime.now(), TimeZoneSource.systemDefault()
        )
        appActivityDataSource.setPendingSession(
            session
        )
    }
    // Back-press handling and the permission request need an AppCompatActivity; other home
    // activities get only the coroutine work above.
    if (activity is AppCompatActivity) {
        routerController.setupBackPressHandling(activity)
        activity.requestNotificationPermissionIfNeeded {
            enableConfigFlag(appConfigurationDataSource)
        }
    }
}

private suspend fun handleInitialActivityCreate(
    advertisingDataSource: AdvertisingDataSource,
    jedyAnalytics: JedyAnalytics,
    activity: Activity
) {
    // With no extras, the safe call yields null and null == true is false, so no interstitial is
    // requested.
    val withAd = activity.intent.extras?.getBoolean("with_ad") == true
    if (withAd) {
        // The restriction passed to the ad request is the inverse of whether personalized ads are
        // allowed.
        val isAdRestricted = !advertisingDataSource.isPersonalizedAdsAllowed()
        JedySDK.ads.requestInterstitial(
            activity,
            "First_Standard_Fullscreen_Bidder_AdUnits",
            isAdRestricted = isAdRestricted
        )
        jedyAnalytics.logEventWithParams(
            "interstitial_requested",
            "source", "home_launch"
        )
    }
}

private suspend fun handleOnboardingActivityCreate(
    appActivityDataSource: AppActivityDataSource,
    preloadOnboardingAd: PreloadOnboardingAd,
    jedyAnalytics: JedyAnalytics,
    activity: Activity
) {
    jedyAnalytics.logEvent("onboarding_started")
    // Each time onboarding is created it resets the completed state, so the later home check will
    // wait for it to be set again.
    appActivityDataSource.setOnboardingCompleted(false)
    preloadOnboardingAd.preload(activity)
}

public fun observeActivities(
    application: Application,
    routerController: RouterController,
    appConfigurationDataSource: AppConfigurationDataSource=AppConfigurationDataSourceImpl(),
    appActivityDataSource: AppActivityDataSource=AppActivityDataSourceImpl(),
    offerPageDataSource: OfferPageDataSource=OfferPageDataSourceImpl(),
    purchaseDataSource: PurchaseDataSource=PurchaseDataSourceImpl(),
    ratingDataSource: RatingDataSource=RatingDataSourceImpl(),
    advertisingDataSource: AdvertisingDataSource=AdvertisingDataSourceImpl(),
    preloadOnboardingAd: PreloadOnboardingAd=PreloadOnboardingAdImpl(1),
    jedyAnalytics: JedyAnalytics = JedyAnalyticsImpl.getInstance(),
    coroutineScope: CoroutineScope=DefaultCoroutineScope.scope
) {
    application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // This is stored before any handler runs, so getCurrentActivity already returns the
            // new activity inside them.
            currentActivity = WeakReference(activity)
            // homeClassName is read from the configuration on every creation, so changes to it
            // apply to activities created afterwards.
            val homeClassName = (appConfigurationDataSource as AppConfigurationDataSourceImpl).homeClassName
            val isHome =
                activity.javaClass.name.contains(homeClassName)

            if (isHome) {
                handleHomeActivityCreate(
                    appConfigurationDataSource,
                    appActivityDataSource,
                    offerPageDataSource,
                    purchaseDataSource,
                    ratingDataSource,
                    routerController,
                    jedyAnalytics,
                    coroutineScope,
                    activity
                )
            }
            // The onboarding class name comes from remote config, with the configuration's value
            // as the default. Because it is read inside the coroutine, onboarding handling and the
            // ad request finish after onActivityCreated returns.
            coroutineScope.launch {
                val onboardingClassName = RemoteConfigReader
                    .read(
                        "onboarding_activity_class_name",
                        appConfigurationDataSource.onboardingClassName
                    )
                val isOnboarding =
                    activity.javaClass.name.contains(onboardingClassName)
                if (isOnboarding) {
                    handleOnboardingActivityCreate(
                        appActivityDataSource,
                        preloadOnboardingAd,
                        jedyAnalytics,
                        activity
                    )
                }
                // A home activity also reaches this branch, so it may request the interstitial
                // even when it is not the onboarding screen.
                if (isHome || isOnboarding) {
                    handleInitialActivityCreate(
                        advertisingDataSource,
                        jedyAnalytics,
                        activity
                    )
                }
            }
            // The paywall check runs for every activity, whether or not it matched home or
            // onboarding.
            handleFullscreenActivityCreate(activity)
        }

        override fun onActivityStarted(activity: Activity) {
            // Starting an activity also refreshes the reference, so returning to an existing
            // activity makes it current again.
            currentActivity = WeakReference(activity)
        }

        override fun onActivityPostResumed(activity: Activity) {
            handleActivityPostResume(appConfigurationDataSource, activity)
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivityDestroyed(activity: Activity) {}
    })
}

private fun AppCompatActivity.requestNotificationPermissionIfNeeded(onGranted: () -> Unit) {
    // On API levels below 33 there is no runtime notification permission, so the function returns
    // without calling onGranted.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
    // When the permission is already granted, onGranted is not called either, so the config flag
    // is set only after the dialog returns.
    if (
        ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    ) return
    // Registration happens from onActivityCreated, before the activity is started, which
    // registerForActivityResult requires.
    val launcher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        runPermissionCallback(onGranted, isGranted)
    }
    launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
}
