/*
 * Turns a network exception into text by returning its message unchanged.
 */
package com.mbridge.msdk.foundation.same.net.f;

public class a {
    public static String a(com.mbridge.msdk.foundation.same.net.a.a error) {
        return error.getMessage();
    }
}
