/*
 * Remote business interface for groups of credit risk parameters. The actual and the staging
 * manager beans implement it, each on its own table, and every write returns the group as read
 * back from the store.
 */
package com.welleto.cms.app.creditriskparam.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.EJBObject;

/**
 * Remote interface of the credit risk parameter business managers (actual and staging tables).
 */
public interface SBCreditRiskParamBusManager extends EJBObject {

    /** Creates the group's parameters under a new parameter ref. */
    public ICreditRiskParamGroup createCreditRiskParameters(ICreditRiskParamGroup group) throws CreditRiskParamGroupException, RemoteException;

    /** Makes the stored group equal to the given one. */
    public ICreditRiskParamGroup updateCreditRiskParameters(ICreditRiskParamGroup group) throws ConcurrentUpdateException, CreditRiskParamGroupException, RemoteException;

    /**
     * Fails with CreditRiskParamGroupException when no parameter carries the given ref, instead of
     * returning an empty group.
     */
    public ICreditRiskParamGroup getCreditRiskParameters(long groupId) throws CreditRiskParamGroupException, RemoteException;

    /**
     * Always reads the staging table, whichever manager is called.
     */
    public ICreditRiskParamGroup getStagingCreditRiskParameters(long groupId) throws CreditRiskParamGroupException, RemoteException;

    /** The parameters of a parameter type, board type and share status; a null argument matches all. */
    public ArrayList getCreditRiskParamGroup(String paramType, String boardType, String shareStatus) throws RemoteException, CreditRiskParamGroupException;
}
