/*
 * Remote client view of one group credit grade: getValue returns a snapshot of its fields,
 * setValue writes its details back, and getGroupCreditGradeID gives its key.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of a credit grade of a customer group (actual and staging).
 */
public interface EBGroupCreditGrade extends EJBObject {

    public IGroupCreditGrade getValue() throws RemoteException;

    public void setValue(IGroupCreditGrade value) throws CustGrpIdentifierException, RemoteException;

    public long getGroupCreditGradeID() throws RemoteException;
}
