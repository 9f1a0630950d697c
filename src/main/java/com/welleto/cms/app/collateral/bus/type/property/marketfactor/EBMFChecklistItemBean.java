/*
 * Maps one checklist item's persistent columns to and from IMFChecklistItem values. ejbCreate
 * assigns the key and reference, and both ejbCreate and setValue write the descriptive and numeric
 * fields through setFields. The item's own key and its parent key are never changed by setValue.
 * Null numeric columns and null keys read as 0. The parent checklist is joined through the
 * relation held by the checklist bean, not by anything set here.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import com.welleto.cms.app.collateral.bus.CollateralDAO;
import com.welleto.cms.app.collateral.bus.CollateralException;

/**
 * Entity bean of an item of a market-factor checklist (CMS_MF_CHECKLIST_ITEM). The checklist is
 * set when the item joins the checklist's items (relation mFChecklistItemCMR).
 */
public abstract class EBMFChecklistItemBean implements EntityBean, IMFChecklistItem {

    private static final long serialVersionUID = 1L;

    protected EntityContext context;

    public abstract Long getMFChecklistItemIDPK();

    public abstract void setMFChecklistItemIDPK(Long mFChecklistItemIDPK);

    public abstract Long getMFChecklistIDFK();

    public abstract void setMFChecklistIDFK(Long mFChecklistIDFK);

    public abstract String getFactorDescription();

    public abstract void setFactorDescription(String factorDescription);

    public abstract Double getEBWeightPercentage();

    public abstract void setEBWeightPercentage(Double eBWeightPercentage);

    public abstract Double getEBValuerAssignFactor();

    public abstract void setEBValuerAssignFactor(Double eBValuerAssignFactor);

    public abstract Double getEBWeightScore();

    public abstract void setEBWeightScore(Double eBWeightScore);

    /**
     * The reference column equals the item's own key, unless a value supplied a positive
     * reference.
     */
    public abstract Long getEBMFChecklistItemRef();

    public abstract void setEBMFChecklistItemRef(Long eBMFChecklistItemRef);

    /** Name of the key sequence of this bean's table. */
    protected String getSequenceName() {
        return "CMS_MF_CHECKLIST_ITEM_SEQ";
    }

    /**
     * Creates an item; a new key is taken from the sequence unless the value has one, and the
     * reference is the key unless the value names one.
     */
    public Long ejbCreate(IMFChecklistItem value) throws CreateException {
        long key = value.getMFItemID();
        if (key <= 0) {
            // Example: with value ID 0, reference 0 and next sequence 57, the item gets key 57 and
            // reference 57. With value ID 0 and reference 12, it gets key 57 and reference 12, the
            // reference being set by setFields.
            key = CollateralDAO.nextSequence(getSequenceName());
        }
        setMFChecklistItemIDPK(Long.valueOf(key));
        setFields(value);
        // Runs after setFields, which writes only a positive reference. This branch fills in the
        // key for the remaining case.
        if (value.getMFItemRef() <= 0) {
            setEBMFChecklistItemRef(Long.valueOf(key));
        }
        // The container takes the key from the field, so null is returned.
        return null;
    }

    public void ejbPostCreate(IMFChecklistItem value) throws CreateException {
    }

    /**
     * Returns a new OBMFChecklistItem, so the caller's edits touch nothing stored until they are
     * passed to setValue.
     */
    public IMFChecklistItem getValue() {
        OBMFChecklistItem value = new OBMFChecklistItem();
        value.setMFItemID(getMFItemID());
        value.setMFParentID(getMFParentID());
        value.setFactorDescription(getFactorDescription());
        value.setWeightPercentage(getWeightPercentage());
        value.setValuerAssignFactor(getValuerAssignFactor());
        value.setWeightScore(getWeightScore());
        value.setMFItemRef(getMFItemRef());
        return value;
    }

    public void setValue(IMFChecklistItem value) throws CollateralException {
        // Only the fields setFields writes change. A value whose reference is zero or less leaves
        // the stored reference as it was.
        setFields(value);
    }

    /** The reference that links the item across the actual and staging checklists. */
    public long getMFItemRef() {
        // Reads 0 when the column is null.
        return getEBMFChecklistItemRef() == null ? 0 : getEBMFChecklistItemRef().longValue();
    }

    private void setFields(IMFChecklistItem value) {
        setFactorDescription(value.getFactorDescription());
        setWeightPercentage(value.getWeightPercentage());
        setValuerAssignFactor(value.getValuerAssignFactor());
        setWeightScore(value.getWeightScore());
        // A reference of zero or less counts as none given and never overwrites an existing one.
        if (value.getMFItemRef() > 0) {
            setMFItemRef(value.getMFItemRef());
        }
    }

    // ---- the value's fields over the persistent ones ----

    public long getMFItemID() {
        return getMFChecklistItemIDPK() == null ? 0 : getMFChecklistItemIDPK().longValue();
    }

    public void setMFItemID(long mFItemID) {
        setMFChecklistItemIDPK(Long.valueOf(mFItemID));
    }

    public long getMFParentID() {
        // Reads the parent key column, and gives 0 when it is null.
        return getMFChecklistIDFK() == null ? 0 : getMFChecklistIDFK().longValue();
    }

    public void setMFParentID(long mFParentID) {
        setMFChecklistIDFK(Long.valueOf(mFParentID));
    }

    public double getWeightPercentage() {
        return toDouble(getEBWeightPercentage());
    }

    public void setWeightPercentage(double weightPercentage) {
        setEBWeightPercentage(Double.valueOf(weightPercentage));
    }

    public double getValuerAssignFactor() {
        return toDouble(getEBValuerAssignFactor());
    }

    public void setValuerAssignFactor(double valuerAssignFactor) {
        setEBValuerAssignFactor(Double.valueOf(valuerAssignFactor));
    }

    public double getWeightScore() {
        return toDouble(getEBWeightScore());
    }

    public void setWeightScore(double weightScore) {
        setEBWeightScore(Double.valueOf(weightScore));
    }

    public void setMFItemRef(long mFItemRef) {
        setEBMFChecklistItemRef(Long.valueOf(mFItemRef));
    }

    private static double toDouble(Double value) {
        // Null columns read as 0.0, so a missing weight and a weight of zero look the same to
        // callers.
        return value == null ? 0 : value.doubleValue();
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

    public void ejbRemove() throws RemoveException {
    }
}
