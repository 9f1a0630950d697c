/*
 * Extends ICollateral with the general charge's own settings, items and stored values as getters
 * and setters, plus operations that hand out IDs, read the insurance links and manage the drawing
 * power statements. The last-used indexes are the counters behind generateNewID. The link maps
 * come in mirrored pairs, insurance to item and item to insurance, for stocks and for fixed or
 * other assets. The grace period settings feed getInsuranceGracePeriodEndDate.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.IInsurancePolicy;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A general charge collateral: a charge over the stocks, debtors and fixed or other assets of the
 * pledgor, with the insurance policies linked to them and the drawing power statements.
 * <p>
 * The stocks and fixed assets are keyed by their IDs within the charge ({@link #generateNewID});
 * the link maps hold, for each insurance ID (or each stock or asset ID), a map of the linked IDs
 * to their {@link IGenChargeMapEntry} links.
 */
public interface IGeneralCharge extends ICollateral {

    /** ID types of {@link #generateNewID} and of {@link #getInsuranceIDList}. */
    int ID_TYPE_STOCK = 1;

    /**
     * These constants pick the prefix in GeneralChargeRules.newID, where any value other than
     * stock or FAO gets the insurance prefix.
     */
    int ID_TYPE_FAO = 2;

    int ID_TYPE_INSURANCE = 3;

    String getRemarks();

    void setRemarks(String remarks);

    String getOtherRemarks();

    void setOtherRemarks(String otherRemarks);

    String getEnvRiskyStatus();

    void setEnvRiskyStatus(String envRiskyStatus);

    Date getEnvRiskyDate();

    void setEnvRiskyDate(Date envRiskyDate);

    String getEnvRiskyRemarks();

    void setEnvRiskyRemarks(String envRiskyRemarks);

    /**
     * Margins for each item class, as bare doubles with no currency.
     */
    double getStockMargin();

    void setStockMargin(double stockMargin);

    double getDebtorMargin();

    void setDebtorMargin(double debtorMargin);

    double getFixedAssetOthersMargin();

    void setFixedAssetOthersMargin(double fixedAssetOthersMargin);

    double getBankShare();

    void setBankShare(double bankShare);

    /**
     * The last index handed out for each ID type; after stock index 4 the next stock ID is ST005,
     * because newID pads to three digits.
     */
    int getLastUsedStockIndex();

    void setLastUsedStockIndex(int lastUsedStockIndex);

    int getLastUsedFixedAssetOthersIndex();

    void setLastUsedFixedAssetOthersIndex(int lastUsedFixedAssetOthersIndex);

    int getLastUsedInsuranceIndex();

    void setLastUsedInsuranceIndex(int lastUsedInsuranceIndex);

    /**
     * Grace period counts with unit codes: GeneralChargeRules.add reads Y as years, M as months, W
     * as weeks and anything else as days.
     */
    int getStockInsrGracePeriod();

    void setStockInsrGracePeriod(int stockInsrGracePeriod);

    String getStockInsrGracePeriodFreq();

    void setStockInsrGracePeriodFreq(String stockInsrGracePeriodFreq);

    int getFaoInsrGracePeriod();

    void setFaoInsrGracePeriod(int faoInsrGracePeriod);

    String getFaoInsrGracePeriodFreq();

    void setFaoInsrGracePeriodFreq(String faoInsrGracePeriodFreq);

    /**
     * These amounts are held as set; nothing in this interface derives them.
     */
    Amount getStockInsrShortfallAmount();

    void setStockInsrShortfallAmount(Amount stockInsrShortfallAmount);

    Amount getDrawingPowerGrossAmount();

    void setDrawingPowerGrossAmount(Amount drawingPowerGrossAmount);

    Amount getDrawingPowerLessInsrGrossAmount();

    void setDrawingPowerLessInsrGrossAmount(Amount drawingPowerLessInsrGrossAmount);

    Amount getDepreciateRate();

    void setDepreciateRate(Amount depreciateRate);

    boolean getIsPhysicalInspection();

    void setIsPhysicalInspection(boolean isPhysicalInspection);

    int getPhysicalInspectionFreq();

    void setPhysicalInspectionFreq(int physicalInspectionFreq);

    String getPhysicalInspectionFreqUnit();

    void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit);

    Date getLastPhysicalInspectDate();

    void setLastPhysicalInspectDate(Date lastPhysicalInspectDate);

    Date getNextPhysicalInspectDate();

    void setNextPhysicalInspectDate(Date nextPhysicalInspectDate);

    Date getChattelSoldDate();

    void setChattelSoldDate(Date chattelSoldDate);

    String getRlSerialNumber();

    void setRlSerialNumber(String rlSerialNumber);

    /**
     * A single debtor value, unlike stocks and assets, which are held in maps.
     */
    IDebtor getDebtor();

    void setDebtor(IDebtor debtor);

    /**
     * Raw maps keyed by charge-level item IDs such as ST001.
     */
    Map getStocks();

    void setStocks(Map stocks);

    Map getFixedAssetOthers();

    void setFixedAssetOthers(Map fixedAssetOthers);

    /**
     * Drawing power statements are held as an array; GeneralChargeRules.add returns a new array
     * one element longer, and checkIndex checks index bounds.
     */
    IGeneralChargeDetails[] getGeneralChargeDetails();

    void setGeneralChargeDetails(IGeneralChargeDetails[] generalChargeDetails);

    /**
     * Mirrored by the stock-to-insurance map below, which holds the same links seen from the other
     * side.
     */
    Map get_Insurance_Stock_Map();

    void set_Insurance_Stock_Map(Map insurance_Stock_Map);

    Map get_Stock_Insurance_Map();

    void set_Stock_Insurance_Map(Map stock_Insurance_Map);

    Map get_Insurance_FixedAssetOthers_Map();

    void set_Insurance_FixedAssetOthers_Map(Map insurance_FixedAssetOthers_Map);

    Map get_FixedAssetOthers_Insurance_Map();

    void set_FixedAssetOthers_Insurance_Map(Map fixedAssetOthers_Insurance_Map);

    /**
     * CMV and FSV amounts for each item class, held as set.
     */
    Amount getStockCMV();

    void setStockCMV(Amount stockCMV);

    Amount getStockFSV();

    void setStockFSV(Amount stockFSV);

    Amount getDebtorCMV();

    void setDebtorCMV(Amount debtorCMV);

    Amount getDebtorFSV();

    void setDebtorFSV(Amount debtorFSV);

    Amount getFixedAssetOthersCMV();

    void setFixedAssetOthersCMV(Amount fixedAssetOthersCMV);

    Amount getFixedAssetOthersFSV();

    void setFixedAssetOthersFSV(Amount fixedAssetOthersFSV);

    /**
     * A typed map with string keys and values, unlike the raw maps above.
     */
    Map<String, String> getDueDateAndStockStatements();

    void setDueDateAndStockStatements(Map<String, String> dueDateAndStockStatements);

    /** Takes the next index of the ID type and returns the new ID (e.g. ST001 for a stock). */
    String generateNewID(int idType);

    /** The IDs of the stocks that the insurance covers. */
    List getStockIDList(String insuranceID);

    /** The IDs of the fixed or other assets that the insurance covers. */
    List getFixedAssetOthersIDList(String insuranceID);

    /** The IDs of the insurances of a stock (ID_TYPE_STOCK) or a fixed or other asset (ID_TYPE_FAO). */
    List getInsuranceIDList(String itemID, int idType);

    /** The policy's expiry date plus the grace period of what it covers (stock before assets). */
    Date getInsuranceGracePeriodEndDate(IInsurancePolicy policy);

    /** Adds a drawing power statement. */
    boolean addGeneralChargeDetails(IGeneralChargeDetails generalChargeDetails);

    /** Replaces the statement at the index (statements in key order). */
    boolean replaceGeneralChargeDetails(int index, IGeneralChargeDetails generalChargeDetails) throws Exception;
}
