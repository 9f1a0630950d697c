/*
 * Local home for policy cap entities. create builds one from an IPolicyCap, findByPrimaryKey looks
 * one up by its Long id, and findPolicyCapByGroupID returns the caps of one group id.
 * getLocalHomeHandle returns a WebLogic handle to this home.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the policy caps (actual and staging).
 */
public interface EBPolicyCapLocalHome extends EJBLocalHome {

    public EBPolicyCapLocal create(IPolicyCap value) throws CreateException;

    public EBPolicyCapLocal findByPrimaryKey(Long policyCapID) throws FinderException;

    /** The caps whose group id is the given one. */
    public Collection findPolicyCapByGroupID(Long groupID) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
