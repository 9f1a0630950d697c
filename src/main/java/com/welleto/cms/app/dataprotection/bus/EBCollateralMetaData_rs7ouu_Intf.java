/*
 * Declares everything the local home and the local object call on a collateral metadata bean
 * instance. That covers the EntityBean lifecycle callbacks, the four CMP field accessors, getValue
 * and setValue, the two finders, and helpers that take a ResultSet or a key. Extending CMPBean
 * lets callers treat any instance as a CMPBean for the existence check that runs after each
 * business method.
 */
package com.welleto.cms.app.dataprotection.bus;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Contract through which the local home and the local object drive the bean: lifecycle callbacks,
 * persistent field accessors, business methods, finders and the ResultSet loaders.
 */
public interface EBCollateralMetaData_rs7ouu_Intf extends WLEnterpriseBean, CMPBean {

    public void setEntityContext(EntityContext ctx) throws EJBException, RemoteException;

    public void unsetEntityContext() throws EJBException, RemoteException;

    /**
     * Returns the new primary key. The local home looks both methods up by their empty parameter
     * lists.
     */
    public String ejbCreate() throws CreateException, EJBException;

    public void ejbPostCreate() throws CreateException;

    public void ejbActivate() throws EJBException, RemoteException;

    public void ejbLoad() throws EJBException, RemoteException;

    public void ejbPassivate() throws EJBException, RemoteException;

    public void ejbRemove() throws RemoveException, EJBException, RemoteException;

    public void ejbStore() throws EJBException, RemoteException;

    /**
     * The field name is the primary key; the bean class sets it only in ejbCreate.
     */
    public String getFieldName();

    public void setFieldName(String value);

    public String getSecuritySubTypeId();

    public void setSecuritySubTypeId(String value);

    public String getIsUpdatable();

    public void setIsUpdatable(String value);

    public String getApplicableCountry();

    public void setApplicableCountry(String value);

    public ICollateralMetaData getValue();

    public void setValue(ICollateralMetaData value);

    /**
     * Returns a Collection to match the local home's findBySubType, which calls the base finder
     * with type 4.
     */
    public Collection ejbFindBySubType(String subType) throws FinderException;

    /**
     * Takes the field name string as the key, the same type that ejbCreate declares.
     */
    public Object ejbFindByPrimaryKey(String pk) throws FinderException;

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer colNum, Object pk, EBCollateralMetaData_rs7ouu_Intf ebInstance)
            throws SQLException, Exception;

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer startIndex, ClassLoader cl)
            throws SQLException, Exception;

    /**
     * Takes the key as an Object, unlike the finder, which takes a String.
     */
    public boolean __WL_exists(Object pk);
}
