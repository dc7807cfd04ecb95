/*
 * Hands out the JVM-wide shared ForkJoinPool instead of creating a new executor.
 */
package com.mbridge.msdk.foundation.same.f;

import java.util.concurrent.ForkJoinPool;

public class b {
    public static ForkJoinPool a() {
        return ForkJoinPool.commonPool();
    }
}
