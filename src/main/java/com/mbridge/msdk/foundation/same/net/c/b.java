/*
 * Empty class that serves as the element type of c's list.
 */
package com.mbridge.msdk.foundation.same.net.c;

public class b {
}
