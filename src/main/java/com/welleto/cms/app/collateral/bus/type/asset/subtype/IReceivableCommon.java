/*
 * Declares the receivables collateral fields as getter and setter pairs over ICollateral, held as
 * plain fields by OBReceivableCommon. It has a single amount, the nominal value, and its currency
 * code is derived from the collateral rather than set.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;

/**
 * Receivables collateral: the invoices, agent, approved buyer, project and the letters of
 * instruction and undertaking. Amounts are in the collateral's currency.
 */
public interface IReceivableCommon extends ICollateral {

    public String getInvoiceType();

    public void setInvoiceType(String invoiceType);

    /**
     * The agent, buyer and bank names each come with a separate location string; each pair is made
     * of plain text fields with no link between them.
     */
    public String getAgentName();

    public void setAgentName(String agentName);

    public String getAgentLocation();

    public void setAgentLocation(String agentLocation);

    public String getApprovedBuyer();

    public void setApprovedBuyer(String approvedBuyer);

    public String getApprovedBuyerLocation();

    public void setApprovedBuyerLocation(String approvedBuyerLocation);

    public String getOwnAccNo();

    public void setOwnAccNo(String ownAccNo);

    public String getBankAccNoLocation();

    public void setBankAccNoLocation(String bankAccNoLocation);

    public String getAgentBankReceivables();

    public void setAgentBankReceivables(String agentBankReceivables);

    public String getAgentBankLocation();

    public void setAgentBankLocation(String agentBankLocation);

    public String getProjectName();

    public void setProjectName(String projectName);

    /**
     * The award date is a String, not a Date, so its format is whatever the caller supplies;
     * nothing here parses it.
     */
    public String getDateAwarded();

    public void setDateAwarded(String dateAwarded);

    public String getBlanketAssignment();

    public void setBlanketAssignment(String blanketAssignment);

    public String getRemarks();

    public void setRemarks(String remarks);

    public String getCategory();

    public void setCategory(String category);

    public String getRefID();

    public void setRefID(String refID);

    /**
     * This is a primitive long, so an unset id reads as 0 in OBReceivableCommon rather than null.
     */
    public long getInsuranceInfoID();

    public void setInsuranceInfoID(long insuranceInfoID);

    public String getCoverageType();

    public void setCoverageType(String coverageType);

    public String getOtherCoverageType();

    public void setOtherCoverageType(String otherCoverageType);

    public String getOwnAccNoLocation();

    public void setOwnAccNoLocation(String ownAccNoLocation);

    /** The currency of the amounts (the collateral's). */
    public String getCurrentyCode();

    /**
     * The three yes or no answers are primitive booleans, so in OBReceivableCommon an unset one
     * reads as false.
     */
    public boolean getIsOwnProceedsOfReceivables();

    public void setIsOwnProceedsOfReceivables(boolean isOwnProceedsOfReceivables);

    public boolean getLetterInstructFlag();

    public void setLetterInstructFlag(boolean letterInstructFlag);

    public boolean getLetterUndertakeFlag();

    public void setLetterUndertakeFlag(boolean letterUndertakeFlag);

    /**
     * The Amount carries its own currency; OBReceivableCommon stores whatever Amount it is given,
     * null included.
     */
    public Amount getNominalValue();

    public void setNominalValue(Amount nominalValue);
}
