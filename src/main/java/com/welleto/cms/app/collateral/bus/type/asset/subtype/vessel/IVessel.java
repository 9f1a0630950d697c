/*
 * Declares the getter and setter pairs through which a vessel's details are read and written in
 * value form. OBVessel implements it with plain fields, and EBVesselBean casts collateral to it
 * when copying to and from stored columns. Most details are free-text Strings, including
 * measurements such as length and speed, so the type fixes no units or formats. Money appears in
 * two shapes: the trade-in figures are Amounts, which carry their currency, while the charter
 * amount is a Double with a currency String beside it.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.IChargeCommon;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The fields of a specifically charged vessel; the asset based charge fields are those of IChargeCommon.
 */
public interface IVessel extends IChargeCommon {

    public String getVesselName();

    public void setVesselName(String vesselName);

    /**
     * EBVesselBean stores only the number of this Amount and reads it back with the collateral's
     * currency, so the currency seen after a round trip can differ from the one that was set.
     */
    public Amount getTradeInValue();

    public void setTradeInValue(Amount tradeInValue);

    public Amount getTradeInDeposit();

    public void setTradeInDeposit(Amount tradeInDeposit);

    public String getRegCountry();

    public void setRegCountry(String regCountry);

    public String getVesselState();

    public void setVesselState(String vesselState);

    public Date getVesselExptOccupDate();

    public void setVesselExptOccupDate(Date vesselExptOccupDate);

    public String getVesselExptOccup();

    public void setVesselExptOccup(String vesselExptOccup);

    public String getVesselOccupType();

    public void setVesselOccupType(String vesselOccupType);

    /**
     * A primitive int, so implementations cannot report an unknown year as null; OBVessel reports
     * 0 when the year was never set.
     */
    public int getVesselBuildYear();

    public void setVesselBuildYear(int vesselBuildYear);

    /**
     * A plain String, unrelated to the Amount currencies of the trade-in figures.
     */
    public String getVesselPurchaseCurrency();

    public void setVesselPurchaseCurrency(String vesselPurchaseCurrency);

    public String getVesselBuilder();

    public void setVesselBuilder(String vesselBuilder);

    public String getVesselMainReg();

    public void setVesselMainReg(String vesselMainReg);

    public String getVesselLength();

    public void setVesselLength(String vesselLength);

    public String getVesselWidth();

    public void setVesselWidth(String vesselWidth);

    public String getVesselDepth();

    public void setVesselDepth(String vesselDepth);

    public String getVesselDeckLoading();

    public void setVesselDeckLoading(String vesselDeckLoading);

    public String getVesselDeckWeight();

    public void setVesselDeckWeight(String vesselDeckWeight);

    public String getVesselSideBoard();

    public void setVesselSideBoard(String vesselSideBoard);

    public String getVesselBOW();

    public void setVesselBOW(String vesselBOW);

    public String getVesselDECK();

    public void setVesselDECK(String vesselDECK);

    public String getVesselDeckThickness();

    public void setVesselDeckThickness(String vesselDeckThickness);

    public String getVesselBottom();

    public void setVesselBottom(String vesselBottom);

    public String getVesselWinchDrive();

    public void setVesselWinchDrive(String vesselWinchDrive);

    public String getVesselBHP();

    public void setVesselBHP(String vesselBHP);

    public String getVesselSpeed();

    public void setVesselSpeed(String vesselSpeed);

    public String getVesselAnchor();

    public void setVesselAnchor(String vesselAnchor);

    public String getVesselAnchorDrive();

    public void setVesselAnchorDrive(String vesselAnchorDrive);

    public String getVesselClassSociety();

    public void setVesselClassSociety(String vesselClassSociety);

    public String getVesselConstructCountry();

    public void setVesselConstructCountry(String vesselConstructCountry);

    public String getVesselConstructPlace();

    public void setVesselConstructPlace(String vesselConstructPlace);

    public String getVesselUse();

    public void setVesselUse(String vesselUse);

    /**
     * Named get rather than is; EBVesselBean keeps this value as a String flag and converts it on
     * both sides of the copy.
     */
    public boolean getVesselCharterContract();

    public void setVesselCharterContract(boolean vesselCharterContract);

    public String getVesselChartererName();

    public void setVesselChartererName(String vesselChartererName);

    /**
     * A plain count, with its unit in a separate String property; nothing here checks that the two
     * are set together.
     */
    public int getVesselCharterPeriod();

    public void setVesselCharterPeriod(int vesselCharterPeriod);

    public String getVesselCharterPeriodUnit();

    public void setVesselCharterPeriodUnit(String vesselCharterPeriodUnit);

    /**
     * Boxed, so null is allowed; unlike the trade-in figures, the value itself carries no
     * currency.
     */
    public Double getVesselCharterAmt();

    public void setVesselCharterAmt(Double vesselCharterAmt);

    public String getVesselCharterCurrency();

    public void setVesselCharterCurrency(String vesselCharterCurrency);

    public String getVesselCharterRateUnit();

    public void setVesselCharterRateUnit(String vesselCharterRateUnit);

    public String getVesselCharterRateUnitOTH();

    public void setVesselCharterRateUnitOTH(String vesselCharterRateUnitOTH);

    public String getVesselCharterRemarks();

    public void setVesselCharterRemarks(String vesselCharterRemarks);
}
