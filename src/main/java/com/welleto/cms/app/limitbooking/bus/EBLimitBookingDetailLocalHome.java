/*
 * Lets local callers create a detail under a booking and find details by key or by booking, with
 * or without a type. Creating runs the bean's ejbCreate, which draws the key from a sequence and
 * defaults the status and common reference.
 */
package com.welleto.cms.app.limitbooking.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the limit booking details (actual and staging).
 */
public interface EBLimitBookingDetailLocalHome extends EJBLocalHome {

    /** A new detail of the booking limitBookingID. */
    public EBLimitBookingDetailLocal create(ILimitBookingDetail value, long limitBookingID) throws CreateException;

    public EBLimitBookingDetailLocal findByPrimaryKey(Long lmtBookDtlID) throws FinderException;

    /** The details of the booking of the booking type whose status is not excludedStatus, by type code. */
    public Collection findByLimitBookingIDAndType(String bkgType, long limitBookingID, String excludedStatus)
            throws FinderException;

    /** The details of the booking whose status is not excludedStatus, by type code. */
    public Collection findByLimitBookingID(long limitBookingID, String excludedStatus) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
