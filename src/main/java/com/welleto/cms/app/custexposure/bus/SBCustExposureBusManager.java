/*
 * Lists the operations that remote clients call on the exposure manager. Each may throw
 * RemoteException for transport or container failures. Only the reads that report lookup failures
 * of their own declare CustExposureException. The populate methods return nothing and work by
 * setting fields on the exposure or limit they are given.
 */
package com.welleto.cms.app.custexposure.bus;

import com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.limit.bus.ILimit;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Remote interface of the customer exposure business manager.
 */
public interface SBCustExposureBusManager extends EJBObject {

    /** The exposure of the customer whose limit has the given id. */
    public ICustExposure getCustExposure(long exposureLimitId) throws CustExposureException, RemoteException;

    /** Fills the given exposure for its customer. */
    public void getCustExposure(ICustExposure custExposure) throws CustExposureException, RemoteException;

    /** Sets the customer groups of the customer on the exposure. */
    public void populateContgGrp(ICMSCustomer cmsCust, ICustExposure custExposure) throws RemoteException;

    /** Sets the other members of the customer's groups on the exposure. */
    public void populateContgGrpEntityRel(ICMSCustomer cmsCust, ICustExposure custExposure) throws RemoteException;

    /** Sets the open market value of the collaterals allocated to the limit. */
    public void populateCollateralOMV(ILimit limit) throws RemoteException;

    /**
     * All exempted institutions, as the exempted institution manager returns them, with no filter.
     */
    public IExemptedInst[] getExemptedInst() throws RemoteException;

    /**
     * The exempt facility group, read from the exempt facility manager.
     */
    public IExemptFacilityGroup getExemptFacilityGroup() throws RemoteException;

    /** The exposures of the customers the criteria name, by customer id (Long). */
    public Map getDependentExposureRecords(CustExposureSearchCriteria searchCriteria) throws CustExposureException,
            RemoteException;

    /** The ids (Long) of the limit profiles of a customer. */
    public List getlimitProfileIDBySubProfileID(long subProfileID) throws CustExposureException, RemoteException;
}
