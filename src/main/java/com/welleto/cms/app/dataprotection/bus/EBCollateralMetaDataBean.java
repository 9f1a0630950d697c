/*
 * Abstract CMP bean for one collateral field metadata row: the container supplies the storage
 * behind the abstract accessors, and getValue and setValue copy between them and an
 * OBCollateralMetaData value. ejbCreate builds the key from a clock-based counter that all
 * instances in the class loader share. It returns null, as CMP create methods do, and leaves the
 * key in the field name. The lifecycle callbacks are empty, and the entity context is only stored.
 */
package com.welleto.cms.app.dataprotection.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * CMP entity bean of one SECURITY_FIELD row. The container subclass holds the persistent fields;
 * this class maps them to and from ICollateralMetaData.
 */
public abstract class EBCollateralMetaDataBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /** Last field name number handed out by ejbCreate. */
    private static long lastKey = System.currentTimeMillis();

    private EntityContext context;

    public abstract String getFieldName();

    public abstract void setFieldName(String fieldName);

    public abstract String getSecuritySubTypeId();

    public abstract void setSecuritySubTypeId(String securitySubTypeId);

    public abstract String getIsUpdatable();

    public abstract void setIsUpdatable(String isUpdatable);

    public abstract String getApplicableCountry();

    public abstract void setApplicableCountry(String applicableCountry);

    /**
     * Returns the row as a value.
     */
    public ICollateralMetaData getValue() {
        OBCollateralMetaData value = new OBCollateralMetaData();
        value.setFieldName(getFieldName());
        value.setSecuritySubTypeId(getSecuritySubTypeId());
        value.setIsUpdatable(getIsUpdatable());
        value.setApplicableCountry(getApplicableCountry());
        return value;
    }

    /**
     * Sets the non-key fields from the value. The field name is the key and stays.
     */
    public void setValue(ICollateralMetaData value) {
        setSecuritySubTypeId(value.getSecuritySubTypeId());
        setIsUpdatable(value.getIsUpdatable());
        setApplicableCountry(value.getApplicableCountry());
    }

    /**
     * Creates the row under a new field name, "FIELD" and a number.
     */
    public String ejbCreate() throws CreateException {
        setFieldName("FIELD" + nextKey());
        return null;
    }

    public void ejbPostCreate() throws CreateException {
    }

    /**
     * Static and synchronized, so the lock is the class object and two concurrent creates cannot
     * receive the same number.
     */
    private static synchronized long nextKey() {
        long now = System.currentTimeMillis();
        // Takes the clock when it has moved past the last key, and otherwise uses the last key
        // plus one. Keys therefore stay unique and increasing even when creates share a
        // millisecond or the clock steps back. For example, last 1000 and now 1000 gives 1001, and
        // a later now of 1005 gives 1005.
        lastKey = now > lastKey ? now : lastKey + 1;
        return lastKey;
    }

    public void setEntityContext(EntityContext context) throws EJBException, RemoteException {
        this.context = context;
    }

    public void unsetEntityContext() throws EJBException, RemoteException {
        this.context = null;
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbLoad() throws EJBException, RemoteException {
    }

    public void ejbStore() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws RemoveException, EJBException, RemoteException {
    }
}
