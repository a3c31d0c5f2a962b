/*
 * Shows a rating prompt built in Compose, saves the user's answer through the rating and
 * app-configuration data sources, and logs each choice to analytics. The companion's show reuses
 * any instance already registered under TAG and waits for the activity to be resumed before
 * showing it. The dismiss callback is shared by the button handlers and onDismiss. The positive
 * and negative handlers run the callback and clear it before calling dismiss(), so onDismiss finds
 * it null and it runs only once.
 */
package com.zendavia.jedy_core_sdk.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.zendavia.jedy_core_sdk.openAppInGooglePlay
import com.zendavia.jedy_core_sdk.screens.exit.RateUsDialog
import kotlinx.coroutines.launch
import unnamed.Analytics
import unnamed.AnalyticsImpl
import unnamed.AppConfigurationDataSource
import unnamed.AppConfigurationDataSourceImpl
import unnamed.RatingDataSource
import unnamed.RatingDataSourceImpl
import unnamed.RatingFeedback
import unnamed.SdkTheme

internal class RateUsDialogFragment: DialogFragment() {

    /**
     * Both data sources are lazy because requireContext() needs the fragment to be attached, and
     * they are first read only after a button press.
     */
    private val ratingDataSource: RatingDataSource by lazy { RatingDataSourceImpl(requireContext()) }
    private val appConfigurationDataSource: AppConfigurationDataSource by lazy { AppConfigurationDataSourceImpl(requireContext()) }

    // Shared analytics instance, created once under the companion lock.
    private val jedyAnalytics: Analytics = AnalyticsImpl.instance ?: synchronized(AnalyticsImpl) {
        AnalyticsImpl.instance ?: AnalyticsImpl().also { AnalyticsImpl.instance = it }
    }

    /**
     * Set by show() on each call, so a repeat call replaces the earlier listener rather than
     * adding a second one.
     */
    var onDismissCallback: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            // The host app's own icon is read once when the view is built and handed to the dialog
            // content.
            val icon = context.packageManager.getApplicationIcon(context.packageName)
            setContent {
                SdkTheme {
                    RateUsDialog(
                        icon,
                        ::onRatePositive,
                        ::onRateNegative,
                        ::onRateDismissed
                    )
                }
            }
        }
    }

    /**
     * Inside lifecycleScope, the rated flag is stored first and the rating second. Google Play is
     * opened before this dialog is dismissed.
     */
    private fun onRatePositive() {
        lifecycleScope.launch {
            appConfigurationDataSource.setAppRated(true)
            ratingDataSource.saveRating(RatingFeedback.POSITIVE)
            onDismissCallback?.invoke()
            onDismissCallback = null
            requireActivity().openAppInGooglePlay()
            dismiss()

            jedyAnalytics.logEvent(
                "rateus_positive_clicked",
                "mode",
                "RATE_US_FILTER"
            )
        }
    }

    private fun onRateNegative() {
        lifecycleScope.launch {
            ratingDataSource.saveRating(RatingFeedback.NEGATIVE)
            onDismissCallback?.invoke()
            onDismissCallback = null
            dismiss()

            jedyAnalytics.logEvent(
                "rateus_negative_clicked",
                "mode",
                "RATE_US_FILTER"
            )
        }
    }

    /**
     * Saves nothing and leaves the callback set, so onDismiss runs it exactly once.
     */
    private fun onRateDismissed() {
        dismiss()

        jedyAnalytics.logEvent(
            "rateus_dismissed_clicked",
            "mode",
            "RATE_US_FILTER"
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback?.invoke()
    }

    companion object {
        private val TAG = "${RateUsDialogFragment::class.java.name}.TAG"

        fun show(activity: AppCompatActivity, onDismiss: (() -> Unit)?) {
            val fragmentManager = activity.supportFragmentManager
            val dialog = fragmentManager.findFragmentByTag(TAG) as? RateUsDialogFragment
                ?: RateUsDialogFragment()
            dialog.onDismissCallback = onDismiss

            // The comparison uses enum order, so only RESUMED counts as resumed; STARTED and
            // CREATED both take the deferred path.
            val isResumed = activity.lifecycle.currentState >= Lifecycle.State.RESUMED
            // If the dialog is already added, nothing else happens here; only its callback was
            // swapped above.
            if (isResumed && !dialog.isAdded) {
                dialog.show(fragmentManager, TAG)
                return
            }

            if (!isResumed) {
                // Show the dialog once the activity reaches the resumed state.
                val observer = object : DefaultLifecycleObserver {
                    // The observer shows the dialog on the first resume and then removes itself,
                    // so later resumes do not show it again.
                    override fun onResume(owner: LifecycleOwner) {
                        if (!dialog.isAdded) {
                            dialog.show(fragmentManager, TAG)
                        }
                        activity.lifecycle.removeObserver(this)
                    }
                }
                activity.lifecycle.addObserver(observer)
            }
        }
    }
}
