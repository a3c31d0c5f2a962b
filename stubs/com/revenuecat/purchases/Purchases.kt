// Stand-in for RevenueCat's purchases library (com.revenuecat.purchases): neither RevenueCat's
// service nor a store is reachable here. Fetching offerings fails as it does offline, so nothing is
// on sale and every buyer stays unpaid. Only the members the SDK calls.
package com.revenuecat.purchases

import android.app.Activity

class Purchases private constructor() {
    companion object {
        @JvmStatic
        val sharedInstance: Purchases = Purchases()
    }
}

/** Fails with PurchasesException (NetworkError): the service cannot be reached. */
suspend fun Purchases.awaitOfferings(): Offerings =
    throw PurchasesException(PurchasesError(PurchasesErrorCode.NetworkError, "The service is not reachable."))

/** Fails with PurchasesTransactionException (NetworkError): the store cannot be reached. */
suspend fun Purchases.awaitPurchase(purchaseParams: PurchaseParams): PurchaseResult =
    throw PurchasesTransactionException(PurchasesError(PurchasesErrorCode.NetworkError, "The store is not reachable."), false)

class Offerings(val current: Offering?, val all: Map<String, Offering>) {
    operator fun get(identifier: String): Offering? = all[identifier]
}

class Offering(val identifier: String, val availablePackages: List<Package>)

class Package(val identifier: String)

class PurchaseParams private constructor(val activity: Activity, val packageToPurchase: Package) {
    class Builder(private val activity: Activity, private val packageToPurchase: Package) {
        fun build(): PurchaseParams = PurchaseParams(activity, packageToPurchase)
    }
}

class PurchaseResult

enum class PurchasesErrorCode { NetworkError }

class PurchasesError(val code: PurchasesErrorCode, val underlyingErrorMessage: String? = null)

open class PurchasesException(val error: PurchasesError) : Exception(error.underlyingErrorMessage)

class PurchasesTransactionException(error: PurchasesError, val userCancelled: Boolean) : PurchasesException(error)
