/*
 * Links one co-borrower, identified by an ID string and a name, to a line through xRefID, and
 * gives the link its own row ID. Each accessor reads or writes one field without checks.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Value of a co-borrower of a line (customer cross reference).
 */
public class OBLimitXRefCoBorrower implements ILimitXRefCoBorrower {

    private static final long serialVersionUID = 1L;

    private long id;

    /**
     * Zero until setXRefID is called. The co-borrower ID is a String, while both row IDs are long.
     */
    private long xRefID;

    private String coBorrowerId;

    private String coBorrowerName;

    public OBLimitXRefCoBorrower() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getXRefID() {
        return xRefID;
    }

    public void setXRefID(long xRefID) {
        this.xRefID = xRefID;
    }

    public String getCoBorrowerId() {
        return coBorrowerId;
    }

    public void setCoBorrowerId(String coBorrowerId) {
        this.coBorrowerId = coBorrowerId;
    }

    public String getCoBorrowerName() {
        return coBorrowerName;
    }

    public void setCoBorrowerName(String coBorrowerName) {
        this.coBorrowerName = coBorrowerName;
    }
}
