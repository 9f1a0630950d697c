/*
 * Exchanges a notice and its items with local callers only as IDDN values, never field by field;
 * every business method may throw DDNException, and only setValue adds the version conflict.
 */
package com.welleto.cms.app.ddn.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of a disbursement notice of a limit profile (actual or staging), with its items.
 */
public interface EBDDNLocal extends EJBLocalObject {

    /** Creates the items of the given notice under this notice. */
    public void createDDNItems(IDDN value) throws DDNException;

    /** The notice with its items (deleted ones included). */
    public IDDN getValue() throws DDNException;

    /**
     * Stores the notice and its items (matched by item reference) and gives it a new version.
     * Refused with ConcurrentUpdateException when the value's version is not the stored one.
     */
    public void setValue(IDDN value) throws DDNException, ConcurrentUpdateException;

    /**
     * EJBException is unchecked, so callers are not forced to catch it.
     */
    public LocalHandle getLocalHandle() throws EJBException;
}
