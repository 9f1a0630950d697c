/*
 * Remote home of the actual entry rows: it creates a row from a value object and finds rows by
 * key, by category key with code, country and optionally source, or by category code.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the common code entry records (table COMMON_CODE_CATEGORY_ENTRY).
 */
public interface EBCommonCodeEntryHome extends EJBHome {

    /**
     * Delegates to the bean's ejbCreate, which ignores the value's key and version and assigns new
     * ones.
     */
    public EBCommonCodeEntry create(OBCommonCodeEntry entry) throws CreateException, RemoteException;

    /**
     * As with single-object finders under EJB, a key with no row ends in a FinderException.
     */
    public EBCommonCodeEntry findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException;

    /** The entry of a category with an entry code and country. */
    public EBCommonCodeEntry findByCategoryAndEntryCode(Long categoryId, String entryCode, String country)
            throws FinderException, RemoteException;

    /** As findByCategoryAndEntryCode, of one entry source as well. */
    public EBCommonCodeEntry findByCategoryAndEntryCodeAndSourceId(Long categoryId, String entryCode, String country,
            String entrySource) throws FinderException, RemoteException;

    /** The entries (EBCommonCodeEntry) of a category code. */
    public Collection findByCategoryCode(String categoryCode) throws FinderException, RemoteException;

    /** The entries (EBCommonCodeEntry) of a category code that refer to an entry code. */
    public Collection findByCategoryCodeAndRefEntryCode(String categoryCode, String refEntryCode)
            throws FinderException, RemoteException;

    /** The entries (EBCommonCodeEntry) of a category key. */
    public Collection findByCategoryCodeId(Long categoryCodeId) throws FinderException, RemoteException;
}
