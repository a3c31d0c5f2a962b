package unnamed

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat

/**
 * Posts the SDK's push notifications on its own channel, always under one id, so each new one
 * replaces the last. Building it creates the channel (API 26 and up) if it does not exist yet; it
 * throws IllegalStateException when AppContext is not set.
 */
class NotificationSender {
    @JvmField val channelId: String = CHANNEL_ID
    @JvmField val notificationId: Int = NOTIFICATION_ID
    @JvmField val dispatcher: NotificationManagerCompat = NotificationManagerCompat.from(AppContext.get())

    init {
        if (dispatcher.getNotificationChannelCompat(channelId) == null) {
            val context = AppContext.get()
            dispatcher.createNotificationChannel(
                NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                    .setName(context.applicationInfo.loadLabel(context.packageManager))
                    .build()
            )
        }
    }

    companion object {
        const val CHANNEL_ID = "jedy_notifications"
        const val NOTIFICATION_ID = 1
    }
}
