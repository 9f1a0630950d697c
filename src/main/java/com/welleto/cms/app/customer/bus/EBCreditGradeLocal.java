/*
 * Local view of a credit grade record, used to read its CGID, copy it out as an ICreditGrade, or
 * overwrite its fields.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBCreditGradeLocal.
 */
public interface EBCreditGradeLocal extends EJBLocalObject {

    public ICreditGrade getValue();

    public long getCGID();

    public void setValue(ICreditGrade arg0);

    public LocalHandle getLocalHandle() throws EJBException;
}
