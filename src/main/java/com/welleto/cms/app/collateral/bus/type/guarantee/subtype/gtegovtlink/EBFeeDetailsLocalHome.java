/*
 * Creates fee records from an IFeeDetails and finds them either by their Long key or by refID, the
 * reference that copyFrom stores.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink;

/**
 * Local home of the guarantee fee bean.
 */
public interface EBFeeDetailsLocalHome extends javax.ejb.EJBLocalHome {

    EBFeeDetailsLocal create(IFeeDetails value) throws javax.ejb.CreateException;

    EBFeeDetailsLocal findByPrimaryKey(Long feeDetailsID) throws javax.ejb.FinderException;

    /**
     * Returns a single record, so refID is expected to match one fee; no match ends in a
     * FinderException.
     */
    EBFeeDetailsLocal findByRefID(long refID) throws javax.ejb.FinderException;
}
