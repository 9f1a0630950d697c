/*
 * Local home for credit grades: create takes the owning legal entity id and then the grade value,
 * as EBCreditGradeBean's ejbCreate does, and findByPrimaryKey uses the boxed key.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of EBCreditGradeLocalHome.
 */
public interface EBCreditGradeLocalHome extends EJBLocalHome {

    public EBCreditGradeLocal create(long arg0, ICreditGrade arg1) throws CreateException;

    public EBCreditGradeLocal findByPrimaryKey(Long arg0) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
