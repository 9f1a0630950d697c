/*
 * Local view of one facility co-borrower row: getValue and setValue move the whole record at once,
 * and the limit bean reads and updates co-borrowers through it.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of the facility co-borrower entity (actual and staging tables).
 */
public interface EBFacilityCoBorrowerDetailsLocal extends EJBLocalObject {

    public IFacilityCoBorrowerDetails getValue();

    public void setValue(IFacilityCoBorrowerDetails value);

    public long getCoBorrowerId();

    public LocalHandle getLocalHandle() throws EJBException;
}
