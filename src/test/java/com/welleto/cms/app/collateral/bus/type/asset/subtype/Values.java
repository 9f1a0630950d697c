/*
 * Generates and checks test data by reflection. fill walks a class's setters and gives each simple
 * field a value derived from a seed and a running counter. assertSameFields walks a type's getters
 * and compares two objects with one rule per kind of value. Skip names are property names without
 * the set or get prefix, so one list serves both methods.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import com.welleto.base.businfra.currency.Amount;

/**
 * Fills the simple fields of a value with distinct values and compares two values field by field,
 * so that a test sees every field go through a bean and its table.
 */
public final class Values {

    public static final String CURRENCY = "INR";

    private Values() {
    }

    /** Sets every simple field declared by the type (string, number, date, flag, amount) but the skipped ones. */
    public static <T> T fill(T value, Class<?> type, int seed, String... skip) throws Exception {
        List<String> skipped = Arrays.asList(skip);
        int i = 0;
        // Only public setters declared by the given class itself are taken, not inherited ones.
        // The counter rises for every setter that passes this check, even one whose type is then
        // skipped, and getMethods has no fixed order, so which number a field gets is not fixed
        // either.
        for (Method m : type.getMethods()) {
            if (!m.getName().startsWith("set") || m.getParameterTypes().length != 1 || m.getDeclaringClass() != type
                    || skipped.contains(m.getName().substring(3))) {
                continue;
            }
            Class<?> p = m.getParameterTypes()[0];
            int n = seed + (++i);
            Object v;
            if (p == String.class) {
                // For example, if setRemarks is the third setter counted with seed 9500, n is 9503
                // and the string is Re9503: the first two letters after set, followed by n.
                v = m.getName().contains("Currency") || m.getName().contains("Ccy") ? CURRENCY : m.getName().substring(3, 5) + n;
            } else if (p == int.class || p == Integer.class) {
                v = Integer.valueOf(n);
            } else if (p == long.class || p == Long.class) {
                v = Long.valueOf(n);
            } else if (p == double.class || p == Double.class) {
                v = Double.valueOf(n + 0.5);
            } else if (p == BigDecimal.class) {
                v = new BigDecimal(n + ".25");
            } else if (p == Date.class) {
                v = new Date(1700000000000L + n * 86400000L);
            } else if (p == boolean.class) {
                // Only the primitive boolean is handled, and it is always set to true; a Boolean
                // wrapper falls to the skip branch.
                v = Boolean.TRUE;
            } else if (p == Amount.class) {
                v = new Amount(new BigDecimal(n + ".75"), CURRENCY);
            } else {
                continue;
            }
            m.invoke(value, v);
        }
        return value;
    }

    /** Asserts that the simple fields declared by the type are equal in both values, but the skipped ones. */
    public static void assertSameFields(Object expected, Object actual, Class<?> type, String... skip) throws Exception {
        List<String> skipped = Arrays.asList(skip);
        // Only getters named get and declared by this type itself are compared. Is-getters,
        // inherited getters and values of other kinds, such as arrays, lists or nested objects,
        // are never checked.
        for (Method m : type.getDeclaredMethods()) {
            if (!m.getName().startsWith("get") || m.getParameterTypes().length != 0 || skipped.contains(m.getName().substring(3))) {
                continue;
            }
            Object e = m.invoke(expected);
            Object a = m.invoke(actual);
            String field = type.getSimpleName() + "." + m.getName();
            // The expected value chooses the rule; when it is null no branch matches and the field
            // is not checked.
            if (e instanceof Amount) {
                assertEquals(field, 0, ((Amount) e).getAmountAsBigDecimal().compareTo(((Amount) a).getAmountAsBigDecimal()));
                assertEquals(field, ((Amount) e).getCurrencyCode(), ((Amount) a).getCurrencyCode());
            } else if (e instanceof BigDecimal) {
                // compareTo ignores scale, so 12.25 and 12.250 pass.
                assertEquals(field, 0, ((BigDecimal) e).compareTo((BigDecimal) a));
            } else if (e instanceof Date) {
                assertEquals(field, ((Date) e).getTime(), ((Date) a).getTime());
            } else if (e instanceof String || e instanceof Number || e instanceof Boolean) {
                assertEquals(field, e, a);
            }
        }
    }
}
