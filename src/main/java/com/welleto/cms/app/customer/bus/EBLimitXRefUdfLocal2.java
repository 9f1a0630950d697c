/*
 * Local view of the second user field entity. It has the same contract as EBLimitXRefUdfLocal but
 * exchanges ILimitXRefUdf2 values.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBLimitXRefUdfLocal2.
 */
public interface EBLimitXRefUdfLocal2 extends EJBLocalObject {

    public void setValue(ILimitXRefUdf2 arg0);

    public ILimitXRefUdf2 getValue();

    public long getId();

    public LocalHandle getLocalHandle() throws EJBException;
}
