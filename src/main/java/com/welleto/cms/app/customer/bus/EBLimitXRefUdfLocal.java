/*
 * Local view of the user field entity. Callers read and replace the whole ILimitXRefUdf through
 * getValue and setValue, and read the key through getId.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBLimitXRefUdfLocal.
 */
public interface EBLimitXRefUdfLocal extends EJBLocalObject {

    public ILimitXRefUdf getValue();

    public void setValue(ILimitXRefUdf arg0);

    public long getId();

    public LocalHandle getLocalHandle() throws EJBException;
}
