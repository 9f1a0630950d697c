/*
 * Holds one credit grade of a legal entity under container-managed persistence, converting between
 * the stored fields and ICreditGrade values. ejbCreate draws the key from CustomerDAO and copies
 * the value in, then ejbPostCreate links the grade to its legal entity, choosing the staging or
 * main relation by bean type. getValue builds a fresh OBCreditGrade, and setValue writes every
 * field except the key and the owner.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.SQLException;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a credit grade of a legal entity. Maps ICreditGrade to the persistent fields; the CGID is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBCreditGradeBean implements EntityBean {

    /**
     * Held between setEntityContext and unsetEntityContext, and null outside that span.
     */
    protected EntityContext context;

    public abstract Long getCGPK();

    public abstract void setCGPK(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getLEFK();

    public abstract void setLEFK(Long ownerKey);

    public abstract String getCGReference();

    public abstract void setCGReference(String cgReference);

    public abstract String getCGType();

    public abstract void setCGType(String cgType);

    public abstract String getCGCode();

    public abstract void setCGCode(String cgCode);

    public abstract Date getEffectiveDate();

    public abstract void setEffectiveDate(Date effectiveDate);

    public abstract String getReasonForChange();

    public abstract void setReasonForChange(String reasonForChange);

    public abstract String getApproverBookingLoc();

    public abstract void setApproverBookingLoc(String approverBookingLoc);

    public abstract String getApproverEmployeeCode();

    public abstract void setApproverEmployeeCode(String approverEmployeeCode);

    public abstract String getApproverEmployeeType();

    public abstract void setApproverEmployeeType(String approverEmployeeType);

    public abstract String getUpdateStatusInd();

    public abstract void setUpdateStatusInd(String updateStatusInd);

    public abstract Date getLastUpdateDate();

    public abstract void setLastUpdateDate(Date lastUpdateDate);

    public long getCGID() {
        return CustomerDAO.toLong(getCGPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setCGID(long id) {
        setCGPK(new Long(id));
    }

    public long getLEID() {
        return CustomerDAO.toLong(getLEFK());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setLEID(long ownerID) {
    }

    public ICreditGrade getValue() {
        // Every call fills a new OBCreditGrade with the key, the owner and all ten stored fields.
        OBCreditGrade value = new OBCreditGrade();
        value.setCGID(getCGID());
        value.setLEID(getLEID());
        value.setCGReference(getCGReference());
        value.setCGType(getCGType());
        value.setCGCode(getCGCode());
        value.setEffectiveDate(getEffectiveDate());
        value.setReasonForChange(getReasonForChange());
        value.setApproverBookingLoc(getApproverBookingLoc());
        value.setApproverEmployeeCode(getApproverEmployeeCode());
        value.setApproverEmployeeType(getApproverEmployeeType());
        value.setUpdateStatusInd(getUpdateStatusInd());
        value.setLastUpdateDate(getLastUpdateDate());
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(ICreditGrade value) {
        // A null value fails on this first getter. LastUpdateDate is copied as given, and nothing
        // here stamps the current time.
        setCGReference(value.getCGReference());
        setCGType(value.getCGType());
        setCGCode(value.getCGCode());
        setEffectiveDate(value.getEffectiveDate());
        setReasonForChange(value.getReasonForChange());
        setApproverBookingLoc(value.getApproverBookingLoc());
        setApproverEmployeeCode(value.getApproverEmployeeCode());
        setApproverEmployeeType(value.getApproverEmployeeType());
        setUpdateStatusInd(value.getUpdateStatusInd());
        setLastUpdateDate(value.getLastUpdateDate());
    }

    /**
     * Draws a new key from the sequence and stores the value; ownerID is the legal entity the record
     * belongs to, linked in ejbPostCreate.
     */
    public Long ejbCreate(long ownerID, ICreditGrade value) throws CreateException {
        try {
            // The key must be set before ejbCreate returns, because the container forms the
            // primary key from CGPK, and setValue after this line does not touch it.
            setCGPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            // Any SQLException from the sequence becomes a CreateException that carries only its
            // message.
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        setValue(value);
        // CMP ejbCreate must return null, so the key comes from the CGPK field.
        return null;
    }

    /** Links the new record to its owner, if one is given. */
    public void ejbPostCreate(long ownerID, ICreditGrade value) throws CreateException {
        // A zero or negative ownerID leaves the grade without a legal entity; ownerID -1, for
        // example, returns here.
        if (ownerID <= 0) {
            return;
        }
        // Staging beans link to the staging legal entity, looked up with true. Every other bean is
        // cast to EBCreditGrade_jxtvg0_Intf and linked to the main legal entity, looked up with
        // false.
        if (this instanceof EBCreditGradeStaging_g3nudz_Intf) {
            ((EBCreditGradeStaging_g3nudz_Intf) this).setEBCMSLegalEntityStaging_cMRCreditGrades(CustomerDAO.findLegalEntity(ownerID, true));
        } else {
            ((EBCreditGrade_jxtvg0_Intf) this).setEBCMSLegalEntity_cMRCreditGrades(CustomerDAO.findLegalEntity(ownerID, false));
        }
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The callbacks are empty, because the container handles loading and storing of the persistent
     * fields.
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
}
