/*
 * Maps a specific-charge vehicle's stored columns to and from the collateral value objects. The
 * container keeps the abstract properties. Money is stored as a bare BigDecimal in the EB-prefixed
 * properties and becomes an Amount only when read, paired with a currency code at that moment.
 * copyTo fills an ISpecificChargeVehicle from the stored state and copyFrom does the reverse, both
 * field by field. The trade-in array travels with them, though it lives only in memory and is
 * cleared on every ejbLoad. The two entity name methods give the trade-in entity for actual and
 * for staging charges.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.EBSpecificChargeBean;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.ITradeInInfo;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Entity bean of the fields of a specifically charged vehicle (CMS_ASSET_VEHICLE); the asset based
 * charge fields are kept by EBChargeCommon. Amounts are in the collateral's currency.
 */
public abstract class EBSpecificChargeVehicleBean extends EBSpecificChargeBean {

    private static final long serialVersionUID = 1L;

    /**
     * The abstract accessors from here down are the container-kept fields. The Amount wrappers
     * below treat a null value as absent.
     */
    public abstract Long getEBCollateralID();

    public abstract void setEBCollateralID(Long eBCollateralID);

    public abstract String getCoverageType();

    public abstract void setCoverageType(String coverageType);

    public abstract String getChassisNumber();

    public abstract void setChassisNumber(String chassisNumber);

    public abstract String getIindicator();

    public abstract void setIindicator(String iindicator);

    public abstract String getCollateralfee();

    public abstract void setCollateralfee(String collateralfee);

    /**
     * The EB-prefixed BigDecimal properties hold only the number of a money field; no currency is
     * stored with them.
     */
    public abstract BigDecimal getEBdptradein();

    public abstract void setEBdptradein(BigDecimal eBdptradein);

    public abstract BigDecimal getEBdpcash();

    public abstract void setEBdpcash(BigDecimal eBdpcash);

    public abstract BigDecimal getEBfcharges();

    public abstract void setEBfcharges(BigDecimal eBfcharges);

    public abstract BigDecimal getEBplist();

    public abstract void setEBplist(BigDecimal eBplist);

    public abstract String getHeavyvehicle();

    public abstract void setHeavyvehicle(String heavyvehicle);

    public abstract String getEngineNo();

    public abstract void setEngineNo(String engineNo);

    public abstract BigDecimal getEBCoe();

    public abstract void setEBCoe(BigDecimal eBCoe);

    public abstract String getEnergySource();

    public abstract void setEnergySource(String energySource);

    public abstract String getTransType();

    public abstract void setTransType(String transType);

    public abstract String getHorsePower();

    public abstract void setHorsePower(String horsePower);

    public abstract String getVehColor();

    public abstract void setVehColor(String vehColor);

    public abstract BigDecimal getEBAmtCollectedFromSales();

    public abstract void setEBAmtCollectedFromSales(BigDecimal eBAmtCollectedFromSales);

    public abstract BigDecimal getEBRoadTaxAmt();

    public abstract void setEBRoadTaxAmt(BigDecimal eBRoadTaxAmt);

    public abstract String getRoadTaxAmtType();

    public abstract void setRoadTaxAmtType(String roadTaxAmtType);

    public abstract Date getRoadTaxExpiryDate();

    public abstract void setRoadTaxExpiryDate(Date roadTaxExpiryDate);

    public abstract String getIsAllowPassiveStr();

    public abstract void setIsAllowPassiveStr(String isAllowPassiveStr);

    public abstract String getLogBookNumber();

    public abstract void setLogBookNumber(String logBookNumber);

    public abstract String getEngineCapacity();

    public abstract void setEngineCapacity(String engineCapacity);

    public abstract String getOwnershipClaimNumber();

    public abstract void setOwnershipClaimNumber(String ownershipClaimNumber);

    public abstract String getYardOptions();

    public abstract void setYardOptions(String yardOptions);

    public abstract String getDealerName();

    public abstract void setDealerName(String dealerName);

    public abstract String getEHakMilikNumber();

    public abstract void setEHakMilikNumber(String eHakMilikNumber);

    public abstract String getPBTIndicator();

    public abstract void setPBTIndicator(String pBTIndicator);

    /**
     * A Long, not a primitive, so the period can be null and copyTo passes null through.
     */
    public abstract Long getPbtPbrPeriodDays();

    public abstract void setPbtPbrPeriodDays(Long pbtPbrPeriodDays);

    public abstract BigDecimal getEBTradeinValue();

    public abstract void setEBTradeinValue(BigDecimal eBTradeinValue);

    public abstract Date getInvoiceDate();

    public abstract void setInvoiceDate(Date invoiceDate);

    public abstract String getInvoiceNo();

    public abstract void setInvoiceNo(String invoiceNo);

    public abstract Date getStartDate();

    public abstract void setStartDate(Date startDate);

    public abstract String getRamId();

    public abstract void setRamId(String ramId);

    /**
     * The booking value stays a raw BigDecimal with no Amount wrapper, and both copy methods pass
     * it through as is.
     */
    public abstract BigDecimal getAssetCollateralBookingVal();

    public abstract void setAssetCollateralBookingVal(BigDecimal assetCollateralBookingVal);

    public abstract String getDescriptionAssets();

    public abstract void setDescriptionAssets(String descriptionAssets);

    // ---- the value's fields over the persistent ones ----

    public Amount getDptradein() {
        // Builds a new Amount on each call from the stored number and getCurrencyCode. For a
        // stored 1500.00 and currency code USD it returns 1500.00 USD, and a null column gives
        // null rather than a zero amount.
        return getEBdptradein() == null ? null : new Amount(getEBdptradein(), getCurrencyCode());
    }

    public void setDptradein(Amount value) {
        // Only the number is stored and the currency is dropped. Setting 200 EUR on a bean whose
        // getCurrencyCode gives USD therefore reads back as 200 USD, and a null Amount clears the
        // column.
        setEBdptradein(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getDpcash() {
        return getEBdpcash() == null ? null : new Amount(getEBdpcash(), getCurrencyCode());
    }

    public void setDpcash(Amount value) {
        setEBdpcash(value == null ? null : value.getAmountAsBigDecimal());
    }

    /**
     * fcharges, plist, coe, amount collected from sales, road tax and trade-in value all follow
     * the same null check and currency pairing as getDptradein and setDptradein.
     */
    public Amount getFcharges() {
        return getEBfcharges() == null ? null : new Amount(getEBfcharges(), getCurrencyCode());
    }

    public void setFcharges(Amount value) {
        setEBfcharges(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getPlist() {
        return getEBplist() == null ? null : new Amount(getEBplist(), getCurrencyCode());
    }

    public void setPlist(Amount value) {
        setEBplist(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getCoe() {
        return getEBCoe() == null ? null : new Amount(getEBCoe(), getCurrencyCode());
    }

    public void setCoe(Amount value) {
        setEBCoe(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getAmtCollectedFromSales() {
        return getEBAmtCollectedFromSales() == null ? null : new Amount(getEBAmtCollectedFromSales(), getCurrencyCode());
    }

    public void setAmtCollectedFromSales(Amount value) {
        setEBAmtCollectedFromSales(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getRoadTaxAmt() {
        return getEBRoadTaxAmt() == null ? null : new Amount(getEBRoadTaxAmt(), getCurrencyCode());
    }

    public void setRoadTaxAmt(Amount value) {
        setEBRoadTaxAmt(value == null ? null : value.getAmountAsBigDecimal());
    }

    /**
     * The flag is kept as a string column. isTrue turns it into a boolean here and
     * setIsAllowPassive writes toFlag's form, so both directions must go through this pair to
     * agree.
     */
    public boolean getIsAllowPassive() {
        return isTrue(getIsAllowPassiveStr());
    }

    public void setIsAllowPassive(boolean value) {
        setIsAllowPassiveStr(toFlag(value));
    }

    public Amount getTradeinValue() {
        return getEBTradeinValue() == null ? null : new Amount(getEBTradeinValue(), getCurrencyCode());
    }

    public void setTradeinValue(Amount value) {
        setEBTradeinValue(value == null ? null : value.getAmountAsBigDecimal());
    }

    /** The trade-ins, carried with the charge but not stored. */
    private ITradeInInfo[] tradeInInfo;

    /**
     * Returns the array itself. It is a plain field, not an abstract accessor, so the container
     * does not load it, and it keeps a value only until the next ejbLoad.
     */
    public ITradeInInfo[] getTradeInInfo() {
        return tradeInInfo;
    }

    public void setTradeInInfo(ITradeInInfo[] tradeInInfo) {
        this.tradeInInfo = tradeInInfo;
    }

    /** Takes the trade-ins of the value. */
    public void setTradeInInfo(ISpecificChargeVehicle value) {
        // Takes the array reference from value; value must not be null, or the call throws
        // NullPointerException.
        setTradeInInfo(value.getTradeInInfo());
    }

    /** Name of the trade-in entity of the actual charges. */
    public String getTradeInEntityName() {
        return "EBTradeInInfo";
    }

    /** Name of the trade-in entity of the staging charges. */
    public String getStageTradeInEntityName() {
        return "EBStagingTradeInInfo";
    }

    /** The trade-ins start empty for each loaded record. */
    public void ejbLoad() {
        // An array set before the container reloads state is lost here and must be set again after
        // the load.
        tradeInInfo = null;
    }

    protected void copyTo(ICollateral collateral) {
        // Throws ClassCastException if collateral is not an ISpecificChargeVehicle.
        ISpecificChargeVehicle value = (ISpecificChargeVehicle) collateral;
        // Uses the target's currency code, not this bean's getCurrencyCode, so the Amounts built
        // here are labelled with collateral's currency; a stored 300 with collateral currency EUR
        // becomes 300 EUR.
        String currency = collateral.getCurrencyCode();
        value.setCoverageType(getCoverageType());
        value.setChassisNumber(getChassisNumber());
        value.setIindicator(getIindicator());
        value.setCollateralfee(getCollateralfee());
        // Each money field repeats the getters' null check, so a null column stays null in the
        // value.
        value.setDptradein(getEBdptradein() == null ? null : new Amount(getEBdptradein(), currency));
        value.setDpcash(getEBdpcash() == null ? null : new Amount(getEBdpcash(), currency));
        value.setFcharges(getEBfcharges() == null ? null : new Amount(getEBfcharges(), currency));
        value.setPlist(getEBplist() == null ? null : new Amount(getEBplist(), currency));
        value.setHeavyvehicle(getHeavyvehicle());
        value.setEngineNo(getEngineNo());
        value.setCoe(getEBCoe() == null ? null : new Amount(getEBCoe(), currency));
        value.setEnergySource(getEnergySource());
        value.setTransType(getTransType());
        value.setHorsePower(getHorsePower());
        value.setVehColor(getVehColor());
        value.setAmtCollectedFromSales(getEBAmtCollectedFromSales() == null ? null : new Amount(getEBAmtCollectedFromSales(), currency));
        value.setRoadTaxAmt(getEBRoadTaxAmt() == null ? null : new Amount(getEBRoadTaxAmt(), currency));
        value.setRoadTaxAmtType(getRoadTaxAmtType());
        value.setRoadTaxExpiryDate(getRoadTaxExpiryDate());
        // getIsAllowPassive yields a boolean, so the value always receives true or false, never an
        // absent flag.
        value.setIsAllowPassive(getIsAllowPassive());
        value.setLogBookNumber(getLogBookNumber());
        value.setEngineCapacity(getEngineCapacity());
        value.setOwnershipClaimNumber(getOwnershipClaimNumber());
        value.setYardOptions(getYardOptions());
        value.setDealerName(getDealerName());
        value.setEHakMilikNumber(getEHakMilikNumber());
        value.setPBTIndicator(getPBTIndicator());
        value.setPbtPbrPeriodDays(getPbtPbrPeriodDays());
        value.setTradeinValue(getEBTradeinValue() == null ? null : new Amount(getEBTradeinValue(), currency));
        value.setInvoiceDate(getInvoiceDate());
        value.setInvoiceNo(getInvoiceNo());
        value.setStartDate(getStartDate());
        value.setRamId(getRamId());
        value.setAssetCollateralBookingVal(getAssetCollateralBookingVal());
        value.setDescriptionAssets(getDescriptionAssets());
        // The trade-in array is shared with the value, not copied.
        value.setTradeInInfo(getTradeInInfo());
    }

    protected void copyFrom(ICollateral collateral) {
        // The reverse of copyTo: every listed field of the bean is overwritten from value's
        // matching getter, null included.
        ISpecificChargeVehicle value = (ISpecificChargeVehicle) collateral;
        setCoverageType(value.getCoverageType());
        setChassisNumber(value.getChassisNumber());
        setIindicator(value.getIindicator());
        setCollateralfee(value.getCollateralfee());
        // These setters keep only each Amount's number, so amounts in value that carry another
        // currency lose that currency here.
        setDptradein(value.getDptradein());
        setDpcash(value.getDpcash());
        setFcharges(value.getFcharges());
        setPlist(value.getPlist());
        setHeavyvehicle(value.getHeavyvehicle());
        setEngineNo(value.getEngineNo());
        setCoe(value.getCoe());
        setEnergySource(value.getEnergySource());
        setTransType(value.getTransType());
        setHorsePower(value.getHorsePower());
        setVehColor(value.getVehColor());
        setAmtCollectedFromSales(value.getAmtCollectedFromSales());
        setRoadTaxAmt(value.getRoadTaxAmt());
        setRoadTaxAmtType(value.getRoadTaxAmtType());
        setRoadTaxExpiryDate(value.getRoadTaxExpiryDate());
        // Goes through setIsAllowPassive, so the column gets toFlag's form of value's boolean.
        setIsAllowPassive(value.getIsAllowPassive());
        setLogBookNumber(value.getLogBookNumber());
        setEngineCapacity(value.getEngineCapacity());
        setOwnershipClaimNumber(value.getOwnershipClaimNumber());
        setYardOptions(value.getYardOptions());
        setDealerName(value.getDealerName());
        setEHakMilikNumber(value.getEHakMilikNumber());
        setPBTIndicator(value.getPBTIndicator());
        setPbtPbrPeriodDays(value.getPbtPbrPeriodDays());
        setTradeinValue(value.getTradeinValue());
        setInvoiceDate(value.getInvoiceDate());
        setInvoiceNo(value.getInvoiceNo());
        setStartDate(value.getStartDate());
        setRamId(value.getRamId());
        setAssetCollateralBookingVal(value.getAssetCollateralBookingVal());
        setDescriptionAssets(value.getDescriptionAssets());
        // Sets only the in-memory array, which the next ejbLoad clears again.
        setTradeInInfo(value.getTradeInInfo());
    }
}
