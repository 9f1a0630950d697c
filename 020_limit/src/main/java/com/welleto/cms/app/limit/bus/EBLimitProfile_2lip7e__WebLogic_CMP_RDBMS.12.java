package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Entity bean class that keeps the persistent state of a limit profile in public fields, with a
 * per-field record of what has been loaded from and changed against the database. It extends
 * EBLimitProfileBean and is used by the container through the CMPBean contract.
 */
public final class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS
    extends EBLimitProfileBean
    implements CMPBean, EBLimitProfile_2lip7e_Intf
{
    private static final DebugLogger __WL_debugLogger;
    /**
     * Holds the container's current method state for this instance. The cascade-delete method sets
     * it to 16 while it runs.
     */
    private int __WL_method_state;
    /**
     * Set whenever any field is marked modified. It summarizes the per-field modified slots, so a
     * store can skip a bean with no changes.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * The entity context supplies the primary key used when building cascade-delete keys.
     */
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Primary key field, slot 0 in both flag arrays. It is a Long, so it can be null until loaded
     * or set.
     */
    public Long limitProfilePK;
    public long customerID;
    public String bCAStatus;
    public String bCAReference;
    public String losLimitProfileReference;
    public String productProgCompliantStr;
    public String creditPolicyCompliantStr;
    public String underwriteStandardCompliantStr;
    public String cRApprovalRequiredStr;
    public String limitProfileRef;
    public String originatingCountry;
    public String originatingOrganisation;
    public Date approvalDate;
    public Date nextInterimReviewDate;
    public Date nextAnnualReviewDate;
    public Date extendedNextReviewDate;
    public double projectedProfit;
    public double expectedLoss;
    public String approverEmployeeID1;
    public String approverEmployeeID2;
    public BigDecimal eBRequiredSecurityCoverage;
    public BigDecimal eBActualSecurityCoverage;
    public String ramRating;
    public Date bCACreateDate;
    public Date tATCreateDate;
    public String bFLRequiredStr;
    public String renewalStr;
    public String fullDocReviewStr;
    public String hostStatus;
    public String bCACompleteStr;
    public String cCCCompleteStr;
    public String sCCCompleteStr;
    public String bCALocalIndStr;
    public String approverEmployeeName1;
    public String approverEmployeeName2;
    public String approverEmployeeName3;
    public String approverEmployeeName4;
    public String approverEmployeeName5;
    public Date bflIndUpdateDate;
    public Date extendedBFLIssuanceDate;
    public String lEReference;
    public long versionTime;
    public String aAType;
    public String sourceID;
    public Long customerReference;
    public String cMSCreateIndStr;
    public String segment;
    public String applicationType;
    public String applicationLawType;
    public String migratedInd;
    public String camType;
    public Date camLoginDate;
    public long noOfTimesExtended;
    public double totalSactionedAmount;
    public String totalSanctionedAmountFacLevel;
    public String relationshipManager;
    public String controllingBranch;
    public String committeApproval;
    public String fullyCashCollateral;
    public String boardApproval;
    public String assetClassification;
    public String docRemarks;
    public String rbiAssetClassification;
    public String ramRatingYear;
    public String ramRatingType;
    public Date ramRatingFinalizationDate;
    public String isSpecialApprGridForCustBelowHDB8;
    public String isSingleBorrowerPrudCeiling;
    public String detailsOfRbiApprovalForSingle;
    public String isGroupBorrowerPrudCeiling;
    public String detailsOfRbiApprovalForGroup;
    public String isNonCooperativeBorrowers;
    public String isDirectorAsNonCooperativeForOther;
    public String nameOfDirectorsAndCompany;
    public String rbiApprovalForSingle;
    public String rbiApprovalForGroup;
    /**
     * Relationship collection. It is outside the 76-slot flag arrays and tracked only by the
     * loaded flag declared below.
     */
    public Collection __WL_cMRUdfInfo_field_;
    /**
     * Slot i of this array and of the loaded-flag array below refers to the i-th persistent field
     * in declaration order: slot 0 is limitProfilePK and slot 75 is rbiApprovalForGroup, so the 76
     * fields fill slots 0 to 75. Adding, removing or reordering a field means resizing both arrays
     * and renumbering every per-field block in the copy method. A mismatch copies the wrong flag
     * or throws ArrayIndexOutOfBoundsException.
     */
    private boolean[] __WL_isModified = new boolean[76];
    /**
     * The copy method takes this value from the source bean as is; it is not merged.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A true slot means the field holds a value read from the database or copied in. Unloaded
     * fields keep Java defaults: null, 0 or 0.0.
     */
    private boolean[] __WL_isLoaded = new boolean[76];
    /**
     * Bean-level loaded flag. The copy method overwrites it from the source rather than combining
     * it with this bean's value.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Loaded flag for the relationship collection only. Once true, the copy method no longer
     * replaces the collection.
     */
    public boolean __WL_cMRUdfInfo_isLoaded_ = false;
    
    /**
     * Merges persistent state from another instance of this same bean class into this one, field
     * by field, following the loaded and modified flags. The other bean is only read; its fields
     * and flags are never changed. Fields this bean already has are kept, so calling this
     * repeatedly with different sources fills gaps without losing earlier values.
     */
    public void __WL_copyFrom(final CMPBean __WL_base__, final boolean isLoad) {
        final EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS wl2;
        try {
            // A source of any other class fails the cast with ClassCastException, which the first
            // handler rethrows unchanged. A null source passes the cast and fails later, when its
            // flags are first read.
            wl2 = (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS)__WL_base__;
        }
        catch (final RuntimeException runtime) {
            // Stack traces are printed only when CMP runtime debugging is enabled. Otherwise the
            // exception propagates without any output.
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtime.printStackTrace();
            }
            throw runtime;
        }
        catch (final Exception e) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Any non-runtime exception reaching this handler is wrapped in
            // PersistenceRuntimeException, so this method never declares a checked exception.
            throw new PersistenceRuntimeException(e);
        }
        // Each field follows the same merge rule. It is taken from the other bean only when this
        // bean has neither loaded nor changed it and the other bean has loaded it. A value this
        // bean already holds, or has edited, is never overwritten. A field the other bean never
        // loaded stays unloaded here.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && wl2.__WL_isLoaded[0]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                // The message string, including the call for the other bean's primary key, is
                // built only inside this guard. With debugging off, the copy does no extra work
                // per field.
                __WL_debug("copying field 'limitProfilePK' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            // The primary key sits in slot 0 and goes through the same merge rule as ordinary
            // fields. A bean that already loaded or set its key keeps it.
            this.limitProfilePK = wl2.limitProfilePK;
            this.__WL_isLoaded[0] = true;
            // The isLoad flag decides what the copied value means. With true it counts as fresh
            // database state: loaded but not dirty, so it will not be written back. With false it
            // counts as a change: the field and the whole bean are marked modified, so a later
            // store includes it.
            if (!isLoad) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && wl2.__WL_isLoaded[1]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'customerID' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            // Primitive fields such as this long are copied by value. Their "unset" state exists
            // only in the flags, because a primitive cannot be null: an unloaded customerID simply
            // reads as 0.
            this.customerID = wl2.customerID;
            this.__WL_isLoaded[1] = true;
            if (!isLoad) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && wl2.__WL_isLoaded[2]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bCAStatus' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.bCAStatus = wl2.bCAStatus;
            this.__WL_isLoaded[2] = true;
            if (!isLoad) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && wl2.__WL_isLoaded[3]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bCAReference' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.bCAReference = wl2.bCAReference;
            this.__WL_isLoaded[3] = true;
            if (!isLoad) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && wl2.__WL_isLoaded[4]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'losLimitProfileReference' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.losLimitProfileReference = wl2.losLimitProfileReference;
            this.__WL_isLoaded[4] = true;
            if (!isLoad) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && wl2.__WL_isLoaded[5]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'productProgCompliantStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.productProgCompliantStr = wl2.productProgCompliantStr;
            this.__WL_isLoaded[5] = true;
            if (!isLoad) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && wl2.__WL_isLoaded[6]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditPolicyCompliantStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.creditPolicyCompliantStr = wl2.creditPolicyCompliantStr;
            this.__WL_isLoaded[6] = true;
            if (!isLoad) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && wl2.__WL_isLoaded[7]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'underwriteStandardCompliantStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.underwriteStandardCompliantStr = wl2.underwriteStandardCompliantStr;
            this.__WL_isLoaded[7] = true;
            if (!isLoad) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && wl2.__WL_isLoaded[8]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cRApprovalRequiredStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.cRApprovalRequiredStr = wl2.cRApprovalRequiredStr;
            this.__WL_isLoaded[8] = true;
            if (!isLoad) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && wl2.__WL_isLoaded[9]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'limitProfileRef' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.limitProfileRef = wl2.limitProfileRef;
            this.__WL_isLoaded[9] = true;
            if (!isLoad) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && wl2.__WL_isLoaded[10]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'originatingCountry' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.originatingCountry = wl2.originatingCountry;
            this.__WL_isLoaded[10] = true;
            if (!isLoad) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && wl2.__WL_isLoaded[11]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'originatingOrganisation' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.originatingOrganisation = wl2.originatingOrganisation;
            this.__WL_isLoaded[11] = true;
            if (!isLoad) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && wl2.__WL_isLoaded[12]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvalDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            // Date objects are mutable and are shared by reference, not cloned. Changing the Date
            // through either bean changes it for both.
            this.approvalDate = wl2.approvalDate;
            this.__WL_isLoaded[12] = true;
            if (!isLoad) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && wl2.__WL_isLoaded[13]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nextInterimReviewDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.nextInterimReviewDate = wl2.nextInterimReviewDate;
            this.__WL_isLoaded[13] = true;
            if (!isLoad) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && wl2.__WL_isLoaded[14]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nextAnnualReviewDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.nextAnnualReviewDate = wl2.nextAnnualReviewDate;
            this.__WL_isLoaded[14] = true;
            if (!isLoad) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && wl2.__WL_isLoaded[15]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'extendedNextReviewDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.extendedNextReviewDate = wl2.extendedNextReviewDate;
            this.__WL_isLoaded[15] = true;
            if (!isLoad) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && wl2.__WL_isLoaded[16]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'projectedProfit' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            // A double is copied exactly, bit for bit, including NaN or infinity if the source
            // holds one.
            this.projectedProfit = wl2.projectedProfit;
            this.__WL_isLoaded[16] = true;
            if (!isLoad) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && wl2.__WL_isLoaded[17]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'expectedLoss' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.expectedLoss = wl2.expectedLoss;
            this.__WL_isLoaded[17] = true;
            if (!isLoad) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && wl2.__WL_isLoaded[18]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approverEmployeeID1' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeID1 = wl2.approverEmployeeID1;
            this.__WL_isLoaded[18] = true;
            if (!isLoad) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && wl2.__WL_isLoaded[19]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approverEmployeeID2' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeID2 = wl2.approverEmployeeID2;
            this.__WL_isLoaded[19] = true;
            if (!isLoad) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && wl2.__WL_isLoaded[20]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBRequiredSecurityCoverage' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            // BigDecimal is immutable, so sharing the reference between the two beans cannot leak
            // later changes.
            this.eBRequiredSecurityCoverage = wl2.eBRequiredSecurityCoverage;
            this.__WL_isLoaded[20] = true;
            if (!isLoad) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && wl2.__WL_isLoaded[21]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBActualSecurityCoverage' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.eBActualSecurityCoverage = wl2.eBActualSecurityCoverage;
            this.__WL_isLoaded[21] = true;
            if (!isLoad) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && wl2.__WL_isLoaded[22]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ramRating' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.ramRating = wl2.ramRating;
            this.__WL_isLoaded[22] = true;
            if (!isLoad) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && wl2.__WL_isLoaded[23]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bCACreateDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.bCACreateDate = wl2.bCACreateDate;
            this.__WL_isLoaded[23] = true;
            if (!isLoad) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && wl2.__WL_isLoaded[24]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tATCreateDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.tATCreateDate = wl2.tATCreateDate;
            this.__WL_isLoaded[24] = true;
            if (!isLoad) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && wl2.__WL_isLoaded[25]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bFLRequiredStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.bFLRequiredStr = wl2.bFLRequiredStr;
            this.__WL_isLoaded[25] = true;
            if (!isLoad) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && wl2.__WL_isLoaded[26]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'renewalStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.renewalStr = wl2.renewalStr;
            this.__WL_isLoaded[26] = true;
            if (!isLoad) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && wl2.__WL_isLoaded[27]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'fullDocReviewStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.fullDocReviewStr = wl2.fullDocReviewStr;
            this.__WL_isLoaded[27] = true;
            if (!isLoad) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && wl2.__WL_isLoaded[28]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'hostStatus' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.hostStatus = wl2.hostStatus;
            this.__WL_isLoaded[28] = true;
            if (!isLoad) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && wl2.__WL_isLoaded[29]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bCACompleteStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.bCACompleteStr = wl2.bCACompleteStr;
            this.__WL_isLoaded[29] = true;
            if (!isLoad) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && wl2.__WL_isLoaded[30]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cCCCompleteStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.cCCCompleteStr = wl2.cCCCompleteStr;
            this.__WL_isLoaded[30] = true;
            if (!isLoad) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && wl2.__WL_isLoaded[31]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sCCCompleteStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.sCCCompleteStr = wl2.sCCCompleteStr;
            this.__WL_isLoaded[31] = true;
            if (!isLoad) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && wl2.__WL_isLoaded[32]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bCALocalIndStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.bCALocalIndStr = wl2.bCALocalIndStr;
            this.__WL_isLoaded[32] = true;
            if (!isLoad) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && wl2.__WL_isLoaded[33]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approverEmployeeName1' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName1 = wl2.approverEmployeeName1;
            this.__WL_isLoaded[33] = true;
            if (!isLoad) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34] && wl2.__WL_isLoaded[34]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approverEmployeeName2' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName2 = wl2.approverEmployeeName2;
            this.__WL_isLoaded[34] = true;
            if (!isLoad) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35] && wl2.__WL_isLoaded[35]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approverEmployeeName3' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName3 = wl2.approverEmployeeName3;
            this.__WL_isLoaded[35] = true;
            if (!isLoad) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36] && wl2.__WL_isLoaded[36]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approverEmployeeName4' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName4 = wl2.approverEmployeeName4;
            this.__WL_isLoaded[36] = true;
            if (!isLoad) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37] && wl2.__WL_isLoaded[37]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approverEmployeeName5' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName5 = wl2.approverEmployeeName5;
            this.__WL_isLoaded[37] = true;
            if (!isLoad) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38] && wl2.__WL_isLoaded[38]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bflIndUpdateDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.bflIndUpdateDate = wl2.bflIndUpdateDate;
            this.__WL_isLoaded[38] = true;
            if (!isLoad) {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39] && wl2.__WL_isLoaded[39]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'extendedBFLIssuanceDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.extendedBFLIssuanceDate = wl2.extendedBFLIssuanceDate;
            this.__WL_isLoaded[39] = true;
            if (!isLoad) {
                this.__WL_isModified[39] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40] && wl2.__WL_isLoaded[40]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lEReference' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.lEReference = wl2.lEReference;
            this.__WL_isLoaded[40] = true;
            if (!isLoad) {
                this.__WL_isModified[40] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[41] && !this.__WL_isModified[41] && wl2.__WL_isLoaded[41]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            // This field goes through the same merge rule as the others. An edited value in this
            // bean is never replaced by the source's value.
            this.versionTime = wl2.versionTime;
            this.__WL_isLoaded[41] = true;
            if (!isLoad) {
                this.__WL_isModified[41] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[42] && !this.__WL_isModified[42] && wl2.__WL_isLoaded[42]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'aAType' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.aAType = wl2.aAType;
            this.__WL_isLoaded[42] = true;
            if (!isLoad) {
                this.__WL_isModified[42] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[43] && !this.__WL_isModified[43] && wl2.__WL_isLoaded[43]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceID' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.sourceID = wl2.sourceID;
            this.__WL_isLoaded[43] = true;
            if (!isLoad) {
                this.__WL_isModified[43] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[44] && !this.__WL_isModified[44] && wl2.__WL_isLoaded[44]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'customerReference' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.customerReference = wl2.customerReference;
            this.__WL_isLoaded[44] = true;
            if (!isLoad) {
                this.__WL_isModified[44] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[45] && !this.__WL_isModified[45] && wl2.__WL_isLoaded[45]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMSCreateIndStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.cMSCreateIndStr = wl2.cMSCreateIndStr;
            this.__WL_isLoaded[45] = true;
            if (!isLoad) {
                this.__WL_isModified[45] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[46] && !this.__WL_isModified[46] && wl2.__WL_isLoaded[46]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'segment' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.segment = wl2.segment;
            this.__WL_isLoaded[46] = true;
            if (!isLoad) {
                this.__WL_isModified[46] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[47] && !this.__WL_isModified[47] && wl2.__WL_isLoaded[47]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'applicationType' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.applicationType = wl2.applicationType;
            this.__WL_isLoaded[47] = true;
            if (!isLoad) {
                this.__WL_isModified[47] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[48] && !this.__WL_isModified[48] && wl2.__WL_isLoaded[48]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'applicationLawType' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.applicationLawType = wl2.applicationLawType;
            this.__WL_isLoaded[48] = true;
            if (!isLoad) {
                this.__WL_isModified[48] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[49] && !this.__WL_isModified[49] && wl2.__WL_isLoaded[49]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'migratedInd' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.migratedInd = wl2.migratedInd;
            this.__WL_isLoaded[49] = true;
            if (!isLoad) {
                this.__WL_isModified[49] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[50] && !this.__WL_isModified[50] && wl2.__WL_isLoaded[50]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'camType' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.camType = wl2.camType;
            this.__WL_isLoaded[50] = true;
            if (!isLoad) {
                this.__WL_isModified[50] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[51] && !this.__WL_isModified[51] && wl2.__WL_isLoaded[51]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'camLoginDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.camLoginDate = wl2.camLoginDate;
            this.__WL_isLoaded[51] = true;
            if (!isLoad) {
                this.__WL_isModified[51] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[52] && !this.__WL_isModified[52] && wl2.__WL_isLoaded[52]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'noOfTimesExtended' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.noOfTimesExtended = wl2.noOfTimesExtended;
            this.__WL_isLoaded[52] = true;
            if (!isLoad) {
                this.__WL_isModified[52] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[53] && !this.__WL_isModified[53] && wl2.__WL_isLoaded[53]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'totalSactionedAmount' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.totalSactionedAmount = wl2.totalSactionedAmount;
            this.__WL_isLoaded[53] = true;
            if (!isLoad) {
                this.__WL_isModified[53] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[54] && !this.__WL_isModified[54] && wl2.__WL_isLoaded[54]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'totalSanctionedAmountFacLevel' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.totalSanctionedAmountFacLevel = wl2.totalSanctionedAmountFacLevel;
            this.__WL_isLoaded[54] = true;
            if (!isLoad) {
                this.__WL_isModified[54] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[55] && !this.__WL_isModified[55] && wl2.__WL_isLoaded[55]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'relationshipManager' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.relationshipManager = wl2.relationshipManager;
            this.__WL_isLoaded[55] = true;
            if (!isLoad) {
                this.__WL_isModified[55] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[56] && !this.__WL_isModified[56] && wl2.__WL_isLoaded[56]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'controllingBranch' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.controllingBranch = wl2.controllingBranch;
            this.__WL_isLoaded[56] = true;
            if (!isLoad) {
                this.__WL_isModified[56] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[57] && !this.__WL_isModified[57] && wl2.__WL_isLoaded[57]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'committeApproval' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.committeApproval = wl2.committeApproval;
            this.__WL_isLoaded[57] = true;
            if (!isLoad) {
                this.__WL_isModified[57] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[58] && !this.__WL_isModified[58] && wl2.__WL_isLoaded[58]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'fullyCashCollateral' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.fullyCashCollateral = wl2.fullyCashCollateral;
            this.__WL_isLoaded[58] = true;
            if (!isLoad) {
                this.__WL_isModified[58] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[59] && !this.__WL_isModified[59] && wl2.__WL_isLoaded[59]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'boardApproval' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.boardApproval = wl2.boardApproval;
            this.__WL_isLoaded[59] = true;
            if (!isLoad) {
                this.__WL_isModified[59] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[60] && !this.__WL_isModified[60] && wl2.__WL_isLoaded[60]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'assetClassification' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.assetClassification = wl2.assetClassification;
            this.__WL_isLoaded[60] = true;
            if (!isLoad) {
                this.__WL_isModified[60] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[61] && !this.__WL_isModified[61] && wl2.__WL_isLoaded[61]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docRemarks' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.docRemarks = wl2.docRemarks;
            this.__WL_isLoaded[61] = true;
            if (!isLoad) {
                this.__WL_isModified[61] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[62] && !this.__WL_isModified[62] && wl2.__WL_isLoaded[62]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'rbiAssetClassification' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.rbiAssetClassification = wl2.rbiAssetClassification;
            this.__WL_isLoaded[62] = true;
            if (!isLoad) {
                this.__WL_isModified[62] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[63] && !this.__WL_isModified[63] && wl2.__WL_isLoaded[63]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ramRatingYear' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.ramRatingYear = wl2.ramRatingYear;
            this.__WL_isLoaded[63] = true;
            if (!isLoad) {
                this.__WL_isModified[63] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[64] && !this.__WL_isModified[64] && wl2.__WL_isLoaded[64]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ramRatingType' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.ramRatingType = wl2.ramRatingType;
            this.__WL_isLoaded[64] = true;
            if (!isLoad) {
                this.__WL_isModified[64] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[65] && !this.__WL_isModified[65] && wl2.__WL_isLoaded[65]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ramRatingFinalizationDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.ramRatingFinalizationDate = wl2.ramRatingFinalizationDate;
            this.__WL_isLoaded[65] = true;
            if (!isLoad) {
                this.__WL_isModified[65] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[66] && !this.__WL_isModified[66] && wl2.__WL_isLoaded[66]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isSpecialApprGridForCustBelowHDB8' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.isSpecialApprGridForCustBelowHDB8 = wl2.isSpecialApprGridForCustBelowHDB8;
            this.__WL_isLoaded[66] = true;
            if (!isLoad) {
                this.__WL_isModified[66] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[67] && !this.__WL_isModified[67] && wl2.__WL_isLoaded[67]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isSingleBorrowerPrudCeiling' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.isSingleBorrowerPrudCeiling = wl2.isSingleBorrowerPrudCeiling;
            this.__WL_isLoaded[67] = true;
            if (!isLoad) {
                this.__WL_isModified[67] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[68] && !this.__WL_isModified[68] && wl2.__WL_isLoaded[68]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'detailsOfRbiApprovalForSingle' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.detailsOfRbiApprovalForSingle = wl2.detailsOfRbiApprovalForSingle;
            this.__WL_isLoaded[68] = true;
            if (!isLoad) {
                this.__WL_isModified[68] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[69] && !this.__WL_isModified[69] && wl2.__WL_isLoaded[69]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isGroupBorrowerPrudCeiling' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.isGroupBorrowerPrudCeiling = wl2.isGroupBorrowerPrudCeiling;
            this.__WL_isLoaded[69] = true;
            if (!isLoad) {
                this.__WL_isModified[69] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[70] && !this.__WL_isModified[70] && wl2.__WL_isLoaded[70]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'detailsOfRbiApprovalForGroup' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.detailsOfRbiApprovalForGroup = wl2.detailsOfRbiApprovalForGroup;
            this.__WL_isLoaded[70] = true;
            if (!isLoad) {
                this.__WL_isModified[70] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[71] && !this.__WL_isModified[71] && wl2.__WL_isLoaded[71]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isNonCooperativeBorrowers' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.isNonCooperativeBorrowers = wl2.isNonCooperativeBorrowers;
            this.__WL_isLoaded[71] = true;
            if (!isLoad) {
                this.__WL_isModified[71] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[72] && !this.__WL_isModified[72] && wl2.__WL_isLoaded[72]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDirectorAsNonCooperativeForOther' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.isDirectorAsNonCooperativeForOther = wl2.isDirectorAsNonCooperativeForOther;
            this.__WL_isLoaded[72] = true;
            if (!isLoad) {
                this.__WL_isModified[72] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[73] && !this.__WL_isModified[73] && wl2.__WL_isLoaded[73]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nameOfDirectorsAndCompany' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.nameOfDirectorsAndCompany = wl2.nameOfDirectorsAndCompany;
            this.__WL_isLoaded[73] = true;
            if (!isLoad) {
                this.__WL_isModified[73] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[74] && !this.__WL_isModified[74] && wl2.__WL_isLoaded[74]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'rbiApprovalForSingle' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.rbiApprovalForSingle = wl2.rbiApprovalForSingle;
            this.__WL_isLoaded[74] = true;
            if (!isLoad) {
                this.__WL_isModified[74] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[75] && !this.__WL_isModified[75] && wl2.__WL_isLoaded[75]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'rbiApprovalForGroup' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.rbiApprovalForGroup = wl2.rbiApprovalForGroup;
            this.__WL_isLoaded[75] = true;
            if (!isLoad) {
                this.__WL_isModified[75] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Unlike the per-field merge above, these two bean-level flags are replaced wholesale by
        // the other bean's values. This bean's own registration and loaded state are lost. This
        // line also dereferences the other bean unconditionally, so a null base fails here with
        // NullPointerException even if every field check above short-circuited.
        this.__WL_modifiedBeanIsRegistered = wl2.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = wl2.__WL_beanIsLoaded;
        // The relationship field has its own loaded flag outside the 76-slot arrays and follows
        // the same rule: it is copied only when missing here and loaded there.
        if (!this.__WL_cMRUdfInfo_isLoaded_ && wl2.__WL_cMRUdfInfo_isLoaded_) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRUdfInfo' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            // The relationship collection is assigned by reference, so after this both beans hold
            // the same Collection object. Changes made through one are visible through the other.
            // The isLoad argument is not consulted here, and no modified flag is set for the
            // relationship.
            this.__WL_cMRUdfInfo_field_ = wl2.__WL_cMRUdfInfo_field_;
            this.__WL_cMRUdfInfo_isLoaded_ = true;
        }
    }
    
    /**
     * Dispatches a field-group load from an already-fetched ResultSet. Only group 0 exists, and it
     * is delegated together with the lead index, primary key and target bean.
     */
    public void __WL_loadGroupByIndex(final int __WL_groupNum, final ResultSet __WL_prefetchedDale, final Integer __WL_leadIndexObj, final Object __WL_pkObject, final EntityBean intf) throws Exception {
        switch (__WL_groupNum) {
            case 0: {
                // The target bean must be an instance of this class, or the cast throws
                // ClassCastException before any column is read.
                this.__WL_loadGroup0FromRS(__WL_prefetchedDale, __WL_leadIndexObj, __WL_pkObject, (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS)intf);
                break;
            }
            default: {
                // Any group number other than 0 raises AssertionError. That is an Error, not an
                // Exception, so callers that catch Exception will not handle it.
                throw new AssertionError((Object)("Bad Group index: " + __WL_groupNum));
            }
        }
    }
    
    /**
     * Loads a relationship field from an already-fetched ResultSet, selected by field name.
     */
    public void __WL_loadCMRFieldByCmrField(final String __WL_cmrField, final ResultSet __WL_prefetchedDale, final Integer __WL_leadIndexObj, final EntityBean intf) throws Exception {
        // The name is matched ignoring case, so "cmrudfinfo" selects the same relationship. Any
        // other name, or null, returns without loading anything and without an error.
        if ("cMRUdfInfo".equalsIgnoreCase(__WL_cmrField)) {
            // As with group loading, the target bean must be of this class, or the cast fails.
            this.__WL_loadCMRFieldFromRS_cMRUdfInfo(__WL_prefetchedDale, __WL_leadIndexObj, (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS)intf);
            return;
        }
    }
    
    /**
     * Returns the RDBMS persistence manager held by this bean. It is null until a manager has been
     * assigned.
     */
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }
    
    /**
     * Adds this bean to the cascade-delete collection, once per cascade. The map records every
     * bean already visited, and the two lists separate beans reached remotely from local ones. The
     * caller owns and shares all three collections across the whole cascade.
     */
    public void __WL_makeCascadeDelList(final Map cascadeMap, final List eoList, final List remoteEoList, final boolean isRemote) throws Exception {
        // The current method state is kept in a local and set to 16 while the bean is being
        // collected. It is put back only after the bean has been added to a list. On the early
        // return for an already-listed bean, the value stays 16.
        final int nestedCallLimit = this.__WL_method_state;
        this.__WL_method_state = 16;
        // The primary key is read from the entity context, not from the limitProfilePK field. It
        // reflects the container's identity for this instance even when the field has not been
        // loaded.
        final Object primkey = this.__WL_ctx.getPrimaryKey();
        // The key combines the primary key with this bean's manager. The same primary-key value
        // under a different manager counts as a different entry.
        final CacheKey key = new CacheKey(primkey, (CachingManager)this.__WL_pm.getBeanManager());
        // The map is keyed by primary key plus bean manager. A bean already present means it was
        // reached earlier in this cascade, possibly through a cycle of relationships. Returning
        // here keeps each bean in the delete lists only once and stops the walk from looping.
        if (cascadeMap.get(key) != null) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                // Reaching a bean twice is treated as normal. It is logged only in debug mode, and
                // the delete goes ahead with the existing entry.
                __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
            return;
        }
        // The bean is registered in the map before it is added to a list. Any later visit through
        // another relationship therefore sees it and stops.
        cascadeMap.put(key, this);
        // Each bean goes into exactly one of the two lists, chosen by the caller's isRemote flag.
        // The map itself does not record which list was used.
        if (isRemote) {
            remoteEoList.add(this);
        }
        else {
            eoList.add(this);
        }
        this.__WL_method_state = nestedCallLimit;
    }
    
    static {
        // All debug output in this class goes through the container's CMP runtime logger. Every
        // message is guarded by its isDebugEnabled check.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
