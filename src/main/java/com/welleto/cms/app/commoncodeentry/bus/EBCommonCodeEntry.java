/*
 * Client view of one stored entry record: it reads the record as an OBCommonCodeEntry and writes
 * one back under the optimistic version check.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of a common code entry record (table COMMON_CODE_CATEGORY_ENTRY).
 */
public interface EBCommonCodeEntry extends EJBObject {

    /**
     * Returns a fresh value object built from the record's current fields.
     */
    public OBCommonCodeEntry getOBCommonCodeEntry() throws RemoteException;

    /** Fails with ConcurrentUpdateException when the value carries another version. */
    public void updateCommonCodeEntry(OBCommonCodeEntry commonCodeEntryVal) throws ConcurrentUpdateException,
            RemoteException;
}
