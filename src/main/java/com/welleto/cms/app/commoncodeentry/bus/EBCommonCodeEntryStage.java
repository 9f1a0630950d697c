/*
 * Client view of one staging entry record: it reads the record as an OBCommonCodeEntry with its
 * stage fields and writes one back under the version check.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of a staging common code entry record (table STAGE_COMMON_CODE_ENTRY).
 */
public interface EBCommonCodeEntryStage extends EJBObject {

    /**
     * Returns a fresh value object with the stage key, the staging set and the new-entry flag
     * filled in.
     */
    public OBCommonCodeEntry getOBCommonCodeEntryStage() throws RemoteException;

    /** Fails with ConcurrentUpdateException when the value carries another version. */
    public void updateCommonCodeEntry(OBCommonCodeEntry commonCodeEntryVal) throws ConcurrentUpdateException,
            RemoteException;
}
