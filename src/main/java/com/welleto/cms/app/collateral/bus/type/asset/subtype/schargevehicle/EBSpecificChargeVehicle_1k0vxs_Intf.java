package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import com.welleto.base.businfra.currency.Amount;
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
 * abstract is implicit on every interface and changes nothing here. Extending WLEnterpriseBean and
 * CMPBean means every implementation needs those WebLogic container types on its classpath.
 */
public abstract interface EBSpecificChargeVehicle_1k0vxs_Intf
	extends WLEnterpriseBean, CMPBean {

	/**
	 * Interface methods are implicitly public, so leaving out the modifier here makes no
	 * difference.
	 */
	java.lang.String getToBeDischargedInd();

	void setToBeDischargedInd(java.lang.String toBeDischargedInd);

	public String getSecPriority();
	public void setSecPriority(String secPriority);

	/**
	 * The primitive long form can never be null, while getEBCollateralID returns a Long that can.
	 * Unboxing a null Long into a long throws NullPointerException.
	 */
	public long getCollateralID();
	public Long getEBCollateralID();
	public ICollateral getValue(ICollateral collateral);
	public void setValue(ICollateral collateral);
	public void setCollateralID(long collateralID);
	public void setEBCollateralID(Long collateralID);
	public long getVersionTime();
	public void setVersionTime(long value);
	public java.util.Date getCreateDate();
	public void setCreateDate(java.util.Date date);
	public java.lang.String getCollateralLocation();
	public void setCollateralLocation(java.lang.String value);
	public java.lang.String getSecurityOwnership();
	public void setSecurityOwnership(java.lang.String value);
	public java.lang.String getRemargin();
	public void setRemargin(java.lang.String value);
	public java.util.Date getNextRemarginDate();
	public void setNextRemarginDate(java.util.Date date);
	public java.util.Date getLastRemarginDate();
	public void setLastRemarginDate(java.util.Date date);
	public java.lang.String getSecurityOrganization();
	public void setSecurityOrganization(java.lang.String value);
	public java.lang.String getStatus();
	public void setStatus(java.lang.String value);
	public java.lang.String getSCISubTypeValue();
	public void setSCISubTypeValue(java.lang.String value);
	public java.lang.String getSCITypeValue();
	public void setSCITypeValue(java.lang.String value);
	public java.lang.String getSCISecurityID();
	public void setSCISecurityID(java.lang.String value);
	public long getSCIBookingLocationID();
	public void setSCIBookingLocationID(long value);
	public java.lang.String getSCICurrencyCode();
	public void setSCICurrencyCode(java.lang.String value) ;



	/**
	 * This is a raw List, so the compiler does not check element types. A wrong element type shows
	 * up only as a ClassCastException where the element is read.
	 */
	public List getSecSystemName();
	/**
	 * Method setSecSystemName.
	 * 
	 * @param secSystemName
	 */
	public void setSecSystemName(List secSystemName);

	/**
	 * Method getSecApportionment.
	 * 
	 * @return List
	 */
	public List getSecApportionment();

	/**
	 * Method setSecApportionment.
	 * 
	 * @param secApportionment
	 */
	public void setSecApportionment(List secApportionment);

	/**
	 * Method getSourceId.
	 * 
	 * @return String
	 */
	public String getSourceId();

	/**
	 * Method setSourceId.
	 * 
	 * @param sourceId
	 */
	public void setSourceId(String sourceId);

	/**
	 * Method getSourceSecuritySubType.
	 * 
	 * @return String
	 */
	public String getSourceSecuritySubType();

	/**
	 * Method setSourceSecuritySubType.
	 * 
	 * @param sourceSecuritySubType
	 */
	public void setSourceSecuritySubType(String sourceSecuritySubType);

	public java.lang.String getSCIReferenceNote();
	public void setSCIReferenceNote(java.lang.String value);
	public java.util.Date getSCIFSVDate();
	public void setSCIFSVDate(java.util.Date date);
	public java.lang.String getCurrencyCode();


	public void setCurrencyCode(java.lang.String value) ;


	public String getLoanableAmount();
	public void setLoanableAmount(String value);

	public String getLogBookNumber();
	public void setLogBookNumber(String value);

	/**
	 * @return the tradeInEntityName
	 */
	public String getTradeInEntityName();
	/**
	 * @return the leDate
	 */
	public Date getLEDate();
	/**
	 * @param leDate the leDate to set
	 */
	public void setLEDate(Date leDate);
	/**
	 * @return the isPariPassu
	 */
	public boolean getIsPariPassu();
	/**
	 * @param isPariPassu the isPariPassu to set
	 */
	public void setIsPariPassu(boolean isPariPassu);
	/**
	 * @return the isBorrowerDependency
	 */
	public boolean getIsBorrowerDependency();
	/**
	 * @param isBorrowerDependency the isBorrowerDependency to set
	 */
	public void setIsBorrowerDependency(boolean isBorrowerDependency);
	/**
	 * @return the isLE
	 */
	public String getIsLE();
	/**
	 * @param isLE the isLE to set
	 */
	public void setIsLE(String isLE);
	/**
	 * @return the limitCharges
	 */
	public ILimitCharge[] getLimitCharges();
	/**
	 * @param limitCharges the limitCharges to set
	 */
	public void setLimitCharges(ILimitCharge[] limitCharges);
	/**
	 * @return the collateralCustodian
	 */
	public String getCollateralCustodian();
	/**
	 * @param collateralCustodian the collateralCustodian to set
	 */
	public void setCollateralCustodian(String collateralCustodian);
	/**
	 * @return the vehColor
	 */
	public String getVehColor();
	/**
	 * @param vehColor the vehColor to set
	 */
	public void setVehColor(String vehColor);
	/**
	 * @return the engineCapacity
	 */
	public String getEngineCapacity();
	/**
	 * @param engineCapacity the engineCapacity to set
	 */
	public void setEngineCapacity(String engineCapacity);
	/**
	 * @return the energySource
	 */
	public String getEnergySource();
	/**
	 * @param energySource the energySource to set
	 */
	public void setEnergySource(String energySource);

	public String getHorsePower();
	public void setHorsePower(String horsePower);
	
	public String getMarginAssetCover();
	public void setMarginAssetCover(String val);

	public String getOwnershipClaimNumber();
	public void setOwnershipClaimNumber(String val);
	
	public String getPBTIndicator();
	public void setPBTIndicator(String val);

	/**
	 * This is a boxed Long and can be null, unlike the primitive long fields above.
	 */
	public Long getPbtPbrPeriodDays();
	public void setPbtPbrPeriodDays(Long val);



public String getOtherBankCharge();
public void setOtherBankCharge(String val);

public String getCollateralfee();
public void setCollateralfee(String val);

public String getTermLoanOutstdAmt();
public void setTermLoanOutstdAmt(String val);



public String getLmtSecurityCoverage();
public void setLmtSecurityCoverage(String val);


public String getExtSeniorLien();
public void setExtSeniorLien(String val);


	public String getLosCollateralRef();
	/**
	 * Method setLosCollateralRef.
	 * 
	 * @param losCollateralRef
	 *            of type String
	 */
	public void setLosCollateralRef(String losCollateralRef);

	/**
	 * @return the chargePriority
	 */
	public String getChargePriority();
	/**
	 * @param chargePriority the chargePriority to set
	 */
	public void setChargePriority(String chargePriority);

	public List getSourceSecIdAliases();
	public void setSourceSecIdAliases(List aliases);

	/**
	 * These indicators are boxed Character values, so they can be null. Unboxing one into a char
	 * when it is not set throws NullPointerException.
	 */
	public void setChargeInfoPledgeAmountUsageIndicator(Character pAmt);
	public Character getChargeInfoPledgeAmountUsageIndicator();
	public void setChargeInfoDrawAmountUsageIndicator(Character dAmt);
	public Character getChargeInfoDrawAmountUsageIndicator();



	/**
	 * Method getSCIFSV.
	 * 
	 * @return Amount
	 */
	public Amount getSCIFSV();

	/**
	 * Method setSCIFSV.
	 * 
	 * @param fsv
	 */
	public void setSCIFSV(Amount fsv);

	/**
	 * The BigDecimal accessors prefixed EB below come paired with these Amount ones by name: sales
	 * amount, dpcash, dptradein, coe, plist, fcharges, road tax and trade-in value. A BigDecimal
	 * carries no currency code of its own.
	 */
	public Amount getAmtCollectedFromSales();
	public void setAmtCollectedFromSales(Amount amtCollectedFromSales);


	/**
	 * Method getEBAmtCollectedFromSales.
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getEBAmtCollectedFromSales();

	/**
	 * Method setEBAmtCollectedFromSales.
	 * 
	 * @param amtCollectedFromSales
	 */
	public void setEBAmtCollectedFromSales(
			BigDecimal amtCollectedFromSales);

	/**
	 * Method getEBdpcash.
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getEBdpcash();

	/**
	 * Method setEBdpcash.
	 * 
	 * @param dpcash
	 */
	public void setEBdpcash(BigDecimal dpcash);


	/**
	 * Method getEBdptradein.
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getEBdptradein();

	/**
	 * Method setEBdptradein.
	 * 
	 * @param dptradein
	 */
	public void setEBdptradein(BigDecimal dptradein);



	/**
	 * Method getEBCoe.
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getEBCoe();

	/**
	 * Method setEBCoe.
	 * 
	 * @param coe
	 */
	public void setEBCoe(BigDecimal coe);



	/**
	 * Method getEBplist.
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getEBplist();

	/**
	 * Method setEBplist.
	 * 
	 * @param plist
	 */
	public void setEBplist(BigDecimal plist);



	/**
	 * Method getEBfcharges.
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getEBfcharges();

	/**
	 * Method setEBfcharges.
	 * 
	 * @param fcharges
	 */
	public void setEBfcharges(BigDecimal fcharges);



	/**
	 * Method getEBRoadTaxAmt.
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getEBRoadTaxAmt() ;

	/**
	 * Method setEBRoadTaxAmt.
	 * 
	 * @param roadTaxAmt
	 */
	public void setEBRoadTaxAmt(BigDecimal roadTaxAmt);

	/**
	 * @return the bankingArrangement
	 */
	public String getBankingArrangement();



	/**
	 * @param value
	 *            the bankingArrangement to set
	 */
	public void setBankingArrangement(String value);


		/**
	 * Method getEBTradeinValue.
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getEBTradeinValue();



	/**
	 * Method setEBTradeinValue.
	 * 
	 * @param tradeinValue
	 */
	public void setEBTradeinValue(BigDecimal tradeinValue);



	/**
	 * Method getIsPerfected.
	 * 
	 * @return boolean
	 */
	public boolean getIsPerfected();

	/**
	 * Method setIsPerfected.
	 * 
	 * @param isPerfected
	 */
	public void setIsPerfected(boolean isPerfected);

	public Date getPerfectionDate();
	public void setPerfectionDate(Date perfectionDate);

	/**
	 * Method getRoadTaxAmtType.
	 * 
	 * @return String
	 */
	public String getRoadTaxAmtType() ;

	/**
	 * Method setRoadTaxAmtType.
	 * 
	 * @param roadTaxAmtType
	 */
	public void setRoadTaxAmtType(String roadTaxAmtType);

	/**
	 * Method getRoadTaxExpiryDate.
	 * 
	 * @return Date
	 */
	public Date getRoadTaxExpiryDate();

	/**
	 * Method setRoadTaxExpiryDate.
	 * 
	 * @param roadTaxExpiryDate
	 */
	public void setRoadTaxExpiryDate(Date roadTaxExpiryDate);

	/**
	 * Method getFdRebooking.
	 * 
	 * @return String
	 */
	public String getFdRebooking();

	/**
	 * Method setFdRebooking.
	 * 
	 * @param fdRebooking
	 */
	public void setFdRebooking(String fdRebooking);


	/**
	 * Method getDealerName.
	 * 
	 * @return String
	 */
	public String getDealerName() ;

	/**
	 * Method setDealerName.
	 * 
	 * @param dealerName
	 */
	public void setDealerName(String dealerName);

	/**
	 * Method getInvoiceDate.
	 * 
	 * @return Date
	 */
	public Date getInvoiceDate();

	/**
	 * Method setInvoiceDate.
	 * 
	 * @param invoiceDate
	 */
	public void setInvoiceDate(Date invoiceDate);


	/**
	 * Method getInvoiceNo.
	 * 
	 * @return String
	 */
	public String getInvoiceNo();

	/**
	 * Method setInvoiceNo.
	 * 
	 * @param invoiceNo
	 */
	public void setInvoiceNo(String invoiceNo);


	/**
	 * Method getCollateralCustodianType.
	 * 
	 * @return String
	 */
	public String getCollateralCustodianType();

	/**
	 * Method setCollateralCustodianType.
	 * 
	 * @param collateralCustodianType
	 */
	public void setCollateralCustodianType(String collateralCustodianType);


	/**
	 * Method getCollateralMaturityDate.
	 * 
	 * @return Date
	 */
	public Date getCollateralMaturityDate();

	/**
	 * Method setCollateralMaturityDate.
	 * 
	 * @param collateralMaturityDate
	 */
	public void setCollateralMaturityDate(Date collateralMaturityDate);

	/**
	 * Method getCollateralCode.
	 * 
	 * @return String
	 */
	public String getCollateralCode();

	/**
	 * Method setCollateralCode.
	 * 
	 * @param collateralCode
	 */
	public void setCollateralCode(String collateralCode);

	/**
	 * Method getOwnerOfProperty.
	 * 
	 * @return String
	 */
	public String getOwnerOfProperty();

	/**
	 * Method setOwnerOfProperty.
	 * 
	 * @param ownerOfProperty
	 */
	public void setOwnerOfProperty(String ownerOfProperty);


	/**
	 * Method getCoverageType.
	 * 
	 * @return String
	 */
	public String getCoverageType();

	/**
	 * Method setCoverageType.
	 * 
	 * @param coverageType
	 */
	public void setCoverageType(String coverageType);


	/**
	 * Method getHeavyvehicle.
	 * 
	 * @return String
	 */
	public String getHeavyvehicle();

	/**
	 * Method setHeavyvehicle.
	 * 
	 * @param heavyvehicle
	 */
	public void setHeavyvehicle(String heavyvehicle);


	/**
	 * Method getYardOptions.
	 * 
	 * @return String
	 */
	public String getYardOptions();

	/**
	 * Method setYardOptions.
	 * 
	 * @param yardOptions
	 */
	public void setYardOptions(String yardOptions);

	public String getRecvGivenByClient();

	public void setRecvGivenByClient(String recvGivenByClient);

	public void setPledgors(ICollateralPledgor[] pledgors);

	public ICollateralPledgor[] getPledgors();
	/**
	 * @return the additonalDocFacDetails
	 */
	public IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();
	
	/**
	 * @param additonalDocFacDetails the additonalDocFacDetails to set
	 */
	public void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] additonalDocFacDetails);

	/**
	 * Method getCersaiTransactionRefNumber.
	 * 
	 * @return String
	 */
	public String getCersaiTransactionRefNumber();

	/**
	 * Method setCersaiTransactionRefNumber.
	 * 
	 * @param cersaiTransactionRefNumber
	 */
	public void setCersaiTransactionRefNumber(String cersaiTransactionRefNumber);

	/**
	 * The boolean form has no unset state. getIsAllowPassiveStr returns a String and can also be
	 * null.
	 */
	public boolean getIsAllowPassive();
	public void setIsAllowPassive(boolean isAllowPassive);


	/**
	 * Method getIsAllowPassiveStr.
	 * 
	 * @return String
	 */
	public String getIsAllowPassiveStr();

	/**
	 * Method setIsAllowPassiveStr.
	 * 
	 * @param isAllowPassiveStr
	 */
	public void setIsAllowPassiveStr(String isAllowPassiveStr);

	public boolean getIsCGCPledged();
	public void setIsCGCPledged(boolean isCGCPledged);

	/**
	 * Method getCersaiId.
	 * 
	 * @return String
	 */
	public String getCersaiId();

	/**
	 * Method setCersaiId.
	 * 
	 * @param cersaiId
	 */
	public void setCersaiId(String cersaiId);

	/**
	 * Method getCersaiAssetId.
	 * 
	 * @return String
	 */
	public String getCersaiAssetId();

	/**
	 * Method setCersaiAssetId.
	 * 
	 * @param cersaiAssetId
	 */
	public void setCersaiAssetId(String cersaiAssetId);

	/**
	 * Method getCersaiSecurityInterestId.
	 * 
	 * @return String
	 */
	public String getCersaiSecurityInterestId();

	/**
	 * Method setCersaiSecurityInterestId.
	 * 
	 * @param cersaiSecurityInterestId
	 */
	public void setCersaiSecurityInterestId(String cersaiSecurityInterestId);

	/**
	 * Method getDateOfCersaiRegisteration.
	 * 
	 * @return Date
	 */
	public Date getDateOfCersaiRegisteration();

	/**
	 * Method setDateOfCersaiRegisteration.
	 * 
	 * @param dateOfCersaiRegisteration
	 */
	public void setDateOfCersaiRegisteration(Date dateOfCersaiRegisteration);

	/**
	 * @return the iindicator
	 */
	public String getIindicator();

	/**
	 * @param iindicator
	 *            the iindicator to set
	 */
	public void setIindicator(String iindicator);

	/**
	 * Method getNextValDate.
	 * 
	 * @return Date
	 */
	public Date getNextValDate();

	/**
	 * Method setNextValDate.
	 * 
	 * @param nextValDate
	 *            void
	 */
	public void setNextValDate(Date nextValDate);

	public String getMonitorFrequency();
	public void setMonitorFrequency(String monitorFrequency);

	public String getMonitorProcess();
	public void setMonitorProcess(String monitorProcess);

	/**
	 * Method getLastValuationDate.
	 * 
	 * @return Date
	 */
	public Date getLastValuationDate();

	/**
	 * Method setLastValuationDate.
	 * 
	 * @param lastValuationDate
	 *            void
	 */
	public void setLastValuationDate(Date lastValuationDate);

	public Date getValuationDate();
	public void setValuationDate(Date valuationDate);

	public Amount getTradeinValue();
	public void setTradeinValue(Amount TradeinValue);

	public ITradeInInfo[] getTradeInInfo();
	public void setTradeInInfo(ITradeInInfo[] tradeInInfo);
	/**
	 * This overload and the array form above both take a single reference, so a bare
	 * setTradeInInfo(null) does not compile as an ambiguous call. Callers must cast null to
	 * ITradeInInfo[] or ISpecificChargeVehicle to pick one.
	 */
	public void setTradeInInfo(ISpecificChargeVehicle vehicle);

	public String getDescriptionAssets();
	public void setDescriptionAssets(String descriptionAssets);


	public Amount getRoadTaxAmt();
	public void setRoadTaxAmt(Amount roadTaxAmt);

	public String getCollateralStatus();
	public void setCollateralStatus(String collateralStatus);

	public Amount getCoe();
	public void setCoe(Amount coe);

	public Amount getPlist();
	public void setPlist(Amount plist);

	public Amount getDpcash();
	public void setDpcash(Amount dpcash);

	public Amount getDptradein();
	public void setDptradein(Amount dptradein);

	public Amount getFcharges();
	public void setFcharges(Amount fcharges);

	public String getTransType();
	public void setTransType(String value);


	public String getComment();
	public void setComment(String value);

	public String getTypeOfCharge();
	public void setTypeOfCharge(String value);


	/**
	 * Unlike the raw lists above, this list is generic, so only ISecurityCoverage elements pass
	 * the compiler.
	 */
	public List<ISecurityCoverage> getSecurityCoverage();
	public void setSecurityCoverage(List<ISecurityCoverage> value);

	public Date getSecurityValueAsPerCAM();
	public void setSecurityValueAsPerCAM(Date value);

	public String getSecurityMargin();
	public void setSecurityMargin(String value);
	
	public BigDecimal getAssetCollateralBookingVal();
	public void setAssetCollateralBookingVal(BigDecimal value);
	
	/**
	 * Callers must handle CollateralException even when they only want the home interface.
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateralDetailHome getChargeEJBHome() throws com.welleto.cms.app.collateral.bus.CollateralException;


	public  ICollateralType getCollateralType();

	public void setCollateralType(ICollateralType collateralType);


	public  ICollateralSubType getCollateralSubType();

	public void setCollateralSubType(ICollateralSubType collateralSubType);

	public String getCinForThirdParty();
	public void setCinForThirdParty(String cin);
	
	public void setValuation(IValuation val);
	public IValuation getValuation();
	
	/**
	 * Method getSourceValuation.
	 * 
	 * @return IValuation
	 */
	public IValuation getSourceValuation();

	/**
	 * Method setSourceValuation.
	 * 
	 * @param sourceValuation
	 */
	public void setSourceValuation(IValuation sourceValuation);
	
	public IValuation getValuationIntoCMS();
	public void setValuationIntoCMS(IValuation intoCMS);
	public IValuation[] getValuationHistory();
	public void setValuationHistory(IValuation[] valuations);

	public IValuation[] getValuationFromLOS();
	public void setValuationFromLOS(IValuation[] valuations);
	/**
	 * @return the valuationType
	 */
	public String getValuationType();
	/**
	 * @param valuationType
	 *            the valuationType to set
	 */
	public void setValuationType(String valuationType);



	/**
	 * Method getLastValuer.
	 * 
	 * @return String
	 */
	public String getLastValuer();

	/**
	 * Method setLastValuer.
	 * 
	 * @param lastValuer
	 */
	public void setLastValuer(String lastValuer);

	/**
	 * Method getValuer.
	 * 
	 * @return String
	 */
	public String getValuer();

	/**
	 * Method setValuer.
	 * 
	 * @param valuer
	 */
	public void setValuer(String valuer);

	/**
	 * Called before the container deletes the entity's row. After it returns, the instance goes
	 * back to the pool with no identity.
	 */
	public void ejbRemove() ;

	/**
	 * Called when a pooled instance is given an identity again. No transaction context can be
	 * assumed here.
	 */
	public void ejbActivate() ;

	/**
	 * Called when the instance gives up its identity and returns to the pool. State tied to the
	 * old primary key must not survive past this point.
	 */
	public void ejbPassivate() ;

	/**
	 * With container-managed persistence the container has already copied the row into the
	 * persistent fields when this runs. Anything derived from those fields should be rebuilt here,
	 * not cached across transactions.
	 */
	public void ejbLoad() ;

	/**
	 * Runs just before the container writes the persistent fields back. Values changed here are
	 * still included in that write.
	 */
	public void ejbStore() ;
	
	public ICashDeposit get_entity();


	public void set_entity(ICashDeposit ent);


	/**
	 * Takes a Long, the same type ejbCreate returns. A failed lookup is reported as
	 * FinderException, never as a null result.
	 */
	public Object ejbFindByPrimaryKey(Long pk) throws FinderException;


	/**
	 * Under EJB 2.x the Long return type has to match the primary key class that
	 * ejbFindByPrimaryKey takes. A CreateException stops the create before the matching
	 * ejbPostCreate runs.
	 */
	public Long ejbCreate(ICollateral value) throws CreateException;


	/**
	 * Must keep exactly the same parameter list as ejbCreate. The container pairs the two by
	 * signature and calls this one only after the new entity has its identity, so work that needs
	 * the primary key belongs here rather than in ejbCreate.
	 */
	public void ejbPostCreate(ICollateral value) throws CreateException;


	/**
	 * The container calls this once per pooled instance, before any create, find or load. The
	 * context it passes is the instance's only handle to the container until unsetEntityContext.
	 */
	public void setEntityContext(EntityContext context) ;

	/**
	 * Called when the container drops the instance from its pool. After it, the context set
	 * earlier must no longer be used.
	 */
	public void unsetEntityContext() ;
	
	public void setRiskMitigationCategory(String riskMitigationCategory);

	public String getRiskMitigationCategory();

	public String getThirdPartyEntity();
	public String getThirdPartyAddress();
	public String getThirdPartyCity();
	public String getThirdPartyPincode();
	
	public void setThirdPartyEntity(String thirdPartyEntity);
	public void setThirdPartyAddress(String thirdPartyAddress);
	public void setThirdPartyCity(String thirdPartyCity);
	public void setThirdPartyPincode(String thirdPartyCode);

	
	public String getEHakMilikNumber();
	public void setEHakMilikNumber(String hakMilikeNumber);
	
	public String getThirdPartyState();
	public void setThirdPartyState(String ThirdpartyState);
	
	public String getCommonRevalFreq();

	public void setCommonRevalFreq(String revalFreq);

	public String getCommonRevalFreqNo();

	public void setCommonRevalFreqNo(String revalFreqNo);
	
	public String getValuationAmount() ;

	public void setValuationAmount(String value);

	public Date getSaleDeedPurchaseDate();

	public void setSaleDeedPurchaseDate(Date value);
	
	/**
	 * float is binary floating point, so many decimal spreads are not stored exactly. For example,
	 * 0.1f is held as about 0.100000001490116.
	 */
	public float getSpread();
	public void setSpread(float spread);
	
	public String getPrimarySecurityAddress() ;
	public void setPrimarySecurityAddress(String value) ;

	public String getSecondarySecurityAddress();
	public void setSecondarySecurityAddress(String value);
	
	/**
	 * Method getLEDateByGovernLaws.
	 * @return Date
	 */
	public Date getLEDateByGovernLaws();

	/**
	 * Method setLEDateByGovernLaws.
	 * @param leDateByGovernLaws
	 */
	public void setLEDateByGovernLaws(Date leDateByGovernLaws);

	/**
	 * Method getIsLEByGovernLaws.
	 * @return boolean
	 */
	public boolean getIsLEByGovernLaws();

	/**
	 * Method setIsLEByGovernLaws.
	 * @param isLEByGovernLaws
	 */
	public void setIsLEByGovernLaws(boolean isLEByGovernLaws);

	/**
	 * Method getLEDateByJurisdiction.
	 * @return Date
	 */
	public Date getLEDateByJurisdiction();

	/**
	 * Method setLEDateByJurisdiction.
	 * @param leDateByJurisdiction
	 */
	public void setLEDateByJurisdiction(Date leDateByJurisdiction);

	/**
	 * Method getIsLEByJurisdiction.
	 * @return boolean
	 */
	public boolean getIsLEByJurisdiction();

	/**
	 * Method setIsLEByJurisdiction.
	 * @param isLEByJurisdiction
	 */
	public void setIsLEByJurisdiction(boolean isLEByJurisdiction);

	/**
	 * Method getLEDateByChargeRanking.
	 * @return Date
	 */
	public Date getLEDateByChargeRanking();

	/**
	 * Method setLEDateByChargeRanking.
	 * @param leDateByChargeRanking
	 */
	public void setLEDateByChargeRanking(Date leDateByChargeRanking);

	/**
	 * Method getIsLEByChargeRanking.
	 * @return boolean
	 */
	public boolean getIsLEByChargeRanking();

	/**
	 * Method setIsLEByChargeRanking.
	 * @param isLEByChargeRanking
	 */
	public void setIsLEByChargeRanking(boolean isLEByChargeRanking);
	
	public String getCMVCcyCode();

	public void setCMVCcyCode(String val);

	public Amount getCMV() ;

	public void setCMV(Amount amt);

	public String getFSVCcyCode();

	public void setFSVCcyCode(String val);

	public Amount getFSV();

	/**
	 * The FSV balance has its own setter, separate from setFSV, so setting one does not change the
	 * other through this interface.
	 */
	public void setFSVBalance(Amount fsv_bal);

	public Amount getFSVBalance();

	public void setFSV(Amount amt);

	public Amount getNetRealisableAmount();

	public void setNetRealisableAmount(Amount amt);

	public Amount getReservePrice();

	public void setReservePrice(Amount amt);

	public Date getReservePriceDate();

	public void setReservePriceDate(Date date);
	
	public String getPropSearchId();

	public void setPropSearchId(String val);
	
	/**
	 * double has the same binary rounding as the float spread. Summing 0.1 + 0.2 gives
	 * 0.30000000000000004, not 0.3.
	 */
	public double getMargin() ;

	public void setMargin(double val);
	
	public String getRamId() ;

	public void setRamId(String val);
	
	/**
	 * Returns the insurance map.
	 * 
	 * @return Map
	 */
	public Map getInsurance();

	/**
	 * Sets the insurance map.
	 * 
	 * @param map
	 *            the insurance map
	 */
	public void setInsurance(Map map);

	public IInsurancePolicy[] getInsurancePolicies();

	public void setInsurancePolicies(IInsurancePolicy[] policies);

	public java.lang.String getIsExchangeCtrlObtained();

	public void setIsExchangeCtrlObtained(String ctrl);

	public java.util.Date getExchangeCtrlDate();

	public void setExchangeCtrlDate(Date ctrlDate);

	/**
	 * This interface declares no setter for this value or for getTradeInEntityName, so it can only
	 * be read through it.
	 */
	public String getStageTradeInEntityName();

	public String getChassisNumber();
	public void setChassisNumber(String val);


	/**
	 * Method getCollateralLimits.
	 * 
	 * @return ICollateralLimitMap[]
	 */
	public ICollateralLimitMap[] getCollateralLimits();

	/**
	 * Method setCollateralLimits.
	 * 
	 * @param limits
	 */
	public void setCollateralLimits(ICollateralLimitMap[] limits);

	/**
	 * Method getCurrentCollateralLimits.
	 * 
	 * @return ICollateralLimitMap[]
	 */
	public ICollateralLimitMap[] getCurrentCollateralLimits();


	public IInstrument[] getInstrumentArray();
	public void setInstrumentArray(IInstrument[] val);

	public IShareSecurity[] getShareSecArray();
	public void setShareSecArray(IShareSecurity[] val);

	public Date getStartDate();

	public void setStartDate(Date val);

	public String getTypeOfChange();

	public void setTypeOfChange(String val);

	public String getEngineNo() ;
	public void setEngineNo(String val);

	/**
	 * equals and hashCode are declared again here to make every implementation state them. Under
	 * the Object contract, two beans that are equal must return the same hashCode.
	 */
	@Override
	public boolean equals(Object obj);

	@Override
	public int hashCode();

	@Override
	public String toString();

	// WebLogic CMP container hooks
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException, Exception;

	/**
	 * The bean parameter has this interface's own type, so the rows are loaded into a bean of the
	 * same kind. Both SQLException and plain Exception are declared, so every caller must handle
	 * Exception as a whole.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBSpecificChargeVehicle_1k0vxs_Intf bean)
			throws SQLException, Exception;

	/**
	 * Takes the key as Object, so the compiler does not check that a Long is passed.
	 */
	public boolean __WL_exists(Object pk);

	public boolean __WL_beanIsLoaded();

}
