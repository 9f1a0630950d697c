package com.welleto.cms.app.limitbooking.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of a limit booking (actual and staging).
 */
public interface EBLimitBookingLocal extends EJBLocalObject {
}
