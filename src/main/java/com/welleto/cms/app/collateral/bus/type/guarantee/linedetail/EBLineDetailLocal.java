/*
 * Gives local callers the line record as a whole ILineDetail, along with its key.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.linedetail;

/**
 * Local interface of the facility line bean.
 */
public interface EBLineDetailLocal extends javax.ejb.EJBLocalObject {

    ILineDetail getValue();

    void setValue(ILineDetail value);

    long getLineDetailID();
}
