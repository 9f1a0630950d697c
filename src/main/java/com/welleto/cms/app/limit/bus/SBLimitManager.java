/*
 * Remote EJB interface through which clients create, read, update, reset and remove limit
 * profiles, limits and co-borrower limits. Because the interface is remote, arguments and results
 * cross RMI by value. A client must therefore use the returned object, not the one it passed in,
 * to see IDs or changes set on the server. Most methods report business failures as LimitException
 * and transport failures as RemoteException.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.cms.app.customer.bus.ICMSCustomer;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote interface of the limit manager session bean (actual and staging tables): limit profiles,
 * limits and co-borrower limits with their dependants.
 */
public interface SBLimitManager extends EJBObject {

    public ICoBorrowerLimit createCoBorrowerLimit(ICoBorrowerLimit limit) throws LimitException, RemoteException;

    public ICoBorrowerLimit[] createCoBorrowerLimits(ICoBorrowerLimit[] limits) throws LimitException, RemoteException;

    public ILimit createLimit(ILimit limit) throws LimitException, RemoteException;

    public ILimitProfile createLimitProfile(ILimitProfile profile) throws LimitException, RemoteException;

    /**
     * Overloaded: one form takes the ICMSCustomer explicitly and the other only the limit.
     * updateLimitWithAccounts has the same pair.
     */
    public ILimit createLimitWithAccounts(ICMSCustomer customer, ILimit limit) throws LimitException, RemoteException;

    public ILimit createLimitWithAccounts(ILimit limit) throws LimitException, RemoteException;

    public ILimitProfile createLimits(ILimitProfile profile) throws LimitException, RemoteException;

    /**
     * The array form sends all limits in one remote call and returns the resulting array.
     */
    public ILimit[] createLimits(ILimit[] limits) throws LimitException, RemoteException;

    public void deleteLimitProfile(ILimitProfile profile) throws LimitException, RemoteException;

    public ICoBorrowerLimit getCoBorrowerLimit(long coBorrowerLimitId) throws LimitException, RemoteException;

    /**
     * This method and processCheckList declare only RemoteException, so they cannot raise a
     * LimitException to the caller.
     */
    public List getFSVBalForCoborrowLimit(String limitRef) throws RemoteException;

    public List getFSVBalForMainborrowLimit(String limitRef) throws RemoteException;

    public ILimit getLimit(long limitId) throws LimitException, RemoteException;

    public ILimitProfile getLimitProfile(long limitProfileId) throws LimitException, RemoteException;

    /**
     * Takes the profile ID as a String, unlike getLimitProfile, which takes a long.
     */
    public void processCheckList(String limitProfileId) throws RemoteException;

    public ILimitProfile removeLimitProfile(ILimitProfile profile) throws LimitException, RemoteException;

    public ICoBorrowerLimit[] resetCoBorrowerLimits(ICoBorrowerLimit[] limits) throws LimitException, RemoteException;

    public ILimit[] resetLimits(ILimit[] limits, String[] limitFees) throws LimitException, RemoteException;

    public ICoBorrowerLimit updateCoBorrowerLimit(ICoBorrowerLimit limit) throws LimitException, RemoteException;

    public ILimit updateLimit(ILimit limit) throws LimitException, RemoteException;

    public ILimitProfile updateLimitProfile(ILimitProfile profile) throws LimitException, RemoteException;

    /**
     * Both the old and the new limit are sent to the server, and the returned limit is the result
     * to keep.
     */
    public ILimit updateLimitWithAccounts(ICMSCustomer customer, ILimit oldLimit, ILimit newLimit) throws LimitException, RemoteException;

    public ILimit updateLimitWithAccounts(ILimit oldLimit, ILimit newLimit) throws LimitException, RemoteException;

    public ILimit updateLimitWithUdfAccounts(ILimit oldLimit, ILimit newLimit) throws LimitException, RemoteException;

    public ILimit updateOperationalLimit(ILimit limit) throws LimitException, RemoteException;
}
