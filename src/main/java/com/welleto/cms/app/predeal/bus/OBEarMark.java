/*
 * Holds one earmark as a mutable value that passes between callers, the business manager and the
 * earmark entity, which is created from these values and returns them from getOBEarMark. The
 * manager ties each earmark to a group by its source system and feed id and fills in the group key
 * itself, so callers set only the earmark's own data. The copy constructor lets the manager stamp
 * that key on a copy without changing the caller's object.
 */
package com.welleto.cms.app.predeal.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * One earmark of units of a security (a feed) for a customer, as stored in CMS_EARMARK or its
 * staging copy CMS_STAGE_EARMARK. The four indicators (status, holding, info correct, waive
 * approve) are stored as Y or N.
 */
public class OBEarMark implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Boxed so that null can mean not yet stored: updateEarMark rejects an earmark whose key is
     * null, while createNewEarMark passes the value on unchanged.
     */
    private Long earMarkId;
    /**
     * The manager overwrites this with the key of the group it found or created for sourceSystem
     * and feedId, so a value the caller set is not kept. toPreDeal loads a group only when this is
     * above 0.
     */
    private long earMarkGroupId;
    /**
     * Together with sourceSystem, this picks the earmark's group. toPreDeal also reads the feed by
     * this key through PreDealDAO.getFeed.
     */
    private long feedId;
    /**
     * Copied into sourceSystemId when the manager creates a new group for this earmark.
     */
    private String sourceSystem;
    private String securityId;
    private String customerName;
    private String cifNo;
    private String accountNo;
    private String aaNumber;
    private String branchCode;
    private String branchName;
    private long earMarkUnits;
    private String earMarkStatus;
    private Date earMarkingDate;
    private String purposeOfEarmarking;
    private String releaseStatus;
    /**
     * A new object has all four indicators false until they are set.
     */
    private boolean status;
    private boolean holdingInd;
    private boolean infoCorrectInd;
    private String infoIncorrectDetails;
    private boolean waiveApproveInd;
    private Date dateMaxCapBreach;
    private long versionTime;

    public OBEarMark() {
    }

    /**
     * Copies every member of the given earmark.
     */
    public OBEarMark(OBEarMark mark) {
        // The copy is shallow: the Date members refer to the same objects as in mark, so changing
        // a date in place shows in both. A null mark throws NullPointerException here.
        this.earMarkId = mark.earMarkId;
        this.earMarkGroupId = mark.earMarkGroupId;
        this.feedId = mark.feedId;
        this.sourceSystem = mark.sourceSystem;
        this.securityId = mark.securityId;
        this.customerName = mark.customerName;
        this.cifNo = mark.cifNo;
        this.accountNo = mark.accountNo;
        this.aaNumber = mark.aaNumber;
        this.branchCode = mark.branchCode;
        this.branchName = mark.branchName;
        this.earMarkUnits = mark.earMarkUnits;
        this.earMarkStatus = mark.earMarkStatus;
        this.earMarkingDate = mark.earMarkingDate;
        this.purposeOfEarmarking = mark.purposeOfEarmarking;
        this.releaseStatus = mark.releaseStatus;
        this.status = mark.status;
        this.holdingInd = mark.holdingInd;
        this.infoCorrectInd = mark.infoCorrectInd;
        this.infoIncorrectDetails = mark.infoIncorrectDetails;
        this.waiveApproveInd = mark.waiveApproveInd;
        this.dateMaxCapBreach = mark.dateMaxCapBreach;
        this.versionTime = mark.versionTime;
    }

    public Long getEarMarkId() {
        return earMarkId;
    }

    public void setEarMarkId(Long earMarkId) {
        this.earMarkId = earMarkId;
    }

    public long getEarMarkGroupId() {
        return earMarkGroupId;
    }

    public void setEarMarkGroupId(long earMarkGroupId) {
        this.earMarkGroupId = earMarkGroupId;
    }

    public long getFeedId() {
        return feedId;
    }

    public void setFeedId(long feedId) {
        this.feedId = feedId;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCifNo() {
        return cifNo;
    }

    public void setCifNo(String cifNo) {
        this.cifNo = cifNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAaNumber() {
        return aaNumber;
    }

    public void setAaNumber(String aaNumber) {
        this.aaNumber = aaNumber;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public long getEarMarkUnits() {
        return earMarkUnits;
    }

    public void setEarMarkUnits(long earMarkUnits) {
        this.earMarkUnits = earMarkUnits;
    }

    public String getEarMarkStatus() {
        return earMarkStatus;
    }

    public void setEarMarkStatus(String earMarkStatus) {
        this.earMarkStatus = earMarkStatus;
    }

    public Date getEarMarkingDate() {
        return earMarkingDate;
    }

    public void setEarMarkingDate(Date earMarkingDate) {
        this.earMarkingDate = earMarkingDate;
    }

    public String getPurposeOfEarmarking() {
        return purposeOfEarmarking;
    }

    public void setPurposeOfEarmarking(String purposeOfEarmarking) {
        this.purposeOfEarmarking = purposeOfEarmarking;
    }

    public String getReleaseStatus() {
        return releaseStatus;
    }

    public void setReleaseStatus(String releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean getHoldingInd() {
        return holdingInd;
    }

    public void setHoldingInd(boolean holdingInd) {
        this.holdingInd = holdingInd;
    }

    public boolean getInfoCorrectInd() {
        return infoCorrectInd;
    }

    public void setInfoCorrectInd(boolean infoCorrectInd) {
        this.infoCorrectInd = infoCorrectInd;
    }

    public String getInfoIncorrectDetails() {
        return infoIncorrectDetails;
    }

    public void setInfoIncorrectDetails(String infoIncorrectDetails) {
        this.infoIncorrectDetails = infoIncorrectDetails;
    }

    public boolean getWaiveApproveInd() {
        return waiveApproveInd;
    }

    public void setWaiveApproveInd(boolean waiveApproveInd) {
        this.waiveApproveInd = waiveApproveInd;
    }

    public Date getDateMaxCapBreach() {
        return dateMaxCapBreach;
    }

    public void setDateMaxCapBreach(Date dateMaxCapBreach) {
        this.dateMaxCapBreach = dateMaxCapBreach;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }
}
