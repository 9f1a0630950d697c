/*
 * Creates a collateral allocation from an ICollateralAllocation value, with the bean drawing its
 * own Long key, and finds one by that Long key; getLocalHomeHandle returns WebLogic's handle to
 * this home.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the collateral allocation entity (actual and staging tables).
 */
public interface EBCollateralAllocationLocalHome extends EJBLocalHome {

    public EBCollateralAllocationLocal create(ICollateralAllocation value) throws CreateException;

    public EBCollateralAllocationLocal findByPrimaryKey(Long primaryKey) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
