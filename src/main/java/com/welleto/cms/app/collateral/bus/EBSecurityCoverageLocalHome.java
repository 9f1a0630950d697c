/*
 * Creates a coverage from a value, or finds one by its Long key, raising FinderException if
 * absent.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home of the EBSecurityCoverage bean.
 */
public interface EBSecurityCoverageLocalHome extends javax.ejb.EJBLocalHome {

    EBSecurityCoverageLocal create(ISecurityCoverage arg0) throws javax.ejb.CreateException;

    EBSecurityCoverageLocal findByPrimaryKey(Long arg0) throws javax.ejb.FinderException;
}
