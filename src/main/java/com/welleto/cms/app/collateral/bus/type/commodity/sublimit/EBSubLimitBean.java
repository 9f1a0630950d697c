/*
 * Keeps one commodity sub-limit as persistent fields and converts between those fields and an
 * ISubLimit value. The amounts are stored as Double and exposed as strings, the inner-limit
 * boolean is stored as the flag Y or N, and the key is stored as a Long and exposed as a long.
 * ejbCreate and setValue both copy the value's fields through setFields and stamp a new version
 * time. setValue checks that version time first, so a caller must send back the version time it
 * last read.
 */
package com.welleto.cms.app.collateral.bus.type.commodity.sublimit;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.cms.app.collateral.bus.CollateralDAO;

/**
 * Entity bean of a commodity sub-limit of a limit charge (cms_cmdt_sub_lmt). The charge is set
 * when the sub-limit joins the charge's sub-limits (relation subLimitCMR).
 */
public abstract class EBSubLimitBean implements EntityBean, ISubLimit {

    private static final long serialVersionUID = 1L;

    protected EntityContext context;

    public EBSubLimitBean() {
    }

    public abstract Long getSubLimitPK();

    public abstract void setSubLimitPK(Long subLimitPK);

    public abstract String getSubLimitType();

    public abstract void setSubLimitType(String subLimitType);

    public abstract Double getDActiveAmount();

    public abstract void setDActiveAmount(Double dActiveAmount);

    public abstract Double getDSubLimitAmount();

    public abstract void setDSubLimitAmount(Double dSubLimitAmount);

    public abstract String getSubLimitCCY();

    public abstract void setSubLimitCCY(String subLimitCCY);

    public abstract long getGroupID();

    public abstract void setGroupID(long groupID);

    public abstract long getCommonRef();

    public abstract void setCommonRef(long commonRef);

    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract String getInnerFlag();

    public abstract void setInnerFlag(String innerFlag);

    /**
     * Creates the record of a sub-limit; a new key is taken from CMS_CMDT_SUB_LMT_SEQ unless the
     * value has one. A new sub-limit without a common reference takes its own key as one.
     */
    public Long ejbCreate(ISubLimit value) throws CreateException {
        // A key of 0 or less in the value means none was chosen. For example, a value with ID 0
        // takes the next sequence number, say 57, as its key.
        long key = value.getSubLimitID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence("CMS_CMDT_SUB_LMT_SEQ");
        }
        setSubLimitPK(Long.valueOf(key));
        // setFields runs after the key is set and copies the value's commonRef, so the check below
        // sees the value's own reference.
        setFields(value);
        // Example: key 57 with a value commonRef of 0 gives commonRef 57, while a value with
        // commonRef 12 keeps 12 and so stays linked to the copy that already uses 12.
        if (getCommonRef() <= 0) {
            setCommonRef(key);
        }
        setVersionTime(System.currentTimeMillis());
        // Container-managed persistence takes the key from the fields set above, and returning
        // null is what the EJB rules require for such beans.
        return null;
    }

    public void ejbPostCreate(ISubLimit value) throws CreateException {
    }

    public ISubLimit getValue() {
        // Builds a fresh OBSubLimit on each call, so changes made to it reach the record only when
        // passed back to setValue. The version time is copied so that this later call can pass the
        // check.
        OBSubLimit value = new OBSubLimit();
        value.setSubLimitID(getSubLimitID());
        value.setCommonRef(getCommonRef());
        value.setSubLimitType(getSubLimitType());
        value.setSubLimitCCY(getSubLimitCCY());
        value.setSubLimitAmount(getSubLimitAmount());
        value.setActiveAmount(getActiveAmount());
        value.setInnerLimit(isInnerLimit());
        value.setStatus(getStatus());
        value.setGroupID(getGroupID());
        value.setVersionTime(getVersionTime());
        return value;
    }

    /**
     * Stores a value whose version time is that of the record; a value read before the last
     * change is refused.
     */
    public void setValue(ISubLimit value) throws VersionMismatchException {
        // Example: a value is read at version 1000, then another update stamps 2000; passing back
        // this value with 1000 is refused, and no field changes.
        if (value.getVersionTime() != getVersionTime()) {
            throw new VersionMismatchException("Sub-limit " + getSubLimitPK() + " has changed since it was read");
        }
        setFields(value);
        setVersionTime(System.currentTimeMillis());
    }

    /**
     * Copies the value to the persistent fields, all but the key and the version time.
     */
    protected void setFields(ISubLimit value) {
        setCommonRef(value.getCommonRef());
        setSubLimitType(value.getSubLimitType());
        setSubLimitCCY(value.getSubLimitCCY());
        setSubLimitAmount(value.getSubLimitAmount());
        setActiveAmount(value.getActiveAmount());
        setInnerLimit(value.isInnerLimit());
        setStatus(value.getStatus());
        setGroupID(value.getGroupID());
    }

    public long getSubLimitID() {
        // A key not yet set reads as 0, the same value ejbCreate treats as having no key.
        return getSubLimitPK() == null ? 0 : getSubLimitPK().longValue();
    }

    public void setSubLimitID(long subLimitID) {
        setSubLimitPK(Long.valueOf(subLimitID));
    }

    public String getSubLimitAmount() {
        // String.valueOf of a double adds a decimal part or an exponent: 1500 stored reads back as
        // 1500.0, and 12000000 as 1.2E7.
        return getDSubLimitAmount() == null ? null : String.valueOf(getDSubLimitAmount().doubleValue());
    }

    public void setSubLimitAmount(String subLimitAmount) {
        // Null or empty text clears the amount. Any other text goes through Double.valueOf, which
        // throws NumberFormatException for non-numeric text before anything is stored.
        setDSubLimitAmount(subLimitAmount == null || subLimitAmount.length() == 0 ? null : Double.valueOf(subLimitAmount));
    }

    public String getActiveAmount() {
        return getDActiveAmount() == null ? null : String.valueOf(getDActiveAmount().doubleValue());
    }

    public void setActiveAmount(String activeAmount) {
        setDActiveAmount(activeAmount == null || activeAmount.length() == 0 ? null : Double.valueOf(activeAmount));
    }

    public boolean isInnerLimit() {
        // Only the exact flag Y counts as inner; N, null or any other value reads as false.
        return "Y".equals(getInnerFlag());
    }

    public void setInnerLimit(boolean innerLimit) {
        setInnerFlag(innerLimit ? "Y" : "N");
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
