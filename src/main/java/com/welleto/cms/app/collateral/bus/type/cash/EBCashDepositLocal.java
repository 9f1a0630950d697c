/*
 * Exposes a cash deposit record to local callers: its whole value can be read or replaced, and its
 * status changed.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import com.welleto.cms.app.collateral.bus.CollateralException;


/**
 * Local interface of the cash deposit bean.
 */
public interface EBCashDepositLocal extends javax.ejb.EJBLocalObject {

    ICashDeposit getValue() throws CollateralException;

    void setValue(ICashDeposit value);

    void setStatus(String status);
}
