/*
 * Remote factory and key lookup for credit grade beans: create builds a new grade from an
 * IGroupCreditGrade value, and findByPrimaryKey returns the grade stored under a Long key.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of a credit grade of a customer group (actual and staging).
 */
public interface EBGroupCreditGradeHome extends EJBHome {

    public EBGroupCreditGrade create(IGroupCreditGrade value) throws CreateException, RemoteException;

    public EBGroupCreditGrade findByPrimaryKey(Long key) throws FinderException, RemoteException;
}
