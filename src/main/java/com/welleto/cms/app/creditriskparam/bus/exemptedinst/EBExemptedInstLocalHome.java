/*
 * Local home for in-process callers. It finds one record by its Long primary key and exposes a
 * WebLogic LocalHomeHandle for this home.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the exempted institutions (actual and staging).
 */
public interface EBExemptedInstLocalHome extends EJBLocalHome {

    public EBExemptedInstLocal findByPrimaryKey(Long exemptedInstID) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
