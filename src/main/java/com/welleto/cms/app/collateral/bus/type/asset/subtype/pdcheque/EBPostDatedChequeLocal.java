/*
 * Local view of the post-dated cheque bean: read or write the whole value, or update only the
 * status.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

/**
 * Local interface of the post-dated cheque bean.
 */
public interface EBPostDatedChequeLocal extends javax.ejb.EJBLocalObject {

    IPostDatedCheque getValue();

    void setValue(IPostDatedCheque value);

    void setStatus(String status);
}
