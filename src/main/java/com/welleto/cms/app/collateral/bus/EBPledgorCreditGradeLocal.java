/*
 * Local view of a credit grade, read and replaced whole as an IPledgorCreditGrade value.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local interface of the EBPledgorCreditGrade bean.
 */
public interface EBPledgorCreditGradeLocal extends javax.ejb.EJBLocalObject {

    IPledgorCreditGrade getValue();

    void setValue(IPledgorCreditGrade arg0);
}
