/*
 * Maps one additional document facility detail onto container-managed fields through abstract
 * accessors and converts between those fields and IAddtionalDocumentFacilityDetails. ejbCreate
 * chooses the key first, then setFields copies everything else. getValue builds a fresh
 * OBAddtionalDocumentFacilityDetails from the fields, and setValue reuses setFields, so the key is
 * set only at create time. Numeric ids use 0 in the value object and null in the bean, translated
 * in both directions. The lifecycle callbacks are empty, leaving loading and storing to the
 * container.
 */
package com.welleto.cms.app.collateral.bus;

import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of an additional document facility detail of a collateral (tables CMS_ADD_DOC_FAC_DET
 * and CMS_STAGE_ADD_DOC_FAC_DET).
 */
public abstract class EBAddtionalDocumentFacilityDetailsBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set by setEntityContext and cleared by unsetEntityContext; nothing else in this class reads
     * it.
     */
    protected EntityContext context;

    public EBAddtionalDocumentFacilityDetailsBean() {
    }

    public abstract Long getEBAddDocFacDetID();

    public abstract void setEBAddDocFacDetID(Long value);

    public abstract Long getEBLmtProfileId();

    public abstract void setEBLmtProfileId(Long value);

    public abstract String getStatus();

    public abstract void setStatus(String value);

    public abstract String getAddFacDocStatus();

    public abstract void setAddFacDocStatus(String value);

    public abstract String getDocFacilityAmount();

    public abstract void setDocFacilityAmount(String value);

    public abstract String getUniqueAddDocFacDetID();

    public abstract void setUniqueAddDocFacDetID(String value);

    public abstract String getDocFacilityCategory();

    public abstract void setDocFacilityCategory(String value);

    public abstract String getDocFacilityType();

    public abstract void setDocFacilityType(String value);

    public abstract String getDocFacilityTotalAmount();

    public abstract void setDocFacilityTotalAmount(String value);

    public abstract String getRefID();

    public abstract void setRefID(String value);

    public abstract String getRemark1();

    public abstract void setRemark1(String value);

    public abstract String getDocumentNo();

    public abstract void setDocumentNo(String value);

    public abstract Date getReceivedDate();

    public abstract void setReceivedDate(Date value);

    public abstract String getLastUpdatedBy();

    public abstract void setLastUpdatedBy(String value);

    public abstract String getLastApproveBy();

    public abstract void setLastApproveBy(String value);

    public abstract Date getLastUpdatedOn();

    public abstract void setLastUpdatedOn(Date value);

    public abstract Date getLastApproveOn();

    public abstract void setLastApproveOn(Date value);

    /**
     * Creates the record of a value; a new key is taken from CMS_ADD_DOC_FAC_DET_SEQ unless the value has one.
     */
    public Long ejbCreate(IAddtionalDocumentFacilityDetails value) throws CreateException {
        // A key of 0 or less is replaced. For example, getAddDocFacDetID() returning 0 makes the
        // key the next sequence value, while 42 is kept as 42.
        long key = value.getAddDocFacDetID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence("CMS_ADD_DOC_FAC_DET_SEQ");
        }
        // Boxing the primitive means the key field is never null once create has run.
        setEBAddDocFacDetID(Long.valueOf(key));
        setFields(value);
        // Returns null, as container-managed create methods do; the key has already been placed in
        // the persistent field above.
        return null;
    }

    public void ejbPostCreate(IAddtionalDocumentFacilityDetails value) throws CreateException {
    }

    public IAddtionalDocumentFacilityDetails getValue() {
        OBAddtionalDocumentFacilityDetails value = new OBAddtionalDocumentFacilityDetails();
        // A null key or null profile id reads as 0, the same marker that setFields turns back into
        // null.
        value.setAddDocFacDetID(getEBAddDocFacDetID() == null ? 0 : getEBAddDocFacDetID().longValue());
        value.setLmtProfileId(getEBLmtProfileId() == null ? 0 : getEBLmtProfileId().longValue());
        value.setStatus(getStatus());
        value.setAddFacDocStatus(getAddFacDocStatus());
        value.setDocFacilityAmount(getDocFacilityAmount());
        value.setUniqueAddDocFacDetID(getUniqueAddDocFacDetID());
        value.setDocFacilityCategory(getDocFacilityCategory());
        value.setDocFacilityType(getDocFacilityType());
        value.setDocFacilityTotalAmount(getDocFacilityTotalAmount());
        value.setRefID(getRefID());
        value.setRemark1(getRemark1());
        value.setDocumentNo(getDocumentNo());
        value.setReceivedDate(getReceivedDate());
        value.setLastUpdatedBy(getLastUpdatedBy());
        value.setLastApproveBy(getLastApproveBy());
        value.setLastUpdatedOn(getLastUpdatedOn());
        value.setLastApproveOn(getLastApproveOn());
        return value;
    }

    public void setValue(IAddtionalDocumentFacilityDetails value) {
        // Goes through setFields, so an update never changes the key even if the incoming value
        // carries a different one.
        setFields(value);
    }

    /**
     * Copies the value to the persistent fields, all but the key.
     */
    protected void setFields(IAddtionalDocumentFacilityDetails value) {
        // A profile id of 0 is stored as null and reads back as 0 through getValue, while 7 is
        // stored and read back as 7.
        setEBLmtProfileId(value.getLmtProfileId() == 0 ? null : Long.valueOf(value.getLmtProfileId()));
        setStatus(value.getStatus());
        setAddFacDocStatus(value.getAddFacDocStatus());
        setDocFacilityAmount(value.getDocFacilityAmount());
        setUniqueAddDocFacDetID(value.getUniqueAddDocFacDetID());
        setDocFacilityCategory(value.getDocFacilityCategory());
        setDocFacilityType(value.getDocFacilityType());
        setDocFacilityTotalAmount(value.getDocFacilityTotalAmount());
        setRefID(value.getRefID());
        setRemark1(value.getRemark1());
        setDocumentNo(value.getDocumentNo());
        setReceivedDate(value.getReceivedDate());
        setLastUpdatedBy(value.getLastUpdatedBy());
        setLastApproveBy(value.getLastApproveBy());
        setLastUpdatedOn(value.getLastUpdatedOn());
        setLastApproveOn(value.getLastApproveOn());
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

    /**
     * Marks the record deleted.
     */
    public void delete() {
        // Changes only the status field; the entity itself is not removed here.
        setStatus("DELETED");
    }
}
