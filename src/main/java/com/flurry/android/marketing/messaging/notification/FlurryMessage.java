/*
 * Carries one notification id and passes it between components as a Parcelable. writeToParcel
 * writes only that int, and CREATOR reads exactly one int back. Any field added later must be
 * written and read in the same order in both places.
 */
package com.flurry.android.marketing.messaging.notification;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlurryMessage implements Parcelable {
    public static final Creator<FlurryMessage> CREATOR = new Creator<FlurryMessage>() {
        @Override
        public final FlurryMessage createFromParcel(Parcel parcel) {
            // Must mirror writeToParcel: one int and nothing else.
            return new FlurryMessage(parcel.readInt());
        }

        @Override
        public final FlurryMessage[] newArray(int size) {
            return new FlurryMessage[size];
        }
    };
    private final int notificationId;

    public FlurryMessage(int notificationId) {
        this.notificationId = notificationId;
    }

    public final int getNotificationId() {
        return notificationId;
    }

    @Override
    public final int describeContents() {
        // Zero because the parcel holds only an int and no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(notificationId);
    }
}
