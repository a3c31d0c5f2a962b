package unnamed

import android.app.Activity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesException
import com.revenuecat.purchases.awaitOfferings
import com.revenuecat.purchases.awaitPurchase
import kotlinx.coroutines.launch

/** Where an offer page's purchase stands. */
enum class PurchaseState { IDLE, BUYING, PAID, UNPAID }

/** An offer page's state: it sells one RevenueCat offering. */
abstract class OfferPurchaseViewModel : ViewModel() {
    var purchaseState by mutableStateOf(PurchaseState.IDLE)
        private set

    /**
     * Buys the first package of the offering [offeringId], or of the current offering when it is
     * null. Ends PAID, or UNPAID when offerings cannot be fetched, the offering sells nothing, or the
     * store or the buyer ends the purchase. A call while a purchase runs is ignored.
     */
    fun buy(activity: Activity, offeringId: String?) {
        if (purchaseState == PurchaseState.BUYING) return
        purchaseState = PurchaseState.BUYING
        viewModelScope.launch {
            purchaseState = try {
                val offered = fetchOffering(offeringId)?.availablePackages?.firstOrNull()
                if (offered == null) {
                    PurchaseState.UNPAID
                } else {
                    Purchases.sharedInstance.awaitPurchase(PurchaseParams.Builder(activity, offered).build())
                    PurchaseState.PAID
                }
            } catch (e: PurchasesException) {
                PurchaseState.UNPAID
            }
        }
    }
}

/**
 * The offering [offeringId], or the current offering when it is null; null when there is no such
 * offering. Fails with PurchasesException when offerings cannot be fetched.
 */
suspend fun fetchOffering(offeringId: String?): Offering? {
    val offerings = Purchases.sharedInstance.awaitOfferings()
    return if (offeringId == null) offerings.current else offerings[offeringId]
}

/** The subscription offer page's state. */
class OfferPageViewModel : OfferPurchaseViewModel() {
    // Shared analytics instance, created once under the companion lock.
    private val analytics: Analytics = AnalyticsImpl.instance ?: synchronized(AnalyticsImpl) {
        AnalyticsImpl.instance ?: AnalyticsImpl().also { AnalyticsImpl.instance = it }
    }

    /** The user closed the page: logged with where the purchase stood. */
    fun onClose() {
        analytics.logEvent("offer_page_closed", "purchase", purchaseState.name)
    }
}

/** The one-time offer page's state. */
class OfferOneTimePageViewModel : OfferPurchaseViewModel()
