/*
 * Local home of credit grades: create takes a whole value, and EBPledgorBean reads the collection
 * from findByCMSPledgorID as local objects of one pledgor's grades.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home of the EBPledgorCreditGrade bean.
 */
public interface EBPledgorCreditGradeLocalHome extends javax.ejb.EJBLocalHome {

    EBPledgorCreditGradeLocal create(IPledgorCreditGrade arg0) throws javax.ejb.CreateException;

    EBPledgorCreditGradeLocal findByPrimaryKey(Long arg0) throws javax.ejb.FinderException;

    java.util.Collection findByCMSPledgorID(long arg0) throws javax.ejb.FinderException;
}
