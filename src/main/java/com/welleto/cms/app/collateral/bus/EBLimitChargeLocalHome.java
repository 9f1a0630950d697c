/*
 * Creates charge beans from values and finds them either by primary key or through
 * findByRefIDAndColID.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home of the EBLimitCharge bean.
 */
public interface EBLimitChargeLocalHome extends javax.ejb.EJBLocalHome {

    EBLimitChargeLocal create(ILimitCharge arg0) throws javax.ejb.CreateException;

    EBLimitChargeLocal findByPrimaryKey(Long arg0) throws javax.ejb.FinderException;

    EBLimitChargeLocal findByRefIDAndColID(long arg0, long arg1) throws javax.ejb.FinderException;
}
