/*
 * Declares the contract for a container-managed persistence entity bean holding one collateral
 * record of the specific-charge plant kind, for a WebLogic EJB container. It brings together three
 * groups: the javax.ejb lifecycle callbacks, a large set of paired getters and setters for the
 * record's fields, and `__WL_` hooks for reading a row from a JDBC ResultSet. Under the EJB entity
 * lifecycle, the container calls setEntityContext first, then ejbCreate followed by ejbPostCreate
 * (or ejbActivate followed by ejbLoad), ejbStore to write state back, and finally ejbRemove or
 * ejbPassivate and unsetEntityContext. Callers only read and change state through the accessors
 * between those callbacks.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeplant;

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
 * Extending both WLEnterpriseBean and CMPBean means an implementing class must meet both WebLogic
 * container contracts as well as every method listed here.
 */
public interface EBSpecificChargePlant_b8vbo0_Intf extends WLEnterpriseBean, CMPBean {
	/**
	 * The container calls this when a pooled instance takes on an identity, and ejbLoad follows
	 * before business methods run, so field state is not yet valid inside this call.
	 */
	void ejbActivate();

	/**
	 * The Long returned here has the same type that ejbFindByPrimaryKey accepts, so it is the
	 * bean's primary key. Throwing CreateException stops the insert.
	 */
	Long ejbCreate(ICollateral value) throws CreateException;

	void ejbLoad();

	void ejbPassivate();

	/**
	 * Takes the same ICollateral argument as ejbCreate and runs after it, once the entity has an
	 * identity. The EJB contract requires the two parameter lists to match.
	 */
	void ejbPostCreate(ICollateral value) throws CreateException;

	void ejbRemove();

	/**
	 * Called by the container to synchronise the in-memory fields with the database, so setter
	 * changes made before it are the ones that get persisted.
	 */
	void ejbStore();

	/**
	 * Redeclared here along with hashCode, so implementations must keep the two consistent, as
	 * Object's contract requires.
	 */
	boolean equals(Object obj);

	IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

	String getBankingArrangement();

	Amount getCMV();

	String getCMVCcyCode();

	String getCersaiAssetId();

	String getCersaiId();

	String getCersaiSecurityInterestId();

	String getCersaiTransactionRefNumber();

	/**
	 * Returns the EJB home for collateral detail beans. It declares CollateralException, so
	 * callers must handle lookup failure instead of expecting a null return.
	 */
	EBCollateralDetailHome getChargeEJBHome() throws CollateralException;

	/**
	 * Boxed Character, so the value can be null and callers must check before unboxing. The pledge
	 * indicator below follows the same rule.
	 */
	Character getChargeInfoDrawAmountUsageIndicator();

	Character getChargeInfoPledgeAmountUsageIndicator();

	String getChargePriority();

	String getCinForThirdParty();

	String getCollateralCode();

	String getCollateralCustodian();

	String getCollateralCustodianType();

	/**
	 * A primitive long that cannot be null, unlike the boxed Long from getEBCollateralID, which
	 * callers must null-check.
	 */
	long getCollateralID();

	ICollateralLimitMap[] getCollateralLimits();

	String getCollateralLocation();

	Date getCollateralMaturityDate();

	String getCollateralStatus();

	ICollateralSubType getCollateralSubType();

	ICollateralType getCollateralType();

	String getComment();

	String getCommonRevalFreq();

	String getCommonRevalFreqNo();

	Date getCreateDate();

	String getCurrencyCode();

	ICollateralLimitMap[] getCurrentCollateralLimits();

	Date getDateOfCersaiRegisteration();

	Amount getDpcash();

	Amount getDptradein();

	Long getEBCollateralID();

	/**
	 * @return the eBQuantity
	 */
	BigDecimal getEBQuantity();

	/**
	 * Amount-typed and BigDecimal-typed accessors exist side by side for dpcash, dptradein, plist,
	 * tradeinValue and quantity. The interface does not tie each pair together, so a change to one
	 * form should be checked against the other.
	 */
	BigDecimal getEBdpcash();

	BigDecimal getEBdptradein();

	/**
	 * @return the eBplist
	 */
	BigDecimal getEBplist();

	/**
	 * @return the eBtradeinValue
	 */
	BigDecimal getEBtradeinValue();

	String getEquipcode();

	String getEquipmf();

	String getEquipriskgrading();

	Date getExchangeCtrlDate();

	String getExtSeniorLien();

	Amount getFSV();

	Amount getFSVBalance();

	String getFSVCcyCode();

	String getFdRebooking();

	String getInspectionStatusCategoryCode();

	String getInspectionStatusEntryCode();

	IInstrument[] getInstrumentArray();

	/**
	 * A raw Map with no type parameters, so callers must cast entries. The typed array form is
	 * getInsurancePolicies.
	 */
	Map getInsurance();

	IInsurancePolicy[] getInsurancePolicies();

	Date getInvoiceDate();

	String getInvoiceNumber();

	/**
	 * The getIs* flags here are primitive booleans and cannot express "unset". getIsLE and
	 * getIsExchangeCtrlObtained return String instead, so those two are not interchangeable with
	 * the boolean flags.
	 */
	boolean getIsBorrowerDependency();

	boolean getIsCGCPledged();

	String getIsExchangeCtrlObtained();

	String getIsLE();

	boolean getIsLEByChargeRanking();

	boolean getIsLEByGovernLaws();

	boolean getIsLEByJurisdiction();

	boolean getIsPariPassu();

	boolean getIsPerfected();

	Date getLEDate();

	Date getLEDateByChargeRanking();

	Date getLEDateByGovernLaws();

	Date getLEDateByJurisdiction();

	Date getLastRemarginDate();

	Date getLastValuationDate();

	String getLastValuer();

	ILimitCharge[] getLimitCharges();

	String getLmtSecurityCoverage();

	String getLoanableAmount();

	String getLosCollateralRef();

	/**
	 * Margin is a double while getSpread returns a float, so values moved between the two lose
	 * precision beyond about seven significant digits.
	 */
	double getMargin();

	String getMarginAssetCover();

	String getMonitorFrequency();

	String getMonitorProcess();

	Amount getNetRealisableAmount();

	Date getNextRemarginDate();

	Date getNextValDate();

	String getOtherBankCharge();

	String getOwnerOfProperty();

	Date getPerfectionDate();

	ICollateralPledgor[] getPledgors();

	Amount getPlist();

	String getPrimarySecurityAddress();

	String getPropSearchId();

	String getPurpose();

	Amount getQuantity();

	String getRamId();

	String getRecvGivenByClient();

	String getRemargin();

	Amount getReservePrice();

	Date getReservePriceDate();

	String getRiskMitigationCategory();

	long getSCIBookingLocationID();

	String getSCICurrencyCode();

	Amount getSCIFSV();

	Date getSCIFSVDate();

	String getSCIReferenceNote();

	String getSCISecurityID();

	String getSCISubTypeValue();

	String getSCITypeValue();

	Date getSaleDeedPurchaseDate();

	/**
	 * The raw List here, and from getSecSystemName and getSourceSecIdAliases, has no element type,
	 * so callers must know what they hold and cast. getSecurityCoverage is the typed exception.
	 */
	List getSecApportionment();

	String getSecPriority();

	List getSecSystemName();

	String getSecondarySecurityAddress();

	List<ISecurityCoverage> getSecurityCoverage();

	String getSecurityMargin();

	String getSecurityOrganization();

	String getSecurityOwnership();

	Date getSecurityValueAsPerCAM();

	String getSerialNumber();

	IShareSecurity[] getShareSecArray();

	String getSourceId();

	List getSourceSecIdAliases();

	String getSourceSecuritySubType();

	IValuation getSourceValuation();

	float getSpread();

	String getStageTradeInEntityName();

	String getStatus();

	String getTermLoanOutstdAmt();

	String getThirdPartyAddress();

	String getThirdPartyCity();

	String getThirdPartyEntity();

	String getThirdPartyPincode();

	String getThirdPartyState();

	String getToBeDischargedInd();

	String getTradeInEntityName();

	ITradeInInfo[] getTradeInInfo();

	Amount getTradeinValue();

	String getTypeOfChange();

	String getTypeOfCharge();

	IValuation getValuation();

	String getValuationAmount();

	Date getValuationDate();

	IValuation[] getValuationFromLOS();

	IValuation[] getValuationHistory();

	IValuation getValuationIntoCMS();

	String getValuationType();

	/**
	 * Unlike the other getters, this takes an ICollateral argument, so the result depends on the
	 * object the caller passes in. setValue and ejbCreate also take a whole ICollateral.
	 */
	ICollateral getValue(ICollateral deferredValue);

	String getValuer();

	/**
	 * A primitive long with no null state; setVersionTime is its only declared writer.
	 */
	long getVersionTime();

	ICashDeposit get_entity();

	int hashCode();

	void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] newValue);

	void setBankingArrangement(String newValue);

	void setCMV(Amount newValue);

	void setCMVCcyCode(String newValue);

	void setCersaiAssetId(String newValue);

	void setCersaiId(String newValue);

	void setCersaiSecurityInterestId(String newValue);

	void setCersaiTransactionRefNumber(String cersaiTransactionRefNumber);

	void setChargeInfoDrawAmountUsageIndicator(Character newValue);

	void setChargeInfoPledgeAmountUsageIndicator(Character newValue);

	void setChargePriority(String newValue);

	void setCinForThirdParty(String newValue);

	void setCollateralCode(String code);

	void setCollateralCustodian(String newValue);

	void setCollateralCustodianType(String newValue);

	void setCollateralID(long newValue);

	void setCollateralLimits(ICollateralLimitMap[] newValue);

	void setCollateralLocation(String newValue);

	void setCollateralMaturityDate(Date newValue);

	void setCollateralStatus(String newValue);

	void setCollateralSubType(ICollateralSubType newValue);

	void setCollateralType(ICollateralType newValue);

	void setComment(String newValue);

	void setCommonRevalFreq(String commonRevalFreq);

	void setCommonRevalFreqNo(String commonRevalFreqNo);

	void setCreateDate(Date newValue);

	void setCurrencyCode(String newValue);

	void setDateOfCersaiRegisteration(Date newValue);

	void setDpcash(Amount deferredValue);

	void setDptradein(Amount deferredValue);

	void setEBCollateralID(Long eBCollateralID);

	/**
	 * @param eBQuantity
	 *            the eBQuantity to set
	 */
	void setEBQuantity(BigDecimal eBQuantity);

	void setEBdpcash(BigDecimal eBdpcash);

	void setEBdptradein(BigDecimal eBdptradein);

	/**
	 * @param eBplist
	 *            the eBplist to set
	 */
	void setEBplist(BigDecimal eBplist);

	/**
	 * @param eBtradeinValue
	 *            the eBtradeinValue to set
	 */
	void setEBtradeinValue(BigDecimal eBtradeinValue);

	/**
	 * The container calls this before any other lifecycle callback and pairs it with
	 * unsetEntityContext at the end of the instance's life.
	 */
	void setEntityContext(EntityContext ctx);

	void setEquipcode(String equipcode);

	void setEquipmf(String equipmf);

	void setEquipriskgrading(String equipriskgrading);

	void setExchangeCtrlDate(Date newValue);

	void setExtSeniorLien(String newValue);

	void setFSV(Amount deferredValue);

	void setFSVBalance(Amount newValue);

	void setFSVCcyCode(String newValue);

	/**
	 * java.lang.String is the same type as String in the other setters; only the spelling differs.
	 */
	void setFdRebooking(java.lang.String fdRebooking);

	void setInspectionStatusCategoryCode(String newValue);

	void setInspectionStatusEntryCode(String newValue);

	void setInstrumentArray(IInstrument[] newValue);

	void setInsurance(Map map);

	void setInsurancePolicies(IInsurancePolicy[] newValue);

	void setInvoiceDate(Date newValue);

	void setInvoiceNumber(String newValue);

	void setIsBorrowerDependency(boolean newValue);

	void setIsCGCPledged(boolean newValue);

	void setIsExchangeCtrlObtained(String newValue);

	void setIsLE(String newValue);

	void setIsLEByChargeRanking(boolean newValue);

	void setIsLEByGovernLaws(boolean newValue);

	void setIsLEByJurisdiction(boolean newValue);

	void setIsPariPassu(boolean newValue);

	void setIsPerfected(boolean newValue);

	void setLEDate(Date newValue);

	void setLEDateByChargeRanking(Date newValue);

	void setLEDateByGovernLaws(Date newValue);

	void setLEDateByJurisdiction(Date newValue);

	void setLastRemarginDate(Date newValue);

	void setLastValuationDate(Date newValue);

	void setLastValuer(String newValue);

	void setLimitCharges(ILimitCharge[] newValue);

	void setLmtSecurityCoverage(String newValue);

	void setLoanableAmount(String newValue);

	void setLosCollateralRef(String newValue);

	void setMargin(double newValue);

	void setMarginAssetCover(String newValue);

	void setMonitorFrequency(String newValue);

	void setMonitorProcess(String newValue);

	void setNetRealisableAmount(Amount newValue);

	void setNextRemarginDate(Date newValue);

	void setNextValDate(Date newValue);

	void setOtherBankCharge(String newValue);

	void setOwnerOfProperty(String newValue);

	void setPerfectionDate(Date newValue);

	void setPledgors(ICollateralPledgor[] newValue);

	void setPlist(Amount deferredValue);

	void setPrimarySecurityAddress(String primarySecurityAddress);

	void setPropSearchId(String newValue);

	void setPurpose(String newValue);

	void setQuantity(Amount newValue);

	void setRamId(String newValue);

	void setRecvGivenByClient(String newValue);

	void setRemargin(String newValue);

	void setReservePrice(Amount reservePrice);

	void setReservePriceDate(Date newValue);

	void setRiskMitigationCategory(String newValue);

	void setSCIBookingLocationID(long sciBookingLocationID);

	void setSCICurrencyCode(String newValue);

	void setSCIFSV(Amount newValue);

	void setSCIFSVDate(Date newValue);

	void setSCIReferenceNote(String newValue);

	void setSCISecurityID(String sciCollateralNo);

	void setSCISubTypeValue(String newValue);

	void setSCITypeValue(String newValue);

	void setSaleDeedPurchaseDate(Date newValue);

	void setSecApportionment(List newValue);

	void setSecPriority(String newValue);

	void setSecSystemName(List newValue);

	void setSecondarySecurityAddress(String secondarySecurityAddress);

	void setSecurityCoverage(List<ISecurityCoverage> securityCoverage);

	void setSecurityMargin(String newValue);

	void setSecurityOrganization(String newValue);

	void setSecurityOwnership(String newValue);

	void setSecurityValueAsPerCAM(Date newValue);

	void setSerialNumber(String newValue);

	void setShareSecArray(IShareSecurity[] newValue);

	void setSourceId(String sourceId);

	void setSourceSecIdAliases(List newValue);

	void setSourceSecuritySubType(String newValue);

	void setSourceValuation(IValuation newValue);

	void setSpread(float newValue);

	void setStatus(String newValue);

	void setTermLoanOutstdAmt(String newValue);

	void setThirdPartyAddress(String newValue);

	void setThirdPartyCity(String newValue);

	void setThirdPartyEntity(String newValue);

	void setThirdPartyPincode(String newValue);

	void setThirdPartyState(String newValue);

	void setToBeDischargedInd(String toBeDischargedInd);

	void setTradeInInfo(ITradeInInfo[] tradeInInfos);

	/**
	 * Overloads the array setter above. Java chooses the overload from the argument's static type,
	 * so a bare null argument is a compile error because it fits both, and it needs a cast.
	 */
	void setTradeInInfo(ISpecificChargePlant chargeApplicationBase);

	void setTradeinValue(Amount deferredValue);

	void setTypeOfChange(String typeOfChange);

	void setTypeOfCharge(String typeOfCharge);

	void setValuation(IValuation newValue);

	void setValuationAmount(String newValue);

	void setValuationDate(Date newValue);

	void setValuationFromLOS(IValuation[] newValue);

	void setValuationHistory(IValuation[] newValue);

	void setValuationIntoCMS(IValuation newValue);

	void setValuationType(String newValue);

	void setValue(ICollateral newValue);

	void setValuer(String newValue);

	void setVersionTime(long newValue);

	void set_entity(ICashDeposit newValue);

	/**
	 * Redeclared like equals and hashCode, so every implementation provides its own text form.
	 */
	String toString();

	void unsetEntityContext();

	/**
	 * Takes a ResultSet positioned on a row, along with a load type and a class loader, and
	 * returns the primary key as a plain Object. It declares both SQLException and Exception, so
	 * callers must handle any checked failure.
	 */
	Object __WL_getPKFromRSInstance(ResultSet rs, Integer loadType, ClassLoader cl) throws SQLException, Exception;

	/**
	 * The pk parameter has the same Object type that __WL_getPKFromRSInstance returns, so a caller
	 * can read the key from the row first and pass it in here. The last argument is another
	 * instance of this same interface.
	 */
	void __WL_loadGroup0FromRS(ResultSet rs, Integer loadType, Object pk, EBSpecificChargePlant_b8vbo0_Intf ww)
			throws SQLException, Exception;

	/**
	 * Reports whether an entity with the given key exists as a boolean rather than throwing,
	 * unlike ejbFindByPrimaryKey, which signals failure through FinderException.
	 */
	public boolean __WL_exists(Object pk);

	/**
	 * Lets the caller ask whether this instance's persistent fields are currently loaded before
	 * relying on the getters.
	 */
	public boolean __WL_beanIsLoaded();

	/**
	 * Accepts the same Long key type that ejbCreate returns. A lookup that fails is reported as
	 * FinderException, not as a null result.
	 */
	public Object ejbFindByPrimaryKey(java.lang.Long pkey) throws FinderException;

}
