/*
 * Callback that receives the message of a notification once it has been cancelled.
 */
package com.flurry.android.marketing.messaging;

import com.flurry.android.marketing.messaging.notification.FlurryMessage;

public interface FlurryMessagingListener {
    void onNotificationCancelled(FlurryMessage flurryMessage);
}
