/*
 * Remote home for the policy cap group entity: create builds a group from an IPolicyCapGroup
 * value, and the finders return one group by its Long key or a Collection matching a stock
 * exchange and a bank entity.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the policy cap groups (actual and staging).
 */
public interface EBPolicyCapGroupHome extends EJBHome {

    public EBPolicyCapGroup create(IPolicyCapGroup value) throws CreateException, RemoteException;

    public EBPolicyCapGroup findByPrimaryKey(Long policyCapGroupID) throws FinderException, RemoteException;

    public Collection findPolicyCapGroupByExchangeBank(String stockExchange, String bankEntity) throws FinderException, RemoteException;
}
