/*
 * Charge-field entity for asset-based collaterals, built on EBCollateralDetailBean. The persistent
 * accessors hold amounts as bare BigDecimal and the physical-inspection flag as a String. Typed
 * wrappers convert these to Amount objects in this bean's currency and to a boolean. copyFrom
 * reads a collateral, viewed as IChargeCommon, into the persistent fields, and copyTo writes them
 * back. getValue first takes the caller's currency, so the amounts it builds carry that currency.
 * category, refID and insuranceInfoID live only in the instance and are reset on activation.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.type.EBCollateralDetailBean;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Entity bean of the charge fields of an asset based collateral (CMS_ASSET, and CMS_STAGE_ASSET
 * for the staging deployment). The amounts have no currency column: they take the currency of the
 * collateral given to getValue.
 */
public abstract class EBChargeCommonBean extends EBCollateralDetailBean implements IChargeCommon {

    private static final long serialVersionUID = 1L;

    /**
     * The EB-prefixed BigDecimal accessors hold only a number; the Amount wrappers below attach
     * the currency when the value is read.
     */
    public abstract BigDecimal getEBNominalValue();

    public abstract void setEBNominalValue(BigDecimal eBNominalValue);

    public abstract String getEnvRiskyStatus();

    public abstract void setEnvRiskyStatus(String envRiskyStatus);

    public abstract Date getEnvRiskyDate();

    public abstract void setEnvRiskyDate(Date envRiskyDate);

    public abstract String getEnvRiskyRemarks();

    public abstract void setEnvRiskyRemarks(String envRiskyRemarks);

    /**
     * Holds the flag as a String. getIsPhysicalInspection reads "Y" as true, and
     * setIsPhysicalInspection writes "Y" or "N".
     */
    public abstract String getEBIsPhysicalInspection();

    public abstract void setEBIsPhysicalInspection(String eBIsPhysicalInspection);

    /**
     * A primitive int, like the year of manufacture and the ages, so it cannot hold null, unlike
     * the Date, String and BigDecimal fields.
     */
    public abstract int getPhysicalInspectionFreq();

    public abstract void setPhysicalInspectionFreq(int physicalInspectionFreq);

    public abstract String getPhysicalInspectionFreqUnit();

    public abstract void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit);

    public abstract String getRemarks();

    public abstract void setRemarks(String remarks);

    public abstract Date getLastPhysicalInspectDate();

    public abstract void setLastPhysicalInspectDate(Date lastPhysicalInspectDate);

    public abstract Date getNextPhysicalInspectDate();

    public abstract void setNextPhysicalInspectDate(Date nextPhysicalInspectDate);

    public abstract String getRegistrationNo();

    public abstract void setRegistrationNo(String registrationNo);

    public abstract BigDecimal getEBRegistrationFee();

    public abstract void setEBRegistrationFee(BigDecimal eBRegistrationFee);

    public abstract Date getRegistrationDate();

    public abstract void setRegistrationDate(Date registrationDate);

    public abstract int getYearOfManufacture();

    public abstract void setYearOfManufacture(int yearOfManufacture);

    public abstract String getBrand();

    public abstract void setBrand(String brand);

    public abstract String getModelNo();

    public abstract void setModelNo(String modelNo);

    public abstract String getAssetType();

    public abstract void setAssetType(String assetType);

    public abstract BigDecimal getEBPurchasePrice();

    public abstract void setEBPurchasePrice(BigDecimal eBPurchasePrice);

    public abstract Date getPurchaseDate();

    public abstract void setPurchaseDate(Date purchaseDate);

    public abstract String getInsurers();

    public abstract void setInsurers(String insurers);

    public abstract BigDecimal getEBSalesProceed();

    public abstract void setEBSalesProceed(BigDecimal eBSalesProceed);

    /**
     * Stored as a BigDecimal and, like the money fields, surfaced as an Amount in the bean's
     * current currency.
     */
    public abstract BigDecimal getEBDepreciateRate();

    public abstract void setEBDepreciateRate(BigDecimal eBDepreciateRate);

    public abstract String getRegistrationCardNo();

    public abstract void setRegistrationCardNo(String registrationCardNo);

    public abstract int getResidualAssetLife();

    public abstract void setResidualAssetLife(int residualAssetLife);

    public abstract BigDecimal getEBScrapValue();

    public abstract void setEBScrapValue(BigDecimal eBScrapValue);

    public abstract BigDecimal getEBAssetValue();

    public abstract void setEBAssetValue(BigDecimal eBAssetValue);

    public abstract int getDocPerfectAge();

    public abstract void setDocPerfectAge(int docPerfectAge);

    public abstract String getPrevOwnerName();

    public abstract void setPrevOwnerName(String prevOwnerName);

    public abstract String getPrevFinancierName();

    public abstract void setPrevFinancierName(String prevFinancierName);

    public abstract Date getRepossessionDate();

    public abstract void setRepossessionDate(Date repossessionDate);

    public abstract int getRepossessionAge();

    public abstract void setRepossessionAge(int repossessionAge);

    public abstract String getYard();

    public abstract void setYard(String yard);

    public abstract String getGoodStatus();

    public abstract void setGoodStatus(String goodStatus);

    public abstract String getResidualAssetLifeUOM();

    public abstract void setResidualAssetLifeUOM(String residualAssetLifeUOM);

    public abstract String getAssetTypeHostRef();

    public abstract void setAssetTypeHostRef(String assetTypeHostRef);

    public abstract Date getChattelSoldDate();

    public abstract void setChattelSoldDate(Date chattelSoldDate);

    public abstract String getRlSerialNumber();

    public abstract void setRlSerialNumber(String rlSerialNumber);

    public abstract String getPubTransport();

    public abstract void setPubTransport(String pubTransport);

    public abstract String getInspectionStatusCategoryCode();

    public abstract void setInspectionStatusCategoryCode(String inspectionStatusCategoryCode);

    public abstract String getInspectionStatusEntryCode();

    public abstract void setInspectionStatusEntryCode(String inspectionStatusEntryCode);


    // ---- the value's fields over the persistent ones ----

    /** The currency of the amounts: the collateral's, as given to getValue. */
    public String getCurrentyCode() {
        // Spelled getCurrentyCode. It returns the inherited currency code, and every Amount getter
        // reads it.
        return getCurrencyCode();
    }

    public ICollateral getValue(ICollateral collateral) {
        // The currency must be set before super.getValue, because that call runs copyTo and the
        // Amount getters read the currency. A stored nominal value of 100 read through a
        // collateral in EUR comes back as 100 EUR. Outside getValue, the getters use whatever
        // currency code the instance currently holds.
        setCurrencyCode(collateral.getCurrencyCode());
        return super.getValue(collateral);
    }

    // ---- kept with the value only (no column) ----

    private String category;

    /**
     * category, refID and insuranceInfoID are plain instance fields with no persistent accessor.
     * copyTo and copyFrom skip them, so they exist only on this instance.
     */
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    private String refID;

    public String getRefID() {
        return refID;
    }

    public void setRefID(String refID) {
        this.refID = refID;
    }

    private long insuranceInfoID;

    public long getInsuranceInfoID() {
        return insuranceInfoID;
    }

    public void setInsuranceInfoID(long insuranceInfoID) {
        this.insuranceInfoID = insuranceInfoID;
    }

    public void ejbActivate() {
        // super.ejbActivate runs first and clears _entity. The value-only fields are then reset,
        // so an instance reactivated for another entity does not carry over the previous category,
        // reference or insurance ID.
        super.ejbActivate();
        category = null;
        refID = null;
        insuranceInfoID = 0;
    }

    public boolean getIsPhysicalInspection() {
        // Goes through isTrue, so a null or lower-case stored flag reads as false.
        return isTrue(getEBIsPhysicalInspection());
    }

    public void setIsPhysicalInspection(boolean value) {
        setEBIsPhysicalInspection(toFlag(value));
    }

    public Amount getDepreciateRate() {
        // A null stored amount stays null rather than becoming a zero Amount. A stored amount is
        // paired with getCurrentyCode on each call, building a new Amount every time.
        return getEBDepreciateRate() == null ? null : new Amount(getEBDepreciateRate(), getCurrentyCode());
    }

    public void setDepreciateRate(Amount value) {
        // Keeps only the number of the given Amount and drops its currency. Storing 50 EUR and
        // later reading it through a collateral in another currency gives 50 in that other
        // currency.
        setEBDepreciateRate(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getAssetValue() {
        return getEBAssetValue() == null ? null : new Amount(getEBAssetValue(), getCurrentyCode());
    }

    public void setAssetValue(Amount value) {
        setEBAssetValue(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getPurchasePrice() {
        return getEBPurchasePrice() == null ? null : new Amount(getEBPurchasePrice(), getCurrentyCode());
    }

    public void setPurchasePrice(Amount value) {
        setEBPurchasePrice(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getSalesProceed() {
        return getEBSalesProceed() == null ? null : new Amount(getEBSalesProceed(), getCurrentyCode());
    }

    public void setSalesProceed(Amount value) {
        setEBSalesProceed(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getNominalValue() {
        return getEBNominalValue() == null ? null : new Amount(getEBNominalValue(), getCurrentyCode());
    }

    public void setNominalValue(Amount value) {
        setEBNominalValue(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getScrapValue() {
        return getEBScrapValue() == null ? null : new Amount(getEBScrapValue(), getCurrentyCode());
    }

    public void setScrapValue(Amount value) {
        setEBScrapValue(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getRegistrationFee() {
        return getEBRegistrationFee() == null ? null : new Amount(getEBRegistrationFee(), getCurrentyCode());
    }

    public void setRegistrationFee(Amount value) {
        setEBRegistrationFee(value == null ? null : value.getAmountAsBigDecimal());
    }

    protected void copyTo(ICollateral collateral) {
        // The cast throws ClassCastException when the collateral does not implement IChargeCommon.
        IChargeCommon value = (IChargeCommon) collateral;
        value.setEnvRiskyStatus(getEnvRiskyStatus());
        value.setEnvRiskyDate(getEnvRiskyDate());
        value.setEnvRiskyRemarks(getEnvRiskyRemarks());
        value.setPhysicalInspectionFreq(getPhysicalInspectionFreq());
        value.setPhysicalInspectionFreqUnit(getPhysicalInspectionFreqUnit());
        value.setRemarks(getRemarks());
        value.setLastPhysicalInspectDate(getLastPhysicalInspectDate());
        value.setNextPhysicalInspectDate(getNextPhysicalInspectDate());
        value.setRegistrationNo(getRegistrationNo());
        value.setRegistrationDate(getRegistrationDate());
        value.setYearOfManufacture(getYearOfManufacture());
        value.setBrand(getBrand());
        value.setModelNo(getModelNo());
        value.setAssetType(getAssetType());
        value.setPurchaseDate(getPurchaseDate());
        value.setInsurers(getInsurers());
        value.setRegistrationCardNo(getRegistrationCardNo());
        value.setResidualAssetLife(getResidualAssetLife());
        value.setDocPerfectAge(getDocPerfectAge());
        value.setPrevOwnerName(getPrevOwnerName());
        value.setPrevFinancierName(getPrevFinancierName());
        value.setRepossessionDate(getRepossessionDate());
        value.setRepossessionAge(getRepossessionAge());
        value.setYard(getYard());
        value.setGoodStatus(getGoodStatus());
        value.setResidualAssetLifeUOM(getResidualAssetLifeUOM());
        value.setAssetTypeHostRef(getAssetTypeHostRef());
        value.setChattelSoldDate(getChattelSoldDate());
        value.setRlSerialNumber(getRlSerialNumber());
        value.setPubTransport(getPubTransport());
        value.setInspectionStatusCategoryCode(getInspectionStatusCategoryCode());
        value.setInspectionStatusEntryCode(getInspectionStatusEntryCode());
        // The converted fields come last: the flag as a boolean, and the amounts as Amount objects
        // built with the currency that getValue has just set.
        value.setIsPhysicalInspection(getIsPhysicalInspection());
        value.setDepreciateRate(getDepreciateRate());
        value.setAssetValue(getAssetValue());
        value.setPurchasePrice(getPurchasePrice());
        value.setSalesProceed(getSalesProceed());
        value.setNominalValue(getNominalValue());
        value.setScrapValue(getScrapValue());
        value.setRegistrationFee(getRegistrationFee());
    }

    protected void copyFrom(ICollateral collateral) {
        // Same cast rule as copyTo, so a collateral that is not an IChargeCommon fails here before
        // any field is stored.
        IChargeCommon value = (IChargeCommon) collateral;
        setEnvRiskyStatus(value.getEnvRiskyStatus());
        setEnvRiskyDate(value.getEnvRiskyDate());
        setEnvRiskyRemarks(value.getEnvRiskyRemarks());
        setPhysicalInspectionFreq(value.getPhysicalInspectionFreq());
        setPhysicalInspectionFreqUnit(value.getPhysicalInspectionFreqUnit());
        setRemarks(value.getRemarks());
        setLastPhysicalInspectDate(value.getLastPhysicalInspectDate());
        setNextPhysicalInspectDate(value.getNextPhysicalInspectDate());
        setRegistrationNo(value.getRegistrationNo());
        setRegistrationDate(value.getRegistrationDate());
        setYearOfManufacture(value.getYearOfManufacture());
        setBrand(value.getBrand());
        setModelNo(value.getModelNo());
        setAssetType(value.getAssetType());
        setPurchaseDate(value.getPurchaseDate());
        setInsurers(value.getInsurers());
        setRegistrationCardNo(value.getRegistrationCardNo());
        setResidualAssetLife(value.getResidualAssetLife());
        setDocPerfectAge(value.getDocPerfectAge());
        setPrevOwnerName(value.getPrevOwnerName());
        setPrevFinancierName(value.getPrevFinancierName());
        setRepossessionDate(value.getRepossessionDate());
        setRepossessionAge(value.getRepossessionAge());
        setYard(value.getYard());
        setGoodStatus(value.getGoodStatus());
        setResidualAssetLifeUOM(value.getResidualAssetLifeUOM());
        setAssetTypeHostRef(value.getAssetTypeHostRef());
        setChattelSoldDate(value.getChattelSoldDate());
        setRlSerialNumber(value.getRlSerialNumber());
        setPubTransport(value.getPubTransport());
        setInspectionStatusCategoryCode(value.getInspectionStatusCategoryCode());
        setInspectionStatusEntryCode(value.getInspectionStatusEntryCode());
        // The flag is stored as "Y" or "N". Each Amount is reduced to its number, and a null
        // Amount is stored as null.
        setIsPhysicalInspection(value.getIsPhysicalInspection());
        setDepreciateRate(value.getDepreciateRate());
        setAssetValue(value.getAssetValue());
        setPurchasePrice(value.getPurchasePrice());
        setSalesProceed(value.getSalesProceed());
        setNominalValue(value.getNominalValue());
        setScrapValue(value.getScrapValue());
        setRegistrationFee(value.getRegistrationFee());
    }
}
