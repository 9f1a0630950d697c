/*
 * Mutable value object for one limit's system cross-reference: several IDs, a status, a set of
 * reference strings and an attached ICustomerSysXRef. It is filled in one of two ways: through the
 * setters after the no-arg constructor, or in one step by the copy constructor, which reads every
 * getter of another ILimitSysXRef. No member is validated or derived, so each getter returns
 * exactly what was last stored.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.cms.app.customer.bus.ICustomerSysXRef;

/**
 * Plain value of ILimitSysXRef.
 */
public class OBLimitSysXRef implements ILimitSysXRef {

    private static final long serialVersionUID = 1L;

    private ICustomerSysXRef customerSysXRef;
    /**
     * The primitive long IDs here start at 0 after the no-arg constructor, so 0 cannot be told
     * apart from "never set".
     */
    private long customerSysXRefID;
    /**
     * Unlike the other IDs this is a boxed Long, so a fresh instance holds null rather than 0.
     * Callers can therefore tell a missing limit from a limit ID of zero.
     */
    private Long limitID;
    private long sid;
    private String status;
    private String xRefBCARef;
    private String xRefCustomerRef;
    private String xRefCustomerXRef;
    private long xRefID;
    private String xRefLegalRef;
    private String xRefLimitRef;
    private String xRefRef;

    public OBLimitSysXRef() {
    }

    /** A copy of the value's members. */
    public OBLimitSysXRef(ILimitSysXRef value) {
        this.customerSysXRef = value.getCustomerSysXRef();
        this.customerSysXRefID = value.getCustomerSysXRefID();
        // Assigned Long to Long, so a null limit ID is carried over as null with no unboxing and
        // no exception.
        this.limitID = value.getLimitID();
        this.sid = value.getSID();
        this.status = value.getStatus();
        this.xRefBCARef = value.getXRefBCARef();
        this.xRefCustomerRef = value.getXRefCustomerRef();
        this.xRefCustomerXRef = value.getXRefCustomerXRef();
        this.xRefID = value.getXRefID();
        this.xRefLegalRef = value.getXRefLegalRef();
        this.xRefLimitRef = value.getXRefLimitRef();
        this.xRefRef = value.getXRefRef();
    }

    public ICustomerSysXRef getCustomerSysXRef() {
        return customerSysXRef;
    }

    public void setCustomerSysXRef(ICustomerSysXRef customerSysXRef) {
        this.customerSysXRef = customerSysXRef;
    }

    public long getCustomerSysXRefID() {
        return customerSysXRefID;
    }

    public void setCustomerSysXRefID(long customerSysXRefID) {
        this.customerSysXRefID = customerSysXRefID;
    }

    public Long getLimitID() {
        return limitID;
    }

    public void setLimitID(Long limitID) {
        this.limitID = limitID;
    }

    public long getSID() {
        return sid;
    }

    public void setSID(long sid) {
        this.sid = sid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getXRefBCARef() {
        return xRefBCARef;
    }

    public void setXRefBCARef(String xRefBCARef) {
        this.xRefBCARef = xRefBCARef;
    }

    public String getXRefCustomerRef() {
        return xRefCustomerRef;
    }

    public void setXRefCustomerRef(String xRefCustomerRef) {
        this.xRefCustomerRef = xRefCustomerRef;
    }

    public String getXRefCustomerXRef() {
        return xRefCustomerXRef;
    }

    public void setXRefCustomerXRef(String xRefCustomerXRef) {
        this.xRefCustomerXRef = xRefCustomerXRef;
    }

    public long getXRefID() {
        return xRefID;
    }

    public void setXRefID(long xRefID) {
        this.xRefID = xRefID;
    }

    public String getXRefLegalRef() {
        return xRefLegalRef;
    }

    public void setXRefLegalRef(String xRefLegalRef) {
        this.xRefLegalRef = xRefLegalRef;
    }

    public String getXRefLimitRef() {
        return xRefLimitRef;
    }

    public void setXRefLimitRef(String xRefLimitRef) {
        this.xRefLimitRef = xRefLimitRef;
    }

    public String getXRefRef() {
        return xRefRef;
    }

    public void setXRefRef(String xRefRef) {
        this.xRefRef = xRefRef;
    }
}
