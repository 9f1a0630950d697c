package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBBankingMethodLocal.
 */
public interface EBBankingMethodLocal extends EJBLocalObject {

    public IBankingMethod getValue();

    public long getBankingMethodID();

    public void setValue(IBankingMethod arg0);
}
