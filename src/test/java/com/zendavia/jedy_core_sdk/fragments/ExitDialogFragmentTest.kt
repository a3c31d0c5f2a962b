/*
 * Drives ExitDialogFragment under Robolectric. It calls show twice on one activity, clicks Exit
 * and then tears the activity down. It checks that one sheet exists, the activity finishes,
 * exactly one analytics event is logged and only the second show's callback has run.
 */
package com.zendavia.jedy_core_sdk.fragments

import androidx.appcompat.app.AppCompatActivity
import com.zendavia.testing.ComposeTesting.click
import com.zendavia.testing.ComposeTesting.idle
import com.zendavia.testing.ComposeTesting.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AnalyticsImpl

@RunWith(RobolectricTestRunner::class)
class ExitDialogFragmentTest {
    @After
    fun settleCompose() = settle()

    @Test
    fun exitLogsAndFinishesAndOnlyTheLatestCallbackRuns() {
        // The event list is shared across tests, so it is emptied first; the assertion below
        // compares the whole list, not just a member.
        AnalyticsImpl.events.clear()
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = controller.get()
        var first = 0
        var second = 0

        ExitDialogFragment.show(activity) { first++ }
        ExitDialogFragment.show(activity) { second++ }
        idle()
        val sheets = activity.supportFragmentManager.fragments.filterIsInstance<ExitDialogFragment>()
        assertEquals(1, sheets.size)

        click(sheets.single().requireDialog().window!!.decorView, "Exit")
        assertTrue(activity.isFinishing)
        assertEquals(listOf(AnalyticsImpl.Event("exit_dialog_button_clicked", "type", "BANNER")), AnalyticsImpl.events)

        // The counters are read only after destroy, so a callback run at any lifecycle step up to
        // destruction would still be counted.
        controller.pause().stop().destroy()
        assertEquals(0, first)
        assertEquals(1, second)
    }
}
