package com.welleto.cms.app.transaction;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Hands out the numeric keys of new transaction and history records. Keys are unique in the JVM
 * and grow with time, so they do not repeat after a restart either.
 */
final class TrxKeyGenerator {

    private static final AtomicLong LAST = new AtomicLong(System.currentTimeMillis() * 1000L);

    private TrxKeyGenerator() {
    }

    static String nextKey() {
        return String.valueOf(LAST.incrementAndGet());
    }
}
