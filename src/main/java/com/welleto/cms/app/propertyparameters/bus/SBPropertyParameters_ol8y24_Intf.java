/*
 * Declares the lifecycle callbacks and business operations of a WebLogic session bean that reads,
 * creates and updates property parameters and manages market-factor templates. Every business
 * method reports failure through PropertyParametersException.
 */
package com.welleto.cms.app.propertyparameters.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate;

import java.util.List;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBPropertyParameters_ol8y24_Intf extends WLEnterpriseBean {

	/**
	 * Under the EJB session bean contract, the container calls setSessionContext and then
	 * ejbCreate before any business method runs.
	 */
	public void ejbActivate();

	public void ejbRemove();

	public void ejbPassivate();

	public void ejbCreate();

	/**
	 * Returns a raw List, so callers must cast each element themselves.
	 */
	public List getAllProParameters() throws PropertyParametersException;

	public IPropertyParameters getPropertyParameters(long key) throws PropertyParametersException;

	public IPropertyParameters createPropertyParameters(IPropertyParameters propParam)
			throws PropertyParametersException;

	/**
	 * Callers must handle ConcurrentUpdateException separately from other failures, since a
	 * conflicting concurrent update is reported through it.
	 */
	public IPropertyParameters updatePropertyParameters(IPropertyParameters propParam) throws ConcurrentUpdateException,
			PropertyParametersException;

	public IMFTemplate getMFTemplate(long key) throws PropertyParametersException;

	public IMFTemplate createMFTemplate(IMFTemplate mf) throws PropertyParametersException;

	public IMFTemplate updateMFTemplate(IMFTemplate mf) throws PropertyParametersException;

	public IMFTemplate deleteMFTemplate(IMFTemplate mf) throws PropertyParametersException;

	public List listMFTemplate() throws PropertyParametersException;

	public boolean allowAutoValParamTrx(String docItemCode) throws PropertyParametersException;

	public abstract void setSessionContext(SessionContext ctx);
}
