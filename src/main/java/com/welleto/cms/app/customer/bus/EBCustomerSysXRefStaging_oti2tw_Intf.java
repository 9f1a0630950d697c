/*
 * Declares everything a container-managed entity bean class for this staging record must provide.
 * That covers abstract get/set pairs for each persistent field, a whole-record exchange through
 * ICustomerSysXRef, four relationship collections, the entity lifecycle callbacks, and WebLogic
 * hooks that read rows from a JDBC ResultSet. Creation runs through ejbCreate and then
 * ejbPostCreate with the same key and record, and the local home resolves both by reflection
 * against this interface. Each of the four relationships (XRefUdfInfo, LineCovenant,
 * XRefCoBorrower, XRefUdfInfo2) has its own Collection accessor pair, cache method, finder and
 * ResultSet loader here, so a change to one relationship touches all four of its members.
 */
package com.welleto.cms.app.customer.bus;

import java.util.Collection;

import javax.ejb.CreateException;

/**
 * Extending WLEnterpriseBean and CMPBean means an implementing class must also meet both WebLogic
 * container contracts, on top of the members declared here.
 */
public abstract interface EBCustomerSysXRefStaging_oti2tw_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

	/**
	 * A boxed Long, so it can be null, unlike the primitive customerID and XRefID that follow.
	 * Long is also the type ejbCreate returns and ejbFindByPrimaryKey accepts.
	 */
	public java.lang.Long getXRefPK();

	public void setXRefPK(java.lang.Long XRefPK);

	/**
	 * A primitive long, so absence cannot be signalled with null. getCustomerFK, by contrast,
	 * returns a nullable Long.
	 */
	public long getCustomerID();

	public void setCustomerID(long customerID);

	public long getXRefID();

	public void setXRefID(long XRefID);

	/**
	 * A nullable Double with no currency attached. The Amount-typed getOutstandingAmt and the
	 * String getOutstandingAmtCcy are separate members, so nothing in this interface keeps a plain
	 * figure and a currency code in step.
	 */
	public java.lang.Double getEBOutstandingAmt();

	public void setEBOutstandingAmt(java.lang.Double outstandingAmt);

	/**
	 * Also a bare Double; getCollateralAllocatedAmt (Amount) and getColAllocationAmtCcy (currency
	 * code) are declared separately.
	 */
	public java.lang.Double getEBCollateralAllocationAmt();

	public void setEBCollateralAllocationAmt(java.lang.Double collateralAllocationAmt);

	/**
	 * Also a bare Double; getRVForAccount and getAccountRvCcy are the separately declared Amount
	 * and currency-code members.
	 */
	public java.lang.Double getEBAccountRv();

	public void setEBAccountRv(java.lang.Double accountRv);

	public void setSerialNo(java.lang.String serialNo);

	public java.lang.String getSerialNo();

	/**
	 * Six numbered String slots of identical shape, each with its own get/set pair rather than an
	 * array, so a seventh slot would need a new pair.
	 */
	public void setSecurity1(java.lang.String security1);

	public java.lang.String getSecurity1();

	public void setSecurity2(java.lang.String security2);

	public java.lang.String getSecurity2();

	public void setSecurity3(java.lang.String security3);

	public java.lang.String getSecurity3();

	public void setSecurity4(java.lang.String security4);

	public java.lang.String getSecurity4();

	public void setSecurity5(java.lang.String security5);

	public java.lang.String getSecurity5();

	public void setSecurity6(java.lang.String security6);

	public java.lang.String getSecurity6();

	public void setExternalAccountNo(java.lang.String externalAccountNo);

	public java.lang.String getExternalAccountNo();

	public void setExternalSysCountry(java.lang.String externalSysCountry);

	public java.lang.String getExternalSysCountry();

	public void setCreatedBy(java.lang.String createdBy);

	public java.lang.String getCreatedBy();

	public void setCreatedOn(java.util.Date createdOn);

	public java.util.Date getCreatedOn();

	public void setUpdatedBy(java.lang.String updatedBy);

	public java.lang.String getUpdatedBy();

	public void setUpdatedOn(java.util.Date updatedOn);

	public java.util.Date getUpdatedOn();

	public void setCheckerIdNew(java.lang.String checkerIdNew);

	public java.lang.String getCheckerIdNew();

	public void setAction(java.lang.String action);

	public java.lang.String getAction();

	public void setSendToFile(java.lang.String sendToFile);

	public java.lang.String getSendToFile();

	public void setUploadDate(java.util.Date uploadDate);

	public java.util.Date getUploadDate();

	public void setSendToCore(java.lang.String sendToCore);

	public java.lang.String getSendToCore();

	public void setLastAllocationDate(java.util.Date lastAllocationDate);

	public java.util.Date getLastAllocationDate();

	public void setIntradayLimitExpiryDate(java.util.Date intradayLimitExpiryDate);

	public java.util.Date getIntradayLimitExpiryDate();

	public java.util.Date getReleaseDate();

	public java.lang.String getStatus();

	public void setStatus(java.lang.String status);

	public void setReleaseDate(java.util.Date releaseDate);

	public java.lang.String getUncondiCancl();

	public void setUncondiCancl(java.lang.String uncondiCancl);

	public java.util.Date getLastavailableDate();

	public void setLastavailableDate(java.util.Date lastavailableDate);

	public java.util.Date getIdlExpiryDate();

	public void setIdlExpiryDate(java.util.Date idlExpiryDate);

	/**
	 * Held as a String, as are getDayLightLimit, getReleasedAmount and getUtilizedAmount, so
	 * turning any of them into a number is left to whoever reads them.
	 */
	public java.lang.String getIdlAmount();

	public void setIdlAmount(java.lang.String idlAmount);

	public java.util.Date getIdlEffectiveFromDate();

	public void setIdlEffectiveFromDate(java.util.Date idlEffectiveFromDate);

	/**
	 * The whole-record view: getValue hands the fields back as one ICustomerSysXRef. setValue is
	 * the only setter here declared to throw CustomerException, so callers must handle that
	 * checked exception.
	 */
	public ICustomerSysXRef getValue();

	public void setValue(ICustomerSysXRef value) throws CustomerException;

	/**
	 * A nullable Long, unlike the primitive long from getCustomerID. Callers must test it for null
	 * before assigning it to a long, because unboxing null throws NullPointerException.
	 */
	public Long getCustomerFK();

	public void setCustomerFK(Long id);

	public java.lang.String getUdfAllowed();

	public void setUdfAllowed(java.lang.String udfAllowed);

	/**
	 * A second String field of the same shape as getUdfAllowed. The interface likewise has a
	 * second UDF array (getXRefUdfData2) and a second collection (getCMRXRefUdfInfo2).
	 */
	public java.lang.String getUdfAllowed_2();

	public void setUdfAllowed_2(java.lang.String udfAllowed_2);

	public java.lang.String getUdfDelete();

	public void setUdfDelete(java.lang.String udfDelete);

	public java.lang.String getUdfDelete_2();

	public void setUdfDelete_2(java.lang.String udfDelete_2);

	public java.lang.String getAdhocLine();

	public void setAdhocLine(java.lang.String adhocLine);

	public java.lang.String getAvailable();

	public void setAvailable(java.lang.String available);

	public java.lang.String getRevolvingLine();

	public void setRevolvingLine(java.lang.String revolvingLine);

	public java.lang.String getSellDownPeriod();

	public void setSellDownPeriod(java.lang.String sellDownPeriod);

	public java.lang.String getBankingArrangement();

	public void setBankingArrangement(java.lang.String bankingArrangement);

	public java.lang.String getSegment();

	public void setSegment(java.lang.String segment);

	public java.lang.String getCloseFlag();

	public void setCloseFlag(java.lang.String closeFlag);

	public java.lang.String getLineNo();

	public void setLineNo(java.lang.String lineNo);

	public java.lang.String getSourceRefNo();

	public void setSourceRefNo(java.lang.String sourceRefNo);

	public java.lang.String getProductAllowed();

	public void setProductAllowed(java.lang.String productAllowed);

	/**
	 * Several fields come as a value plus a String flag companion, for example productAllowed,
	 * prioritySector, currencyAllowed, branchAllowed, limitRestriction and commRealEstateType. The
	 * flags are typed only as String, so their allowed values are not fixed here.
	 */
	public java.lang.String getProductAllowedFlag();

	public void setProductAllowedFlag(java.lang.String productAllowedFlag);

	/**
	 * A Boolean wrapper, so it has three states: true, false and null. The String
	 * getAccountDelqInd is a separate field that can be set independently.
	 */
	public java.lang.Boolean getAccountDelinq();

	public void setAccountDelinq(java.lang.Boolean accountDelinq);

	public java.lang.String getAccountStatus();

	public void setAccountStatus(java.lang.String accountStatus);

	public java.lang.String getExternalXRef();

	public void setExternalXRef(java.lang.String externalXRef);

	public java.lang.String getTenure();

	public void setTenure(java.lang.String tenure);

	public java.lang.String getCurrency();

	public void setCurrency(java.lang.String currency);

	public java.lang.String getDayLightLimit();

	public void setDayLightLimit(java.lang.String dayLightLimit);

	public java.lang.String getReleasedAmount();

	public void setReleasedAmount(java.lang.String releasedAmount);

	public java.lang.String getUtilizedAmount();

	public void setUtilizedAmount(java.lang.String utilizedAmount);

	public java.lang.String getExternalAccountType();

	public void setExternalAccountType(java.lang.String externalAccountType);

	public java.lang.String getFacilitySystem();

	public void setFacilitySystem(java.lang.String facilitySystem);

	public java.lang.String getStockDocMonthForLmt();

	public void setStockDocMonthForLmt(java.lang.String stockDocMonthForLmt);

	public java.lang.String getStockDocYearForLmt();

	public void setStockDocYearForLmt(java.lang.String stockDocYearForLmt);

	public java.lang.String getIntRateFix();

	public void setIntRateFix(java.lang.String intRateFix);

	public java.lang.String getIntRateFloatingMargin();

	public void setIntRateFloatingMargin(java.lang.String intRateFloatingMargin);

	public java.lang.String getIntRateFloatingMarginFlag();

	public void setIntRateFloatingMarginFlag(java.lang.String intRateFloatingMarginFlag);

	public java.lang.String getIntRateFloatingType();

	public void setIntRateFloatingType(java.lang.String intRateFloatingType);

	public java.lang.String getIntRateFloatingRange();

	public void setIntRateFloatingRange(java.lang.String intRateFloatingRange);

	public java.lang.String getDayLightLimitApproved();

	public void setDayLightLimitApproved(java.lang.String dayLightLimitApproved);

	public java.lang.String getHiddenSerialNo();

	public void setHiddenSerialNo(java.lang.String hiddenSerialNo);

	public java.lang.String getIsDayLightLimitAvailable();

	public void setIsDayLightLimitAvailable(java.lang.String isDayLightLimitAvailable);

	public java.lang.String getRuleId();

	public void setRuleId(java.lang.String ruleId);

	public java.lang.String getMainLineCode();

	public void setMainLineCode(java.lang.String mainLineCode);
	
	public java.lang.String getLimitTenorDays();

	public java.lang.String getCoreStpRejectedReason();

	public void setLimitTenorDays(java.lang.String limitTenorDays);

	public void setCoreStpRejectedReason(java.lang.String coreStpRejectedReason);

	public java.lang.String getScmFlag();

	public void setScmFlag(java.lang.String scmFlag);

	public java.lang.String getFreeze();

	public void setFreeze(java.lang.String freeze);

	public java.lang.String getBookingLocation();

	public void setBookingLocation(java.lang.String bookingLocation);

	public java.lang.String getBookingLoctnCountry();

	public void setBookingLoctnCountry(java.lang.String bookingLoctnCountry);

	public java.lang.String getBookingLoctnOrganisation();

	public void setBookingLoctnOrganisation(java.lang.String bookingLoctnOrganisation);

	public java.lang.String getVendorDtls();

	public void setVendorDtls(java.lang.String vendorDtls);

	/**
	 * A plain-array form exposed beside the raw Collection getCMRLineCovenant; the two have
	 * different types and are set through different methods.
	 */
	public ILineCovenant[] getLineCovenant();

	public void setLineCovenant(ILineCovenant[] lineCovenant);

	public java.lang.String getIsPermntSSICert();

	public void setIsPermntSSICert(java.lang.String isPermntSSICert);

	public java.lang.String getCommRealEstateType();

	public void setCommRealEstateType(java.lang.String commRealEstateType);

	public java.lang.String getInterestRateType();

	public void setInterestRateType(java.lang.String interestRateType);

	public java.lang.String getIntradayLimitFlag();

	public void setIntradayLimitFlag(java.lang.String intradayLimitFlag);
	
	public java.lang.String getSegment1Flag();

	public void setSegment1Flag(java.lang.String segment1Flag);

	public java.lang.String getPrioritySector();

	public void setPrioritySector(java.lang.String prioritySector);

	public java.lang.String getPrioritySectorFlag();

	public void setPrioritySectorFlag(java.lang.String prioritySectorFlag);

	public java.lang.String getLiabilityId();

	public void setLiabilityId(java.lang.String liabId);

	public java.lang.String getLiabBranch();

	public void setLiabBranch(java.lang.String liabBranch);

	/**
	 * Like getLineCovenant, this is an array accessor that sits next to a Collection pair for the
	 * same relationship name, getCMRXRefCoBorrower.
	 */
	public ILimitXRefCoBorrower[] getXRefCoBorrowerData();

	public void setXRefCoBorrowerData(ILimitXRefCoBorrower[] xrefCoBorrower);
	
	public String getIsPrioritySector();
	
	public void setIsPrioritySector(String isPrioritySector);

	public java.lang.String getLimitRestriction();

	public void setLimitRestriction(java.lang.String limitRestriction);

	public java.util.Date getDateOfReset();

	public void setDateOfReset(java.util.Date dateOfReset);

	/**
	 * Both UDF array setters name their parameter staging, so only the element type,
	 * ILimitXRefUdf[] here and ILimitXRefUdf2[] below, tells them apart.
	 */
	public ILimitXRefUdf[] getXRefUdfData();

	public void setXRefUdfData(ILimitXRefUdf[] staging);


	public ILimitXRefUdf2[] getXRefUdfData2();

	public void setXRefUdfData2(ILimitXRefUdf2[] staging);

	public java.lang.String getUploadStatus();

	public void setUploadStatus(java.lang.String uploadStatus);

	public java.lang.String getFacilitySystemID();

	public void setFacilitySystemID(java.lang.String facilitySystemID);

	public java.lang.String getLimitRestrictionFlag();

	public void setLimitRestrictionFlag(java.lang.String limitRestrictionFlag);

	public java.lang.String getCurrencyRestriction();

	public void setCurrencyRestriction(java.lang.String currencyRestriction);

	public java.lang.String getCurrencyAllowed();

	public void setCurrencyAllowed(java.lang.String currencyAllowed);

	public java.lang.String getCurrencyAllowedFlag();

	public void setCurrencyAllowedFlag(java.lang.String currencyAllowedFlag);

	public java.lang.String getBranchAllowed();

	public void setBranchAllowed(java.lang.String branchAllowed);

	public java.lang.String getBranchAllowedFlag();

	public void setBranchAllowedFlag(java.lang.String branchAllowedFlag);

	public java.lang.String getInternalRemarks();

	public void setInternalRemarks(java.lang.String internalRemarks);

	public java.lang.String getLimitRemarks();

	public void setLimitRemarks(java.lang.String limitRemarks);

	/**
	 * Takes the same (long, ICustomerSysXRef) arguments as ejbCreate, but declares
	 * CustomerException where ejbCreate declares CreateException.
	 */
	public abstract void createDependants(long key, ICustomerSysXRef cgtmp) throws CustomerException;

	/**
	 * Standard entity callbacks. The container calls ejbLoad after reading state, ejbStore before
	 * writing it, ejbActivate and ejbPassivate as an instance gains or loses an identity, and
	 * ejbRemove before the entity is deleted. The abstract modifier on some of them changes
	 * nothing, because every interface method is implicitly abstract.
	 */
	public abstract void ejbLoad();

	/**
	 * ejbPostCreate and ejbCreate must keep exactly the (long, ICustomerSysXRef) parameter list.
	 * The local home looks both up with getMethod using Long.TYPE and ICustomerSysXRef.class, and
	 * any mismatch makes its static initializer throw AssertionError.
	 */
	public abstract void ejbPostCreate(long key, ICustomerSysXRef cgtmp);

	/**
	 * Returns a boxed Long and declares CreateException. Changing the return type does not affect
	 * the reflective lookup, because getMethod matches by name and parameter types only.
	 */
	public abstract java.lang.Long ejbCreate(long key, ICustomerSysXRef cgtmp) throws CreateException;

	public abstract void ejbActivate();

	public abstract void ejbRemove();

	public abstract void ejbPassivate();

	public void ejbStore();

	/**
	 * In the entity bean lifecycle, setEntityContext is called before an instance is used and
	 * unsetEntityContext before it is discarded.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx);

	public void unsetEntityContext();

	/**
	 * There are four cache hooks, one per relationship field, and each takes an untyped Object, so
	 * the compiler does not check what is passed.
	 */
	public void __WL_cache__WL_cMRXRefUdfInfo_field_(java.lang.Object paramObject);

	public void __WL_cache__WL_cMRLineCovenant_field_(java.lang.Object paramObject);

	public void __WL_cache__WL_cMRXRefCoBorrower_field_(java.lang.Object paramObject);

	public void __WL_cache__WL_cMRXRefUdfInfo2_field_(java.lang.Object paramObject);

	public java.lang.String getAccountRvCcy();

	public void setAccountRvCcy(java.lang.String accountRvCcy);

	public java.lang.String getColAllocationAmtCcy();

	public void setColAllocationAmtCcy(java.lang.String colAllocationAmtCcy);

	public java.lang.String getOutstandingAmtCcy();

	public void setOutstandingAmtCcy(java.lang.String outstandingAmtCcy);

	public java.lang.String getIsRealEstateExposer();

	public void setIsRealEstateExposer(java.lang.String isRealEstateExposer);

	public java.lang.String getIsCapitalMarketExposer();

	public void setIsCapitalMarketExposer(java.lang.String isCapitalMarketExposer);

	public java.lang.String getIsCapitalMarketExposerFlag();

	public void setIsCapitalMarketExposerFlag(java.lang.String isCapitalMarketExposerFlag);

	public java.lang.String getStockLimitFlag();

	public void setStockLimitFlag(java.lang.String stockLimitFlag);

	public java.util.Date getAcctEffectiveDate();

	public void setAcctEffectiveDate(java.util.Date acctEffectiveDate);

	public com.welleto.base.businfra.currency.Amount getRVForAccount();

	public void setRVForAccount(com.welleto.base.businfra.currency.Amount amt);

	public com.welleto.base.businfra.currency.Amount getOutstandingAmt();

	public void setOutstandingAmt(com.welleto.base.businfra.currency.Amount amt);

	public com.welleto.base.businfra.currency.Amount getCollateralAllocatedAmt();

	public void setCollateralAllocatedAmt(com.welleto.base.businfra.currency.Amount collateralAllocatedAmt);

	public java.lang.String getUncondiCanclFlag();

	public void setUncondiCanclFlag(java.lang.String uncondiCanclFlag);

	public java.util.Date getLimitStartDate();

	public void setLimitStartDate(java.util.Date limitStartDate);

	/**
	 * A raw Collection without a type parameter, so element types are unchecked at compile time;
	 * each relationship setter below takes the same raw type.
	 */
	public Collection getCMRXRefUdfInfo();

	/**
	 * Set this item's CMRXRefUdfInfo.
	 * @param cMRXRefUdfInfo The CMRXRefUdfInfo collection
	 */
	public void setCMRXRefUdfInfo(Collection cMRXRefUdfInfo);

	public Collection getCMRLineCovenant();

	/**
	 * Set this item's CMRLineCovenant.
	 * @param cMRLineCovenant The CMRLineCovenant collection
	 */
	public void setCMRLineCovenant(Collection cMRLineCovenant);

	public Collection getCMRXRefCoBorrower();

	/**
	 * Set this item's CMRXRefCoBorrower.
	 * @param cMRXRefCoBorrower The CMRXRefCoBorrower collection
	 */
	public void setCMRXRefCoBorrower(Collection cMRXRefCoBorrower);

	public Collection getCMRXRefUdfInfo2();

	/**
	 * Set this item's CMRXRefUdfInfo2.
	 * @param cMRXRefUdfInfo2 The CMRXRefUdfInfo2 collection
	 */
	public void setCMRXRefUdfInfo2(Collection cMRXRefUdfInfo2);

	// Find methods

	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;

	/**
	 * There is one finder per relationship. Each takes a Long key and declares plain Exception, so
	 * callers must catch Exception rather than only FinderException.
	 */
	public java.lang.Object ejbFindByEBLimitXRefUdfStaging_q9zs2z__WebLogic_CMP_RDBMS_eBCustomerSysXRefStaging_cMRXRefUdfInfo__WL_(
			Long key) throws Exception;

	public java.lang.Object ejbFindByEBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS_eBCustomerSysXRefStaging_cMRLineCovenant__WL_(
			Long key) throws Exception;

	public java.lang.Object ejbFindByEBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS_eBCustomerSysXRefStaging_cMRXRefCoBorrower__WL_(
			Long key) throws Exception;

	public java.lang.Object ejbFindByEBLimitXRefUdfStaging2_4jkk4x__WebLogic_CMP_RDBMS_eBCustomerSysXRefStaging_cMRXRefUdfInfo2__WL_(
			Long key) throws Exception;

	/**
	 * Both ResultSet readers take the concurrency type as a nullable Integer and declare
	 * SQLException alongside the broader Exception.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer concurType,
			java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception;

	/**
	 * The bean to fill is passed in, typed as this interface, so the reader can target any
	 * implementing instance, not only the one it is called on.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer concurType, java.lang.Object pk,
			com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf bean)
			throws java.sql.SQLException, java.lang.Exception;

	/**
	 * There is one loader per relationship. Each takes the same ResultSet, concurrency-type and
	 * bean parameters as __WL_loadGroup0FromRS, but no key.
	 */
	public void __WL_loadCMRFieldFromRS_cMRLineCovenant(java.sql.ResultSet rs, java.lang.Integer concurType,
			com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf bean)
			throws java.sql.SQLException, java.lang.Exception;

	public void __WL_loadCMRFieldFromRS_cMRXRefUdfInfo2(java.sql.ResultSet rs, java.lang.Integer concurType,
			com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf bean)
			throws java.sql.SQLException, java.lang.Exception;

	public void __WL_loadCMRFieldFromRS_cMRXRefUdfInfo(java.sql.ResultSet rs, java.lang.Integer concurType,
			com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf bean)
			throws java.sql.SQLException, java.lang.Exception;

	public void __WL_loadCMRFieldFromRS_cMRXRefCoBorrower(java.sql.ResultSet rs, java.lang.Integer concurType,
			com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf bean)
			throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Takes the key as Object rather than Long, so the compiler accepts any key type here.
	 */
	public boolean __WL_exists(java.lang.Object pk);

	public boolean __WL_beanIsLoaded();

	public void setEstateType(String estateType);

	public void setEstateTypeFlag(String estateTypeFlag);

	public java.lang.String getEstateType();

	public java.lang.String getEstateTypeFlag();

	public String getCommRealEstateTypeFlag();

	public void setCommRealEstateTypeFlag(String commRealEstateTypeFlag);

	public String getExternalCustomerID();

	public void setExternalCustomerID(String externalCustomerID);

	public String getExternalCustomerName();

	public void setExternalCustomerName(String externalCustomerName);

	public String getExternalAccountStatus();

	public void setExternalAccountStatus(String externalAccountStatus);

	/**
	 * A String indicator that is distinct from the Boolean getAccountDelinq, and the two are set
	 * through separate methods.
	 */
	public String getAccountDelqInd();

	public void setAccountDelqInd(String accountDelqInd);

	public String getExternalSystemCode();

	public void setExternalSystemCode(String externalSystemCode);

	public String getExternalSystemCodeNum();

	public void setExternalSystemCodeNum(String externalSystemCodeNum);
}
