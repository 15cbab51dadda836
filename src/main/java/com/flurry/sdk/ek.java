package com.flurry.sdk;

import android.util.Log;

import com.flurry.android.marketing.messaging.FlurryMessagingListener;
import com.flurry.android.marketing.messaging.notification.FlurryMessage;

public final class ek {
    private static FlurryMessagingListener a;

    public static FlurryMessagingListener a() {
        return a;
    }

    public static void a(FlurryMessagingListener flurryMessagingListener) {
        a = flurryMessagingListener;
    }

    public static void c(FlurryMessage flurryMessage) {
        cx.a(Log.DEBUG, "FlurryMessaging", "Notification cancelled, id: " + (flurryMessage == null ? null : flurryMessage.getNotificationId()));
    }
}
