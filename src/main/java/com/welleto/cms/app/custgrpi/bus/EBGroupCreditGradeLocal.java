/*
 * In-process view of one credit grade bean: read or replace its details as an IGroupCreditGrade,
 * change only its status, or read its key and its reference key.
 */
package com.welleto.cms.app.custgrpi.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of a credit grade of a customer group (actual and staging).
 */
public interface EBGroupCreditGradeLocal extends EJBLocalObject {

    public IGroupCreditGrade getValue();

    public void setValue(IGroupCreditGrade value) throws CustGrpIdentifierException;

    public void setStatus(String status);

    public long getGroupCreditGradeID();

    public long getGroupCreditGradeIDRef();
}
