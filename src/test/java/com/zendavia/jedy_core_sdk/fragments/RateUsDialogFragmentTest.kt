/*
 * Tests RateUsDialogFragment under Robolectric through each of its three buttons. Each test shows
 * the dialog with a counting callback and clicks by label through ComposeTesting. It then checks
 * the "jedy_core_sdk" shared preferences, any started activity, whether the fragment is still
 * attached and the exact analytics events. setUp empties the shared event list and gives the app
 * an icon before every test, and settleCompose lets Compose finish after it.
 */
package com.zendavia.jedy_core_sdk.fragments

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AppCompatActivity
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
import unnamed.AppConfigurationDataSourceImpl
import unnamed.RatingDataSourceImpl

@RunWith(RobolectricTestRunner::class)
class RateUsDialogFragmentTest {
    /**
     * JUnit builds a new instance for each test method, so this starts at 0 every time and each
     * test expects exactly one call.
     */
    private var callbacks = 0

    @Before
    fun setUp() {
        AnalyticsImpl.events.clear()
        // Robolectric knows no icon for the app until it is given one, as a device would have.
        val app = RuntimeEnvironment.getApplication()
        val icon = BitmapDrawable(app.resources, Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888))
        shadowOf(app.packageManager).setApplicationIcon(app.packageName, icon)
    }

    @After
    fun settleCompose() = settle()

    private fun shownDialog(activity: AppCompatActivity): View {
        // Runs queued main-looper work first so the fragment added by show() is in the manager;
        // single() throws if it is absent or present twice.
        idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<RateUsDialogFragment>().single()
        return dialog.requireDialog().window!!.decorView
    }

    private fun isShown(activity: AppCompatActivity) =
        activity.supportFragmentManager.fragments.any { it is RateUsDialogFragment }

    /**
     * The tests read this file by name, so they only pass if the dialog writes its flags to the
     * same file.
     */
    private fun prefs(activity: AppCompatActivity) = activity.getSharedPreferences("jedy_core_sdk", Context.MODE_PRIVATE)

    @Test
    fun thumbsUpStoresRatedAndPositiveAndOpensTheStorePage() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        RateUsDialogFragment.show(activity) { callbacks++ }
        val view = shownDialog(activity)
        assertTrue(texts(view).containsAll(listOf("Enjoying the app?", "Not now")))

        click(view, "Thumbs up")
        idle()
        assertTrue(prefs(activity).getBoolean(AppConfigurationDataSourceImpl.KEY_APP_RATED, false))
        assertEquals("POSITIVE", prefs(activity).getString(RatingDataSourceImpl.KEY_RATING_FEEDBACK, null))
        assertEquals(1, callbacks)
        assertEquals(Uri.parse("market://details?id=${activity.packageName}"), shadowOf(activity).nextStartedActivity.data)
        assertFalse(isShown(activity))
        assertEquals(listOf(AnalyticsImpl.Event("rateus_positive_clicked", "mode", "RATE_US_FILTER")), AnalyticsImpl.events)
    }

    @Test
    fun thumbsDownStoresNegativeWithoutTheStore() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        RateUsDialogFragment.show(activity) { callbacks++ }

        click(shownDialog(activity), "Thumbs down")
        idle()
        // Thumbs down must leave the rated key absent altogether, not merely false.
        assertFalse(prefs(activity).contains(AppConfigurationDataSourceImpl.KEY_APP_RATED))
        assertEquals("NEGATIVE", prefs(activity).getString(RatingDataSourceImpl.KEY_RATING_FEEDBACK, null))
        assertEquals(1, callbacks)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(isShown(activity))
        assertEquals(listOf(AnalyticsImpl.Event("rateus_negative_clicked", "mode", "RATE_US_FILTER")), AnalyticsImpl.events)
    }

    @Test
    fun shownOnceTheActivityResumesAndDismissedByNotNow() {
        // The activity is only started, not resumed, so after show() and idle() the dialog is
        // expected to be absent until resume() below.
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).create().start()
        val activity = controller.get()
        RateUsDialogFragment.show(activity) { callbacks++ }
        idle()
        assertFalse(isShown(activity))

        controller.resume()
        click(shownDialog(activity), "Not now")
        idle()
        assertEquals(1, callbacks)
        assertFalse(isShown(activity))
        // Not now writes no feedback value, unlike either thumb.
        assertFalse(prefs(activity).contains(RatingDataSourceImpl.KEY_RATING_FEEDBACK))
        assertEquals(listOf(AnalyticsImpl.Event("rateus_dismissed_clicked", "mode", "RATE_US_FILTER")), AnalyticsImpl.events)
    }
}
