/*
 * Holds the NPL information of one account and limit as a mutable serializable value. It covers
 * the dates of doubtful status, write-off, judgement and repossession, amounts and months in
 * arrears, and status, reference and settled fields like those of the recovery values.
 * SBLiquidationProxyBean.getNPLInfo gathers such values, as INPLInfo, for a limit.
 */
package com.welleto.cms.app.liquidation.bus;

import java.util.Collection;
import java.util.Date;

/**
 * Plain value of INPLInfo.
 */
public class OBNPLInfo implements INPLInfo {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive long fields read 0 until set, so a value whose key was never set and one with key
     * 0 look alike.
     */
    private long nplID;

    private String accountNo;

    /**
     * The limit key is a String here, matching the string parameter that LiquidationDAO binds for
     * NPL_LMT_ID.
     */
    private String limitID;

    private String bcaRefNum;

    private String delinquent;

    private String accountStatus;

    /**
     * A single facility type sits next to a collection of them. The class keeps the two
     * independent and never derives one from the other.
     */
    private String facilityType;

    private Collection facilityTypeList;

    /**
     * Amount fields are primitive longs, so an amount never given reads as 0 and cannot be told
     * apart from a real zero. The class applies no unit, scale or range check to them.
     */
    private long partPaymentReceived;

    /**
     * Date fields hold the caller's Date objects as given. Date is mutable, so a later setTime on
     * that object also changes the value seen here.
     */
    private Date latestDateDoubtful;

    private Date firstDateDoubtful;

    private Date dateNPLRegularised;

    private long interestinSuspense;

    private long amountWrittenOff;

    private Date judgementDate;

    private long judgementSum;

    private Date dateWriteOff;

    private String civilSuitNo;

    /**
     * Months in arrears are counts held as long with no range check, so negative values are kept
     * as given.
     */
    private long monthsInstalmentsArrears;

    private long monthsInterestArrears;

    private Date dateVehicleDisposed;

    /**
     * The version time is read and written like any other field, and this class compares nothing
     * against it.
     */
    private long versionTime;

    private String status;

    private Date dateRepossesed;

    private String carCode;

    private Date carDate;

    /**
     * The reference is a primitive long, so a record whose reference was never set reads 0 rather
     * than null.
     */
    private long refID;

    /**
     * The settled flag is kept as the String given, with no fixed set of values in this class.
     */
    private String settled;

    private long amountPartialWrittenOff;

    private long specProvisionChrgAcc;

    private Date nplDate;

    public OBNPLInfo() {
    }

    /** Copies the fields of the given NPL information. */
    public OBNPLInfo(INPLInfo value) {
        // A null value throws NullPointerException on this first call, before any field is set.
        this.nplID = value.getNplID();
        this.accountNo = value.getAccountNo();
        this.limitID = value.getLimitID();
        this.bcaRefNum = value.getBcaRefNum();
        this.delinquent = value.getDelinquent();
        this.accountStatus = value.getAccountStatus();
        this.facilityType = value.getFacilityType();
        // The facility type list is assigned, not duplicated, so the copy and the source share one
        // collection.
        this.facilityTypeList = value.getFacilityTypeList();
        this.partPaymentReceived = value.getPartPaymentReceived();
        // Dates are taken over by reference, so the copy and the source share each Date object.
        this.latestDateDoubtful = value.getLatestDateDoubtful();
        this.firstDateDoubtful = value.getFirstDateDoubtful();
        this.dateNPLRegularised = value.getDateNPLRegularised();
        this.interestinSuspense = value.getInterestinSuspense();
        this.amountWrittenOff = value.getAmountWrittenOff();
        this.judgementDate = value.getJudgementDate();
        this.judgementSum = value.getJudgementSum();
        this.dateWriteOff = value.getDateWriteOff();
        this.civilSuitNo = value.getCivilSuitNo();
        this.monthsInstalmentsArrears = value.getMonthsInstalmentsArrears();
        this.monthsInterestArrears = value.getMonthsInterestArrears();
        this.dateVehicleDisposed = value.getDateVehicleDisposed();
        this.versionTime = value.getVersionTime();
        this.status = value.getStatus();
        this.dateRepossesed = value.getDateRepossesed();
        this.carCode = value.getCarCode();
        this.carDate = value.getCarDate();
        // The reference, version time and status are copied unchanged, and nothing here resets
        // them for a new record.
        this.refID = value.getRefID();
        this.settled = value.getSettled();
        this.amountPartialWrittenOff = value.getAmountPartialWrittenOff();
        this.specProvisionChrgAcc = value.getSpecProvisionChrgAcc();
        this.nplDate = value.getNplDate();
    }

    public long getNplID() {
        return nplID;
    }

    public void setNplID(long nplID) {
        this.nplID = nplID;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getLimitID() {
        return limitID;
    }

    public void setLimitID(String limitID) {
        this.limitID = limitID;
    }

    public String getBcaRefNum() {
        return bcaRefNum;
    }

    public void setBcaRefNum(String bcaRefNum) {
        this.bcaRefNum = bcaRefNum;
    }

    public String getDelinquent() {
        return delinquent;
    }

    public void setDelinquent(String delinquent) {
        this.delinquent = delinquent;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getFacilityType() {
        return facilityType;
    }

    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }

    public Collection getFacilityTypeList() {
        return facilityTypeList;
    }

    public void setFacilityTypeList(Collection facilityTypeList) {
        this.facilityTypeList = facilityTypeList;
    }

    public long getPartPaymentReceived() {
        return partPaymentReceived;
    }

    public void setPartPaymentReceived(long partPaymentReceived) {
        this.partPaymentReceived = partPaymentReceived;
    }

    public Date getLatestDateDoubtful() {
        return latestDateDoubtful;
    }

    public void setLatestDateDoubtful(Date latestDateDoubtful) {
        this.latestDateDoubtful = latestDateDoubtful;
    }

    public Date getFirstDateDoubtful() {
        return firstDateDoubtful;
    }

    public void setFirstDateDoubtful(Date firstDateDoubtful) {
        this.firstDateDoubtful = firstDateDoubtful;
    }

    public Date getDateNPLRegularised() {
        return dateNPLRegularised;
    }

    public void setDateNPLRegularised(Date dateNPLRegularised) {
        this.dateNPLRegularised = dateNPLRegularised;
    }

    public long getInterestinSuspense() {
        return interestinSuspense;
    }

    public void setInterestinSuspense(long interestinSuspense) {
        this.interestinSuspense = interestinSuspense;
    }

    public long getAmountWrittenOff() {
        return amountWrittenOff;
    }

    public void setAmountWrittenOff(long amountWrittenOff) {
        this.amountWrittenOff = amountWrittenOff;
    }

    public Date getJudgementDate() {
        return judgementDate;
    }

    public void setJudgementDate(Date judgementDate) {
        this.judgementDate = judgementDate;
    }

    public long getJudgementSum() {
        return judgementSum;
    }

    public void setJudgementSum(long judgementSum) {
        this.judgementSum = judgementSum;
    }

    public Date getDateWriteOff() {
        return dateWriteOff;
    }

    public void setDateWriteOff(Date dateWriteOff) {
        this.dateWriteOff = dateWriteOff;
    }

    public String getCivilSuitNo() {
        return civilSuitNo;
    }

    public void setCivilSuitNo(String civilSuitNo) {
        this.civilSuitNo = civilSuitNo;
    }

    public long getMonthsInstalmentsArrears() {
        return monthsInstalmentsArrears;
    }

    public void setMonthsInstalmentsArrears(long monthsInstalmentsArrears) {
        this.monthsInstalmentsArrears = monthsInstalmentsArrears;
    }

    public long getMonthsInterestArrears() {
        return monthsInterestArrears;
    }

    public void setMonthsInterestArrears(long monthsInterestArrears) {
        this.monthsInterestArrears = monthsInterestArrears;
    }

    public Date getDateVehicleDisposed() {
        return dateVehicleDisposed;
    }

    public void setDateVehicleDisposed(Date dateVehicleDisposed) {
        this.dateVehicleDisposed = dateVehicleDisposed;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getDateRepossesed() {
        return dateRepossesed;
    }

    public void setDateRepossesed(Date dateRepossesed) {
        this.dateRepossesed = dateRepossesed;
    }

    public String getCarCode() {
        return carCode;
    }

    public void setCarCode(String carCode) {
        this.carCode = carCode;
    }

    public Date getCarDate() {
        return carDate;
    }

    public void setCarDate(Date carDate) {
        this.carDate = carDate;
    }

    public long getRefID() {
        return refID;
    }

    public void setRefID(long refID) {
        this.refID = refID;
    }

    public String getSettled() {
        return settled;
    }

    public void setSettled(String settled) {
        this.settled = settled;
    }

    public long getAmountPartialWrittenOff() {
        return amountPartialWrittenOff;
    }

    public void setAmountPartialWrittenOff(long amountPartialWrittenOff) {
        this.amountPartialWrittenOff = amountPartialWrittenOff;
    }

    public long getSpecProvisionChrgAcc() {
        return specProvisionChrgAcc;
    }

    public void setSpecProvisionChrgAcc(long specProvisionChrgAcc) {
        this.specProvisionChrgAcc = specProvisionChrgAcc;
    }

    public Date getNplDate() {
        return nplDate;
    }

    public void setNplDate(Date nplDate) {
        this.nplDate = nplDate;
    }
}
