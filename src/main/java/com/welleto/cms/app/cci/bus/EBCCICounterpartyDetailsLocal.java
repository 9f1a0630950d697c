/*
 * Local view of one map row: callers read its group number or exchange the whole row as an
 * ICCICounterparty value, without remote calls.
 */
package com.welleto.cms.app.cci.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the CCI map entity: one customer of a CCI group.
 */
public interface EBCCICounterpartyDetailsLocal extends EJBLocalObject {

    public long getGroupCCINo();

    public ICCICounterparty getValue() throws CCICounterpartyDetailsException;

    public void setValue(ICCICounterparty value) throws CCICounterpartyDetailsException, ConcurrentUpdateException;
}
