/*
 * Robolectric tests that send a cancellation Intent to NotificationCancelledReceiver. They check
 * the FlurryMessaging log line and, where a listener is set, that the listener receives the
 * message. The receive helper puts the message in the "flurryMessage" extra and returns the first
 * log entry for that tag. Delivery to the listener is awaited through a blocking queue with a
 * five-second timeout.
 */
package com.flurry.android.marketing.messaging.notification;

import static org.junit.Assert.*;

import android.content.Intent;
import com.flurry.sdk.ek;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NotificationCancelledReceiverTest {
    private static String receive(FlurryMessage message) {
        new NotificationCancelledReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(NotificationCancelledReceiver.NOTIFICATION_CANCELLED_ACTION).putExtra("flurryMessage", message));
        // Reads only the first entry, so the check assumes the receiver's line is the first logged
        // under this tag.
        return ShadowLog.getLogsForTag("FlurryMessaging").get(0).msg;
    }

    @Test
    public void dismissalReachesListenerAndIsRecorded() throws Exception {
        LinkedBlockingQueue<FlurryMessage> queue = new LinkedBlockingQueue<>();
        // The queue's add method acts as the listener, so each delivered message can be polled
        // below.
        ek.a(queue::add);
        FlurryMessage message = new FlurryMessage(7);
        assertEquals("Notification cancelled, id: 7", receive(message));
        assertSame(message, queue.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void dismissalWithoutMessageOrListenerIsRecordedAsNull() {
        // Sets the static listener to null so the receiver runs with no listener registered.
        ek.a(null);
        assertEquals("Notification cancelled, id: null", receive(null));
    }
}
