package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBCriLoanTransferLocal.
 */
public interface EBCriLoanTransferLocal extends EJBLocalObject {

    public long getCriTrnsfLnID();

    public void setValue(ICriLoanTransfer arg0);

    public ICriLoanTransfer getValue();
}
