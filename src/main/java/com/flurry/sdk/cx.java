/*
 * Passes the given priority, tag and text unchanged to Android's Log.println.
 */
package com.flurry.sdk;

import android.util.Log;

public final class cx {
    public static void a(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
