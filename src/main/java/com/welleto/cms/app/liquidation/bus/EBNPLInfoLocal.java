/*
 * Local view of one NPL record, used by callers in the same deployment to read it as an INPLInfo,
 * write it back under the version check, and obtain a handle to it.
 */
package com.welleto.cms.app.liquidation.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of one NPL record (actual or staging).
 */
public interface EBNPLInfoLocal extends EJBLocalObject {

    public INPLInfo getValue();

    /**
     * Stores the value; refused with VersionMismatchException when the value's version is not the
     * stored one.
     */
    public void setValue(INPLInfo value) throws VersionMismatchException;

    public LocalHandle getLocalHandle() throws EJBException;
}
