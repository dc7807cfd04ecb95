/*
 * Checked exception that carries an integer code alongside its message.
 */
package com.mbridge.msdk.foundation.same.net.a;

public class a extends Exception {
    public final int a;

    public a(int a, String message) {
        super(message);
        this.a = a;
    }
}
