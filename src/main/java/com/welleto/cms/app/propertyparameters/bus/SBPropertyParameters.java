/*
 * Declares the remote business operations on property parameters records and market-factor
 * templates, served by either the actual or the staging manager. Every call can fail with
 * RemoteException from the transport or with PropertyParametersException wrapping a server-side
 * failure, and only updatePropertyParameters also declares ConcurrentUpdateException. Results come
 * back serialized, so the returned object, not the argument, holds the stored key and version.
 */
package com.welleto.cms.app.propertyparameters.bus;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate;

/**
 * Remote interface of the property parameters business manager (actual or staging records).
 */
public interface SBPropertyParameters extends EJBObject {

    /** All property parameters records. */
    public List getAllProParameters() throws RemoteException, PropertyParametersException;

    /**
     * A key with no record fails with PropertyParametersException, because the manager wraps the
     * finder's failure.
     */
    public IPropertyParameters getPropertyParameters(long parameterId) throws RemoteException,
            PropertyParametersException;

    /** Creates a record from the value and returns it as stored (with key and version). */
    public IPropertyParameters createPropertyParameters(IPropertyParameters value) throws RemoteException,
            PropertyParametersException;

    /** Stores the value over the record with its key; the version must be the stored one. */
    public IPropertyParameters updatePropertyParameters(IPropertyParameters value) throws RemoteException,
            ConcurrentUpdateException, PropertyParametersException;

    /**
     * Same rule as for records: an unknown key gives PropertyParametersException, never null.
     */
    public IMFTemplate getMFTemplate(long mFTemplateID) throws RemoteException, PropertyParametersException;

    /** Creates a template with its factors and security sub types and returns it as stored. */
    public IMFTemplate createMFTemplate(IMFTemplate value) throws RemoteException, PropertyParametersException;

    /** Stores the value over the template with its key; the version must be the stored one. */
    public IMFTemplate updateMFTemplate(IMFTemplate value) throws RemoteException, PropertyParametersException;

    /** Marks the template with the value's key deleted and returns it. */
    public IMFTemplate deleteMFTemplate(IMFTemplate value) throws RemoteException, PropertyParametersException;

    /** All templates that are not deleted. */
    public List listMFTemplate() throws RemoteException, PropertyParametersException;

    /**
     * Whether a new property parameters transaction may start on the record with the given key:
     * false while another one on it is still open.
     */
    public boolean allowAutoValParamTrx(String parameterId) throws RemoteException, PropertyParametersException;
}
