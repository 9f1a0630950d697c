/*
 * Describes one booking detail: the amount booked against a limit named by a booking type and
 * code, together with that limit, the exposure and the figures of the check, each behind paired
 * getters and setters. LimitBookingDAO builds details of type GROUP from the customer group
 * tables, and OBLimitBookingDetail carries and copies them.
 */
package com.welleto.cms.app.limitbooking.bus;

import com.welleto.base.businfra.currency.Amount;

import java.io.Serializable;
import java.util.List;

/**
 * One booking of a limit booking: an amount booked against a limit of a booking type (GROUP: a
 * customer group, code the group id; SECTOR: an economic sector), with the amounts booked before
 * it, the total and the result.
 */
public interface ILimitBookingDetail extends Serializable {

    /** Booking type of a booking on a customer group (code: the group id). */
    public static final String BKG_TYPE_GROUP = "GROUP";

    /** Booking type of a booking on an economic sector (code: the sector code). */
    public static final String BKG_TYPE_SECTOR = "SECTOR";

    public long getLmtBookDtlID();

    public void setLmtBookDtlID(long lmtBookDtlID);

    public long getLimitBookingID();

    public void setLimitBookingID(long limitBookingID);

    /**
     * When getBookedAmounts sums the other bookings on a limit, the type is matched against column
     * BK_TYPE_CAT and the code against BK_TYPE_CODE.
     */
    public String getBkgType();

    public void setBkgType(String bkgType);

    /**
     * For a group, the code is the group id as decimal text; for example, GRP_ID 42 gives "42".
     */
    public String getBkgTypeCode();

    public void setBkgTypeCode(String bkgTypeCode);

    public String getBkgTypeDesc();

    public void setBkgTypeDesc(String bkgTypeDesc);

    public String getBkgProdTypeCode();

    public void setBkgProdTypeCode(String bkgProdTypeCode);

    public String getBkgProdTypeDesc();

    public void setBkgProdTypeDesc(String bkgProdTypeDesc);

    public String getBkgSubType();

    public void setBkgSubType(String bkgSubType);

    public String getBkgSubTypeCode();

    public void setBkgSubTypeCode(String bkgSubTypeCode);

    public String getBkgSubTypeDesc();

    public void setBkgSubTypeDesc(String bkgSubTypeDesc);

    public Amount getBkgAmount();

    public void setBkgAmount(Amount bkgAmount);

    /** The booking amount in the base currency; not stored. */
    public Amount getBkgBaseAmount();

    public void setBkgBaseAmount(Amount bkgBaseAmount);

    /** Amount booked on the same limit by the other bookings. */
    public Amount getPreBookedAmount();

    public void setPreBookedAmount(Amount preBookedAmount);

    /**
     * For a group, this is GRP_LMT in GRP_CURRENCY. It stays null when the group has no limit.
     */
    public Amount getLimitAmount();

    public void setLimitAmount(Amount limitAmount);

    public Amount getCurrentExposure();

    public void setCurrentExposure(Amount currentExposure);

    /** Pre-booked amount plus this booking. */
    public Amount getTotalBookedAmount();

    public void setTotalBookedAmount(Amount totalBookedAmount);

    public String getBkgResult();

    public void setBkgResult(String bkgResult);

    /** Whether the detail was retrieved from a group lookup. */
    public boolean getGrpIsRetrieved();

    /**
     * LimitBookingDAO sets this to true on every group it builds; a new OBLimitBookingDetail
     * starts with false.
     */
    public void setGrpIsRetrieved(boolean grpIsRetrieved);

    /** The bookings counted in the pre-booked amount; not stored. */
    public List getBookedLimitList();

    public void setBookedLimitList(List bookedLimitList);

    /** Common reference of the detail, the same in its actual and staging records. */
    public long getCmsRef();

    public void setCmsRef(long cmsRef);

    /**
     * Compared with ILimitBooking.STATUS_DELETED when the other bookings are summed, so a deleted
     * detail is not counted.
     */
    public String getStatus();

    public void setStatus(String status);

    public long getVersionTime();

    public void setVersionTime(long versionTime);
}
