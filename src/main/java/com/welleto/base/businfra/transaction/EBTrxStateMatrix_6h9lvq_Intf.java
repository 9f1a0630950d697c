/*
 * Declares the bean-side contract used by the container: lifecycle callbacks, accessors for
 * persistent fields, bean finder methods, and hooks that build keys and load field groups from a
 * JDBC ResultSet. ejbCreate returns a String key, which matches the String argument of the home's
 * findByPrimaryKey.
 */
package com.welleto.base.businfra.transaction;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * The home class looks up ejbCreate and ejbPostCreate on this interface by reflection, so their
 * signatures must match that lookup exactly.
 */
public interface EBTrxStateMatrix_6h9lvq_Intf extends WLEnterpriseBean, CMPBean {
    public void ejbActivate();

    /**
     * This returns the new primary key, and ejbPostCreate below takes the same two arguments in
     * the same order.
     */
    public String ejbCreate(String key, StateEntry entry) throws CreateException;

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbPostCreate(String key, StateEntry entry) throws CreateException;

    public void ejbRemove() throws RemoveException;

    public void ejbStore();

    public String getDescription();

    public String getDescriptionField();

    public String getEnabled();

    public String getFromState();

    public String getFrontEndOperation();

    public String getOperation();

    public String getStateId();

    public String getStateInstance();

    public String getToState();

    public String getToStateField();

    public void setDescriptionField(String description);

    public void setEnabled(String enabled);

    /**
     * This setter is separate from setEnabled, and it is the one that the remote dispatcher calls.
     */
    public void setEnabledFlag(String enabledFlag);

    public void setEntityContext(EntityContext context);

    public void setFromState(String fromState);

    public void setFrontEndOperation(String frontEndOperation);

    public void setOperation(String operation);

    public void setStateId(String stateId);

    public void setStateInstance(String stateInstance);

    public void setToStateField(String toState);

    public void setValue(StateEntry entry);

    public void unsetEntityContext();

    /**
     * Builds a primary key from the ResultSet starting at the given column offset, using the
     * supplied class loader.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader loader) throws SQLException,
            Exception;

    /**
     * Fills the given bean's first field group from the ResultSet at the offset, for the given
     * primary key.
     */
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBTrxStateMatrix_6h9lvq_Intf bean)
            throws SQLException, Exception;

    public boolean __WL_exists(Object primaryKey);

    public boolean __WL_beanIsLoaded();

    /**
     * Collection finders here pair with the home methods that pass 4, and the single-object
     * finders pair with those that pass 1.
     */
    public Collection ejbFindByAllTrxStateMatrix() throws FinderException;

    public Collection ejbFindByInstanceTrxStateMatrix(String instance) throws FinderException;

    public Object ejbFindByFromStateAndOperation(String first, String second, String third) throws FinderException;

    public Object ejbFindByStateIdAndOperation(String first, String second, String third) throws FinderException;

    public Object ejbFindByValidTrxStateMatrix(String first, String second, String third, String fourth)
            throws FinderException;

    public Object ejbFindByPrimaryKey(String key) throws FinderException;
}
