/*
 * Client view of one recovery income: the whole record is read and written as a single
 * IRecoveryIncome value, and the status can be changed on its own.
 */
package com.welleto.cms.app.liquidation.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of one income of a recovery (actual or staging).
 */
public interface EBRecoveryIncomeLocal extends EJBLocalObject {

    public IRecoveryIncome getValue();

    /**
     * Stores the value; refused with VersionMismatchException when the value's version is not the
     * stored one.
     */
    public void setValue(IRecoveryIncome value) throws VersionMismatchException;

    /**
     * Unlike setValue, this is declared without VersionMismatchException.
     */
    public void setStatus(String status);

    public LocalHandle getLocalHandle() throws EJBException;
}
