/*
 * Stores one KYC review record as container-managed fields and converts them to and from IKYC. The
 * four yes/no flags are held as strings set to CustomerDAO.YES or CustomerDAO.NO. Paired boolean
 * accessors translate them in both directions, and getValue and setValue apply the same
 * translation. Creation draws the key in ejbCreate and links the owning legal entity in
 * ejbPostCreate.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.SQLException;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a KYC record of a legal entity. Maps IKYC to the persistent fields; the KYCID is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBKYCBean implements EntityBean {

    protected EntityContext context;

    public abstract Long getKYCPK();

    public abstract void setKYCPK(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getLEFK();

    public abstract void setLEFK(Long ownerKey);

    public abstract String getOriginatingLocation();

    public abstract void setOriginatingLocation(String originatingLocation);

    public abstract String getRiskRating();

    public abstract void setRiskRating(String riskRating);

    public abstract Date getLastReviewDate();

    public abstract void setLastReviewDate(Date lastReviewDate);

    public abstract Date getNextReviewDate();

    public abstract void setNextReviewDate(Date nextReviewDate);

    public abstract String getCDDSubmitStr();

    public abstract void setCDDSubmitStr(String cddSubmitStr);

    public abstract String getKYCSubmitStr();

    public abstract void setKYCSubmitStr(String kycSubmitStr);

    public abstract String getGICSubmitStr();

    public abstract void setGICSubmitStr(String gicSubmitStr);

    public abstract String getExceptionalApprovalStr();

    public abstract void setExceptionalApprovalStr(String exceptionalApprovalStr);

    public long getKYCID() {
        return CustomerDAO.toLong(getKYCPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setKYCID(long id) {
        // Writes only while the key is still null. For example, once ejbCreate has drawn 42, a
        // later setKYCID(7) leaves 42 in place.
        if (getKYCPK() == null) {
            setKYCPK(new Long(id));
        }
    }

    public long getLEID() {
        return CustomerDAO.toLong(getLEFK());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setLEID(long ownerID) {
    }

    public boolean getCDDSubmitInd() {
        // True only when the stored string equals CustomerDAO.YES; null or any other string reads
        // as false.
        return CustomerDAO.YES.equals(getCDDSubmitStr());
    }

    public void setCDDSubmitInd(boolean flag) {
        // Always writes one of the two constants, so a flag set here reads back the same through
        // getCDDSubmitInd.
        setCDDSubmitStr(flag ? CustomerDAO.YES : CustomerDAO.NO);
    }

    /**
     * The KYC, GIC and exceptional-approval flags below use the same string mapping as the CDD
     * flag.
     */
    public boolean getKYCSubmitInd() {
        return CustomerDAO.YES.equals(getKYCSubmitStr());
    }

    public void setKYCSubmitInd(boolean flag) {
        setKYCSubmitStr(flag ? CustomerDAO.YES : CustomerDAO.NO);
    }

    public boolean getGICSubmitInd() {
        return CustomerDAO.YES.equals(getGICSubmitStr());
    }

    public void setGICSubmitInd(boolean flag) {
        setGICSubmitStr(flag ? CustomerDAO.YES : CustomerDAO.NO);
    }

    public boolean getExceptionalApprovalInd() {
        return CustomerDAO.YES.equals(getExceptionalApprovalStr());
    }

    public void setExceptionalApprovalInd(boolean flag) {
        setExceptionalApprovalStr(flag ? CustomerDAO.YES : CustomerDAO.NO);
    }

    public IKYC getValue() {
        OBKYC value = new OBKYC();
        value.setKYCID(getKYCID());
        value.setLEID(getLEID());
        value.setOriginatingLocation(getOriginatingLocation());
        value.setRiskRating(getRiskRating());
        value.setLastReviewDate(getLastReviewDate());
        value.setNextReviewDate(getNextReviewDate());
        // Flags are decoded inline with the same test the Ind getters use, so a stored null gives
        // false.
        value.setCDDSubmitInd(CustomerDAO.YES.equals(getCDDSubmitStr()));
        value.setKYCSubmitInd(CustomerDAO.YES.equals(getKYCSubmitStr()));
        value.setGICSubmitInd(CustomerDAO.YES.equals(getGICSubmitStr()));
        value.setExceptionalApprovalInd(CustomerDAO.YES.equals(getExceptionalApprovalStr()));
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(IKYC value) {
        setOriginatingLocation(value.getOriginatingLocation());
        setRiskRating(value.getRiskRating());
        setLastReviewDate(value.getLastReviewDate());
        setNextReviewDate(value.getNextReviewDate());
        // Every flag is written as YES or NO, so the string fields hold no null after this call.
        setCDDSubmitStr(value.getCDDSubmitInd() ? CustomerDAO.YES : CustomerDAO.NO);
        setKYCSubmitStr(value.getKYCSubmitInd() ? CustomerDAO.YES : CustomerDAO.NO);
        setGICSubmitStr(value.getGICSubmitInd() ? CustomerDAO.YES : CustomerDAO.NO);
        setExceptionalApprovalStr(value.getExceptionalApprovalInd() ? CustomerDAO.YES : CustomerDAO.NO);
    }

    /**
     * Draws a new key from the sequence and stores the value; ownerID is the legal entity the record
     * belongs to, linked in ejbPostCreate.
     */
    public Long ejbCreate(long ownerID, IKYC value) throws CreateException {
        try {
            // The key is set in ejbCreate because the container reads the primary key from the
            // persistent fields once this method returns.
            setKYCPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            // On a key failure nothing from value is stored, and only the SQLException message
            // reaches the CreateException.
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        setValue(value);
        return null;
    }

    /** Links the new record to its owner, if one is given. */
    public void ejbPostCreate(long ownerID, IKYC value) throws CreateException {
        // An ownerID of zero or below creates the record with no owner link.
        if (ownerID <= 0) {
            return;
        }
        // Relation fields may be set only after ejbCreate, hence here. A staging bean uses
        // findLegalEntity(ownerID, true). Any other bean is cast to EBKYC_c75knk_Intf and uses
        // false, so a bean of neither type throws ClassCastException.
        if (this instanceof EBKYCStaging_ycu9j9_Intf) {
            ((EBKYCStaging_ycu9j9_Intf) this).setEBCMSLegalEntityStaging_cMRKYCRecords(CustomerDAO.findLegalEntity(ownerID, true));
        } else {
            ((EBKYC_c75knk_Intf) this).setEBCMSLegalEntity_cMRKYCRecords(CustomerDAO.findLegalEntity(ownerID, false));
        }
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The lifecycle callbacks do no work here; the container handles the persistent state.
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
