/*
 * Local view of one legal entity bean: getValue and setValue move its data as an ICMSLegalEntity,
 * setValue and createDependants may throw ConcurrentUpdateException, and getVersionTime returns a
 * long version value.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBCMSLegalEntityLocal.
 */
public interface EBCMSLegalEntityLocal extends EJBLocalObject {

    public void setValue(ICMSLegalEntity arg0) throws CustomerException, ConcurrentUpdateException;

    public ICMSLegalEntity getValue() throws CustomerException;

    public void createDependants(ICMSLegalEntity arg0, long arg1) throws CustomerException, ConcurrentUpdateException;

    public long getVersionTime();

    public LocalHandle getLocalHandle() throws EJBException;
}
