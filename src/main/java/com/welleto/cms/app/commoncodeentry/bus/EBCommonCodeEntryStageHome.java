package com.welleto.cms.app.commoncodeentry.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the staging common code entry records (table STAGE_COMMON_CODE_ENTRY).
 */
public interface EBCommonCodeEntryStageHome extends EJBHome {

    public EBCommonCodeEntryStage create(OBCommonCodeEntry commonCodeEntry) throws CreateException, RemoteException;

    public EBCommonCodeEntryStage findByPrimaryKey(Long stageId) throws FinderException, RemoteException;

    /** The staging record of an actual entry. */
    public EBCommonCodeEntryStage findByEntryId(Long entryId) throws FinderException, RemoteException;

    /** The staging record of an actual entry with the given active status. */
    public EBCommonCodeEntryStage findByEntryId(Long entryId, boolean isActive) throws FinderException,
            RemoteException;

    /** The staging records (EBCommonCodeEntryStage) of a staging set. */
    public Collection findByStagingRefId(Long stagingRefId) throws FinderException, RemoteException;
}
