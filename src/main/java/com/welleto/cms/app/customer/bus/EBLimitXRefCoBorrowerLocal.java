/*
 * Local view of one co-borrower record: callers read or replace its value object, read its long Id
 * and obtain a local handle to it.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBLimitXRefCoBorrowerLocal.
 */
public interface EBLimitXRefCoBorrowerLocal extends EJBLocalObject {

    public ILimitXRefCoBorrower getValue();

    public void setValue(ILimitXRefCoBorrower arg0);

    public long getId();

    public LocalHandle getLocalHandle() throws EJBException;
}
