/*
 * Mutable holder for one co-borrower record: two numeric ids, a liability id, a name and an
 * interfaced marker, each exposed through a plain getter and setter with no checks and no derived
 * values.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Value of a co-borrower of a legal entity.
 */
public class OBCoBorrowerDetails implements ICoBorrowerDetails {

    private static final long serialVersionUID = 1L;

    private long coBorrowerId;

    private long mainProfileId;

    private String coBorrowerLiabId;

    private String coBorrowerName;

    private String isInterfaced;

    /**
     * Leaves both ids at 0 and every string at null until a setter runs, so no field is ever
     * required to build an instance.
     */
    public OBCoBorrowerDetails() {
    }

    public long getCoBorrowerId() {
        return coBorrowerId;
    }

    public void setCoBorrowerId(long coBorrowerId) {
        this.coBorrowerId = coBorrowerId;
    }

    public long getMainProfileId() {
        return mainProfileId;
    }

    public void setMainProfileId(long mainProfileId) {
        this.mainProfileId = mainProfileId;
    }

    public String getCoBorrowerLiabId() {
        return coBorrowerLiabId;
    }

    public void setCoBorrowerLiabId(String coBorrowerLiabId) {
        this.coBorrowerLiabId = coBorrowerLiabId;
    }

    public String getCoBorrowerName() {
        return coBorrowerName;
    }

    public void setCoBorrowerName(String coBorrowerName) {
        this.coBorrowerName = coBorrowerName;
    }

    /**
     * Returns a String, not a boolean, so its JavaBeans property is isInterfaced and holds
     * whatever text was set, or null if it was never set.
     */
    public String getIsInterfaced() {
        return isInterfaced;
    }

    public void setIsInterfaced(String isInterfaced) {
        this.isInterfaced = isInterfaced;
    }
}
