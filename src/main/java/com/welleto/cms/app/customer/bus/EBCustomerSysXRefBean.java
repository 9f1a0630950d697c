/*
 * Maps one customer cross reference between the flat container-managed fields and the
 * ICustomerSysXRef value object, in both directions. getValue copies every field out, joins three
 * Double amounts with their currency columns into Amount objects, and reads the four dependant
 * relations in key order. setValue copies the fields back through setFields and then replaces
 * every dependant record. Creation draws the key in ejbCreate and builds dependants in
 * ejbPostCreate, when relations may be set; removal deletes the dependants first. Actual and
 * staging deployments share this code and differ only in the homes looked up for dependants.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of a customer cross reference (a line of the customer in a host system), actual or
 * staging: maps ICustomerSysXRef to the persistent fields, and its covenants, co-borrowers and user
 * fields to the records of its relations.
 */
public abstract class EBCustomerSysXRefBean implements EntityBean {

    /**
     * Set by setEntityContext and null again after unsetEntityContext, so it is only valid in
     * between.
     */
    protected EntityContext context;

    /**
     * The Long key: getXRefID and setXRefID give a long view of it, and ejbCreate fills it from
     * the sequence.
     */
    public abstract java.lang.Long getXRefPK();

    public abstract void setXRefPK(java.lang.Long xRefPK);

    /**
     * Number of the outstanding amount without its currency, which lives in OutstandingAmtCcy;
     * getOutstandingAmt joins the two into an Amount.
     */
    public abstract java.lang.Double getEBOutstandingAmt();

    public abstract void setEBOutstandingAmt(java.lang.Double ebOutstandingAmt);

    /**
     * Number of the collateral allocation, paired with ColAllocationAmtCcy by
     * getCollateralAllocatedAmt.
     */
    public abstract java.lang.Double getEBCollateralAllocationAmt();

    public abstract void setEBCollateralAllocationAmt(java.lang.Double ebCollateralAllocationAmt);

    /**
     * Number of the account RV, paired with AccountRvCcy by getRVForAccount.
     */
    public abstract java.lang.Double getEBAccountRv();

    public abstract void setEBAccountRv(java.lang.Double ebAccountRv);

    public abstract java.lang.String getSerialNo();

    public abstract void setSerialNo(java.lang.String serialNo);

    /**
     * Security1 to Security6 are six separate text fields, copied one by one in setFields and
     * getValue; nothing here orders or checks them.
     */
    public abstract java.lang.String getSecurity1();

    public abstract void setSecurity1(java.lang.String security1);

    public abstract java.lang.String getSecurity2();

    public abstract void setSecurity2(java.lang.String security2);

    public abstract java.lang.String getSecurity3();

    public abstract void setSecurity3(java.lang.String security3);

    public abstract java.lang.String getSecurity4();

    public abstract void setSecurity4(java.lang.String security4);

    public abstract java.lang.String getSecurity5();

    public abstract void setSecurity5(java.lang.String security5);

    public abstract java.lang.String getSecurity6();

    public abstract void setSecurity6(java.lang.String security6);

    public abstract java.lang.String getExternalAccountNo();

    public abstract void setExternalAccountNo(java.lang.String externalAccountNo);

    public abstract java.lang.String getExternalSysCountry();

    public abstract void setExternalSysCountry(java.lang.String externalSysCountry);

    /**
     * CreatedBy, CreatedOn, UpdatedBy and UpdatedOn are copied from the value in setFields like
     * any other field; nothing in this class stamps them with a user or a time.
     */
    public abstract java.lang.String getCreatedBy();

    public abstract void setCreatedBy(java.lang.String createdBy);

    public abstract java.util.Date getCreatedOn();

    public abstract void setCreatedOn(java.util.Date createdOn);

    public abstract java.lang.String getUpdatedBy();

    public abstract void setUpdatedBy(java.lang.String updatedBy);

    public abstract java.util.Date getUpdatedOn();

    public abstract void setUpdatedOn(java.util.Date updatedOn);

    public abstract java.lang.String getCheckerIdNew();

    public abstract void setCheckerIdNew(java.lang.String checkerIdNew);

    public abstract java.lang.String getAction();

    public abstract void setAction(java.lang.String action);

    public abstract java.lang.String getSendToFile();

    public abstract void setSendToFile(java.lang.String sendToFile);

    public abstract java.util.Date getUploadDate();

    public abstract void setUploadDate(java.util.Date uploadDate);

    public abstract java.lang.String getSendToCore();

    public abstract void setSendToCore(java.lang.String sendToCore);

    public abstract java.util.Date getLastAllocationDate();

    public abstract void setLastAllocationDate(java.util.Date lastAllocationDate);

    public abstract java.util.Date getIntradayLimitExpiryDate();

    public abstract void setIntradayLimitExpiryDate(java.util.Date intradayLimitExpiryDate);

    public abstract java.util.Date getReleaseDate();

    public abstract void setReleaseDate(java.util.Date releaseDate);

    public abstract java.lang.String getStatus();

    public abstract void setStatus(java.lang.String status);

    public abstract java.lang.String getUncondiCancl();

    public abstract void setUncondiCancl(java.lang.String uncondiCancl);

    public abstract java.util.Date getLastavailableDate();

    public abstract void setLastavailableDate(java.util.Date lastavailableDate);

    public abstract java.util.Date getIdlExpiryDate();

    public abstract void setIdlExpiryDate(java.util.Date idlExpiryDate);

    /**
     * IdlAmount, like ReleasedAmount and UtilizedAmount, is held as text and copied as is; unlike
     * the three Double amounts it is never joined with a currency.
     */
    public abstract java.lang.String getIdlAmount();

    public abstract void setIdlAmount(java.lang.String idlAmount);

    public abstract java.util.Date getIdlEffectiveFromDate();

    public abstract void setIdlEffectiveFromDate(java.util.Date idlEffectiveFromDate);

    /**
     * The owning customer's key, or null when no customer is set; setCustomerID stores null for
     * any ID of zero or below.
     */
    public abstract Long getCustomerFK();

    public abstract void setCustomerFK(Long customerFK);

    public abstract java.lang.String getUdfAllowed();

    public abstract void setUdfAllowed(java.lang.String udfAllowed);

    public abstract java.lang.String getUdfAllowed_2();

    public abstract void setUdfAllowed_2(java.lang.String udfAllowed_2);

    public abstract java.lang.String getUdfDelete();

    public abstract void setUdfDelete(java.lang.String udfDelete);

    public abstract java.lang.String getUdfDelete_2();

    public abstract void setUdfDelete_2(java.lang.String udfDelete_2);

    public abstract java.lang.String getAdhocLine();

    public abstract void setAdhocLine(java.lang.String adhocLine);

    public abstract java.lang.String getAvailable();

    public abstract void setAvailable(java.lang.String available);

    public abstract java.lang.String getRevolvingLine();

    public abstract void setRevolvingLine(java.lang.String revolvingLine);

    public abstract java.lang.String getSellDownPeriod();

    public abstract void setSellDownPeriod(java.lang.String sellDownPeriod);

    public abstract java.lang.String getBankingArrangement();

    public abstract void setBankingArrangement(java.lang.String bankingArrangement);

    public abstract java.lang.String getSegment();

    public abstract void setSegment(java.lang.String segment);

    public abstract java.lang.String getCloseFlag();

    public abstract void setCloseFlag(java.lang.String closeFlag);

    public abstract java.lang.String getLineNo();

    public abstract void setLineNo(java.lang.String lineNo);

    public abstract java.lang.String getSourceRefNo();

    public abstract void setSourceRefNo(java.lang.String sourceRefNo);

    public abstract java.lang.String getProductAllowed();

    public abstract void setProductAllowed(java.lang.String productAllowed);

    /**
     * Each ...Flag field is its own column, copied next to its partner field; nothing here derives
     * one from the other.
     */
    public abstract java.lang.String getProductAllowedFlag();

    public abstract void setProductAllowedFlag(java.lang.String productAllowedFlag);

    /**
     * A Boolean, so it can also be null; it is a separate field from the String AccountDelqInd,
     * and the two are copied independently.
     */
    public abstract java.lang.Boolean getAccountDelinq();

    public abstract void setAccountDelinq(java.lang.Boolean accountDelinq);

    public abstract java.lang.String getAccountStatus();

    public abstract void setAccountStatus(java.lang.String accountStatus);

    public abstract java.lang.String getExternalXRef();

    public abstract void setExternalXRef(java.lang.String externalXRef);

    public abstract java.lang.String getTenure();

    public abstract void setTenure(java.lang.String tenure);

    public abstract java.lang.String getCurrency();

    public abstract void setCurrency(java.lang.String currency);

    public abstract java.lang.String getDayLightLimit();

    public abstract void setDayLightLimit(java.lang.String dayLightLimit);

    public abstract java.lang.String getReleasedAmount();

    public abstract void setReleasedAmount(java.lang.String releasedAmount);

    public abstract java.lang.String getUtilizedAmount();

    public abstract void setUtilizedAmount(java.lang.String utilizedAmount);

    public abstract java.lang.String getExternalAccountType();

    public abstract void setExternalAccountType(java.lang.String externalAccountType);

    public abstract java.lang.String getFacilitySystem();

    public abstract void setFacilitySystem(java.lang.String facilitySystem);

    /**
     * Month and year are separate text fields; nothing here checks or combines them.
     */
    public abstract java.lang.String getStockDocMonthForLmt();

    public abstract void setStockDocMonthForLmt(java.lang.String stockDocMonthForLmt);

    public abstract java.lang.String getStockDocYearForLmt();

    public abstract void setStockDocYearForLmt(java.lang.String stockDocYearForLmt);

    public abstract java.lang.String getIntRateFix();

    public abstract void setIntRateFix(java.lang.String intRateFix);

    public abstract java.lang.String getIntRateFloatingMargin();

    public abstract void setIntRateFloatingMargin(java.lang.String intRateFloatingMargin);

    public abstract java.lang.String getIntRateFloatingMarginFlag();

    public abstract void setIntRateFloatingMarginFlag(java.lang.String intRateFloatingMarginFlag);

    public abstract java.lang.String getIntRateFloatingType();

    public abstract void setIntRateFloatingType(java.lang.String intRateFloatingType);

    public abstract java.lang.String getIntRateFloatingRange();

    public abstract void setIntRateFloatingRange(java.lang.String intRateFloatingRange);

    public abstract java.lang.String getDayLightLimitApproved();

    public abstract void setDayLightLimitApproved(java.lang.String dayLightLimitApproved);

    /**
     * A field of its own beside SerialNo; nothing here keeps the two in step.
     */
    public abstract java.lang.String getHiddenSerialNo();

    public abstract void setHiddenSerialNo(java.lang.String hiddenSerialNo);

    public abstract java.lang.String getIsDayLightLimitAvailable();

    public abstract void setIsDayLightLimitAvailable(java.lang.String isDayLightLimitAvailable);

    public abstract java.lang.String getRuleId();

    public abstract void setRuleId(java.lang.String ruleId);

    public abstract java.lang.String getMainLineCode();

    public abstract void setMainLineCode(java.lang.String mainLineCode);

    public abstract java.lang.String getLimitTenorDays();

    public abstract void setLimitTenorDays(java.lang.String limitTenorDays);

    public abstract java.lang.String getCoreStpRejectedReason();

    public abstract void setCoreStpRejectedReason(java.lang.String coreStpRejectedReason);

    public abstract java.lang.String getScmFlag();

    public abstract void setScmFlag(java.lang.String scmFlag);

    public abstract java.lang.String getFreeze();

    public abstract void setFreeze(java.lang.String freeze);

    public abstract java.lang.String getBookingLocation();

    public abstract void setBookingLocation(java.lang.String bookingLocation);

    public abstract java.lang.String getBookingLoctnCountry();

    public abstract void setBookingLoctnCountry(java.lang.String bookingLoctnCountry);

    public abstract java.lang.String getBookingLoctnOrganisation();

    public abstract void setBookingLoctnOrganisation(java.lang.String bookingLoctnOrganisation);

    public abstract java.lang.String getVendorDtls();

    public abstract void setVendorDtls(java.lang.String vendorDtls);

    public abstract java.lang.String getIsPermntSSICert();

    public abstract void setIsPermntSSICert(java.lang.String isPermntSSICert);

    public abstract java.lang.String getCommRealEstateType();

    public abstract void setCommRealEstateType(java.lang.String commRealEstateType);

    public abstract java.lang.String getInterestRateType();

    public abstract void setInterestRateType(java.lang.String interestRateType);

    public abstract java.lang.String getIntradayLimitFlag();

    public abstract void setIntradayLimitFlag(java.lang.String intradayLimitFlag);

    public abstract java.lang.String getSegment1Flag();

    public abstract void setSegment1Flag(java.lang.String segment1Flag);

    public abstract java.lang.String getPrioritySector();

    public abstract void setPrioritySector(java.lang.String prioritySector);

    public abstract java.lang.String getPrioritySectorFlag();

    public abstract void setPrioritySectorFlag(java.lang.String prioritySectorFlag);

    public abstract java.lang.String getLiabilityId();

    public abstract void setLiabilityId(java.lang.String liabilityId);

    public abstract java.lang.String getLiabBranch();

    public abstract void setLiabBranch(java.lang.String liabBranch);

    public abstract String getIsPrioritySector();

    public abstract void setIsPrioritySector(String isPrioritySector);

    public abstract java.lang.String getLimitRestriction();

    public abstract void setLimitRestriction(java.lang.String limitRestriction);

    public abstract java.util.Date getDateOfReset();

    public abstract void setDateOfReset(java.util.Date dateOfReset);

    public abstract java.lang.String getUploadStatus();

    public abstract void setUploadStatus(java.lang.String uploadStatus);

    public abstract java.lang.String getFacilitySystemID();

    public abstract void setFacilitySystemID(java.lang.String facilitySystemID);

    public abstract java.lang.String getLimitRestrictionFlag();

    public abstract void setLimitRestrictionFlag(java.lang.String limitRestrictionFlag);

    public abstract java.lang.String getCurrencyRestriction();

    public abstract void setCurrencyRestriction(java.lang.String currencyRestriction);

    public abstract java.lang.String getCurrencyAllowed();

    public abstract void setCurrencyAllowed(java.lang.String currencyAllowed);

    public abstract java.lang.String getCurrencyAllowedFlag();

    public abstract void setCurrencyAllowedFlag(java.lang.String currencyAllowedFlag);

    public abstract java.lang.String getBranchAllowed();

    public abstract void setBranchAllowed(java.lang.String branchAllowed);

    public abstract java.lang.String getBranchAllowedFlag();

    public abstract void setBranchAllowedFlag(java.lang.String branchAllowedFlag);

    public abstract java.lang.String getInternalRemarks();

    public abstract void setInternalRemarks(java.lang.String internalRemarks);

    public abstract java.lang.String getLimitRemarks();

    public abstract void setLimitRemarks(java.lang.String limitRemarks);

    /**
     * Currency code of EBAccountRv: read by getRVForAccount, and written only through setFields.
     */
    public abstract java.lang.String getAccountRvCcy();

    public abstract void setAccountRvCcy(java.lang.String accountRvCcy);

    /**
     * Currency code of EBCollateralAllocationAmt, used by getCollateralAllocatedAmt.
     */
    public abstract java.lang.String getColAllocationAmtCcy();

    public abstract void setColAllocationAmtCcy(java.lang.String colAllocationAmtCcy);

    /**
     * Currency code of EBOutstandingAmt, used by getOutstandingAmt.
     */
    public abstract java.lang.String getOutstandingAmtCcy();

    public abstract void setOutstandingAmtCcy(java.lang.String outstandingAmtCcy);

    public abstract java.lang.String getIsRealEstateExposer();

    public abstract void setIsRealEstateExposer(java.lang.String isRealEstateExposer);

    public abstract java.lang.String getIsCapitalMarketExposer();

    public abstract void setIsCapitalMarketExposer(java.lang.String isCapitalMarketExposer);

    public abstract java.lang.String getIsCapitalMarketExposerFlag();

    public abstract void setIsCapitalMarketExposerFlag(java.lang.String isCapitalMarketExposerFlag);

    public abstract java.lang.String getStockLimitFlag();

    public abstract void setStockLimitFlag(java.lang.String stockLimitFlag);

    public abstract java.util.Date getAcctEffectiveDate();

    public abstract void setAcctEffectiveDate(java.util.Date acctEffectiveDate);

    public abstract java.lang.String getUncondiCanclFlag();

    public abstract void setUncondiCanclFlag(java.lang.String uncondiCanclFlag);

    public abstract java.util.Date getLimitStartDate();

    public abstract void setLimitStartDate(java.util.Date limitStartDate);

    public abstract java.lang.String getEstateType();

    public abstract void setEstateType(java.lang.String estateType);

    public abstract java.lang.String getEstateTypeFlag();

    public abstract void setEstateTypeFlag(java.lang.String estateTypeFlag);

    public abstract String getCommRealEstateTypeFlag();

    public abstract void setCommRealEstateTypeFlag(String commRealEstateTypeFlag);

    public abstract String getExternalCustomerID();

    public abstract void setExternalCustomerID(String externalCustomerID);

    public abstract String getExternalCustomerName();

    public abstract void setExternalCustomerName(String externalCustomerName);

    public abstract String getExternalAccountStatus();

    public abstract void setExternalAccountStatus(String externalAccountStatus);

    /**
     * Text field kept apart from the Boolean AccountDelinq.
     */
    public abstract String getAccountDelqInd();

    public abstract void setAccountDelqInd(String accountDelqInd);

    public abstract String getExternalSystemCode();

    public abstract void setExternalSystemCode(String externalSystemCode);

    public abstract String getExternalSystemCodeNum();

    public abstract void setExternalSystemCodeNum(String externalSystemCodeNum);

    /**
     * Container-managed collection of the line's EBLineCovenantLocal records; adding a created
     * record to it links that record to this line.
     */
    public abstract Collection getCMRLineCovenant();

    /**
     * Collection of EBLimitXRefCoBorrowerLocal records, filled by setXRefCoBorrowerData.
     */
    public abstract Collection getCMRXRefCoBorrower();

    /**
     * Collection of EBLimitXRefUdfLocal records, filled by setXRefUdfData.
     */
    public abstract Collection getCMRXRefUdfInfo();

    /**
     * Collection of EBLimitXRefUdfLocal2 records, created through EBLimitXRefUdfLocalHome2.
     */
    public abstract Collection getCMRXRefUdfInfo2();

    /** The staging deployment's container class implements the staging contract. */
    protected boolean isStaging() {
        // The result picks the names passed to CustomerDAO.lookup for dependant homes: for
        // covenants, EBLineCovenantStagingLocalHome in staging and EBLineCovenantLocalHome
        // otherwise.
        return this instanceof EBCustomerSysXRefStaging_oti2tw_Intf;
    }

    public long getXRefID() {
        return CustomerDAO.toLong(getXRefPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setXRefID(long xRefID) {
        // Any long is stored, 0 and negative values included; setCustomerID is the setter that
        // treats those as empty.
        setXRefPK(new Long(xRefID));
    }

    public long getCustomerID() {
        // The reverse of setCustomerID: the foreign key turned into a long by CustomerDAO.toLong.
        return CustomerDAO.toLong(getCustomerFK());
    }

    public void setCustomerID(long customerID) {
        // For example 42 stores Long 42, while 0 or -1 stores null, which leaves the line with no
        // customer.
        setCustomerFK(customerID <= 0 ? null : new Long(customerID));
    }

    public Amount getRVForAccount() {
        // Joins the stored Double with the AccountRvCcy code through CustomerDAO.toAmount.
        return CustomerDAO.toAmount(getEBAccountRv(), getAccountRvCcy());
    }

    public void setRVForAccount(Amount amount) {
        // Stores only the number; the currency column is written separately by setAccountRvCcy,
        // which setFields calls for the same value.
        setEBAccountRv(CustomerDAO.toDouble(amount));
    }

    public Amount getOutstandingAmt() {
        return CustomerDAO.toAmount(getEBOutstandingAmt(), getOutstandingAmtCcy());
    }

    public void setOutstandingAmt(Amount amount) {
        // As with setRVForAccount, the currency goes to OutstandingAmtCcy through its own setter.
        setEBOutstandingAmt(CustomerDAO.toDouble(amount));
    }

    public Amount getCollateralAllocatedAmt() {
        return CustomerDAO.toAmount(getEBCollateralAllocationAmt(), getColAllocationAmtCcy());
    }

    public void setCollateralAllocatedAmt(Amount amount) {
        // The currency goes to ColAllocationAmtCcy through its own setter.
        setEBCollateralAllocationAmt(CustomerDAO.toDouble(amount));
    }

    /** The LineCovenant records, in key order. */
    public ILineCovenant[] getLineCovenant() {
        // A new list and array on each call: the array is never null and holds one value per
        // record, so changing the array itself leaves the relation as it is.
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRLineCovenant()).iterator(); it.hasNext();) {
            // Each record's own getValue produces the element, so the record's mapping decides its
            // content.
            out.add(((EBLineCovenantLocal) it.next()).getValue());
        }
        return (ILineCovenant[]) out.toArray(new ILineCovenant[out.size()]);
    }

    /** Removes the LineCovenant records and makes new ones of the values. */
    public void setLineCovenant(ILineCovenant[] values) {
        try {
            // Removal comes first, so null or an empty array leaves the line with no covenants.
            // Existing records are never matched or updated in place: three old covenants and an
            // array of two end as exactly two new records.
            CustomerDAO.removeAll(getCMRLineCovenant());
            if (values == null) {
                return;
            }
            // The home is looked up on every call, under the staging or actual name that isStaging
            // picks.
            EBLineCovenantLocalHome home = (EBLineCovenantLocalHome) CustomerDAO.lookup("EBLineCovenant" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                // Each created record joins the line when it is added to the relation; the
                // collection is fetched again for every element.
                getCMRLineCovenant().add(home.create((ILineCovenant) it.next()));
            }
        } catch (javax.ejb.CreateException e) {
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /** The XRefCoBorrowerData records, in key order. */
    public ILimitXRefCoBorrower[] getXRefCoBorrowerData() {
        // Same shape as getLineCovenant, for co-borrower records.
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRXRefCoBorrower()).iterator(); it.hasNext();) {
            out.add(((EBLimitXRefCoBorrowerLocal) it.next()).getValue());
        }
        return (ILimitXRefCoBorrower[]) out.toArray(new ILimitXRefCoBorrower[out.size()]);
    }

    /** Removes the XRefCoBorrowerData records and makes new ones of the values. */
    public void setXRefCoBorrowerData(ILimitXRefCoBorrower[] values) {
        try {
            // Same replace-all rule as setLineCovenant: a null array only clears.
            CustomerDAO.removeAll(getCMRXRefCoBorrower());
            if (values == null) {
                return;
            }
            // Looks up EBLimitXRefCoBorrowerStagingLocalHome or EBLimitXRefCoBorrowerLocalHome.
            EBLimitXRefCoBorrowerLocalHome home = (EBLimitXRefCoBorrowerLocalHome) CustomerDAO.lookup("EBLimitXRefCoBorrower" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                getCMRXRefCoBorrower().add(home.create((ILimitXRefCoBorrower) it.next()));
            }
        } catch (javax.ejb.CreateException e) {
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /** The XRefUdfData records, in key order. */
    public ILimitXRefUdf[] getXRefUdfData() {
        // Same shape, for the first set of user field records.
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRXRefUdfInfo()).iterator(); it.hasNext();) {
            out.add(((EBLimitXRefUdfLocal) it.next()).getValue());
        }
        return (ILimitXRefUdf[]) out.toArray(new ILimitXRefUdf[out.size()]);
    }

    /** Removes the XRefUdfData records and makes new ones of the values. */
    public void setXRefUdfData(ILimitXRefUdf[] values) {
        try {
            // Same replace-all rule: existing records go first, and a null array only clears.
            CustomerDAO.removeAll(getCMRXRefUdfInfo());
            if (values == null) {
                return;
            }
            // Looks up EBLimitXRefUdfStagingLocalHome or EBLimitXRefUdfLocalHome.
            EBLimitXRefUdfLocalHome home = (EBLimitXRefUdfLocalHome) CustomerDAO.lookup("EBLimitXRefUdf" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                getCMRXRefUdfInfo().add(home.create((ILimitXRefUdf) it.next()));
            }
        } catch (javax.ejb.CreateException e) {
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /** The XRefUdfData2 records, in key order. */
    public ILimitXRefUdf2[] getXRefUdfData2() {
        // Same shape, for the second set of user field records.
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRXRefUdfInfo2()).iterator(); it.hasNext();) {
            out.add(((EBLimitXRefUdfLocal2) it.next()).getValue());
        }
        return (ILimitXRefUdf2[]) out.toArray(new ILimitXRefUdf2[out.size()]);
    }

    /** Removes the XRefUdfData2 records and makes new ones of the values. */
    public void setXRefUdfData2(ILimitXRefUdf2[] values) {
        try {
            // Same replace-all rule for the second user field relation.
            CustomerDAO.removeAll(getCMRXRefUdfInfo2());
            if (values == null) {
                return;
            }
            // The suffix 2 follows the staging part: EBLimitXRefUdfStagingLocalHome2 in staging,
            // EBLimitXRefUdfLocalHome2 otherwise.
            EBLimitXRefUdfLocalHome2 home = (EBLimitXRefUdfLocalHome2) CustomerDAO.lookup("EBLimitXRefUdf" + (isStaging() ? "Staging" : "") + "LocalHome2");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                getCMRXRefUdfInfo2().add(home.create((ILimitXRefUdf2) it.next()));
            }
        } catch (javax.ejb.CreateException e) {
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Builds a new OBCustomerSysXRef on every call. The key and customer come from their long
     * views, the amounts are rebuilt with their currencies, and the four dependant arrays are read
     * from the relations, so one call reads all four.
     */
    public ICustomerSysXRef getValue() {
        OBCustomerSysXRef value = new OBCustomerSysXRef();
        value.setXRefID(getXRefID());
        value.setCustomerID(getCustomerID());
        value.setSerialNo(getSerialNo());
        value.setSecurity1(getSecurity1());
        value.setSecurity2(getSecurity2());
        value.setSecurity3(getSecurity3());
        value.setSecurity4(getSecurity4());
        value.setSecurity5(getSecurity5());
        value.setSecurity6(getSecurity6());
        value.setExternalAccountNo(getExternalAccountNo());
        value.setExternalSysCountry(getExternalSysCountry());
        value.setCreatedBy(getCreatedBy());
        value.setCreatedOn(getCreatedOn());
        value.setUpdatedBy(getUpdatedBy());
        value.setUpdatedOn(getUpdatedOn());
        value.setCheckerIdNew(getCheckerIdNew());
        value.setAction(getAction());
        value.setSendToFile(getSendToFile());
        value.setUploadDate(getUploadDate());
        value.setSendToCore(getSendToCore());
        value.setLastAllocationDate(getLastAllocationDate());
        value.setIntradayLimitExpiryDate(getIntradayLimitExpiryDate());
        value.setReleaseDate(getReleaseDate());
        value.setStatus(getStatus());
        value.setUncondiCancl(getUncondiCancl());
        value.setLastavailableDate(getLastavailableDate());
        value.setIdlExpiryDate(getIdlExpiryDate());
        value.setIdlAmount(getIdlAmount());
        value.setIdlEffectiveFromDate(getIdlEffectiveFromDate());
        value.setUdfAllowed(getUdfAllowed());
        value.setUdfAllowed_2(getUdfAllowed_2());
        value.setUdfDelete(getUdfDelete());
        value.setUdfDelete_2(getUdfDelete_2());
        value.setAdhocLine(getAdhocLine());
        value.setAvailable(getAvailable());
        value.setRevolvingLine(getRevolvingLine());
        value.setSellDownPeriod(getSellDownPeriod());
        value.setBankingArrangement(getBankingArrangement());
        value.setSegment(getSegment());
        value.setCloseFlag(getCloseFlag());
        value.setLineNo(getLineNo());
        value.setSourceRefNo(getSourceRefNo());
        value.setProductAllowed(getProductAllowed());
        value.setProductAllowedFlag(getProductAllowedFlag());
        value.setAccountDelinq(getAccountDelinq());
        value.setAccountStatus(getAccountStatus());
        value.setExternalXRef(getExternalXRef());
        value.setTenure(getTenure());
        value.setCurrency(getCurrency());
        value.setDayLightLimit(getDayLightLimit());
        value.setReleasedAmount(getReleasedAmount());
        value.setUtilizedAmount(getUtilizedAmount());
        value.setExternalAccountType(getExternalAccountType());
        value.setFacilitySystem(getFacilitySystem());
        value.setStockDocMonthForLmt(getStockDocMonthForLmt());
        value.setStockDocYearForLmt(getStockDocYearForLmt());
        value.setIntRateFix(getIntRateFix());
        value.setIntRateFloatingMargin(getIntRateFloatingMargin());
        value.setIntRateFloatingMarginFlag(getIntRateFloatingMarginFlag());
        value.setIntRateFloatingType(getIntRateFloatingType());
        value.setIntRateFloatingRange(getIntRateFloatingRange());
        value.setDayLightLimitApproved(getDayLightLimitApproved());
        value.setHiddenSerialNo(getHiddenSerialNo());
        value.setIsDayLightLimitAvailable(getIsDayLightLimitAvailable());
        value.setRuleId(getRuleId());
        value.setMainLineCode(getMainLineCode());
        value.setLimitTenorDays(getLimitTenorDays());
        value.setCoreStpRejectedReason(getCoreStpRejectedReason());
        value.setScmFlag(getScmFlag());
        value.setFreeze(getFreeze());
        value.setBookingLocation(getBookingLocation());
        value.setBookingLoctnCountry(getBookingLoctnCountry());
        value.setBookingLoctnOrganisation(getBookingLoctnOrganisation());
        value.setVendorDtls(getVendorDtls());
        value.setIsPermntSSICert(getIsPermntSSICert());
        value.setCommRealEstateType(getCommRealEstateType());
        value.setInterestRateType(getInterestRateType());
        value.setIntradayLimitFlag(getIntradayLimitFlag());
        value.setSegment1Flag(getSegment1Flag());
        value.setPrioritySector(getPrioritySector());
        value.setPrioritySectorFlag(getPrioritySectorFlag());
        value.setLiabilityId(getLiabilityId());
        value.setLiabBranch(getLiabBranch());
        value.setIsPrioritySector(getIsPrioritySector());
        value.setLimitRestriction(getLimitRestriction());
        value.setDateOfReset(getDateOfReset());
        value.setUploadStatus(getUploadStatus());
        value.setFacilitySystemID(getFacilitySystemID());
        value.setLimitRestrictionFlag(getLimitRestrictionFlag());
        value.setCurrencyRestriction(getCurrencyRestriction());
        value.setCurrencyAllowed(getCurrencyAllowed());
        value.setCurrencyAllowedFlag(getCurrencyAllowedFlag());
        value.setBranchAllowed(getBranchAllowed());
        value.setBranchAllowedFlag(getBranchAllowedFlag());
        value.setInternalRemarks(getInternalRemarks());
        value.setLimitRemarks(getLimitRemarks());
        value.setAccountRvCcy(getAccountRvCcy());
        value.setColAllocationAmtCcy(getColAllocationAmtCcy());
        value.setOutstandingAmtCcy(getOutstandingAmtCcy());
        value.setIsRealEstateExposer(getIsRealEstateExposer());
        value.setIsCapitalMarketExposer(getIsCapitalMarketExposer());
        value.setIsCapitalMarketExposerFlag(getIsCapitalMarketExposerFlag());
        value.setStockLimitFlag(getStockLimitFlag());
        value.setAcctEffectiveDate(getAcctEffectiveDate());
        value.setUncondiCanclFlag(getUncondiCanclFlag());
        value.setLimitStartDate(getLimitStartDate());
        value.setEstateType(getEstateType());
        value.setEstateTypeFlag(getEstateTypeFlag());
        value.setCommRealEstateTypeFlag(getCommRealEstateTypeFlag());
        value.setExternalCustomerID(getExternalCustomerID());
        value.setExternalCustomerName(getExternalCustomerName());
        value.setExternalAccountStatus(getExternalAccountStatus());
        value.setAccountDelqInd(getAccountDelqInd());
        value.setExternalSystemCode(getExternalSystemCode());
        value.setExternalSystemCodeNum(getExternalSystemCodeNum());
        // Amounts are joined from a number and a currency column; the currency codes were already
        // copied on their own above.
        value.setRVForAccount(getRVForAccount());
        value.setOutstandingAmt(getOutstandingAmt());
        value.setCollateralAllocatedAmt(getCollateralAllocatedAmt());
        // Dependants come last, each read from its relation in key order.
        value.setLineCovenant(getLineCovenant());
        value.setXRefCoBorrowerData(getXRefCoBorrowerData());
        value.setXRefUdfData(getXRefUdfData());
        value.setXRefUdfData2(getXRefUdfData2());
        return value;
    }

    /** Stores all members but the key and the customer, and replaces the dependants. */
    public void setValue(ICustomerSysXRef value) {
        // The customer ID handed on below is the stored one, not anything taken from the value.
        setFields(value);
        try {
            createDependants(getCustomerID(), value);
        } catch (CustomerException e) {
            // A CustomerException becomes the unchecked EJBException, since setValue declares no
            // checked exception.
            throw new EJBException(e);
        }
    }

    /** Replaces the covenants, co-borrowers and user fields with those of the value. */
    public void createDependants(long customerID, ICustomerSysXRef value) throws CustomerException {
        // Covenants, co-borrowers, then both user field sets. Each call empties its relation
        // before refilling it, so a null array in the value removes every record of that kind.
        setLineCovenant(value.getLineCovenant());
        setXRefCoBorrowerData(value.getXRefCoBorrowerData());
        setXRefUdfData(value.getXRefUdfData());
        setXRefUdfData2(value.getXRefUdfData2());
    }

    /**
     * Copies every scalar field of the value and leaves the key, the customer foreign key and the
     * dependants untouched; ejbCreate and setValue both start with it.
     */
    private void setFields(ICustomerSysXRef value) {
        setSerialNo(value.getSerialNo());
        setSecurity1(value.getSecurity1());
        setSecurity2(value.getSecurity2());
        setSecurity3(value.getSecurity3());
        setSecurity4(value.getSecurity4());
        setSecurity5(value.getSecurity5());
        setSecurity6(value.getSecurity6());
        setExternalAccountNo(value.getExternalAccountNo());
        setExternalSysCountry(value.getExternalSysCountry());
        setCreatedBy(value.getCreatedBy());
        setCreatedOn(value.getCreatedOn());
        setUpdatedBy(value.getUpdatedBy());
        setUpdatedOn(value.getUpdatedOn());
        setCheckerIdNew(value.getCheckerIdNew());
        setAction(value.getAction());
        setSendToFile(value.getSendToFile());
        setUploadDate(value.getUploadDate());
        setSendToCore(value.getSendToCore());
        setLastAllocationDate(value.getLastAllocationDate());
        setIntradayLimitExpiryDate(value.getIntradayLimitExpiryDate());
        setReleaseDate(value.getReleaseDate());
        setStatus(value.getStatus());
        setUncondiCancl(value.getUncondiCancl());
        setLastavailableDate(value.getLastavailableDate());
        setIdlExpiryDate(value.getIdlExpiryDate());
        setIdlAmount(value.getIdlAmount());
        setIdlEffectiveFromDate(value.getIdlEffectiveFromDate());
        setUdfAllowed(value.getUdfAllowed());
        setUdfAllowed_2(value.getUdfAllowed_2());
        setUdfDelete(value.getUdfDelete());
        setUdfDelete_2(value.getUdfDelete_2());
        setAdhocLine(value.getAdhocLine());
        setAvailable(value.getAvailable());
        setRevolvingLine(value.getRevolvingLine());
        setSellDownPeriod(value.getSellDownPeriod());
        setBankingArrangement(value.getBankingArrangement());
        setSegment(value.getSegment());
        setCloseFlag(value.getCloseFlag());
        setLineNo(value.getLineNo());
        setSourceRefNo(value.getSourceRefNo());
        setProductAllowed(value.getProductAllowed());
        setProductAllowedFlag(value.getProductAllowedFlag());
        setAccountDelinq(value.getAccountDelinq());
        setAccountStatus(value.getAccountStatus());
        setExternalXRef(value.getExternalXRef());
        setTenure(value.getTenure());
        setCurrency(value.getCurrency());
        setDayLightLimit(value.getDayLightLimit());
        setReleasedAmount(value.getReleasedAmount());
        setUtilizedAmount(value.getUtilizedAmount());
        setExternalAccountType(value.getExternalAccountType());
        setFacilitySystem(value.getFacilitySystem());
        setStockDocMonthForLmt(value.getStockDocMonthForLmt());
        setStockDocYearForLmt(value.getStockDocYearForLmt());
        setIntRateFix(value.getIntRateFix());
        setIntRateFloatingMargin(value.getIntRateFloatingMargin());
        setIntRateFloatingMarginFlag(value.getIntRateFloatingMarginFlag());
        setIntRateFloatingType(value.getIntRateFloatingType());
        setIntRateFloatingRange(value.getIntRateFloatingRange());
        setDayLightLimitApproved(value.getDayLightLimitApproved());
        setHiddenSerialNo(value.getHiddenSerialNo());
        setIsDayLightLimitAvailable(value.getIsDayLightLimitAvailable());
        setRuleId(value.getRuleId());
        setMainLineCode(value.getMainLineCode());
        setLimitTenorDays(value.getLimitTenorDays());
        setCoreStpRejectedReason(value.getCoreStpRejectedReason());
        setScmFlag(value.getScmFlag());
        setFreeze(value.getFreeze());
        setBookingLocation(value.getBookingLocation());
        setBookingLoctnCountry(value.getBookingLoctnCountry());
        setBookingLoctnOrganisation(value.getBookingLoctnOrganisation());
        setVendorDtls(value.getVendorDtls());
        setIsPermntSSICert(value.getIsPermntSSICert());
        setCommRealEstateType(value.getCommRealEstateType());
        setInterestRateType(value.getInterestRateType());
        setIntradayLimitFlag(value.getIntradayLimitFlag());
        setSegment1Flag(value.getSegment1Flag());
        setPrioritySector(value.getPrioritySector());
        setPrioritySectorFlag(value.getPrioritySectorFlag());
        setLiabilityId(value.getLiabilityId());
        setLiabBranch(value.getLiabBranch());
        setIsPrioritySector(value.getIsPrioritySector());
        setLimitRestriction(value.getLimitRestriction());
        setDateOfReset(value.getDateOfReset());
        setUploadStatus(value.getUploadStatus());
        setFacilitySystemID(value.getFacilitySystemID());
        setLimitRestrictionFlag(value.getLimitRestrictionFlag());
        setCurrencyRestriction(value.getCurrencyRestriction());
        setCurrencyAllowed(value.getCurrencyAllowed());
        setCurrencyAllowedFlag(value.getCurrencyAllowedFlag());
        setBranchAllowed(value.getBranchAllowed());
        setBranchAllowedFlag(value.getBranchAllowedFlag());
        setInternalRemarks(value.getInternalRemarks());
        setLimitRemarks(value.getLimitRemarks());
        // Currency codes are written here; the amount setters at the end write only the numbers.
        setAccountRvCcy(value.getAccountRvCcy());
        setColAllocationAmtCcy(value.getColAllocationAmtCcy());
        setOutstandingAmtCcy(value.getOutstandingAmtCcy());
        setIsRealEstateExposer(value.getIsRealEstateExposer());
        setIsCapitalMarketExposer(value.getIsCapitalMarketExposer());
        setIsCapitalMarketExposerFlag(value.getIsCapitalMarketExposerFlag());
        setStockLimitFlag(value.getStockLimitFlag());
        setAcctEffectiveDate(value.getAcctEffectiveDate());
        setUncondiCanclFlag(value.getUncondiCanclFlag());
        setLimitStartDate(value.getLimitStartDate());
        setEstateType(value.getEstateType());
        setEstateTypeFlag(value.getEstateTypeFlag());
        setCommRealEstateTypeFlag(value.getCommRealEstateTypeFlag());
        setExternalCustomerID(value.getExternalCustomerID());
        setExternalCustomerName(value.getExternalCustomerName());
        setExternalAccountStatus(value.getExternalAccountStatus());
        setAccountDelqInd(value.getAccountDelqInd());
        setExternalSystemCode(value.getExternalSystemCode());
        setExternalSystemCodeNum(value.getExternalSystemCodeNum());
        setRVForAccount(value.getRVForAccount());
        setOutstandingAmt(value.getOutstandingAmt());
        setCollateralAllocatedAmt(value.getCollateralAllocatedAmt());
    }

    /** Draws a new key from the sequence; the line belongs to the customer of the given ID. */
    public Long ejbCreate(long customerID, ICustomerSysXRef value) throws CreateException {
        try {
            // Drawn before any field is copied, so a failing sequence stops creation with nothing
            // else set.
            setXRefPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            // Only the message of the SQLException is kept in the CreateException.
            throw new CreateException("cannot draw a cross reference key: " + e.getMessage());
        }
        setFields(value);
        // A customerID of zero or below leaves the customer foreign key null.
        setCustomerID(customerID);
        // Returns null as EJB 2.x CMP requires; the container takes the key from the XRefPK field.
        return null;
    }

    /** Creates the dependants of the value. */
    public void ejbPostCreate(long customerID, ICustomerSysXRef value) throws CreateException {
        try {
            // Dependants are built here because relations may only be set after ejbCreate; the
            // arguments are the same ones ejbCreate received.
            createDependants(customerID, value);
        } catch (CustomerException e) {
            // Only the message of the CustomerException is kept in the CreateException.
            throw new CreateException(e.getMessage());
        }
    }

    /** Removes the dependants with the line. */
    public void ejbRemove() throws RemoveException, EJBException, RemoteException {
        // Runs before the container deletes this line, so the dependant records go first; a failed
        // removal raises RemoveException to the caller.
        CustomerDAO.removeAll(getCMRLineCovenant());
        CustomerDAO.removeAll(getCMRXRefCoBorrower());
        CustomerDAO.removeAll(getCMRXRefUdfInfo());
        CustomerDAO.removeAll(getCMRXRefUdfInfo2());
    }

    /**
     * Only keeps the context; the persistent state needs no setup.
     */
    public void setEntityContext(EntityContext context) throws EJBException, RemoteException {
        this.context = context;
    }

    public void unsetEntityContext() throws EJBException, RemoteException {
        this.context = null;
    }

    /**
     * Nothing to restore, since all state is in container-managed fields.
     */
    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    /**
     * No derived state to refresh after the container loads the fields.
     */
    public void ejbLoad() throws EJBException, RemoteException {
    }

    /**
     * No derived state to write back; the container stores the fields itself.
     */
    public void ejbStore() throws EJBException, RemoteException {
    }
}
