/*
 * Holds every IChargeCommon field in its own private field with a plain getter and setter. The
 * only addition is getCurrentyCode, which hands back the currency code inherited from
 * OBCollateral. Setters keep exactly what they are given, null included, with no checks,
 * conversions or copies, so the value set is the value read back. Primitive fields start at 0 or
 * false and the rest at null until they are set.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import com.welleto.base.businfra.currency.Amount;
import java.util.Date;
import com.welleto.cms.app.collateral.bus.OBCollateral;

/**
 * Plain value object of an asset based charge collateral.
 */
public class OBChargeCommon extends OBCollateral implements IChargeCommon {

    private static final long serialVersionUID = 1L;

    /**
     * The envRisky status, date and remarks are three independent fields; setting one neither
     * clears nor checks the others.
     */
    private String envRiskyStatus;
    private Date envRiskyDate;
    private String envRiskyRemarks;
    /**
     * This is an int, so it reads 0 both before it is set and after 0 is set;
     * physicalInspectionFreqUnit beside it gives the unit.
     */
    private int physicalInspectionFreq;
    private String physicalInspectionFreqUnit;
    private String remarks;
    /**
     * The last and next inspection dates are stored separately; setting the last one leaves
     * nextPhysicalInspectDate as it was.
     */
    private Date lastPhysicalInspectDate;
    private Date nextPhysicalInspectDate;
    /**
     * registrationNo and registrationCardNo are two distinct string fields, and nothing checks
     * that either is present.
     */
    private String registrationNo;
    private Date registrationDate;
    /**
     * Held as an int, so an unset year reads as 0 rather than null.
     */
    private int yearOfManufacture;
    private String brand;
    private String modelNo;
    private String assetType;
    private Date purchaseDate;
    private String insurers;
    private String registrationCardNo;
    /**
     * Paired with residualAssetLifeUOM below; the two are set independently.
     */
    private int residualAssetLife;
    private int docPerfectAge;
    private String prevOwnerName;
    private String prevFinancierName;
    /**
     * repossessionAge is kept as given and is never derived from repossessionDate here; each
     * changes only through its own setter.
     */
    private Date repossessionDate;
    private int repossessionAge;
    private String yard;
    private String goodStatus;
    private String residualAssetLifeUOM;
    private String assetTypeHostRef;
    private Date chattelSoldDate;
    private String rlSerialNumber;
    /**
     * pubTransport is a String, not a boolean, so whatever code the caller uses is kept verbatim.
     */
    private String pubTransport;
    /**
     * The inspection status category and entry codes are two independent strings; nothing here
     * checks that the entry code belongs to the category.
     */
    private String inspectionStatusCategoryCode;
    private String inspectionStatusEntryCode;
    /**
     * category, refID and insuranceInfoID share their names with OBReceivableCommon but are
     * separate fields in each class.
     */
    private String category;
    private String refID;
    /**
     * A long id that defaults to 0; no record is looked up from it here.
     */
    private long insuranceInfoID;
    /**
     * Defaults to false; only setIsPhysicalInspection changes it.
     */
    private boolean isPhysicalInspection;
    /**
     * Each Amount field below carries its own currency inside the Amount object; none of the
     * setters checks it against getCurrencyCode.
     */
    private Amount depreciateRate;
    private Amount assetValue;
    private Amount purchasePrice;
    private Amount salesProceed;
    private Amount nominalValue;
    private Amount scrapValue;
    private Amount registrationFee;

    public String getEnvRiskyStatus() {
        return envRiskyStatus;
    }

    public void setEnvRiskyStatus(String envRiskyStatus) {
        this.envRiskyStatus = envRiskyStatus;
    }

    public Date getEnvRiskyDate() {
        return envRiskyDate;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to that object show
     * in this value; the same holds for every Date setter here.
     */
    public void setEnvRiskyDate(Date envRiskyDate) {
        this.envRiskyDate = envRiskyDate;
    }

    public String getEnvRiskyRemarks() {
        return envRiskyRemarks;
    }

    public void setEnvRiskyRemarks(String envRiskyRemarks) {
        this.envRiskyRemarks = envRiskyRemarks;
    }

    public int getPhysicalInspectionFreq() {
        return physicalInspectionFreq;
    }

    /**
     * Stores negative or zero counts as given; no range is enforced here.
     */
    public void setPhysicalInspectionFreq(int physicalInspectionFreq) {
        this.physicalInspectionFreq = physicalInspectionFreq;
    }

    public String getPhysicalInspectionFreqUnit() {
        return physicalInspectionFreqUnit;
    }

    public void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit) {
        this.physicalInspectionFreqUnit = physicalInspectionFreqUnit;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Date getLastPhysicalInspectDate() {
        return lastPhysicalInspectDate;
    }

    public void setLastPhysicalInspectDate(Date lastPhysicalInspectDate) {
        this.lastPhysicalInspectDate = lastPhysicalInspectDate;
    }

    public Date getNextPhysicalInspectDate() {
        return nextPhysicalInspectDate;
    }

    public void setNextPhysicalInspectDate(Date nextPhysicalInspectDate) {
        this.nextPhysicalInspectDate = nextPhysicalInspectDate;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public Date getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }

    public int getYearOfManufacture() {
        return yearOfManufacture;
    }

    public void setYearOfManufacture(int yearOfManufacture) {
        this.yearOfManufacture = yearOfManufacture;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModelNo() {
        return modelNo;
    }

    public void setModelNo(String modelNo) {
        this.modelNo = modelNo;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public Date getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(Date purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public String getInsurers() {
        return insurers;
    }

    public void setInsurers(String insurers) {
        this.insurers = insurers;
    }

    public String getRegistrationCardNo() {
        return registrationCardNo;
    }

    public void setRegistrationCardNo(String registrationCardNo) {
        this.registrationCardNo = registrationCardNo;
    }

    public int getResidualAssetLife() {
        return residualAssetLife;
    }

    public void setResidualAssetLife(int residualAssetLife) {
        this.residualAssetLife = residualAssetLife;
    }

    public int getDocPerfectAge() {
        return docPerfectAge;
    }

    public void setDocPerfectAge(int docPerfectAge) {
        this.docPerfectAge = docPerfectAge;
    }

    public String getPrevOwnerName() {
        return prevOwnerName;
    }

    public void setPrevOwnerName(String prevOwnerName) {
        this.prevOwnerName = prevOwnerName;
    }

    public String getPrevFinancierName() {
        return prevFinancierName;
    }

    public void setPrevFinancierName(String prevFinancierName) {
        this.prevFinancierName = prevFinancierName;
    }

    public Date getRepossessionDate() {
        return repossessionDate;
    }

    public void setRepossessionDate(Date repossessionDate) {
        this.repossessionDate = repossessionDate;
    }

    public int getRepossessionAge() {
        return repossessionAge;
    }

    public void setRepossessionAge(int repossessionAge) {
        this.repossessionAge = repossessionAge;
    }

    public String getYard() {
        return yard;
    }

    public void setYard(String yard) {
        this.yard = yard;
    }

    public String getGoodStatus() {
        return goodStatus;
    }

    public void setGoodStatus(String goodStatus) {
        this.goodStatus = goodStatus;
    }

    public String getResidualAssetLifeUOM() {
        return residualAssetLifeUOM;
    }

    public void setResidualAssetLifeUOM(String residualAssetLifeUOM) {
        this.residualAssetLifeUOM = residualAssetLifeUOM;
    }

    public String getAssetTypeHostRef() {
        return assetTypeHostRef;
    }

    public void setAssetTypeHostRef(String assetTypeHostRef) {
        this.assetTypeHostRef = assetTypeHostRef;
    }

    public Date getChattelSoldDate() {
        return chattelSoldDate;
    }

    public void setChattelSoldDate(Date chattelSoldDate) {
        this.chattelSoldDate = chattelSoldDate;
    }

    public String getRlSerialNumber() {
        return rlSerialNumber;
    }

    public void setRlSerialNumber(String rlSerialNumber) {
        this.rlSerialNumber = rlSerialNumber;
    }

    public String getPubTransport() {
        return pubTransport;
    }

    public void setPubTransport(String pubTransport) {
        this.pubTransport = pubTransport;
    }

    public String getInspectionStatusCategoryCode() {
        return inspectionStatusCategoryCode;
    }

    public void setInspectionStatusCategoryCode(String inspectionStatusCategoryCode) {
        this.inspectionStatusCategoryCode = inspectionStatusCategoryCode;
    }

    public String getInspectionStatusEntryCode() {
        return inspectionStatusEntryCode;
    }

    public void setInspectionStatusEntryCode(String inspectionStatusEntryCode) {
        this.inspectionStatusEntryCode = inspectionStatusEntryCode;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getRefID() {
        return refID;
    }

    public void setRefID(String refID) {
        this.refID = refID;
    }

    public long getInsuranceInfoID() {
        return insuranceInfoID;
    }

    public void setInsuranceInfoID(long insuranceInfoID) {
        this.insuranceInfoID = insuranceInfoID;
    }

    /**
     * There is no currency field of its own: the value is whatever getCurrencyCode on OBCollateral
     * returns at the time of the call.
     */
    public String getCurrentyCode() {
        return getCurrencyCode();
    }

    public boolean getIsPhysicalInspection() {
        return isPhysicalInspection;
    }

    public void setIsPhysicalInspection(boolean isPhysicalInspection) {
        this.isPhysicalInspection = isPhysicalInspection;
    }

    /**
     * depreciateRate is held as an Amount like the money fields after it, so it too carries a
     * currency code.
     */
    public Amount getDepreciateRate() {
        return depreciateRate;
    }

    public void setDepreciateRate(Amount depreciateRate) {
        this.depreciateRate = depreciateRate;
    }

    /**
     * Returns the stored Amount object itself, or null when it was never set, not a zero Amount.
     */
    public Amount getAssetValue() {
        return assetValue;
    }

    public void setAssetValue(Amount assetValue) {
        this.assetValue = assetValue;
    }

    public Amount getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Amount purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Amount getSalesProceed() {
        return salesProceed;
    }

    /**
     * The sales proceeds and the purchase price are independent fields; neither is derived from
     * the other.
     */
    public void setSalesProceed(Amount salesProceed) {
        this.salesProceed = salesProceed;
    }

    public Amount getNominalValue() {
        return nominalValue;
    }

    public void setNominalValue(Amount nominalValue) {
        this.nominalValue = nominalValue;
    }

    public Amount getScrapValue() {
        return scrapValue;
    }

    public void setScrapValue(Amount scrapValue) {
        this.scrapValue = scrapValue;
    }

    public Amount getRegistrationFee() {
        return registrationFee;
    }

    /**
     * As with the other Amount setters, passing null clears the fee, so getRegistrationFee returns
     * null again.
     */
    public void setRegistrationFee(Amount registrationFee) {
        this.registrationFee = registrationFee;
    }
}
