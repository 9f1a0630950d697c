/*
 * Abstract entity base that maps between a collateral value and one type bean's persistent fields.
 * ejbCreate and setValue store a collateral's fields through the subclass's copyFrom. getValue
 * writes the key and the stored fields back into the caller's collateral through copyTo. The
 * callbacks do nothing beyond keeping the context and clearing _entity on activation, and the
 * static helpers give the type beans JNDI lookup and Y/N flag conversion.
 */
package com.welleto.cms.app.collateral.bus.type;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.OBCollateral;
import com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit;

/**
 * Base of the collateral type beans (cash, guarantee, insurance, ...). Each type bean keeps the
 * fields of its own collateral type for one collateral, keyed by the collateral ID; the common
 * collateral fields are those of {@link OBCollateral} and are not stored by the type beans.
 */
public abstract class EBCollateralDetailBean extends OBCollateral implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set by setEntityContext and cleared by unsetEntityContext; subclasses read it directly.
     */
    protected EntityContext context;

    /**
     * Not read or written by the persistence paths here; ejbActivate resets it, so a reactivated
     * instance starts without one.
     */
    private ICashDeposit _entity;

    public EBCollateralDetailBean() {
    }

    public abstract Long getEBCollateralID();

    public abstract void setEBCollateralID(Long eBCollateralID);

    /**
     * Copies this type's stored fields into the collateral, which must be of this bean's type.
     */
    protected abstract void copyTo(ICollateral collateral);

    /**
     * Stores this type's fields of the collateral, which must be of this bean's type.
     */
    protected abstract void copyFrom(ICollateral collateral);

    /**
     * Creates the record of a collateral under its collateral ID.
     */
    public Long ejbCreate(ICollateral collateral) throws CreateException {
        // The key is set before copyFrom, so the subclass copies onto a bean that already has its
        // ID. Returning null leaves the container to build the primary key from the persistent
        // fields.
        setEBCollateralID(Long.valueOf(collateral.getCollateralID()));
        copyFrom(collateral);
        return null;
    }

    public void ejbPostCreate(ICollateral collateral) throws CreateException {
    }

    /**
     * Copies this type's fields into the given collateral and returns it.
     */
    public ICollateral getValue(ICollateral collateral) {
        // The caller's collateral always leaves with this record's ID, which is 0 when the key is
        // null.
        collateral.setCollateralID(getCollateralID());
        copyTo(collateral);
        return collateral;
    }

    /**
     * Stores this type's fields from the given collateral (all but the key).
     */
    public void setValue(ICollateral collateral) {
        copyFrom(collateral);
    }

    public long getCollateralID() {
        // Returns 0 for a null key, for example before ejbCreate has set one.
        return getEBCollateralID() == null ? 0 : getEBCollateralID().longValue();
    }

    public void setCollateralID(long collateralID) {
        setEBCollateralID(Long.valueOf(collateralID));
    }

    public ICashDeposit get_entity() {
        return _entity;
    }

    public void set_entity(ICashDeposit entity) {
        this._entity = entity;
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        _entity = null;
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    // ---- helpers of the type beans ----

    /** Looks up a home by its JNDI name. */
    public static Object lookup(String jndiName) {
        try {
            // A fresh InitialContext is built on each call. A NamingException becomes an unchecked
            // EJBException that names the missing JNDI entry.
            return new InitialContext().lookup(jndiName);
        } catch (NamingException e) {
            throw new EJBException("Cannot find " + jndiName, e);
        }
    }

    public static boolean isTrue(String flag) {
        // Only the exact string "Y" is true; null, "N", "y" and any other value are false.
        return "Y".equals(flag);
    }

    public static String toFlag(boolean value) {
        // toFlag(isTrue(x)) turns any stored value other than "Y" into "N".
        return value ? "Y" : "N";
    }
}
