/*
 * Remote business interface to one table of common code categories. It creates a category, reads
 * one by key, lists a category type whole or by page, and updates a category. Every failure comes
 * back as CommonCodeTypeException. The actual-table bean and the staging-table bean both serve
 * this same interface.
 */
package com.welleto.cms.app.commoncode.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote interface of the common code category bus manager (actual or staging table).
 */
public interface SBCommonCodeTypeBusManager extends EJBObject {

    /** Stores a new category; returns it with its key and version. */
    public ICommonCodeType createCommonCodeType(ICommonCodeType value) throws CommonCodeTypeException,
            RemoteException;

    /**
     * Fails with CommonCodeTypeException when no record has this key.
     */
    public ICommonCodeType getCategoryById(long categoryId) throws CommonCodeTypeException, RemoteException;

    /** The categories (ICommonCodeType) of one category type. */
    public List getCategoryListByType(int categoryType) throws CommonCodeTypeException, RemoteException;

    /** One page of the categories (ICommonCodeType) of the criteria's category type. */
    public SearchResult getCategoryListByType(CommonCodeTypeSearchCriteria criteria) throws CommonCodeTypeException,
            RemoteException;

    /** Stores the changes of a category; returns it with its new version. */
    public ICommonCodeType update(ICommonCodeType value) throws ConcurrentUpdateException, CommonCodeTypeException,
            RemoteException;
}
