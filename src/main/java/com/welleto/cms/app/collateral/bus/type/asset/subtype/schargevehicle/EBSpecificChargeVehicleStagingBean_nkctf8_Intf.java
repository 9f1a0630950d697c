/*
 * Declares the methods that a container-managed entity bean for a vehicle-charge collateral
 * staging record exposes. These are the EJB 2 entity lifecycle callbacks, a getter and setter for
 * each persisted or carried property, and the WebLogic CMPBean hooks that read rows from a JDBC
 * ResultSet. The container drives the lifecycle in the standard order. setEntityContext comes
 * first, then ejbCreate followed by ejbPostCreate, or a find followed by ejbLoad. ejbStore,
 * ejbPassivate and ejbActivate run as the instance is synchronised and pooled, and ejbRemove and
 * unsetEntityContext come last. A whole collateral moves in or out through getValue and setValue
 * on an ICollateral.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.CollateralException;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailHome;
import com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.ICollateralLimitMap;
import com.welleto.cms.app.collateral.bus.ICollateralPledgor;
import com.welleto.cms.app.collateral.bus.ICollateralSubType;
import com.welleto.cms.app.collateral.bus.ICollateralType;
import com.welleto.cms.app.collateral.bus.IInstrument;
import com.welleto.cms.app.collateral.bus.IInsurancePolicy;
import com.welleto.cms.app.collateral.bus.ILimitCharge;
import com.welleto.cms.app.collateral.bus.ISecurityCoverage;
import com.welleto.cms.app.collateral.bus.IValuation;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.ITradeInInfo;
import com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit;
import com.welleto.cms.app.sharesecurity.bus.IShareSecurity;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extending both WLEnterpriseBean and CMPBean means any implementation is handled as a WebLogic
 * bean with container-managed persistence, so the __WL_ methods at the end must be supplied
 * alongside the bean methods.
 */
public interface EBSpecificChargeVehicleStagingBean_nkctf8_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * Called when the container takes a pooled instance and gives it an entity identity, before
     * ejbLoad brings in that entity's state.
     */
    public void ejbActivate();

    /**
     * Receives the collateral that seeds the new entity. Under EJB rules the declared return type
     * is the primary key class, so keys for this bean are Long values, matching
     * ejbFindByPrimaryKey. Throwing CreateException aborts the creation.
     */
    public Long ejbCreate(ICollateral value) throws CreateException;

    /**
     * Runs after the container has read the persistent state from storage, so anything derived
     * from that state can be rebuilt here before a business method runs.
     */
    public void ejbLoad();

    /**
     * Called before the instance goes back to the pool; after it the instance has no entity
     * identity until the next ejbActivate.
     */
    public void ejbPassivate();

    /**
     * Must take the same parameter list as ejbCreate. It runs after the entity and its primary key
     * exist, so work that needs the key belongs here rather than in ejbCreate.
     */
    public void ejbPostCreate(ICollateral value) throws CreateException;

    /**
     * Called before the container deletes the stored entity.
     */
    public void ejbRemove();

    /**
     * Called before the container writes the instance's state back to storage, so any state held
     * outside the persisted fields has to be moved into them here.
     */
    public void ejbStore();

    /**
     * Redeclared from Object together with hashCode. An implementation that overrides one must
     * keep the pair consistent, because objects that are equal must give equal hash codes.
     */
    public boolean equals(Object arg0);

    public IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

    public Amount getAmtCollectedFromSales();

    public BigDecimal getAssetCollateralBookingVal();

    public String getBankingArrangement();

    /**
     * The currency code for this value has its own getter and setter, getCMVCcyCode, and FSV works
     * the same way with getFSVCcyCode. The amount and its code are kept in separate accessors.
     */
    public Amount getCMV();

    public String getCMVCcyCode();

    public String getCersaiAssetId();

    public String getCersaiId();

    public String getCersaiSecurityInterestId();

    public String getCersaiTransactionRefNumber();

    /**
     * Unlike the plain getters, this one can fail with the checked CollateralException while
     * obtaining the home, so callers must handle it.
     */
    public EBCollateralDetailHome getChargeEJBHome() throws CollateralException;

    public Character getChargeInfoDrawAmountUsageIndicator();

    public Character getChargeInfoPledgeAmountUsageIndicator();

    public String getChargePriority();

    public String getChassisNumber();

    public String getCinForThirdParty();

    public Amount getCoe();

    public String getCollateralCode();

    public String getCollateralCustodian();

    public String getCollateralCustodianType();

    /**
     * The collateral id appears twice: as a primitive long here, and as a Long through
     * getEBCollateralID and setEBCollateralID. Only the boxed form can hold null, so only it can
     * express an absent id.
     */
    public long getCollateralID();

    public ICollateralLimitMap[] getCollateralLimits();

    public String getCollateralLocation();

    public Date getCollateralMaturityDate();

    public String getCollateralStatus();

    public ICollateralSubType getCollateralSubType();

    public ICollateralType getCollateralType();

    public String getCollateralfee();

    public String getComment();

    public String getCommonRevalFreq();

    public String getCommonRevalFreqNo();

    public String getCoverageType();

    public Date getCreateDate();

    public String getCurrencyCode();

    public ICollateralLimitMap[] getCurrentCollateralLimits();

    public Date getDateOfCersaiRegisteration();

    public String getDealerName();

    public String getDescriptionAssets();

    public Amount getDpcash();

    public Amount getDptradein();

    /**
     * Several money properties come in pairs, an Amount accessor and a BigDecimal accessor with an
     * EB prefix: dpcash, dptradein, fcharges, plist, coe, road tax, trade-in value and amount
     * collected from sales. A BigDecimal carries no currency, so converting to an Amount needs a
     * currency from somewhere else.
     */
    public BigDecimal getEBAmtCollectedFromSales();

    public BigDecimal getEBCoe();

    public Long getEBCollateralID();

    public BigDecimal getEBRoadTaxAmt();

    public BigDecimal getEBTradeinValue();

    public BigDecimal getEBdpcash();

    public BigDecimal getEBdptradein();

    public BigDecimal getEBfcharges();

    public BigDecimal getEBplist();

    public String getEHakMilikNumber();

    public String getEnergySource();

    public String getEngineCapacity();

    public String getEngineNo();

    public Date getExchangeCtrlDate();

    public String getExtSeniorLien();

    public Amount getFSV();

    public Amount getFSVBalance();

    public String getFSVCcyCode();

    public Amount getFcharges();

    public String getFdRebooking();

    public String getHeavyvehicle();

    public String getHorsePower();

    public String getIindicator();

    public IInstrument[] getInstrumentArray();

    /**
     * Returned as a raw Map, so keys and values are unchecked Objects and callers have to cast
     * them.
     */
    public Map getInsurance();

    public IInsurancePolicy[] getInsurancePolicies();

    public Date getInvoiceDate();

    public String getInvoiceNo();

    /**
     * Allow-passive is exposed both as a boolean and as a string through getIsAllowPassiveStr; the
     * interface declares them as separate members with no stated link.
     */
    public boolean getIsAllowPassive();

    public String getIsAllowPassiveStr();

    public boolean getIsBorrowerDependency();

    public boolean getIsCGCPledged();

    public String getIsExchangeCtrlObtained();

    public String getIsLE();

    public boolean getIsLEByChargeRanking();

    public boolean getIsLEByGovernLaws();

    public boolean getIsLEByJurisdiction();

    public boolean getIsPariPassu();

    public boolean getIsPerfected();

    public Date getLEDate();

    public Date getLEDateByChargeRanking();

    public Date getLEDateByGovernLaws();

    public Date getLEDateByJurisdiction();

    public Date getLastRemarginDate();

    public Date getLastValuationDate();

    public String getLastValuer();

    public ILimitCharge[] getLimitCharges();

    public String getLmtSecurityCoverage();

    public String getLoanableAmount();

    public String getLogBookNumber();

    public String getLosCollateralRef();

    /**
     * Margin is a double and spread is a float, so both are subject to binary floating-point
     * rounding, unlike the BigDecimal amounts.
     */
    public double getMargin();

    public String getMarginAssetCover();

    public String getMonitorFrequency();

    public String getMonitorProcess();

    public Amount getNetRealisableAmount();

    public Date getNextRemarginDate();

    public Date getNextValDate();

    public String getOtherBankCharge();

    public String getOwnerOfProperty();

    public String getOwnershipClaimNumber();

    public String getPBTIndicator();

    /**
     * A boxed Long, so null is a possible value distinct from zero days.
     */
    public Long getPbtPbrPeriodDays();

    public Date getPerfectionDate();

    public ICollateralPledgor[] getPledgors();

    public Amount getPlist();

    public String getPrimarySecurityAddress();

    public String getPropSearchId();

    public String getRamId();

    public String getRecvGivenByClient();

    public String getRemargin();

    public Amount getReservePrice();

    public Date getReservePriceDate();

    public String getRiskMitigationCategory();

    public Amount getRoadTaxAmt();

    public String getRoadTaxAmtType();

    public Date getRoadTaxExpiryDate();

    public long getSCIBookingLocationID();

    public String getSCICurrencyCode();

    public Amount getSCIFSV();

    public Date getSCIFSVDate();

    public String getSCIReferenceNote();

    public String getSCISecurityID();

    public String getSCISubTypeValue();

    public String getSCITypeValue();

    public Date getSaleDeedPurchaseDate();

    /**
     * getSecApportionment, getSecSystemName and getSourceSecIdAliases use a raw List, so element
     * types are not checked at compile time; getSecurityCoverage is the only list here with a
     * declared element type.
     */
    public List getSecApportionment();

    public String getSecPriority();

    public List getSecSystemName();

    public String getSecondarySecurityAddress();

    public List<ISecurityCoverage> getSecurityCoverage();

    public String getSecurityMargin();

    public String getSecurityOrganization();

    public String getSecurityOwnership();

    public Date getSecurityValueAsPerCAM();

    public IShareSecurity[] getShareSecArray();

    public String getSourceId();

    public List getSourceSecIdAliases();

    public String getSourceSecuritySubType();

    public IValuation getSourceValuation();

    public float getSpread();

    public String getStageTradeInEntityName();

    public Date getStartDate();

    public String getStatus();

    public String getTermLoanOutstdAmt();

    public String getThirdPartyAddress();

    public String getThirdPartyCity();

    public String getThirdPartyEntity();

    public String getThirdPartyPincode();

    public String getThirdPartyState();

    public String getToBeDischargedInd();

    public String getTradeInEntityName();

    public ITradeInInfo[] getTradeInInfo();

    public Amount getTradeinValue();

    public String getTransType();

    public String getTypeOfChange();

    public String getTypeOfCharge();

    public IValuation getValuation();

    public String getValuationAmount();

    public Date getValuationDate();

    public IValuation[] getValuationFromLOS();

    public IValuation[] getValuationHistory();

    public IValuation getValuationIntoCMS();

    public String getValuationType();

    /**
     * Both takes and returns an ICollateral, so the result need not be the same object as the
     * argument; setValue is the matching call that sets the bean from a whole collateral.
     */
    public ICollateral getValue(ICollateral value);

    public String getValuer();

    public String getVehColor();

    public long getVersionTime();

    public String getYardOptions();

    public ICashDeposit get_entity();

    public int hashCode();

    public void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] additonalDocFacDetails);

    public void setAmtCollectedFromSales(Amount amtCollectedFromSales);

    public void setAssetCollateralBookingVal(BigDecimal assetCollateralBookingVal);

    public void setBankingArrangement(String bankingArrangement);

    public void setCMV(Amount CMV);

    public void setCMVCcyCode(String CMVCcyCode);

    public void setCersaiAssetId(String cersaiAssetId);

    public void setCersaiId(String cersaiId);

    public void setCersaiSecurityInterestId(String cersaiSecurityInterestId);

    public void setCersaiTransactionRefNumber(String cersaiTransactionRefNumber);

    public void setChargeInfoDrawAmountUsageIndicator(Character chargeInfoDrawAmountUsageIndicator);

    public void setChargeInfoPledgeAmountUsageIndicator(Character chargeInfoPledgeAmountUsageIndicator);

    public void setChargePriority(String chargePriority);

    public void setChassisNumber(String chassisNumber);

    public void setCinForThirdParty(String CINForThirdParty);

    public void setCoe(Amount coe);

    public void setCollateralCode(String collateralCode);

    public void setCollateralCustodian(String collateralCustodian);

    public void setCollateralCustodianType(String collateralCustodianType);

    public void setCollateralID(long ID);

    public void setCollateralLimits(ICollateralLimitMap[] val);

    public void setCollateralLocation(String collateralLocation);

    public void setCollateralMaturityDate(Date collateralMaturityDate);

    public void setCollateralStatus(String status);

    public void setCollateralSubType(ICollateralSubType val);

    public void setCollateralType(ICollateralType val);

    public void setCollateralfee(String collateralfee);

    public void setComment(String comment);

    public void setCommonRevalFreq(String commonRevalFreq);

    public void setCommonRevalFreqNo(String commonRevalFreqNo);

    public void setCoverageType(String coverageType);

    public void setCreateDate(Date lastUpdateDate);

    public void setCurrencyCode(String currencyCode);

    public void setDateOfCersaiRegisteration(Date dateOfCersaiRegisteration);

    public void setDealerName(String dealerName);

    public void setDescriptionAssets(String descriptionAssets);

    public void setDpcash(Amount dpcash);

    public void setDptradein(Amount dptradein);

    public void setEBAmtCollectedFromSales(BigDecimal amtCollectedFromSales);

    public void setEBCoe(BigDecimal coe);

    public void setEBCollateralID(Long ID);

    public void setEBRoadTaxAmt(BigDecimal roadTaxAmt);

    public void setEBTradeinValue(BigDecimal tradeinValue);

    public void setEBdpcash(BigDecimal dpcash);

    public void setEBdptradein(BigDecimal dptradein);

    public void setEBfcharges(BigDecimal fcharges);

    public void setEBplist(BigDecimal plist);

    public void setEHakMilikNumber(String EHakMilikNumber);

    public void setEnergySource(String energySource);

    public void setEngineCapacity(String engineCapacity);

    public void setEngineNo(String engineNo);

    /**
     * The container calls this before any other lifecycle method, and the context it passes stays
     * valid for the instance until unsetEntityContext.
     */
    public void setEntityContext(EntityContext entityContext);

    public void setExchangeCtrlDate(Date exchangeCtrlDate);

    public void setExtSeniorLien(String extSenLien);

    public void setFSV(Amount FSV);

    public void setFSVBalance(Amount FSVBalance);

    public void setFSVCcyCode(String FSVCcyCode);

    public void setFcharges(Amount fcharges);

    public void setFdRebooking(String fdRebooking);

    public void setHeavyvehicle(String heavyvehicle);

    public void setHorsePower(String horsePower);

    public void setIindicator(String Iindicator);

    public void setInstrumentArray(IInstrument[] instruments);

    public void setInsurance(Map insurance);

    public void setInsurancePolicies(IInsurancePolicy[] val);

    public void setInvoiceDate(Date invoiceDate);

    public void setInvoiceNo(String invoiceNo);

    public void setIsAllowPassive(boolean isAllowPassive);

    public void setIsAllowPassiveStr(String isAllowPassiveStr);

    public void setIsBorrowerDependency(boolean isBorrowerDependency);

    public void setIsCGCPledged(boolean cgcPledged);

    public void setIsExchangeCtrlObtained(String exchangeCtrlObtained);

    public void setIsLE(String isLE);

    public void setIsLEByChargeRanking(boolean isLEByChargeRanking);

    public void setIsLEByGovernLaws(boolean isLEByGovernLaws);

    public void setIsLEByJurisdiction(boolean isLEByJurisdiction);

    public void setIsPariPassu(boolean pariPassu);

    public void setIsPerfected(boolean isPerfected);

    public void setLEDate(Date LEDate);

    public void setLEDateByChargeRanking(Date LEDateByChargeRanking);

    public void setLEDateByGovernLaws(Date LEDateByGovernLaws);

    public void setLEDateByJurisdiction(Date LEDateByJurisdiction);

    public void setLastRemarginDate(Date lastRemarginDate);

    public void setLastValuationDate(Date lastValuationDate);

    public void setLastValuer(String lastValuer);

    public void setLimitCharges(ILimitCharge[] value);

    public void setLmtSecurityCoverage(String lmtSecurityCoverage);

    public void setLoanableAmount(String loanableAmount);

    public void setLogBookNumber(String logBookNumber);

    public void setLosCollateralRef(String losCollateralRef);

    public void setMargin(double margin);

    public void setMarginAssetCover(String marginAssetCover);

    public void setMonitorFrequency(String monitorFrequency);

    public void setMonitorProcess(String monitorProcess);

    public void setNetRealisableAmount(Amount netRealisableAmount);

    public void setNextRemarginDate(Date nextRemarginDate);

    public void setNextValDate(Date nextValDate);

    public void setOtherBankCharge(String otherBankCharge);

    public void setOwnerOfProperty(String ownerOfProperty);

    public void setOwnershipClaimNumber(String OwnershipClaimNumber);

    public void setPBTIndicator(String pbtIndicator);

    public void setPbtPbrPeriodDays(Long pbtPbrPeriodDays);

    public void setPerfectionDate(Date perfectionDate);

    public void setPledgors(ICollateralPledgor[] pledgor);

    public void setPlist(Amount plist);

    public void setPrimarySecurityAddress(String primarySecurityAddress);

    public void setPropSearchId(String propSearchId);

    public void setRamId(String ramid);

    public void setRecvGivenByClient(String recvGivenByClient);

    public void setRemargin(String remargin);

    public void setReservePrice(Amount amount);

    public void setReservePriceDate(Date date);

    public void setRiskMitigationCategory(String riskMitigationCategory);

    public void setRoadTaxAmt(Amount roadTaxAmt);

    public void setRoadTaxAmtType(String roadTaxAmtType);

    public void setRoadTaxExpiryDate(Date roadTaxExpiryDate);

    public void setSCIBookingLocationID(long id);

    public void setSCICurrencyCode(String currencyCode);

    public void setSCIFSV(Amount amount);

    public void setSCIFSVDate(Date date);

    public void setSCIReferenceNote(String referencenote);

    public void setSCISecurityID(String securityid);

    public void setSCISubTypeValue(String securitySubType);

    public void setSCITypeValue(String securityType);

    public void setSaleDeedPurchaseDate(Date saleDeedPurchaseDate);

    public void setSecApportionment(List secApportionment);

    public void setSecPriority(String secPriority);

    public void setSecSystemName(List secSystemName);

    public void setSecondarySecurityAddress(String secondarySecurityAddress);

    public void setSecurityCoverage(List<ISecurityCoverage> securityCoverage);

    public void setSecurityMargin(String securityMargin);

    public void setSecurityOrganization(String securityOrganization);

    public void setSecurityOwnership(String securityOwnership);

    public void setSecurityValueAsPerCAM(Date securityValueAsPerCAM);

    public void setShareSecArray(IShareSecurity[] shares);

    public void setSourceId(String sourceid);

    public void setSourceSecIdAliases(List sourceSecIdAliases);

    public void setSourceSecuritySubType(String sourceSecuritySubType);

    public void setSourceValuation(IValuation sourceValuation);

    public void setSpread(float spread);

    public void setStartDate(Date lastUpdatedBy);

    public void setStatus(String status);

    public void setTermLoanOutstdAmt(String termLoanOutstdAmt);

    public void setThirdPartyAddress(String thirdPartyAddress);

    public void setThirdPartyCity(String thirdPartyCity);

    public void setThirdPartyEntity(String thirdPartyEntity);

    public void setThirdPartyPincode(String thirdPartyPincode);

    public void setThirdPartyState(String thirdPartyState);

    public void setToBeDischargedInd(String toBeDischargedInd);

    public void setTradeInInfo(ITradeInInfo[] tradeInInfo);

    /**
     * Overloads setTradeInInfo with an ISpecificChargeVehicle source. A bare null argument matches
     * both overloads, so it fails to compile unless a cast picks one.
     */
    public void setTradeInInfo(ISpecificChargeVehicle collateral);

    public void setTradeinValue(Amount tradeinValue);

    public void setTransType(String transType);

    public void setTypeOfChange(String typeOfChange);

    public void setTypeOfCharge(String typeOfCharge);

    public void setValuation(IValuation valuation);

    public void setValuationAmount(String valuationAmount);

    public void setValuationDate(Date valuationDate);

    public void setValuationFromLOS(IValuation[] valuationFromLOS);

    public void setValuationHistory(IValuation[] valuationHistory);

    public void setValuationIntoCMS(IValuation valuationIntoCMS);

    public void setValuationType(String valuationType);

    /**
     * Sets the bean from a whole ICollateral in one call rather than property by property.
     */
    public void setValue(ICollateral value);

    public void setValuer(String valuer);

    public void setVehColor(String VehColor);

    /**
     * Takes a primitive long, so callers cannot pass null for the version time.
     */
    public void setVersionTime(long lVTime);

    public void setYardOptions(String yardOptions);

    public void set_entity(ICashDeposit aCashDepositLocal);

    public String toString();

    /**
     * The last lifecycle call before the instance is discarded; the context from setEntityContext
     * must not be used after it.
     */
    public void unsetEntityContext();

    /**
     * Returns the primary key as an Object read from the given ResultSet, with wlIndexOffset as
     * the column offset and wlLoader used for class loading; besides SQLException it may throw any
     * Exception.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer wlIndexOffset, ClassLoader wlLoader) throws SQLException, Exception;

    /**
     * Fills the given instance from the same ResultSet and offset, for the entity whose key is pk.
     * The caller therefore needs the key in hand first, such as the one __WL_getPKFromRSInstance
     * returns.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer wlIndexOffset, Object pk, EBSpecificChargeVehicleStagingBean_nkctf8_Intf instance) throws SQLException, Exception;

    public boolean __WL_exists(Object candidate);

    public boolean __WL_beanIsLoaded();

    /**
     * Takes the Long key type that ejbCreate returns; a failed lookup is reported as
     * FinderException.
     */
    public Object ejbFindByPrimaryKey(Long arg0) throws FinderException;
}
