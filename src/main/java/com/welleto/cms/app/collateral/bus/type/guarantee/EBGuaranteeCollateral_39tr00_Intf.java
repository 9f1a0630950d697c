package com.welleto.cms.app.collateral.bus.type.guarantee;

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
import com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit;
import com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail;
import com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.IFeeDetails;
import com.welleto.cms.app.sharesecurity.bus.IShareSecurity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Bean-side contract for the guarantee collateral entity under container-managed persistence.
 * EBGuaranteeCollateral_39tr00_LocalHomeImpl looks up ejbCreate and ejbPostCreate on this
 * interface by reflection. Renaming either method, or changing its single ICollateral parameter,
 * makes that class fail while it is being initialised.
 */
public abstract interface EBGuaranteeCollateral_39tr00_Intf extends WLEnterpriseBean, CMPBean {

	/**
	 * Returns Long, the primary key type. It must stay the same type as the argument of
	 * ejbFindByPrimaryKey below and of findByPrimaryKey in the local home. Under the EJB 2
	 * container-managed persistence contract, the implementation returns null and the container
	 * builds the key from the persisted fields. Relationship fields cannot be assigned here.
	 */
	public abstract Long ejbCreate(ICollateral collateral) throws CreateException;

	/**
	 * Runs after ejbCreate with the same ICollateral argument, once the entity has its identity.
	 * This is the earliest point where relationship fields such as feeDetailsCMR and
	 * cMRLineDetails may be set. Its parameter list must stay identical to ejbCreate's, because
	 * the local home resolves both methods with the same signature.
	 */
	public abstract void ejbPostCreate(ICollateral collateral) throws CreateException;

	/**
	 * The container supplies the context before any create, find or load call and withdraws it
	 * through unsetEntityContext. Code that uses the context must not run outside that window.
	 */
	public abstract void setEntityContext(EntityContext ctx);

	public abstract void unsetEntityContext();

	public abstract void ejbRemove();

	/**
	 * Between ejbActivate and the next ejbLoad, persistent fields are not guaranteed to hold the
	 * data of the identity being activated.
	 */
	public abstract void ejbActivate();

	public abstract void ejbPassivate();

	/**
	 * Per the EJB 2 contract, ejbLoad runs after persistent state has been refreshed from the
	 * database, and ejbStore runs just before that state is written back.
	 */
	public abstract void ejbLoad();

	public abstract void ejbStore();

	/**
	 * Redeclaring these does not oblige an implementation to override them, because every class
	 * already inherits public versions from Object.
	 */
	@Override
	public abstract boolean equals(Object other);

	@Override
	public abstract int hashCode();

	@Override
	public abstract String toString();

	// access
	public abstract ICollateralSubType getCollateralSubType();

	public abstract ICollateralType getCollateralType();

	public abstract String getCollateralCode();

	/**
	 * This business identifier is a primitive long, so an absent value cannot be null. The
	 * persistence key is the separate Long from getEBCollateralID.
	 */
	public abstract long getCollateralID();

	public abstract String getSCIReferenceNote();

	public abstract String getSCICurrencyCode();

	public abstract Amount getSCIFSV();

	public abstract Date getSCIFSVDate();

	public abstract String getSCITypeValue();

	public abstract String getSCISubTypeValue();

	/**
	 * Primitive long, so an unset booking location cannot be reported as null.
	 */
	public abstract long getSCIBookingLocationID();

	public abstract String getSCISecurityID();

	public abstract String getCollateralLocation();

	public abstract String getCollateralCustodian();

	public abstract String getCollateralCustodianType();

	/**
	 * FSV and its currency code have separate setters, setFSV and setFSVCcyCode, so callers keep
	 * them consistent. The same holds for CMV and minimal FSV.
	 */
	public abstract Amount getFSV();

	public abstract String getFSVCcyCode();

	public abstract Amount getMinimalFSV();

	public abstract String getMinimalFSVCcyCode();

	public abstract String getCurrencyCode();

	public abstract String getRemargin();

	public abstract String getComment();

	public abstract String getRating();

	public abstract String getLosCollateralRef();

	public abstract String getReferenceNo();

	public abstract String getStatus();

	public abstract String getFdRebooking();

	public abstract ILineDetail[] getLineDetails();

	public abstract IFeeDetails[] getFeeDetails();

	public abstract IValuation[] getValuationHistory();

	public abstract IInstrument[] getInstrumentArray();

	public abstract IShareSecurity[] getShareSecArray();

	public abstract ICollateralLimitMap[] getCollateralLimits();

	public abstract ICollateralLimitMap[] getCurrentCollateralLimits();

	public abstract ICollateralPledgor[] getPledgors();

	public abstract IValuation getValuationIntoCMS();

	public abstract IValuation[] getValuationFromLOS();

	public abstract ILimitCharge[] getLimitCharges();

	/**
	 * Raw Map with no key or value types enforced. setInsurance describes it as insurance id
	 * mapped to insurance status.
	 */
	public abstract Map getInsurance();

	public abstract IInsurancePolicy[] getInsurancePolicies();

	public abstract IValuation getValuation();

	public abstract Amount getCMV();

	public abstract String getCMVCcyCode();

	public abstract long getVersionTime();

	public abstract IValuation getSourceValuation();

	public abstract String getSourceSecuritySubType();

	public abstract String getSourceId();

	/**
	 * Retrieve the source id aliases.
	 * 
	 * @return List
	 */
	public abstract List getSourceSecIdAliases();

	public abstract String getPropSearchId();

	public abstract String getRegion();

	public abstract String getState();

	public abstract String getCity();

	public abstract String getDistrict();

	public abstract String getPinCode();

	/**
	 * Collection backing the cMRLineDetails relationship. Its name matches
	 * __WL_loadCMRFieldFromRS_cMRLineDetails, __WL_cache__WL_cMRLineDetails_field_ and the
	 * ejbFindByEBLineDetail finder below. It is separate from the array returned by
	 * getLineDetails.
	 */
	public abstract Collection getCMRLineDetails();

	/**
	 * Gets the EBCollateralDetails database generated ID.
	 * 
	 * @return Long
	 */
	public abstract Long getEBCollateralID();

	/**
	 * Collection backing the feeDetailsCMR relationship, tied by name to the feeDetailsCMR loader,
	 * cache method and finder below. It is separate from the array returned by getFeeDetails.
	 */
	public abstract Collection getFeeDetailsCMR();

	/**
	 * This is the only list here with an element type. The others, such as getSecApportionment and
	 * getSourceSecIdAliases, are raw and accept any element.
	 */
	public abstract List<ISecurityCoverage> getSecurityCoverage();

	/**
	 * Get the creation date of the Collateral.
	 * 
	 * @return Date
	 */
	public abstract Date getCreateDate();

	/**
	 * Get the description of the collateral
	 * 
	 * @return String
	 */

	public abstract String getDescription();

	public abstract String getOwnerOfProperty();

	/**
	 * Get the security apportionment of the collateral
	 * 
	 * @return List
	 */
	public abstract List getSecApportionment();

	/**
	 * Get the owner of the collateral
	 * 
	 * @return String
	 */
	public abstract String getSecurityOwnership();

	/**
	 * Get the organistion of the collateral
	 * 
	 * @return String
	 */
	public abstract String getSecurityOrganization();

	/**
	 * Get the monitor process of the collateral
	 * 
	 * @return String
	 */
	public abstract String getMonitorProcess();

	/**
	 * Get the monitor frequency of the collateral
	 * 
	 * @return String
	 */
	public abstract String getMonitorFrequency();

	/**
	 * Get the margin of the collateral
	 * 
	 * @return String
	 */
	public abstract String getMarginAssetCover();

	/**
	 * getMargin returns a double and getSpread a float, so neither can be null. The float keeps
	 * fewer digits: 0.1f widened to double reads 0.10000000149011612, not 0.1.
	 */
	public abstract double getMargin();

	public abstract float getSpread();

	/**
	 * Get the type of charge of the collateral
	 * 
	 * @return String
	 */
	public abstract String getTypeOfCharge();

	/**
	 * Get the charge priority of the collateral
	 * 
	 * @return String
	 */
	public abstract String getChargePriority();

	public abstract String getSecPriority();

	/**
	 * Get the other bank charge of the collateral
	 * 
	 * @return String
	 */
	public abstract String getOtherBankCharge();

	/**
	 * Get the revaluation frequency of the collateral
	 * 
	 * @return String
	 */
	public abstract String getCommonRevalFreq();

	public abstract String getCommonRevalFreqNo();

	public abstract String getSecurityMargin();

	/**
	 * Get the type of change of the collateral
	 * 
	 * @return String
	 */
	public abstract String getTypeOfChange();

	/**
	 * Get the line security covarage of the collateral
	 * 
	 * @return String
	 */
	public abstract String getLmtSecurityCoverage();

	/**
	 * Get the extra senior lien of the collateral
	 * 
	 * @return String
	 */
	public abstract String getExtSeniorLien();

	/**
	 * Get the is borrower dependency of the collateral
	 * 
	 * @return boolean
	 */
	public abstract boolean getIsBorrowerDependency();

	/**
	 * Get the is pari passu of the collateral
	 * 
	 * @return boolean
	 */
	public abstract boolean getIsPariPassu();

	/**
	 * Get the is CGC pledged of the collateral
	 * 
	 * @return boolean
	 */
	public abstract boolean getIsCGCPledged();

	/**
	 * Get the security value as per CAM of the collateral
	 * 
	 * @return Date
	 */
	public abstract Date getSecurityValueAsPerCAM();

	/**
	 * Get the term loan outstanding amount of the collateral
	 * 
	 * @return String
	 */
	public abstract String getTermLoanOutstdAmt();

	/**
	 * Get the asset statement of the collateral as per CAM
	 * 
	 * @return String
	 */
	public abstract String getAssetStatement();

	/**
	 * Get the last valuer of the collateral
	 * 
	 * @return String
	 */
	public abstract String getLastValuer();

	/**
	 * Get the last valuation date of the collateral
	 * 
	 * @return Date
	 */
	public abstract Date getLastValuationDate();

	/**
	 * Get the last remargin date of the collateral
	 * 
	 * @return Date
	 */
	public abstract Date getLastRemarginDate();

	/**
	 * Get the next remargin date of the collateral
	 * 
	 * @return Date
	 */
	public abstract Date getNextRemarginDate();

	/**
	 * Get the next valuation date of the collateral
	 * 
	 * @return Date
	 */
	public abstract Date getNextValDate();

	/**
	 * Get the loan-able amount of the collateral
	 * 
	 * @return String
	 */
	public abstract String getLoanableAmount();

	/**
	 * Get the current scheme of the collateral
	 * 
	 * @return String
	 */
	public abstract String getCurrentScheme();

	/**
	 * Get the valuation type of the collateral
	 * 
	 * @return String
	 */
	public abstract String getValuationType();

	/**
	 * Get the guarantor's nature of the collateral
	 * 
	 * @return String
	 */
	public abstract String getGuarantorNature();

	/**
	 * Get the guarantor's pam of the collateral
	 * 
	 * @return String
	 */
	public abstract String getGuarantersPam();

	/**
	 * Get the guarantor's full name of the collateral
	 * 
	 * @return String
	 */
	public abstract String getGuarantersFullName();

	/**
	 * Get the guarantor's name prefix of the collateral
	 * 
	 * @return String
	 */
	public abstract String getGuarantersNamePrefix();

	/**
	 * Get the guarantor's duns number of the collateral
	 * 
	 * @return String
	 */
	public abstract String getGuarantersDunsNumber();

	/**
	 * Get the guarantor's name of the collateral
	 * 
	 * @return String
	 */
	public abstract String getGuarantersName();

	/**
	 * Get the recourse of the collateral
	 * 
	 * @return String
	 */
	public abstract String getRecourse();

	/**
	 * Get the valuation amount of the collateral
	 * 
	 * @return String
	 */
	public abstract String getValuationAmount();

	/**
	 * Get the valuer of the collateral
	 * 
	 * @return String
	 */
	public abstract String getValuer();

	/**
	 * Get the revaluation date of the collateral
	 * 
	 * @return Date
	 */
	public abstract Date getValuationDate();

	/**
	 * Get the follow up date date of the collateral
	 * 
	 * @return Date
	 */
	public abstract Date getFollowUpDate();

	public abstract Amount getReservePrice();

	public abstract Date getReservePriceDate();

	public abstract Amount getNetRealisableAmount();

	/**
	 * Get the is icc rules complied of the collateral
	 * 
	 * @return Character
	 */
	public abstract Character getIsICCRulesComplied();

	/**
	 * Get the holding period of the collateral
	 * 
	 * @return String
	 */
	public abstract String getHoldingPeriod();

	/**
	 * Get the is is bank country risk approval of the collateral
	 * 
	 * @return String
	 */
	public abstract String getIsBankCountryRiskApproval();

	/**
	 * Get the holding period time unit of the collateral
	 * 
	 * @return String
	 */
	public abstract String getHoldingPeriodTimeUnit();

	/**
	 * Get the collateral maturity date of the collateral
	 * 
	 * @return Date
	 */
	public abstract Date getCollateralMaturityDate();

	/**
	 * Get the collateral status of the collateral
	 * 
	 * @return String
	 */
	public abstract String getCollateralStatus();

	/**
	 * Get the is UCP600Complied of the collateral
	 * 
	 * @return Character
	 */
	public abstract Character getIsUCP600Complied();

	/**
	 * Get the claim period of the collateral
	 * 
	 * @return String
	 */
	public abstract String getClaimPeriod();

	/**
	 * Holds the unit for getClaimPeriod; the period and its unit are separate strings and must be
	 * read together. getHoldingPeriod and getHoldingPeriodTimeUnit work the same way.
	 */
	public abstract String getClaimPeriodUnit();

	/**
	 * Get the comments of the collateral
	 * 
	 * @return String
	 */
	public abstract String getComments();

	/**
	 * Get the beneficiary name of the collateral
	 * 
	 * @return String
	 */
	public abstract String getBeneficiaryName();

	/**
	 * Get the is IsURDComplied of the collateral
	 * 
	 * @return Character
	 */
	public abstract Character getIsURDComplied();

	/**
	 * Get the issuing bank of the collateral
	 * 
	 * @return String
	 */
	public abstract String getIssuingBank();

	/**
	 * Get the issuing bank country of the collateral
	 * 
	 * @return String
	 */
	public abstract String getIssuingBankCountry();

	/**
	 * Get the issuing date of the collateral
	 * 
	 * @return Date
	 */
	public abstract Date getIssuingDate();

	/**
	 * Get the is reimbursement bank catewgory code of the collateral
	 * 
	 * @return String
	 */
	public abstract String getReimbursementBankCategoryCode();

	/**
	 * Get the reimbursement bank entry code of the collateral
	 * 
	 * @return String
	 */
	public abstract String getReimbursementBankEntryCode();

	/**
	 * Get the cancellation_date_lg code of the collateral
	 * 
	 * @return Date
	 */
	public abstract Date getCancellationDateLG();

	/**
	 * Get the guarantee coverage date of the collateral
	 * 
	 * @return Date
	 */
	public abstract Date getGuaranteeDate();

	/**
	 * Get the iligibility of the collateral
	 * 
	 * @return String
	 */
	public abstract String getIsLE();

	/**
	 * getIsLE returns a String, while the by-jurisdiction, governing-law and charge-ranking flags
	 * return primitive booleans. Only the String form can be null.
	 */
	public abstract Date getLEDate();

	/**
	 * Get the claim date of the collateral
	 * 
	 * @return Date
	 */
	public abstract Date getClaimDate();

	/**
	 * Get the exchange control obtained of the collateral
	 * 
	 * @return String
	 */
	public abstract String getIsExchangeCtrlObtained();

	public abstract Date getExchangeCtrlDate();

	/**
	 * Get the recv has given by client of the collateral
	 * 
	 * @return String
	 */
	public abstract String getRecvGivenByClient();

	/**
	 * Get the risk mitigation category of the collateral
	 * 
	 * @return String
	 */
	public abstract String getRiskMitigationCategory();

	/**
	 * Get the third party entity of the collateral
	 * 
	 * @return String
	 */
	public abstract String getThirdPartyEntity();

	/**
	 * Get the third party address of the collateral
	 * 
	 * @return String
	 */
	public abstract String getThirdPartyAddress();

	/**
	 * Get the third party city of the collateral
	 * 
	 * @return String
	 */
	public abstract String getThirdPartyCity();

	/**
	 * Get the third party state of the collateral
	 * 
	 * @return String
	 */
	public abstract String getThirdPartyState();

	/**
	 * Get the third party pin code of the collateral
	 * 
	 * @return String
	 */
	public abstract String getThirdPartyPincode();

	public abstract String getCinForThirdParty();

	/**
	 * Get the CERSAI id of the collateral
	 * 
	 * @return String
	 */
	public abstract String getCersaiId();

	/**
	 * Get the discription of assets
	 * 
	 * @return String
	 */
	public abstract String getDiscriptionOfAssets();

	/**
	 * Get the asset id of the CERSAI of the guarantee
	 * 
	 * @return String
	 */
	public abstract String getCersaiAssetId();

	/**
	 * Get the ceraai transaction reference number of the guarantee
	 * 
	 * @return String
	 */
	public abstract String getCersaiTransactionRefNumber();

	/**
	 * Get the cersai security interest id of the guarantee
	 * 
	 * @return String
	 */
	public abstract String getCersaiSecurityInterestId();

	/**
	 * Get the dateofcersai registeration of the guarantee
	 * 
	 * @return Date
	 */
	public abstract Date getDateOfCersaiRegisteration();

	/**
	 * Get the guarantor's type of the collateral
	 * 
	 * @return String
	 */
	public abstract String getGuarantorType();

	/**
	 * Get the guarantee amount in collateral currency
	 * 
	 * @return Amount
	 */
	public abstract Amount getGuaranteeAmtCalc();

	/**
	 * Get the secured portion of the collateral (in physical Amount)
	 * 
	 * @return Amount
	 */
	public abstract Amount getSecuredAmountCalc();

	/**
	 * Get the unsecured portion of the collateral (in physical Amount)
	 * 
	 * @return Amount
	 */
	public abstract Amount getUnsecuredAmountCalc();

	/**
	 * Get the guarantee amount in original currency
	 * 
	 * @return Amount
	 */
	public abstract Amount getGuaranteeAmount();

	/**
	 * Get the secured portion of the collateral (in calculated percentage)
	 * 
	 * @return int
	 */
	public abstract int getSecuredPortion();

	/**
	 * Get the unsecured portion of the collateral (in calculated percentage)
	 * 
	 * @return int
	 */
	public abstract int getUnsecuredPortion();

	/**
	 * Get the secured portion of the collateral (in original Amount)
	 * 
	 * @return Amount
	 */
	public abstract Amount getSecuredAmountOrigin();

	/**
	 * Get the unsecured portion of the collateral (in original Amount)
	 * 
	 * @return Amount
	 */
	public abstract Amount getUnsecuredAmountOrigin();

	/**
	 * Gets the additional flag to identify check list is complied or not
	 * 
	 * @return char
	 */
	public abstract char getICCRulesComplied();

	/**
	 * Gets the additional flag to identify URD (Uniform Rules for demand
	 * garantee -460 ) is complied or not
	 * 
	 * @return char
	 */
	public abstract char getURDComplied();

	/**
	 * Gets the additional flag to identify UCP600 (Uniform customes and
	 * practices for economic letters of credit) is complied or not
	 * 
	 * @return char
	 */
	public abstract char getUCP600Complied();

	/**
	 * Get the sale deed purchase date of the collateral
	 * 
	 * @return date
	 */
	public abstract Date getSaleDeedPurchaseDate();

	/**
	 * Get whether the collateral is legally enforceable by jurisdiction
	 * 
	 * @return boolean
	 */
	public abstract boolean getIsLEByJurisdiction();

	/**
	 * The companion flag getIsLEByJurisdiction is a primitive boolean, so an unset flag reads
	 * false while this date can still be null. The governing-law and charge-ranking pairs below
	 * follow the same pattern.
	 */
	public abstract Date getLEDateByJurisdiction();

	/**
	 * Get whether the collateral is legally enforceable by governing laws
	 * 
	 * @return boolean
	 */
	public abstract boolean getIsLEByGovernLaws();

	public abstract Date getLEDateByGovernLaws();

	/**
	 * Get whether the collateral is legally enforceable by charge ranking
	 * 
	 * @return boolean
	 */
	public abstract boolean getIsLEByChargeRanking();

	public abstract Date getLEDateByChargeRanking();

	public abstract Character getChargeInfoPledgeAmountUsageIndicator();

	public abstract Character getChargeInfoDrawAmountUsageIndicator();

	/**
	 * Get the area code of the telephone number of the guarantor company.
	 * 
	 * @return String
	 */
	public abstract String getTelephoneAreaCode();

	/**
	 * Get the telephone number of the guarantor company.
	 * 
	 * @return String
	 */
	public abstract String getTelephoneNumber();

	/**
	 * Get the address line 1.
	 * 
	 * @return String
	 */
	public abstract String getAddressLine1();

	/**
	 * Get the address line 2.
	 * 
	 * @return String
	 */
	public abstract String getAddressLine2();

	/**
	 * Get the address line 3.
	 * 
	 * @return String
	 */
	public abstract String getAddressLine3();

	/**
	 * Get the country.
	 * 
	 * @return String
	 */
	public abstract String getCountry();

	public abstract String getPrimarySecurityAddress();

	/**
	 * Primitive boolean, so it cannot be null, while getPerfectionDate may return null.
	 */
	public abstract boolean getIsPerfected();

	public abstract Date getPerfectionDate();

	public abstract String getSecondarySecurityAddress();

	public abstract Amount getFSVBalance();

	public abstract String getRamId();

	/**
	 * Boxed Double getters with the same names as the Amount getters getGuaranteeAmtCalc,
	 * getSecuredAmountCalc and getUnsecuredAmountCalc. A Double holds only a number, not the
	 * currency an Amount carries, and it may be null. getEBGuaranteeAmount below returns a
	 * primitive double, so it alone cannot report a missing value.
	 */
	public abstract Double getEBGuaranteeAmtCalc();

	public abstract Double getEBSecuredAmountCalc();

	public abstract Double getEBUnsecuredAmountCalc();

	public abstract double getEBGuaranteeAmount();

	public abstract Double getEBMinimalFSV();

	/**
	 * Boxed Integer twins of getSecuredPortion and getUnsecuredPortion, which return primitive int
	 * percentages. Only these two can be null.
	 */
	public abstract Integer getEBSecuredPortion();

	public abstract Integer getEBUnsecuredPortion();

	public abstract String getToBeDischargedInd();

	public abstract Double getEBSecuredAmountOrigin();

	public abstract Double getEBUnsecuredAmountOrigin();

	public abstract String getBankingArrangement();

	public abstract ICashDeposit get_entity();

	public abstract void set_entity(ICashDeposit value);

	boolean __WL_beanIsLoaded();

	boolean __WL_exists(Object pk);

	/**
	 * Takes the Long database key that getEBCollateralID returns, not the primitive long from
	 * getCollateralID. By the EJB contract, a key with no matching entity ends in a
	 * FinderException.
	 */
	Object ejbFindByPrimaryKey(Long ebcollateralID) throws FinderException;

	/**
	 * The ResultSet position scheme is the same as in __WL_loadGroup0FromRS. The returned key is a
	 * plain Object; ejbFindByPrimaryKey's key type is Long.
	 */
	Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer index, ClassLoader classLoader)
			throws SQLException, Exception;

	/**
	 * Reads values from resultSet starting at column position index. It writes them into the bean
	 * argument, which need not be the instance the method is called on. JDBC column positions
	 * start at 1.
	 */
	void __WL_loadGroup0FromRS(ResultSet resultSet, Integer index, Object pk,
			EBGuaranteeCollateral_39tr00_Intf bean) throws SQLException, Exception;

	/**
	 * The relationship loaders, finders and cache methods carry the relationship field names
	 * feeDetailsCMR and cMRLineDetails. Renaming getFeeDetailsCMR or getCMRLineDetails without
	 * renaming these breaks the link by name.
	 */
	void __WL_loadCMRFieldFromRS_feeDetailsCMR(ResultSet resultSet, Integer index,
			EBGuaranteeCollateral_39tr00_Intf bean) throws SQLException, Exception;

	void __WL_loadCMRFieldFromRS_cMRLineDetails(ResultSet resultSet, Integer index,
			EBGuaranteeCollateral_39tr00_Intf bean) throws SQLException, Exception;

	/**
	 * Both relationship finders take a Long key and declare a bare Exception, so callers have to
	 * handle any checked exception.
	 */
	Object ejbFindByEBFeeDetails_miui9u__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_feeDetailsCMR__WL_(Long key)
			throws Exception;

	Object ejbFindByEBLineDetail_q422s4__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_cMRLineDetails__WL_(Long key)
			throws Exception;

	/**
	 * The parameter is a plain Object, so no type is checked at compile time. The value must be of
	 * the kind the matching relationship getter holds.
	 */
	void __WL_cache__WL_feeDetailsCMR_field_(Object value);

	void __WL_cache__WL_cMRLineDetails_field_(Object value);

	public abstract void setValue(ICollateral obj);

	public abstract ICollateral getValue(ICollateral gteObj);

	public abstract void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] additionaldocfac);

	public abstract IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

	public abstract void setSecSystemName(List systemId);

	public abstract List getSecSystemName();

	/**
	 * Method to set the guarantor relationship with security provider.
	 * 
	 * @param securityProviderRelationship of type String
	 */
	public void setGuarantorType(String securityProviderRelationship);

	/**
	 * Method to set the third party entity.
	 * 
	 * @param buName of type String
	 */
	public void setThirdPartyEntity(String buName);

	/**
	 * Set the address line 1.
	 * 
	 * @param ads line1 of type String
	 */

	public void setAddressLine1(String ads);

	/**
	 * Set the address line 2.
	 * 
	 * @param ads line2 of type String
	 */
	public void setAddressLine2(String ads);

	/**
	 * Set the address line 3.
	 * 
	 * @param ads line3 of type String
	 */
	public void setAddressLine3(String ads);

	/**
	 * Method to set the third party address.
	 * 
	 * @param thirdPartyAddress of type String
	 */
	public void setThirdPartyAddress(String thirdPartyAddress);

	/**
	 * Set the country.
	 * 
	 * @param country code for the country.
	 */
	public void setCountry(String country);

	public void setPrimarySecurityAddress(String primarySecurityAddress);

	/**
	 * Method to set the third party city.
	 * 
	 * @param thirdPartyCity of type String
	 */
	public void setThirdPartyCity(String thirdPartyCity);

	/**
	 * Set the state.
	 * 
	 * @param state the String for the state.
	 */
	public void setState(String state);

	/**
	 * Method to set the third party state.
	 * 
	 * @param thirdPartyState of type String
	 */
	public void setThirdPartyState(String thirdPartyState);

	/**
	 * Method to set the third party pin code.
	 * 
	 * @param thirdPartyPincode of type String
	 */

	public void setThirdPartyPincode(String thirdPartyPincode);

	public void setCinForThirdParty(String cinForThirdParty);

	/**
	 * Set the Security Id.
	 * 
	 * @param sciSecurityID java.lang.String
	 */
	public void setSCISecurityID(String sciSecurityID);

	/**
	 * Set the SCI (Security Collateral Information) reference note.
	 * 
	 * @param sciReferenceNote java.lang.String
	 */
	public void setSCIReferenceNote(String sciReferenceNote);

	/**
	 * Set the security currency code.
	 * 
	 * @param sciCurrencyCode java.lang.String
	 */
	public void setSCICurrencyCode(String sciCurrencyCode);

	/**
	 * Set the security FSV.
	 * 
	 * @param sciFSV com.welleto.base.businfra.currency.Amount
	 */
	public void setSCIFSV(Amount sciFSV);

	/**
	 * Set the security FSV date.
	 * 
	 * @param sciFSVDate java.util.Date
	 */
	public void setSCIFSVDate(Date sciFSVDate);

	/**
	 * Set the security type value.
	 * 
	 * @param sciTypeValue java.lang.String
	 */
	public void setSCITypeValue(String sciTypeValue);

	public void setSCISubTypeValue(String sciSubTypeValue);

	/**
	 * Set the source security sub type.
	 * 
	 * @param sourceSecuritySubType java.lang.String
	 */
	public void setSourceSecuritySubType(String sourceSecuritySubType);

	/**
	 * Set the source system bookin location.
	 * 
	 * @param sciBookingLocationID long
	 */
	public void setSCIBookingLocationID(long sciBookingLocationID);

	/**
	 * Set the valuation.
	 * 
	 * @param valuation com.welleto.cms.app.collateral.bus.IValuation
	 */
	public void setValuation(IValuation valuation);

	/**
	 * Set the source valuation.
	 * 
	 * @param sourceValution com.welleto.cms.app.collateral.bus.IValuation
	 */
	public void setSourceValuation(IValuation sourceValution);

	/**
	 * Set the source id.
	 * 
	 * @param sourceId java.lang.String
	 */
	public void setSourceId(String sourceId);

	/**
	 * Method to set the alias source id.
	 * 
	 * @param srcIdAliases of type List
	 */

	public void setSourceSecIdAliases(List srcIdAliases);

	/**
	 * Set the property search id.
	 * 
	 * @param propSearchId java.lang.String
	 */
	public void setPropSearchId(String propSearchId);

	/**
	 * Set the region the collateral located in.
	 * 
	 * @param region java.lang.String
	 */
	public void setRegion(String region);

	/**
	 * Set the city the collateral located in.
	 * 
	 * @param city java.lang.String
	 */
	public void setCity(String city);

	/**
	 * Set the district the collateral located in.
	 * 
	 * @param district java.lang.String
	 */
	public void setDistrict(String district);

	/**
	 * Set the pin code the collateral located in.
	 * 
	 * @param pinCode java.lang.String
	 */
	public void setPinCode(String pinCode);

	/**
	 * Set the location the collateral is located in.
	 * 
	 * @param collateralLocation java.lang.String
	 */
	public void setCollateralLocation(String collateralLocation);

	public void setCollateralCustodian(String collateralCustodian);

	public void setCollateralCustodianType(String collateralCustodianType);

	/**
	 * Set version time of collateral.
	 * 
	 * @param version long
	 */
	public void setVersionTime(long version);

	/**
	 * Set the collateral sub-type implementation.
	 * 
	 * @param collateralSubType com.welleto.cms.app.collateral.bus.
	 *        ICollateralSubType
	 */
	public void setCollateralSubType(ICollateralSubType collateralSubType);

	/**
	 * Set the collateral type implementation.
	 * 
	 * @param collateralType com.welleto.cms.app.collateral.bus.ICollateralType
	 */
	public void setCollateralType(ICollateralType collateralType);

	/**
	 * Set the collateral code.
	 * 
	 * @param collateralCode java.lang.String
	 */
	public void setCollateralCode(String collateralCode);

	public void setCMV(Amount cmv);

	public void setCMVCcyCode(String cmvCcyCode);

	/**
	 * Sets the primitive long business identifier. The Long persistence key is set separately
	 * through setEBCollateralID.
	 */
	public void setCollateralID(long collateralID);

	/**
	 * Set the fsv.
	 * 
	 * @param fsv com.welleto.base.businfra.currency.Amount
	 */
	public void setFSV(Amount fsv);

	public void setFSVCcyCode(String fsvCcyCode);

	public void setFSVBalance(Amount fsvBalance);

	/**
	 * Set the minimal fsv.
	 * 
	 * @param minimal_fsv com.welleto.base.businfra.currency.Amount
	 */
	public void setMinimalFSV(Amount minimal_fsv);

	public void setMinimalFSVCcyCode(String fsvCcyCode);

	/**
	 * Set the currency code.
	 * 
	 * @param currencyCode java.lang.String
	 */
	public void setCurrencyCode(String currencyCode);

	/**
	 * Set the remargin.
	 * 
	 * @param remargin java.lang.String
	 */
	public void setRemargin(String remargin);

	/**
	 * Set the loanable amount.
	 * 
	 * @param loanableAmount java.lang.String
	 */

	public void setLoanableAmount(String loanableAmount);

	/**
	 * Set the comment.
	 * 
	 * @param comment java.lang.String
	 */
	public void setComment(String comment);

	/**
	 * Set the owner of the property.
	 * 
	 * @param ownerOfProperty java.lang.String
	 */
	public void setOwnerOfProperty(String ownerOfProperty);

	/**
	 * Set the rating.
	 * 
	 * @param rating java.lang.String
	 */
	public void setRating(String rating);

	/**
	 * Set the los collateral ref.
	 * 
	 * @param losCollateralRef java.lang.String
	 */
	public void setLosCollateralRef(String losCollateralRef);

	public void setReferenceNo(String referenceNo);

	/**
	 * Set the status.
	 * 
	 * @param status java.lang.String
	 */
	public void setStatus(String status);

	/**
	 * set the fd rebooking indicator .
	 * 
	 * @param fdRebook java.lang.String (Y or N)
	 */

	public void setFdRebooking(String fdRebook);

	/**
	 * Set the list of line details, an array of ILineDetail objects is
	 * expected.
	 * 
	 * @param lineDetails array of ILineDetail objects
	 */
	public void setLineDetails(ILineDetail[] lineDetails);

	/**
	 * Set list of fee details to the Guarantee collateral, an array of
	 * IFeeDetails type container is expected.
	 * 
	 * @param feeDetail array of IFeeDetails objects
	 */
	public void setFeeDetails(IFeeDetails[] feeDetail);

	/**
	 * Set the valuation histories.
	 * 
	 * @param valuationHistory list of com.welleto.cms.app.collateral.bus.
	 *        IValuation objects
	 */
	public void setValuationHistory(IValuation[] valuationHistory);

	/**
	 * set the instrument details.
	 * 
	 * @param instruments array of IInstrument objects
	 */
	public void setInstrumentArray(IInstrument[] instruments);

	/**
	 * Set the share sequrity to the collateral entity.
	 * 
	 * @param shareSec array of IShareSecurity objects
	 */
	public void setShareSecArray(IShareSecurity[] shareSec);

	/**
	 * Set collateral-based limits mapping to this particular collateral. Note
	 * that this mapping will be saved as what it's intended, together with the
	 * collateral. So if you have only partial collection of limit mapping and
	 * you want to update the mapping, you will need to set the collateral limit
	 * part by part through one limit map object at a time.
	 * 
	 * @param limitMapCol array of limit map mapped to this collateral
	 */
	public void setCollateralLimits(ICollateralLimitMap[] limitMapCol);

	public void setPledgors(ICollateralPledgor[] pledgors);

	/**
	 * Set the valuation into CMS.
	 * 
	 * @param valuationIntoCMS valuation from CMS user
	 */
	public void setValuationIntoCMS(IValuation valuationIntoCMS);

	/**
	 * Valuation from LOS, in the form of a collection of IValuation objects.
	 * 
	 * @param valuationFromLOS collection of IValuation objects from LOS
	 * @see com.welleto.cms.app.collateral.bus.IValuation
	 */
	public void setValuationFromLOS(IValuation[] valuationFromLOS);

	/**
	 * Set the CBS charge info.
	 * 
	 * @param limitCharges collection of ILimitCharge
	 */
	public void setLimitCharges(ILimitCharge[] limitCharges);

	/**
	 * Set the Insurance details as provided by CBS.
	 * 
	 * @param insurance - Map with insurance id and ins status
	 */
	public void setInsurance(Map insurance);

	/**
	 * Set all the insurance policies of this collateral.
	 * 
	 * @param insurancePolicies - array of insurance policies
	 */
	public void setInsurancePolicies(IInsurancePolicy[] insurancePolicies);

	/**
	 * Set the fee details for CMR20's system, an collection of IFeeDetails
	 * object is expected.
	 * 
	 * @param feeDetail collection of IFeeDetails objects
	 */
	public void setFeeDetailsCMR(Collection feeDetail);

	/**
	 * Set the line details for CMR20 system, an collection of ILineDetail
	 * object is expected.
	 * 
	 * @param LineDetail collection of ILineDetail objects
	 */
	public void setCMRLineDetails(Collection LineDetail);

	/**
	 * Set the EBCollateralDetails database generated ID.
	 * 
	 * @param eBCollateralID -Long
	 */
	public void setEBCollateralID(Long eBCollateralID);

	/**
	 * Set the creation date of the Collateral.
	 * 
	 * @param Date createDate
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Set the list of security coverage for line
	 * 
	 * @param List List<ISecurityCoverage>
	 */
	public void setSecurityCoverage(List<ISecurityCoverage> securityCoverage);

	/**
	 * Set the Description to the Guarantee Collateral.
	 * 
	 * @param String description
	 */
	public void setDescription(String description);

	/**
	 * Set the security apportionment to the Guarantee Collateral.
	 * 
	 * @param List value
	 */

	public void setSecApportionment(List value);

	/**
	 * Set the security ownership of the Collateral.
	 * 
	 * @param String securityOwnership
	 */
	public void setSecurityOwnership(String securityOwnership);

	/**
	 * Secuirity organisation to the Collateral.
	 * 
	 * @param String securityOrganization
	 */
	public void setSecurityOrganization(String securityOrganization);

	/**
	 * Set the Monitor process of the Collateral.
	 * 
	 * @param String monitorProcess
	 */
	public void setMonitorProcess(String monitorProcess);

	/**
	 * Set the Monitor frequency of the Collateral.
	 * 
	 * @param String monitorFrequency
	 */
	public void setMonitorFrequency(String monitorFrequency);

	/**
	 * Set the margin asset cover of the Collateral.
	 * 
	 * @param String marginAssetCover
	 */
	public void setMarginAssetCover(String marginAssetCover);

	public void setMargin(double margin);

	public void setSpread(float spread);

	/**
	 * Set the type of the charge to of the Collateral.
	 * 
	 * @param String typeOfCharge
	 */
	public void setTypeOfCharge(String typeOfCharge);

	/**
	 * Set the Charge Priority of the Collateral.
	 * 
	 * @param String chargePriority
	 */
	public void setChargePriority(String chargePriority);

	public void setSecPriority(String secPriority);

	/**
	 * Set the Other Bank Charge of the Collateral.
	 * 
	 * @param String otherBankCharge
	 */
	public void setOtherBankCharge(String otherBankCharge);

	/**
	 * Set the Common Revaluation Frequency of the Collateral.
	 * 
	 * @param String commonRevalFreq
	 */
	public void setCommonRevalFreq(String commonRevalFreq);

	public void setCommonRevalFreqNo(String commonRevalFreqNo);

	public void setSecurityMargin(String securityMargin);

	/**
	 * Set the Type Of Change of the Collateral.
	 * 
	 * @param String typeOfChange
	 */
	public void setTypeOfChange(String typeOfChange);

	/**
	 * Set the Limit Security Coverage of the Collateral.
	 * 
	 * @param String lmtSecurityCoverage
	 */
	public void setLmtSecurityCoverage(String lmtSecurityCoverage);

	/**
	 * Set the Ext Senior Lien of the Collateral.
	 * 
	 * @param String extSeniorLien
	 */
	public void setExtSeniorLien(String extSeniorLien);

	/**
	 * Set the Is Borrower Dependency of the Collateral.
	 * 
	 * @param boolean isBorrowerDependency
	 */
	public void setIsBorrowerDependency(boolean isBorrowerDependency);

	/**
	 * Set the Is PariPassu of the Collateral.
	 * 
	 * @param boolean isPariPassu
	 */

	public void setIsPariPassu(boolean isPariPassu);

	/**
	 * Set the Is CGC Pledged of the Collateral.
	 * 
	 * @param boolean isCGCPledged
	 */
	public void setIsCGCPledged(boolean isCGCPledged);

	/**
	 * Set the Security Value As Per CAM
	 * 
	 * @param Date securityValueAsPerCAM
	 */
	public void setSecurityValueAsPerCAM(Date securityValueAsPerCAM);

	/**
	 * Set the Term Loan Outstanding amount
	 * 
	 * @param String termLoanOutstdAmt
	 */
	public void setTermLoanOutstdAmt(String termLoanOutstdAmt);

	/**
	 * Set the Asset Statement As Per CAM
	 * 
	 * @param String
	 */
	public void setAssetStatement(String assetStatement);

	/**
	 * Set the Last Valuer
	 * 
	 * @param String last valuer
	 */
	public void setLastValuer(String lastValuer);

	/**
	 * Set the Last Valuation Date
	 * 
	 * @param Date last valuation date
	 */
	public void setLastValuationDate(Date lastValuationDate);

	/**
	 * Set the Last Remargin Date
	 * 
	 * @param Date last remargin
	 */

	public void setLastRemarginDate(Date lastRemarginDate);

	/**
	 * Set the Next Remargin Date
	 * 
	 * @param Date next remargin
	 */

	public void setNextRemarginDate(Date nextRemarginDate);

	/**
	 * Set the Next Val Date
	 * 
	 * @param Date next val date
	 */
	public void setNextValDate(Date nextValDate);

	/**
	 * Set the Current Scheme
	 * 
	 * @param String current scheme
	 */
	public void setCurrentScheme(String currentScheme);

	/**
	 * Set the Valuation Type
	 * 
	 * @param String valuation type
	 */
	public void setValuationType(String valuationType);

	/**
	 * Set the guarantor nature
	 * 
	 * @param String guarantorType
	 */
	public void setGuarantorNature(String guarantorType);

	/**
	 * Set the guarantor pam
	 * 
	 * @param String guarantorPam
	 */
	public void setGuarantersPam(String guarantorPam);

	/**
	 * Set the guarantor full name
	 * 
	 * @param String guarantorFullName
	 */
	public void setGuarantersFullName(String guarantorFullName);

	/**
	 * Set the guarantor name prefix
	 * 
	 * @param String guarantorNamePrefix
	 */

	public void setGuarantersNamePrefix(String guarantorNamePrefix);

	/**
	 * Set the guarantor duns number
	 * 
	 * @param String guarantorDunsNumber
	 */

	public void setGuarantersDunsNumber(String guarantorDunsNumber);

	/**
	 * Set the guarantor name
	 * 
	 * @param String guarantorName
	 */
	public void setGuarantersName(String guarantorName);

	/**
	 * Set the Recourse
	 * 
	 * @param String Recourse
	 */
	public void setRecourse(String recourse);

	public void setValuationAmount(String valuationAmount);

	public void setValuer(String valuer);

	public void setValuationDate(Date valuationDate);

	public void setFollowUpDate(Date followUpDate);

	public void setReservePrice(Amount reservePrice);

	public void setReservePriceDate(Date reservePriceDate);

	public void setNetRealisableAmount(Amount netRealisableAmount);

	/**
	 * Boxed twin of setICCRulesComplied(char). Only this Character form can carry null; a char
	 * cannot express an unset flag. The same pairing holds for setIsUCP600Complied with
	 * setUCP600Complied and for setIsURDComplied with setURDComplied.
	 */
	public void setIsICCRulesComplied(Character isICCRulesComplied);

	public void setHoldingPeriod(String holdingPeriod);

	public void setIsBankCountryRiskApproval(String isBankCountryRiskApproval);

	public void setHoldingPeriodTimeUnit(String holdingPeriodTimeUnit);

	public void setCollateralMaturityDate(Date collateralMaturityDate);

	public void setCollateralStatus(String collateralStatus);

	public void setIsUCP600Complied(Character isUCP600Complied);

	public void setClaimPeriod(String claimPeriod);

	public void setClaimPeriodUnit(String claimPeriodUnit);

	public void setClaimDate(Date claimDate);

	public void setComments(String comments);

	public void setBeneficiaryName(String beneficiaryName);

	public void setIsURDComplied(Character isURDComplied);

	public void setIssuingBank(String issuingBank);

	public void setIssuingBankCountry(String issuingBankCountry);

	public void setIssuingDate(Date issuingDate);

	public void setReimbursementBankCategoryCode(String reimbursementBankCategoryCode);

	public void setReimbursementBankEntryCode(String reimbursementBankEntryCode);

	public void setCancellationDateLG(Date cancellationDateLG);

	public void setGuaranteeDate(Date guaranteeDate);

	public void setIsLE(String isLE);

	public void setLEDate(Date leDate);

	public void setIsExchangeCtrlObtained(String isExchangeCtrlObtained);

	public void setExchangeCtrlDate(Date exchangeCtrlDate);

	public void setRecvGivenByClient(String recvGivenByClient);

	public void setRiskMitigationCategory(String riskMitigationCategory);

	public void setCersaiId(String cersaiId);

	public void setCersaiAssetId(String cersaiAssetId);

	public void setDiscriptionOfAssets(String discriptionOfAssets);

	public void setCersaiTransactionRefNumber(String cersaiTransactionRefNumber);

	public void setCersaiSecurityInterestId(String cersaiSecurityInterestId);

	public void setDateOfCersaiRegisteration(Date dateOfCersaiRegisteration);

	/**
	 * Set the guarantee amount in collateral currency.
	 * 
	 * @param gteeAmountCalc
	 */
	public void setGuaranteeAmtCalc(Amount gteeAmountCalc);

	/**
	 * Set the secured amount in collateral currency.
	 * 
	 * @param secAmountCalc
	 */
	public void setSecuredAmountCalc(Amount secAmountCalc);

	/**
	 * Set the unsecured amount in collateral currency.
	 * 
	 * @param unsecAmountCalc
	 */
	public void setUnsecuredAmountCalc(Amount unsecAmountCalc);

	/**
	 * Set the guarantee amount in original amount.
	 * 
	 * @param gteeAmount
	 */
	public void setGuaranteeAmount(Amount gteeAmount);

	/**
	 * Set the secured portion in %.
	 * 
	 * @param secPortion
	 */
	public void setSecuredPortion(int secPortion);

	/**
	 * Set the unsecured portion in %.
	 * 
	 * @param unsecPortion
	 */
	public void setUnsecuredPortion(int unsecPortion);

	/**
     * Sets the guarantee currency code.
     * 
     * @param String value
     */
	public void setGuaranteeCcyCode(String value);

	/**
     *Gets the guarantee currency code.
     * 
     * @return String
     */
	public String getGuaranteeCcyCode();

	/**
     * Sets Y if the checklist is totally complied, N if checklist is regread as
     * not totally complied.
     * 
     * @param char iccRulesComplied.
     */
	public void setICCRulesComplied(char iccRulesComplied);

	/**
	 * Sets Y if it is totally compliant to URD, N if URD is not fully compliant
	 * with the guarantee.
	 * 
	 * @param char URDComplied.
	 */
	public void setURDComplied(char URDComplied);

	/**
	 * Sets Y if it is totally compliant to UCP600, N if UCP600 is not fully
	 * compliant with the guarantee.
	 * 
	 * @param char UCP600Complied.
	 */
	public void setUCP600Complied(char UCP600Complied);

	/**
     * Sets the sale dead purchase date.
     * 
     * @param Date saleDeedPurchaseDate
     */
	public void setSaleDeedPurchaseDate(Date saleDeedPurchaseDate);

	/**
     * Sets whether the guarantee is legally enforceable by jurisdiction.
     * 
     * @param boolean legalyEnforcebleByJurisdication
     */
	public void setIsLEByJurisdiction(boolean legalyEnforcebleByJurisdication);

	/**
     * Sets the date of legal enforcebility by jurisdiction.
     * 
     * @param Date leDateByJurisdiction
     */
	public void setLEDateByJurisdiction(Date leDateByJurisdiction);

	/**
     * Sets whether the guarantee is legally enforceable by laws application.
     * 
     * @param boolean legalyEnforcebleByLaws
     */
	public void setIsLEByGovernLaws(boolean legalyEnforcebleByLaws);

	/**
     * Sets the date of legal enforcebility by laws application.
     * 
     * @param Date leDateByGovernLaws
     */
	public void setLEDateByGovernLaws(Date leDateByGovernLaws);

	/**
     * Sets whether the guarantee is legally enforceable by charge ranking.
     * 
     * @param boolean legalyEnforcebleByChargeRanking
     */
	public void setIsLEByChargeRanking(boolean legalyEnforcebleByChargeRanking);

	/**
     * Sets the date of legal enforcebility by charge ranking.
     * 
     * @param Date leDateByChargeRanking
     */
	public void setLEDateByChargeRanking(Date leDateByChargeRanking);

	/**
	 * Boxed Character, so null is accepted here, unlike the char-typed compliance setters.
	 */
	public void setChargeInfoPledgeAmountUsageIndicator(Character value);

	public void setChargeInfoDrawAmountUsageIndicator(Character value);

	/**
     * Set the area code of the telephone number of the guarantor company.
     * 
     * @param areaCode java.lang.String
     */
	public void setTelephoneAreaCode(String areaCode);

	/**
     * Set the telephone number of the guarantor company.
     * 
     * @param telNumber java.lang.String
     */
	public void setTelephoneNumber(String telNumber);

	public void setIsPerfected(boolean isPerfected);

	public void setPerfectionDate(Date perfectionDate);

	public void setSecondarySecurityAddress(String secondarySecurityAddress);

	public void setSecuredAmountOrigin(Amount secAmountOrigin);

	public void setUnsecuredAmountOrigin(Amount unsecAmountOrigin);

	public void setRamId(String ramId);

	public void setEBGuaranteeAmtCalc(Double value);

	public void setEBSecuredAmountCalc(Double value);

	public void setEBUnsecuredAmountCalc(Double value);

	/**
	 * Takes a primitive double, unlike the other setEB amount setters, which take Double. Passing
	 * a null Double here fails with a NullPointerException during auto-unboxing.
	 */
	public void setEBGuaranteeAmount(double value);

	public void setEBMinimalFSV(Double value);

	/**
	 * These Integer setters accept null. The int setters setSecuredPortion and setUnsecuredPortion
	 * cannot be given null.
	 */
	public void setEBSecuredPortion(Integer value);

	public void setEBUnsecuredPortion(Integer value);

	public void setToBeDischargedInd(String toBeDischargedInd);

	public void setEBSecuredAmountOrigin(Double value);

	public void setEBUnsecuredAmountOrigin(Double value);

	public void setBankingArrangement(String bankingArrangement);

}
