/*
 * Remote view of a common code category record. getValue hands back a detached snapshot, and
 * setValue writes one back under the record's version check.
 */
package com.welleto.cms.app.commoncode.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of a common code category record (actual or staging table).
 */
public interface EBCommonCodeType extends EJBObject {

    /**
     * Returns a new value object built from the record's current fields.
     */
    public ICommonCodeType getValue() throws CommonCodeTypeException, RemoteException;

    /** Fails with ConcurrentUpdateException when the value carries another version. */
    public void setValue(ICommonCodeType value) throws CommonCodeTypeException, ConcurrentUpdateException,
            RemoteException;
}
