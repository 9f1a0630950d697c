/*
 * Holds the filters of LimitBookingDAO.searchBooking, where each non-null field adds one
 * condition, on top of the paging fields of SearchCriteria.
 */
package com.welleto.cms.app.limitbooking.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Criteria of a limit booking search; a field left empty does not filter. Without a status,
 * deleted bookings are left out.
 */
public class LimitBookingSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    /**
     * Matched as a prefix with LIKE; the other fields are matched exactly.
     */
    private String bkgName;

    private String bkgIDNo;

    private String ticketNo;

    private String aaNo;

    /**
     * When set, only bookings of exactly this status are returned, DELETED included.
     */
    private String bkgStatus;

    /** Start of the booking name. */
    public String getBkgName() { return bkgName; }

    public void setBkgName(String bkgName) { this.bkgName = bkgName; }

    public String getBkgIDNo() { return bkgIDNo; }

    public void setBkgIDNo(String bkgIDNo) { this.bkgIDNo = bkgIDNo; }

    public String getTicketNo() { return ticketNo; }

    public void setTicketNo(String ticketNo) { this.ticketNo = ticketNo; }

    public String getAaNo() { return aaNo; }

    public void setAaNo(String aaNo) { this.aaNo = aaNo; }

    public String getBkgStatus() { return bkgStatus; }

    public void setBkgStatus(String bkgStatus) { this.bkgStatus = bkgStatus; }
}
