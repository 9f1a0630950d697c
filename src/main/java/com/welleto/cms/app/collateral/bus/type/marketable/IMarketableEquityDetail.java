/*
 * Declares one unit transaction of a security: a key, share type and status, the date, and the
 * count. The count is split into a unit-sign string and a long number of units, so any sign is
 * held apart from the number itself.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import java.util.Date;
import java.io.Serializable;

/**
 * A unit transaction of a marketable equity (units bought or sold on a date).
 */
public interface IMarketableEquityDetail extends Serializable {

    public long getEquityDetailID();

    public void setEquityDetailID(long equityDetailID);

    public String getShareType();

    public void setShareType(String shareType);

    public String getStatus();

    public void setStatus(String status);

    public Date getTransactionDate();

    public void setTransactionDate(Date transactionDate);

    public String getUnitSign();

    public void setUnitSign(String unitSign);

    public long getNoOfUnits();

    public void setNoOfUnits(long noOfUnits);
}
