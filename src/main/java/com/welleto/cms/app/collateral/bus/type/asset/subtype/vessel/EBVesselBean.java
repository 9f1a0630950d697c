/*
 * Maps one vessel's stored columns to and from the IVessel value shape. The abstract get/set pairs
 * are the stored fields, and the concrete methods below them convert the two kinds of field that
 * differ. Trade-in amounts are stored as bare BigDecimal numbers and rebuilt into Amount objects
 * with the currency from getCurrencyCode. The charter-contract boolean is stored as a String flag
 * and converted through the inherited isTrue and toFlag. copyTo writes every vessel field into an
 * IVessel and copyFrom reads every vessel field back from one, using these conversions; the
 * collateral key and the superclass's charge fields are touched by neither.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.EBSpecificChargeBean;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.ITradeInInfo;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Entity bean of the fields of a specifically charged vessel (CMS_ASSET_VESSEL); the asset based
 * charge fields are kept by EBChargeCommon. Amounts are in the collateral's currency.
 */
public abstract class EBVesselBean extends EBSpecificChargeBean {

    private static final long serialVersionUID = 1L;

    /**
     * Key column of the row; neither copyTo nor copyFrom reads or writes it, so copying a value in
     * never changes which row this bean is.
     */
    public abstract Long getEBCollateralID();

    public abstract void setEBCollateralID(Long eBCollateralID);

    public abstract String getVesselName();

    public abstract void setVesselName(String vesselName);

    /**
     * Raw trade-in number with no currency attached; when it is null, getTradeInValue returns null
     * rather than a zero Amount.
     */
    public abstract BigDecimal getEBTradeInValue();

    public abstract void setEBTradeInValue(BigDecimal eBTradeInValue);

    /**
     * Same storage rule as EBTradeInValue: a bare number that is null when unset, with the
     * currency supplied only when it is read.
     */
    public abstract BigDecimal getEBTradeInDeposit();

    public abstract void setEBTradeInDeposit(BigDecimal eBTradeInDeposit);

    public abstract String getRegCountry();

    public abstract void setRegCountry(String regCountry);

    public abstract String getVesselState();

    public abstract void setVesselState(String vesselState);

    public abstract Date getVesselExptOccupDate();

    public abstract void setVesselExptOccupDate(Date vesselExptOccupDate);

    public abstract String getVesselExptOccup();

    public abstract void setVesselExptOccup(String vesselExptOccup);

    public abstract String getVesselOccupType();

    public abstract void setVesselOccupType(String vesselOccupType);

    /**
     * Primitive int, so the build year can never be null here; whatever the value object holds,
     * including 0, is copied as is.
     */
    public abstract int getVesselBuildYear();

    public abstract void setVesselBuildYear(int vesselBuildYear);

    public abstract String getVesselPurchaseCurrency();

    public abstract void setVesselPurchaseCurrency(String vesselPurchaseCurrency);

    public abstract String getVesselBuilder();

    public abstract void setVesselBuilder(String vesselBuilder);

    public abstract String getVesselMainReg();

    public abstract void setVesselMainReg(String vesselMainReg);

    public abstract String getVesselLength();

    public abstract void setVesselLength(String vesselLength);

    public abstract String getVesselWidth();

    public abstract void setVesselWidth(String vesselWidth);

    public abstract String getVesselDepth();

    public abstract void setVesselDepth(String vesselDepth);

    public abstract String getVesselDeckLoading();

    public abstract void setVesselDeckLoading(String vesselDeckLoading);

    public abstract String getVesselDeckWeight();

    public abstract void setVesselDeckWeight(String vesselDeckWeight);

    public abstract String getVesselSideBoard();

    public abstract void setVesselSideBoard(String vesselSideBoard);

    public abstract String getVesselBOW();

    public abstract void setVesselBOW(String vesselBOW);

    public abstract String getVesselDECK();

    public abstract void setVesselDECK(String vesselDECK);

    public abstract String getVesselDeckThickness();

    public abstract void setVesselDeckThickness(String vesselDeckThickness);

    public abstract String getVesselBottom();

    public abstract void setVesselBottom(String vesselBottom);

    public abstract String getVesselWinchDrive();

    public abstract void setVesselWinchDrive(String vesselWinchDrive);

    public abstract String getVesselBHP();

    public abstract void setVesselBHP(String vesselBHP);

    public abstract String getVesselSpeed();

    public abstract void setVesselSpeed(String vesselSpeed);

    public abstract String getVesselAnchor();

    public abstract void setVesselAnchor(String vesselAnchor);

    public abstract String getVesselAnchorDrive();

    public abstract void setVesselAnchorDrive(String vesselAnchorDrive);

    public abstract String getVesselClassSociety();

    public abstract void setVesselClassSociety(String vesselClassSociety);

    public abstract String getVesselConstructCountry();

    public abstract void setVesselConstructCountry(String vesselConstructCountry);

    public abstract String getVesselConstructPlace();

    public abstract void setVesselConstructPlace(String vesselConstructPlace);

    public abstract String getVesselUse();

    public abstract void setVesselUse(String vesselUse);

    /**
     * Stored String form of the charter-contract flag. The boolean getVesselCharterContract and
     * setVesselCharterContract read and write it through isTrue and toFlag, and copyTo and
     * copyFrom use only that boolean pair.
     */
    public abstract String getEBVesselCharterContract();

    public abstract void setEBVesselCharterContract(String eBVesselCharterContract);

    public abstract String getVesselChartererName();

    public abstract void setVesselChartererName(String vesselChartererName);

    /**
     * Primitive like the build year: the charter period is always a number, and it is 0 when an
     * OBVessel left it unset.
     */
    public abstract int getVesselCharterPeriod();

    public abstract void setVesselCharterPeriod(int vesselCharterPeriod);

    public abstract String getVesselCharterPeriodUnit();

    public abstract void setVesselCharterPeriodUnit(String vesselCharterPeriodUnit);

    /**
     * Boxed Double, unlike the trade-in amounts, so it may be null and carries no currency inside
     * the value.
     */
    public abstract Double getVesselCharterAmt();

    public abstract void setVesselCharterAmt(Double vesselCharterAmt);

    public abstract String getVesselCharterCurrency();

    public abstract void setVesselCharterCurrency(String vesselCharterCurrency);

    public abstract String getVesselCharterRateUnit();

    public abstract void setVesselCharterRateUnit(String vesselCharterRateUnit);

    public abstract String getVesselCharterRateUnitOTH();

    public abstract void setVesselCharterRateUnitOTH(String vesselCharterRateUnitOTH);

    public abstract String getVesselCharterRemarks();

    public abstract void setVesselCharterRemarks(String vesselCharterRemarks);

    // ---- the value's fields over the persistent ones ----

    public Amount getTradeInValue() {
        // Rebuilds the Amount on every call from the stored number and this bean's currency code.
        // For example, a stored 250000 with currency code X gives Amount(250000, X), and a null
        // number gives null whatever the currency.
        return getEBTradeInValue() == null ? null : new Amount(getEBTradeInValue(), getCurrencyCode());
    }

    public void setTradeInValue(Amount value) {
        // Only the number is kept and the Amount's own currency is dropped, so an amount given in
        // one currency reads back in whatever getCurrencyCode returns, with no conversion.
        setEBTradeInValue(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getTradeInDeposit() {
        return getEBTradeInDeposit() == null ? null : new Amount(getEBTradeInDeposit(), getCurrencyCode());
    }

    public void setTradeInDeposit(Amount value) {
        // Same conversion as setTradeInValue; passing null clears the stored deposit.
        setEBTradeInDeposit(value == null ? null : value.getAmountAsBigDecimal());
    }

    public boolean getVesselCharterContract() {
        // The stored String is read as a boolean through the inherited isTrue, so callers of this
        // class see a boolean although the column holds a flag.
        return isTrue(getEBVesselCharterContract());
    }

    public void setVesselCharterContract(boolean value) {
        // Writes whatever flag String toFlag gives for the boolean; isTrue and toFlag must agree
        // for a boolean to read back unchanged.
        setEBVesselCharterContract(toFlag(value));
    }

    protected void copyTo(ICollateral collateral) {
        // The cast throws ClassCastException if the collateral does not implement IVessel; nothing
        // has been written to it at that point.
        IVessel value = (IVessel) collateral;
        // The currency is taken from the target collateral as it stands when copyTo runs, not from
        // this bean's getCurrencyCode, so the amounts built below carry the target's code.
        String currency = collateral.getCurrencyCode();
        value.setVesselName(getVesselName());
        // Built inline rather than through getTradeInValue so that the target's currency is used;
        // a null stored number gives a null Amount.
        value.setTradeInValue(getEBTradeInValue() == null ? null : new Amount(getEBTradeInValue(), currency));
        value.setTradeInDeposit(getEBTradeInDeposit() == null ? null : new Amount(getEBTradeInDeposit(), currency));
        value.setRegCountry(getRegCountry());
        value.setVesselState(getVesselState());
        value.setVesselExptOccupDate(getVesselExptOccupDate());
        value.setVesselExptOccup(getVesselExptOccup());
        value.setVesselOccupType(getVesselOccupType());
        value.setVesselBuildYear(getVesselBuildYear());
        value.setVesselPurchaseCurrency(getVesselPurchaseCurrency());
        value.setVesselBuilder(getVesselBuilder());
        value.setVesselMainReg(getVesselMainReg());
        value.setVesselLength(getVesselLength());
        value.setVesselWidth(getVesselWidth());
        value.setVesselDepth(getVesselDepth());
        value.setVesselDeckLoading(getVesselDeckLoading());
        value.setVesselDeckWeight(getVesselDeckWeight());
        value.setVesselSideBoard(getVesselSideBoard());
        value.setVesselBOW(getVesselBOW());
        value.setVesselDECK(getVesselDECK());
        value.setVesselDeckThickness(getVesselDeckThickness());
        value.setVesselBottom(getVesselBottom());
        value.setVesselWinchDrive(getVesselWinchDrive());
        value.setVesselBHP(getVesselBHP());
        value.setVesselSpeed(getVesselSpeed());
        value.setVesselAnchor(getVesselAnchor());
        value.setVesselAnchorDrive(getVesselAnchorDrive());
        value.setVesselClassSociety(getVesselClassSociety());
        value.setVesselConstructCountry(getVesselConstructCountry());
        value.setVesselConstructPlace(getVesselConstructPlace());
        value.setVesselUse(getVesselUse());
        // Goes through the boolean accessor, so the value receives isTrue of the stored flag, not
        // the raw String.
        value.setVesselCharterContract(getVesselCharterContract());
        value.setVesselChartererName(getVesselChartererName());
        value.setVesselCharterPeriod(getVesselCharterPeriod());
        value.setVesselCharterPeriodUnit(getVesselCharterPeriodUnit());
        // A null charter amount passes through as null.
        value.setVesselCharterAmt(getVesselCharterAmt());
        value.setVesselCharterCurrency(getVesselCharterCurrency());
        value.setVesselCharterRateUnit(getVesselCharterRateUnit());
        value.setVesselCharterRateUnitOTH(getVesselCharterRateUnitOTH());
        value.setVesselCharterRemarks(getVesselCharterRemarks());
    }

    protected void copyFrom(ICollateral collateral) {
        // The cast throws ClassCastException before any field of this bean changes if the source
        // is not an IVessel.
        IVessel value = (IVessel) collateral;
        setVesselName(value.getVesselName());
        // Goes through setTradeInValue, so only the number is stored and the source Amount's
        // currency is lost. For example, Amount(1000, Y) is stored as 1000 and later reads back
        // with this bean's currency code.
        setTradeInValue(value.getTradeInValue());
        setTradeInDeposit(value.getTradeInDeposit());
        setRegCountry(value.getRegCountry());
        setVesselState(value.getVesselState());
        setVesselExptOccupDate(value.getVesselExptOccupDate());
        setVesselExptOccup(value.getVesselExptOccup());
        setVesselOccupType(value.getVesselOccupType());
        setVesselBuildYear(value.getVesselBuildYear());
        setVesselPurchaseCurrency(value.getVesselPurchaseCurrency());
        setVesselBuilder(value.getVesselBuilder());
        setVesselMainReg(value.getVesselMainReg());
        setVesselLength(value.getVesselLength());
        setVesselWidth(value.getVesselWidth());
        setVesselDepth(value.getVesselDepth());
        setVesselDeckLoading(value.getVesselDeckLoading());
        setVesselDeckWeight(value.getVesselDeckWeight());
        setVesselSideBoard(value.getVesselSideBoard());
        setVesselBOW(value.getVesselBOW());
        setVesselDECK(value.getVesselDECK());
        setVesselDeckThickness(value.getVesselDeckThickness());
        setVesselBottom(value.getVesselBottom());
        setVesselWinchDrive(value.getVesselWinchDrive());
        setVesselBHP(value.getVesselBHP());
        setVesselSpeed(value.getVesselSpeed());
        setVesselAnchor(value.getVesselAnchor());
        setVesselAnchorDrive(value.getVesselAnchorDrive());
        setVesselClassSociety(value.getVesselClassSociety());
        setVesselConstructCountry(value.getVesselConstructCountry());
        setVesselConstructPlace(value.getVesselConstructPlace());
        setVesselUse(value.getVesselUse());
        // Stored through toFlag, so the String column holds the flag form of the source's boolean.
        setVesselCharterContract(value.getVesselCharterContract());
        setVesselChartererName(value.getVesselChartererName());
        setVesselCharterPeriod(value.getVesselCharterPeriod());
        setVesselCharterPeriodUnit(value.getVesselCharterPeriodUnit());
        setVesselCharterAmt(value.getVesselCharterAmt());
        setVesselCharterCurrency(value.getVesselCharterCurrency());
        setVesselCharterRateUnit(value.getVesselCharterRateUnit());
        setVesselCharterRateUnitOTH(value.getVesselCharterRateUnitOTH());
        // Every vessel field is overwritten, including with nulls from the source, so copyFrom
        // replaces the stored fields rather than merging into them.
        setVesselCharterRemarks(value.getVesselCharterRemarks());
    }
}
