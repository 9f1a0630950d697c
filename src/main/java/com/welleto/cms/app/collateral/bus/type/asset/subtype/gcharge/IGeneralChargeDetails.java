/*
 * Declares the accessors of one drawing-power statement record: a long key, a long collateral
 * reference, a due date, status and audit stamps, several amounts and a percentage, and two child
 * collections, an array of IGeneralChargeStockDetails lines and a raw List. The interface sets no
 * rule on the order of calls or on how fields relate, so a value such as the calculated drawing
 * power is whatever a caller last set. Because it extends Serializable, every value an
 * implementation keeps, including the stock lines and the list's elements, must itself be
 * serializable for the whole record to serialize.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A drawing power statement of a general charge (due date, stock details and lead bank stock).
 */
public interface IGeneralChargeDetails extends Serializable {

    public long getGeneralChargeDetailsID();

    public void setGeneralChargeDetailsID(long generalChargeDetailsID);

    public long getCmsCollatralId();

    public void setCmsCollatralId(long cmsCollatralId);

    public Date getDueDate();

    public void setDueDate(Date dueDate);

    public String getDocCode();

    public void setDocCode(String docCode);

    public String getStatus();

    public void setStatus(String status);

    /**
     * Several figures here, such as funded share, calculated drawing power, share and total
     * loanable, are typed as String while others use BigDecimal, so the type does not check that
     * these hold numbers and callers must parse and validate them.
     */
    public String getFundedShare();

    public void setFundedShare(String fundedShare);

    public String getCalculatedDP();

    public void setCalculatedDP(String calculatedDP);

    public String getLastUpdatedBy();

    public void setLastUpdatedBy(String lastUpdatedBy);

    public Date getLastUpdatedOn();

    public void setLastUpdatedOn(Date lastUpdatedOn);

    public String getLastApprovedBy();

    public void setLastApprovedBy(String lastApprovedBy);

    public Date getLastApprovedOn();

    public void setLastApprovedOn(Date lastApprovedOn);

    public String getDpShare();

    public void setDpShare(String dpShare);

    public String getDpCalculateManually();

    public void setDpCalculateManually(String dpCalculateManually);

    public String getStockdocMonth();

    public void setStockdocMonth(String stockdocMonth);

    public String getStockdocYear();

    public void setStockdocYear(String stockdocYear);

    public BigDecimal getDpForCashFlowOrBudget();

    public void setDpForCashFlowOrBudget(BigDecimal dpForCashFlowOrBudget);

    public BigDecimal getActualDp();

    public void setActualDp(BigDecimal actualDp);

    public BigDecimal getCoverageAmount();

    public void setCoverageAmount(BigDecimal coverageAmount);

    public BigDecimal getAdHocCoverageAmount();

    public void setAdHocCoverageAmount(BigDecimal adHocCoverageAmount);

    /**
     * Boxed Double, so unlike a primitive it can be null when no percentage was set, and unboxing
     * a null value throws NullPointerException.
     */
    public Double getCoveragePercentage();

    public void setCoveragePercentage(Double coveragePercentage);

    public String getRemarkByMaker();

    public void setRemarkByMaker(String remarkByMaker);

    public String getTotalLoanable();

    public void setTotalLoanable(String totalLoanable);

    public String getMigrationFlag_DP_CR();

    public void setMigrationFlag_DP_CR(String migrationFlag_DP_CR);

    public String getLocation();

    public void setLocation(String location);

    public String getLocationDetail();

    public void setLocationDetail(String locationDetail);

    public BigDecimal getTotalLoanableAmount();

    public void setTotalLoanableAmount(BigDecimal totalLoanableAmount);

    public IGeneralChargeStockDetails[] getGeneralChargeStockDetails();

    public void setGeneralChargeStockDetails(IGeneralChargeStockDetails[] generalChargeStockDetails);

    public List getLeadBankStock();

    public void setLeadBankStock(List leadBankStock);
}
