/*
 * Maps one CC certificate item onto container-managed columns and converts between those columns
 * and an ICCCertificateItem value. Wrapper properties turn nullable Long columns into a long that
 * is 0 for none, and turn column pairs into Amount and booking location objects. They also turn
 * Y/N strings into booleans. getValue builds a value object from these properties, and setValue
 * writes one back. ejbCreate draws the key from a DAO sequence, fixes the reference and then calls
 * setValue. Properties without a column live only in instance fields that ejbActivate clears, so
 * they survive only while this instance stays with the entity.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.math.BigDecimal;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.common.bus.OBBookingLocation;

/**
 * Entity bean of a CC certificate item, deployed on the actual (CMS_CCC_GENERATED_ITEM) and the
 * staging (STAGE_CCC_GENERATED_ITEM) table. The item's certificate holds it through its key
 * (cMPCCCertID). The reference stays the same from a staging item to its actual item; a new item
 * (reference 0) gets its own key as reference. The amounts, booking location, expiry (maturity
 * date) and flags of the value are kept in their columns; the limit reference, outer limit key and
 * limit profile, checklist status and the same-BCA flag are not stored.
 */
public abstract class EBCCCertificateItemBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /** Value of the IS_DELETED and CLEAN_TYPE columns for true. */
    static final String YES = "Y";

    /**
     * Written for false; getters test only for YES, so null or any other string also reads as
     * false.
     */
    static final String NO = "N";

    /**
     * No column holds this: only setValue or the setter fills it, and ejbActivate resets it to
     * null, so an activated instance returns null until a new value is set.
     */
    private String limitRef;

    /**
     * 0 means no outer limit; like the other non-stored fields it returns to 0 on activation.
     */
    private long outerLimitID;

    private long outerLimitProfileID;

    private String checkListStatus;

    private boolean isInnerOuterSameBCA;

    public EBCCCertificateItemBean() {
    }

    // ---- container-managed fields ----

    public abstract Long getCMPCCCertItemID();

    public abstract void setCMPCCCertItemID(Long value);

    public abstract long getCCCertItemRef();

    public abstract void setCCCertItemRef(long value);

    public abstract String getIsDeletedIndStr();

    public abstract void setIsDeletedIndStr(String value);

    public abstract Long getCMPCCCertID();

    public abstract void setCMPCCCertID(Long value);

    public abstract Long getCMPLimitID();

    public abstract void setCMPLimitID(Long value);

    public abstract String getLimitType();

    public abstract void setLimitType(String value);

    public abstract String getActivatedAmtCurrency();

    public abstract void setActivatedAmtCurrency(String value);

    public abstract double getActivatedAmt();

    public abstract void setActivatedAmt(double value);

    public abstract String getApprovedLimitAmtCcy();

    public abstract void setApprovedLimitAmtCcy(String value);

    public abstract BigDecimal getApprovedLimitAmt();

    public abstract void setApprovedLimitAmt(BigDecimal value);

    public abstract Date getApprovalDate();

    public abstract void setApprovalDate(Date value);

    public abstract String getProductDesc();

    public abstract void setProductDesc(String value);

    public abstract String getBkgLoctnCtry();

    public abstract void setBkgLoctnCtry(String value);

    public abstract String getBkgLoctnOrg();

    public abstract void setBkgLoctnOrg(String value);

    public abstract String getOuterLimitRef();

    public abstract void setOuterLimitRef(String value);

    public abstract String getCoBorrowerLegalID();

    public abstract void setCoBorrowerLegalID(String value);

    public abstract String getCoBorrowerName();

    public abstract void setCoBorrowerName(String value);

    public abstract String getCleanLimitInd();

    public abstract void setCleanLimitInd(String value);

    public abstract Date getMaturityDate();

    public abstract void setMaturityDate(Date value);

    // ---- item properties over the fields ----

    public long getCCCertItemID() {
        // The key column is null until ejbCreate sets it, and a null key reads as 0.
        return getCMPCCCertItemID() == null ? 0 : getCMPCCCertItemID().longValue();
    }

    /** The key is given once, in ejbCreate; a value's key is not stored. */
    public void setCCCertItemID(long certItemID) {
    }

    public long getLimitID() {
        // setValue writes null for a limit ID of 0, so a missing limit round-trips as 0 to null to
        // 0.
        return getCMPLimitID() == null ? 0 : getCMPLimitID().longValue();
    }

    public String getLimitRef() {
        return limitRef;
    }

    public void setLimitRef(String limitRef) {
        this.limitRef = limitRef;
    }

    public long getOuterLimitID() {
        return outerLimitID;
    }

    public void setOuterLimitID(long outerLimitID) {
        this.outerLimitID = outerLimitID;
    }

    public long getOuterLimitProfileID() {
        return outerLimitProfileID;
    }

    public void setOuterLimitProfileID(long outerLimitProfileID) {
        this.outerLimitProfileID = outerLimitProfileID;
    }

    public IBookingLocation getLimitBookingLocation() {
        // Null only when both columns are null; with just the country set, the location still gets
        // built with a null organisation.
        if (getBkgLoctnCtry() == null && getBkgLoctnOrg() == null) {
            return null;
        }
        return new OBBookingLocation(getBkgLoctnCtry(), getBkgLoctnOrg());
    }

    public void setLimitBookingLocation(IBookingLocation location) {
        // A null location clears both columns, which makes the getter return null again.
        setBkgLoctnCtry(location == null ? null : location.getCountryCode());
        setBkgLoctnOrg(location == null ? null : location.getOrganisationCode());
    }

    public Amount getApprovedLimitAmount() {
        // As with the booking location, one non-null column is enough to build an Amount; the
        // other part is then null.
        if (getApprovedLimitAmt() == null && getApprovedLimitAmtCcy() == null) {
            return null;
        }
        return new Amount(getApprovedLimitAmt(), getApprovedLimitAmtCcy());
    }

    public void setApprovedLimitAmount(Amount amount) {
        setApprovedLimitAmt(amount == null ? null : amount.getAmountAsBigDecimal());
        setApprovedLimitAmtCcy(amount == null ? null : amount.getCurrencyCode());
    }

    /** The activated amount; its amount column holds 0 for none. */
    public Amount getActivatedAmount() {
        // Only the currency column decides: a set currency with an amount column of 0 gives an
        // Amount of 0 in that currency, not null.
        if (getActivatedAmtCurrency() == null) {
            return null;
        }
        return new Amount(getActivatedAmt(), getActivatedAmtCurrency());
    }

    public void setActivatedAmount(Amount amount) {
        // A null amount stores 0 with a null currency; an amount whose value is null but whose
        // currency is set stores 0 with that currency, and then reads back as a zero Amount. The
        // value passes through a double column.
        setActivatedAmt(amount == null || amount.getAmountAsBigDecimal() == null ? 0 : amount.getAmountAsDouble());
        setActivatedAmtCurrency(amount == null ? null : amount.getCurrencyCode());
    }

    /** The limit's expiry date is kept as the maturity date. */
    public Date getLimitExpiryDate() {
        return getMaturityDate();
    }

    public void setLimitExpiryDate(Date limitExpiryDate) {
        setMaturityDate(limitExpiryDate);
    }

    public String getCheckListStatus() {
        return checkListStatus;
    }

    public void setCheckListStatus(String checkListStatus) {
        this.checkListStatus = checkListStatus;
    }

    public boolean getIsDeletedInd() {
        // True only for exactly "Y"; null reads as false.
        return YES.equals(getIsDeletedIndStr());
    }

    public void setIsDeletedInd(boolean deletedInd) {
        setIsDeletedIndStr(deletedInd ? YES : NO);
    }

    public boolean getIsInnerOuterSameBCA() {
        return isInnerOuterSameBCA;
    }

    public void setIsInnerOuterSameBCA(boolean innerOuterSameBCA) {
        this.isInnerOuterSameBCA = innerOuterSameBCA;
    }

    /** True for an inner limit: the item names an outer limit. */
    public boolean isInnerLimit() {
        // With outerLimitID 0 and an outer reference of blanks, the result is false; a non-blank
        // reference gives true. After activation outerLimitID is 0, so only the stored reference
        // counts until setValue runs.
        return outerLimitID > 0 || (getOuterLimitRef() != null && getOuterLimitRef().trim().length() > 0);
    }

    /** A clean-type item (CLEAN_TYPE Y) is one whose limit is not secured. */
    public boolean isCleanType() {
        return YES.equals(getCleanLimitInd());
    }

    public void setIsCleanTypeInd(boolean cleanTypeInd) {
        setCleanLimitInd(cleanTypeInd ? YES : NO);
    }

    // ---- business methods ----

    /** The item (its not-stored properties as last set since activation). */
    public ICCCertificateItem getValue() {
        // Each call builds a new value object, so changes to it reach this item only through
        // setValue.
        OBCCCertificateItem value = new OBCCCertificateItem();
        value.setCCCertItemID(getCCCertItemID());
        value.setCCCertItemRef(getCCCertItemRef());
        value.setIsDeletedInd(getIsDeletedInd());
        value.setLimitID(getLimitID());
        value.setLimitRef(getLimitRef());
        value.setOuterLimitID(getOuterLimitID());
        value.setOuterLimitRef(getOuterLimitRef());
        value.setOuterLimitProfileID(getOuterLimitProfileID());
        value.setLimitType(getLimitType());
        value.setProductDesc(getProductDesc());
        value.setLimitBookingLocation(getLimitBookingLocation());
        value.setApprovedLimitAmount(getApprovedLimitAmount());
        value.setActivatedAmount(getActivatedAmount());
        value.setApprovalDate(getApprovalDate());
        value.setLimitExpiryDate(getLimitExpiryDate());
        value.setCoBorrowerLegalID(getCoBorrowerLegalID());
        value.setCoBorrowerName(getCoBorrowerName());
        value.setCheckListStatus(getCheckListStatus());
        value.setIsInnerOuterSameBCA(getIsInnerOuterSameBCA());
        value.setIsCleanTypeInd(isCleanType());
        return value;
    }

    /** Stores the item's fields; its key, reference and certificate stay. */
    public void setValue(ICCCertificateItem value) {
        // The value must not be null, because the first call on it would throw
        // NullPointerException. The key, the reference and the certificate key are never written
        // here.
        setIsDeletedInd(value.getIsDeletedInd());
        // A limit ID of 0 is stored as null, matching getLimitID, which reads null as 0.
        setCMPLimitID(value.getLimitID() == 0 ? null : new Long(value.getLimitID()));
        setLimitRef(value.getLimitRef());
        setOuterLimitID(value.getOuterLimitID());
        setOuterLimitRef(value.getOuterLimitRef());
        setOuterLimitProfileID(value.getOuterLimitProfileID());
        setLimitType(value.getLimitType());
        setProductDesc(value.getProductDesc());
        setLimitBookingLocation(value.getLimitBookingLocation());
        setApprovedLimitAmount(value.getApprovedLimitAmount());
        setActivatedAmount(value.getActivatedAmount());
        setApprovalDate(value.getApprovalDate());
        setLimitExpiryDate(value.getLimitExpiryDate());
        setCoBorrowerLegalID(value.getCoBorrowerLegalID());
        setCoBorrowerName(value.getCoBorrowerName());
        setCheckListStatus(value.getCheckListStatus());
        setIsInnerOuterSameBCA(value.getIsInnerOuterSameBCA());
        setIsCleanTypeInd(value.isCleanType());
    }

    // ---- life cycle ----

    /**
     * Creates the item with a new key; a new item (reference 0) gets its key as reference. The
     * certificate sets itself as the item's certificate when it adds the item.
     */
    public Long ejbCreate(ICCCertificateItem value) throws CreateException {
        long key;
        try {
            // Any failure to get a sequence number surfaces as a CreateException, before any field
            // is set.
            key = CCCertificateDAO.nextSequence(CCCertificateDAO.SEQ_CCC_ITEM);
        } catch (Exception e) {
            throw new CreateException("Cannot get a key for a CC certificate item: " + e);
        }
        setCMPCCCertItemID(new Long(key));
        // For a new item with reference 0 and key 1234, the reference becomes 1234. An item
        // created with reference 1234 under a new key 1300 keeps reference 1234, so both rows
        // share it.
        setCCCertItemRef(value.getCCCertItemRef() == 0 ? key : value.getCCCertItemRef());
        // Runs after the key is set, and setValue leaves the key and the reference untouched.
        setValue(value);
        // For container-managed persistence, the container takes the key from the key field set
        // above, so null is returned here.
        return null;
    }

    public void ejbPostCreate(ICCCertificateItem value) throws CreateException {
    }

    public void setEntityContext(EntityContext ctx) {
    }

    public void unsetEntityContext() {
    }

    /**
     * A pooled instance may last have served another entity, so the non-stored properties are
     * cleared rather than carried over.
     */
    public void ejbActivate() {
        limitRef = null;
        outerLimitID = 0;
        outerLimitProfileID = 0;
        checkListStatus = null;
        isInnerOuterSameBCA = false;
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    /**
     * The container writes only the abstract fields; the instance fields set above never reach the
     * table.
     */
    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
