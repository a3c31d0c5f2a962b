package com.zendavia.jedy_core_sdk.controllers

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.zendavia.jedy_core_sdk.JedySDK
import com.zendavia.jedy_core_sdk.currentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AdvertisingDataSource
import unnamed.AdvertisingDataSourceImpl
import unnamed.AppConfig
import unnamed.AppConfigImpl
import unnamed.AppLifecycleHolder
import unnamed.AppLog
import unnamed.ApplicationScopeHolder
import unnamed.HomeActivityController
import unnamed.NavigationController
import unnamed.OfferController
import unnamed.OfferControllerFactory
import unnamed.OfferPageDataSource
import unnamed.OfferPageDataSourceImpl
import unnamed.OfferType
import unnamed.PaymentService
import unnamed.PaymentServiceImpl
import unnamed.RatingController
import unnamed.RatingService
import unnamed.RatingServiceImpl

/**
 * Implementation of NavigationController that handles all navigation logic.
 * Centralizes the navigation decisions for app launch, rating, and offers.
 */
class NavigationControllerImpl(
    private val appConfig: AppConfig = AppConfigImpl(),
    private val paymentService: PaymentService = PaymentServiceImpl(),
    private val rating: RatingService = RatingServiceImpl(),
    private val offerController: OfferController = OfferControllerFactory.create(),
    private val homeActivityController: HomeActivityController = HomeActivityControllerImpl(),
    private val ratingController: RatingController = RatingControllerImpl(),
    private val initialActivityRouter: InitialActivityRouter = InitialActivityRouter.create(),
    private val offerPageDataSource: OfferPageDataSource = OfferPageDataSourceImpl(),
    private val advertisingDataSource: AdvertisingDataSource = AdvertisingDataSourceImpl(),
    private val applicationScope: CoroutineScope = ApplicationScopeHolder.scope
) : NavigationController {
    /**
     * Main navigation handler.
     *
     * Decision tree:
     * 1. If navigation is postponed, bump the postpone count and start the initial activity
     * 2. Otherwise count a rate-us session and show an offer if one is configured
     * 3. Show rating if conditions are met
     * 4. Otherwise, start the initial activity normally
     * 5. Register the app-resume observer if offers should be shown on resume
     *
     * @param activity The activity that triggered navigation
     */
    override fun handleNavigation(activity: AppCompatActivity) {
        // Config reads suspend, so the flow is tied to the activity and cancelled if it is
        // destroyed.
        activity.lifecycleScope.launch {

            // Postponed launches return before countRateUsSession, so they never count a rate-us
            // session and never register the resume observer.
            if (shouldPostponeLaunchRoutNavigation()) {
                AppLog.info("shouldPostponeLaunchRoutNavigation")
                // The postpone count only grows here, so postponing stops once it reaches the app
                // start count.
                appConfig.savePostponeCount(appConfig.getPostponeCount() + 1)
                initialActivityRouter.startInialActivity(activity)
                return@launch
            }

            countRateUsSession()


            if (shouldShowOffer()) {
                AppLog.info("shouldShowOffer")
                handleOfferFlow(activity, true)
            } else if (rating.shouldShowRateUs()) {
                AppLog.info("shouldShowRateUs handleNavigation ")
                handleRatingFlow(activity, true)
            } else {
                AppLog.info("startHomeActivity")
                initialActivityRouter.startInialActivity(activity)
            }



            // The flag is read after whichever branch ran above, including the offer and rating
            // flows.
            val showOnResume = offerPageDataSource.showOfferOnResumeFlag()


            if (showOnResume) {
                val observer = object : DefaultLifecycleObserver {
                    override fun onStart(owner: LifecycleOwner) {
                        // The ignore flag is read on every app onStart, not only on the first one
                        // after registration.
                        if (!appConfig.isNextAppStartIgnored()) {
                            // This runs in the application scope, not the activity's, so the
                            // resume check does not depend on the activity that registered the
                            // observer.
                            applicationScope.launch {
                                handleAppResume()
                            }
                        }
                    }
                }

                // This observes the app-wide lifecycle, so it fires whichever activity is in
                // front. It replaces the one that an earlier navigation added.
                resumeObserver?.let { AppLifecycleHolder.lifecycle.removeObserver(it) }
                resumeObserver = observer
                AppLifecycleHolder.lifecycle.addObserver(observer)
            }
        }
    }

    private companion object {
        // The app-wide resume observer, one per process.
        var resumeObserver: DefaultLifecycleObserver? = null
    }

    override fun ignoreNextAppStart() {
        appConfig.setNextAppStartIgnored(true)
    }

    /**
     * Determine if app navigation should be postponed.
     * Never postponed while the app start count is 0; otherwise postponed
     * while the app start count exceeds the postpone count.
     */
    private suspend fun shouldPostponeLaunchRoutNavigation(): Boolean {
        // Example: 3 starts and a postpone count of 1 postpone this launch and the next one. Each
        // postponed launch raises the postpone count by 1, so at 3 the normal flow runs.
        if (appConfig.getAppStartCount() == 0) return false
        return appConfig.getAppStartCount() > appConfig.getPostponeCount()
    }

    /**
     * Check if offers should be shown:
     * only for non-premium users with an offer type configured
     */
    private suspend fun shouldShowOffer(): Boolean {
        if (paymentService.isPremium()) {
            return false
        }

        // The when names every OfferType so that the function returns on each path. A new enum
        // value will not compile until it is handled here.
        when (appConfig.getOfferType()) {
            OfferType.OFFER_ONLY -> return true
            OfferType.OFFER_BEFORE_REWARD -> return true
            OfferType.OFFER_BEFORE_INTERSTITIAL -> return true
            OfferType.NONE -> return false
        }
    }

    /**
     * Handle app resume navigation
     *
     * Called when app comes to foreground (if offer-on-resume is enabled)
     * Checks if conditions are met and shows offer or rating
     * Does NOT start the initial activity
     */
    private suspend fun handleAppResume() {
        // A cleared or missing weak reference ends resume handling silently.
        val currentActivity = currentActivity?.get() ?: return
        val activityName = currentActivity::class.java.name

        // Only handle for AppCompatActivity
        if (currentActivity !is AppCompatActivity) return

        // Don't handle for launcher or offer-related activities
        if (isLauncherActivity(currentActivity, activityName) ||
            isOfferRelatedActivity(activityName)
        ) {
            return
        }

        // Check if offer should be shown
        if (shouldShowOffer()) {
            handleOfferFlow(currentActivity, false)
            return
        }

        // Check if rating should be shown
        if (rating.shouldShowRateUs()) {
            handleRatingFlow(currentActivity, false)
            return
        }

        // If neither offer nor rating, app returns to normal state
    }

    /**
     * Handle offer navigation flow
     *
     * - OFFER_ONLY / OFFER_BEFORE_REWARD: the offer controller displays the offer
     * - OFFER_BEFORE_INTERSTITIAL: from splash, starts the initial activity and schedules
     *   the rate-us dialog if it is due; otherwise shows an interstitial unless rate-us is due
     * - NONE: starts the initial activity when started from splash
     *
     * On error, falls back to starting the initial activity.
     *
     * @param currentActivity The activity that triggered offer
     * @param fromSplash Whether this is initiated from splash screen
     */
    private suspend fun handleOfferFlow(currentActivity: AppCompatActivity, fromSplash: Boolean) {
        try {
            when (appConfig.getOfferType()) {
                OfferType.OFFER_ONLY -> {
                    AppLog.info("handleOfferFlow OFFER_ONLY fromSplash=$fromSplash")
                    offerController.handleOfferDisplay(
                        currentActivity,
                        fromSplash,
                        false
                    )

                }

                OfferType.OFFER_BEFORE_INTERSTITIAL -> {
                    val isRateUsDue = rating.shouldShowRateUs()

                    if (fromSplash) {
                        // The second argument is true only when the rate-us dialog is not due.
                        initialActivityRouter.startInialActivity(currentActivity, !isRateUsDue)
                        if (isRateUsDue) {
                            homeActivityController.scheduleRateUsDialog()
                        }
                    } else {
                        // Show interstitial unless the rate-us dialog is due
                        if (!isRateUsDue) {
                            val isLoaded = advertisingDataSource.loadAd()
                            // The interstitial call is still made when loading failed. skipAd
                            // tells it to skip the ad.
                            JedySDK.ads.showInterstitial(currentActivity, skipAd = !isLoaded)

                        }
                    }
                }

                OfferType.OFFER_BEFORE_REWARD -> {
                    AppLog.info("handleOfferFlow OFFER_STANDARD_FULLSCREEN fromSplash=$fromSplash")
                    offerController.handleOfferDisplay(
                        currentActivity,
                        fromSplash,
                        true
                    )
                }

                OfferType.NONE -> {
                    if (fromSplash) {
                        initialActivityRouter.startInialActivity(currentActivity)
                    }
                }
            }
        } catch (e: Exception) {
            AppLog.error("Error in offer flow: $e")
            // Fallback: start HomeActivity
            initialActivityRouter.startInialActivity(currentActivity)
        }
    }

    /**
     * Handle rating navigation flow
     *
     * Shows rating dialog; when initiated from splash, the initial activity
     * is started once the rating handling completes.
     *
     * @param currentActivity The activity that triggered rating
     * @param fromSplash Whether this is initiated from splash screen
     */
    private suspend fun handleRatingFlow(currentActivity: AppCompatActivity, fromSplash: Boolean) {
        try {
            val ratingScore = rating.getRatingScore()
            ratingController.handleRating(
                currentActivity,
                ratingScore
            ) {
                if (fromSplash) {
                    // The rating callback starts the activity inside the activity's lifecycle
                    // scope. That work is cancelled if the activity is destroyed first.
                    currentActivity.lifecycleScope.launch {
                        initialActivityRouter.startInialActivity(currentActivity)
                    }
                }

            }
        } catch (e: Exception) {
            AppLog.error("Error in rating flow: $e")
            // Fallback: start HomeActivity
            initialActivityRouter.startInialActivity(currentActivity)
        }
    }

    /**
     * Check if activity is the launcher activity
     *
     * Launcher activity is defined in AndroidManifest with
     * intent-filter action=MAIN and category=LAUNCHER
     */
    private fun isLauncherActivity(context: Context, activityName: String?): Boolean {
        val launcherIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        // With no launch intent the name is null and never matches a real class name.
        val launcherActivityName = launcherIntent?.component?.className
        return launcherActivityName == activityName
    }

    /**
     * Check if activity is an offer-related activity
     *
     * Offer activities should not trigger resume navigation
     */
    private fun isOfferRelatedActivity(activityName: String?): Boolean {
        // This is a substring match, so any class whose name contains one of these strings is
        // excluded.
        return activityName?.contains("OfferPageActivity") == true ||
                activityName?.contains("OfferOneTimePageActivity") == true ||
                activityName?.contains("PaywallActivity") == true
    }

    private suspend fun countRateUsSession() {
        val count = rating.getRateUsSessionCount()
        rating.setRateUsSessionCount(count + 1)
    }
}
