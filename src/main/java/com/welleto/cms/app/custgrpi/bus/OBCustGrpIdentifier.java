/*
 * Holds a customer group as plain fields, one per ICustGrpIdentifier property. Getters return, and
 * setters store, exactly what they are given. The copy constructor reads each getter of another
 * value once and makes a shallow copy. Scalars and strings are copied, while the Date, the Amount
 * and the four child arrays end up as the same objects in both. Nothing here validates input or
 * compares versionTime; the value is only carried.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;

import java.util.Date;

/**
 * Plain value of ICustGrpIdentifier.
 */
public class OBCustGrpIdentifier implements ICustGrpIdentifier {

    /**
     * Fixed at 1, so serialized forms stay readable only while field changes are ones Java
     * serialization tolerates under an unchanged ID.
     */
    private static final long serialVersionUID = 1L;

    private long grpID;

    private long grpIDRef;

    private long grpNo;

    private String groupName;

    private String groupType;

    private String accountMgmt;

    private String groupCounty;

    private String groupCurrency;

    private String businessUnit;

    private long groupAccountMgrID;

    private String groupAccountMgrCode;

    private String approvedBy;

    private String groupRemarks;

    private Date lastReviewDt;

    private String internalLmt;

    /**
     * Null until set; the empty constructor never fills it, which matches the interface's null
     * case.
     */
    private Amount groupLmt;

    private boolean masterGroupInd;

    private boolean isBGEL;

    private String status;

    /**
     * The copy constructor carries this over unchanged, so a copy still holds the version its
     * source had.
     */
    private long versionTime;

    /**
     * The four arrays default to null rather than empty, so a new instance reports its children as
     * null.
     */
    private IGroupMember[] groupMember;

    private IGroupSubLimit[] groupSubLimit;

    private IGroupOtrLimit[] groupOtrLimit;

    private IGroupCreditGrade[] groupCreditGrade;

    /**
     * Leaves the longs at 0, the booleans false and every reference null.
     */
    public OBCustGrpIdentifier() {
    }

    /** A copy of the members of the given value (arrays are shared). */
    public OBCustGrpIdentifier(ICustGrpIdentifier value) {
        // A null value fails here with NullPointerException before any field is set.
        this.grpID = value.getGrpID();
        this.grpIDRef = value.getGrpIDRef();
        this.grpNo = value.getGrpNo();
        this.groupName = value.getGroupName();
        this.groupType = value.getGroupType();
        this.accountMgmt = value.getAccountMgmt();
        this.groupCounty = value.getGroupCounty();
        this.groupCurrency = value.getGroupCurrency();
        this.businessUnit = value.getBusinessUnit();
        this.groupAccountMgrID = value.getGroupAccountMgrID();
        this.groupAccountMgrCode = value.getGroupAccountMgrCode();
        this.approvedBy = value.getApprovedBy();
        this.groupRemarks = value.getGroupRemarks();
        // Shares the Date object, so a later setTime on either object's date changes both.
        this.lastReviewDt = value.getLastReviewDt();
        this.internalLmt = value.getInternalLmt();
        // Stores the same Amount reference rather than a new Amount.
        this.groupLmt = value.getGroupLmt();
        this.masterGroupInd = value.getMasterGroupInd();
        this.isBGEL = value.getIsBGEL();
        // status comes over as the same String; since Strings are immutable, sharing it has no
        // side effect.
        this.status = value.getStatus();
        this.versionTime = value.getVersionTime();
        // These four lines share the arrays. Writing an element through one object is seen by the
        // other, while a later setter on one side separates them.
        this.groupMember = value.getGroupMember();
        this.groupSubLimit = value.getGroupSubLimit();
        this.groupOtrLimit = value.getGroupOtrLimit();
        this.groupCreditGrade = value.getGroupCreditGrade();
    }

    public long getGrpID() {
        return grpID;
    }

    public void setGrpID(long grpID) {
        this.grpID = grpID;
    }

    public long getGrpIDRef() {
        return grpIDRef;
    }

    public void setGrpIDRef(long grpIDRef) {
        this.grpIDRef = grpIDRef;
    }

    public long getGrpNo() {
        return grpNo;
    }

    public void setGrpNo(long grpNo) {
        this.grpNo = grpNo;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getAccountMgmt() {
        return accountMgmt;
    }

    public void setAccountMgmt(String accountMgmt) {
        this.accountMgmt = accountMgmt;
    }

    public String getGroupCounty() {
        return groupCounty;
    }

    public void setGroupCounty(String groupCounty) {
        this.groupCounty = groupCounty;
    }

    public String getGroupCurrency() {
        return groupCurrency;
    }

    public void setGroupCurrency(String groupCurrency) {
        this.groupCurrency = groupCurrency;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public long getGroupAccountMgrID() {
        return groupAccountMgrID;
    }

    public void setGroupAccountMgrID(long groupAccountMgrID) {
        this.groupAccountMgrID = groupAccountMgrID;
    }

    public String getGroupAccountMgrCode() {
        return groupAccountMgrCode;
    }

    public void setGroupAccountMgrCode(String groupAccountMgrCode) {
        this.groupAccountMgrCode = groupAccountMgrCode;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    public String getGroupRemarks() {
        return groupRemarks;
    }

    public void setGroupRemarks(String groupRemarks) {
        this.groupRemarks = groupRemarks;
    }

    public Date getLastReviewDt() {
        return lastReviewDt;
    }

    /**
     * Stores the caller's Date object itself, so changing that Date afterwards changes this value
     * too.
     */
    public void setLastReviewDt(Date lastReviewDt) {
        this.lastReviewDt = lastReviewDt;
    }

    public String getInternalLmt() {
        return internalLmt;
    }

    public void setInternalLmt(String internalLmt) {
        this.internalLmt = internalLmt;
    }

    public Amount getGroupLmt() {
        return groupLmt;
    }

    public void setGroupLmt(Amount groupLmt) {
        this.groupLmt = groupLmt;
    }

    public boolean getMasterGroupInd() {
        return masterGroupInd;
    }

    public void setMasterGroupInd(boolean masterGroupInd) {
        this.masterGroupInd = masterGroupInd;
    }

    public boolean getIsBGEL() {
        return isBGEL;
    }

    public void setIsBGEL(boolean isBGEL) {
        this.isBGEL = isBGEL;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    /**
     * Hands out the stored array itself, so writing into it changes this value without any setter.
     */
    public IGroupMember[] getGroupMember() {
        return groupMember;
    }

    public void setGroupMember(IGroupMember[] groupMember) {
        this.groupMember = groupMember;
    }

    public IGroupSubLimit[] getGroupSubLimit() {
        return groupSubLimit;
    }

    public void setGroupSubLimit(IGroupSubLimit[] groupSubLimit) {
        this.groupSubLimit = groupSubLimit;
    }

    public IGroupOtrLimit[] getGroupOtrLimit() {
        return groupOtrLimit;
    }

    public void setGroupOtrLimit(IGroupOtrLimit[] groupOtrLimit) {
        this.groupOtrLimit = groupOtrLimit;
    }

    public IGroupCreditGrade[] getGroupCreditGrade() {
        return groupCreditGrade;
    }

    public void setGroupCreditGrade(IGroupCreditGrade[] groupCreditGrade) {
        this.groupCreditGrade = groupCreditGrade;
    }
}
