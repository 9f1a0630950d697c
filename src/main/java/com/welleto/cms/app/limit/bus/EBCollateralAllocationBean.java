/*
 * Maps one collateral-allocation row for container-managed persistence: the abstract accessors are
 * the stored columns, and the long-valued ID methods wrap the Long keys through LimitDAO.toLong
 * and LimitDAO.toKey. ejbCreate draws the key from keySequence(), copies an ICollateralAllocation
 * through setValue, and stamps a create date when the value has none. getValue hands the state
 * back as an OBCollateralAllocation. The limit and co-borrower limit keys are read here but
 * written only through the relations.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of the allocation of a collateral to a limit or a co-borrower limit (a row of
 * CMS_LIMIT_SECURITY_MAP, or of CMS_STAGE_LIMIT_SECURITY_MAP in the staging deployment). The limit
 * or co-borrower limit it belongs to is set through their relations.
 */
public abstract class EBCollateralAllocationBean implements EntityBean, ICollateralAllocation {

    /**
     * Handed in by the container in setEntityContext and dropped in unsetEntityContext; being
     * protected, it is visible to EBCollateralAllocationStagingBean.
     */
    protected EntityContext context;

    /**
     * Persistent fields the container implements. The key columns are Long, so they can be null,
     * and the long-valued methods below convert them.
     */
    public abstract Long getChargePK();
    public abstract void setChargePK(Long value);
    public abstract Long getCoBorrowerLimitPK();
    public abstract void setCoBorrowerLimitPK(Long value);
    public abstract Long getCollateralPK();
    public abstract void setCollateralPK(Long value);
    public abstract String getCpsSecurityId();
    public abstract void setCpsSecurityId(String value);
    public abstract Date getCreateDate();
    public abstract void setCreateDate(Date value);
    public abstract String getCustomerCategory();
    public abstract void setCustomerCategory(String value);
    public abstract Date getDeletionDate();
    public abstract void setDeletionDate(Date value);
    public abstract Long getEBLimitProfileID();
    public abstract void setEBLimitProfileID(Long value);
    public abstract String getHostStatus();
    public abstract void setHostStatus(String value);
    public abstract Long getLimitPK();
    public abstract void setLimitPK(Long value);
    public abstract String getLmtSecurityCoverage();
    public abstract void setLmtSecurityCoverage(String value);
    /**
     * Primitive long, so unlike the key fields it cannot be null; setValue copies it as given.
     */
    public abstract long getSCILimitSecMapID();
    public abstract void setSCILimitSecMapID(long value);
    public abstract String getSourceID();
    public abstract void setSourceID(String value);
    public abstract String getSourceLmtId();
    public abstract void setSourceLmtId(String value);


    /**
     * Held in memory only, with no abstract accessor, so it is never stored; setValue fills it and
     * ejbActivate clears it.
     */
    private ICollateral collateral;

    public ICollateral getCollateral() {
        return collateral;
    }

    public void setCollateral(ICollateral value) {
        this.collateral = value;
    }

    /** The key of the allocation. */
    public long getChargeID() {
        return LimitDAO.toLong(getChargePK());
    }

    /** The key is drawn at create and does not change: nothing to set. */
    public void setChargeID(long value) {
    }

    /** The key of the limit, 0 if none. */
    public long getLimitID() {
        return LimitDAO.toLong(getLimitPK());
    }

    /** The limit is set through the limit's relation: nothing to set here. */
    public void setLimitID(long value) {
    }

    /** The key of the co-borrower limit, 0 if none. */
    public long getCoborrowerLimitID() {
        return LimitDAO.toLong(getCoBorrowerLimitPK());
    }

    /** The co-borrower limit is set through the co-borrower limit's relation: nothing to set here. */
    public void setCoborrowerLimitID(long value) {
    }

    public long getLimitProfileID() {
        return LimitDAO.toLong(getEBLimitProfileID());
    }

    public void setLimitProfileID(long value) {
        // Stores the long as LimitDAO.toKey(value), the Long that getLimitProfileID turns back
        // through LimitDAO.toLong.
        setEBLimitProfileID(LimitDAO.toKey(value));
    }

    public long getCollateralID() {
        return LimitDAO.toLong(getCollateralPK());
    }

    public void setCollateralID(long value) {
        setCollateralPK(LimitDAO.toKey(value));
    }

    /** Marks the allocation deleted (host status) as of now; the row stays. */
    public void delete() {
        // The relations and the key are untouched, so the allocation still hangs off its limit;
        // callers on the local interface see the change through getHostStatus.
        setHostStatus(ILimit.STATUS_DELETED);
        setDeletionDate(new java.util.Date());
    }


    /** The persistent members and the values the bean holds, as a plain value. */
    public ICollateralAllocation getValue() {
        return new OBCollateralAllocation(this);
    }

    /** Stores the value's members but the key and the relation's foreign key. */
    public void setValue(ICollateralAllocation value) {
        // Leaves ChargePK, LimitPK and CoBorrowerLimitPK alone; the staging subclass extends this
        // method to write the co-borrower key.
        setCollateral(value.getCollateral());
        setCpsSecurityId(value.getCpsSecurityId());
        setCreateDate(value.getCreateDate());
        setCustomerCategory(value.getCustomerCategory());
        setDeletionDate(value.getDeletionDate());
        setHostStatus(value.getHostStatus());
        setLimitProfileID(value.getLimitProfileID());
        setLmtSecurityCoverage(value.getLmtSecurityCoverage());
        setSCILimitSecMapID(value.getSCILimitSecMapID());
        setSourceID(value.getSourceID());
        setSourceLmtId(value.getSourceLmtId());
        setCollateralID(value.getCollateralID());
    }

    /** The sequence of the keys of this deployment's table (the table's own, as 002_app uses it). */
    protected String keySequence() {
        return LimitDAO.LIMIT_SECURITY_MAP_SEQ;
    }

    /** A new CollateralAllocation under a key drawn from the table's key sequence. */
    public Long ejbCreate(ICollateralAllocation value) throws CreateException {
        // The key is set before the other fields. Because keySequence() can be overridden, the
        // staging bean draws its key from its own sequence.
        setChargePK(new Long(LimitDAO.newKey(keySequence())));
        setValue(value);
        // A create date carried in the value is kept; only a null one is replaced by the current
        // time.
        if (getCreateDate() == null) {
            setCreateDate(new java.util.Date());
        }
        // Under container-managed persistence ejbCreate returns null, and the container takes the
        // key from ChargePK.
        return null;
    }

    /**
     * Relation fields cannot be set in ejbCreate, so the limit link is made afterwards through the
     * limit's relation.
     */
    public void ejbPostCreate(ICollateralAllocation value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // A pooled instance may be activated for a different row, and without this the unstored
        // collateral would carry over from the previous one.
        collateral = null;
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
