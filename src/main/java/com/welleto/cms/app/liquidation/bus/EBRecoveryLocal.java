/*
 * Client view of one liquidation recovery: the record is read and written as a single IRecovery
 * value, and the status has its own setter.
 */
package com.welleto.cms.app.liquidation.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of one recovery of a liquidation (actual or staging).
 */
public interface EBRecoveryLocal extends EJBLocalObject {

    public IRecovery getValue();

    /**
     * Stores the value; refused with VersionMismatchException when the value's version is not the
     * stored one.
     */
    public void setValue(IRecovery value) throws VersionMismatchException;

    /**
     * Unlike setValue, this is declared without VersionMismatchException.
     */
    public void setStatus(String status);

    public LocalHandle getLocalHandle() throws EJBException;
}
