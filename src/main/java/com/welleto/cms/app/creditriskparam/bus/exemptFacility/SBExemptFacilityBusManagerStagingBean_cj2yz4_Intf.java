/*
 * Declares the business and lifecycle methods the container calls on the staging exempt-facility
 * bean. The four group operations read, create, update or look up an IExemptFacilityGroup, and
 * they report failure only through the checked ExemptFacilityException. The session callbacks
 * declare the unchecked EJBException instead.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Contract between the container and SBExemptFacilityBusManagerStagingBean_cj2yz4_Impl. It lists the exempt
 * facility group business methods plus the EJB lifecycle callbacks that the Impl wraps.
 */
public interface SBExemptFacilityBusManagerStagingBean_cj2yz4_Intf extends WLEnterpriseBean {
	
	public com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup getExemptFacilityGroup()
			throws com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException;

	/**
	 * Create and update both return a group, so callers should keep the returned object rather
	 * than rely on the argument.
	 */
	public com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup createExemptFacilityGroup(
			com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup group)
			throws com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException;

	public com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup updateExemptFacilityGroup(
			com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup group)
			throws com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException;

	/**
	 * The ID is a primitive long, so this lookup has no null argument case.
	 */
	public com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup getExemptFacilityGroupByGroupID(
			long groupID)
			throws com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException;

	/**
	 * The lifecycle callbacks are declared here so the container can invoke them through this
	 * interface, not only through the bean class.
	 */
	public void ejbCreate();

	public void ejbActivate() throws EJBException;

	public void ejbPassivate() throws EJBException;

	public void ejbRemove() throws EJBException;

	/**
	 * Under the EJB rules the container calls this before ejbCreate, so the context is already in
	 * place when creation runs.
	 */
	public void setSessionContext(SessionContext sc) throws EJBException;
}
