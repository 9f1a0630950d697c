/*
 * Reuses every business method of the actual bus manager unchanged, but points them at the staging
 * bookings' home.
 */
package com.welleto.cms.app.limitbooking.bus;

/**
 * Business manager of the staging limit bookings: the same work on the staging bookings.
 */
public class SBLimitBookingBusManagerStagingBean extends SBLimitBookingBusManagerBean {

    private static final long serialVersionUID = 1L;

    protected String getBookingHomeName() {
        return "EBLimitBookingStagingHome";
    }
}
