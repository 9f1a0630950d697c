/*
 * Holds a limit booking as plain fields behind the ILimitBooking getters and setters, with no
 * checks. A new instance has null objects, zero numbers and null detail lists. The copy
 * constructor takes every property of another ILimitBooking and rebuilds the three detail lists,
 * so each element becomes a new OBLimitBookingDetail, while dates and amounts stay shared with the
 * source. LimitBookingDAO fills instances from search rows and leaves the lists unset.
 */
package com.welleto.cms.app.limitbooking.bus;

import com.welleto.base.businfra.currency.Amount;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Plain value of ILimitBooking.
 */
public class OBLimitBooking implements ILimitBooking {

    private static final long serialVersionUID = 1L;

    private long limitBookingID;
    /**
     * Null, not 0, for a booking with no customer.
     */
    private Long subProfileID;
    private String ticketNo;
    private String aaNo;
    private String aaSource;
    private String bkgName;
    private String bkgIDNo;
    private Amount bkgAmount;
    private String bkgCountry;
    private String bkgBusSector;
    private String bkgBusUnit;
    private String bkgBankEntity;
    private String isExistingCustomer;
    private String isFinancialInstitution;
    private String bkgStatus;
    private String overallBkgResult;
    private Date createDate;
    private Date expiryDate;
    private String lastModifiedBy;
    private Date lastModifiedDate;
    private long cmsRef;
    private long versionTime;
    /**
     * allBkgs and the two typed lists are separate fields; nothing here keeps them in step.
     */
    private List allBkgs;
    private List bankGroupList;
    private List loanSectorList;

    public OBLimitBooking() {
    }

    /** Copies the booking; its details are copied one by one. */
    public OBLimitBooking(ILimitBooking value) {
        // Single-valued fields are assigned, not cloned. The Amount and Date objects are shared
        // with value, so changing a shared Date in place changes both bookings.
        this.limitBookingID = value.getLimitBookingID();
        this.subProfileID = value.getSubProfileID();
        this.ticketNo = value.getTicketNo();
        this.aaNo = value.getAaNo();
        this.aaSource = value.getAaSource();
        this.bkgName = value.getBkgName();
        this.bkgIDNo = value.getBkgIDNo();
        this.bkgAmount = value.getBkgAmount();
        this.bkgCountry = value.getBkgCountry();
        this.bkgBusSector = value.getBkgBusSector();
        this.bkgBusUnit = value.getBkgBusUnit();
        this.bkgBankEntity = value.getBkgBankEntity();
        this.isExistingCustomer = value.getIsExistingCustomer();
        this.isFinancialInstitution = value.getIsFinancialInstitution();
        this.bkgStatus = value.getBkgStatus();
        this.overallBkgResult = value.getOverallBkgResult();
        this.createDate = value.getCreateDate();
        this.expiryDate = value.getExpiryDate();
        this.lastModifiedBy = value.getLastModifiedBy();
        this.lastModifiedDate = value.getLastModifiedDate();
        this.cmsRef = value.getCmsRef();
        this.versionTime = value.getVersionTime();
        // Each list is rebuilt, so adding or removing elements in the copy leaves the source list
        // alone. A detail held in two lists of the source becomes two separate objects here, and a
        // change to one is not seen in the other.
        this.allBkgs = copy(value.getAllBkgs());
        this.bankGroupList = copy(value.getBankGroupList());
        this.loanSectorList = copy(value.getLoanSectorList());
    }

    /**
     * Null stays null rather than becoming an empty list, and order is kept. Each element is cast
     * to ILimitBookingDetail, so an element of another type throws ClassCastException, and a null
     * element throws NullPointerException in the detail's copy constructor.
     */
    private static List copy(List details) {
        if (details == null) {
            return null;
        }
        List result = new ArrayList();
        for (Iterator it = details.iterator(); it.hasNext();) {
            result.add(new OBLimitBookingDetail((ILimitBookingDetail) it.next()));
        }
        return result;
    }

    public long getLimitBookingID() { return limitBookingID; }

    public void setLimitBookingID(long limitBookingID) { this.limitBookingID = limitBookingID; }

    public Long getSubProfileID() { return subProfileID; }

    public void setSubProfileID(Long subProfileID) { this.subProfileID = subProfileID; }

    public String getTicketNo() { return ticketNo; }

    public void setTicketNo(String ticketNo) { this.ticketNo = ticketNo; }

    public String getAaNo() { return aaNo; }

    public void setAaNo(String aaNo) { this.aaNo = aaNo; }

    public String getAaSource() { return aaSource; }

    public void setAaSource(String aaSource) { this.aaSource = aaSource; }

    public String getBkgName() { return bkgName; }

    public void setBkgName(String bkgName) { this.bkgName = bkgName; }

    public String getBkgIDNo() { return bkgIDNo; }

    public void setBkgIDNo(String bkgIDNo) { this.bkgIDNo = bkgIDNo; }

    public Amount getBkgAmount() { return bkgAmount; }

    public void setBkgAmount(Amount bkgAmount) { this.bkgAmount = bkgAmount; }

    public String getBkgCountry() { return bkgCountry; }

    public void setBkgCountry(String bkgCountry) { this.bkgCountry = bkgCountry; }

    public String getBkgBusSector() { return bkgBusSector; }

    public void setBkgBusSector(String bkgBusSector) { this.bkgBusSector = bkgBusSector; }

    public String getBkgBusUnit() { return bkgBusUnit; }

    public void setBkgBusUnit(String bkgBusUnit) { this.bkgBusUnit = bkgBusUnit; }

    public String getBkgBankEntity() { return bkgBankEntity; }

    public void setBkgBankEntity(String bkgBankEntity) { this.bkgBankEntity = bkgBankEntity; }

    public String getIsExistingCustomer() { return isExistingCustomer; }

    public void setIsExistingCustomer(String isExistingCustomer) { this.isExistingCustomer = isExistingCustomer; }

    public String getIsFinancialInstitution() { return isFinancialInstitution; }

    public void setIsFinancialInstitution(String isFinancialInstitution) { this.isFinancialInstitution = isFinancialInstitution; }

    public String getBkgStatus() { return bkgStatus; }

    public void setBkgStatus(String bkgStatus) { this.bkgStatus = bkgStatus; }

    public String getOverallBkgResult() { return overallBkgResult; }

    public void setOverallBkgResult(String overallBkgResult) { this.overallBkgResult = overallBkgResult; }

    public Date getCreateDate() { return createDate; }

    public void setCreateDate(Date createDate) { this.createDate = createDate; }

    public Date getExpiryDate() { return expiryDate; }

    public void setExpiryDate(Date expiryDate) { this.expiryDate = expiryDate; }

    public String getLastModifiedBy() { return lastModifiedBy; }

    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }

    public Date getLastModifiedDate() { return lastModifiedDate; }

    public void setLastModifiedDate(Date lastModifiedDate) { this.lastModifiedDate = lastModifiedDate; }

    public long getCmsRef() { return cmsRef; }

    public void setCmsRef(long cmsRef) { this.cmsRef = cmsRef; }

    public long getVersionTime() { return versionTime; }

    public void setVersionTime(long versionTime) { this.versionTime = versionTime; }

    public List getAllBkgs() { return allBkgs; }

    /**
     * The setters keep the given list itself, so later changes to that list are seen by this
     * booking.
     */
    public void setAllBkgs(List allBkgs) { this.allBkgs = allBkgs; }

    public List getBankGroupList() { return bankGroupList; }

    public void setBankGroupList(List bankGroupList) { this.bankGroupList = bankGroupList; }

    public List getLoanSectorList() { return loanSectorList; }

    public void setLoanSectorList(List loanSectorList) { this.loanSectorList = loanSectorList; }
}
