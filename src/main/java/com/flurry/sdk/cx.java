package com.flurry.sdk;

import android.util.Log;

public final class cx {
    public static void a(int i, String str, String str2) {
        Log.println(i, str, str2);
    }
}
