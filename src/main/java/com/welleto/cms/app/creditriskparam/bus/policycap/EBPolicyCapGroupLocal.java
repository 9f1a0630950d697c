/*
 * Local view of one policy cap group, read and written as a whole IPolicyCapGroup value; writers
 * must handle ConcurrentUpdateException from setValue as well as PolicyCapException.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of a policy cap group (actual and staging).
 */
public interface EBPolicyCapGroupLocal extends EJBLocalObject {

    public IPolicyCapGroup getValue() throws PolicyCapException;

    public void setValue(IPolicyCapGroup value) throws PolicyCapException, ConcurrentUpdateException;
}
