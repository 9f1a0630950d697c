/*
 * Declares the asset based charge fields as getter and setter pairs on top of ICollateral;
 * OBChargeCommon holds them as plain fields. Counts, ids and flags are primitives, so in
 * OBChargeCommon an unset one reads as 0 or false, while the dates, codes and Amount values can be
 * null. getCurrentyCode is read-only because it follows the collateral's currency rather than a
 * field of its own.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import com.welleto.base.businfra.currency.Amount;
import java.util.Date;
import com.welleto.cms.app.collateral.bus.ICollateral;

/**
 * Asset based charge collateral: the charged asset, its registration, values and physical
 * inspection. Amounts are in the collateral's currency.
 */
public interface IChargeCommon extends ICollateral {

    public String getEnvRiskyStatus();

    public void setEnvRiskyStatus(String envRiskyStatus);

    public Date getEnvRiskyDate();

    public void setEnvRiskyDate(Date envRiskyDate);

    public String getEnvRiskyRemarks();

    public void setEnvRiskyRemarks(String envRiskyRemarks);

    /**
     * The frequency is a bare count; its unit is the separate string from
     * getPhysicalInspectionFreqUnit, and the count is only meaningful with that unit.
     */
    public int getPhysicalInspectionFreq();

    public void setPhysicalInspectionFreq(int physicalInspectionFreq);

    public String getPhysicalInspectionFreqUnit();

    public void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit);

    public String getRemarks();

    public void setRemarks(String remarks);

    public Date getLastPhysicalInspectDate();

    public void setLastPhysicalInspectDate(Date lastPhysicalInspectDate);

    /**
     * The next inspection date is a field in its own right; neither this interface nor
     * OBChargeCommon derives it from the last date and the frequency.
     */
    public Date getNextPhysicalInspectDate();

    public void setNextPhysicalInspectDate(Date nextPhysicalInspectDate);

    public String getRegistrationNo();

    public void setRegistrationNo(String registrationNo);

    public Date getRegistrationDate();

    public void setRegistrationDate(Date registrationDate);

    public int getYearOfManufacture();

    public void setYearOfManufacture(int yearOfManufacture);

    public String getBrand();

    public void setBrand(String brand);

    public String getModelNo();

    public void setModelNo(String modelNo);

    public String getAssetType();

    public void setAssetType(String assetType);

    public Date getPurchaseDate();

    public void setPurchaseDate(Date purchaseDate);

    public String getInsurers();

    public void setInsurers(String insurers);

    public String getRegistrationCardNo();

    public void setRegistrationCardNo(String registrationCardNo);

    /**
     * Residual life is an int count whose unit comes from getResidualAssetLifeUOM.
     */
    public int getResidualAssetLife();

    public void setResidualAssetLife(int residualAssetLife);

    public int getDocPerfectAge();

    public void setDocPerfectAge(int docPerfectAge);

    public String getPrevOwnerName();

    public void setPrevOwnerName(String prevOwnerName);

    public String getPrevFinancierName();

    public void setPrevFinancierName(String prevFinancierName);

    public Date getRepossessionDate();

    public void setRepossessionDate(Date repossessionDate);

    /**
     * The repossession age is kept beside the repossession date, and OBChargeCommon does not
     * compute it from that date.
     */
    public int getRepossessionAge();

    public void setRepossessionAge(int repossessionAge);

    public String getYard();

    public void setYard(String yard);

    public String getGoodStatus();

    public void setGoodStatus(String goodStatus);

    public String getResidualAssetLifeUOM();

    public void setResidualAssetLifeUOM(String residualAssetLifeUOM);

    public String getAssetTypeHostRef();

    public void setAssetTypeHostRef(String assetTypeHostRef);

    public Date getChattelSoldDate();

    public void setChattelSoldDate(Date chattelSoldDate);

    public String getRlSerialNumber();

    public void setRlSerialNumber(String rlSerialNumber);

    public String getPubTransport();

    public void setPubTransport(String pubTransport);

    public String getInspectionStatusCategoryCode();

    public void setInspectionStatusCategoryCode(String inspectionStatusCategoryCode);

    public String getInspectionStatusEntryCode();

    public void setInspectionStatusEntryCode(String inspectionStatusEntryCode);

    public String getCategory();

    public void setCategory(String category);

    /**
     * getRemarks, getCategory, getRefID and getInsuranceInfoID have the same signatures in
     * IReceivableCommon, so one class could implement both interfaces with shared fields.
     */
    public String getRefID();

    public void setRefID(String refID);

    public long getInsuranceInfoID();

    public void setInsuranceInfoID(long insuranceInfoID);

    /** The currency of the amounts (the collateral's). */
    public String getCurrentyCode();

    /**
     * Named with a get prefix rather than is, so bean tools see the property as
     * isPhysicalInspection.
     */
    public boolean getIsPhysicalInspection();

    public void setIsPhysicalInspection(boolean isPhysicalInspection);

    /**
     * Every amount here is an Amount carrying its own currency; OBChargeCommon does not check that
     * currency against getCurrentyCode.
     */
    public Amount getDepreciateRate();

    public void setDepreciateRate(Amount depreciateRate);

    public Amount getAssetValue();

    public void setAssetValue(Amount assetValue);

    public Amount getPurchasePrice();

    public void setPurchasePrice(Amount purchasePrice);

    public Amount getSalesProceed();

    public void setSalesProceed(Amount salesProceed);

    public Amount getNominalValue();

    public void setNominalValue(Amount nominalValue);

    public Amount getScrapValue();

    public void setScrapValue(Amount scrapValue);

    public Amount getRegistrationFee();

    public void setRegistrationFee(Amount registrationFee);
}
