/*
 * Serves as the single static entry point of the SDK. It exposes ads, analytics and a public API,
 * and hands each screen call (offers, router, exit dialog, happy moment, rating) to a controller
 * that is built lazily on first use and then kept for the life of the process. initialize sets up
 * the shared state: it stores the application context, installs the offer controller and log tree,
 * prepares the user group, remote config and payments, and starts observing activities through the
 * same router controller that setupRouter uses.
 */
package com.zendavia.jedy_core_sdk

import android.app.Application

import androidx.appcompat.app.AppCompatActivity

import com.zendavia.jedy_core_sdk.controllers.HappyMomentControllerImpl
import com.zendavia.jedy_core_sdk.controllers.NavigationControllerImpl
import com.zendavia.jedy_core_sdk.controllers.OfferControllerImpl
import com.zendavia.jedy_core_sdk.controllers.RatingControllerImpl
import com.zendavia.jedy_core_sdk.controllers.RouterControllerImpl
import com.zendavia.jedy_core_sdk.fragments.ExitDialogFragment

import unnamed.AdsManager
import unnamed.AnalyticsManager
import unnamed.AppContextHolder
import unnamed.AppLog
import unnamed.AssignUserGroup
import unnamed.AssignUserGroupImpl
import unnamed.DebugLogTree
import unnamed.HappyMomentController
import unnamed.NavigationController
import unnamed.PaymentService
import unnamed.PaymentServiceImpl
import unnamed.PaymentUI
import unnamed.PaymentUIImpl
import unnamed.RatingController
import unnamed.ReleaseLogTree
import unnamed.RemoteConfigManager
import unnamed.RouterController
import unnamed.SdkAnalytics
import unnamed.SdkAnalyticsImpl
import unnamed.SdkConfig
import unnamed.SdkUtils

object JedySDK {
    val ads: AdsManager by lazy {
        AdsManager
    }
    val analytics: AnalyticsManager by lazy {
        AnalyticsManager
    }

    val publicAPI: PublicAPI by lazy {
        PublicAPI.create()
    }

    private val paymentUI: PaymentUI by lazy {
        PaymentUIImpl()
    }

    private val paymentService: PaymentService by lazy {
        PaymentServiceImpl()
    }

    private val ratingController: RatingController by lazy {
        RatingControllerImpl()
    }

    private val happyMomentController: HappyMomentController by lazy {
        HappyMomentControllerImpl()
    }

    private val routerController: RouterController by lazy {
        RouterControllerImpl()
    }

    private val navigationController: NavigationController by lazy {
        NavigationControllerImpl()
    }

    private val assignUserGroup: AssignUserGroup by lazy {
        AssignUserGroupImpl()
    }

    private val jedyAnalytics: SdkAnalytics by lazy {
        SdkAnalyticsImpl.getInstance()
    }

    /**
     * Guards observeActivities so that repeated initialize calls register the activity observer
     * with the router controller only once.
     */
    private var activitiesObserved = false

    @JvmStatic
    fun ignoreNextAppStart() {
        navigationController.ignoreNextAppStart()
    }

    /**
     * Safe to call more than once, but each call redoes every step except storing the context and
     * observing the activities.
     */
    @JvmStatic
    fun initialize(application: Application, fallbackOnDebug: Boolean = false) {
        // The flag is set first, so it is already in place before any later step of this method
        // reads SdkConfig.
        synchronized(SdkConfig) {
            SdkConfig.debugEnabled = fallbackOnDebug
        }
        // Only the first application passed in is kept as the SDK context.
        synchronized(AppContextHolder::class.java) {
            if (AppContextHolder.appContext == null) {
                AppContextHolder.appContext = application
            }
        }
        // A new offer controller replaces the previous one on every call.
        SdkConfig.offerController = OfferControllerImpl()

        // Debug builds plant a debug log tree. Otherwise a release tree is planted with the tag
        // built by SdkUtils.tagged.
        if (SdkConfig.isDebuggable()) {
            AppLog.plant(DebugLogTree())
        } else {
            AppLog.plant(ReleaseLogTree(SdkUtils.tagged("JEDY_FCM")))
        }

        assignUserGroup.initializeUserGroup()

        // When remote config fails to fetch or activate, an analytics event is logged with the
        // error message.
        RemoteConfigManager.initialize { errorMessage ->
            jedyAnalytics.logEvent("remote_config_fetch_activate_failed", "error_message", errorMessage)
        }
        // This uses the stored context, which is the first application ever passed in and not
        // necessarily this call's argument.
        paymentService.initialize(AppContextHolder.requireContext())
        if (!activitiesObserved) {
            activitiesObserved = true
            observeActivities(application, routerController)
        }
    }

    @JvmStatic
    fun openLimitedOfferPage(activity: AppCompatActivity, returnToRouterAfterAcceptingLimitedOffer: Boolean = false) {
        paymentUI.openLimitedOfferPage(activity, returnToRouterAfterAcceptingLimitedOffer)
    }

    @JvmStatic
    fun openOfferPage(activity: AppCompatActivity) {
        paymentUI.openOfferPage(activity)
    }

    @JvmStatic
    fun setupRouter(activity: AppCompatActivity, initialScreenCallback: (() -> Unit)? = null) {
        routerController.handleInitialSetup(activity, initialScreenCallback)
    }

    @JvmStatic
    fun showExitDialog(activity: AppCompatActivity, callback: (() -> Unit)? = null) {
        ExitDialogFragment.show(activity, callback)
    }

    @JvmStatic
    fun showHappyMoment(activity: AppCompatActivity, happyMomentNumber: Int? = null, callback: (() -> Unit)? = null ) {
        // The optional callback is wrapped in a non-null lambda. The controller therefore always
        // gets a completion action, and that action does nothing when no callback was given.
        happyMomentController.showHappyMoment(activity, happyMomentNumber) {
            callback?.invoke()
        }
    }

    @JvmStatic
    fun showRateUs(activity: AppCompatActivity, callback: (() -> Unit)? = null) {
        ratingController.handleRating(activity, null, callback)
    }
}
