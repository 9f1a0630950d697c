/*
 * Local view of a coverage: read it, update its amounts, or get its key.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local interface of the EBSecurityCoverage bean.
 */
public interface EBSecurityCoverageLocal extends javax.ejb.EJBLocalObject {

    void setValue(ISecurityCoverage arg0);

    ISecurityCoverage getValue();

    long getId();
}
