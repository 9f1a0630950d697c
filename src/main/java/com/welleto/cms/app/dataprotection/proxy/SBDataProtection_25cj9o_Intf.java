/*
 * Declares the full method set of the bean subclass: the lifecycle callbacks, setSessionContext,
 * and the data-protection query methods for metadata, access profiles, and location, data, field
 * and role checks. SBDataProtection_25cj9o_Impl defines only the callbacks itself, so the query
 * methods it must provide come from SBDataProtectionBean by inheritance.
 */
package com.welleto.cms.app.dataprotection.proxy;

import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.dataprotection.bus.ICollateralMetaData;
import com.welleto.cms.app.dataprotection.bus.IDataAccessProfile;
import com.welleto.component.bizstructure.app.bus.ITeam;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBDataProtection_25cj9o_Intf extends WLEnterpriseBean {
    public void ejbActivate()
            throws EJBException, RemoteException;

    public void ejbCreate();

    public void ejbPassivate()
            throws EJBException, RemoteException;

    public void ejbRemove()
            throws EJBException, RemoteException;

    /**
     * None of the query methods has a throws clause, so through this interface they can fail only
     * with unchecked exceptions.
     */
    public ICollateralMetaData[] getCollateralMetaDataBySubType(String subType);

    public IDataAccessProfile[] getDataAccessProfile(String memberType, String subType, long teamTypeId);

    public boolean isAnyLocationAccessibleByUser(ITeam team, String memberType, List locations);

    /**
     * Countries and organisations are passed as arrays, together with a matchAll flag whose effect
     * is decided by the implementing bean.
     */
    public boolean isDataAccessAllowed(String memberType, String subType, long teamTypeId, String[] countries, String[] organisations, boolean matchAll);

    public boolean isFieldAccessAllowed(String memberType, String subType, String fieldName, long teamTypeId, String country, String organisation);

    public boolean isLocationAccessibleByUser(ITeam team, String memberType, IBookingLocation location);

    public boolean isMultipleRoleAccessByCtryOrg(String memberType, String subType, String country, String organisation);

    /**
     * Declares RemoteException as well as EJBException, matching the wrapper in
     * SBDataProtection_25cj9o_Impl.
     */
    public void setSessionContext(SessionContext context)
            throws EJBException, RemoteException;
}
