/*
 * Local, in-server view of a shared document: status, value, share reference, item link, key and a
 * WebLogic local handle for the entity.
 */
package com.welleto.cms.app.checklist.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of a shared document of a checklist item (actual and staging).
 */
public interface EBDocumentshareLocal extends EJBLocalObject {

    void setStatus(String value);

    IShareDoc getValue();

    long getDocShareIdRef();

    Long getCMPCheckListItemID();

    void setValue(IShareDoc value);

    Long getCMPDocShareId();

    LocalHandle getLocalHandle() throws EJBException;

    String getStatus();
}
