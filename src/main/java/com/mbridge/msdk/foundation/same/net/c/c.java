/*
 * Holds a public list of b entries, which k attaches to responses.
 */
package com.mbridge.msdk.foundation.same.net.c;

import java.util.List;

public class c {
    public List<b> d;
}
