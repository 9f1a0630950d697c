/*
 * In-process factory and key lookup for credit grade beans. create and findByPrimaryKey mirror the
 * remote home but do not throw RemoteException, and getLocalHomeHandle returns WebLogic's
 * LocalHomeHandle for this home and may throw EJBException.
 */
package com.welleto.cms.app.custgrpi.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of a credit grade of a customer group (actual and staging).
 */
public interface EBGroupCreditGradeLocalHome extends EJBLocalHome {

    public EBGroupCreditGradeLocal create(IGroupCreditGrade value) throws CreateException;

    public EBGroupCreditGradeLocal findByPrimaryKey(Long key) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
