/*
 * Local home for the same parameter entities: creation from a value, lookup by primary key, and a
 * handle through which the home can be found again later.
 */
package com.welleto.cms.app.creditriskparam.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the credit risk parameters (actual and staging).
 */
public interface EBCreditRiskParamLocalHome extends EJBLocalHome {

    public EBCreditRiskParamLocal create(ICreditRiskParam value) throws CreateException;

    public EBCreditRiskParamLocal findByPrimaryKey(Long parameterId) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
