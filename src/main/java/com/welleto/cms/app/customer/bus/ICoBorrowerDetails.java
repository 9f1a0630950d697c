/*
 * Declares the serializable get/set contract for one co-borrower record, with no behavior of its
 * own; each property is a getter paired with a setter of the same type, so callers fill a record
 * field by field.
 */
package com.welleto.cms.app.customer.bus;

/**
 * A co-borrower of a legal entity.
 */
public interface ICoBorrowerDetails extends java.io.Serializable {

    public long getCoBorrowerId();

    /**
     * The id is a primitive long, so it cannot be null, while ILimitXRefCoBorrower keeps its
     * co-borrower id as a String.
     */
    public void setCoBorrowerId(long coBorrowerId);

    /** The legal entity it belongs to. */
    public long getMainProfileId();

    public void setMainProfileId(long mainProfileId);

    public String getCoBorrowerLiabId();

    public void setCoBorrowerLiabId(String coBorrowerLiabId);

    public String getCoBorrowerName();

    public void setCoBorrowerName(String coBorrowerName);

    public String getIsInterfaced();

    public void setIsInterfaced(String isInterfaced);
}
