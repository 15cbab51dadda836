/*
 * Handles the broadcast sent when a notification is dismissed. onReceive writes a trace line, then
 * handleReceive reads the message from the intent's flurryMessage extra, logs its id and passes it
 * on. The same message object, possibly null, is captured by the anonymous callback and also
 * passed to ek.c.
 */
package com.flurry.android.marketing.messaging.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.flurry.sdk.cx;
import com.flurry.sdk.ea;
import com.flurry.sdk.ek;
import com.flurry.sdk.en;
import com.safedk.android.utils.Logger;

public final class NotificationCancelledReceiver extends BroadcastReceiver {
    public static final String NOTIFICATION_CANCELLED_ACTION = "com.flurry.android.marketing.NOTIFICATION_CANCELLED";
    public static final String kLogTag = "NotificationCancelledReceiver";

    public void handleReceive(Context context, Intent intent) {
        // The intent must carry extras, but the message itself may be absent, in which case null
        // flows through every later step.
        final FlurryMessage parcelableExtra = intent.getExtras().getParcelable("flurryMessage");
        // Prints the literal "null" rather than dereferencing a missing message.
        cx.a(Log.DEBUG, kLogTag, "Notification has been dismissed, id: " + (parcelableExtra == null ? "null" : parcelableExtra.getNotificationId()));
        if (ek.a() != null) {
            // Notify the registered listener on the SDK's worker
            en.a(new ea() {
                @Override
                public final void a() {
                    // ek.a() is read again here when the callback runs, not reused from the check
                    // above.
                    ek.a().onNotificationCancelled(parcelableExtra);
                }
            });
        }
        ek.c(parcelableExtra);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Logger.d("FlurryAnalytics|SafeDK: Execution> Lcom/flurry/android/marketing/messaging/notification/NotificationCancelledReceiver;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
        // All handling is delegated, so handleReceive can also be called directly with the same
        // arguments.
        handleReceive(context, intent);
    }
}
