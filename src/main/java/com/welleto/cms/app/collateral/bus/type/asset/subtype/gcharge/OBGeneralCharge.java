/*
 * Holds the full state of a general charge collateral on top of OBCollateral: remarks,
 * environmental risk data, margins, insurance grace periods, drawing-power and valuation Amounts,
 * inspection schedule, a debtor, maps of stocks and of fixed or other assets, an array of
 * drawing-power statements, and four maps linking insurance IDs with stock and asset IDs in both
 * directions. Most members only store and return values, and the logic lies in a few methods that
 * keep three per-type counters for new IDs and pass the counters, maps, array or this object to
 * GeneralChargeRules. Those methods read the current field values, so callers restore counters and
 * maps through the setters before generating IDs or looking up links.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.IInsurancePolicy;
import com.welleto.cms.app.collateral.bus.OBCollateral;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Plain value object of a general charge collateral.
 */
public class OBGeneralCharge extends OBCollateral implements IGeneralCharge {

    private static final long serialVersionUID = 1L;

    private String remarks;
    private String otherRemarks;
    private String envRiskyStatus;
    private Date envRiskyDate;
    private String envRiskyRemarks;
    private double stockMargin;
    private double debtorMargin;
    private double fixedAssetOthersMargin;
    private double bankShare;
    /**
     * These hold the last index handed out for each ID type, and generateNewID increments before
     * use, so a counter at 0 yields index 1 first. They must be restored from stored state before
     * any new ID is generated, or numbering restarts and can repeat earlier IDs.
     */
    private int lastUsedStockIndex;
    private int lastUsedFixedAssetOthersIndex;
    private int lastUsedInsuranceIndex;
    /**
     * Grace period counts and their frequency units are stored separately for stocks and for fixed
     * or other assets, and nothing here checks a count against its unit.
     */
    private int stockInsrGracePeriod;
    private String stockInsrGracePeriodFreq;
    private int faoInsrGracePeriod;
    private String faoInsrGracePeriodFreq;
    private Amount stockInsrShortfallAmount;
    private Amount drawingPowerGrossAmount;
    private Amount drawingPowerLessInsrGrossAmount;
    private Amount depreciateRate;
    private boolean isPhysicalInspection;
    private int physicalInspectionFreq;
    private String physicalInspectionFreqUnit;
    private Date lastPhysicalInspectDate;
    private Date nextPhysicalInspectDate;
    private Date chattelSoldDate;
    private String rlSerialNumber;
    private IDebtor debtor;
    /**
     * Raw Map types, so the compiler checks neither keys nor values and readers must cast entries
     * themselves.
     */
    private Map stocks;
    private Map fixedAssetOthers;
    /**
     * Null until set or first added to, and addGeneralChargeDetails and
     * replaceGeneralChargeDetails both work on this same field.
     */
    private IGeneralChargeDetails[] generalChargeDetails;
    /**
     * Each link is held twice, once from insurance to item and once from item to insurance, and
     * nothing in this class updates one map when the other changes, so whoever edits a link must
     * change both.
     */
    private Map _Insurance_Stock_Map;
    private Map _Stock_Insurance_Map;
    private Map _Insurance_FixedAssetOthers_Map;
    private Map _FixedAssetOthers_Insurance_Map;
    /**
     * CMV and FSV amounts for each asset class are stored values, and this class never computes
     * them from the stocks, debtor or assets it holds.
     */
    private Amount stockCMV;
    private Amount stockFSV;
    private Amount debtorCMV;
    private Amount debtorFSV;
    private Amount fixedAssetOthersCMV;
    private Amount fixedAssetOthersFSV;
    private Map<String, String> dueDateAndStockStatements;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public String getOtherRemarks() {
        return otherRemarks;
    }

    public void setOtherRemarks(String value) {
        this.otherRemarks = value;
    }

    public String getEnvRiskyStatus() {
        return envRiskyStatus;
    }

    public void setEnvRiskyStatus(String value) {
        this.envRiskyStatus = value;
    }

    public Date getEnvRiskyDate() {
        return envRiskyDate;
    }

    public void setEnvRiskyDate(Date value) {
        this.envRiskyDate = value;
    }

    public String getEnvRiskyRemarks() {
        return envRiskyRemarks;
    }

    public void setEnvRiskyRemarks(String value) {
        this.envRiskyRemarks = value;
    }

    public double getStockMargin() {
        return stockMargin;
    }

    public void setStockMargin(double value) {
        this.stockMargin = value;
    }

    public double getDebtorMargin() {
        return debtorMargin;
    }

    public void setDebtorMargin(double value) {
        this.debtorMargin = value;
    }

    public double getFixedAssetOthersMargin() {
        return fixedAssetOthersMargin;
    }

    public void setFixedAssetOthersMargin(double value) {
        this.fixedAssetOthersMargin = value;
    }

    public double getBankShare() {
        return bankShare;
    }

    public void setBankShare(double value) {
        this.bankShare = value;
    }

    public int getLastUsedStockIndex() {
        return lastUsedStockIndex;
    }

    public void setLastUsedStockIndex(int value) {
        this.lastUsedStockIndex = value;
    }

    public int getLastUsedFixedAssetOthersIndex() {
        return lastUsedFixedAssetOthersIndex;
    }

    public void setLastUsedFixedAssetOthersIndex(int value) {
        this.lastUsedFixedAssetOthersIndex = value;
    }

    public int getLastUsedInsuranceIndex() {
        return lastUsedInsuranceIndex;
    }

    public void setLastUsedInsuranceIndex(int value) {
        this.lastUsedInsuranceIndex = value;
    }

    public int getStockInsrGracePeriod() {
        return stockInsrGracePeriod;
    }

    public void setStockInsrGracePeriod(int value) {
        this.stockInsrGracePeriod = value;
    }

    public String getStockInsrGracePeriodFreq() {
        return stockInsrGracePeriodFreq;
    }

    public void setStockInsrGracePeriodFreq(String value) {
        this.stockInsrGracePeriodFreq = value;
    }

    public int getFaoInsrGracePeriod() {
        return faoInsrGracePeriod;
    }

    public void setFaoInsrGracePeriod(int value) {
        this.faoInsrGracePeriod = value;
    }

    public String getFaoInsrGracePeriodFreq() {
        return faoInsrGracePeriodFreq;
    }

    public void setFaoInsrGracePeriodFreq(String value) {
        this.faoInsrGracePeriodFreq = value;
    }

    public Amount getStockInsrShortfallAmount() {
        return stockInsrShortfallAmount;
    }

    public void setStockInsrShortfallAmount(Amount value) {
        this.stockInsrShortfallAmount = value;
    }

    public Amount getDrawingPowerGrossAmount() {
        return drawingPowerGrossAmount;
    }

    public void setDrawingPowerGrossAmount(Amount value) {
        this.drawingPowerGrossAmount = value;
    }

    public Amount getDrawingPowerLessInsrGrossAmount() {
        return drawingPowerLessInsrGrossAmount;
    }

    public void setDrawingPowerLessInsrGrossAmount(Amount value) {
        this.drawingPowerLessInsrGrossAmount = value;
    }

    public Amount getDepreciateRate() {
        return depreciateRate;
    }

    public void setDepreciateRate(Amount value) {
        this.depreciateRate = value;
    }

    public boolean getIsPhysicalInspection() {
        return isPhysicalInspection;
    }

    public void setIsPhysicalInspection(boolean value) {
        this.isPhysicalInspection = value;
    }

    public int getPhysicalInspectionFreq() {
        return physicalInspectionFreq;
    }

    public void setPhysicalInspectionFreq(int value) {
        this.physicalInspectionFreq = value;
    }

    public String getPhysicalInspectionFreqUnit() {
        return physicalInspectionFreqUnit;
    }

    public void setPhysicalInspectionFreqUnit(String value) {
        this.physicalInspectionFreqUnit = value;
    }

    public Date getLastPhysicalInspectDate() {
        return lastPhysicalInspectDate;
    }

    public void setLastPhysicalInspectDate(Date value) {
        this.lastPhysicalInspectDate = value;
    }

    public Date getNextPhysicalInspectDate() {
        return nextPhysicalInspectDate;
    }

    public void setNextPhysicalInspectDate(Date value) {
        this.nextPhysicalInspectDate = value;
    }

    public Date getChattelSoldDate() {
        return chattelSoldDate;
    }

    public void setChattelSoldDate(Date value) {
        this.chattelSoldDate = value;
    }

    public String getRlSerialNumber() {
        return rlSerialNumber;
    }

    public void setRlSerialNumber(String value) {
        this.rlSerialNumber = value;
    }

    public IDebtor getDebtor() {
        return debtor;
    }

    public void setDebtor(IDebtor value) {
        this.debtor = value;
    }

    public Map getStocks() {
        return stocks;
    }

    public void setStocks(Map value) {
        this.stocks = value;
    }

    public Map getFixedAssetOthers() {
        return fixedAssetOthers;
    }

    public void setFixedAssetOthers(Map value) {
        this.fixedAssetOthers = value;
    }

    public IGeneralChargeDetails[] getGeneralChargeDetails() {
        return generalChargeDetails;
    }

    /**
     * Stores the caller's array itself, so later writes through replaceGeneralChargeDetails also
     * show in the array the caller still holds.
     */
    public void setGeneralChargeDetails(IGeneralChargeDetails[] value) {
        this.generalChargeDetails = value;
    }

    public Map get_Insurance_Stock_Map() {
        return _Insurance_Stock_Map;
    }

    public void set_Insurance_Stock_Map(Map value) {
        this._Insurance_Stock_Map = value;
    }

    public Map get_Stock_Insurance_Map() {
        return _Stock_Insurance_Map;
    }

    public void set_Stock_Insurance_Map(Map value) {
        this._Stock_Insurance_Map = value;
    }

    public Map get_Insurance_FixedAssetOthers_Map() {
        return _Insurance_FixedAssetOthers_Map;
    }

    public void set_Insurance_FixedAssetOthers_Map(Map value) {
        this._Insurance_FixedAssetOthers_Map = value;
    }

    public Map get_FixedAssetOthers_Insurance_Map() {
        return _FixedAssetOthers_Insurance_Map;
    }

    public void set_FixedAssetOthers_Insurance_Map(Map value) {
        this._FixedAssetOthers_Insurance_Map = value;
    }

    public Amount getStockCMV() {
        return stockCMV;
    }

    public void setStockCMV(Amount value) {
        this.stockCMV = value;
    }

    public Amount getStockFSV() {
        return stockFSV;
    }

    public void setStockFSV(Amount value) {
        this.stockFSV = value;
    }

    public Amount getDebtorCMV() {
        return debtorCMV;
    }

    public void setDebtorCMV(Amount value) {
        this.debtorCMV = value;
    }

    public Amount getDebtorFSV() {
        return debtorFSV;
    }

    public void setDebtorFSV(Amount value) {
        this.debtorFSV = value;
    }

    public Amount getFixedAssetOthersCMV() {
        return fixedAssetOthersCMV;
    }

    public void setFixedAssetOthersCMV(Amount value) {
        this.fixedAssetOthersCMV = value;
    }

    public Amount getFixedAssetOthersFSV() {
        return fixedAssetOthersFSV;
    }

    public void setFixedAssetOthersFSV(Amount value) {
        this.fixedAssetOthersFSV = value;
    }

    public Map<String, String> getDueDateAndStockStatements() {
        return dueDateAndStockStatements;
    }

    public void setDueDateAndStockStatements(Map<String, String> value) {
        this.dueDateAndStockStatements = value;
    }

    /**
     * Picks the counter by idType, increments it and passes the new index to
     * GeneralChargeRules.newID, and any idType other than ID_TYPE_STOCK or ID_TYPE_FAO advances
     * the insurance counter. For example, with lastUsedStockIndex at 4, two stock calls use
     * indexes 5 and 6 and leave the counter at 6. The counter has already changed even if newID
     * then throws, and at Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
     */
    public String generateNewID(int idType) {
        int index;
        if (idType == ID_TYPE_STOCK) {
            index = ++lastUsedStockIndex;
        } else if (idType == ID_TYPE_FAO) {
            index = ++lastUsedFixedAssetOthersIndex;
        } else {
            index = ++lastUsedInsuranceIndex;
        }
        return GeneralChargeRules.newID(idType, index);
    }

    /**
     * Looks up the insurance ID in the insurance-to-stock map only, without consulting the reverse
     * map, so the result depends on that map being current.
     */
    public List getStockIDList(String insuranceID) {
        return GeneralChargeRules.linkedIDs(_Insurance_Stock_Map, insuranceID);
    }

    public List getFixedAssetOthersIDList(String insuranceID) {
        return GeneralChargeRules.linkedIDs(_Insurance_FixedAssetOthers_Map, insuranceID);
    }

    /**
     * Chooses the fixed-asset map only for ID_TYPE_FAO, and every other idType, including the
     * insurance type, searches the stock-to-insurance map.
     */
    public List getInsuranceIDList(String itemID, int idType) {
        return GeneralChargeRules.linkedIDs(idType == ID_TYPE_FAO ? _FixedAssetOthers_Insurance_Map : _Stock_Insurance_Map, itemID);
    }

    /**
     * Passes this whole charge along with the policy, so the result depends on this object's field
     * values at call time.
     */
    public Date getInsuranceGracePeriodEndDate(IInsurancePolicy policy) {
        return GeneralChargeRules.gracePeriodEndDate(this, policy);
    }

    /**
     * The field is reassigned with whatever GeneralChargeRules.add returns, so an array fetched
     * earlier through getGeneralChargeDetails may no longer be the current one. Always returns
     * true, so a failure can show only as an exception from add.
     */
    public boolean addGeneralChargeDetails(IGeneralChargeDetails details) {
        generalChargeDetails = GeneralChargeRules.add(generalChargeDetails, details);
        return true;
    }

    /**
     * GeneralChargeRules.checkIndex sees the current array and index before the write, and the
     * write runs only if that call returns normally. The slot is overwritten in place, so the
     * previous entry is dropped and every holder of this array sees the new one.
     */
    public boolean replaceGeneralChargeDetails(int index, IGeneralChargeDetails details) throws Exception {
        GeneralChargeRules.checkIndex(generalChargeDetails, index);
        generalChargeDetails[index] = details;
        return true;
    }
}
