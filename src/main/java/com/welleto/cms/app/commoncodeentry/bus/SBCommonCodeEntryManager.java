package com.welleto.cms.app.commoncodeentry.bus;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote interface of the common code entry manager: reads categories and entries, their values
 * and labels, stages a category's entries and writes staged entries to the actual table.
 */
public interface SBCommonCodeEntryManager extends EJBObject {

    /** All common code categories (ICommonCodeType), by code. */
    public Collection getCommonCodeCategories() throws RemoteException;

    /** The active common code categories (ICommonCodeType), by code. */
    public Collection getEditableCodes() throws RemoteException;

    /** All entries (OBCommonCodeEntry) of a category code. */
    public Collection getCommonCodeEntries(String categoryCode) throws CommonCodeEntriesException, RemoteException;

    /** The active entries (OBCommonCodeEntry) of a category code. */
    public Collection getCommonCodeEntriesByCode(String categoryCode) throws RemoteException;

    /** The entry of a category code with an entry code and country. */
    public OBCommonCodeEntry getCommonCodeEntry(String categoryCode, String entryCode, String country)
            throws CommonCodeEntriesException, RemoteException;

    /** The entries (OBCommonCodeEntry) of a category code that refer to an entry code. */
    public Collection getOBCollectionForCodeAndReference(String categoryCode, String refEntryCode)
            throws RemoteException;

    /** Code to name of the active entries of a category code that refer to an entry code. */
    public HashMap getValuesAndLabelsForCodeAndReference(String categoryCode, String refEntryCode)
            throws RemoteException;

    /** Code to name of the active countries. */
    public HashMap getValuesAndLabelsForCountry() throws RemoteException;

    /** Code to name of the active states of the given countries. */
    public HashMap getValuesAndLabelsForStates(String[] countries) throws RemoteException;

    /** Code to name of the active districts of the given states. */
    public HashMap getValuesAndLabelsForDistrict(String[] states) throws RemoteException;

    /** Code to name of the active mukims of the given districts. */
    public HashMap getValuesAndLabelsForMukim(String[] districts) throws RemoteException;

    /** The staged entries of a staging set (its key as text). */
    public ICommonCodeEntries getStagingData(String stagingReferenceId) throws CommonCodeEntriesException,
            RemoteException;

    /**
     * Stages the entries as the staging set of the key, replacing what the set held; a new set if
     * the key is null.
     */
    public OBCommonCodeEntries setStaging(ICommonCodeEntries entries, Long stagingReferenceId)
            throws CommonCodeEntriesException, RemoteException;

    /** Writes the entries to the actual table: new ones created, the others updated. */
    public ICommonCodeEntries updateCommonCodeEntries(ICommonCodeEntries entries) throws CommonCodeEntriesException,
            RemoteException;

    /** Puts a staging set back to the actual entries: new entries dropped, the others copied. */
    public void restoreStageCommonCodeEntry(Long stagingReferenceId) throws CommonCodeEntriesException,
            RemoteException;
}
