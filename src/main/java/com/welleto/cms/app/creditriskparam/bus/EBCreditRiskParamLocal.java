/*
 * Local view of one stored parameter. Its id, ref and feed can be read one by one, but the value
 * is read or written as a whole through getValue and setValue.
 */
package com.welleto.cms.app.creditriskparam.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of a credit risk parameter (actual and staging).
 */
public interface EBCreditRiskParamLocal extends EJBLocalObject {

    public long getParameterId();

    public long getParameterRef();

    public long getFeedId();

    public ICreditRiskParam getValue();

    public void setValue(ICreditRiskParam value) throws ConcurrentUpdateException;
}
