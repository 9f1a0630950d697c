/*
 * Gives callers in the same container access to one customer group: reading and writing its value
 * object, setting its status and reading its key.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of a customer group (actual and staging).
 */
public interface EBCustGrpIdentifierLocal extends EJBLocalObject {

    public ICustGrpIdentifier getValue() throws CustGrpIdentifierException;

    public void setValue(ICustGrpIdentifier value) throws CustGrpIdentifierException, ConcurrentUpdateException;

    /** Sets the status of the group and of its dependants. */
    public void setStatus(String status);

    /**
     * Returns the key as a primitive long, whereas both homes take a Long.
     */
    public long getGrpID();
}
