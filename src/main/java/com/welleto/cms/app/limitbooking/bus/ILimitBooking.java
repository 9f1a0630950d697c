/*
 * Describes a limit booking as a set of properties with paired getters and setters, plus its
 * status and result codes. LimitBookingDAO fills an OBLimitBooking from one CMS_LMT_BOOK row, and
 * OBLimitBooking carries the value and copies it together with its detail lists. The three detail
 * lists hold ILimitBookingDetail values, and search results leave them unset.
 */
package com.welleto.cms.app.limitbooking.bus;

import com.welleto.base.businfra.currency.Amount;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A limit booking: limits reserved for a prospective deal of a customer (existing or not), with
 * its booking details (ILimitBookingDetail): every detail in allBkgs, the group bookings in
 * bankGroupList and the sector bookings in loanSectorList.
 */
public interface ILimitBooking extends Serializable {

    /** Status of a booking in force. */
    public static final String STATUS_ACTIVE = "ACTIVE";

    /** Status of a deleted booking or detail. */
    public static final String STATUS_DELETED = "DELETED";

    /** Status of a booking whose deal went through. */
    public static final String STATUS_SUCCESS = "SUCCESS";

    /** Booking result: the booked total stays within the limit. */
    public static final String RESULT_PASS = "PASS";

    /** Booking result: the booked total exceeds the limit. */
    public static final String RESULT_FAIL = "FAIL";

    /**
     * Key of the booking (column LMT_BK_ID). Search results are ordered by it, and
     * getBookedAmounts leaves out the booking with this key.
     */
    public long getLimitBookingID();

    public void setLimitBookingID(long limitBookingID);

    /** The customer (sub profile) of an existing customer; null for a new one. */
    public Long getSubProfileID();

    /**
     * Null is kept as null: the DAO maps an SQL NULL to null rather than to 0.
     */
    public void setSubProfileID(Long subProfileID);

    public String getTicketNo();

    public void setTicketNo(String ticketNo);

    public String getAaNo();

    public void setAaNo(String aaNo);

    public String getAaSource();

    public void setAaSource(String aaSource);

    public String getBkgName();

    public void setBkgName(String bkgName);

    public String getBkgIDNo();

    public void setBkgIDNo(String bkgIDNo);

    /**
     * Read from the columns BK_CURR and BK_AMT. It is null only when both are NULL; otherwise it
     * is an Amount whose value or currency may still be null.
     */
    public Amount getBkgAmount();

    public void setBkgAmount(Amount bkgAmount);

    public String getBkgCountry();

    public void setBkgCountry(String bkgCountry);

    public String getBkgBusSector();

    public void setBkgBusSector(String bkgBusSector);

    public String getBkgBusUnit();

    public void setBkgBusUnit(String bkgBusUnit);

    public String getBkgBankEntity();

    public void setBkgBankEntity(String bkgBankEntity);

    public String getIsExistingCustomer();

    public void setIsExistingCustomer(String isExistingCustomer);

    public String getIsFinancialInstitution();

    public void setIsFinancialInstitution(String isFinancialInstitution);

    /**
     * Search criteria without a status match every status except STATUS_DELETED. A booking whose
     * status is DELETED is also left out of the amounts booked on a limit.
     */
    public String getBkgStatus();

    public void setBkgStatus(String bkgStatus);

    public String getOverallBkgResult();

    public void setOverallBkgResult(String overallBkgResult);

    /**
     * Dates come from SQL timestamps turned into java.util.Date, so they keep only millisecond
     * precision.
     */
    public Date getCreateDate();

    public void setCreateDate(Date createDate);

    public Date getExpiryDate();

    public void setExpiryDate(Date expiryDate);

    public String getLastModifiedBy();

    public void setLastModifiedBy(String lastModifiedBy);

    public Date getLastModifiedDate();

    public void setLastModifiedDate(Date lastModifiedDate);

    /** Common reference of the booking, the same in its actual and staging records. */
    public long getCmsRef();

    public void setCmsRef(long cmsRef);

    public long getVersionTime();

    public void setVersionTime(long versionTime);

    /** Every detail of the booking (ILimitBookingDetail). */
    public List getAllBkgs();

    /**
     * The lists are raw. Any element that is not an ILimitBookingDetail makes the OBLimitBooking
     * copy constructor fail with a ClassCastException.
     */
    public void setAllBkgs(List allBkgs);

    /** The details of booking type GROUP. */
    public List getBankGroupList();

    public void setBankGroupList(List bankGroupList);

    /** The details of booking type SECTOR. */
    public List getLoanSectorList();

    public void setLoanSectorList(List loanSectorList);
}
