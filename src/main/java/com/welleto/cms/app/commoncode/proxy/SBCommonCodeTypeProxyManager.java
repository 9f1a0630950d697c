/*
 * Remote interface for each step of a category's approval. It covers the maker's create, update,
 * edit after rejection and cancel, the checker's approve and reject, and reading a single
 * transaction. Each step takes the user's transaction context and returns the transaction together
 * with its categories.
 */
package com.welleto.cms.app.commoncode.proxy;

import com.welleto.cms.app.commoncode.bus.CommonCodeTypeException;
import com.welleto.cms.app.commoncode.bus.ICommonCodeType;
import com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the maker/checker flow of common code categories. The maker's changes go to
 * the staging table under a transaction; the checker's approval copies them to the actual table.
 */
public interface SBCommonCodeTypeProxyManager extends EJBObject {

    /**
     * Takes no transaction, because a new one is started.
     */
    public ICommonCodeTypeTrxValue makerCreateCategory(ITrxContext ctx, ICommonCodeType category)
            throws CommonCodeTypeException, RemoteException;

    /**
     * trxValue is the transaction read earlier; its current state decides whether the update is
     * allowed.
     */
    public ICommonCodeTypeTrxValue makerUpdateCategory(ITrxContext ctx, ICommonCodeTypeTrxValue trxValue,
            ICommonCodeType category) throws CommonCodeTypeException, RemoteException;

    public ICommonCodeTypeTrxValue makerEditRejectedCategory(ITrxContext ctx, ICommonCodeTypeTrxValue trxValue,
            ICommonCodeType category) throws CommonCodeTypeException, RemoteException;

    /**
     * Despite its name, it also closes a rejected create when there is no actual category.
     */
    public ICommonCodeTypeTrxValue makerCancelUpdateCategory(ITrxContext ctx, ICommonCodeTypeTrxValue trxValue)
            throws CommonCodeTypeException, RemoteException;

    public ICommonCodeTypeTrxValue checkerApproveCategory(ITrxContext ctx, ICommonCodeTypeTrxValue trxValue)
            throws CommonCodeTypeException, RemoteException;

    public ICommonCodeTypeTrxValue checkerRejectCategory(ITrxContext ctx, ICommonCodeTypeTrxValue trxValue)
            throws CommonCodeTypeException, RemoteException;

    /** The transaction with its actual and staging category. */
    public ICommonCodeTypeTrxValue getCategoryByTrxId(String trxId) throws CommonCodeTypeException,
            RemoteException;
}
