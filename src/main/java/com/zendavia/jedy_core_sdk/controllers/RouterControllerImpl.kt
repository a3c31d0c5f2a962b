/*
 * Takes an AppCompatActivity through its first-launch setup and routes its back presses.
 * handleInitialSetup runs in the activity's lifecycleScope. It may first overlay a progress bar,
 * then uses an intent extra as a flag so that ad initialization, ad preloading and the navigation
 * event run only on the first call for that intent. Later calls just invoke the callback. Back
 * presses and navigation both become RouterEvents passed to the shared event handler.
 */
package com.zendavia.jedy_core_sdk.controllers

import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.zendavia.jedy_core_sdk.databinding.ZendaviaLayoutProgressBarBinding

import kotlinx.coroutines.launch

import unnamed.AdPreloadController
import unnamed.AdPreloadControllerImpl
import unnamed.AdsInitializerController
import unnamed.AppControllerConfig
import unnamed.AppControllerConfigImpl
import unnamed.DebugLogger
import unnamed.RouterController
import unnamed.RouterEvent
import unnamed.RouterEventHandler

internal class RouterControllerImpl(
    private val appConfig: AppControllerConfig = AppControllerConfigImpl(),
    private val adsInitializerController: AdsInitializerController = AdsInitializerControllerImpl(),
    private val eventHandler: RouterEventHandler = RouterEventHandlerImpl(),
    private val preloadAdOnLaunch: AdPreloadController = AdPreloadControllerImpl(0)
) : RouterController {

    override fun setupBackPressHandling(activity: AppCompatActivity) {
        val onBackPressedCallback = object : OnBackPressedCallback(enabled = true) {
            override fun handleOnBackPressed() {
                eventHandler.handleEvent(RouterEvent.BackPress(activity))
            }
        }
        // The callback is enabled and bound to the activity's lifecycle, so system back no longer
        // finishes the activity by default. Each press goes to the event handler, which then
        // decides whether to finish.
        activity.onBackPressedDispatcher.addCallback(
            owner = activity,
            onBackPressedCallback = onBackPressedCallback
        )
    }

    override fun handleInitialSetup(
        activity: AppCompatActivity,
        onSetupFinished: (() -> Unit)?
    ) {
        activity.lifecycleScope.launch {
            setupInitialState(activity)
            // The flag is read before it is written, so the first call sees false. Setting it at
            // once means a later call on the same intent skips initialization, even if the first
            // initialize has not called back yet.
            val wasAlreadySetup = activity.intent.getBooleanExtra(ROUTER_SETUP_KEY, false)
            activity.intent.putExtra(ROUTER_SETUP_KEY, true)
            if (wasAlreadySetup) {
                onSetupFinished?.invoke()
            } else {
                DebugLogger.log("handleInitialSetup from $activity")
                // Preloading, navigation and onSetupFinished run only inside this completion
                // lambda. If the initializer never calls it, none of them happen.
                adsInitializerController.initialize(activity) {
                    DebugLogger.log("handleInitialSetup onInitialized")
                    preloadAdOnLaunch.preloadAd(activity)
                    handleInitialNavigation(activity)
                    onSetupFinished?.invoke()
                }
            }
        }
    }

    /**
     * Runs before the setup flag is checked, so the progress bar is added on every call, including
     * repeat ones. It is shown unless the config disables it.
     */
    private suspend fun setupInitialState(activity: AppCompatActivity) {
        val isProgressBarDisabled = appConfig.isSplashProgressBarDisabled()
        if (!isProgressBarDisabled) {
            val binding = ZendaviaLayoutProgressBarBinding.inflate(activity.layoutInflater)
            // Overlay the progress bar on the existing content, or make it the content when there is none
            val contentView = activity.findViewById<View>(android.R.id.content) as? ViewGroup
            if (contentView != null) {
                contentView.addView(binding.root)
            } else {
                activity.setContentView(binding.root)
            }
        }
    }

    private fun handleInitialNavigation(activity: AppCompatActivity) {
        eventHandler.handleEvent(RouterEvent.HandleNavigation(activity))
    }

    /**
     * The key is written into the activity's intent extras and marks that setup has already
     * started for that intent.
     */
    private companion object {
        const val ROUTER_SETUP_KEY = "ROUTER_ALREADY_SETUP_KEY"
    }
}
