package unnamed

import androidx.activity.result.ActivityResultCaller
import androidx.lifecycle.ViewModel
import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.PurchasesException
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivityLauncher
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallResultHandler
import kotlinx.coroutines.CoroutineScope

/** The paywall host's state: which offering the paywall shows. */
class RevenueCatPaywallViewModel : ViewModel() {
    /**
     * The one-time offer's offering when [isOneTime], else the current offering. Null when offerings
     * cannot be fetched; the paywall then shows the current offering.
     */
    suspend fun offering(isOneTime: Boolean): Offering? = try {
        fetchOffering(if (isOneTime) DefaultOfferPageConfig().oneTimeOfferingId else null)
    } catch (e: PurchasesException) {
        null
    }
}

/**
 * Shows the RevenueCat paywall (the one-time offer's when [isOneTime]); its result goes to
 * [resultHandler]. Build it while the activity is being created: the paywall launcher registers for
 * an activity result, which fails once the activity has started.
 */
class LaunchPaywallBlock(
    private val viewModel: RevenueCatPaywallViewModel,
    resultCaller: ActivityResultCaller,
    resultHandler: PaywallResultHandler,
    private val isOneTime: Boolean,
) : suspend (CoroutineScope) -> Unit {
    private val launcher = PaywallActivityLauncher(resultCaller, resultHandler)

    override suspend fun invoke(scope: CoroutineScope) {
        launcher.launch(viewModel.offering(isOneTime))
    }
}
