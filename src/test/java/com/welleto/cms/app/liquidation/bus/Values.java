/*
 * Compares two objects through the getters of one interface, so a test can check every stored
 * field without naming each one; the NPL test uses it.
 */
package com.welleto.cms.app.liquidation.bus;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Compares two values of an interface getter by getter, so that every stored field is checked.
 */
final class Values {

    private Values() {
    }

    /** Every getter of the interface but the skipped ones (and collections) gives the same. */
    static void assertSameFields(Class type, Object expected, Object actual, String... skipped) throws Exception {
        List skip = Arrays.asList(skipped);
        // Only public get methods without arguments are compared; getters returning a collection,
        // and the names in skipped, are passed over.
        for (Method getter : type.getMethods()) {
            if (!getter.getName().startsWith("get") || getter.getParameterTypes().length > 0
                    || Collection.class.isAssignableFrom(getter.getReturnType()) || skip.contains(getter.getName())) {
                continue;
            }
            Object want = getter.invoke(expected);
            Object got = getter.invoke(actual);
            // Dates are compared as milliseconds, so a Date subclass returned from storage matches
            // by instant and not by its own equals.
            if (want instanceof java.util.Date && got instanceof java.util.Date) {
                want = new Long(((java.util.Date) want).getTime());
                got = new Long(((java.util.Date) got).getTime());
            }
            // The getter name is the failure message, so a failure names the field that differs.
            assertEquals(getter.getName(), want, got);
        }
    }
}
