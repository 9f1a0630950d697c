/*
 * Issues strictly increasing long keys from one static AtomicLong seeded once at class load.
 */
package com.welleto.cms.app.transaction;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Hands out the numeric keys of new records (transaction and history records here, and the records
 * of the parts that key by it). Keys are unique in the JVM and grow with time, so they do not repeat
 * after a restart either.
 */
public final class TrxKeyGenerator {

    /**
     * The seed is the load time in milliseconds times 1000: loaded at millisecond 7, the first key
     * is 7001.
     */
    private static final AtomicLong LAST = new AtomicLong(System.currentTimeMillis() * 1000L);

    private TrxKeyGenerator() {
    }

    public static long next() {
        return LAST.incrementAndGet();
    }

    /**
     * Package-private text form of next.
     */
    static String nextKey() {
        return String.valueOf(next());
    }
}
