package com.welleto.cms.app.dataprotection.proxy;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.welleto.cms.app.dataprotection.bus.ICollateralMetaData;
import com.welleto.cms.app.dataprotection.bus.IDataAccessProfile;

/**
 * Remote interface of the data protection session bean.
 */
public interface SBDataProtection extends EJBObject {

    /**
     * Returns the metadata of every field of the security sub-type.
     */
    public ICollateralMetaData[] getCollateralMetaDataBySubType(String subType) throws RemoteException;

    /**
     * Returns the data access profiles of the member type and team type for the sub-type.
     */
    public IDataAccessProfile[] getDataAccessProfile(String memberType, String subType, long teamTypeId)
            throws RemoteException;

    /**
     * Tells whether more than one team type (role) of the member type may access the sub-type in
     * the country or the organisation.
     */
    public boolean isMultipleRoleAccessByCtryOrg(String memberType, String subType, String country,
            String organisation) throws RemoteException;
}
