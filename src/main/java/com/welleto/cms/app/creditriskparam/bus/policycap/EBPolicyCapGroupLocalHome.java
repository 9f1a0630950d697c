/*
 * In-process counterpart of the remote home: the same create and finder operations, but they
 * return EBPolicyCapGroupLocal and never declare RemoteException. getLocalHomeHandle adds a
 * WebLogic handle to this home and may throw EJBException.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the policy cap groups (actual and staging).
 */
public interface EBPolicyCapGroupLocalHome extends EJBLocalHome {

    public EBPolicyCapGroupLocal create(IPolicyCapGroup value) throws CreateException;

    public EBPolicyCapGroupLocal findByPrimaryKey(Long policyCapGroupID) throws FinderException;

    public Collection findPolicyCapGroupByExchangeBank(String stockExchange, String bankEntity) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
