package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBCreditGradeLocal.
 */
public interface EBCreditGradeLocal extends EJBLocalObject {

    public ICreditGrade getValue();

    public long getCGID();

    public void setValue(ICreditGrade arg0);
}
