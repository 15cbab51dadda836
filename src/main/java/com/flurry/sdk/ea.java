/*
 * Unit of work whose a() body en runs on its own thread.
 */
package com.flurry.sdk;

public abstract class ea {
    public abstract void a();
}
