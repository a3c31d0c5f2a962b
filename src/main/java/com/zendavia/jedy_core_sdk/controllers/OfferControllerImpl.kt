/*
 * Decides, on each call, whether to show a subscription offer page, a one-time offer or neither,
 * and then routes the user on from the splash or current screen, maybe with an ad or a scheduled
 * rate-us dialog. handleOfferDisplay is the entry point: it bumps the one-time-offer count, tries
 * the subscription offer, then the one-time offer, and otherwise falls back to routing. The
 * subscription decision is keyed to whole days since the app's first launch, using per-day launch
 * counters and a last-offer timestamp held by the offer-page data source. The one-time decision
 * reads that same timestamp and day-one counter, plus a count, threshold and deadline from the
 * purchase data source. closeOfferPageActivity handles leaving an offer screen once it is
 * dismissed.
 */
package com.zendavia.jedy_core_sdk.controllers

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zendavia.jedy_core_sdk.JedySDK
import com.zendavia.jedy_core_sdk.isFirstInstall
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import unnamed.AdvertisingDataSource
import unnamed.AdvertisingDataSourceImpl
import unnamed.AppActivityDataSource
import unnamed.AppActivityDataSourceImpl
import unnamed.AppConfigurationDataSource
import unnamed.AppConfigurationDataSourceImpl
import unnamed.AppOfferPageDataSource
import unnamed.AppOfferPageDataSourceImpl
import unnamed.DebugLog
import unnamed.HomeActivityController
import unnamed.JedyCoreConfigImpl
import unnamed.OfferController
import unnamed.OfferDisplayMode
import unnamed.PaymentConfigProvider
import unnamed.PaymentUi
import unnamed.PaymentUiImpl
import unnamed.PurchaseDataSource
import unnamed.PurchaseDataSourceImpl
import unnamed.RatingDataSource
import unnamed.RatingDataSourceImpl
import kotlin.time.Duration.Companion.hours

/**
 * Every collaborator has a default, so the class can be built with no arguments; the payment
 * config provider default is read from JedyCoreConfigImpl.instance when the object is constructed.
 */
class OfferControllerImpl(
    private val offerPage: AppOfferPageDataSource = AppOfferPageDataSourceImpl(),
    private val paymentUi: PaymentUi = PaymentUiImpl(),
    private val purchase: PurchaseDataSource = PurchaseDataSourceImpl(),
    private val paymentConfigProvider: PaymentConfigProvider = JedyCoreConfigImpl.instance.getPaymentConfigProvider(),
    private val appConfigurationDataSource: AppConfigurationDataSource = AppConfigurationDataSourceImpl(),
    private val appActivityDataSource: AppActivityDataSource = AppActivityDataSourceImpl(),
    private val ratingDataSource: RatingDataSource = RatingDataSourceImpl(),
    private val advertisingDataSource: AdvertisingDataSource = AdvertisingDataSourceImpl(),

    private val homeActivityController: HomeActivityController = HomeActivityControllerImpl(),
    private val initialActivityRouter: InitialActivityRouter = InitialActivityRouter.create()
) : OfferController {
    /**
     * Job of the offer screen last launched by handleOfferDisplay; a new offer cancels it before
     * replacing it.
     */
    private var offerJob: Job? = null

    override fun closeOfferPageActivity(
        currentActivity: AppCompatActivity, fromSplashActivity: Boolean, isSubscribed: Boolean
    ) {
        // A subscribed user just leaves the screen by back press, with no routing, ad or rate-us
        // dialog.
        if (isSubscribed) {
            currentActivity.onBackPressedDispatcher.onBackPressed()
            return
        }
        currentActivity.lifecycleScope.launch {
            // repeatOnLifecycle runs this block each time the activity reaches RESUMED and cancels
            // it when the activity drops below that state, so the routing below can run again on
            // every resume.
            currentActivity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                val shouldShowRateUs = ratingDataSource.shouldShowRateUs()
                // An ad follows only in standard fullscreen mode and when no rate-us dialog is due
                val withAd = isOfferStandardFullscreenMode() && !shouldShowRateUs
                if (fromSplashActivity) {
                    initialActivityRouter.startInialActivity(currentActivity, withAd)
                } else {
                    closeOnResumeOffer(currentActivity, withAd)
                }
                if (shouldShowRateUs) {
                    homeActivityController.scheduleRateUsDialog()
                }
            }
        }
    }

    override fun handleOfferDisplay(
        activity: AppCompatActivity,
        fromSplash: Boolean,
        withAd: Boolean
    ) {
        activity.lifecycleScope.launch {
            // The count is bumped before any check, so every call counts toward the one-time
            // threshold, even one that ends in the subscription offer or in no offer.
            countOfferOneTime()
            // The subscription offer takes priority; the one-time offer is considered only when
            // the subscription offer is not due.
            if (shouldShowSubscriptionOffer(activity)) {
                offerJob?.cancel()
                // The child coroutine runs in the activity's lifecycleScope, so it is cancelled
                // along with the activity.
                offerJob = launch { showSubscriptionOffer(activity, fromSplash) }
                return@launch
            }
            if (shouldShowOneTimeOffer()) {
                offerJob?.cancel()
                offerJob = launch { showOneTimeOffer(activity, fromSplash) }
                return@launch
            }
            // With no offer and no rate-us due, splash routes on with the given ad choice;
            // elsewhere an ad is released only when withAd is true, and otherwise nothing happens.
            if (!ratingDataSource.shouldShowRateUs()) {
                if (fromSplash) {
                    initialActivityRouter.startInialActivity(activity, withAd)
                } else if (withAd) {
                    JedySDK.ads.releaseAdmobAsForeground(activity, withAd = !advertisingDataSource.isAdsDisabled())
                }
                return@launch
            }
            // With rate-us due, splash still routes on with withAd as given, and the dialog is
            // scheduled whether or not the call came from splash.
            if (fromSplash) {
                initialActivityRouter.startInialActivity(activity, withAd)
            }
            homeActivityController.scheduleRateUsDialog()
        }
    }

    private fun showOneTimeOffer(activity: AppCompatActivity, fromSplash: Boolean) {
        DebugLog.logger.log("showOneTimeOffer fromSplash=$fromSplash")
        paymentUi.displayOneTimeOffer(
            activity,
            fromSplash,
            false
        )
        // From splash, the splash activity is finished once the one-time offer is displayed.
        if (fromSplash)
            activity.finish()
    }

    private suspend fun countOfferOneTime() {
        // Without a configured one-time product, the count is left unchanged.
        if (paymentConfigProvider.getPaymentConfig()?.oneTimeOffer?.productId.isNullOrEmpty()) return
        val clicks = purchase.getOneTimeOfferCount()
        purchase.updateOneTimeOfferCount(clicks + 1)
    }

    private suspend fun isOfferStandardFullscreenMode(): Boolean {
        return appConfigurationDataSource.getOfferDisplayMode() == OfferDisplayMode.OFFER_STANDARD_FULLSCREEN
    }

    private suspend fun isWithinOfferTimeframe(): Boolean {
        // Without a recorded first launch, the one-time offer is never in its timeframe.
        val firstAppLaunch = appActivityDataSource.getAppFirstLaunch() ?: return false
        val now = Clock.System.now()
        // Whole days are truncated, so a first launch 47 hours ago gives 1.
        val daysSinceFirstLaunch = (now - firstAppLaunch.toInstant(TimeZone.currentSystemDefault()))
            .inWholeDays
        DebugLog.logger.log("oneTime daysSinceFirstLaunch $daysSinceFirstLaunch")
        val shouldDisplayOneTimeOffer = when (daysSinceFirstLaunch) {
            0L -> {
                // On the first day only once the subscription offer is no longer due
                val offerPageLaunchCountDayOne = offerPage.getOfferPageLaunchCountDayOne()
                // With getDisplayOfferOnResume equal to 2, counts 0 and 1 give false and a count
                // of 2 gives true.
                !(offerPageLaunchCountDayOne >= 0 &&
                    offerPageLaunchCountDayOne < appConfigurationDataSource.getDisplayOfferOnResume())
            }
            // Days 1 and 2 always qualify; from day 3 on, more than 2 whole days must have passed
            // since the last subscription offer launch recorded by shouldShowSubscriptionOffer.
            1L, 2L -> true
            else -> (now - offerPage.getLastOfferLaunch().toInstant(TimeZone.currentSystemDefault()))
                .inWholeDays > 2
        }
        when {
            !shouldDisplayOneTimeOffer -> return false
            else -> {
                // The deadline is set only once, 24 hours after the first qualifying check, and
                // later calls keep it.
                if (purchase.getOneTimeOfferDeadline() == null) {
                    purchase.updateOneTimeOfferDeadline(
                        (Clock.System.now() + 24.hours).toLocalDateTime(TimeZone.currentSystemDefault())
                    )
                }
            }
        }
        return true
    }

    private suspend fun shouldShowOneTimeOffer(): Boolean {
        if (paymentConfigProvider.getPaymentConfig()?.oneTimeOffer?.productId.isNullOrEmpty()) return false
        val clicks = purchase.getOneTimeOfferCount()
        val threshold = purchase.getOneTimeOfferThreshold()
        when {
            // Fewer counted calls than the threshold means no one-time offer.
            clicks < threshold -> return false
            else -> {
                val lastClick = purchase.getOneTimeOfferDeadline()
                if (lastClick != null) {
                    val now = Clock.System.now()
                    // Hours left until the deadline, truncated: a deadline 30 minutes away gives 0
                    // and a passed one gives a negative value, and both reject, while 5 hours away
                    // passes. With no deadline yet, this check is skipped, and
                    // isWithinOfferTimeframe below sets one.
                    val hoursSinceLastClick =
                        (lastClick.toInstant(TimeZone.currentSystemDefault()) - now).inWholeHours
                    if (hoursSinceLastClick !in 1..24) return false
                }
            }
        }
        return isWithinOfferTimeframe()
    }

    private suspend fun shouldShowSubscriptionOffer(activity: AppCompatActivity): Boolean {
        val onlyForNewInstallers: Boolean = offerPage.isOfferPageForNewInstallersOnly()
        // When the offer page is limited to new installers, any other install never sees the
        // subscription offer.
        if (onlyForNewInstallers && !activity.isFirstInstall()) {
            DebugLog.logger.log("offerPageOnlyForNewInstallers and not isFirstInstall")
            return false
        }
        val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        // Without a recorded first launch, now is used, which gives 0 days and the day-one rules.
        val appFirstLaunch = (appActivityDataSource.getAppFirstLaunch() ?: now).also {
            DebugLog.logger.log("appFirstLaunch $it")
        }
        val daysBetweenAndNow = (now.toInstant(TimeZone.currentSystemDefault()) -
            appFirstLaunch.toInstant(TimeZone.currentSystemDefault())).inWholeDays
        DebugLog.logger.log("now $now and $daysBetweenAndNow")
        var resultFromAndNow = false
        // Day indexes 0, 1 and 2 each use their own launch counter; index 3 and later use the time
        // since the last offer.
        when (daysBetweenAndNow) {
            0L -> resultFromAndNow = handleDayOneOffer()
            1L -> resultFromAndNow = handleDayTwoOffer()
            2L -> resultFromAndNow = handleDayThreeOffer()
            else -> resultFromAndNow = handleLaterDaysOffer()
        }
        DebugLog.logger.log("shouldShow from and $daysBetweenAndNow = $resultFromAndNow")
        // Only a shown offer updates the last-launch timestamp, which handleLaterDaysOffer and
        // isWithinOfferTimeframe read.
        if (resultFromAndNow){
            offerPage.updateLastOfferLaunch(now)
        }
        return resultFromAndNow
    }
//from first day first launch of app which is always less than now
    private suspend fun handleDayThreeOffer(): Boolean {
        val offerPageLaunchCountDayThree = offerPage.getOfferPageLaunchCountDayThree()
        DebugLog.logger.log("offerPageLaunchCountDayThree $offerPageLaunchCountDayThree")
        // A counter of 0 allows one display on day index 2; setting it to 1 blocks the rest of
        // that day.
        val shouldDisplayOffer = offerPageLaunchCountDayThree == 0
        if (shouldDisplayOffer) {
            DebugLog.logger.log("offerPageLaunchCountDayThree updateOfferPageLaunchCountDayThree with 1")
            offerPage.updateOfferPageLaunchCountDayThree(1)
        }
        return shouldDisplayOffer
    }
//from first day first launch of app which is always less than now

    private suspend fun handleDayTwoOffer(): Boolean {
        val offerPageLaunchCountDayTwo = offerPage.getOfferPageLaunchCountDayTwo()
        DebugLog.logger.log("offerPageLaunchCountDayTwo $offerPageLaunchCountDayTwo")
        // Counters 0 and 1 pass and are then incremented, so day index 1 shows at most two offers;
        // a negative counter never shows one.
        if (offerPageLaunchCountDayTwo < 0 || offerPageLaunchCountDayTwo >= 2) return false
        DebugLog.logger.log("offerPageLaunchCountDayOne updateOfferPageLaunchCountDayTwo with ${offerPageLaunchCountDayTwo + 1}")
        offerPage.updateOfferPageLaunchCountDayTwo(offerPageLaunchCountDayTwo + 1)
        return true
    }
//from first day first launch of app which is always less than now

    private suspend fun handleDayOneOffer(): Boolean {
        var offerPageLaunchCountDayOne = offerPage.getOfferPageLaunchCountDayOne()
        // With getDisplayOfferOnResume equal to 3, counts 0, 1 and 2 show the offer and raise the
        // count, and once it reaches 3 the offer stops for day index 0.
        val clause = offerPageLaunchCountDayOne >= 0 &&
            offerPageLaunchCountDayOne < appConfigurationDataSource.getDisplayOfferOnResume()
        DebugLog.logger.log(
            "offerPageLaunchCountDayOne $offerPageLaunchCountDayOne getDisplayOfferOnResume=${
                appConfigurationDataSource.getDisplayOfferOnResume()
            } clause=$clause"
        )
        if (!clause) return false
        DebugLog.logger.log("offerPageLaunchCountDayOne updateOfferPageLaunchCountDayOne with ${offerPageLaunchCountDayOne + 1}")
        offerPageLaunchCountDayOne +=1
        offerPage.updateOfferPageLaunchCountDayOne(offerPageLaunchCountDayOne)
        return true
    }

    private suspend fun handleLaterDaysOffer(): Boolean {
        val lastLaunch = offerPage.getLastOfferLaunch()
        val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        val daysSinceLastOffer = (now.toInstant(TimeZone.currentSystemDefault()) -
            lastLaunch.toInstant(TimeZone.currentSystemDefault())).inWholeDays
        DebugLog.logger.log("handleLaterDaysOffer lastLaunch = $lastLaunch now=$now daysSinceLastOffer=$daysSinceLastOffer")
        // At least 3 whole days must have passed since the last subscription offer launch; for
        // example, 71 hours gives 2 and rejects.
        return if (daysSinceLastOffer < 3) false
        else true
    }

    private suspend fun showSubscriptionOffer(activity: AppCompatActivity, fromSplash: Boolean) {
        val offerPageVariant = offerPage.isOfferPageVariant()
        // The variant flag read from the offer-page source is passed through, with the same
        // trailing false as in showOneTimeOffer.
        paymentUi.displayPurchaseScreen(activity, offerPageVariant, fromSplash, false)
        if (fromSplash) {
            activity.finish()
        }
    }

    private suspend fun closeOnResumeOffer(activity: AppCompatActivity, withAd: Boolean) {
        // The offer screen is closed by back press first; the ad is then released only if
        // requested, passing withAd as the inverse of the ads-disabled flag.
        activity.onBackPressedDispatcher.onBackPressed()
        if (withAd){
            JedySDK.ads.releaseAdmobAsForeground(activity, withAd = !advertisingDataSource.isAdsDisabled())
        }
    }

}
