/*
 * Schedules a one-time rating prompt for the home screen. After a 500 ms wait on the injected
 * scope, it checks that the current activity is the configured home activity. It then runs the
 * eligibility check and the rating flow once that activity is resumed. The launch check itself is
 * inherited from BaseInitialActivityController.
 */
package com.zendavia.jedy_core_sdk.controllers

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zendavia.jedy_core_sdk.currentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class HomeActivityControllerImpl(
    private val appConfig: AppConfigurationDataSource = AppConfigurationDataSourceImpl(),
    private val coroutineScope: CoroutineScope = GlobalScope,
    private val ratingController: RatingController = RatingControllerImpl(),
    private val ratingDataSource: RatingDataSource = RatingDataSourceImpl(),
) : BaseInitialActivityController(), HomeActivityController {

    /**
     * Supplies the name that isInitialActivityLaunched compares against in scheduleRateUsDialog.
     */
    override suspend fun getActivityClassName(): String {
        return appConfig.getHomeActivityClassName()
    }

    override fun scheduleRateUsDialog() {
        coroutineScope.launch {
            delay(500L)

            // With no current activity available, the job ends and no rating flow starts.
            val activity = currentActivity?.get() ?: return@launch

            val activityClassName = getActivityClassName()
            if (!isInitialActivityLaunched(activity, activityClassName)) {
                return@launch
            }

            val appCompatActivity = activity as AppCompatActivity

            // The label lets the inner block cancel this coroutine, and lifecycleScope drops the
            // work if the activity is destroyed first.
            appCompatActivity.lifecycleScope.launch handleRatingJob@{
                appCompatActivity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    ratingDataSource.checkRatingEligibility(minScreenLaunchCount = 0)
                    ratingController.handleRating(
                        activity = appCompatActivity,
                        positiveHandler = null,
                        neutralHandler = null,
                    )
                    // Stop repeating once the rating has been handled
                    this@handleRatingJob.cancel()
                }
            }
        }
    }
}
