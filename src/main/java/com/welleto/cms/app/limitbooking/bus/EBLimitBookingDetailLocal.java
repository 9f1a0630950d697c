/*
 * Gives local callers the detail's value, its common reference and two status changes; each change
 * in the bean also moves versionTime forward.
 */
package com.welleto.cms.app.limitbooking.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of a limit booking detail (actual and staging).
 */
public interface EBLimitBookingDetailLocal extends EJBLocalObject {

    public ILimitBookingDetail getValue();

    /** Stores the value's fields (not its key, booking or common reference). */
    public void setValue(ILimitBookingDetail value) throws LimitBookingException;

    public long getCmsRef();

    /** Marks the detail successful. */
    public void success();

    /** Marks the detail deleted. */
    public void delete();
}
