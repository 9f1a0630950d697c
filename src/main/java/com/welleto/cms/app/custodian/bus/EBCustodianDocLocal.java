/*
 * Local view of one custodian document: getValue reads it as an ICustodianDoc and setValue writes
 * a changed value back, for callers in the same process.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of a custodian document (actual and staging).
 */
public interface EBCustodianDocLocal extends EJBLocalObject {

    ICustodianDoc getValue() throws CustodianException;

    void setValue(ICustodianDoc doc) throws ConcurrentUpdateException;
}
