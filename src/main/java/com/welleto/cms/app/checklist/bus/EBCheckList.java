/*
 * Remote view of one checklist bean. getValue returns a detached copy with its items, setValue
 * writes a copy back only when its version time still matches, and createCheckListItems adds the
 * items of a newly created checklist.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * Remote interface of a checklist (actual and staging).
 */
public interface EBCheckList extends EJBObject {

    ICheckList getValue() throws CheckListException, RemoteException;

    void createCheckListItems(ICheckList checkList) throws CheckListException, RemoteException;

    void setValue(ICheckList checkList) throws CheckListException, ConcurrentUpdateException, RemoteException;
}
