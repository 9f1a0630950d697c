/*
 * Holds one lien record as a container-managed entity: the container implements the abstract
 * getters and setters, and the concrete methods map them to and from an ILienMethod value.
 * ejbCreate picks the key, which is either the value's own lien ID or the next number of a
 * database sequence, and then copies the value in. getValue builds a fresh OBLienMethod from the
 * stored fields, and setValue writes a value back over them. The lifecycle callbacks are empty, so
 * loading and storing are left to the container, and the copy methods never touch the deposit
 * foreign key.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.CollateralDAO;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a lien on a cash deposit (CMS_LIEN); the deposit is reached through EBCashDeposit_cMRLien.
 */
public abstract class EBLienBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Key of the record; it is a Long, so it can be null before a key is set, and getLienID reads
     * that null as 0.
     */
    public abstract Long getEBlienID();

    public abstract void setEBlienID(Long eBlienID);

    public abstract long getDepositReferenceNumber();

    public abstract void setDepositReferenceNumber(long depositReferenceNumber);

    public abstract String getLienNumber();

    public abstract void setLienNumber(String lienNumber);

    public abstract double getLienAmount();

    public abstract void setLienAmount(double lienAmount);

    public abstract long getActualLienId();

    public abstract void setActualLienId(long actualLienId);

    public abstract String getFacilityName();

    public abstract void setFacilityName(String facilityName);

    public abstract String getFacilityId();

    public abstract void setFacilityId(String facilityId);

    public abstract String getLcnNo();

    public abstract void setLcnNo(String lcnNo);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract String getSerialNo();

    public abstract void setSerialNo(String serialNo);

    public abstract String getRemark();

    public abstract void setRemark(String remark);

    /**
     * Foreign key of the owning deposit; copyTo and copyFrom both skip it, so a value read or
     * written through getValue or setValue never carries it.
     */
    public abstract Long getCashDepositIdFK();

    public abstract void setCashDepositIdFK(Long cashDepositIdFK);

    public abstract String getBaselSerial();

    public abstract void setBaselSerial(String baselSerial);


    // ---- the value's fields over the persistent ones ----

    public long getLienID() {
        // A null key maps to 0 so that callers get a primitive; a bean with no key yet reports 0,
        // the same number ejbCreate treats as no key given.
        return (getEBlienID() == null ? 0 : getEBlienID().longValue());
    }

    public void setLienID(long value) {
        // Boxes the primitive, so setLienID(0) stores 0L rather than null; getLienID returns 0 in
        // both cases.
        setEBlienID(Long.valueOf(value));
    }

    /**
     * Copies the persistent fields to a value.
     */
    protected void copyTo(ILienMethod value) {
        // The key is not copied here; getValue sets it separately before calling this.
        value.setDepositReferenceNumber(getDepositReferenceNumber());
        value.setLienNumber(getLienNumber());
        value.setLienAmount(getLienAmount());
        value.setActualLienId(getActualLienId());
        value.setFacilityName(getFacilityName());
        value.setFacilityId(getFacilityId());
        value.setLcnNo(getLcnNo());
        value.setStatus(getStatus());
        value.setSerialNo(getSerialNo());
        value.setRemark(getRemark());
        value.setBaselSerial(getBaselSerial());
    }

    /**
     * Copies a value to the persistent fields, all but the key.
     */
    protected void copyFrom(ILienMethod value) {
        // Every field is overwritten, nulls included, so a value with a null remark clears the
        // stored remark.
        setDepositReferenceNumber(value.getDepositReferenceNumber());
        setLienNumber(value.getLienNumber());
        setLienAmount(value.getLienAmount());
        setActualLienId(value.getActualLienId());
        setFacilityName(value.getFacilityName());
        setFacilityId(value.getFacilityId());
        setLcnNo(value.getLcnNo());
        setStatus(value.getStatus());
        setSerialNo(value.getSerialNo());
        setRemark(value.getRemark());
        setBaselSerial(value.getBaselSerial());
    }


    /**
     * Set by the container through setEntityContext and cleared in unsetEntityContext, so it is
     * null outside that window.
     */
    protected EntityContext context;

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The bean does no work of its own on activation, passivation, load, store or removal; all
     * state is in the container-managed fields.
     */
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

    /**
     * Creates the record of a lien; a new key is taken from CMS_LIEN_SEQ unless the value has one.
     * The deposit is set when the lien joins the deposit's liens.
     */
    public Long ejbCreate(ILienMethod value) throws CreateException {
        // Any ID at or below zero counts as no key: a lien ID of 0 takes the next CMS_LIEN_SEQ
        // number, while 57 is kept as the key.
        long key = value.getLienID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence("CMS_LIEN_SEQ");
        }
        // The key has to be set here, because copyFrom never sets it.
        setEBlienID(Long.valueOf(key));
        copyFrom(value);
        // A container-managed entity's ejbCreate returns null; the container takes the primary key
        // from the field set above.
        return null;
    }

    public void ejbPostCreate(ILienMethod value) throws CreateException {
    }

    public ILienMethod getValue() {
        // A new object is built on every call, so a caller that changes the returned value does
        // not change the bean's fields.
        OBLienMethod value = new OBLienMethod();
        value.setLienID(getLienID());
        copyTo(value);
        return value;
    }

    public void setValue(ILienMethod value) {
        // The value's lien ID is ignored here, so setValue cannot re-key a record.
        copyFrom(value);
    }

    private static boolean isTrue(String flag) {
        return "Y".equals(flag);
    }

    private static String toFlag(boolean value) {
        return value ? "Y" : "N";
    }
}
