/*
 * Local home of the second user field entity. It matches EBLimitXRefUdfLocalHome but creates from
 * ILimitXRefUdf2 and returns EBLimitXRefUdfLocal2 objects.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of EBLimitXRefUdfLocalHome2.
 */
public interface EBLimitXRefUdfLocalHome2 extends EJBLocalHome {

    public EBLimitXRefUdfLocal2 create(ILimitXRefUdf2 arg0) throws CreateException;

    public EBLimitXRefUdfLocal2 findByPrimaryKey(Long arg0) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
