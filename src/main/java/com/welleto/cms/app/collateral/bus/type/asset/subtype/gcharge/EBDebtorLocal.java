/*
 * Local view of a general charge's debtor record, read and written whole as one IDebtor value.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Local interface of the debtors of a general charge (actual and staging).
 */
public interface EBDebtorLocal extends javax.ejb.EJBLocalObject {

    IDebtor getValue();

    void setValue(IDebtor value);
}
