/*
 * Local client view of one checklist entity: getValue reads it as an ICheckList, setValue writes a
 * checklist back, and createCheckListItems takes a checklist to create items from.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of a checklist (actual and staging).
 */
public interface EBCheckListLocal extends EJBLocalObject {

    ICheckList getValue() throws CheckListException;

    void createCheckListItems(ICheckList checkList) throws CheckListException;

    void setValue(ICheckList checkList) throws CheckListException, ConcurrentUpdateException;
}
