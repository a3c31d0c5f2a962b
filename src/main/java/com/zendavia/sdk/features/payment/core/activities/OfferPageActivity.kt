/*
 * Shows the offer page as a Compose screen and hands it the view model, lazily made prefs and two
 * suspend checks that decide whether to show or skip the offer. Both checks read the first-launch
 * intent extra and a resolved flag, and shouldShowOffer returns the exact negation of
 * shouldSkipOffer. Closing tells the view model first, then passes the splash-screen and
 * manual-start extras to the navigator.
 */
package com.zendavia.sdk.features.payment.core.activities

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import unnamed.FlagResolver
import unnamed.OfferPageNavigator
import unnamed.OfferPageScreen
import unnamed.OfferPageViewModel
import unnamed.OfferPrefs
import unnamed.Sdk
import unnamed.SdkImpl
import unnamed.SdkSettings
import unnamed.SdkSettingsImpl
import unnamed.applySystemBars

class OfferPageActivity : AppCompatActivity() {

    private val viewModel: OfferPageViewModel by viewModels()
    private val lazyOfferPrefs: Lazy<OfferPrefs> = lazy { OfferPrefs() }
    private val navigator: OfferPageNavigator by lazy { OfferPageNavigator() }
    /**
     * Created only on first read, which happens inside the suspend checks.
     */
    private val lazySettings: Lazy<SdkSettings> = lazy { SdkSettingsImpl() }

    // Shared SDK instance, created once under the companion's lock
    private val sdkInstance: Sdk = SdkImpl.instance ?: synchronized(SdkImpl) {
        // The second null check inside the lock stops a thread that waited on it from replacing an
        // instance another thread just stored.
        SdkImpl.instance ?: SdkImpl().also { SdkImpl.instance = it }
    }

    private suspend fun shouldShowOffer(): Boolean {
        val showTryLimited = FlagResolver.resolve(
            "always_show_try_limited_version_button",
            (lazySettings.value as SdkSettingsImpl).config
                .get("always_show_try_limited_version_button", null)
        )
        // With no first-launch extra (default false) and a false flag, this returns true and the
        // offer is shown; either being true hides it.
        return !(intent.getBooleanExtra(EXTRA_FIRST_LAUNCH, false) || showTryLimited)
    }

    private suspend fun shouldSkipOffer(): Boolean {
        val showTryLimited = FlagResolver.resolve(
            "always_show_try_limited_version_button",
            (lazySettings.value as SdkSettingsImpl).config
                .get("always_show_try_limited_version_button", null)
        )
        return intent.getBooleanExtra(EXTRA_FIRST_LAUNCH, false) || showTryLimited
    }

    private fun closeOfferPage() {
        // The view model hears of the close before the navigator acts on the activity.
        viewModel.onClose()
        navigator.closeOfferPageActivity(
            this,
            intent.getBooleanExtra(EXTRA_FROM_SPLASH_SCREEN, false),
            intent.getBooleanExtra(EXTRA_MANUAL_START, false)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        window.decorView
        super.onCreate(savedInstanceState)
        applySystemBars(this)
        setContent {
            OfferPageScreen(
                viewModel = viewModel,
                offerPrefs = lazyOfferPrefs.value,
                shouldShowOffer = ::shouldShowOffer,
                shouldSkipOffer = ::shouldSkipOffer,
                onClose = {
                    closeOfferPage()
                }
            )
        }

    }

    companion object {
        /**
         * Keys carry the class name as a prefix, so callers must use these constants to set the
         * extras.
         */
        val EXTRA_FIRST_LAUNCH = "${OfferPageActivity::class.java.name}.ARG_FIRST_LAUNCH"
        val EXTRA_FROM_SPLASH_SCREEN = "${OfferPageActivity::class.java.name}.ARG_FROM_SPLASH_SCREEN"
        val EXTRA_MANUAL_START = "${OfferPageActivity::class.java.name}.ARG_MANUAL_START"
    }
}
