/*
 * Local view of one custodian document item: getValue reads its fields as an ICustodianDocItem and
 * setValue writes them back.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of a custodian document item (actual and staging).
 */
public interface EBCustodianDocItem extends EJBLocalObject {

    ICustodianDocItem getValue() throws CustodianException;

    void setValue(ICustodianDocItem item) throws ConcurrentUpdateException;
}
