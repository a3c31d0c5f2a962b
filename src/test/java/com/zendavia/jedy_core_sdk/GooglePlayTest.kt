/*
 * Checks that openAppInGooglePlay opens the Play Store web page for this package when no installed
 * app handles a market link. Only a browser for https VIEW intents is registered, and the data URI
 * of the next started activity is compared.
 */
package com.zendavia.jedy_core_sdk

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GooglePlayTest {
    @Test
    fun withoutAStoreAppTheWebPageOpens() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Only a browser is installed: nothing handles market:// links.
        val browser = ComponentName("com.example.browser", "com.example.browser.Browser")
        val packageManager = shadowOf(activity.packageManager)
        packageManager.addActivityIfNotPresent(browser)
        packageManager.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })
        // With this on, Robolectric throws ActivityNotFoundException for a started intent that no
        // registered activity resolves, rather than recording it.
        shadowOf(activity.application).checkActivities(true)

        activity.openAppInGooglePlay()

        assertEquals(
            Uri.parse("https://play.google.com/store/apps/details?id=${activity.packageName}"),
            shadowOf(activity).nextStartedActivity.data,
        )
    }
}
