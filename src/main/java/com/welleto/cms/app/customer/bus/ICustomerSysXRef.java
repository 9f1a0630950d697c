/*
 * Declares the serializable get/set contract for one line of a customer in a host system, keyed by
 * getXRefID and tied to its customer by getCustomerID. It has no behavior: implementations store
 * values and callers read and write them. Besides scalar fields it nests child records as arrays
 * of ILineCovenant, ILimitXRefCoBorrower, ILimitXRefUdf and ILimitXRefUdf2, and the co-borrower
 * and UDF records carry their own getXRefID back to a line. Many restriction settings come as a
 * value plus a String ...Flag companion, and amounts appear both as Amount objects and as plain
 * Strings.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.currency.Amount;
import java.util.Date;

/**
 * A line of a customer in a host system (customer cross reference): account, limits, restrictions.
 */
public interface ICustomerSysXRef extends java.io.Serializable {

    /**
     * Both ids are primitive longs, so they are never null; a long field never set reads 0, which
     * a caller cannot tell from a real id of 0 without another check.
     */
    public long getCustomerID();

    public void setCustomerID(long customerID);

    public long getXRefID();

    public void setXRefID(long xRefID);

    /**
     * getSerialNo, getHiddenSerialNo and getLineNo are three separate String properties, and this
     * interface does not relate them to each other.
     */
    public String getSerialNo();

    public void setSerialNo(String serialNo);

    /**
     * The six security slots are numbered properties rather than a list, so code handling all of
     * them must call getSecurity1 through getSecurity6 one by one and treat null slots itself.
     */
    public String getSecurity1();

    public void setSecurity1(String security1);

    public String getSecurity2();

    public void setSecurity2(String security2);

    public String getSecurity3();

    public void setSecurity3(String security3);

    public String getSecurity4();

    public void setSecurity4(String security4);

    public String getSecurity5();

    public void setSecurity5(String security5);

    public String getSecurity6();

    public void setSecurity6(String security6);

    public String getExternalAccountNo();

    public void setExternalAccountNo(String externalAccountNo);

    public String getExternalSysCountry();

    public void setExternalSysCountry(String externalSysCountry);

    /**
     * The created and updated fields each pair a user String with a java.util.Date; nothing in
     * this interface fills them, so whoever changes a record decides when they are set.
     */
    public String getCreatedBy();

    public void setCreatedBy(String createdBy);

    public Date getCreatedOn();

    public void setCreatedOn(Date createdOn);

    public String getUpdatedBy();

    public void setUpdatedBy(String updatedBy);

    public Date getUpdatedOn();

    public void setUpdatedOn(Date updatedOn);

    public String getCheckerIdNew();

    public void setCheckerIdNew(String checkerIdNew);

    public String getAction();

    public void setAction(String action);

    /**
     * getSendToFile, getSendToCore and getUploadStatus are Strings rather than booleans or enums,
     * so their accepted values are a convention outside this interface.
     */
    public String getSendToFile();

    public void setSendToFile(String sendToFile);

    public Date getUploadDate();

    public void setUploadDate(Date uploadDate);

    public String getSendToCore();

    public void setSendToCore(String sendToCore);

    public Date getLastAllocationDate();

    public void setLastAllocationDate(Date lastAllocationDate);

    public Date getIntradayLimitExpiryDate();

    public void setIntradayLimitExpiryDate(Date intradayLimitExpiryDate);

    public Date getReleaseDate();

    public void setReleaseDate(Date releaseDate);

    public String getStatus();

    public void setStatus(String status);

    public String getUncondiCancl();

    public void setUncondiCancl(String uncondiCancl);

    public Date getLastavailableDate();

    public void setLastavailableDate(Date lastavailableDate);

    public Date getIdlExpiryDate();

    public void setIdlExpiryDate(Date idlExpiryDate);

    public String getIdlAmount();

    public void setIdlAmount(String idlAmount);

    public Date getIdlEffectiveFromDate();

    public void setIdlEffectiveFromDate(Date idlEffectiveFromDate);

    public String getUdfAllowed();

    public void setUdfAllowed(String udfAllowed);

    /**
     * getUdfAllowed, getUdfAllowed_2, getUdfDelete and getUdfDelete_2 are four independent String
     * properties; setting one leaves the others as they were.
     */
    public String getUdfAllowed_2();

    public void setUdfAllowed_2(String udfAllowed_2);

    public String getUdfDelete();

    public void setUdfDelete(String udfDelete);

    public String getUdfDelete_2();

    public void setUdfDelete_2(String udfDelete_2);

    public String getAdhocLine();

    public void setAdhocLine(String adhocLine);

    public String getAvailable();

    public void setAvailable(String available);

    public String getRevolvingLine();

    public void setRevolvingLine(String revolvingLine);

    public String getSellDownPeriod();

    public void setSellDownPeriod(String sellDownPeriod);

    public String getBankingArrangement();

    public void setBankingArrangement(String bankingArrangement);

    public String getSegment();

    public void setSegment(String segment);

    public String getCloseFlag();

    public void setCloseFlag(String closeFlag);

    public String getLineNo();

    public void setLineNo(String lineNo);

    public String getSourceRefNo();

    public void setSourceRefNo(String sourceRefNo);

    /**
     * Product, currency and branch restrictions each come as a value plus a ...Flag String set
     * through its own setter, so a caller changing one must update its companion itself if the two
     * are meant to agree.
     */
    public String getProductAllowed();

    public void setProductAllowed(String productAllowed);

    public String getProductAllowedFlag();

    public void setProductAllowedFlag(String productAllowedFlag);

    /**
     * getAccountDelinq is a Boolean object, so it has three states, TRUE, FALSE and null, and
     * unboxing a null into a boolean throws NullPointerException; getAccountDelqInd is a separate
     * String property beside it.
     */
    public Boolean getAccountDelinq();

    public void setAccountDelinq(Boolean accountDelinq);

    public String getAccountStatus();

    public void setAccountStatus(String accountStatus);

    public String getExternalXRef();

    public void setExternalXRef(String externalXRef);

    public String getTenure();

    public void setTenure(String tenure);

    public String getCurrency();

    public void setCurrency(String currency);

    /**
     * getDayLightLimit, getReleasedAmount and getUtilizedAmount are Strings, so arithmetic needs
     * parsing first; for example "1,000" is rejected by both Long.parseLong and Double.parseDouble
     * with NumberFormatException.
     */
    public String getDayLightLimit();

    public void setDayLightLimit(String dayLightLimit);

    public String getReleasedAmount();

    public void setReleasedAmount(String releasedAmount);

    public String getUtilizedAmount();

    public void setUtilizedAmount(String utilizedAmount);

    public String getExternalAccountType();

    public void setExternalAccountType(String externalAccountType);

    public String getFacilitySystem();

    public void setFacilitySystem(String facilitySystem);

    /**
     * Month and year are two separate Strings, so a caller wanting one period value must combine
     * them and handle either part being null.
     */
    public String getStockDocMonthForLmt();

    public void setStockDocMonthForLmt(String stockDocMonthForLmt);

    public String getStockDocYearForLmt();

    public void setStockDocYearForLmt(String stockDocYearForLmt);

    /**
     * The interest-rate settings (fixed rate, floating margin and its flag, floating type,
     * floating range, and getInterestRateType) are independent Strings; nothing here says which
     * ones are filled for a given rate type.
     */
    public String getIntRateFix();

    public void setIntRateFix(String intRateFix);

    public String getIntRateFloatingMargin();

    public void setIntRateFloatingMargin(String intRateFloatingMargin);

    public String getIntRateFloatingMarginFlag();

    public void setIntRateFloatingMarginFlag(String intRateFloatingMarginFlag);

    public String getIntRateFloatingType();

    public void setIntRateFloatingType(String intRateFloatingType);

    public String getIntRateFloatingRange();

    public void setIntRateFloatingRange(String intRateFloatingRange);

    /**
     * getDayLightLimitApproved and getIsDayLightLimitAvailable are String properties kept apart
     * from getDayLightLimit, and nothing here keeps the three consistent.
     */
    public String getDayLightLimitApproved();

    public void setDayLightLimitApproved(String dayLightLimitApproved);

    public String getHiddenSerialNo();

    public void setHiddenSerialNo(String hiddenSerialNo);

    public String getIsDayLightLimitAvailable();

    public void setIsDayLightLimitAvailable(String isDayLightLimitAvailable);

    public String getRuleId();

    public void setRuleId(String ruleId);

    public String getMainLineCode();

    public void setMainLineCode(String mainLineCode);

    public String getLimitTenorDays();

    public void setLimitTenorDays(String limitTenorDays);

    public String getCoreStpRejectedReason();

    public void setCoreStpRejectedReason(String coreStpRejectedReason);

    public String getScmFlag();

    public void setScmFlag(String scmFlag);

    public String getFreeze();

    public void setFreeze(String freeze);

    public String getBookingLocation();

    public void setBookingLocation(String bookingLocation);

    public String getBookingLoctnCountry();

    public void setBookingLoctnCountry(String bookingLoctnCountry);

    public String getBookingLoctnOrganisation();

    public void setBookingLoctnOrganisation(String bookingLoctnOrganisation);

    public String getVendorDtls();

    public void setVendorDtls(String vendorDtls);

    /**
     * As far as the type goes, any of the array getters may return null or an array of length 0,
     * so callers iterating one should check for null first.
     */
    public ILineCovenant[] getLineCovenant();

    public void setLineCovenant(ILineCovenant[] lineCovenant);

    public String getIsPermntSSICert();

    public void setIsPermntSSICert(String isPermntSSICert);

    public String getCommRealEstateType();

    public void setCommRealEstateType(String commRealEstateType);

    public String getInterestRateType();

    public void setInterestRateType(String interestRateType);

    public String getIntradayLimitFlag();

    public void setIntradayLimitFlag(String intradayLimitFlag);

    public String getSegment1Flag();

    public void setSegment1Flag(String segment1Flag);

    public String getPrioritySector();

    public void setPrioritySector(String prioritySector);

    public String getPrioritySectorFlag();

    public void setPrioritySectorFlag(String prioritySectorFlag);

    public String getLiabilityId();

    public void setLiabilityId(String liabilityId);

    public String getLiabBranch();

    public void setLiabBranch(String liabBranch);

    /**
     * Each ILimitXRefCoBorrower in this array has its own getXRefID naming the line it belongs to;
     * nothing in this interface checks that it equals this record's getXRefID.
     */
    public ILimitXRefCoBorrower[] getXRefCoBorrowerData();

    public void setXRefCoBorrowerData(ILimitXRefCoBorrower[] xRefCoBorrowerData);

    public String getIsPrioritySector();

    public void setIsPrioritySector(String isPrioritySector);

    public String getLimitRestriction();

    public void setLimitRestriction(String limitRestriction);

    public Date getDateOfReset();

    public void setDateOfReset(Date dateOfReset);

    /**
     * getXRefUdfData and getXRefUdfData2 are separate arrays of different element types and are
     * set independently.
     */
    public ILimitXRefUdf[] getXRefUdfData();

    public void setXRefUdfData(ILimitXRefUdf[] xRefUdfData);

    public ILimitXRefUdf2[] getXRefUdfData2();

    public void setXRefUdfData2(ILimitXRefUdf2[] xRefUdfData2);

    public String getUploadStatus();

    public void setUploadStatus(String uploadStatus);

    public String getFacilitySystemID();

    public void setFacilitySystemID(String facilitySystemID);

    public String getLimitRestrictionFlag();

    public void setLimitRestrictionFlag(String limitRestrictionFlag);

    public String getCurrencyRestriction();

    public void setCurrencyRestriction(String currencyRestriction);

    public String getCurrencyAllowed();

    public void setCurrencyAllowed(String currencyAllowed);

    public String getCurrencyAllowedFlag();

    public void setCurrencyAllowedFlag(String currencyAllowedFlag);

    public String getBranchAllowed();

    public void setBranchAllowed(String branchAllowed);

    public String getBranchAllowedFlag();

    public void setBranchAllowedFlag(String branchAllowedFlag);

    public String getInternalRemarks();

    public void setInternalRemarks(String internalRemarks);

    public String getLimitRemarks();

    public void setLimitRemarks(String limitRemarks);

    /**
     * The currency codes for the three Amount properties are separate Strings (getAccountRvCcy,
     * getColAllocationAmtCcy, getOutstandingAmtCcy), and nothing here keeps them consistent with
     * the values set through setRVForAccount, setCollateralAllocatedAmt and setOutstandingAmt.
     */
    public String getAccountRvCcy();

    public void setAccountRvCcy(String accountRvCcy);

    public String getColAllocationAmtCcy();

    public void setColAllocationAmtCcy(String colAllocationAmtCcy);

    public String getOutstandingAmtCcy();

    public void setOutstandingAmtCcy(String outstandingAmtCcy);

    public String getIsRealEstateExposer();

    public void setIsRealEstateExposer(String isRealEstateExposer);

    public String getIsCapitalMarketExposer();

    public void setIsCapitalMarketExposer(String isCapitalMarketExposer);

    public String getIsCapitalMarketExposerFlag();

    public void setIsCapitalMarketExposerFlag(String isCapitalMarketExposerFlag);

    public String getStockLimitFlag();

    public void setStockLimitFlag(String stockLimitFlag);

    public Date getAcctEffectiveDate();

    public void setAcctEffectiveDate(Date acctEffectiveDate);

    /**
     * These three are Amount references, so each may be null until set, and callers must check
     * before using them.
     */
    public Amount getRVForAccount();

    public void setRVForAccount(Amount rvForAccount);

    public Amount getOutstandingAmt();

    public void setOutstandingAmt(Amount outstandingAmt);

    public Amount getCollateralAllocatedAmt();

    public void setCollateralAllocatedAmt(Amount collateralAllocatedAmt);

    public String getUncondiCanclFlag();

    public void setUncondiCanclFlag(String uncondiCanclFlag);

    public Date getLimitStartDate();

    public void setLimitStartDate(Date limitStartDate);

    public String getEstateType();

    public void setEstateType(String estateType);

    public String getEstateTypeFlag();

    public void setEstateTypeFlag(String estateTypeFlag);

    public String getCommRealEstateTypeFlag();

    public void setCommRealEstateTypeFlag(String commRealEstateTypeFlag);

    /**
     * The external customer id, name and account status are plain Strings held beside the numeric
     * getCustomerID, and this interface does not map one to the other.
     */
    public String getExternalCustomerID();

    public void setExternalCustomerID(String externalCustomerID);

    public String getExternalCustomerName();

    public void setExternalCustomerName(String externalCustomerName);

    public String getExternalAccountStatus();

    public void setExternalAccountStatus(String externalAccountStatus);

    public String getAccountDelqInd();

    public void setAccountDelqInd(String accountDelqInd);

    /**
     * getExternalSystemCode and getExternalSystemCodeNum are both Strings, so a numeric-looking
     * code is still compared as text unless the caller parses it.
     */
    public String getExternalSystemCode();

    public void setExternalSystemCode(String externalSystemCode);

    public String getExternalSystemCodeNum();

    public void setExternalSystemCodeNum(String externalSystemCodeNum);
}
