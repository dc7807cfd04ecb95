/*
 * Callback base whose time and response hooks do nothing, so subclasses must handle only errors.
 */
package com.mbridge.msdk.foundation.same.net;

public abstract class f_2<T> {
    public void a(long time) {
    }

    public void a(k<T> response) {
    }

    public abstract void a(com.mbridge.msdk.foundation.same.net.a.a error);
}
