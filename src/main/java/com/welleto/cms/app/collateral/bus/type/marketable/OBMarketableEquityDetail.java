/*
 * Holds one unit transaction of a marketable equity as plain fields: an ID, share type, status,
 * transaction date, unit sign and unit count. Each field has a getter and setter that neither
 * check nor convert what they are given.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import java.util.Date;

/**
 * Plain value object of a unit transaction of a marketable equity.
 */
public class OBMarketableEquityDetail implements IMarketableEquityDetail {

    private static final long serialVersionUID = 1L;

    private long equityDetailID;
    private String shareType;
    private String status;
    /**
     * The setter keeps the Date object it is given rather than a copy, so a caller who later
     * changes that Date also changes this transaction's date.
     */
    private Date transactionDate;
    private String unitSign;
    private long noOfUnits;

    public long getEquityDetailID() {
        return equityDetailID;
    }

    public void setEquityDetailID(long equityDetailID) {
        this.equityDetailID = equityDetailID;
    }

    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getUnitSign() {
        return unitSign;
    }

    public void setUnitSign(String unitSign) {
        this.unitSign = unitSign;
    }

    public long getNoOfUnits() {
        return noOfUnits;
    }

    public void setNoOfUnits(long noOfUnits) {
        this.noOfUnits = noOfUnits;
    }
}
