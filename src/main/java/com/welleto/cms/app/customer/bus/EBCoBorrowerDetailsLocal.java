/*
 * Local view of a co-borrower details entity: callers read its key, fetch the whole record as an
 * ICoBorrowerDetails, or replace its fields with setValue.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBCoBorrowerDetailsLocal.
 */
public interface EBCoBorrowerDetailsLocal extends EJBLocalObject {

    public long getCoBorrowerId();

    public ICoBorrowerDetails getValue();

    public void setValue(ICoBorrowerDetails arg0);

    public LocalHandle getLocalHandle() throws EJBException;
}
