/*
 * Maps a transferred-loan record between its container-managed fields and the ICriLoanTransfer
 * value object. The key is drawn from CustomerDAO's sequence in ejbCreate, and setValue never
 * changes it. The owning legal entity's key is a foreign key that only the relation sets, so
 * setLEID has no effect and getLEID reads that key. The life-cycle callbacks have nothing to do,
 * since all state lives in the abstract fields.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.SQLException;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a transferred loan of the CRI of a legal entity. Maps ICriLoanTransfer to the persistent fields; the CriTrnsfLnID is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBCriLoanTransferBean implements EntityBean {

    /**
     * Set by setEntityContext and null again after unsetEntityContext.
     */
    protected EntityContext context;

    public abstract Long getCriTrnsfLnPK();

    public abstract void setCriTrnsfLnPK(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getCmsLeMainProfileIdFK();

    public abstract void setCmsLeMainProfileIdFK(Long ownerKey);

    public abstract String getFacilityNum();

    public abstract void setFacilityNum(String facilityNum);

    public abstract String getLnFromBank();

    public abstract void setLnFromBank(String lnFromBank);

    public abstract String getLnAcqBasis();

    public abstract void setLnAcqBasis(String lnAcqBasis);

    public abstract String getIsCustomerReq();

    public abstract void setIsCustomerReq(String isCustomerReq);

    public abstract String getTransferLoanRefId();

    public abstract void setTransferLoanRefId(String transferLoanRefId);

    /**
     * The Long key as a long, through CustomerDAO.toLong.
     */
    public long getCriTrnsfLnID() {
        return CustomerDAO.toLong(getCriTrnsfLnPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setCriTrnsfLnID(long id) {
        setCriTrnsfLnPK(new Long(id));
    }

    public long getLEID() {
        return CustomerDAO.toLong(getCmsLeMainProfileIdFK());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setLEID(long ownerID) {
    }

    /**
     * Builds a new OBCriLoanTransfer on each call: the ID and LEID come from the two keys, the
     * rest from the fields.
     */
    public ICriLoanTransfer getValue() {
        OBCriLoanTransfer value = new OBCriLoanTransfer();
        value.setCriTrnsfLnID(getCriTrnsfLnID());
        value.setLEID(getLEID());
        value.setFacilityNum(getFacilityNum());
        value.setLnFromBank(getLnFromBank());
        value.setLnAcqBasis(getLnAcqBasis());
        value.setIsCustomerReq(getIsCustomerReq());
        value.setTransferLoanRefId(getTransferLoanRefId());
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(ICriLoanTransfer value) {
        // Key and owner are left alone, so a value carrying another ID or LEID neither re-keys nor
        // moves the record.
        setFacilityNum(value.getFacilityNum());
        setLnFromBank(value.getLnFromBank());
        setLnAcqBasis(value.getLnAcqBasis());
        setIsCustomerReq(value.getIsCustomerReq());
        setTransferLoanRefId(value.getTransferLoanRefId());
    }

    /** Draws a new key from the sequence and stores the value. */
    public Long ejbCreate(ICriLoanTransfer value) throws CreateException {
        try {
            // Key first, then the fields; if the sequence fails, creation stops and only the SQL
            // message is kept.
            setCriTrnsfLnPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        setValue(value);
        // Returns null as EJB 2.x CMP requires; the container takes the key from CriTrnsfLnPK.
        return null;
    }

    /**
     * Empty: no relation is set from this side.
     */
    public void ejbPostCreate(ICriLoanTransfer value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
