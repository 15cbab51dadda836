/*
 * Holds one listener for the whole process in a static field, which the two a() overloads set and
 * read. c only writes a debug line under the FlurryMessaging tag through cx. It never calls the
 * listener itself.
 */
package com.flurry.sdk;

import android.util.Log;

import com.flurry.android.marketing.messaging.FlurryMessagingListener;
import com.flurry.android.marketing.messaging.notification.FlurryMessage;

public final class ek {
    /**
     * Starts as null, and each set replaces the previous listener.
     */
    private static FlurryMessagingListener listener;

    public static FlurryMessagingListener a() {
        return listener;
    }

    public static void a(FlurryMessagingListener flurryMessagingListener) {
        listener = flurryMessagingListener;
    }

    public static void c(FlurryMessage flurryMessage) {
        // A null message prints "id: null"; a message with id 7 prints "Notification cancelled,
        // id: 7".
        cx.a(Log.DEBUG, "FlurryMessaging", "Notification cancelled, id: " + (flurryMessage == null ? null : flurryMessage.getNotificationId()));
    }
}
