package com.flurry.sdk;

public final class en {
    public static void a(ea eaVar) {
        new Thread(eaVar::a).start();
    }
}
