/*
 * Gives local callers only the key read and the copy of a value in and out, backed by the bean's
 * getLineDetailId, getValue and setValue.
 */
package com.welleto.cms.app.collateral.bus.type.marketable.linedetail;


/**
 * Local interface of the facility line bean of a marketable equity.
 */
public interface EBMarketableEquityLineDetailLocal extends javax.ejb.EJBLocalObject {

    long getLineDetailId();

    IMarketableEquityLineDetail getValue();

    void setValue(IMarketableEquityLineDetail value);
}
