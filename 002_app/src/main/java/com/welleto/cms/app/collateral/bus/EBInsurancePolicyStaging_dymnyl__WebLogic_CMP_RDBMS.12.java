package com.welleto.cms.app.collateral.bus;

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
 * Container persistence class for EBInsurancePolicyBean. It keeps every CMP attribute as a public
 * field, along with per-field loaded and modified flags that decide what is read, merged and
 * written. The flag arrays and the field indexes used in __WL_copyFrom must stay in the same order
 * as the fields are declared.
 */
public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements
        CMPBean, EBInsurancePolicyStaging_dymnyl_Intf {

    // <editor-fold defaultstate="collapsed" desc="Generated Fields">
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Current method state flags of this bean instance.
     */
    private int __WL_method_state;

    /**
     * This context supplies the primary key for the cascade-delete key. It must be set before
     * __WL_makeCascadeDelList runs.
     */
    private EntityContext __WL_ctx;

    /**
     * This persistence manager is returned by __WL_getPersistenceManager and supplies the bean
     * manager for cascade keys. It stays null until it is set.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Generated field to hold the CMP field: eBInsurancePolicyID of type java.lang.Long
     */
    public java.lang.Long eBInsurancePolicyID;

    /**
     * Generated field to hold the CMP field: category of type java.lang.String
     */
    public java.lang.String category;

    /**
     * Generated field to hold the CMP field: policyNo of type java.lang.String
     */
    public java.lang.String policyNo;

    /**
     * Generated field to hold the CMP field: documentNo of type java.lang.String
     */
    public java.lang.String documentNo;

    /**
     * Generated field to hold the CMP field: currencyCode of type java.lang.String
     */
    public java.lang.String currencyCode;

    /**
     * Generated field to hold the CMP field: insurerName of type java.lang.String
     */
    public java.lang.String insurerName;

    /**
     * Generated field to hold the CMP field: insuranceType of type java.lang.String
     */
    public java.lang.String insuranceType;

    /**
     * Generated field to hold the CMP field: expiryDate of type java.util.Date
     */
    public java.util.Date expiryDate;

    /**
     * Generated field to hold the CMP field: eBInsurableAmount of type java.math.BigDecimal
     */
    public java.math.BigDecimal eBInsurableAmount;

    /**
     * Generated field to hold the CMP field: eBInsuredAmount of type java.math.BigDecimal
     */
    public java.math.BigDecimal eBInsuredAmount;

    /**
     * Generated field to hold the CMP field: effectiveDate of type java.util.Date
     */
    public java.util.Date effectiveDate;

    /**
     * Generated field to hold the CMP field: insuredAgainst of type java.lang.String
     */
    public java.lang.String insuredAgainst;

    /**
     * Generated field to hold the CMP field: eBAddress of type java.lang.String
     */
    public java.lang.String eBAddress;

    /**
     * Generated field to hold the CMP field: refID of type java.lang.String
     */
    public java.lang.String refID;

    /**
     * Generated field to hold the CMP field: status of type java.lang.String
     */
    public java.lang.String status;

    /**
     * Generated field to hold the CMP field: insuredAddress1 of type java.lang.String
     */
    public java.lang.String insuredAddress1;

    /**
     * Generated field to hold the CMP field: insuredAddress2 of type java.lang.String
     */
    public java.lang.String insuredAddress2;

    /**
     * Generated field to hold the CMP field: insuredAddress3 of type java.lang.String
     */
    public java.lang.String insuredAddress3;

    /**
     * Generated field to hold the CMP field: insuredAddress4 of type java.lang.String
     */
    public java.lang.String insuredAddress4;

    /**
     * Generated field to hold the CMP field: eBLmtProfileId of type java.lang.Long
     */
    public java.lang.Long eBLmtProfileId;

    /**
     * Generated field to hold the CMP field: coverNoteNumber of type java.lang.String
     */
    public java.lang.String coverNoteNumber;

    /**
     * Generated field to hold the CMP field: conversionCurrency of type java.lang.String
     */
    public java.lang.String conversionCurrency;

    /**
     * Generated field to hold the CMP field: insIssueDate of type java.util.Date
     */
    public java.util.Date insIssueDate;

    /**
     * Generated field to hold the CMP field: insuranceExchangeRate of type java.lang.Double
     */
    public java.lang.Double insuranceExchangeRate;

    /**
     * Generated field to hold the CMP field: insuranceCompanyName of type java.lang.String
     */
    public java.lang.String insuranceCompanyName;

    /**
     * Generated field to hold the CMP field: debitingACNo of type java.lang.String
     */
    public java.lang.String debitingACNo;

    /**
     * Generated field to hold the CMP field: acType of type java.lang.String
     */
    public java.lang.String acType;

    /**
     * Generated field to hold the CMP field: nonSchemeScheme of type java.lang.String
     */
    public java.lang.String nonSchemeScheme;

    /**
     * Generated field to hold the CMP field: uniqueInsuranceId of type java.lang.String
     */
    public java.lang.String uniqueInsuranceId;

    /**
     * Generated field to hold the CMP field: eBInsurancePremium of type java.math.BigDecimal
     */
    public java.math.BigDecimal eBInsurancePremium;

    /**
     * Generated field to hold the CMP field: autoDebit of type java.lang.String
     */
    public java.lang.String autoDebit;

    /**
     * Generated field to hold the CMP field: eBTakafulCommission of type java.math.BigDecimal
     */
    public java.math.BigDecimal eBTakafulCommission;

    /**
     * Generated field to hold the CMP field: eBNewAmtInsured of type java.math.BigDecimal
     */
    public java.math.BigDecimal eBNewAmtInsured;

    /**
     * Generated field to hold the CMP field: endorsementDate of type java.util.Date
     */
    public java.util.Date endorsementDate;

    /**
     * Generated field to hold the CMP field: buildingOccupation of type java.lang.String
     */
    public java.lang.String buildingOccupation;

    /**
     * Generated field to hold the CMP field: buildingType of type java.lang.String
     */
    public java.lang.String buildingType;

    /**
     * Generated field to hold the CMP field: natureOfWork of type java.lang.String
     */
    public java.lang.String natureOfWork;

    /**
     * Generated field to hold the CMP field: numberOfStorey of type java.lang.Integer
     */
    public java.lang.Integer numberOfStorey;

    /**
     * Generated field to hold the CMP field: wall of type java.lang.String
     */
    public java.lang.String wall;

    /**
     * Generated field to hold the CMP field: extensionWalls of type java.lang.String
     */
    public java.lang.String extensionWalls;

    /**
     * Generated field to hold the CMP field: endorsementCode of type java.lang.String
     */
    public java.lang.String endorsementCode;

    /**
     * Generated field to hold the CMP field: policyCustodian of type java.lang.String
     */
    public java.lang.String policyCustodian;

    /**
     * Generated field to hold the CMP field: insuranceClaimDate of type java.util.Date
     */
    public java.util.Date insuranceClaimDate;

    /**
     * Generated field to hold the CMP field: typeOfFloor of type java.lang.String
     */
    public java.lang.String typeOfFloor;

    /**
     * Generated field to hold the CMP field: typeOfPerils1 of type java.lang.String
     */
    public java.lang.String typeOfPerils1;

    /**
     * Generated field to hold the CMP field: typeOfPerils2 of type java.lang.String
     */
    public java.lang.String typeOfPerils2;

    /**
     * Generated field to hold the CMP field: typeOfPerils3 of type java.lang.String
     */
    public java.lang.String typeOfPerils3;

    /**
     * Generated field to hold the CMP field: typeOfPerils4 of type java.lang.String
     */
    public java.lang.String typeOfPerils4;

    /**
     * Generated field to hold the CMP field: typeOfPerils5 of type java.lang.String
     */
    public java.lang.String typeOfPerils5;

    /**
     * Generated field to hold the CMP field: remark1 of type java.lang.String
     */
    public java.lang.String remark1;

    /**
     * Generated field to hold the CMP field: remark2 of type java.lang.String
     */
    public java.lang.String remark2;

    /**
     * Generated field to hold the CMP field: remark3 of type java.lang.String
     */
    public java.lang.String remark3;

    /**
     * Generated field to hold the CMP field: bankCustomerArrange of type java.lang.String
     */
    public java.lang.String bankCustomerArrange;

    /**
     * Generated field to hold the CMP field: grossPremium of type java.math.BigDecimal
     */
    public java.math.BigDecimal grossPremium;

    /**
     * Generated field to hold the CMP field: roof of type java.lang.String
     */
    public java.lang.String roof;

    /**
     * Generated field to hold the CMP field: extensionRoof of type java.lang.String
     */
    public java.lang.String extensionRoof;

    /**
     * Generated field to hold the CMP field: nettPermByBorrower of type java.math.BigDecimal
     */
    public java.math.BigDecimal nettPermByBorrower;

    /**
     * Generated field to hold the CMP field: nettPermToInsCo of type java.math.BigDecimal
     */
    public java.math.BigDecimal nettPermToInsCo;

    /**
     * Generated field to hold the CMP field: commissionEarned of type java.math.BigDecimal
     */
    public java.math.BigDecimal commissionEarned;

    /**
     * Generated field to hold the CMP field: stampDuty of type java.math.BigDecimal
     */
    public java.math.BigDecimal stampDuty;

    /**
     * Generated field to hold the CMP field: policySeq of type java.lang.String
     */
    public java.lang.String policySeq;

    /**
     * Generated field to hold the CMP field: losInsurancePolicyId of type java.lang.Long
     */
    public java.lang.Long losInsurancePolicyId;

    /**
     * Generated field to hold the CMP field: rebateAmount of type java.math.BigDecimal
     */
    public java.math.BigDecimal rebateAmount;

    /**
     * Generated field to hold the CMP field: serviceTaxPercentage of type java.math.BigDecimal
     */
    public java.math.BigDecimal serviceTaxPercentage;

    /**
     * Generated field to hold the CMP field: serviceTaxAmount of type java.math.BigDecimal
     */
    public java.math.BigDecimal serviceTaxAmount;

    /**
     * Generated field to hold the CMP field: receivedDate of type java.util.Date
     */
    public java.util.Date receivedDate;

    /**
     * Generated field to hold the CMP field: insuranceStatus of type java.lang.String
     */
    public java.lang.String insuranceStatus;

    /**
     * Generated field to hold the CMP field: originalTargetDate of type java.util.Date
     */
    public java.util.Date originalTargetDate;

    /**
     * Generated field to hold the CMP field: nextDueDate of type java.util.Date
     */
    public java.util.Date nextDueDate;

    /**
     * Generated field to hold the CMP field: dateDeferred of type java.util.Date
     */
    public java.util.Date dateDeferred;

    /**
     * Generated field to hold the CMP field: waivedDate of type java.util.Date
     */
    public java.util.Date waivedDate;

    /**
     * Generated field to hold the CMP field: creditApprover of type java.lang.String
     */
    public java.lang.String creditApprover;

    /**
     * Generated field to hold the CMP field: lastUpdatedBy of type java.lang.String
     */
    public java.lang.String lastUpdatedBy;

    /**
     * Generated field to hold the CMP field: lastApproveBy of type java.lang.String
     */
    public java.lang.String lastApproveBy;

    /**
     * Generated field to hold the CMP field: lastUpdatedOn of type java.util.Date
     */
    public java.util.Date lastUpdatedOn;

    /**
     * Generated field to hold the CMP field: lastApproveOn of type java.util.Date
     */
    public java.util.Date lastApproveOn;

    // Generated relationship caching fields
    /**
     * Key of the related collateral staging bean.
     */
    public java.lang.Long __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID;

    /**
     * Cached reference to the related collateral staging bean.
     */
    public com.welleto.cms.app.collateral.bus.EBCollateralLocal __WL_eBCollateralStaging_insurancePolicyCMR_field_;

    // State holding fields
    /**
     * This array indicates which fields have been loaded.
     */
    private boolean[] __WL_isLoaded = new boolean[77];

    /**
     * Bean-level loaded flag. __WL_copyFrom replaces it with the source's value instead of merging
     * it.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * This array indicates which fields have been modified.
     */
    private boolean[] __WL_isModified = new boolean[77];

    /**
     * Whether this modified bean is already registered. __WL_copyFrom takes this flag from the
     * source without any check.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Set to true whenever a per-field modified flag is set in __WL_copyFrom. It is never cleared
     * there, so once set it stays set through later merges.
     */
    private boolean __WL_beanIsModified = false;

    // Whether the CMR field has been loaded
    public boolean __WL_eBCollateralStaging_insurancePolicyCMR_isLoaded_ = false;

    // // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Field Group Methods">
    /**
     * Loads a group of fields from a prefetched ResultSet into the given bean.
     */
    public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, Integer pos, Object blobInstance,
            EntityBean ebl) throws Exception {
        // Group 0 is the only field group, so it is the only valid index.
        switch (index) {
        case 0:
            // The target is the bean passed in, not this instance. The cast fails with
            // ClassCastException if that bean is of another class.
            __WL_loadGroup0FromRS(rs, pos, blobInstance,
                    (com.welleto.cms.app.collateral.bus.EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS) ebl);
            break;
        default:
            // Any other index throws AssertionError, an Error rather than an Exception. Callers
            // that catch only Exception will not stop it.
            throw new AssertionError("Bad Group index: " + index);
        }
    }
    // // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="CMRField Loading">

    /**
     * Loads the named cmrField from the already initialized ResultSet.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet rs, Integer pos, EntityBean ebl)
            throws Exception {
        // The name is matched without regard to case. Any name other than this relationship is
        // silently ignored and nothing is read from the ResultSet.
        if ("eBCollateralStaging_insurancePolicyCMR".equalsIgnoreCase(cmrField)) {
            // Reads the relationship from the ResultSet position given by pos, into the bean
            // passed in rather than into this instance.
            __WL_loadCMRFieldFromRS_eBCollateralStaging_insurancePolicyCMR(rs, pos,
                    (com.welleto.cms.app.collateral.bus.EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS) ebl);
        }
    }

    // // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="__WL_copyFrom">
    /**
     * This method is called to bring the target bean up to date with the source bean.
     */
    public void __WL_copyFrom(CMPBean __WL_bean, boolean preferLoadedValues) {

        EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS __WL_src = null;
        try {
            // A bean of any other class makes this cast fail with ClassCastException. That is a
            // RuntimeException, so it leaves through the first handler unchanged.
            __WL_src = (EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS) __WL_bean;
        } catch (RuntimeException e) {
            // The stack trace is printed only when CMP debug logging is on. The exception is
            // rethrown either way.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Any checked exception is wrapped in a PersistenceRuntimeException, so this method
            // declares no checked exceptions to its callers.
            throw new PersistenceRuntimeException(e);
        }
        // A field is copied only when this bean has neither loaded nor changed it and the source
        // has loaded it. The empty branch means "skip", so a value already held here always wins
        // over the source. For example, if this bean loaded category (index 1) and the source
        // holds a different category, this bean keeps its own. The same three-way test guards
        // every field below, indexes 0 to 76.
        if (__WL_isLoaded[0] || __WL_isModified[0] || !__WL_src.__WL_isLoaded[0]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBInsurancePolicyID' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            // Plain assignment shares the object reference, so mutable values such as the
            // java.util.Date fields are then held by both beans. A later in-place change through
            // either bean is seen by the other.
            this.eBInsurancePolicyID = __WL_src.eBInsurancePolicyID;

            this.__WL_isLoaded[0] = true;
            // With preferLoadedValues true, the copied value counts as freshly loaded and is not
            // written back. With it false, the value is marked modified and the whole bean is
            // flagged dirty, so the store step writes it. Every per-field block below follows this
            // same rule.
            if (!preferLoadedValues) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[1] || __WL_isModified[1] || !__WL_src.__WL_isLoaded[1]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'category' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.category = __WL_src.category;

            this.__WL_isLoaded[1] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[2] || __WL_isModified[2] || !__WL_src.__WL_isLoaded[2]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'policyNo' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.policyNo = __WL_src.policyNo;

            this.__WL_isLoaded[2] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[3] || __WL_isModified[3] || !__WL_src.__WL_isLoaded[3]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'documentNo' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.documentNo = __WL_src.documentNo;

            this.__WL_isLoaded[3] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[4] || __WL_isModified[4] || !__WL_src.__WL_isLoaded[4]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'currencyCode' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.currencyCode = __WL_src.currencyCode;

            this.__WL_isLoaded[4] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[5] || __WL_isModified[5] || !__WL_src.__WL_isLoaded[5]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerName' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insurerName = __WL_src.insurerName;

            this.__WL_isLoaded[5] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[6] || __WL_isModified[6] || !__WL_src.__WL_isLoaded[6]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuranceType' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuranceType = __WL_src.insuranceType;

            this.__WL_isLoaded[6] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[7] || __WL_isModified[7] || !__WL_src.__WL_isLoaded[7]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'expiryDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.expiryDate = __WL_src.expiryDate;

            this.__WL_isLoaded[7] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[8] || __WL_isModified[8] || !__WL_src.__WL_isLoaded[8]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBInsurableAmount' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.eBInsurableAmount = __WL_src.eBInsurableAmount;

            this.__WL_isLoaded[8] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[9] || __WL_isModified[9] || !__WL_src.__WL_isLoaded[9]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBInsuredAmount' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.eBInsuredAmount = __WL_src.eBInsuredAmount;

            this.__WL_isLoaded[9] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[10] || __WL_isModified[10] || !__WL_src.__WL_isLoaded[10]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'effectiveDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.effectiveDate = __WL_src.effectiveDate;

            this.__WL_isLoaded[10] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[11] || __WL_isModified[11] || !__WL_src.__WL_isLoaded[11]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuredAgainst' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuredAgainst = __WL_src.insuredAgainst;

            this.__WL_isLoaded[11] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[12] || __WL_isModified[12] || !__WL_src.__WL_isLoaded[12]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBAddress' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.eBAddress = __WL_src.eBAddress;

            this.__WL_isLoaded[12] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[13] || __WL_isModified[13] || !__WL_src.__WL_isLoaded[13]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'refID' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.refID = __WL_src.refID;

            this.__WL_isLoaded[13] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[14] || __WL_isModified[14] || !__WL_src.__WL_isLoaded[14]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.status = __WL_src.status;

            this.__WL_isLoaded[14] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[15] || __WL_isModified[15] || !__WL_src.__WL_isLoaded[15]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuredAddress1' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuredAddress1 = __WL_src.insuredAddress1;

            this.__WL_isLoaded[15] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[16] || __WL_isModified[16] || !__WL_src.__WL_isLoaded[16]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuredAddress2' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuredAddress2 = __WL_src.insuredAddress2;

            this.__WL_isLoaded[16] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[17] || __WL_isModified[17] || !__WL_src.__WL_isLoaded[17]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuredAddress3' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuredAddress3 = __WL_src.insuredAddress3;

            this.__WL_isLoaded[17] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[18] || __WL_isModified[18] || !__WL_src.__WL_isLoaded[18]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuredAddress4' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuredAddress4 = __WL_src.insuredAddress4;

            this.__WL_isLoaded[18] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[19] || __WL_isModified[19] || !__WL_src.__WL_isLoaded[19]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBLmtProfileId' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.eBLmtProfileId = __WL_src.eBLmtProfileId;

            this.__WL_isLoaded[19] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[20] || __WL_isModified[20] || !__WL_src.__WL_isLoaded[20]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coverNoteNumber' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.coverNoteNumber = __WL_src.coverNoteNumber;

            this.__WL_isLoaded[20] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[21] || __WL_isModified[21] || !__WL_src.__WL_isLoaded[21]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'conversionCurrency' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.conversionCurrency = __WL_src.conversionCurrency;

            this.__WL_isLoaded[21] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[22] || __WL_isModified[22] || !__WL_src.__WL_isLoaded[22]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insIssueDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insIssueDate = __WL_src.insIssueDate;

            this.__WL_isLoaded[22] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[23] || __WL_isModified[23] || !__WL_src.__WL_isLoaded[23]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuranceExchangeRate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuranceExchangeRate = __WL_src.insuranceExchangeRate;

            this.__WL_isLoaded[23] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[24] || __WL_isModified[24] || !__WL_src.__WL_isLoaded[24]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuranceCompanyName' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuranceCompanyName = __WL_src.insuranceCompanyName;

            this.__WL_isLoaded[24] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[25] || __WL_isModified[25] || !__WL_src.__WL_isLoaded[25]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'debitingACNo' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.debitingACNo = __WL_src.debitingACNo;

            this.__WL_isLoaded[25] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[26] || __WL_isModified[26] || !__WL_src.__WL_isLoaded[26]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'acType' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.acType = __WL_src.acType;

            this.__WL_isLoaded[26] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[27] || __WL_isModified[27] || !__WL_src.__WL_isLoaded[27]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nonSchemeScheme' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.nonSchemeScheme = __WL_src.nonSchemeScheme;

            this.__WL_isLoaded[27] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[28] || __WL_isModified[28] || !__WL_src.__WL_isLoaded[28]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'uniqueInsuranceId' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.uniqueInsuranceId = __WL_src.uniqueInsuranceId;

            this.__WL_isLoaded[28] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[29] || __WL_isModified[29] || !__WL_src.__WL_isLoaded[29]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBInsurancePremium' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.eBInsurancePremium = __WL_src.eBInsurancePremium;

            this.__WL_isLoaded[29] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[30] || __WL_isModified[30] || !__WL_src.__WL_isLoaded[30]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'autoDebit' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.autoDebit = __WL_src.autoDebit;

            this.__WL_isLoaded[30] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[31] || __WL_isModified[31] || !__WL_src.__WL_isLoaded[31]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBTakafulCommission' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.eBTakafulCommission = __WL_src.eBTakafulCommission;

            this.__WL_isLoaded[31] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[32] || __WL_isModified[32] || !__WL_src.__WL_isLoaded[32]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBNewAmtInsured' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.eBNewAmtInsured = __WL_src.eBNewAmtInsured;

            this.__WL_isLoaded[32] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[33] || __WL_isModified[33] || !__WL_src.__WL_isLoaded[33]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'endorsementDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.endorsementDate = __WL_src.endorsementDate;

            this.__WL_isLoaded[33] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[34] || __WL_isModified[34] || !__WL_src.__WL_isLoaded[34]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'buildingOccupation' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.buildingOccupation = __WL_src.buildingOccupation;

            this.__WL_isLoaded[34] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[35] || __WL_isModified[35] || !__WL_src.__WL_isLoaded[35]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'buildingType' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.buildingType = __WL_src.buildingType;

            this.__WL_isLoaded[35] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[36] || __WL_isModified[36] || !__WL_src.__WL_isLoaded[36]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'natureOfWork' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.natureOfWork = __WL_src.natureOfWork;

            this.__WL_isLoaded[36] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[37] || __WL_isModified[37] || !__WL_src.__WL_isLoaded[37]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'numberOfStorey' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.numberOfStorey = __WL_src.numberOfStorey;

            this.__WL_isLoaded[37] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[38] || __WL_isModified[38] || !__WL_src.__WL_isLoaded[38]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'wall' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.wall = __WL_src.wall;

            this.__WL_isLoaded[38] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[39] || __WL_isModified[39] || !__WL_src.__WL_isLoaded[39]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'extensionWalls' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.extensionWalls = __WL_src.extensionWalls;

            this.__WL_isLoaded[39] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[39] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[40] || __WL_isModified[40] || !__WL_src.__WL_isLoaded[40]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'endorsementCode' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.endorsementCode = __WL_src.endorsementCode;

            this.__WL_isLoaded[40] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[40] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[41] || __WL_isModified[41] || !__WL_src.__WL_isLoaded[41]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'policyCustodian' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.policyCustodian = __WL_src.policyCustodian;

            this.__WL_isLoaded[41] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[41] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[42] || __WL_isModified[42] || !__WL_src.__WL_isLoaded[42]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuranceClaimDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuranceClaimDate = __WL_src.insuranceClaimDate;

            this.__WL_isLoaded[42] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[42] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[43] || __WL_isModified[43] || !__WL_src.__WL_isLoaded[43]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'typeOfFloor' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.typeOfFloor = __WL_src.typeOfFloor;

            this.__WL_isLoaded[43] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[43] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[44] || __WL_isModified[44] || !__WL_src.__WL_isLoaded[44]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'typeOfPerils1' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.typeOfPerils1 = __WL_src.typeOfPerils1;

            this.__WL_isLoaded[44] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[44] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[45] || __WL_isModified[45] || !__WL_src.__WL_isLoaded[45]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'typeOfPerils2' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.typeOfPerils2 = __WL_src.typeOfPerils2;

            this.__WL_isLoaded[45] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[45] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[46] || __WL_isModified[46] || !__WL_src.__WL_isLoaded[46]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'typeOfPerils3' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.typeOfPerils3 = __WL_src.typeOfPerils3;

            this.__WL_isLoaded[46] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[46] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[47] || __WL_isModified[47] || !__WL_src.__WL_isLoaded[47]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'typeOfPerils4' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.typeOfPerils4 = __WL_src.typeOfPerils4;

            this.__WL_isLoaded[47] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[47] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[48] || __WL_isModified[48] || !__WL_src.__WL_isLoaded[48]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'typeOfPerils5' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.typeOfPerils5 = __WL_src.typeOfPerils5;

            this.__WL_isLoaded[48] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[48] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[49] || __WL_isModified[49] || !__WL_src.__WL_isLoaded[49]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remark1' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.remark1 = __WL_src.remark1;

            this.__WL_isLoaded[49] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[49] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[50] || __WL_isModified[50] || !__WL_src.__WL_isLoaded[50]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remark2' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.remark2 = __WL_src.remark2;

            this.__WL_isLoaded[50] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[50] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[51] || __WL_isModified[51] || !__WL_src.__WL_isLoaded[51]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remark3' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.remark3 = __WL_src.remark3;

            this.__WL_isLoaded[51] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[51] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[52] || __WL_isModified[52] || !__WL_src.__WL_isLoaded[52]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bankCustomerArrange' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.bankCustomerArrange = __WL_src.bankCustomerArrange;

            this.__WL_isLoaded[52] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[52] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[53] || __WL_isModified[53] || !__WL_src.__WL_isLoaded[53]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'grossPremium' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.grossPremium = __WL_src.grossPremium;

            this.__WL_isLoaded[53] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[53] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[54] || __WL_isModified[54] || !__WL_src.__WL_isLoaded[54]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'roof' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.roof = __WL_src.roof;

            this.__WL_isLoaded[54] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[54] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[55] || __WL_isModified[55] || !__WL_src.__WL_isLoaded[55]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'extensionRoof' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.extensionRoof = __WL_src.extensionRoof;

            this.__WL_isLoaded[55] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[55] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[56] || __WL_isModified[56] || !__WL_src.__WL_isLoaded[56]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nettPermByBorrower' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.nettPermByBorrower = __WL_src.nettPermByBorrower;

            this.__WL_isLoaded[56] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[56] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[57] || __WL_isModified[57] || !__WL_src.__WL_isLoaded[57]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nettPermToInsCo' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.nettPermToInsCo = __WL_src.nettPermToInsCo;

            this.__WL_isLoaded[57] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[57] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[58] || __WL_isModified[58] || !__WL_src.__WL_isLoaded[58]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'commissionEarned' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.commissionEarned = __WL_src.commissionEarned;

            this.__WL_isLoaded[58] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[58] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[59] || __WL_isModified[59] || !__WL_src.__WL_isLoaded[59]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'stampDuty' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.stampDuty = __WL_src.stampDuty;

            this.__WL_isLoaded[59] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[59] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[60] || __WL_isModified[60] || !__WL_src.__WL_isLoaded[60]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'policySeq' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.policySeq = __WL_src.policySeq;

            this.__WL_isLoaded[60] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[60] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[61] || __WL_isModified[61] || !__WL_src.__WL_isLoaded[61]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'losInsurancePolicyId' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.losInsurancePolicyId = __WL_src.losInsurancePolicyId;

            this.__WL_isLoaded[61] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[61] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[62] || __WL_isModified[62] || !__WL_src.__WL_isLoaded[62]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'rebateAmount' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.rebateAmount = __WL_src.rebateAmount;

            this.__WL_isLoaded[62] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[62] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[63] || __WL_isModified[63] || !__WL_src.__WL_isLoaded[63]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'serviceTaxPercentage' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.serviceTaxPercentage = __WL_src.serviceTaxPercentage;

            this.__WL_isLoaded[63] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[63] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[64] || __WL_isModified[64] || !__WL_src.__WL_isLoaded[64]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'serviceTaxAmount' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.serviceTaxAmount = __WL_src.serviceTaxAmount;

            this.__WL_isLoaded[64] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[64] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[65] || __WL_isModified[65] || !__WL_src.__WL_isLoaded[65]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'receivedDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.receivedDate = __WL_src.receivedDate;

            this.__WL_isLoaded[65] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[65] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[66] || __WL_isModified[66] || !__WL_src.__WL_isLoaded[66]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuranceStatus' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuranceStatus = __WL_src.insuranceStatus;

            this.__WL_isLoaded[66] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[66] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[67] || __WL_isModified[67] || !__WL_src.__WL_isLoaded[67]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'originalTargetDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.originalTargetDate = __WL_src.originalTargetDate;

            this.__WL_isLoaded[67] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[67] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[68] || __WL_isModified[68] || !__WL_src.__WL_isLoaded[68]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nextDueDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.nextDueDate = __WL_src.nextDueDate;

            this.__WL_isLoaded[68] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[68] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[69] || __WL_isModified[69] || !__WL_src.__WL_isLoaded[69]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateDeferred' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.dateDeferred = __WL_src.dateDeferred;

            this.__WL_isLoaded[69] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[69] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[70] || __WL_isModified[70] || !__WL_src.__WL_isLoaded[70]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'waivedDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.waivedDate = __WL_src.waivedDate;

            this.__WL_isLoaded[70] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[70] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[71] || __WL_isModified[71] || !__WL_src.__WL_isLoaded[71]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditApprover' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.creditApprover = __WL_src.creditApprover;

            this.__WL_isLoaded[71] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[71] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[72] || __WL_isModified[72] || !__WL_src.__WL_isLoaded[72]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastUpdatedBy' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.lastUpdatedBy = __WL_src.lastUpdatedBy;

            this.__WL_isLoaded[72] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[72] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[73] || __WL_isModified[73] || !__WL_src.__WL_isLoaded[73]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastApproveBy' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.lastApproveBy = __WL_src.lastApproveBy;

            this.__WL_isLoaded[73] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[73] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[74] || __WL_isModified[74] || !__WL_src.__WL_isLoaded[74]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastUpdatedOn' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.lastUpdatedOn = __WL_src.lastUpdatedOn;

            this.__WL_isLoaded[74] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[74] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[75] || __WL_isModified[75] || !__WL_src.__WL_isLoaded[75]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastApproveOn' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.lastApproveOn = __WL_src.lastApproveOn;

            this.__WL_isLoaded[75] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[75] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Index 76 is not a CMP attribute but the collateral key of the relationship. That is why
        // the flag arrays have 77 slots: 76 attributes at indexes 0 to 75 (eBInsurancePolicyID to
        // lastApproveOn), plus this key.
        if (__WL_isLoaded[76] || __WL_isModified[76] || !__WL_src.__WL_isLoaded[76]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCollateralStaging_insurancePolicyCMR' to bean '"
                        + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            // Only the key of the related collateral bean is copied here. The cached
            // EBCollateralLocal reference has its own loaded flag and is merged separately after
            // the attribute loop.
            this.__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = __WL_src.__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID;

            this.__WL_isLoaded[76] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[76] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Unlike the per-field merge above, these two bean-level flags are overwritten from the
        // source without any check. Whatever this bean held before is lost.
        this.__WL_modifiedBeanIsRegistered = __WL_src.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_src.__WL_beanIsLoaded;

        // The cached related bean is taken from the source only if this bean has not loaded it yet
        // and the source has. This test does not look at the modified flags, because the cached
        // reference has no modified flag of its own.
        if (this.__WL_eBCollateralStaging_insurancePolicyCMR_isLoaded_
                || !__WL_src.__WL_eBCollateralStaging_insurancePolicyCMR_isLoaded_) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCollateralStaging_insurancePolicyCMR' to bean '"
                        + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBCollateralStaging_insurancePolicyCMR_field_ = __WL_src.__WL_eBCollateralStaging_insurancePolicyCMR_field_;
            // Marks the reference as loaded so a later merge will not replace it.
            this.__WL_eBCollateralStaging_insurancePolicyCMR_isLoaded_ = true;
        }
    }
    // // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Basic Persistence Manager methods">

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        // Returns the same manager used for cascade keys. It is null if none has been set.
        return __WL_pm;
    }

    // // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Cascade delete processing methods">

    @Override
    public void __WL_makeCascadeDelList(java.util.Map _WL_cascadeMap, java.util.List _WL_list,
            java.util.List _WL_toBeDeletedArray_, boolean _WL_add) throws Exception {

        // The caller's method state is saved here. It is put back once this bean has been queued
        // for deletion.
        int _WL_previous_method_state_ = this.__WL_method_state;
        // State 16 marks this bean as taking part in cascade-delete list building while the lists
        // are updated.
        this.__WL_method_state = 16;
        // The key pairs the primary key with the bean manager, so equal primary keys from
        // different bean managers give different keys. This needs __WL_ctx and __WL_pm to be set
        // already; if either is null, a NullPointerException is thrown here.
        CacheKey _WL_cacheKey_ = new CacheKey(__WL_ctx.getPrimaryKey(), (CachingManager) __WL_pm.getBeanManager());

        // The map works as a visited set across the whole cascade. A bean already present is not
        // queued a second time, which stops cycles in the relationship graph from looping or
        // deleting twice.
        if (_WL_cascadeMap.get(_WL_cacheKey_) == null) {

            _WL_cascadeMap.put(_WL_cacheKey_, this);
            // _WL_add chooses which of the two caller-owned lists receives this bean. Exactly one
            // of them gets it on the first visit.
            if (_WL_add) {
                _WL_toBeDeletedArray_.add((Object) this);
            } else {
                _WL_list.add((Object) this);
            }
            this.__WL_method_state = _WL_previous_method_state_;
        } else {
            // A repeat visit only logs, and only with debug on. The lists and the map stay
            // unchanged.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + _WL_cacheKey_
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }

    }
    // // </editor-fold>

}
