/*
 * Runs an ea task in the background by starting a new thread on every call.
 */
package com.flurry.sdk;

public final class en {
    public static void a(ea task) {
        new Thread(task::a).start();
    }
}
