/*
 * Dispatches router events: navigation events go straight to the navigation controller, while back
 * presses are resolved against the configured exit dialog type. Only an activity whose class name
 * matches the configured home activity name can show an exit flow; every other activity just
 * finishes. The banner type shows the exit dialog fragment, and the rate-us type hands finishing
 * to the rating controller. Both report an analytics event.
 */
package com.zendavia.jedy_core_sdk.controllers

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.zendavia.jedy_core_sdk.fragments.ExitDialogFragment

import kotlinx.coroutines.launch

import unnamed.AppControllerConfig
import unnamed.AppControllerConfigImpl
import unnamed.ExitDialogDataSource
import unnamed.ExitDialogDataSourceImpl
import unnamed.ExitDialogType
import unnamed.JedyAnalytics
import unnamed.JedyAnalyticsImpl
import unnamed.NavigationController
import unnamed.RatingController
import unnamed.RouterEvent
import unnamed.RouterEventHandler

internal class RouterEventHandlerImpl(
    private val navigationController: NavigationController = NavigationControllerImpl(),
    private val ratingController: RatingController = RatingControllerImpl(),
    private val exitDialogDataSource: ExitDialogDataSource = ExitDialogDataSourceImpl(23),
    private val appConfig: AppControllerConfig = AppControllerConfigImpl(),
    private val jedyAnalytics: JedyAnalytics = JedyAnalyticsImpl.getInstance()
) : RouterEventHandler {

    override fun handleEvent(event: RouterEvent) {
        when (event) {
            is RouterEvent.BackPress -> handleBackPress(event.activity)
            is RouterEvent.HandleNavigation -> navigationController.handleNavigation(event.activity)
        }
    }

    private fun handleBackPress(activity: AppCompatActivity) {
        activity.lifecycleScope.launch {
            // For the disabled type, every activity finishes without the home activity name being
            // read.
            if (exitDialogDataSource.getExitDialogType() == ExitDialogType.DISABLED) {
                activity.finish()
            } else {
                val homeActivityClassName = appConfig.homeActivityClassName
                // Compares the fully qualified class name ignoring case. For example,
                // "com.app.MainActivity" matches a configured "com.app.mainactivity".
                val isHomeActivity = activity.javaClass.name.equals(homeActivityClassName, ignoreCase = true)
                if (isHomeActivity) {
                    when (exitDialogDataSource.getExitDialogType()) {
                        ExitDialogType.DISABLED -> activity.finish()
                        ExitDialogType.BANNER -> handleBannerExit(activity)
                        ExitDialogType.RATE_US -> handleRateUsExit(activity)
                    }
                } else {
                    // Any other activity goes back as it would without this handler.
                    activity.finish()
                }
            }
        }
    }

    /**
     * The activity is not finished here. It stays open while the exit dialog is shown.
     */
    private fun handleBannerExit(activity: AppCompatActivity) {
        ExitDialogFragment.show(activity)
        jedyAnalytics.reportEvent("exit_dialog_displayed", "type", "banner")
    }

    private fun handleRateUsExit(activity: AppCompatActivity) {
        // The activity finishes only when the rating controller invokes this lambda. The analytics
        // event below is reported as soon as handleRating returns, not after finishing.
        ratingController.handleRating(activity, null) {
            activity.finish()
        }
        jedyAnalytics.reportEvent("exit_dialog_displayed", "type", "rate_us")
    }
}
