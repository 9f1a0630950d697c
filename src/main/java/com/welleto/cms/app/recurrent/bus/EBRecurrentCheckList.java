/*
 * Remote view of a recurrent checklist: getValue reads it with its lists, setValue changes it
 * under a version check, and createDependents makes the lists of a newly created checklist.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * Remote interface of a recurrent checklist (actual and staging).
 */
public interface EBRecurrentCheckList extends EJBObject {

    IRecurrentCheckList getValue() throws RecurrentException, RemoteException;

    void setValue(IRecurrentCheckList value) throws RecurrentException, ConcurrentUpdateException, RemoteException;

    void createDependents(IRecurrentCheckList value) throws RecurrentException, RemoteException;
}
