/*
 * Declares how co-located callers create a pledgor bean from an IPledgor value, and how they find
 * a single bean by primary key or through the findBySCIPledgorID and findByLegalID finders.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home of the EBPledgor bean.
 */
public interface EBPledgorLocalHome extends javax.ejb.EJBLocalHome {

    EBPledgorLocal create(IPledgor arg0) throws javax.ejb.CreateException;

    EBPledgorLocal findByPrimaryKey(Long arg0) throws javax.ejb.FinderException;

    EBPledgorLocal findBySCIPledgorID(long arg0) throws javax.ejb.FinderException;

    EBPledgorLocal findByLegalID(String arg0) throws javax.ejb.FinderException;
}
