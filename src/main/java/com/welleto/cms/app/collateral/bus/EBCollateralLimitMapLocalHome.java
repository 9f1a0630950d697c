/*
 * Creates a map bean from a value and finds maps by key, by collateral, or by collateral together
 * with either the limit or the co-borrower limit. The collection finders may return several maps.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home of the EBCollateralLimitMap bean.
 */
public interface EBCollateralLimitMapLocalHome extends javax.ejb.EJBLocalHome {

    EBCollateralLimitMapLocal create(ICollateralLimitMap arg0) throws javax.ejb.CreateException;

    EBCollateralLimitMapLocal findByPrimaryKey(Long arg0) throws javax.ejb.FinderException;

    java.util.Collection findByColIDAndLimitID(Long arg0, Long arg1) throws javax.ejb.FinderException;

    java.util.Collection findByColIDAndCBLimitID(Long arg0, Long arg1) throws javax.ejb.FinderException;

    java.util.Collection findByCollateralID(long arg0) throws javax.ejb.FinderException;
}
