// Stand-in for RevenueCat's paywall (com.revenuecat.purchases.ui.revenuecatui.activity): its paywall
// activity needs RevenueCat's service, which is not reachable here. A launch shows nothing and its
// result comes back as Cancelled, as when the user closes the paywall without buying.
package com.revenuecat.purchases.ui.revenuecatui.activity

import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import com.revenuecat.purchases.Offering

sealed class PaywallResult {
    object Cancelled : PaywallResult()
}

interface PaywallResultHandler : ActivityResultCallback<PaywallResult>

class PaywallActivityLauncher(resultCaller: ActivityResultCaller, private val resultHandler: PaywallResultHandler) {
    /** The result reaches the handler on the main thread, after the caller's current message. */
    fun launch(offering: Offering? = null) {
        Handler(Looper.getMainLooper()).post { resultHandler.onActivityResult(PaywallResult.Cancelled) }
    }
}
