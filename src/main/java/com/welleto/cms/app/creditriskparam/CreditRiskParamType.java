/*
 * Names a kind of credit risk parameters by a string value. The two constants cover the shares and
 * unit trust kinds, and equality goes by that string.
 */
package com.welleto.cms.app.creditriskparam;

import java.io.Serializable;

/**
 * Kind of credit risk parameters: the value is stored in PARAM_TYPE and names the transaction
 * subtype of a maker/checker update.
 */
public class CreditRiskParamType implements Serializable {

    /** Parameters of quoted shares. */
    public static final CreditRiskParamType SHARE_COUNTER = new CreditRiskParamType("SHARE_COUNTER");

    /** Parameters of unit trusts. */
    public static final CreditRiskParamType UNIT_TRUST = new CreditRiskParamType("UNIT_TRUST");

    private String value;

    public CreditRiskParamType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares by value string. Instances made by the constructor or by deserialization equal the
     * constants, so callers compare with equals, not ==.
     */
    public boolean equals(Object o) {
        return (o instanceof CreditRiskParamType) && ((CreditRiskParamType) o).value.equals(value);
    }

    /**
     * Uses the same string as equals, so equal types hash alike in maps and sets.
     */
    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value;
    }
}
