/*
 * Local view of one policy cap entity. getValue returns it as an IPolicyCap, and setValue writes
 * one back and may also throw ConcurrentUpdateException.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the policy caps of one board (actual and staging).
 */
public interface EBPolicyCapLocal extends EJBLocalObject {

    public IPolicyCap getValue() throws PolicyCapException;

    public void setValue(IPolicyCap value) throws PolicyCapException, ConcurrentUpdateException;
}
