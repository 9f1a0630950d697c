/*
 * Local home that creates a post-dated cheque row from a value, or finds one either by its Long
 * key or by a primitive refID.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

/**
 * Local home of the post-dated cheque bean.
 */
public interface EBPostDatedChequeLocalHome extends javax.ejb.EJBLocalHome {

    EBPostDatedChequeLocal create(IPostDatedCheque value) throws javax.ejb.CreateException;

    EBPostDatedChequeLocal findByPrimaryKey(Long postDatedChequeID) throws javax.ejb.FinderException;

    EBPostDatedChequeLocal findByRefID(long refID) throws javax.ejb.FinderException;
}
