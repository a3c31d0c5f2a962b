/*
 * Chooses and shows a rate-the-app prompt for an activity. The prompt is either a dialog fragment
 * or an in-app review requested through a review manager, and the Play Store page opens when the
 * in-app review fails. handleRating picks a mode from the stored rating stage, the requested mode
 * code or the stored mode code, logs it and passes it to showRatingDialog. The in-app path runs
 * through asynchronous task listeners and flags the review as in progress while the flow runs. It
 * records the prompt as shown only once the flow completes or the store fallback has opened.
 */
package com.zendavia.jedy_core_sdk.controllers

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.b
import com.zendavia.jedy_core_sdk.fragments.RateUsDialogFragment
import kotlinx.coroutines.launch
import unnamed.Analytics
import unnamed.AnalyticsImpl
import unnamed.AppConfigurationDataSource
import unnamed.AppConfigurationDataSourceImpl
import unnamed.Logger
import unnamed.RatingController
import unnamed.RatingMode
import unnamed.RatingRepository
import unnamed.RatingRepositoryImpl
import unnamed.RatingStage
import unnamed.ReviewFlowManager
import unnamed.ReviewService

class RatingControllerImpl(
    appConfigurationDataSource: AppConfigurationDataSource = AppConfigurationDataSourceImpl(),
    rating: RatingRepository = RatingRepositoryImpl(),
    jedyAnalytics: Analytics = AnalyticsImpl.instance ?: synchronized(AnalyticsImpl.lock) {
        AnalyticsImpl.instance ?: AnalyticsImpl().also { AnalyticsImpl.instance = it }
    }
) : RatingController {

    private val appConfigurationDataSource = appConfigurationDataSource
    private val rating = rating
    private val jedyAnalytics = jedyAnalytics

    override fun handleRating(
        activity: AppCompatActivity,
        mode: Int?,
        onDismiss: (() -> Unit)?
    ) {
        activity.lifecycleScope.launch {
            val selectedMode: RatingMode
            // The stored stage overrides the caller. A LEGACY_DIALOG stage shows nothing and only
            // calls onDismiss, while IN_APP_REVIEW forces the in-app review whatever mode was
            // passed.
            when (rating.getRatingStage()) {
                RatingStage.LEGACY_DIALOG -> {
                    onDismiss?.invoke()
                    return@launch
                }

                RatingStage.IN_APP_REVIEW -> {
                    selectedMode = RatingMode.IN_APP_REVIEW
                }

                else -> {
                    val storedModeCode = rating.getModeCode()

                    // The requested mode wins; otherwise fall back to the stored one
                    selectedMode = RatingMode.entries.firstOrNull {
                        mode != null && it.code == mode
                    }
                        ?: RatingMode.entries.firstOrNull {
                            it.code == storedModeCode
                        } ?: return@launch
                }
            }
            // This is logged before the prompt is attempted, so it also counts in-app reviews that
            // later fail and fall back to the store.
            jedyAnalytics.logEvent(
                "rateus_show_dialog",
                "mode",
                selectedMode.name
            )
            showRatingDialog(
                activity = activity,
                mode = selectedMode,
                onDismiss = onDismiss
            )
        }
    }

    private fun openPlayStore(activity: AppCompatActivity) {
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                val packageName = activity.packageName
                // The market scheme needs an installed store app to handle it. If none can,
                // startActivity throws ActivityNotFoundException and the catch opens the web page
                // instead.
                data = Uri.parse("market://details?id=$packageName")
                // NO_HISTORY keeps the store screen off the back stack, and NEW_DOCUMENT together
                // with MULTIPLE_TASK opens it as a separate task.
                flags =
                    (Intent.FLAG_ACTIVITY_NO_HISTORY or
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
            }
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(
                        "http://play.google.com/store/apps/details?id=" +
                                activity.packageName
                    )
                )
            )
        }
    }

    private suspend fun showRatingDialog(
        activity: AppCompatActivity,
        mode: RatingMode,
        onDismiss: (() -> Unit)?
    ) {
        when (mode) {
            RatingMode.LEGACY_DIALOG -> {
                // The dialog counts as shown as soon as it is displayed, whereas the in-app path
                // marks it only from its completion or error handlers.
                RateUsDialogFragment.show(activity, onDismiss)
                rating.markRatingShown()
            }

            RatingMode.IN_APP_REVIEW -> {
                showInAppReview(activity, onDismiss)
            }
        }
    }

    private fun showInAppReview(activity: AppCompatActivity, onDismiss: (() -> Unit)?) {
        try {
            // The application context is preferred, with the activity as fallback. An exception
            // thrown while building the manager or requesting the flow reaches the same error
            // handler as a failed request.
            val manager = b(
                ReviewService(
                    activity.applicationContext ?: activity
                )
            )

            val request = manager.requestReviewFlow()

            request
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        launchReviewFlow(
                            activity = activity,
                            manager = manager,

                            reviewInfo = task.result, onDismiss
                        )
                    } else {
                        handleReviewError(activity, task.exception, onDismiss)
                    }
                }
        } catch (e: Exception) {
            handleReviewError(activity, e, onDismiss)
        }
    }

    private fun launchReviewFlow(
        activity: AppCompatActivity,
        manager: ReviewFlowManager,
        reviewInfo: ReviewInfo,
        onDismiss: (() -> Unit)?
    ) {
        // The flag is set before launching and cleared in the completion listener, which runs on
        // success and failure alike, so a failed flow does not leave it set.
        appConfigurationDataSource.setReviewInProgress(true)

        manager
            .launchReviewFlow(activity, reviewInfo)
            .addOnCompleteListener {
                activity.lifecycleScope.launch {
                    appConfigurationDataSource.setReviewInProgress(false)
                    // A failed launch is handled by the failure listener below.
                    if (!it.isSuccessful) return@launch
                    rating.markRatingShown()
                    jedyAnalytics.logEvent(
                        "rate_us_completed",
                        "type",
                        "in_app_review"
                    )
                    onDismiss?.invoke()
                }
            }
            .addOnFailureListener {
                handleReviewError(activity, it, onDismiss)
            }
    }

    private fun handleReviewError(
        activity: AppCompatActivity,
        e: Exception?,
        onDismiss: (() -> Unit)?
    ) {
        Logger.error("Failed to show in-app review: ${e?.localizedMessage}")

        // Any in-app review failure ends here. The user is sent to the store page, the rating is
        // still marked as shown, and onDismiss runs as it does on the success path.
        activity.lifecycleScope.launch {
            openPlayStore(activity)
            rating.markRatingShown()
            onDismiss?.invoke()
        }
    }
}
