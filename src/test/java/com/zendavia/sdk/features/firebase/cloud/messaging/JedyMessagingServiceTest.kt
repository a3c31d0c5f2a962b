/*
 * Tests JedyMessagingService.onMessageReceived under Robolectric by feeding it RemoteMessages
 * built from raw bundles and reading what the shadow NotificationManager has posted. The cases
 * cover a notification message, icon and colour taken from manifest meta-data, a second message
 * replacing the first, a data-only message and disabled notifications. Each receive call builds a
 * fresh service, so only state outside it carries between calls: the posted notifications and the
 * package's meta-data.
 */
package com.zendavia.sdk.features.firebase.cloud.messaging

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.RemoteMessage
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.NotificationSender

@RunWith(RobolectricTestRunner::class)
class JedyMessagingServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Each test gets a new application, so this shadow starts with no notifications in every test.
     */
    private val nm = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    private fun receive(vararg pairs: Pair<String, String>) {
        val service = Robolectric.buildService(JedyMessagingService::class.java).create().get()
        // Keys under gcm.n. form the notification part of the message; a bundle without them, as
        // in dataOnlyMessagePostsNothing, is data only.
        service.onMessageReceived(RemoteMessage(Bundle().apply { pairs.forEach { putString(it.first, it.second) } }))
    }

    @Test
    fun notificationMessagePostsOneNotificationOnTheSendersChannel() {
        receive("gcm.n.e" to "1", "gcm.n.title" to "Hello", "gcm.n.body" to "World")

        val posted = nm.allNotifications.single()
        assertEquals("Hello", posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("World", posted.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        assertEquals(NotificationSender.CHANNEL_ID, posted.channelId)
        assertEquals(R.drawable.ic_jedy_apps_notification_icon, posted.smallIcon.resId)
    }

    @Test
    fun manifestMetaDataGivesIconAndColour() {
        // This is the package info the package manager hands back to the app, so setting metaData
        // here stands for a manifest meta-data entry.
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!
        info.metaData = Bundle().apply {
            putInt("com.google.firebase.messaging.default_notification_icon", android.R.drawable.star_on)
            putInt("com.google.firebase.messaging.default_notification_color", android.R.color.holo_red_dark)
        }
        receive("gcm.n.e" to "1", "gcm.n.title" to "Hello")

        val posted = nm.allNotifications.single()
        assertEquals(android.R.drawable.star_on, posted.smallIcon.resId)
        assertEquals(ContextCompat.getColor(app, android.R.color.holo_red_dark), posted.color)

        // A colour without an icon keeps the bundled icon.
        info.metaData.remove("com.google.firebase.messaging.default_notification_icon")
        receive("gcm.n.e" to "1", "gcm.n.title" to "Hello")
        // single() also shows that the second post replaced the first instead of adding a second
        // notification.
        assertEquals(R.drawable.ic_jedy_apps_notification_icon, nm.allNotifications.single().smallIcon.resId)
    }

    @Test
    fun secondMessageReplacesTheFirst() {
        receive("gcm.n.e" to "1", "gcm.n.title" to "First", "gcm.n.body" to "One")
        receive("gcm.n.e" to "1", "gcm.n.title" to "Second")

        val posted = nm.allNotifications.single()
        assertEquals("Second", posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        // The second message has no body, and the replacement is expected to show empty text
        // rather than keep "One" from the first message.
        assertEquals("", posted.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
    }

    @Test
    fun dataOnlyMessagePostsNothing() {
        receive("title" to "T", "body" to "B")
        assertEquals(0, nm.allNotifications.size)
    }

    @Test
    fun withNotificationsDisabledNothingIsPosted() {
        // Notifications are turned off at the manager; the service is expected to check this and
        // post nothing.
        nm.setNotificationsEnabled(false)
        receive("gcm.n.e" to "1", "gcm.n.title" to "Hello")
        assertEquals(0, nm.allNotifications.size)
    }
}
