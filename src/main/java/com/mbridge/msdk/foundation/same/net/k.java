/*
 * Immutable pair of a parsed result and the c instance that goes with it.
 */
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.c.c;

public class k<T> {
    public final T a;
    public final c c;

    public k(T a, c c) {
        this.a = a;
        this.c = c;
    }
}
