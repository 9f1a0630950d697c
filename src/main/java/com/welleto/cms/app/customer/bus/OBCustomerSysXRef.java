/*
 * Mutable holder for one customer line in an external system: identifiers, account and serial
 * numbers, audit names and dates, limit, interest and restriction settings, flags, several amounts
 * and four arrays of child records. Every accessor reads or writes a single field, so no method
 * derives one value from another, checks a range, or keeps related fields in step, such as a value
 * and its flag or an Amount and a currency string. Dates, Amount objects and arrays pass in and
 * out by reference, so callers share them with this object. Many amounts and periods are strings
 * and stay unparsed.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.currency.Amount;
import java.util.Date;

/**
 * Value of a line of a customer in a host system (customer cross reference): account, limits, restrictions.
 */
public class OBCustomerSysXRef implements ICustomerSysXRef {

    /**
     * Java serialization reads this id; keeping it at 1L lets data written before a field was
     * added still load, with the new field left at its default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both ids are primitive longs, so an unset id reads as 0 and cannot be told apart from a real
     * 0.
     */
    private long customerID;

    /**
     * The field is xRefID, but the accessors are getXRefID and setXRefID, whose JavaBeans property
     * name is XRefID because the first two letters after get are capitals.
     */
    private long xRefID;

    /**
     * Unrelated to hiddenSerialNo; the two serial values are set separately and never copied from
     * one to the other.
     */
    private String serialNo;

    /**
     * Six separate security slots with no list form, so code that walks the securities has to call
     * each accessor from 1 to 6 by name.
     */
    private String security1;

    private String security2;

    private String security3;

    private String security4;

    private String security5;

    private String security6;

    /**
     * The account number and its country are two strings stored as given; the country is not
     * compared with bookingLoctnCountry.
     */
    private String externalAccountNo;

    private String externalSysCountry;

    /**
     * Audit fields are plain values: setters record nothing on their own, so createdOn and
     * updatedOn stay null until a caller sets them, and changing any other field leaves them as
     * they were.
     */
    private String createdBy;

    private Date createdOn;

    private String updatedBy;

    private Date updatedOn;

    private String checkerIdNew;

    /**
     * Free text, and no allowed values are enforced here.
     */
    private String action;

    /**
     * sendToFile and sendToCore are independent strings, and neither is tied to uploadStatus.
     */
    private String sendToFile;

    /**
     * Set only through its setter; no method here stamps it when sendToFile or sendToCore changes.
     */
    private Date uploadDate;

    private String sendToCore;

    /**
     * lastAllocationDate, releaseDate and lastavailableDate are unrelated Date fields; the
     * lowercase a in lastavailableDate carries into its accessor names and its bean property name.
     */
    private Date lastAllocationDate;

    /**
     * intradayLimitExpiryDate and idlExpiryDate are separate fields with separate accessors, so
     * setting one leaves the other as it was.
     */
    private Date intradayLimitExpiryDate;

    private Date releaseDate;

    private String status;

    /**
     * uncondiCancl and uncondiCanclFlag are kept apart: changing the value does not set the flag,
     * and the flag does not decide what the getter returns.
     */
    private String uncondiCancl;

    private Date lastavailableDate;

    private Date idlExpiryDate;

    /**
     * Stored as text, so an amount such as 250000 comes back as the exact string set, with no
     * currency attached.
     */
    private String idlAmount;

    private Date idlEffectiveFromDate;

    /**
     * udfAllowed, udfAllowed_2, udfDelete and udfDelete_2 are four independent strings, and this
     * class never reads them when xRefUdfData or xRefUdfData2 is set or read.
     */
    private String udfAllowed;

    private String udfAllowed_2;

    private String udfDelete;

    private String udfDelete_2;

    /**
     * adhocLine and revolvingLine are independent strings, and the object accepts any combination
     * of the two.
     */
    private String adhocLine;

    private String available;

    private String revolvingLine;

    private String sellDownPeriod;

    private String bankingArrangement;

    /**
     * segment and segment1Flag are separate, so changing the segment leaves the flag as it was.
     */
    private String segment;

    /**
     * closeFlag and freeze are plain strings, and setting either does not change status or any
     * other field.
     */
    private String closeFlag;

    private String lineNo;

    private String sourceRefNo;

    private String productAllowed;

    private String productAllowedFlag;

    private Boolean accountDelinq;

    private String accountStatus;

    /**
     * A text reference separate from the numeric xRefID; neither is derived from the other.
     */
    private String externalXRef;

    /**
     * tenure and limitTenorDays are both text, and neither is computed from the other or from
     * limitStartDate.
     */
    private String tenure;

    /**
     * A currency string for the line, independent of the three Ccy strings kept beside the Amount
     * fields.
     */
    private String currency;

    /**
     * dayLightLimit, dayLightLimitApproved and isDayLightLimitAvailable are three strings set one
     * at a time, and none is computed from the others.
     */
    private String dayLightLimit;

    /**
     * Released and utilized amounts are strings, so this class computes no balance; the available
     * field is set on its own, not as released minus utilized.
     */
    private String releasedAmount;

    private String utilizedAmount;

    private String externalAccountType;

    private String facilitySystem;

    /**
     * Month and year are two separate strings and no Date is built from them, so any check that
     * together they form a valid period is left to the caller.
     */
    private String stockDocMonthForLmt;

    private String stockDocYearForLmt;

    /**
     * Fixed rate, floating margin, floating type and floating range are all text; none is parsed,
     * and the class accepts fixed and floating values at the same time.
     */
    private String intRateFix;

    private String intRateFloatingMargin;

    private String intRateFloatingMarginFlag;

    private String intRateFloatingType;

    private String intRateFloatingRange;

    private String dayLightLimitApproved;

    private String hiddenSerialNo;

    private String isDayLightLimitAvailable;

    /**
     * ruleId and mainLineCode are stored as given, with no lookup or check.
     */
    private String ruleId;

    private String mainLineCode;

    private String limitTenorDays;

    /**
     * Free-text reason kept as given; no method sets it when status or any other field changes.
     */
    private String coreStpRejectedReason;

    private String scmFlag;

    private String freeze;

    /**
     * bookingLocation, bookingLoctnCountry and bookingLoctnOrganisation are separate strings; the
     * Loctn spelling is part of the accessor names and so of their bean property names.
     */
    private String bookingLocation;

    private String bookingLoctnCountry;

    private String bookingLoctnOrganisation;

    /**
     * Holds whatever text is set; nothing here splits it into parts.
     */
    private String vendorDtls;

    private ILineCovenant[] lineCovenant;

    /**
     * The getter getIsPermntSSICert returns a String, so its bean property is isPermntSSICert, not
     * a boolean named permntSSICert.
     */
    private String isPermntSSICert;

    private String commRealEstateType;

    private String interestRateType;

    private String intradayLimitFlag;

    private String segment1Flag;

    private String prioritySector;

    /**
     * prioritySector, prioritySectorFlag and isPrioritySector are three strings set one at a time;
     * none is derived from the others, so they can hold values that disagree.
     */
    private String prioritySectorFlag;

    /**
     * liabilityId and liabBranch are kept apart, and no combined key is formed from them here.
     */
    private String liabilityId;

    private String liabBranch;

    /**
     * The field name starts with a lowercase x, while the accessors use XRefCoBorrowerData, which
     * is also the bean property name.
     */
    private ILimitXRefCoBorrower[] xRefCoBorrowerData;

    private String isPrioritySector;

    private String limitRestriction;

    /**
     * Stored by reference like the other Date fields, so mutating the returned Date changes this
     * object's value.
     */
    private Date dateOfReset;

    /**
     * Two arrays of different element types are held side by side; setting one never touches the
     * other, and either may be null.
     */
    private ILimitXRefUdf[] xRefUdfData;

    private ILimitXRefUdf2[] xRefUdfData2;

    /**
     * Plain text status, not derived from sendToFile, sendToCore or uploadDate.
     */
    private String uploadStatus;

    /**
     * A string separate from facilitySystem; the class never looks one up from the other.
     */
    private String facilitySystemID;

    /**
     * Each restriction or allowed value (limit, currency, branch, product) has its own Flag
     * string; the flag never filters what the value's getter returns, so callers that treat a flag
     * as a switch test it themselves.
     */
    private String limitRestrictionFlag;

    private String currencyRestriction;

    private String currencyAllowed;

    private String currencyAllowedFlag;

    private String branchAllowed;

    private String branchAllowedFlag;

    /**
     * internalRemarks and limitRemarks are separate free-text fields with no length limit applied
     * here.
     */
    private String internalRemarks;

    private String limitRemarks;

    /**
     * The three Ccy strings sit apart from rvForAccount, outstandingAmt and
     * collateralAllocatedAmt, and setting an Amount does not update any Ccy string.
     */
    private String accountRvCcy;

    private String colAllocationAmtCcy;

    private String outstandingAmtCcy;

    /**
     * Exposer is the spelling in both fields and accessors, so it is part of the bean property
     * names isRealEstateExposer and isCapitalMarketExposer.
     */
    private String isRealEstateExposer;

    private String isCapitalMarketExposer;

    private String isCapitalMarketExposerFlag;

    /**
     * Independent of stockDocMonthForLmt and stockDocYearForLmt; setting the flag checks neither.
     */
    private String stockLimitFlag;

    private Date acctEffectiveDate;

    private Amount rvForAccount;

    /**
     * Amount objects are stored by reference and may be null, and this class does no addition or
     * currency conversion between them.
     */
    private Amount outstandingAmt;

    private Amount collateralAllocatedAmt;

    private String uncondiCanclFlag;

    /**
     * The start date stands alone; nothing compares it with acctEffectiveDate, releaseDate or any
     * expiry date.
     */
    private Date limitStartDate;

    /**
     * estateType and commRealEstateType each have a Flag field, and as with the other pairs,
     * values and flags are set independently.
     */
    private String estateType;

    private String estateTypeFlag;

    private String commRealEstateTypeFlag;

    /**
     * The external customer id is text, separate from the numeric customerID, and the object never
     * converts or matches the two.
     */
    private String externalCustomerID;

    private String externalCustomerName;

    private String externalAccountStatus;

    private String accountDelqInd;

    private String externalSystemCode;

    private String externalSystemCodeNum;

    /**
     * Leaves both longs at 0 and every object field, including the Boolean, the arrays and the
     * Amounts, at null.
     */
    public OBCustomerSysXRef() {
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getXRefID() {
        return xRefID;
    }

    public void setXRefID(long xRefID) {
        this.xRefID = xRefID;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSecurity1() {
        return security1;
    }

    public void setSecurity1(String security1) {
        this.security1 = security1;
    }

    public String getSecurity2() {
        return security2;
    }

    public void setSecurity2(String security2) {
        this.security2 = security2;
    }

    public String getSecurity3() {
        return security3;
    }

    public void setSecurity3(String security3) {
        this.security3 = security3;
    }

    public String getSecurity4() {
        return security4;
    }

    public void setSecurity4(String security4) {
        this.security4 = security4;
    }

    public String getSecurity5() {
        return security5;
    }

    public void setSecurity5(String security5) {
        this.security5 = security5;
    }

    public String getSecurity6() {
        return security6;
    }

    public void setSecurity6(String security6) {
        this.security6 = security6;
    }

    public String getExternalAccountNo() {
        return externalAccountNo;
    }

    public void setExternalAccountNo(String externalAccountNo) {
        this.externalAccountNo = externalAccountNo;
    }

    public String getExternalSysCountry() {
        return externalSysCountry;
    }

    public void setExternalSysCountry(String externalSysCountry) {
        this.externalSysCountry = externalSysCountry;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Date getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String getCheckerIdNew() {
        return checkerIdNew;
    }

    public void setCheckerIdNew(String checkerIdNew) {
        this.checkerIdNew = checkerIdNew;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getSendToFile() {
        return sendToFile;
    }

    public void setSendToFile(String sendToFile) {
        this.sendToFile = sendToFile;
    }

    public Date getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(Date uploadDate) {
        this.uploadDate = uploadDate;
    }

    public String getSendToCore() {
        return sendToCore;
    }

    public void setSendToCore(String sendToCore) {
        this.sendToCore = sendToCore;
    }

    public Date getLastAllocationDate() {
        return lastAllocationDate;
    }

    public void setLastAllocationDate(Date lastAllocationDate) {
        this.lastAllocationDate = lastAllocationDate;
    }

    public Date getIntradayLimitExpiryDate() {
        return intradayLimitExpiryDate;
    }

    public void setIntradayLimitExpiryDate(Date intradayLimitExpiryDate) {
        this.intradayLimitExpiryDate = intradayLimitExpiryDate;
    }

    public Date getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(Date releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUncondiCancl() {
        return uncondiCancl;
    }

    public void setUncondiCancl(String uncondiCancl) {
        this.uncondiCancl = uncondiCancl;
    }

    public Date getLastavailableDate() {
        return lastavailableDate;
    }

    public void setLastavailableDate(Date lastavailableDate) {
        this.lastavailableDate = lastavailableDate;
    }

    public Date getIdlExpiryDate() {
        return idlExpiryDate;
    }

    public void setIdlExpiryDate(Date idlExpiryDate) {
        this.idlExpiryDate = idlExpiryDate;
    }

    public String getIdlAmount() {
        return idlAmount;
    }

    public void setIdlAmount(String idlAmount) {
        this.idlAmount = idlAmount;
    }

    public Date getIdlEffectiveFromDate() {
        return idlEffectiveFromDate;
    }

    public void setIdlEffectiveFromDate(Date idlEffectiveFromDate) {
        this.idlEffectiveFromDate = idlEffectiveFromDate;
    }

    public String getUdfAllowed() {
        return udfAllowed;
    }

    public void setUdfAllowed(String udfAllowed) {
        this.udfAllowed = udfAllowed;
    }

    /**
     * The underscore stays in the accessor names, so the bean property is udfAllowed_2.
     */
    public String getUdfAllowed_2() {
        return udfAllowed_2;
    }

    public void setUdfAllowed_2(String udfAllowed_2) {
        this.udfAllowed_2 = udfAllowed_2;
    }

    public String getUdfDelete() {
        return udfDelete;
    }

    public void setUdfDelete(String udfDelete) {
        this.udfDelete = udfDelete;
    }

    public String getUdfDelete_2() {
        return udfDelete_2;
    }

    public void setUdfDelete_2(String udfDelete_2) {
        this.udfDelete_2 = udfDelete_2;
    }

    public String getAdhocLine() {
        return adhocLine;
    }

    public void setAdhocLine(String adhocLine) {
        this.adhocLine = adhocLine;
    }

    public String getAvailable() {
        return available;
    }

    public void setAvailable(String available) {
        this.available = available;
    }

    public String getRevolvingLine() {
        return revolvingLine;
    }

    public void setRevolvingLine(String revolvingLine) {
        this.revolvingLine = revolvingLine;
    }

    public String getSellDownPeriod() {
        return sellDownPeriod;
    }

    public void setSellDownPeriod(String sellDownPeriod) {
        this.sellDownPeriod = sellDownPeriod;
    }

    public String getBankingArrangement() {
        return bankingArrangement;
    }

    public void setBankingArrangement(String bankingArrangement) {
        this.bankingArrangement = bankingArrangement;
    }

    public String getSegment() {
        return segment;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }

    public String getCloseFlag() {
        return closeFlag;
    }

    public void setCloseFlag(String closeFlag) {
        this.closeFlag = closeFlag;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getSourceRefNo() {
        return sourceRefNo;
    }

    public void setSourceRefNo(String sourceRefNo) {
        this.sourceRefNo = sourceRefNo;
    }

    public String getProductAllowed() {
        return productAllowed;
    }

    public void setProductAllowed(String productAllowed) {
        this.productAllowed = productAllowed;
    }

    public String getProductAllowedFlag() {
        return productAllowedFlag;
    }

    public void setProductAllowedFlag(String productAllowedFlag) {
        this.productAllowedFlag = productAllowedFlag;
    }

    /**
     * A Boolean wrapper with three states: null when never set, TRUE or FALSE; assigning this
     * getter's null result to a boolean unboxes it and throws NullPointerException.
     */
    public Boolean getAccountDelinq() {
        return accountDelinq;
    }

    public void setAccountDelinq(Boolean accountDelinq) {
        this.accountDelinq = accountDelinq;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getExternalXRef() {
        return externalXRef;
    }

    public void setExternalXRef(String externalXRef) {
        this.externalXRef = externalXRef;
    }

    public String getTenure() {
        return tenure;
    }

    public void setTenure(String tenure) {
        this.tenure = tenure;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDayLightLimit() {
        return dayLightLimit;
    }

    public void setDayLightLimit(String dayLightLimit) {
        this.dayLightLimit = dayLightLimit;
    }

    public String getReleasedAmount() {
        return releasedAmount;
    }

    public void setReleasedAmount(String releasedAmount) {
        this.releasedAmount = releasedAmount;
    }

    public String getUtilizedAmount() {
        return utilizedAmount;
    }

    public void setUtilizedAmount(String utilizedAmount) {
        this.utilizedAmount = utilizedAmount;
    }

    public String getExternalAccountType() {
        return externalAccountType;
    }

    public void setExternalAccountType(String externalAccountType) {
        this.externalAccountType = externalAccountType;
    }

    public String getFacilitySystem() {
        return facilitySystem;
    }

    public void setFacilitySystem(String facilitySystem) {
        this.facilitySystem = facilitySystem;
    }

    public String getStockDocMonthForLmt() {
        return stockDocMonthForLmt;
    }

    public void setStockDocMonthForLmt(String stockDocMonthForLmt) {
        this.stockDocMonthForLmt = stockDocMonthForLmt;
    }

    public String getStockDocYearForLmt() {
        return stockDocYearForLmt;
    }

    public void setStockDocYearForLmt(String stockDocYearForLmt) {
        this.stockDocYearForLmt = stockDocYearForLmt;
    }

    public String getIntRateFix() {
        return intRateFix;
    }

    public void setIntRateFix(String intRateFix) {
        this.intRateFix = intRateFix;
    }

    public String getIntRateFloatingMargin() {
        return intRateFloatingMargin;
    }

    public void setIntRateFloatingMargin(String intRateFloatingMargin) {
        this.intRateFloatingMargin = intRateFloatingMargin;
    }

    public String getIntRateFloatingMarginFlag() {
        return intRateFloatingMarginFlag;
    }

    public void setIntRateFloatingMarginFlag(String intRateFloatingMarginFlag) {
        this.intRateFloatingMarginFlag = intRateFloatingMarginFlag;
    }

    public String getIntRateFloatingType() {
        return intRateFloatingType;
    }

    public void setIntRateFloatingType(String intRateFloatingType) {
        this.intRateFloatingType = intRateFloatingType;
    }

    public String getIntRateFloatingRange() {
        return intRateFloatingRange;
    }

    public void setIntRateFloatingRange(String intRateFloatingRange) {
        this.intRateFloatingRange = intRateFloatingRange;
    }

    public String getDayLightLimitApproved() {
        return dayLightLimitApproved;
    }

    public void setDayLightLimitApproved(String dayLightLimitApproved) {
        this.dayLightLimitApproved = dayLightLimitApproved;
    }

    public String getHiddenSerialNo() {
        return hiddenSerialNo;
    }

    public void setHiddenSerialNo(String hiddenSerialNo) {
        this.hiddenSerialNo = hiddenSerialNo;
    }

    public String getIsDayLightLimitAvailable() {
        return isDayLightLimitAvailable;
    }

    public void setIsDayLightLimitAvailable(String isDayLightLimitAvailable) {
        this.isDayLightLimitAvailable = isDayLightLimitAvailable;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getMainLineCode() {
        return mainLineCode;
    }

    public void setMainLineCode(String mainLineCode) {
        this.mainLineCode = mainLineCode;
    }

    public String getLimitTenorDays() {
        return limitTenorDays;
    }

    public void setLimitTenorDays(String limitTenorDays) {
        this.limitTenorDays = limitTenorDays;
    }

    public String getCoreStpRejectedReason() {
        return coreStpRejectedReason;
    }

    public void setCoreStpRejectedReason(String coreStpRejectedReason) {
        this.coreStpRejectedReason = coreStpRejectedReason;
    }

    public String getScmFlag() {
        return scmFlag;
    }

    public void setScmFlag(String scmFlag) {
        this.scmFlag = scmFlag;
    }

    public String getFreeze() {
        return freeze;
    }

    public void setFreeze(String freeze) {
        this.freeze = freeze;
    }

    public String getBookingLocation() {
        return bookingLocation;
    }

    public void setBookingLocation(String bookingLocation) {
        this.bookingLocation = bookingLocation;
    }

    public String getBookingLoctnCountry() {
        return bookingLoctnCountry;
    }

    public void setBookingLoctnCountry(String bookingLoctnCountry) {
        this.bookingLoctnCountry = bookingLoctnCountry;
    }

    public String getBookingLoctnOrganisation() {
        return bookingLoctnOrganisation;
    }

    public void setBookingLoctnOrganisation(String bookingLoctnOrganisation) {
        this.bookingLoctnOrganisation = bookingLoctnOrganisation;
    }

    public String getVendorDtls() {
        return vendorDtls;
    }

    public void setVendorDtls(String vendorDtls) {
        this.vendorDtls = vendorDtls;
    }

    /**
     * Returns the very array that was set, so writing an element through it changes this object,
     * and an array that was never set comes back null rather than empty.
     */
    public ILineCovenant[] getLineCovenant() {
        return lineCovenant;
    }

    public void setLineCovenant(ILineCovenant[] lineCovenant) {
        this.lineCovenant = lineCovenant;
    }

    public String getIsPermntSSICert() {
        return isPermntSSICert;
    }

    public void setIsPermntSSICert(String isPermntSSICert) {
        this.isPermntSSICert = isPermntSSICert;
    }

    public String getCommRealEstateType() {
        return commRealEstateType;
    }

    public void setCommRealEstateType(String commRealEstateType) {
        this.commRealEstateType = commRealEstateType;
    }

    public String getInterestRateType() {
        return interestRateType;
    }

    public void setInterestRateType(String interestRateType) {
        this.interestRateType = interestRateType;
    }

    public String getIntradayLimitFlag() {
        return intradayLimitFlag;
    }

    public void setIntradayLimitFlag(String intradayLimitFlag) {
        this.intradayLimitFlag = intradayLimitFlag;
    }

    public String getSegment1Flag() {
        return segment1Flag;
    }

    public void setSegment1Flag(String segment1Flag) {
        this.segment1Flag = segment1Flag;
    }

    public String getPrioritySector() {
        return prioritySector;
    }

    public void setPrioritySector(String prioritySector) {
        this.prioritySector = prioritySector;
    }

    public String getPrioritySectorFlag() {
        return prioritySectorFlag;
    }

    public void setPrioritySectorFlag(String prioritySectorFlag) {
        this.prioritySectorFlag = prioritySectorFlag;
    }

    public String getLiabilityId() {
        return liabilityId;
    }

    public void setLiabilityId(String liabilityId) {
        this.liabilityId = liabilityId;
    }

    public String getLiabBranch() {
        return liabBranch;
    }

    public void setLiabBranch(String liabBranch) {
        this.liabBranch = liabBranch;
    }

    public ILimitXRefCoBorrower[] getXRefCoBorrowerData() {
        return xRefCoBorrowerData;
    }

    public void setXRefCoBorrowerData(ILimitXRefCoBorrower[] xRefCoBorrowerData) {
        this.xRefCoBorrowerData = xRefCoBorrowerData;
    }

    public String getIsPrioritySector() {
        return isPrioritySector;
    }

    public void setIsPrioritySector(String isPrioritySector) {
        this.isPrioritySector = isPrioritySector;
    }

    public String getLimitRestriction() {
        return limitRestriction;
    }

    public void setLimitRestriction(String limitRestriction) {
        this.limitRestriction = limitRestriction;
    }

    public Date getDateOfReset() {
        return dateOfReset;
    }

    public void setDateOfReset(Date dateOfReset) {
        this.dateOfReset = dateOfReset;
    }

    public ILimitXRefUdf[] getXRefUdfData() {
        return xRefUdfData;
    }

    public void setXRefUdfData(ILimitXRefUdf[] xRefUdfData) {
        this.xRefUdfData = xRefUdfData;
    }

    public ILimitXRefUdf2[] getXRefUdfData2() {
        return xRefUdfData2;
    }

    public void setXRefUdfData2(ILimitXRefUdf2[] xRefUdfData2) {
        this.xRefUdfData2 = xRefUdfData2;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public String getFacilitySystemID() {
        return facilitySystemID;
    }

    public void setFacilitySystemID(String facilitySystemID) {
        this.facilitySystemID = facilitySystemID;
    }

    public String getLimitRestrictionFlag() {
        return limitRestrictionFlag;
    }

    public void setLimitRestrictionFlag(String limitRestrictionFlag) {
        this.limitRestrictionFlag = limitRestrictionFlag;
    }

    public String getCurrencyRestriction() {
        return currencyRestriction;
    }

    public void setCurrencyRestriction(String currencyRestriction) {
        this.currencyRestriction = currencyRestriction;
    }

    public String getCurrencyAllowed() {
        return currencyAllowed;
    }

    public void setCurrencyAllowed(String currencyAllowed) {
        this.currencyAllowed = currencyAllowed;
    }

    public String getCurrencyAllowedFlag() {
        return currencyAllowedFlag;
    }

    public void setCurrencyAllowedFlag(String currencyAllowedFlag) {
        this.currencyAllowedFlag = currencyAllowedFlag;
    }

    public String getBranchAllowed() {
        return branchAllowed;
    }

    public void setBranchAllowed(String branchAllowed) {
        this.branchAllowed = branchAllowed;
    }

    public String getBranchAllowedFlag() {
        return branchAllowedFlag;
    }

    public void setBranchAllowedFlag(String branchAllowedFlag) {
        this.branchAllowedFlag = branchAllowedFlag;
    }

    public String getInternalRemarks() {
        return internalRemarks;
    }

    public void setInternalRemarks(String internalRemarks) {
        this.internalRemarks = internalRemarks;
    }

    public String getLimitRemarks() {
        return limitRemarks;
    }

    public void setLimitRemarks(String limitRemarks) {
        this.limitRemarks = limitRemarks;
    }

    public String getAccountRvCcy() {
        return accountRvCcy;
    }

    public void setAccountRvCcy(String accountRvCcy) {
        this.accountRvCcy = accountRvCcy;
    }

    public String getColAllocationAmtCcy() {
        return colAllocationAmtCcy;
    }

    public void setColAllocationAmtCcy(String colAllocationAmtCcy) {
        this.colAllocationAmtCcy = colAllocationAmtCcy;
    }

    public String getOutstandingAmtCcy() {
        return outstandingAmtCcy;
    }

    public void setOutstandingAmtCcy(String outstandingAmtCcy) {
        this.outstandingAmtCcy = outstandingAmtCcy;
    }

    public String getIsRealEstateExposer() {
        return isRealEstateExposer;
    }

    public void setIsRealEstateExposer(String isRealEstateExposer) {
        this.isRealEstateExposer = isRealEstateExposer;
    }

    public String getIsCapitalMarketExposer() {
        return isCapitalMarketExposer;
    }

    public void setIsCapitalMarketExposer(String isCapitalMarketExposer) {
        this.isCapitalMarketExposer = isCapitalMarketExposer;
    }

    public String getIsCapitalMarketExposerFlag() {
        return isCapitalMarketExposerFlag;
    }

    public void setIsCapitalMarketExposerFlag(String isCapitalMarketExposerFlag) {
        this.isCapitalMarketExposerFlag = isCapitalMarketExposerFlag;
    }

    public String getStockLimitFlag() {
        return stockLimitFlag;
    }

    public void setStockLimitFlag(String stockLimitFlag) {
        this.stockLimitFlag = stockLimitFlag;
    }

    public Date getAcctEffectiveDate() {
        return acctEffectiveDate;
    }

    public void setAcctEffectiveDate(Date acctEffectiveDate) {
        this.acctEffectiveDate = acctEffectiveDate;
    }

    /**
     * The field rvForAccount is exposed as getRVForAccount and setRVForAccount, giving the bean
     * property RVForAccount.
     */
    public Amount getRVForAccount() {
        return rvForAccount;
    }

    public void setRVForAccount(Amount rvForAccount) {
        this.rvForAccount = rvForAccount;
    }

    public Amount getOutstandingAmt() {
        return outstandingAmt;
    }

    public void setOutstandingAmt(Amount outstandingAmt) {
        this.outstandingAmt = outstandingAmt;
    }

    public Amount getCollateralAllocatedAmt() {
        return collateralAllocatedAmt;
    }

    public void setCollateralAllocatedAmt(Amount collateralAllocatedAmt) {
        this.collateralAllocatedAmt = collateralAllocatedAmt;
    }

    public String getUncondiCanclFlag() {
        return uncondiCanclFlag;
    }

    public void setUncondiCanclFlag(String uncondiCanclFlag) {
        this.uncondiCanclFlag = uncondiCanclFlag;
    }

    public Date getLimitStartDate() {
        return limitStartDate;
    }

    public void setLimitStartDate(Date limitStartDate) {
        this.limitStartDate = limitStartDate;
    }

    public String getEstateType() {
        return estateType;
    }

    public void setEstateType(String estateType) {
        this.estateType = estateType;
    }

    public String getEstateTypeFlag() {
        return estateTypeFlag;
    }

    public void setEstateTypeFlag(String estateTypeFlag) {
        this.estateTypeFlag = estateTypeFlag;
    }

    public String getCommRealEstateTypeFlag() {
        return commRealEstateTypeFlag;
    }

    public void setCommRealEstateTypeFlag(String commRealEstateTypeFlag) {
        this.commRealEstateTypeFlag = commRealEstateTypeFlag;
    }

    public String getExternalCustomerID() {
        return externalCustomerID;
    }

    public void setExternalCustomerID(String externalCustomerID) {
        this.externalCustomerID = externalCustomerID;
    }

    public String getExternalCustomerName() {
        return externalCustomerName;
    }

    public void setExternalCustomerName(String externalCustomerName) {
        this.externalCustomerName = externalCustomerName;
    }

    public String getExternalAccountStatus() {
        return externalAccountStatus;
    }

    public void setExternalAccountStatus(String externalAccountStatus) {
        this.externalAccountStatus = externalAccountStatus;
    }

    /**
     * accountDelqInd sits beside the Boolean accountDelinq, and externalAccountStatus beside
     * accountStatus; each pair is two unrelated fields, so the String indicator and the Boolean
     * can disagree.
     */
    public String getAccountDelqInd() {
        return accountDelqInd;
    }

    public void setAccountDelqInd(String accountDelqInd) {
        this.accountDelqInd = accountDelqInd;
    }

    public String getExternalSystemCode() {
        return externalSystemCode;
    }

    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }

    /**
     * Both system code fields are strings, and this Num variant is not parsed into a number.
     */
    public String getExternalSystemCodeNum() {
        return externalSystemCodeNum;
    }

    public void setExternalSystemCodeNum(String externalSystemCodeNum) {
        this.externalSystemCodeNum = externalSystemCodeNum;
    }
}
