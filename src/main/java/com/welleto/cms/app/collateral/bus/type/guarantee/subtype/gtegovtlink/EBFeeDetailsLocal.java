/*
 * Gives local callers the fee record as a whole IFeeDetails, and lets them change the status
 * alone.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink;

/**
 * Local interface of the guarantee fee bean.
 */
public interface EBFeeDetailsLocal extends javax.ejb.EJBLocalObject {

    IFeeDetails getValue();

    void setValue(IFeeDetails value);

    void setStatus(String status);
}
