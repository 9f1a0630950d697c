/*
 * Offers local callers only lookup by key, while the remote home also creates and lists bookings.
 */
package com.welleto.cms.app.limitbooking.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the limit bookings (actual and staging).
 */
public interface EBLimitBookingLocalHome extends EJBLocalHome {

    public EBLimitBookingLocal findByPrimaryKey(Long limitBookingID) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
