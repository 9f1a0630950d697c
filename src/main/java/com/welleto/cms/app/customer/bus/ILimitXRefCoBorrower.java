/*
 * Declares the serializable get/set contract for one co-borrower entry attached to a line, with
 * its own id and a getXRefID back to that line.
 */
package com.welleto.cms.app.customer.bus;

/**
 * A co-borrower of a line (customer cross reference).
 */
public interface ILimitXRefCoBorrower extends java.io.Serializable {

    public long getId();

    public void setId(long id);

    /** The cross reference (line) it belongs to. */
    public long getXRefID();

    public void setXRefID(long xRefID);

    /**
     * The co-borrower id is a String here but a long in ICoBorrowerDetails, so text and numeric
     * comparisons can differ: Long.parseLong("00123") gives 123, while "00123".equals("123") is
     * false.
     */
    public String getCoBorrowerId();

    public void setCoBorrowerId(String coBorrowerId);

    public String getCoBorrowerName();

    public void setCoBorrowerName(String coBorrowerName);
}
