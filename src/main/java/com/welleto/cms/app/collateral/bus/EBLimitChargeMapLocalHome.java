/*
 * Creates map beans from ILimitChargeMap values and finds them by key; the charge bean looks this
 * home up in setChargeMapsRef.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home of the EBLimitChargeMap bean.
 */
public interface EBLimitChargeMapLocalHome extends javax.ejb.EJBLocalHome {

    EBLimitChargeMapLocal create(ILimitChargeMap arg0) throws javax.ejb.CreateException;

    EBLimitChargeMapLocal findByPrimaryKey(Long arg0) throws javax.ejb.FinderException;
}
