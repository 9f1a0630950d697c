/*
 * Creates a cross reference entity from a value, with the key drawn by the bean from a sequence,
 * or finds one by its Long key.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the limit system cross reference entity (actual and staging tables).
 */
public interface EBLimitSysXRefLocalHome extends EJBLocalHome {

    public EBLimitSysXRefLocal create(ILimitSysXRef value) throws CreateException;

    public EBLimitSysXRefLocal findByPrimaryKey(Long primaryKey) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
