/*
 * Holds one booking detail as plain fields behind the ILimitBookingDetail getters and setters. It
 * computes nothing, so the pre-booked amount, total and result are only what a caller stored. The
 * copy constructor copies each property of another detail by reference, the booked-limit list
 * included. OBLimitBooking uses it to rebuild its detail lists, and LimitBookingDAO creates
 * instances for customer groups.
 */
package com.welleto.cms.app.limitbooking.bus;

import com.welleto.base.businfra.currency.Amount;

import java.util.List;

/**
 * Plain value of ILimitBookingDetail.
 */
public class OBLimitBookingDetail implements ILimitBookingDetail {

    private static final long serialVersionUID = 1L;

    /**
     * Zero until set.
     */
    private long lmtBookDtlID;
    private long limitBookingID;
    private String bkgType;
    private String bkgTypeCode;
    private String bkgTypeDesc;
    private String bkgProdTypeCode;
    private String bkgProdTypeDesc;
    private String bkgSubType;
    private String bkgSubTypeCode;
    private String bkgSubTypeDesc;
    private Amount bkgAmount;
    /**
     * Filled only by whoever sets it; nothing here converts bkgAmount.
     */
    private Amount bkgBaseAmount;
    private Amount preBookedAmount;
    private Amount limitAmount;
    private Amount currentExposure;
    /**
     * Not derived here from preBookedAmount and bkgAmount; it changes only through its setter.
     */
    private Amount totalBookedAmount;
    private String bkgResult;
    /**
     * False until set; LimitBookingDAO sets it to true for each group it reads.
     */
    private boolean grpIsRetrieved;
    /**
     * The class never reads this list; it only stores and copies it.
     */
    private List bookedLimitList;
    private long cmsRef;
    private String status;
    private long versionTime;

    /**
     * All references start null, numbers start at zero, and grpIsRetrieved starts false.
     */
    public OBLimitBookingDetail() {
    }

    /**
     * Takes every property of value, which must not be null.
     */
    public OBLimitBookingDetail(ILimitBookingDetail value) {
        this.lmtBookDtlID = value.getLmtBookDtlID();
        this.limitBookingID = value.getLimitBookingID();
        this.bkgType = value.getBkgType();
        this.bkgTypeCode = value.getBkgTypeCode();
        this.bkgTypeDesc = value.getBkgTypeDesc();
        this.bkgProdTypeCode = value.getBkgProdTypeCode();
        this.bkgProdTypeDesc = value.getBkgProdTypeDesc();
        this.bkgSubType = value.getBkgSubType();
        this.bkgSubTypeCode = value.getBkgSubTypeCode();
        this.bkgSubTypeDesc = value.getBkgSubTypeDesc();
        this.bkgAmount = value.getBkgAmount();
        // Amounts are shared references, not copies.
        this.bkgBaseAmount = value.getBkgBaseAmount();
        this.preBookedAmount = value.getPreBookedAmount();
        this.limitAmount = value.getLimitAmount();
        this.currentExposure = value.getCurrentExposure();
        this.totalBookedAmount = value.getTotalBookedAmount();
        this.bkgResult = value.getBkgResult();
        this.grpIsRetrieved = value.getGrpIsRetrieved();
        // The list object itself is shared, unlike the detail lists of OBLimitBooking, so adding
        // to it in the copy also changes the source.
        this.bookedLimitList = value.getBookedLimitList();
        this.cmsRef = value.getCmsRef();
        this.status = value.getStatus();
        this.versionTime = value.getVersionTime();
    }

    /**
     * None of the getters and setters below checks its argument.
     */
    public long getLmtBookDtlID() { return lmtBookDtlID; }

    public void setLmtBookDtlID(long lmtBookDtlID) { this.lmtBookDtlID = lmtBookDtlID; }

    public long getLimitBookingID() { return limitBookingID; }

    public void setLimitBookingID(long limitBookingID) { this.limitBookingID = limitBookingID; }

    public String getBkgType() { return bkgType; }

    public void setBkgType(String bkgType) { this.bkgType = bkgType; }

    public String getBkgTypeCode() { return bkgTypeCode; }

    public void setBkgTypeCode(String bkgTypeCode) { this.bkgTypeCode = bkgTypeCode; }

    public String getBkgTypeDesc() { return bkgTypeDesc; }

    public void setBkgTypeDesc(String bkgTypeDesc) { this.bkgTypeDesc = bkgTypeDesc; }

    public String getBkgProdTypeCode() { return bkgProdTypeCode; }

    public void setBkgProdTypeCode(String bkgProdTypeCode) { this.bkgProdTypeCode = bkgProdTypeCode; }

    public String getBkgProdTypeDesc() { return bkgProdTypeDesc; }

    public void setBkgProdTypeDesc(String bkgProdTypeDesc) { this.bkgProdTypeDesc = bkgProdTypeDesc; }

    public String getBkgSubType() { return bkgSubType; }

    public void setBkgSubType(String bkgSubType) { this.bkgSubType = bkgSubType; }

    public String getBkgSubTypeCode() { return bkgSubTypeCode; }

    public void setBkgSubTypeCode(String bkgSubTypeCode) { this.bkgSubTypeCode = bkgSubTypeCode; }

    public String getBkgSubTypeDesc() { return bkgSubTypeDesc; }

    public void setBkgSubTypeDesc(String bkgSubTypeDesc) { this.bkgSubTypeDesc = bkgSubTypeDesc; }

    public Amount getBkgAmount() { return bkgAmount; }

    public void setBkgAmount(Amount bkgAmount) { this.bkgAmount = bkgAmount; }

    public Amount getBkgBaseAmount() { return bkgBaseAmount; }

    public void setBkgBaseAmount(Amount bkgBaseAmount) { this.bkgBaseAmount = bkgBaseAmount; }

    public Amount getPreBookedAmount() { return preBookedAmount; }

    public void setPreBookedAmount(Amount preBookedAmount) { this.preBookedAmount = preBookedAmount; }

    public Amount getLimitAmount() { return limitAmount; }

    public void setLimitAmount(Amount limitAmount) { this.limitAmount = limitAmount; }

    public Amount getCurrentExposure() { return currentExposure; }

    public void setCurrentExposure(Amount currentExposure) { this.currentExposure = currentExposure; }

    public Amount getTotalBookedAmount() { return totalBookedAmount; }

    public void setTotalBookedAmount(Amount totalBookedAmount) { this.totalBookedAmount = totalBookedAmount; }

    public String getBkgResult() { return bkgResult; }

    public void setBkgResult(String bkgResult) { this.bkgResult = bkgResult; }

    public boolean getGrpIsRetrieved() { return grpIsRetrieved; }

    public void setGrpIsRetrieved(boolean grpIsRetrieved) { this.grpIsRetrieved = grpIsRetrieved; }

    public List getBookedLimitList() { return bookedLimitList; }

    public void setBookedLimitList(List bookedLimitList) { this.bookedLimitList = bookedLimitList; }

    public long getCmsRef() { return cmsRef; }

    public void setCmsRef(long cmsRef) { this.cmsRef = cmsRef; }

    public String getStatus() { return status; }

    public void setStatus(String status) { this.status = status; }

    public long getVersionTime() { return versionTime; }

    public void setVersionTime(long versionTime) { this.versionTime = versionTime; }
}
