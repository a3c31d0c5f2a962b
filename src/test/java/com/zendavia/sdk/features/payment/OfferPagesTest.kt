/*
 * Opens the two offer pages and the RevenueCat paywall host as Robolectric activities and drives
 * their Compose screens by visible label. A Buy click is expected to show a "not available"
 * message and leave the page open. Close finishes the page without starting another activity.
 * Boolean intent extras select the first-launch variant, which replaces Close with a
 * limited-version button that restarts the app's launch activity.
 */
package com.zendavia.sdk.features.payment

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.zendavia.sdk.features.payment.core.activities.OfferOneTimePageActivity
import com.zendavia.sdk.features.payment.core.activities.OfferPageActivity
import com.zendavia.sdk.features.payment.revenuecat.RevenueCatPaywallActivity
import com.zendavia.testing.ComposeTesting.click
import com.zendavia.testing.ComposeTesting.idle
import com.zendavia.testing.ComposeTesting.settle
import com.zendavia.testing.ComposeTesting.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsImpl

@RunWith(RobolectricTestRunner::class)
class OfferPagesTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun clearEvents() = AnalyticsImpl.events.clear()

    @After
    fun settleCompose() = settle()

    /**
     * Every name in extras is added as a true boolean, so only flags can be passed; setup() brings
     * the activity to resumed before idle() lets Compose draw.
     */
    private fun <T : Activity> open(page: Class<T>, vararg extras: String): T {
        val intent = Intent(app, page)
        extras.forEach { intent.putExtra(it, true) }
        val activity = Robolectric.buildActivity(page, intent).setup().get()
        idle()
        return activity
    }

    /**
     * decorView spans the whole window, so ComposeTesting finds any Compose root the activity
     * shows under it.
     */
    private fun Activity.content() = window.decorView

    @Test
    fun offerPageBuyEndsUnpaidAndCloseGoesBack() {
        val page = open(OfferPageActivity::class.java)
        // texts() is passed as the failure message, so a failing check prints every label on the
        // screen.
        assertTrue(texts(page.content()).toString(), texts(page.content()).containsAll(listOf("Go Premium", "Buy", "Close")))
        assertFalse("Try the limited version" in texts(page.content()))

        click(page.content(), "Buy")
        assertTrue("Purchases are not available right now." in texts(page.content()))
        assertFalse(page.isFinishing)

        click(page.content(), "Close")
        // Read after Close: the list holds one event, so Buy logged nothing and closing an unpaid
        // page logged purchase UNPAID.
        assertEquals(listOf(AnalyticsImpl.Event("offer_page_closed", "purchase", "UNPAID")), AnalyticsImpl.events)
        assertTrue(page.isFinishing)
        assertNull(shadowOf(page).nextStartedActivity)
    }

    @Test
    fun firstLaunchFromTheSplashScreenOffersTheLimitedVersionThenStartsTheApp() {
        val page = open(OfferPageActivity::class.java, OfferPageActivity.EXTRA_FIRST_LAUNCH, OfferPageActivity.EXTRA_FROM_SPLASH_SCREEN)
        assertTrue(texts(page.content()).toString(), "Try the limited version" in texts(page.content()))
        assertFalse("Close" in texts(page.content()))

        click(page.content(), "Try the limited version")
        val next = shadowOf(page).nextStartedActivity
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, next.component)
        // Masking compares only these two bits and ignores any other flags. Both set means the app
        // starts in a new task that replaces this one.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        assertTrue(page.isFinishing)
    }

    @Test
    fun oneTimePageBuyEndsUnpaidAndCloseGoesBack() {
        val page = open(OfferOneTimePageActivity::class.java)
        assertTrue(texts(page.content()).toString(), texts(page.content()).containsAll(listOf("One-time offer", "Buy", "Close")))

        click(page.content(), "Buy")
        assertTrue("Purchases are not available right now." in texts(page.content()))

        click(page.content(), "Close")
        assertTrue(page.isFinishing)
        assertNull(shadowOf(page).nextStartedActivity)
    }

    @Test
    fun paywallHostClosesWhenThePaywallComesBackUnpaid() {
        // With both flags true, the host is expected to have finished once setup and idle()
        // return, without starting anything.
        val page = open(RevenueCatPaywallActivity::class.java, RevenueCatPaywallActivity.IS_ONE_TIME, RevenueCatPaywallActivity.ARG_MANUAL_START)
        assertTrue(page.isFinishing)
        assertNull(shadowOf(page).nextStartedActivity)
    }
}
