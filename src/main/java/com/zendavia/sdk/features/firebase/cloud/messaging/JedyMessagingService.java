package com.zendavia.sdk.features.firebase.cloud.messaging;

import android.app.Notification;
import android.content.pm.ApplicationInfo;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import unnamed.AppContext;
import unnamed.BackgroundScope;
import unnamed.CompatContext;
import unnamed.CoreDefaults;
import unnamed.CoroutineBlock;
import unnamed.ErrorReporter;
import unnamed.LazyInitializer;
import unnamed.LazyValue;
import unnamed.NotificationAccess;
import unnamed.NotificationAppearance;
import unnamed.NotificationBuilder;
import unnamed.NotificationDispatcher;
import unnamed.NotificationSender;
import unnamed.PushNotification;
import unnamed.PushParams;
import unnamed.SdkHelpers;
import unnamed.SdkLogger;
import unnamed.SideChannelClient;
import unnamed.SideChannelTask;

/**
 * Turns incoming messages that carry a notification payload into a local notification. Data-only
 * messages produce nothing here.
 */
public final class JedyMessagingService extends FirebaseMessagingService {
    public static final int DEFAULT_VALUE = 0;
    public final LazyValue contextHelper;
    public final LazyValue messageHandler;
    public final LazyValue notificationSender;

    /**
     * Each value is built on its first getValue call. Only notificationSender is read in this
     * class.
     */
    public JedyMessagingService() {
        this.contextHelper = CoreDefaults.lazy(new LazyInitializer(23));
        this.notificationSender = CoreDefaults.lazy(new LazyInitializer(24));
        this.messageHandler = CoreDefaults.lazy(new LazyInitializer(25));
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Bundle data = message.b;
        // The notification is built from the data bundle once and cached on the message, so later
        // reads of message.c reuse it.
        if (message.c == null && PushParams.hasNotification(data)) {
            message.c = new PushNotification(new PushParams(data));
        }
        PushNotification pushNotification = message.c;
        if (pushNotification != null) {
            NotificationSender sender = (NotificationSender) notificationSender.getValue();
            String title = pushNotification.title;
            // A missing title or body becomes an empty string before length limiting.
            if (title == null) {
                title = "";
            }
            String body = pushNotification.body;
            if (body == null) {
                body = "";
            }
            // Icon and color come from the default Firebase notification meta-data, if present
            NotificationAppearance appearance;
            try {
                // 128 is PackageManager.GET_META_DATA. Without it, metaData would be null.
                ApplicationInfo applicationInfo = AppContext.get().getPackageManager()
                        .getApplicationInfo(AppContext.get().getPackageName(), 128);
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
                    int color = CompatContext.getColor(AppContext.get(), colorRes);
                    appearance = new NotificationAppearance(iconRes, color);
                } else {
                    appearance = null;
                }
            } catch (Throwable e) {
                ErrorReporter.report(e);
                appearance = null;
            }
            NotificationBuilder builder = new NotificationBuilder(AppContext.get(), sender.channelId);
            builder.contentTitle = NotificationBuilder.limitText(title);
            builder.contentText = NotificationBuilder.limitText(body);
            // 0 is the default notification priority.
            builder.priority = 0;
            int smallIcon = appearance != null ? appearance.icon : R.drawable.ic_jedy_apps_notification_icon;
            builder.notification.icon = smallIcon;
            if (appearance != null) {
                builder.color = appearance.color;
            }
            builder.optionEnabled = true;
            Notification notification = builder.build();
            // When the user has disabled notifications, the built notification is only logged and
            // then dropped.
            if (NotificationAccess.isEnabled(AppContext.get())) {
                SdkLogger.INSTANCE.log("Sending notification " + notification);
                NotificationDispatcher dispatcher = sender.dispatcher;
                // The id is fixed per sender and the tag is null, so each new message replaces the
                // previous notification.
                int notificationId = sender.notificationId;
                BaseBundle extras = NotificationCompat.getExtras(notification);
                // Side channel notifications are handed to the side channel instead of being posted directly
                if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                    SideChannelTask task = new SideChannelTask(dispatcher.context.getPackageName(), notificationId, notification);
                    // The lock ensures that concurrent calls create only one shared side-channel
                    // client.
                    synchronized (NotificationDispatcher.LOCK) {
                        if (NotificationDispatcher.sideChannel == null) {
                            NotificationDispatcher.sideChannel = new SideChannelClient(dispatcher.context.getApplicationContext());
                        }
                        NotificationDispatcher.sideChannel.handler.obtainMessage(0, task).sendToTarget();
                    }
                    // Any system-posted notification with the same id is cancelled, so the
                    // notification appears only through the side channel.
                    dispatcher.systemManager.cancel(null, notificationId);
                } else {
                    dispatcher.systemManager.notify(null, notificationId, notification);
                }
            } else {
                SdkLogger.INSTANCE.log("Unable to send notification disabled by user");
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        // Returns immediately; the token is handled in the background scope.
        SdkHelpers.launch(BackgroundScope.INSTANCE, null, new CoroutineBlock(this, token, null, 25), 3);
    }
}
