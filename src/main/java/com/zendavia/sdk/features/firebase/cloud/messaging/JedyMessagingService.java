package com.zendavia.sdk.features.firebase.cloud.messaging;

import android.app.Notification;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.AppContext;
import unnamed.BackgroundScope;
import unnamed.ErrorReporter;
import unnamed.NotificationAppearance;
import unnamed.NotificationSender;
import unnamed.SdkLogger;

/**
 * Turns incoming messages that carry a notification payload into a local notification. Data-only
 * messages produce nothing here.
 */
public final class JedyMessagingService extends FirebaseMessagingService {
    public static final int DEFAULT_VALUE = 0;
    public final Lazy<NotificationSender> notificationSender;

    /**
     * The sender is built on its first getValue call, which creates its channel.
     */
    public JedyMessagingService() {
        this.notificationSender = LazyKt.lazy(NotificationSender::new);
    }

    /** Keeps the application context for the SDK's helpers, which read it through AppContext. */
    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.set(this);
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // Null for a data-only message.
        RemoteMessage.Notification pushNotification = message.getNotification();
        if (pushNotification != null) {
            NotificationSender sender = notificationSender.getValue();
            String title = pushNotification.getTitle();
            // A missing title or body becomes an empty string before length limiting.
            if (title == null) {
                title = "";
            }
            String body = pushNotification.getBody();
            if (body == null) {
                body = "";
            }
            // Icon and color come from the default Firebase notification meta-data, if present
            NotificationAppearance appearance;
            try {
                // Without GET_META_DATA, metaData would be null.
                ApplicationInfo applicationInfo = AppContext.get().getPackageManager()
                        .getApplicationInfo(AppContext.get().getPackageName(), PackageManager.GET_META_DATA);
                BaseBundle metaData = applicationInfo.metaData;
                Integer iconRes;
                if (metaData != null) {
                    iconRes = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0);
                } else {
                    iconRes = null;
                }
                Integer colorRes;
                if (metaData != null) {
                    colorRes = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0);
                } else {
                    colorRes = null;
                }
                // An appearance exists only when metaData is present. Any throw during the lookup
                // or the color resolution is reported, and the code falls back to the bundled icon
                // with no color set.
                if (iconRes != null && colorRes != null) {
                    int color = ContextCompat.getColor(AppContext.get(), colorRes);
                    appearance = new NotificationAppearance(iconRes, color);
                } else {
                    appearance = null;
                }
            } catch (Throwable e) {
                ErrorReporter.report(e);
                appearance = null;
            }
            NotificationCompat.Builder builder = new NotificationCompat.Builder(AppContext.get(), sender.channelId);
            builder.setContentTitle(title);
            builder.setContentText(body);
            builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
            // Meta-data without an icon gives 0, which is no icon: the bundled one stands in.
            int smallIcon = appearance != null && appearance.icon != 0 ? appearance.icon : R.drawable.ic_jedy_apps_notification_icon;
            builder.setSmallIcon(smallIcon);
            if (appearance != null) {
                builder.setColor(appearance.color);
            }
            builder.setShowWhen(true);
            Notification notification = builder.build();
            // When the user has disabled notifications, the built notification is only logged and
            // then dropped.
            if (NotificationManagerCompat.from(AppContext.get()).areNotificationsEnabled()) {
                SdkLogger.INSTANCE.log("Sending notification " + notification);
                // The id is fixed per sender and the tag is null, so each new message replaces the
                // previous notification.
                sender.dispatcher.notify(sender.notificationId, notification);
            } else {
                SdkLogger.INSTANCE.log("Unable to send notification disabled by user");
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        // Returns immediately; the token is handed to a block on the background scope. What that
        // block did with the token is not in this code, so here it does nothing.
        BuildersKt.launch(BackgroundScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> Unit.INSTANCE);
    }
}
