package com.welleto.cms.app.custexposure.bus;

import com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.limit.bus.ILimit;

import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Contract through which the container reaches the bean instance. It covers the business methods,
 * the lifecycle callbacks and the WLEnterpriseBean bookkeeping.
 */
public interface SBCustExposureBusManager_6nvhxg_Intf extends WLEnterpriseBean {

	public void populateContgGrp(ICMSCustomer cmsCust, ICustExposure custExposure);

	public void populateContgGrpEntityRel(ICMSCustomer cmsCust, ICustExposure custExposure);

	public void populateCollateralOMV(ILimit limit);

/**
 * get cust exposure record by limit id
 *
 */
	public ICustExposure getCustExposure(long exposureLimitId) throws CustExposureException;

	/**
	 * This overload returns nothing, so any result reaches the caller only through the passed
	 * object or other state.
	 */
	public void getCustExposure(ICustExposure custExposure) throws CustExposureException;

/**
 * get a cms exempted inst records
 *
 */
	public IExemptedInst[] getExemptedInst();

/**
 * get a cms exempted facility group records
 *
 */
	public IExemptFacilityGroup getExemptFacilityGroup();

/**
 * get dependent exposure records matching the search criteria
 *
 */
	public Map getDependentExposureRecords(CustExposureSearchCriteria searchCriteria) throws CustExposureException;

	public void ejbActivate() throws EJBException;

/**
 * EJBCreate
 *
 */
	public void ejbCreate();

	public void ejbPassivate() throws EJBException;

	public void ejbRemove() throws EJBException;

/**
 * get limit profile ids by sub profile id
 *
 */
	public List getlimitProfileIDBySubProfileID(long subProfileID) throws CustExposureException;

/**
 * set session context
 *
 */
	public void setSessionContext(SessionContext ctx) throws EJBException;
}
