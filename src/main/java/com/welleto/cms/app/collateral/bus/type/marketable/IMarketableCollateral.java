/*
 * Declares the accessors a marketable collateral adds to ICollateral. These are a minimum value
 * held as an Amount beside its own currency code, two plain doubles, a counter code, and the array
 * of securities it holds, each an IMarketableEquity.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;

/**
 * Marketable collateral: its minimal FSV, capped price, stock counter and interest rate, and the
 * securities it holds.
 */
public interface IMarketableCollateral extends ICollateral {

    public Amount getMinimalFSV();

    public void setMinimalFSV(Amount minimalFSV);

    public String getMinimalFSVCcyCode();

    public void setMinimalFSVCcyCode(String minimalFSVCcyCode);

    /**
     * Being a primitive double, an unset price cannot be told apart from a price of zero.
     */
    public double getCappedPrice();

    public void setCappedPrice(double cappedPrice);

    public String getStockCounterCode();

    public void setStockCounterCode(String stockCounterCode);

    public double getInterestRate();

    public void setInterestRate(double interestRate);

    public IMarketableEquity[] getEquityList();

    public void setEquityList(IMarketableEquity[] equityList);
}
