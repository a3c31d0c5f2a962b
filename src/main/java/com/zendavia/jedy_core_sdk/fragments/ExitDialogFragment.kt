package com.zendavia.jedy_core_sdk.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zendavia.jedy_core_sdk.R
import com.zendavia.jedy_core_sdk.screens.exit.ExitDialogScreen
import unnamed.Analytics
import unnamed.AnalyticsImpl
import unnamed.SdkTheme

class ExitDialogFragment : BottomSheetDialogFragment() {

    // Shared analytics instance, created once under the companion lock.
    private val jedyAnalytics: Analytics = AnalyticsImpl.instance ?: synchronized(AnalyticsImpl) {
        AnalyticsImpl.instance ?: AnalyticsImpl().also { AnalyticsImpl.instance = it }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because the style has to be in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.Theme_ZendaViaSDK_ExitDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                SdkTheme {
                    ExitDialogScreen(::onExitButtonClicked)
                }
            }
        }
    }

    private fun onExitButtonClicked() {
        jedyAnalytics.logEvent(
            "exit_dialog_button_clicked",
            "type",
            "BANNER"
        )
        requireActivity().finish()
    }

    var onDismissCallback: (() -> Unit)? = null

    /**
     * Runs on every dismissal, including the one that follows finishing the activity from the exit
     * button.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback?.invoke()
    }

    companion object {
        private val TAG = "${ExitDialogFragment::class.java.name}.TAG"

        /**
         * Reuses a fragment already registered under TAG, so a repeat call only replaces its
         * dismiss callback instead of stacking a second sheet. The sheet is registered at once
         * (showNow), so even a second call in the same main-thread message finds it. Like any
         * fragment transaction, it fails with IllegalStateException once the activity's state is
         * saved.
         */
        fun show(activity: AppCompatActivity, onDismiss: (() -> Unit)? = null) {
            val fragmentManager = activity.supportFragmentManager
            val dialog = fragmentManager.findFragmentByTag(TAG) as? ExitDialogFragment
                ?: ExitDialogFragment()
            dialog.onDismissCallback = onDismiss
            if (!dialog.isAdded) {
                dialog.showNow(fragmentManager, TAG)
            }
        }
    }
}
