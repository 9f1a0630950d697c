/*
 * Null-tolerant helpers that turn stored numbers into Amount values and back, and map "Y" and "N"
 * strings to booleans.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.businfra.currency.Amount;
import java.math.BigDecimal;

/**
 * Conversions between the amounts of the values and the numbers the beans store.
 */
final class Amounts {

    private Amounts() {
    }

    static Amount of(BigDecimal value, String currency) {
        // A null number gives a null Amount, so an empty column reads as absent rather than as
        // zero in the given currency.
        return value == null ? null : new Amount(value, currency);
    }

    static Amount of(Double value, String currency) {
        return value == null ? null : new Amount(value.doubleValue(), currency);
    }

    static BigDecimal toBigDecimal(Amount value) {
        return value == null ? null : value.getAmountAsBigDecimal();
    }

    static Double toDouble(Amount value) {
        return value == null ? null : Double.valueOf(value.getAmountAsDouble());
    }

    static double toPrimitive(Double value) {
        // The unboxing helpers map null to 0 instead of throwing.
        return value == null ? 0 : value.doubleValue();
    }

    static int toPrimitive(Integer value) {
        return value == null ? 0 : value.intValue();
    }

    static long toPrimitive(Long value) {
        return value == null ? 0 : value.longValue();
    }

    static boolean isTrue(String flag) {
        // Only exactly "Y" is true; null, "y" and "N" all give false.
        return "Y".equals(flag);
    }

    static String toFlag(boolean value) {
        return value ? "Y" : "N";
    }
}
