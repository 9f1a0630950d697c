/*
 * Wraps a currency code string so it can be passed as its own type. Two instances are equal when
 * their codes are equal or both null, and hashCode agrees with that.
 */
package com.welleto.base.businfra.currency;

import java.io.Serializable;

/**
 * An ISO currency code, e.g. "USD".
 */
public class CurrencyCode implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    public CurrencyCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public boolean equals(Object o) {
        return (o instanceof CurrencyCode) && (code == null ? ((CurrencyCode) o).code == null : code.equals(((CurrencyCode) o).code));
    }

    public int hashCode() {
        return code == null ? 0 : code.hashCode();
    }

    public String toString() {
        return code;
    }
}
