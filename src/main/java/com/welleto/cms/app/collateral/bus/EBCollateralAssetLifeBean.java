/*
 * Keeps the life span, group and status of a collateral sub-type under optimistic versioning: each
 * change compares the caller's version time with the record's and then stamps the current time.
 * ejbCreate fills the fields from a value and sets the first version time. getValue copies the
 * fields into an OBCollateralAssetLife, whose version time the caller must send back on setValue
 * or setLifeSpanValue. The sub-type name and description are plain instance fields outside the
 * persistent set.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of the asset life span of a collateral sub-type (table CMS_SECURITY_ASSET_LIFE). Changes
 * are checked against the version time of the record.
 */
public abstract class EBCollateralAssetLifeBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    protected EntityContext context;

    public EBCollateralAssetLifeBean() {
    }

    public abstract String getSubTypeCode();

    public abstract void setSubTypeCode(String value);

    public abstract int getLifeSpan();

    public abstract void setLifeSpan(int value);

    public abstract long getGroupID();

    public abstract void setGroupID(long value);

    public abstract long getVersionTime();

    public abstract void setVersionTime(long value);

    public abstract String getStatus();

    public abstract void setStatus(String value);

    /**
     * Creates the record of a value; a new key is taken from CMS_SECURITY_ASSET_LIFE_SEQ unless the value has one.
     */
    public String ejbCreate(ICollateralAssetLife value) throws CreateException {
        // A null sub-type code in the value means a new key is drawn from the sequence; a non-null
        // code is kept as the key.
        String key = value.getSubTypeCode();
        if (key == null) {
            key = String.valueOf(CollateralDAO.nextSequence("CMS_SECURITY_ASSET_LIFE_SEQ"));
        }
        setSubTypeCode(key);
        setFields(value);
        setVersionTime(System.currentTimeMillis());
        // Returning null is what the EJB contract asks of a container-managed create; the
        // container takes the key from the persistent field set above.
        return null;
    }

    public void ejbPostCreate(ICollateralAssetLife value) throws CreateException {
    }

    public ICollateralAssetLife getValue() {
        OBCollateralAssetLife value = new OBCollateralAssetLife();
        value.setSubTypeCode(getSubTypeCode());
        value.setLifeSpan(getLifeSpan());
        value.setGroupID(getGroupID());
        value.setVersionTime(getVersionTime());
        value.setStatus(getStatus());
        return value;
    }

    /**
     * Changes the record, if the value has its version time; the version time is then renewed.
     */
    public void setValue(ICollateralAssetLife value) throws VersionMismatchException {
        // The check runs first so a stale value changes nothing. For example, a record at version
        // 1000 and a value read at 1000 pass, and the record then gets the current time, so a
        // second write of that same value fails.
        checkVersion(value);
        setFields(value);
        setVersionTime(System.currentTimeMillis());
    }

    /**
     * Copies the value to the persistent fields, all but the key.
     */
    protected void setFields(ICollateralAssetLife value) {
        // Neither the key nor the version time is copied. So setValue never changes the key, and
        // in this class the version time only comes from System.currentTimeMillis.
        setLifeSpan(value.getLifeSpan());
        setGroupID(value.getGroupID());
        setStatus(value.getStatus());
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // Clears the transient names so that an instance reused for another entity does not show
        // names set while it served the previous one.
        subTypeName = null;
        subTypeDesc = null;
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
     * Not backed by abstract accessors, so the container neither loads nor stores it; it keeps
     * whatever a caller set until the next ejbActivate.
     */
    private transient String subTypeName;

    private transient String subTypeDesc;

    public String getSubTypeName() {
        return subTypeName;
    }

    public void setSubTypeName(String subTypeName) {
        this.subTypeName = subTypeName;
    }

    public String getSubTypeDesc() {
        return subTypeDesc;
    }

    public void setSubTypeDesc(String subTypeDesc) {
        this.subTypeDesc = subTypeDesc;
    }

    /**
     * Changes the life span only, if the value has the version time of the record.
     */
    public void setLifeSpanValue(ICollateralAssetLife value) throws VersionMismatchException {
        checkVersion(value);
        // Only the life span is taken from the value; group and status keep their record values.
        setLifeSpan(value.getLifeSpan());
        setVersionTime(System.currentTimeMillis());
    }

    protected void checkVersion(ICollateralAssetLife value) throws VersionMismatchException {
        // Exact equality of millisecond times. A value obtained from getValue carries the record's
        // time, so it passes until some other change renews that time.
        if (value.getVersionTime() != getVersionTime()) {
            throw new VersionMismatchException("Asset life " + getSubTypeCode() + " has version " + getVersionTime()
                    + ", the value has " + value.getVersionTime());
        }
    }
}
