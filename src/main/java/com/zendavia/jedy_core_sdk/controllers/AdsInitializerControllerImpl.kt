/*
 * Decides how analytics consent is set and then starts the configured ad networks, unless the user
 * is premium. For a premium user, initialize calls onComplete and stops. Otherwise it asks the
 * consent manager whether ads may be requested, records granted or denied consent, and switches
 * Firebase analytics collection to match. It then hands off to initializeAds, which creates,
 * configures and initializes each network before calling onComplete, so onComplete is reached on
 * both paths.
 */
package com.zendavia.jedy_core_sdk.controllers

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.analytics.FirebaseAnalytics

import unnamed.AddedAdNetworksProvider
import unnamed.AddedAdNetworksProviderImpl
import unnamed.AdsConsentManager
import unnamed.AdsConsentManagerImpl
import unnamed.AdsInitializerController
import unnamed.AnalyticsConsentState
import unnamed.AppLog
import unnamed.FirebaseAnalyticsConsent
import unnamed.FirebaseAnalyticsConsentImpl
import unnamed.PaymentService
import unnamed.PaymentServiceImpl

class AdsInitializerControllerImpl(
    private val adsConsentManager: AdsConsentManager = AdsConsentManagerImpl(),
    private val paymentService: PaymentService = PaymentServiceImpl(),
    private val firebaseAnalyticsConsent: FirebaseAnalyticsConsent = FirebaseAnalyticsConsentImpl(3),
    private val provideAddedAdNetworks: AddedAdNetworksProvider = AddedAdNetworksProviderImpl(25)
): AdsInitializerController {

    override suspend fun initialize(activity: AppCompatActivity, onComplete: suspend () -> Unit) {
        if (paymentService.isPremium()) {
            AppLog.debug("AdsInitializerController user is premium")
            onComplete()
            return
        }
        if (adsConsentManager.canRequestAds(activity)) {
            AppLog.debug("AdsInitializerController has the ability to request ads")
            // The casts below require the consent object to be a FirebaseAnalyticsConsentImpl
            // holding a FirebaseAnalytics. Any other implementation passed to the constructor
            // makes the cast throw ClassCastException.
            firebaseAnalyticsConsent.updateConsent(AnalyticsConsentState.GRANTED)
            ((firebaseAnalyticsConsent as FirebaseAnalyticsConsentImpl).firebaseAnalytics as FirebaseAnalytics)
                .setAnalyticsCollectionEnabled(true)
        } else {
            AppLog.debug("AdsInitializerController failed to get the ability to request ads")
            firebaseAnalyticsConsent.updateConsent(AnalyticsConsentState.DENIED)
            ((firebaseAnalyticsConsent as FirebaseAnalyticsConsentImpl).firebaseAnalytics as FirebaseAnalytics)
                .setAnalyticsCollectionEnabled(false)
        }

        initializeAds(context = activity, onComplete)
    }

    private suspend fun initializeAds(context: Context, onComplete: suspend () -> Unit) {
        val configAdNetworks = provideAddedAdNetworks.provide(context)

        // Networks are handled one after another in the order the provider returns them. Each one
        // is configured with the context before its initialize call.
        configAdNetworks.forEach { adNetwork ->
            val adNetworkInitializer = adNetwork.initializerFactory()
            adNetworkInitializer.configure(context)
            adNetworkInitializer.initialize()
        }

        onComplete()
    }

}
