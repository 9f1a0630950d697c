/*
 * Holds one drawing power statement of a general charge in memory: its IDs, due date, status,
 * maker and approver stamps, drawing power and coverage figures, location, and its stock lines.
 * Each accessor only reads or writes one field, with no checks, conversion or defaults beyond
 * Java's own. A new instance therefore has 0 for its long IDs and null for every reference field.
 * The stock lines are kept as an array of IGeneralChargeStockDetails and lead bank stock as an
 * untyped List. Both are stored and returned by reference, so callers share them and can change
 * them.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Plain value object of a drawing power statement of a general charge.
 */
public class OBGeneralChargeDetails implements IGeneralChargeDetails {

    /**
     * Fixed at 1, so adding or removing fields does not change the serial version by itself; an
     * incompatible change to the serialized form needs a new value here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A long, so it reads 0 until set and can never be null.
     */
    private long generalChargeDetailsID;
    private long cmsCollatralId;
    /**
     * Dates are mutable and are stored and returned as given, so a caller that changes one after
     * setting it also changes this statement.
     */
    private Date dueDate;
    private String docCode;
    private String status;
    /**
     * fundedShare, calculatedDP, dpShare and totalLoanable are held as text, not numbers. Any
     * parsing or rounding is left to the caller, and no format is checked here.
     */
    private String fundedShare;
    private String calculatedDP;
    private String lastUpdatedBy;
    private Date lastUpdatedOn;
    private String lastApprovedBy;
    private Date lastApprovedOn;
    private String dpShare;
    private String dpCalculateManually;
    private String stockdocMonth;
    private String stockdocYear;
    /**
     * These amounts are BigDecimal, unlike the String figures above, so they keep their exact
     * decimal scale; coveragePercentage is a nullable Double instead.
     */
    private BigDecimal dpForCashFlowOrBudget;
    private BigDecimal actualDp;
    private BigDecimal coverageAmount;
    private BigDecimal adHocCoverageAmount;
    private Double coveragePercentage;
    private String remarkByMaker;
    private String totalLoanable;
    /**
     * The underscores are part of the name, and the accessors getMigrationFlag_DP_CR and
     * setMigrationFlag_DP_CR carry the same spelling.
     */
    private String migrationFlag_DP_CR;
    private String location;
    private String locationDetail;
    /**
     * A String totalLoanable and a BigDecimal totalLoanableAmount both exist, and nothing here
     * keeps them in step, so code that reads both must set both.
     */
    private BigDecimal totalLoanableAmount;
    /**
     * Null until set; callers that loop over it see null and an empty array as different states.
     */
    private IGeneralChargeStockDetails[] generalChargeStockDetails;
    /**
     * A raw List, so the type of its elements is not checked at compile time and readers must cast
     * what they take out.
     */
    private List leadBankStock;

    public long getGeneralChargeDetailsID() {
        return generalChargeDetailsID;
    }

    public void setGeneralChargeDetailsID(long generalChargeDetailsID) {
        this.generalChargeDetailsID = generalChargeDetailsID;
    }

    public long getCmsCollatralId() {
        return cmsCollatralId;
    }

    public void setCmsCollatralId(long cmsCollatralId) {
        this.cmsCollatralId = cmsCollatralId;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public String getDocCode() {
        return docCode;
    }

    public void setDocCode(String docCode) {
        this.docCode = docCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFundedShare() {
        return fundedShare;
    }

    public void setFundedShare(String fundedShare) {
        this.fundedShare = fundedShare;
    }

    public String getCalculatedDP() {
        return calculatedDP;
    }

    public void setCalculatedDP(String calculatedDP) {
        this.calculatedDP = calculatedDP;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public Date getLastUpdatedOn() {
        return lastUpdatedOn;
    }

    public void setLastUpdatedOn(Date lastUpdatedOn) {
        this.lastUpdatedOn = lastUpdatedOn;
    }

    public String getLastApprovedBy() {
        return lastApprovedBy;
    }

    public void setLastApprovedBy(String lastApprovedBy) {
        this.lastApprovedBy = lastApprovedBy;
    }

    public Date getLastApprovedOn() {
        return lastApprovedOn;
    }

    public void setLastApprovedOn(Date lastApprovedOn) {
        this.lastApprovedOn = lastApprovedOn;
    }

    public String getDpShare() {
        return dpShare;
    }

    public void setDpShare(String dpShare) {
        this.dpShare = dpShare;
    }

    public String getDpCalculateManually() {
        return dpCalculateManually;
    }

    public void setDpCalculateManually(String dpCalculateManually) {
        this.dpCalculateManually = dpCalculateManually;
    }

    public String getStockdocMonth() {
        return stockdocMonth;
    }

    public void setStockdocMonth(String stockdocMonth) {
        this.stockdocMonth = stockdocMonth;
    }

    public String getStockdocYear() {
        return stockdocYear;
    }

    public void setStockdocYear(String stockdocYear) {
        this.stockdocYear = stockdocYear;
    }

    public BigDecimal getDpForCashFlowOrBudget() {
        return dpForCashFlowOrBudget;
    }

    public void setDpForCashFlowOrBudget(BigDecimal dpForCashFlowOrBudget) {
        this.dpForCashFlowOrBudget = dpForCashFlowOrBudget;
    }

    public BigDecimal getActualDp() {
        return actualDp;
    }

    public void setActualDp(BigDecimal actualDp) {
        this.actualDp = actualDp;
    }

    public BigDecimal getCoverageAmount() {
        return coverageAmount;
    }

    public void setCoverageAmount(BigDecimal coverageAmount) {
        this.coverageAmount = coverageAmount;
    }

    public BigDecimal getAdHocCoverageAmount() {
        return adHocCoverageAmount;
    }

    public void setAdHocCoverageAmount(BigDecimal adHocCoverageAmount) {
        this.adHocCoverageAmount = adHocCoverageAmount;
    }

    public Double getCoveragePercentage() {
        return coveragePercentage;
    }

    public void setCoveragePercentage(Double coveragePercentage) {
        this.coveragePercentage = coveragePercentage;
    }

    public String getRemarkByMaker() {
        return remarkByMaker;
    }

    public void setRemarkByMaker(String remarkByMaker) {
        this.remarkByMaker = remarkByMaker;
    }

    public String getTotalLoanable() {
        return totalLoanable;
    }

    public void setTotalLoanable(String totalLoanable) {
        this.totalLoanable = totalLoanable;
    }

    public String getMigrationFlag_DP_CR() {
        return migrationFlag_DP_CR;
    }

    public void setMigrationFlag_DP_CR(String migrationFlag_DP_CR) {
        this.migrationFlag_DP_CR = migrationFlag_DP_CR;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocationDetail() {
        return locationDetail;
    }

    public void setLocationDetail(String locationDetail) {
        this.locationDetail = locationDetail;
    }

    public BigDecimal getTotalLoanableAmount() {
        return totalLoanableAmount;
    }

    public void setTotalLoanableAmount(BigDecimal totalLoanableAmount) {
        this.totalLoanableAmount = totalLoanableAmount;
    }

    /**
     * Returns the very array held, so a caller that changes its elements changes this statement's
     * stock lines.
     */
    public IGeneralChargeStockDetails[] getGeneralChargeStockDetails() {
        return generalChargeStockDetails;
    }

    /**
     * Stores the given array itself, not a copy.
     */
    public void setGeneralChargeStockDetails(IGeneralChargeStockDetails[] generalChargeStockDetails) {
        this.generalChargeStockDetails = generalChargeStockDetails;
    }

    /**
     * Returns the list itself, so adds and removes through either reference change this
     * statement's lead bank stock.
     */
    public List getLeadBankStock() {
        return leadBankStock;
    }

    /**
     * Keeps the caller's list as it is; a null clears the lead bank stock.
     */
    public void setLeadBankStock(List leadBankStock) {
        this.leadBankStock = leadBankStock;
    }
}
