/*
 * Keeps one share-security record as a container-managed entity. The container implements the
 * abstract getters and setters, and the bean maps between those fields and IShareSecurity values.
 * ejbCreate picks the key, either the value's own or the next number from a database sequence,
 * then copies the other fields. getValue reads the fields back into a new OBShareSecurity, and
 * setValue overwrites them. The collateral id is read by getValue, but neither create nor setValue
 * writes it.
 */
package com.welleto.cms.app.sharesecurity.bus;

import com.welleto.cms.app.collateral.bus.CollateralDAO;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of a security of a source system shared with a collateral (table CMS_SECURITY_SOURCE).
 * The link to the collateral is the collateral's shareSecCMR relation.
 */
public abstract class EBShareSecurityBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set by setEntityContext and cleared to null by unsetEntityContext.
     */
    protected EntityContext context;

    public EBShareSecurityBean() {
    }

    public abstract Long getEBShareSecurityId();

    public abstract void setEBShareSecurityId(Long value);

    public abstract Long getEBCollateralId();

    public abstract void setEBCollateralId(Long value);

    public abstract String getSourceSecurityId();

    public abstract void setSourceSecurityId(String value);

    public abstract String getSourceId();

    public abstract void setSourceId(String value);

    public abstract String getSecuritySubTypeId();

    public abstract void setSecuritySubTypeId(String value);

    public abstract String getStatus();

    public abstract void setStatus(String value);

    public abstract Date getLastUpdatedTime();

    public abstract void setLastUpdatedTime(Date value);

    /**
     * Creates the record of a value; a new key is taken from CMS_SECURITY_SOURCE_SEQ unless the value has one.
     */
    public Long ejbCreate(IShareSecurity value) throws CreateException {
        // A key of 0 or less counts as unset: a value with id 0 gets the next sequence number,
        // while a value with id 42 keeps 42.
        long key = value.getShareSecurityId();
        if (key <= 0) {
            // This is a static call with the sequence name; if it throws, ejbCreate leaves before
            // any field is set.
            key = CollateralDAO.nextSequence("CMS_SECURITY_SOURCE_SEQ");
        }
        // Boxed with Long.valueOf because the key field is a Long.
        setEBShareSecurityId(Long.valueOf(key));
        setFields(value);
        // Under container-managed persistence ejbCreate returns null, and the container takes the
        // primary key from the field set above.
        return null;
    }

    /**
     * Empty, so no relation is set when the record is created.
     */
    public void ejbPostCreate(IShareSecurity value) throws CreateException {
    }

    public IShareSecurity getValue() {
        OBShareSecurity value = new OBShareSecurity();
        // A null key or collateral id becomes 0, the same value that ejbCreate treats as an unset
        // key.
        value.setShareSecurityId(getEBShareSecurityId() == null ? 0 : getEBShareSecurityId().longValue());
        value.setCollateralId(getEBCollateralId() == null ? 0 : getEBCollateralId().longValue());
        value.setSourceSecurityId(getSourceSecurityId());
        value.setSourceId(getSourceId());
        value.setSecuritySubTypeId(getSecuritySubTypeId());
        value.setStatus(getStatus());
        value.setLastUpdatedTime(getLastUpdatedTime());
        return value;
    }

    public void setValue(IShareSecurity value) {
        // Writes only what setFields covers, so the key and collateral id of an existing record
        // can't be changed through setValue.
        setFields(value);
    }

    /**
     * Copies the value to the persistent fields, all but the key and the relation keys.
     */
    protected void setFields(IShareSecurity value) {
        // value must not be null, or this first getter call throws NullPointerException.
        setSourceSecurityId(value.getSourceSecurityId());
        setSourceId(value.getSourceId());
        setSecuritySubTypeId(value.getSecuritySubTypeId());
        setStatus(value.getStatus());
        setLastUpdatedTime(value.getLastUpdatedTime());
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

    /**
     * Empty because, under container-managed persistence, the container itself loads and stores
     * the fields.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() throws RemoveException {
    }


}
