/*
 * Keeps one CMS_SECURITY row and one EBCollateralBean instance in step for the container. A getter
 * goes through __WL_loadIfNeeded to __WL_loadGroup0 and __WL_loadGroup0FromRS; a setter flags its
 * index in __WL_isModified and registers the key once, and __WL_store later turns those flags into
 * one UPDATE. Creation runs ejbCreate under method state 4 to collect the key, then ejbPostCreate
 * inserts through __WL_create; ejbRemove detaches every relation before its DELETE. __WL_setup
 * must run before any of this, since every query takes its connection from the persistence manager
 * it stores, and all finders share __WL_find.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-side entity bean for table CMS_SECURITY, one row a collateral. All persistent fields
 * load together in one group on first access, changes are tracked per field, and a store writes
 * only the modified columns. The bean holds the foreign key of its collateralSubTypeCMR relation
 * (column SECURITY_SUB_TYPE_ID); the dependants (pledgors, valuations, charges, policies,
 * coverages, apportionments, document details, share securities) hold the collateral's key, so
 * their relations are read through the dependants' finders.
 */
public final class EBCollateral_g0wn2g__WebLogic_CMP_RDBMS extends EBCollateralBean implements EBCollateral_g0wn2g_Intf {
    /**
     * Shared debug logger; __WL_find, __WL_loadGroup0 and __WL_store ask isDebugEnabled before
     * they build a message, so SQL text is only assembled for logging when CMP debugging is on.
     */
    private static final DebugLogger __WL_debugLogger;
    /**
     * Platform line separator, read once in the static block and used to lay out the text of
     * FinderException messages.
     */
    private static String EOL;
    /**
     * Stored and returned through __WL_setEJBContext and __WL_getEJBContext; no other method of
     * this class reads it.
     */
    private EJBContext __WL_EJBContext;
    /**
     * The current callback's method state. Each callback saves the old value in a local and
     * restores it in finally, and the key setter and relation setters test it against 4, the value
     * ejbCreate sets.
     */
    private int __WL_method_state;
    /**
     * Set by ejbRemove after a successful DELETE and cleared by __WL_initialize; while it is true,
     * __WL_store writes nothing and __WL_checkExistsOnMethod throws.
     */
    private boolean __WL_isRemoved;
    /**
     * Only read and written through __WL_isBusy and __WL_setBusy in this class.
     */
    private boolean __WL_busy;
    /**
     * Starts true; __WL_find passes it to finderGetEoFromBeanOrPk to decide, per row, whether a
     * local or a remote object is returned.
     */
    private boolean __WL_isLocal;
    /**
     * Cleared by __WL_initialize; otherwise it is only exposed through __WL_needsRemove and
     * __WL_setNeedsRemove.
     */
    private boolean __WL_needsRemove;
    /**
     * Stored and returned through __WL_setLoadUser and __WL_getLoadUser without being interpreted
     * here.
     */
    private Object __WL_loadUser;
    /**
     * Stored and returned through __WL_setCreatorOfTx and __WL_isCreatorOfTx; nothing in this
     * class acts on it.
     */
    private boolean __WL_creatorOfTx;
    /**
     * Written by __WL_setNonFKHolderRelationChange; no method of this class reads it back.
     */
    private boolean __WL_nonFKHolderRelationChange;
    /**
     * Stored by setEntityContext. The key used by every load, store, delete and registration comes
     * from this context, not from the eBCollateralID field.
     */
    private EntityContext __WL_ctx;
    /**
     * Assigned in __WL_setup; every connection, release, registration and flush goes through it,
     * so database work on an instance before __WL_setup ends in a NullPointerException.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * The persistence manager's class loader, taken in __WL_setup and passed to __WL_getPKFromRS
     * for each finder row.
     */
    private ClassLoader __WL_classLoader;
    /**
     * The persistent fields mirror the table columns; eBCollateralID maps to CMS_COLLATERAL_ID and
     * is the primary key. subTypeCode is the foreign key of collateralSubTypeCMR.
     */
    public Long eBCollateralID;
    public String status;
    public String collateralCode;
    public String collateralLocation;
    public String eBSecurityOrganization;
    public String primarySecurityAddress;
    public String secondarySecurityAddress;
    public String bankingArrangement;
    /**
     * Boxed, so a NULL MARGIN stays null: the loader checks wasNull after getDouble.
     */
    public Double eBMargin;
    public java.util.Date nextValDate;
    public String lastValuer;
    public String monitorProcess;
    public String monitorFrequency;
    public String comment;
    public String typeName;
    public String subTypeName;
    public String remargin;
    public java.util.Date lastRemarginDate;
    public java.util.Date nextRemarginDate;
    public java.util.Date valuationDate;
    public String valuationAmount;
    public String valuer;
    /**
     * A primitive, so a NULL VERSION_TIME loads as 0, and the value is always bound on insert and
     * store, never as NULL.
     */
    public long versionTime;
    /**
     * BigDecimal, compared in its setter with equals, which also compares scale.
     */
    public BigDecimal eBCMV;
    public String cMVCcyCode;
    public Double eBFSV;
    public String fSVCcyCode;
    public BigDecimal eBFSVBalance;
    public String eBFSVBalanceCcyCode;
    public Double eBReservePrice;
    /**
     * Primitive double: a NULL SCI_FSV loads as 0.0 and is never written back as NULL.
     */
    public double eBSCIFSV;
    public java.util.Date sCIFSVDate;
    public String sCICurrencyCode;
    /**
     * Primitive long: a NULL SCI_BOOKING_LOCATION_ID loads as 0 and is never written back as NULL.
     */
    public long sCIBookingLocationID;
    public String sCISubTypeValue;
    public String sCITypeValue;
    public String sCISecurityID;
    public String sCIReferenceNote;
    public String valuationType;
    public String currencyCode;
    public String loanableAmount;
    public String ownerOfProperty;
    public BigDecimal eBNetRealisableAmount;
    public java.util.Date createDate;
    public java.util.Date lEDate;
    public String eBIsLE;
    public String eBIsPariPassu;
    public java.util.Date lEDateByJurisdiction;
    public String eBIsLEByJurisdiction;
    public java.util.Date lEDateByGovernLaws;
    public String eBIsLEByGovernLaws;
    public java.util.Date lEDateByChargeRanking;
    public String eBIsLEByChargeRanking;
    public java.util.Date perfectionDate;
    public String eBIsPerfected;
    public java.util.Date securityValueAsPerCAM;
    public String recvGivenByClient;
    public String cinForThirdParty;
    public String thirdPartyEntity;
    public String thirdPartyAddress;
    public String thirdPartyState;
    public String thirdPartyCity;
    public String thirdPartyPincode;
    public java.util.Date saleDeedPurchaseDate;
    public String toBeDischargedInd;
    public String collateralCustodian;
    public String collateralCustodianType;
    public String losCollateralRef;
    public String riskMitigationCategory;
    public String sourceId;
    public java.util.Date reservePriceDate;
    public String fdRebooking;
    public java.util.Date dateOfCersaiRegisteration;
    public java.util.Date collateralMaturityDate;
    public String cersaiTransactionRefNumber;
    public String cersaiAssetId;
    public String sourceSecuritySubType;
    public String securityOwnership;
    public String securityMargin;
    public String lmtSecurityCoverage;
    public String termLoanOutstdAmt;
    /**
     * Primitive float: a NULL SPREAD loads as 0.0f and is never written back as NULL.
     */
    public float eBSpread;
    public String otherBankCharge;
    public String collateralStatus;
    public String chargePriority;
    public String secPriority;
    public String isExchangeCtrlObtained;
    public java.util.Date exchangeCtrlDate;
    public String typeOfCharge;
    public String isCGCPledgedStr;
    public String isBorrowerDependencyStr;
    public String extSeniorLien;
    public java.util.Date lastValuationDate;
    public String typeOfChange;
    public String cersaiId;
    public String cersaiSecurityInterestId;
    /**
     * Held as one Character; on load the column's string is cut to its first character and an
     * empty string becomes null.
     */
    public Character chargeInfoPledgeAmountUsageIndicator;
    public Character chargeInfoDrawAmountUsageIndicator;
    public String commonRevalFreq;
    public String commonRevalFreqNo;
    public String marginAssetCover;
    public String subTypeCode;
    /**
     * Each flag array has one slot per persistent field, in the order of the fields above: 0 eBCollateralID, 1 status, 2 collateralCode, 3 collateralLocation, 4
     * eBSecurityOrganization, 5 primarySecurityAddress, 6 secondarySecurityAddress, 7
     * bankingArrangement, 8 eBMargin, 9 nextValDate, 10 lastValuer, 11 monitorProcess, 12
     * monitorFrequency, 13 comment, 14 typeName, 15 subTypeName, 16 remargin, 17 lastRemarginDate,
     * 18 nextRemarginDate, 19 valuationDate, 20 valuationAmount, 21 valuer, 22 versionTime, 23
     * eBCMV, 24 cMVCcyCode, 25 eBFSV, 26 fSVCcyCode, 27 eBFSVBalance, 28 eBFSVBalanceCcyCode, 29
     * eBReservePrice, 30 eBSCIFSV, 31 sCIFSVDate, 32 sCICurrencyCode, 33 sCIBookingLocationID, 34
     * sCISubTypeValue, 35 sCITypeValue, 36 sCISecurityID, 37 sCIReferenceNote, 38 valuationType,
     * 39 currencyCode, 40 loanableAmount, 41 ownerOfProperty, 42 eBNetRealisableAmount, 43
     * createDate, 44 lEDate, 45 eBIsLE, 46 eBIsPariPassu, 47 lEDateByJurisdiction, 48
     * eBIsLEByJurisdiction, 49 lEDateByGovernLaws, 50 eBIsLEByGovernLaws, 51
     * lEDateByChargeRanking, 52 eBIsLEByChargeRanking, 53 perfectionDate, 54 eBIsPerfected, 55
     * securityValueAsPerCAM, 56 recvGivenByClient, 57 cinForThirdParty, 58 thirdPartyEntity, 59
     * thirdPartyAddress, 60 thirdPartyState, 61 thirdPartyCity, 62 thirdPartyPincode, 63
     * saleDeedPurchaseDate, 64 toBeDischargedInd, 65 collateralCustodian, 66
     * collateralCustodianType, 67 losCollateralRef, 68 riskMitigationCategory, 69 sourceId, 70
     * reservePriceDate, 71 fdRebooking, 72 dateOfCersaiRegisteration, 73 collateralMaturityDate,
     * 74 cersaiTransactionRefNumber, 75 cersaiAssetId, 76 sourceSecuritySubType, 77
     * securityOwnership, 78 securityMargin, 79 lmtSecurityCoverage, 80 termLoanOutstdAmt, 81
     * eBSpread, 82 otherBankCharge, 83 collateralStatus, 84 chargePriority, 85 secPriority, 86
     * isExchangeCtrlObtained, 87 exchangeCtrlDate, 88 typeOfCharge, 89 isCGCPledgedStr, 90
     * isBorrowerDependencyStr, 91 extSeniorLien, 92 lastValuationDate, 93 typeOfChange, 94
     * cersaiId, 95 cersaiSecurityInterestId, 96 chargeInfoPledgeAmountUsageIndicator, 97
     * chargeInfoDrawAmountUsageIndicator, 98 commonRevalFreq, 99 commonRevalFreqNo, 100
     * marginAssetCover, 101 subTypeCode.
     */
    private boolean[] __WL_isModified;
    /**
     * True once registerModifiedBean has been called for the current round of changes; ejbCreate
     * sets it early, and __WL_create, __WL_store and __WL_initialize clear it.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    /**
     * A true slot stops __WL_loadIfNeeded from querying and lets a setter skip an equal value;
     * __WL_loadGroup0FromRS sets every slot, __WL_store sets the slots it wrote.
     */
    private boolean[] __WL_isLoaded;
    /**
     * True after a full-row load or ejbCreate. __WL_checkExistsOnMethod loads the row while it is
     * false, and __WL_exists only trusts in-memory state while it is true.
     */
    private boolean __WL_beanIsLoaded;
    /**
     * Cache of the sub type local object, valid only while subTypeCode stays the same; null means
     * not looked up yet or no sub type at all.
     */
    private EBCollateralSubTypeLocal __WL_collateralSubTypeCMR_field_;
    /**
     * Bean manager of the sub type side from the setup map; it finds the sub type by key and also
     * looks up its bean instance when the relation moves.
     */
    private CMPBeanManager __WL_collateralSubTypeCMR_bm;
    /**
     * The sub type's relation finder, resolved once in the static block and passed to
     * localFindByPrimaryKey.
     */
    private static final Method __WL_collateralSubTypeCMR_finder_;
    /**
     * Relation set built on the first getAddtionalDocumentFacilityDetailsCMR call and kept until
     * __WL_initialize_persistent drops it; the other seven collection relations below follow the
     * same pattern.
     */
    private Collection __WL_addtionalDocumentFacilityDetailsCMR_field_;
    /**
     * The dependant's bean manager from the setup map, handed to the relation set when it is
     * built.
     */
    private CMPBeanManager __WL_addtionalDocumentFacilityDetailsCMR_bm;
    /**
     * The dependant's finder by collateral key, resolved once in the static block and handed to
     * the relation set.
     */
    private static final Method __WL_addtionalDocumentFacilityDetailsCMR_finder_;
    /**
     * Relation set for insurancePolicyCMR, built lazily by its getter and dropped on every reset.
     */
    private Collection __WL_insurancePolicyCMR_field_;
    private CMPBeanManager __WL_insurancePolicyCMR_bm;
    private static final Method __WL_insurancePolicyCMR_finder_;
    /**
     * Relation set for limitChargesCMR, built lazily by its getter and dropped on every reset.
     */
    private Collection __WL_limitChargesCMR_field_;
    private CMPBeanManager __WL_limitChargesCMR_bm;
    private static final Method __WL_limitChargesCMR_finder_;
    /**
     * Relation set for pledgorsCMR, built lazily by its getter and dropped on every reset.
     */
    private Collection __WL_pledgorsCMR_field_;
    private CMPBeanManager __WL_pledgorsCMR_bm;
    private static final Method __WL_pledgorsCMR_finder_;
    /**
     * Relation set for secApportionmentCMR, built lazily by its getter and dropped on every reset.
     */
    private Collection __WL_secApportionmentCMR_field_;
    private CMPBeanManager __WL_secApportionmentCMR_bm;
    private static final Method __WL_secApportionmentCMR_finder_;
    /**
     * Relation set for securityCoverageCMR, built lazily by its getter and dropped on every reset.
     */
    private Collection __WL_securityCoverageCMR_field_;
    private CMPBeanManager __WL_securityCoverageCMR_bm;
    private static final Method __WL_securityCoverageCMR_finder_;
    /**
     * Relation set for shareSecCMR, built lazily by its getter and dropped on every reset.
     */
    private Collection __WL_shareSecCMR_field_;
    private CMPBeanManager __WL_shareSecCMR_bm;
    private static final Method __WL_shareSecCMR_finder_;
    /**
     * Relation set for valuationCMR, built lazily by its getter and dropped on every reset.
     */
    private Collection __WL_valuationCMR_field_;
    private CMPBeanManager __WL_valuationCMR_bm;
    private static final Method __WL_valuationCMR_finder_;

    public EBCollateral_g0wn2g__WebLogic_CMP_RDBMS() {
        this.__WL_isRemoved = false;
        this.__WL_busy = false;
        // A new instance answers finders with local objects until __WL_setIsLocal changes it.
        this.__WL_isLocal = true;
        this.__WL_nonFKHolderRelationChange = false;
        // Both flag arrays have 102 slots, one per persistent field from eBCollateralID at 0 to
        // subTypeCode at 101; every loop and index below must stay within that count.
        this.__WL_isModified = new boolean[102];
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_isLoaded = new boolean[102];
        this.__WL_beanIsLoaded = false;
        // Applies the same reset a pooled instance gets, so a new bean starts unloaded,
        // unregistered and not removed.
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        // Persistent fields and relation caches go first; the bean-level flags are cleared after
        // them.
        this.__WL_initialize_persistent();
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        // Clearing the removed flag here is why ejbRemove must set __WL_isRemoved after calling
        // this method, not before.
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
    }

    /**
     * Returns every field to its Java default, drops the relation fields and clears both flag
     * arrays, so each getter reads from the database again.
     */
    private void __WL_initialize_persistent() {
        // Clearing both arrays makes the next getter query the row, and stops a later setter from
        // skipping an equal value, since the skip needs a loaded slot.
        for (int i = 0; i < 102; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        // The key goes back to null as well, which pkCheck relies on to catch an ejbCreate that
        // never set it.
        this.eBCollateralID = null;
        this.status = null;
        this.collateralCode = null;
        this.collateralLocation = null;
        this.eBSecurityOrganization = null;
        this.primarySecurityAddress = null;
        this.secondarySecurityAddress = null;
        this.bankingArrangement = null;
        this.eBMargin = null;
        this.nextValDate = null;
        this.lastValuer = null;
        this.monitorProcess = null;
        this.monitorFrequency = null;
        this.comment = null;
        this.typeName = null;
        this.subTypeName = null;
        this.remargin = null;
        this.lastRemarginDate = null;
        this.nextRemarginDate = null;
        this.valuationDate = null;
        this.valuationAmount = null;
        this.valuer = null;
        // Primitive fields fall back to zero rather than null; versionTime, eBSCIFSV,
        // sCIBookingLocationID and eBSpread are the four of them.
        this.versionTime = 0L;
        this.eBCMV = null;
        this.cMVCcyCode = null;
        this.eBFSV = null;
        this.fSVCcyCode = null;
        this.eBFSVBalance = null;
        this.eBFSVBalanceCcyCode = null;
        this.eBReservePrice = null;
        this.eBSCIFSV = 0.0;
        this.sCIFSVDate = null;
        this.sCICurrencyCode = null;
        this.sCIBookingLocationID = 0L;
        this.sCISubTypeValue = null;
        this.sCITypeValue = null;
        this.sCISecurityID = null;
        this.sCIReferenceNote = null;
        this.valuationType = null;
        this.currencyCode = null;
        this.loanableAmount = null;
        this.ownerOfProperty = null;
        this.eBNetRealisableAmount = null;
        this.createDate = null;
        this.lEDate = null;
        this.eBIsLE = null;
        this.eBIsPariPassu = null;
        this.lEDateByJurisdiction = null;
        this.eBIsLEByJurisdiction = null;
        this.lEDateByGovernLaws = null;
        this.eBIsLEByGovernLaws = null;
        this.lEDateByChargeRanking = null;
        this.eBIsLEByChargeRanking = null;
        this.perfectionDate = null;
        this.eBIsPerfected = null;
        this.securityValueAsPerCAM = null;
        this.recvGivenByClient = null;
        this.cinForThirdParty = null;
        this.thirdPartyEntity = null;
        this.thirdPartyAddress = null;
        this.thirdPartyState = null;
        this.thirdPartyCity = null;
        this.thirdPartyPincode = null;
        this.saleDeedPurchaseDate = null;
        this.toBeDischargedInd = null;
        this.collateralCustodian = null;
        this.collateralCustodianType = null;
        this.losCollateralRef = null;
        this.riskMitigationCategory = null;
        this.sourceId = null;
        this.reservePriceDate = null;
        this.fdRebooking = null;
        this.dateOfCersaiRegisteration = null;
        this.collateralMaturityDate = null;
        this.cersaiTransactionRefNumber = null;
        this.cersaiAssetId = null;
        this.sourceSecuritySubType = null;
        this.securityOwnership = null;
        this.securityMargin = null;
        this.lmtSecurityCoverage = null;
        this.termLoanOutstdAmt = null;
        this.eBSpread = 0.0f;
        this.otherBankCharge = null;
        this.collateralStatus = null;
        this.chargePriority = null;
        this.secPriority = null;
        this.isExchangeCtrlObtained = null;
        this.exchangeCtrlDate = null;
        this.typeOfCharge = null;
        this.isCGCPledgedStr = null;
        this.isBorrowerDependencyStr = null;
        this.extSeniorLien = null;
        this.lastValuationDate = null;
        this.typeOfChange = null;
        this.cersaiId = null;
        this.cersaiSecurityInterestId = null;
        this.chargeInfoPledgeAmountUsageIndicator = null;
        this.chargeInfoDrawAmountUsageIndicator = null;
        this.commonRevalFreq = null;
        this.commonRevalFreqNo = null;
        this.marginAssetCover = null;
        this.subTypeCode = null;
        // Relation caches are dropped too, so the sub type is found again and each collection
        // relation gets a new set on its next access.
        this.__WL_collateralSubTypeCMR_field_ = null;
        this.__WL_addtionalDocumentFacilityDetailsCMR_field_ = null;
        this.__WL_insurancePolicyCMR_field_ = null;
        this.__WL_limitChargesCMR_field_ = null;
        this.__WL_pledgorsCMR_field_ = null;
        this.__WL_secApportionmentCMR_field_ = null;
        this.__WL_securityCoverageCMR_field_ = null;
        this.__WL_shareSecCMR_field_ = null;
        this.__WL_valuationCMR_field_ = null;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans here only run container-managed transactions, so both accessors fail with
        // AssertionError if called.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(final Transaction transaction) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(final boolean __WL_busy) {
        this.__WL_busy = __WL_busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(final boolean __WL_isLocal) {
        this.__WL_isLocal = __WL_isLocal;
    }

    public int __WL_getMethodState() {
        // The same pair on the sub type is what __WL_setCollateralSubTypeCMR uses to save, change
        // and restore that bean's state around a relation update.
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(final int __WL_method_state) {
        this.__WL_method_state = __WL_method_state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(final boolean __WL_needsRemove) {
        this.__WL_needsRemove = __WL_needsRemove;
    }

    public void __WL_setCreatorOfTx(final boolean __WL_creatorOfTx) {
        this.__WL_creatorOfTx = __WL_creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(final EJBContext __wl_EJBContext) {
        this.__WL_EJBContext = __wl_EJBContext;
    }

    public void __WL_setLoadUser(final Object __WL_loadUser) {
        this.__WL_loadUser = __WL_loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Each container callback saves the method state, sets its own, and restores it in finally,
     * so a failing callback does not leave the state changed.
     */
    public void setEntityContext(final EntityContext ctx) {
        final int __WL_method_state = this.__WL_method_state;
        try {
            // pushBean comes before the state change and popBean sits in finally, so the bean
            // leaves the helper's stack even when its own callback throws.
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the bean's setEntityContext returns, so a failure
            // there leaves the previous context in place.
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        final int __WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            // The stored __WL_ctx is not cleared here; it keeps the old context until the next
            // setEntityContext.
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        final int __WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            // Only the bean's ejbActivate runs; nothing is loaded here, the first getter after
            // activation queries the row.
            super.ejbActivate();
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Registers this bean's key with the persistence manager once, so that the outermost call
     * stores it; the flag stays set until a store or an insert clears it.
     */
    private void __WL_registerModified() {
        // One registration per round of changes: with the flag already true, later setters only
        // flip their own slot.
        if (!this.__WL_modifiedBeanIsRegistered) {
            // The key comes from the entity context. During ejbCreate this line is never reached,
            // because ejbCreate sets the flag to true beforehand.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * A field is read from the database only when it is neither loaded nor locally modified, and a
     * single load fills all fields. Checked exceptions from the load are wrapped in
     * PersistenceRuntimeException because getters declare none.
     */
    private void __WL_loadIfNeeded(final int index) {
        // Example: after setStatus("S") on an unloaded bean, getStatus returns "S" at once without
        // a query; getCollateralCode then loads the row, and the load leaves the modified status
        // alone.
        if (this.__WL_isLoaded[index] || this.__WL_isModified[index]) {
            return;
        }
        try {
            // Every index triggers the same single query, since all 102 fields belong to group 0.
            this.__WL_loadGroup0();
        } catch (RuntimeException ex) {
            // Runtime exceptions, such as NoSuchEntityException for a missing row, pass through
            // unwrapped.
            throw ex;
        } catch (Exception ex2) {
            throw new PersistenceRuntimeException(ex2);
        }
    }

    /**
     * Index 0, column CMS_COLLATERAL_ID. After a finder this holds the key the finder passed in,
     * not a value read back from column 1.
     */
    public Long getEBCollateralID() {
        this.__WL_loadIfNeeded(0);
        return this.eBCollateralID;
    }

    /**
     * The key can be set only while method state is 4, which ejbCreate sets. At any other time
     * this throws IllegalStateException.
     */
    public void setEBCollateralID(final Long eBCollateralID) {
        // Outside ejbCreate the key is fixed; __WL_store never writes CMS_COLLATERAL_ID either.
        if (this.__WL_method_state != 4) {
            final Loggable logCannotCallSetOnPkLoggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(logCannotCallSetOnPkLoggable.getMessage());
        }
        // Unlike the other setters there is no equality skip: every call flags index 0, which
        // pkCheck then requires.
        this.eBCollateralID = eBCollateralID;
        this.__WL_isModified[0] = true;
        // In ejbCreate the registration flag is already true, so nothing is registered for a bean
        // whose row does not exist yet.
        this.__WL_registerModified();
    }

    /**
     * Index 1, column STATUS, insert parameter 2; a NULL column reads as null.
     */
    public String getStatus() {
        this.__WL_loadIfNeeded(1);
        return this.status;
    }

    /**
     * Example: with STATUS loaded as "A", setStatus("A") returns at once and registers nothing,
     * while setStatus(null) flags index 1 and the next store writes SQL NULL.
     */
    public void setStatus(final String status) {
        // The early return needs both a loaded slot and an equal value, compared null-safely with
        // equals; on an unloaded bean every call counts as a change, even if the row already holds
        // that value.
        if (this.__WL_isLoaded[1] && (this.status == null ? status == null : this.status.equals(status))) {
            return;
        }
        this.status = status;
        // This flag alone decides whether STATUS appears in the next UPDATE's SET clause.
        this.__WL_isModified[1] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 2, column COLLATERAL_CODE, insert parameter 3; a value set before any load comes back
     * without a query.
     */
    public String getCollateralCode() {
        this.__WL_loadIfNeeded(2);
        return this.collateralCode;
    }

    /**
     * Same skip rule as setStatus; a change reaches COLLATERAL_CODE at the next __WL_store.
     */
    public void setCollateralCode(final String collateralCode) {
        if (this.__WL_isLoaded[2] && (this.collateralCode == null ? collateralCode == null : this.collateralCode.equals(collateralCode))) {
            return;
        }
        this.collateralCode = collateralCode;
        this.__WL_isModified[2] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 3; the column is SECURITY_LOCATION, not one named after the field.
     */
    public String getCollateralLocation() {
        this.__WL_loadIfNeeded(3);
        return this.collateralLocation;
    }

    /**
     * A changed value is written to SECURITY_LOCATION by the next store.
     */
    public void setCollateralLocation(final String collateralLocation) {
        if (this.__WL_isLoaded[3] && (this.collateralLocation == null ? collateralLocation == null : this.collateralLocation.equals(collateralLocation))) {
            return;
        }
        this.collateralLocation = collateralLocation;
        this.__WL_isModified[3] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 4, column SECURITY_ORGANIZATION, insert parameter 5.
     */
    public String getEBSecurityOrganization() {
        this.__WL_loadIfNeeded(4);
        return this.eBSecurityOrganization;
    }

    /**
     * Flags index 4 unless the loaded value equals the argument; two nulls count as equal.
     */
    public void setEBSecurityOrganization(final String eBSecurityOrganization) {
        if (this.__WL_isLoaded[4] && (this.eBSecurityOrganization == null ? eBSecurityOrganization == null : this.eBSecurityOrganization.equals(eBSecurityOrganization))) {
            return;
        }
        this.eBSecurityOrganization = eBSecurityOrganization;
        this.__WL_isModified[4] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 5, column PRIMARY_SECURITY_ADDRESS, insert parameter 6.
     */
    public String getPrimarySecurityAddress() {
        this.__WL_loadIfNeeded(5);
        return this.primarySecurityAddress;
    }

    /**
     * Strings are compared with equals, so a value that differs only in letter case still flags
     * index 5.
     */
    public void setPrimarySecurityAddress(final String primarySecurityAddress) {
        if (this.__WL_isLoaded[5] && (this.primarySecurityAddress == null ? primarySecurityAddress == null : this.primarySecurityAddress.equals(primarySecurityAddress))) {
            return;
        }
        this.primarySecurityAddress = primarySecurityAddress;
        this.__WL_isModified[5] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 6, column SECONDARY_SECURITY_ADDRESS, insert parameter 7.
     */
    public String getSecondarySecurityAddress() {
        this.__WL_loadIfNeeded(6);
        return this.secondarySecurityAddress;
    }

    /**
     * A null argument on a loaded bean holding text is a change: index 6 is flagged and the store
     * writes SQL NULL.
     */
    public void setSecondarySecurityAddress(final String secondarySecurityAddress) {
        if (this.__WL_isLoaded[6] && (this.secondarySecurityAddress == null ? secondarySecurityAddress == null : this.secondarySecurityAddress.equals(secondarySecurityAddress))) {
            return;
        }
        this.secondarySecurityAddress = secondarySecurityAddress;
        this.__WL_isModified[6] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 7, column BANKING_ARRANGEMENT, insert parameter 8.
     */
    public String getBankingArrangement() {
        this.__WL_loadIfNeeded(7);
        return this.bankingArrangement;
    }

    /**
     * Flags index 7 and registers the bean, at most once per round of changes.
     */
    public void setBankingArrangement(final String bankingArrangement) {
        if (this.__WL_isLoaded[7] && (this.bankingArrangement == null ? bankingArrangement == null : this.bankingArrangement.equals(bankingArrangement))) {
            return;
        }
        this.bankingArrangement = bankingArrangement;
        this.__WL_isModified[7] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 8, column MARGIN. A NULL column gives null, not 0.0, because the loader checks wasNull
     * after getDouble.
     */
    public Double getEBMargin() {
        this.__WL_loadIfNeeded(8);
        return this.eBMargin;
    }

    /**
     * Compared with Double.equals: a loaded 0.0 and an argument of -0.0 differ, so that counts as
     * a change, while NaN against NaN counts as equal.
     */
    public void setEBMargin(final Double eBMargin) {
        if (this.__WL_isLoaded[8] && (this.eBMargin == null ? eBMargin == null : this.eBMargin.equals(eBMargin))) {
            return;
        }
        this.eBMargin = eBMargin;
        this.__WL_isModified[8] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 9, column NEXT_VAL_DATE, read as a Timestamp and returned as a plain java.util.Date
     * with the same milliseconds.
     */
    public java.util.Date getNextValDate() {
        this.__WL_loadIfNeeded(9);
        return this.nextValDate;
    }

    /**
     * A loaded date is a plain Date, so equals compares milliseconds; a Timestamp argument holding
     * the same time counts as unchanged.
     */
    public void setNextValDate(final java.util.Date nextValDate) {
        if (this.__WL_isLoaded[9] && (this.nextValDate == null ? nextValDate == null : this.nextValDate.equals(nextValDate))) {
            return;
        }
        this.nextValDate = nextValDate;
        this.__WL_isModified[9] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 10, column LAST_VALUER, insert parameter 11.
     */
    public String getLastValuer() {
        this.__WL_loadIfNeeded(10);
        return this.lastValuer;
    }

    /**
     * Unchanged values on a loaded bean are skipped; otherwise index 10 is flagged and LAST_VALUER
     * joins the next SET clause.
     */
    public void setLastValuer(final String lastValuer) {
        if (this.__WL_isLoaded[10] && (this.lastValuer == null ? lastValuer == null : this.lastValuer.equals(lastValuer))) {
            return;
        }
        this.lastValuer = lastValuer;
        this.__WL_isModified[10] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 11, column MONITOR_PROCESS, insert parameter 12.
     */
    public String getMonitorProcess() {
        this.__WL_loadIfNeeded(11);
        return this.monitorProcess;
    }

    /**
     * Flags index 11; the UPDATE then gets MONITOR_PROCESS = ? at its place in field order.
     */
    public void setMonitorProcess(final String monitorProcess) {
        if (this.__WL_isLoaded[11] && (this.monitorProcess == null ? monitorProcess == null : this.monitorProcess.equals(monitorProcess))) {
            return;
        }
        this.monitorProcess = monitorProcess;
        this.__WL_isModified[11] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 12, column MONITOR_FREQUENCY, insert parameter 13.
     */
    public String getMonitorFrequency() {
        this.__WL_loadIfNeeded(12);
        return this.monitorFrequency;
    }

    /**
     * Flags index 12 unless the loaded value is equal.
     */
    public void setMonitorFrequency(final String monitorFrequency) {
        if (this.__WL_isLoaded[12] && (this.monitorFrequency == null ? monitorFrequency == null : this.monitorFrequency.equals(monitorFrequency))) {
            return;
        }
        this.monitorFrequency = monitorFrequency;
        this.__WL_isModified[12] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 13; the field is comment, the column COMMENTS.
     */
    public String getComment() {
        this.__WL_loadIfNeeded(13);
        return this.comment;
    }

    /**
     * Flags index 13, and the next store writes COMMENTS.
     */
    public void setComment(final String comment) {
        if (this.__WL_isLoaded[13] && (this.comment == null ? comment == null : this.comment.equals(comment))) {
            return;
        }
        this.comment = comment;
        this.__WL_isModified[13] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 14, column SECURITY_TYPE_NAME, insert parameter 15.
     */
    public String getTypeName() {
        this.__WL_loadIfNeeded(14);
        return this.typeName;
    }

    /**
     * Flags index 14 unless the loaded value is equal.
     */
    public void setTypeName(final String typeName) {
        if (this.__WL_isLoaded[14] && (this.typeName == null ? typeName == null : this.typeName.equals(typeName))) {
            return;
        }
        this.typeName = typeName;
        this.__WL_isModified[14] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 15, column SECURITY_SUB_TYPE_NAME, a text column apart from SECURITY_SUB_TYPE_ID,
     * which holds the relation's key at index 101.
     */
    public String getSubTypeName() {
        this.__WL_loadIfNeeded(15);
        return this.subTypeName;
    }

    /**
     * Changing the name here touches neither collateralSubTypeCMR nor subTypeCode.
     */
    public void setSubTypeName(final String subTypeName) {
        if (this.__WL_isLoaded[15] && (this.subTypeName == null ? subTypeName == null : this.subTypeName.equals(subTypeName))) {
            return;
        }
        this.subTypeName = subTypeName;
        this.__WL_isModified[15] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 16, column REMARGIN, insert parameter 17.
     */
    public String getRemargin() {
        this.__WL_loadIfNeeded(16);
        return this.remargin;
    }

    /**
     * Flags index 16 unless the loaded value is equal.
     */
    public void setRemargin(final String remargin) {
        if (this.__WL_isLoaded[16] && (this.remargin == null ? remargin == null : this.remargin.equals(remargin))) {
            return;
        }
        this.remargin = remargin;
        this.__WL_isModified[16] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 17, column LAST_REMARGIN_DATE, returned as a java.util.Date built from the column's
     * Timestamp.
     */
    public java.util.Date getLastRemarginDate() {
        this.__WL_loadIfNeeded(17);
        return this.lastRemarginDate;
    }

    /**
     * Dates compare by milliseconds; index 17 is flagged when they differ.
     */
    public void setLastRemarginDate(final java.util.Date lastRemarginDate) {
        if (this.__WL_isLoaded[17] && (this.lastRemarginDate == null ? lastRemarginDate == null : this.lastRemarginDate.equals(lastRemarginDate))) {
            return;
        }
        this.lastRemarginDate = lastRemarginDate;
        this.__WL_isModified[17] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 18, column NEXT_REMARGIN_DATE, insert parameter 19.
     */
    public java.util.Date getNextRemarginDate() {
        this.__WL_loadIfNeeded(18);
        return this.nextRemarginDate;
    }

    /**
     * Flags index 18; a null date is stored as a TIMESTAMP NULL.
     */
    public void setNextRemarginDate(final java.util.Date nextRemarginDate) {
        if (this.__WL_isLoaded[18] && (this.nextRemarginDate == null ? nextRemarginDate == null : this.nextRemarginDate.equals(nextRemarginDate))) {
            return;
        }
        this.nextRemarginDate = nextRemarginDate;
        this.__WL_isModified[18] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 19, column VALUATION_DATE, apart from LAST_VALUATION_DATE at index 92.
     */
    public java.util.Date getValuationDate() {
        this.__WL_loadIfNeeded(19);
        return this.valuationDate;
    }

    /**
     * Flags index 19 unless the millisecond values match.
     */
    public void setValuationDate(final java.util.Date valuationDate) {
        if (this.__WL_isLoaded[19] && (this.valuationDate == null ? valuationDate == null : this.valuationDate.equals(valuationDate))) {
            return;
        }
        this.valuationDate = valuationDate;
        this.__WL_isModified[19] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 20, column VALUATION_AMOUNT, kept as text rather than a number.
     */
    public String getValuationAmount() {
        this.__WL_loadIfNeeded(20);
        return this.valuationAmount;
    }

    /**
     * Compared as strings, so "100" and "100.0" count as different values and flag index 20.
     */
    public void setValuationAmount(final String valuationAmount) {
        if (this.__WL_isLoaded[20] && (this.valuationAmount == null ? valuationAmount == null : this.valuationAmount.equals(valuationAmount))) {
            return;
        }
        this.valuationAmount = valuationAmount;
        this.__WL_isModified[20] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 21, column VALUER, apart from LAST_VALUER at index 10.
     */
    public String getValuer() {
        this.__WL_loadIfNeeded(21);
        return this.valuer;
    }

    /**
     * Flags index 21 unless the loaded value is equal.
     */
    public void setValuer(final String valuer) {
        if (this.__WL_isLoaded[21] && (this.valuer == null ? valuer == null : this.valuer.equals(valuer))) {
            return;
        }
        this.valuer = valuer;
        this.__WL_isModified[21] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 22, column VERSION_TIME; a NULL column reads as 0, since the field is a primitive long
     * and no wasNull check follows.
     */
    public long getVersionTime() {
        this.__WL_loadIfNeeded(22);
        return this.versionTime;
    }

    /**
     * Compared with ==. Example: with 5 loaded, setVersionTime(5) returns early, while
     * setVersionTime(6) flags index 22 and the next UPDATE carries VERSION_TIME = 6.
     */
    public void setVersionTime(final long versionTime) {
        if (this.__WL_isLoaded[22] && this.versionTime == versionTime) {
            return;
        }
        this.versionTime = versionTime;
        this.__WL_isModified[22] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 23, column CMV; getBigDecimal keeps a NULL as null.
     */
    public BigDecimal getEBCMV() {
        this.__WL_loadIfNeeded(23);
        return this.eBCMV;
    }

    /**
     * BigDecimal.equals also compares scale: with 1.0 loaded, setEBCMV(new BigDecimal("1.00"))
     * flags index 23 although the amounts are equal.
     */
    public void setEBCMV(final BigDecimal eBCMV) {
        if (this.__WL_isLoaded[23] && (this.eBCMV == null ? eBCMV == null : this.eBCMV.equals(eBCMV))) {
            return;
        }
        this.eBCMV = eBCMV;
        this.__WL_isModified[23] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 24, column CMV_CCY_CODE, insert parameter 25.
     */
    public String getCMVCcyCode() {
        this.__WL_loadIfNeeded(24);
        return this.cMVCcyCode;
    }

    /**
     * Flags index 24 unless the loaded value is equal.
     */
    public void setCMVCcyCode(final String cMVCcyCode) {
        if (this.__WL_isLoaded[24] && (this.cMVCcyCode == null ? cMVCcyCode == null : this.cMVCcyCode.equals(cMVCcyCode))) {
            return;
        }
        this.cMVCcyCode = cMVCcyCode;
        this.__WL_isModified[24] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 25, column FSV; NULL reads as null through the wasNull check.
     */
    public Double getEBFSV() {
        this.__WL_loadIfNeeded(25);
        return this.eBFSV;
    }

    /**
     * Double.equals decides, so NaN matches NaN here while 0.0 and -0.0 count as different.
     */
    public void setEBFSV(final Double eBFSV) {
        if (this.__WL_isLoaded[25] && (this.eBFSV == null ? eBFSV == null : this.eBFSV.equals(eBFSV))) {
            return;
        }
        this.eBFSV = eBFSV;
        this.__WL_isModified[25] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 26, column FSV_CCY_CODE, insert parameter 27.
     */
    public String getFSVCcyCode() {
        this.__WL_loadIfNeeded(26);
        return this.fSVCcyCode;
    }

    /**
     * Flags index 26 unless the loaded value is equal.
     */
    public void setFSVCcyCode(final String fSVCcyCode) {
        if (this.__WL_isLoaded[26] && (this.fSVCcyCode == null ? fSVCcyCode == null : this.fSVCcyCode.equals(fSVCcyCode))) {
            return;
        }
        this.fSVCcyCode = fSVCcyCode;
        this.__WL_isModified[26] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 27, column FSV_BALANCE; NULL stays null.
     */
    public BigDecimal getEBFSVBalance() {
        this.__WL_loadIfNeeded(27);
        return this.eBFSVBalance;
    }

    /**
     * Same scale-sensitive BigDecimal comparison as setEBCMV.
     */
    public void setEBFSVBalance(final BigDecimal eBFSVBalance) {
        if (this.__WL_isLoaded[27] && (this.eBFSVBalance == null ? eBFSVBalance == null : this.eBFSVBalance.equals(eBFSVBalance))) {
            return;
        }
        this.eBFSVBalance = eBFSVBalance;
        this.__WL_isModified[27] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 28, column FSV_BALANCE_CCY_CODE, insert parameter 29.
     */
    public String getEBFSVBalanceCcyCode() {
        this.__WL_loadIfNeeded(28);
        return this.eBFSVBalanceCcyCode;
    }

    /**
     * Flags index 28 unless the loaded value is equal.
     */
    public void setEBFSVBalanceCcyCode(final String eBFSVBalanceCcyCode) {
        if (this.__WL_isLoaded[28] && (this.eBFSVBalanceCcyCode == null ? eBFSVBalanceCcyCode == null : this.eBFSVBalanceCcyCode.equals(eBFSVBalanceCcyCode))) {
            return;
        }
        this.eBFSVBalanceCcyCode = eBFSVBalanceCcyCode;
        this.__WL_isModified[28] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 29, column RESERVE_PRICE, boxed so a NULL stays null; its date is reservePriceDate at
     * index 70.
     */
    public Double getEBReservePrice() {
        this.__WL_loadIfNeeded(29);
        return this.eBReservePrice;
    }

    /**
     * Flags index 29 unless Double.equals finds the loaded value equal.
     */
    public void setEBReservePrice(final Double eBReservePrice) {
        if (this.__WL_isLoaded[29] && (this.eBReservePrice == null ? eBReservePrice == null : this.eBReservePrice.equals(eBReservePrice))) {
            return;
        }
        this.eBReservePrice = eBReservePrice;
        this.__WL_isModified[29] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 30, column SCI_FSV; a NULL column reads as 0.0, since the field is a primitive double.
     */
    public double getEBSCIFSV() {
        this.__WL_loadIfNeeded(30);
        return this.eBSCIFSV;
    }

    /**
     * Compared with ==, unlike setEBFSV: a NaN argument never matches and always flags index 30,
     * while 0.0 and -0.0 count as equal.
     */
    public void setEBSCIFSV(final double eBSCIFSV) {
        if (this.__WL_isLoaded[30] && this.eBSCIFSV == eBSCIFSV) {
            return;
        }
        this.eBSCIFSV = eBSCIFSV;
        this.__WL_isModified[30] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 31, column SCI_FSV_DATE, insert parameter 32.
     */
    public java.util.Date getSCIFSVDate() {
        this.__WL_loadIfNeeded(31);
        return this.sCIFSVDate;
    }

    /**
     * Flags index 31 unless the millisecond values match.
     */
    public void setSCIFSVDate(final java.util.Date sCIFSVDate) {
        if (this.__WL_isLoaded[31] && (this.sCIFSVDate == null ? sCIFSVDate == null : this.sCIFSVDate.equals(sCIFSVDate))) {
            return;
        }
        this.sCIFSVDate = sCIFSVDate;
        this.__WL_isModified[31] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 32, column SCI_CURRENCY_CODE, insert parameter 33.
     */
    public String getSCICurrencyCode() {
        this.__WL_loadIfNeeded(32);
        return this.sCICurrencyCode;
    }

    /**
     * Flags index 32 unless the loaded value is equal.
     */
    public void setSCICurrencyCode(final String sCICurrencyCode) {
        if (this.__WL_isLoaded[32] && (this.sCICurrencyCode == null ? sCICurrencyCode == null : this.sCICurrencyCode.equals(sCICurrencyCode))) {
            return;
        }
        this.sCICurrencyCode = sCICurrencyCode;
        this.__WL_isModified[32] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 33, column SCI_BOOKING_LOCATION_ID; a NULL column reads as 0.
     */
    public long getSCIBookingLocationID() {
        this.__WL_loadIfNeeded(33);
        return this.sCIBookingLocationID;
    }

    /**
     * Compared with ==; a change is always bound with setLong, so this field can never set the
     * column back to NULL.
     */
    public void setSCIBookingLocationID(final long sCIBookingLocationID) {
        if (this.__WL_isLoaded[33] && this.sCIBookingLocationID == sCIBookingLocationID) {
            return;
        }
        this.sCIBookingLocationID = sCIBookingLocationID;
        this.__WL_isModified[33] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 34, column SCI_SUB_TYPE_VALUE, insert parameter 35.
     */
    public String getSCISubTypeValue() {
        this.__WL_loadIfNeeded(34);
        return this.sCISubTypeValue;
    }

    /**
     * Flags index 34 unless the loaded value is equal.
     */
    public void setSCISubTypeValue(final String sCISubTypeValue) {
        if (this.__WL_isLoaded[34] && (this.sCISubTypeValue == null ? sCISubTypeValue == null : this.sCISubTypeValue.equals(sCISubTypeValue))) {
            return;
        }
        this.sCISubTypeValue = sCISubTypeValue;
        this.__WL_isModified[34] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 35, column SCI_TYPE_VALUE, insert parameter 36.
     */
    public String getSCITypeValue() {
        this.__WL_loadIfNeeded(35);
        return this.sCITypeValue;
    }

    /**
     * Flags index 35 unless the loaded value is equal.
     */
    public void setSCITypeValue(final String sCITypeValue) {
        if (this.__WL_isLoaded[35] && (this.sCITypeValue == null ? sCITypeValue == null : this.sCITypeValue.equals(sCITypeValue))) {
            return;
        }
        this.sCITypeValue = sCITypeValue;
        this.__WL_isModified[35] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 36; the column is SCI_SECURITY_DTL_ID, the one ejbFindBySCISecurityID filters on.
     */
    public String getSCISecurityID() {
        this.__WL_loadIfNeeded(36);
        return this.sCISecurityID;
    }

    /**
     * Once stored, the new value is what findBySCISecurityID matches; if two rows share it, that
     * single-object finder fails.
     */
    public void setSCISecurityID(final String sCISecurityID) {
        if (this.__WL_isLoaded[36] && (this.sCISecurityID == null ? sCISecurityID == null : this.sCISecurityID.equals(sCISecurityID))) {
            return;
        }
        this.sCISecurityID = sCISecurityID;
        this.__WL_isModified[36] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 37, column SCI_REFERENCE_NOTE, insert parameter 38.
     */
    public String getSCIReferenceNote() {
        this.__WL_loadIfNeeded(37);
        return this.sCIReferenceNote;
    }

    /**
     * Flags index 37 unless the loaded value is equal.
     */
    public void setSCIReferenceNote(final String sCIReferenceNote) {
        if (this.__WL_isLoaded[37] && (this.sCIReferenceNote == null ? sCIReferenceNote == null : this.sCIReferenceNote.equals(sCIReferenceNote))) {
            return;
        }
        this.sCIReferenceNote = sCIReferenceNote;
        this.__WL_isModified[37] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 38, column VALUATION_TYPE, insert parameter 39.
     */
    public String getValuationType() {
        this.__WL_loadIfNeeded(38);
        return this.valuationType;
    }

    /**
     * Flags index 38 unless the loaded value is equal.
     */
    public void setValuationType(final String valuationType) {
        if (this.__WL_isLoaded[38] && (this.valuationType == null ? valuationType == null : this.valuationType.equals(valuationType))) {
            return;
        }
        this.valuationType = valuationType;
        this.__WL_isModified[38] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 39, column CURRENCY_CODE, insert parameter 40.
     */
    public String getCurrencyCode() {
        this.__WL_loadIfNeeded(39);
        return this.currencyCode;
    }

    /**
     * Flags index 39 unless the loaded value is equal.
     */
    public void setCurrencyCode(final String currencyCode) {
        if (this.__WL_isLoaded[39] && (this.currencyCode == null ? currencyCode == null : this.currencyCode.equals(currencyCode))) {
            return;
        }
        this.currencyCode = currencyCode;
        this.__WL_isModified[39] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 40, column LOANABLE_AMOUNT, held as text.
     */
    public String getLoanableAmount() {
        this.__WL_loadIfNeeded(40);
        return this.loanableAmount;
    }

    /**
     * String comparison only; no numeric normalisation happens before the equality check.
     */
    public void setLoanableAmount(final String loanableAmount) {
        if (this.__WL_isLoaded[40] && (this.loanableAmount == null ? loanableAmount == null : this.loanableAmount.equals(loanableAmount))) {
            return;
        }
        this.loanableAmount = loanableAmount;
        this.__WL_isModified[40] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 41, column OWNER_OF_PROPERTY, insert parameter 42.
     */
    public String getOwnerOfProperty() {
        this.__WL_loadIfNeeded(41);
        return this.ownerOfProperty;
    }

    /**
     * Flags index 41 unless the loaded value is equal.
     */
    public void setOwnerOfProperty(final String ownerOfProperty) {
        if (this.__WL_isLoaded[41] && (this.ownerOfProperty == null ? ownerOfProperty == null : this.ownerOfProperty.equals(ownerOfProperty))) {
            return;
        }
        this.ownerOfProperty = ownerOfProperty;
        this.__WL_isModified[41] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 42, column NET_REALISABLE_AMOUNT; NULL stays null.
     */
    public BigDecimal getEBNetRealisableAmount() {
        this.__WL_loadIfNeeded(42);
        return this.eBNetRealisableAmount;
    }

    /**
     * Scale-sensitive BigDecimal comparison, as in setEBCMV.
     */
    public void setEBNetRealisableAmount(final BigDecimal eBNetRealisableAmount) {
        if (this.__WL_isLoaded[42] && (this.eBNetRealisableAmount == null ? eBNetRealisableAmount == null : this.eBNetRealisableAmount.equals(eBNetRealisableAmount))) {
            return;
        }
        this.eBNetRealisableAmount = eBNetRealisableAmount;
        this.__WL_isModified[42] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 43, column CREATE_DATE, insert parameter 44.
     */
    public java.util.Date getCreateDate() {
        this.__WL_loadIfNeeded(43);
        return this.createDate;
    }

    /**
     * Flags index 43; nothing here fills the date by itself, it is stored only as set.
     */
    public void setCreateDate(final java.util.Date createDate) {
        if (this.__WL_isLoaded[43] && (this.createDate == null ? createDate == null : this.createDate.equals(createDate))) {
            return;
        }
        this.createDate = createDate;
        this.__WL_isModified[43] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 44, column LE_DATE, insert parameter 45.
     */
    public java.util.Date getLEDate() {
        this.__WL_loadIfNeeded(44);
        return this.lEDate;
    }

    /**
     * Flags index 44 unless the millisecond values match.
     */
    public void setLEDate(final java.util.Date lEDate) {
        if (this.__WL_isLoaded[44] && (this.lEDate == null ? lEDate == null : this.lEDate.equals(lEDate))) {
            return;
        }
        this.lEDate = lEDate;
        this.__WL_isModified[44] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 45, column IS_LE, kept as a string.
     */
    public String getEBIsLE() {
        this.__WL_loadIfNeeded(45);
        return this.eBIsLE;
    }

    /**
     * Flags index 45 unless the loaded string is equal.
     */
    public void setEBIsLE(final String eBIsLE) {
        if (this.__WL_isLoaded[45] && (this.eBIsLE == null ? eBIsLE == null : this.eBIsLE.equals(eBIsLE))) {
            return;
        }
        this.eBIsLE = eBIsLE;
        this.__WL_isModified[45] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 46, column IS_PARI_PASSU, insert parameter 47.
     */
    public String getEBIsPariPassu() {
        this.__WL_loadIfNeeded(46);
        return this.eBIsPariPassu;
    }

    /**
     * Flags index 46 unless the loaded value is equal.
     */
    public void setEBIsPariPassu(final String eBIsPariPassu) {
        if (this.__WL_isLoaded[46] && (this.eBIsPariPassu == null ? eBIsPariPassu == null : this.eBIsPariPassu.equals(eBIsPariPassu))) {
            return;
        }
        this.eBIsPariPassu = eBIsPariPassu;
        this.__WL_isModified[46] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 47, column LE_DATE_BY_JURISDICTION, insert parameter 48.
     */
    public java.util.Date getLEDateByJurisdiction() {
        this.__WL_loadIfNeeded(47);
        return this.lEDateByJurisdiction;
    }

    /**
     * Flags index 47 unless the millisecond values match.
     */
    public void setLEDateByJurisdiction(final java.util.Date lEDateByJurisdiction) {
        if (this.__WL_isLoaded[47] && (this.lEDateByJurisdiction == null ? lEDateByJurisdiction == null : this.lEDateByJurisdiction.equals(lEDateByJurisdiction))) {
            return;
        }
        this.lEDateByJurisdiction = lEDateByJurisdiction;
        this.__WL_isModified[47] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 48, column IS_LE_BY_JURISDICTION, insert parameter 49.
     */
    public String getEBIsLEByJurisdiction() {
        this.__WL_loadIfNeeded(48);
        return this.eBIsLEByJurisdiction;
    }

    /**
     * Flags index 48 unless the loaded value is equal.
     */
    public void setEBIsLEByJurisdiction(final String eBIsLEByJurisdiction) {
        if (this.__WL_isLoaded[48] && (this.eBIsLEByJurisdiction == null ? eBIsLEByJurisdiction == null : this.eBIsLEByJurisdiction.equals(eBIsLEByJurisdiction))) {
            return;
        }
        this.eBIsLEByJurisdiction = eBIsLEByJurisdiction;
        this.__WL_isModified[48] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 49, column LE_DATE_BY_GOVERN_LAWS, insert parameter 50.
     */
    public java.util.Date getLEDateByGovernLaws() {
        this.__WL_loadIfNeeded(49);
        return this.lEDateByGovernLaws;
    }

    /**
     * Flags index 49 unless the millisecond values match.
     */
    public void setLEDateByGovernLaws(final java.util.Date lEDateByGovernLaws) {
        if (this.__WL_isLoaded[49] && (this.lEDateByGovernLaws == null ? lEDateByGovernLaws == null : this.lEDateByGovernLaws.equals(lEDateByGovernLaws))) {
            return;
        }
        this.lEDateByGovernLaws = lEDateByGovernLaws;
        this.__WL_isModified[49] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 50, column IS_LE_BY_GOVERN_LAWS, insert parameter 51.
     */
    public String getEBIsLEByGovernLaws() {
        this.__WL_loadIfNeeded(50);
        return this.eBIsLEByGovernLaws;
    }

    /**
     * Flags index 50 unless the loaded value is equal.
     */
    public void setEBIsLEByGovernLaws(final String eBIsLEByGovernLaws) {
        if (this.__WL_isLoaded[50] && (this.eBIsLEByGovernLaws == null ? eBIsLEByGovernLaws == null : this.eBIsLEByGovernLaws.equals(eBIsLEByGovernLaws))) {
            return;
        }
        this.eBIsLEByGovernLaws = eBIsLEByGovernLaws;
        this.__WL_isModified[50] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 51, column LE_DATE_BY_CHARGE_RANKING, insert parameter 52.
     */
    public java.util.Date getLEDateByChargeRanking() {
        this.__WL_loadIfNeeded(51);
        return this.lEDateByChargeRanking;
    }

    /**
     * Flags index 51 unless the millisecond values match.
     */
    public void setLEDateByChargeRanking(final java.util.Date lEDateByChargeRanking) {
        if (this.__WL_isLoaded[51] && (this.lEDateByChargeRanking == null ? lEDateByChargeRanking == null : this.lEDateByChargeRanking.equals(lEDateByChargeRanking))) {
            return;
        }
        this.lEDateByChargeRanking = lEDateByChargeRanking;
        this.__WL_isModified[51] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 52, column IS_LE_BY_CHARGE_RANKING, insert parameter 53.
     */
    public String getEBIsLEByChargeRanking() {
        this.__WL_loadIfNeeded(52);
        return this.eBIsLEByChargeRanking;
    }

    /**
     * Flags index 52 unless the loaded value is equal.
     */
    public void setEBIsLEByChargeRanking(final String eBIsLEByChargeRanking) {
        if (this.__WL_isLoaded[52] && (this.eBIsLEByChargeRanking == null ? eBIsLEByChargeRanking == null : this.eBIsLEByChargeRanking.equals(eBIsLEByChargeRanking))) {
            return;
        }
        this.eBIsLEByChargeRanking = eBIsLEByChargeRanking;
        this.__WL_isModified[52] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 53, column PERFECTION_DATE, insert parameter 54.
     */
    public java.util.Date getPerfectionDate() {
        this.__WL_loadIfNeeded(53);
        return this.perfectionDate;
    }

    /**
     * Flags index 53 unless the millisecond values match.
     */
    public void setPerfectionDate(final java.util.Date perfectionDate) {
        if (this.__WL_isLoaded[53] && (this.perfectionDate == null ? perfectionDate == null : this.perfectionDate.equals(perfectionDate))) {
            return;
        }
        this.perfectionDate = perfectionDate;
        this.__WL_isModified[53] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 54, column IS_PERFECTED, insert parameter 55.
     */
    public String getEBIsPerfected() {
        this.__WL_loadIfNeeded(54);
        return this.eBIsPerfected;
    }

    /**
     * Flags index 54 unless the loaded value is equal.
     */
    public void setEBIsPerfected(final String eBIsPerfected) {
        if (this.__WL_isLoaded[54] && (this.eBIsPerfected == null ? eBIsPerfected == null : this.eBIsPerfected.equals(eBIsPerfected))) {
            return;
        }
        this.eBIsPerfected = eBIsPerfected;
        this.__WL_isModified[54] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 55, column SECURITY_VALUE_AS_PER_CAM; despite the name it holds a date, read and
     * written as a TIMESTAMP.
     */
    public java.util.Date getSecurityValueAsPerCAM() {
        this.__WL_loadIfNeeded(55);
        return this.securityValueAsPerCAM;
    }

    /**
     * Compared as dates by milliseconds; a change flags index 55.
     */
    public void setSecurityValueAsPerCAM(final java.util.Date securityValueAsPerCAM) {
        if (this.__WL_isLoaded[55] && (this.securityValueAsPerCAM == null ? securityValueAsPerCAM == null : this.securityValueAsPerCAM.equals(securityValueAsPerCAM))) {
            return;
        }
        this.securityValueAsPerCAM = securityValueAsPerCAM;
        this.__WL_isModified[55] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 56, column RECV_GIVEN_BY_CLIENT, insert parameter 57.
     */
    public String getRecvGivenByClient() {
        this.__WL_loadIfNeeded(56);
        return this.recvGivenByClient;
    }

    /**
     * Flags index 56 unless the loaded value is equal.
     */
    public void setRecvGivenByClient(final String recvGivenByClient) {
        if (this.__WL_isLoaded[56] && (this.recvGivenByClient == null ? recvGivenByClient == null : this.recvGivenByClient.equals(recvGivenByClient))) {
            return;
        }
        this.recvGivenByClient = recvGivenByClient;
        this.__WL_isModified[56] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 57, column CIN_FOR_THIRD_PARTY.
     */
    public String getCinForThirdParty() {
        this.__WL_loadIfNeeded(57);
        return this.cinForThirdParty;
    }

    /**
     * Flags index 57; the insert binds it as parameter 58, while its UPDATE position depends on
     * how many earlier fields changed.
     */
    public void setCinForThirdParty(final String cinForThirdParty) {
        if (this.__WL_isLoaded[57] && (this.cinForThirdParty == null ? cinForThirdParty == null : this.cinForThirdParty.equals(cinForThirdParty))) {
            return;
        }
        this.cinForThirdParty = cinForThirdParty;
        this.__WL_isModified[57] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 58, column THIRD_PARTY_ENTITY.
     */
    public String getThirdPartyEntity() {
        this.__WL_loadIfNeeded(58);
        return this.thirdPartyEntity;
    }

    /**
     * Flags index 58 unless unchanged; insert parameter 59.
     */
    public void setThirdPartyEntity(final String thirdPartyEntity) {
        if (this.__WL_isLoaded[58] && (this.thirdPartyEntity == null ? thirdPartyEntity == null : this.thirdPartyEntity.equals(thirdPartyEntity))) {
            return;
        }
        this.thirdPartyEntity = thirdPartyEntity;
        this.__WL_isModified[58] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 59, column THIRD_PARTY_ADDRESS.
     */
    public String getThirdPartyAddress() {
        this.__WL_loadIfNeeded(59);
        return this.thirdPartyAddress;
    }

    /**
     * Flags index 59 unless unchanged; insert parameter 60.
     */
    public void setThirdPartyAddress(final String thirdPartyAddress) {
        if (this.__WL_isLoaded[59] && (this.thirdPartyAddress == null ? thirdPartyAddress == null : this.thirdPartyAddress.equals(thirdPartyAddress))) {
            return;
        }
        this.thirdPartyAddress = thirdPartyAddress;
        this.__WL_isModified[59] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 60, column THIRD_PARTY_STATE.
     */
    public String getThirdPartyState() {
        this.__WL_loadIfNeeded(60);
        return this.thirdPartyState;
    }

    /**
     * Flags index 60 unless unchanged; insert parameter 61.
     */
    public void setThirdPartyState(final String thirdPartyState) {
        if (this.__WL_isLoaded[60] && (this.thirdPartyState == null ? thirdPartyState == null : this.thirdPartyState.equals(thirdPartyState))) {
            return;
        }
        this.thirdPartyState = thirdPartyState;
        this.__WL_isModified[60] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 61, column THIRD_PARTY_CITY.
     */
    public String getThirdPartyCity() {
        this.__WL_loadIfNeeded(61);
        return this.thirdPartyCity;
    }

    /**
     * Flags index 61 unless unchanged; insert parameter 62.
     */
    public void setThirdPartyCity(final String thirdPartyCity) {
        if (this.__WL_isLoaded[61] && (this.thirdPartyCity == null ? thirdPartyCity == null : this.thirdPartyCity.equals(thirdPartyCity))) {
            return;
        }
        this.thirdPartyCity = thirdPartyCity;
        this.__WL_isModified[61] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 62, column THIRD_PARTY_PINCODE, kept as text.
     */
    public String getThirdPartyPincode() {
        this.__WL_loadIfNeeded(62);
        return this.thirdPartyPincode;
    }

    /**
     * Flags index 62 unless the strings are equal; insert parameter 63.
     */
    public void setThirdPartyPincode(final String thirdPartyPincode) {
        if (this.__WL_isLoaded[62] && (this.thirdPartyPincode == null ? thirdPartyPincode == null : this.thirdPartyPincode.equals(thirdPartyPincode))) {
            return;
        }
        this.thirdPartyPincode = thirdPartyPincode;
        this.__WL_isModified[62] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 63, column SALE_DEED_PURCHASE_DATE.
     */
    public java.util.Date getSaleDeedPurchaseDate() {
        this.__WL_loadIfNeeded(63);
        return this.saleDeedPurchaseDate;
    }

    /**
     * Flags index 63 unless the millisecond values match.
     */
    public void setSaleDeedPurchaseDate(final java.util.Date saleDeedPurchaseDate) {
        if (this.__WL_isLoaded[63] && (this.saleDeedPurchaseDate == null ? saleDeedPurchaseDate == null : this.saleDeedPurchaseDate.equals(saleDeedPurchaseDate))) {
            return;
        }
        this.saleDeedPurchaseDate = saleDeedPurchaseDate;
        this.__WL_isModified[63] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 64, column TO_BE_DISCHARGED_IND.
     */
    public String getToBeDischargedInd() {
        this.__WL_loadIfNeeded(64);
        return this.toBeDischargedInd;
    }

    /**
     * Flags index 64 unless the loaded value is equal.
     */
    public void setToBeDischargedInd(final String toBeDischargedInd) {
        if (this.__WL_isLoaded[64] && (this.toBeDischargedInd == null ? toBeDischargedInd == null : this.toBeDischargedInd.equals(toBeDischargedInd))) {
            return;
        }
        this.toBeDischargedInd = toBeDischargedInd;
        this.__WL_isModified[64] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 65, column COLLATERAL_CUSTODIAN.
     */
    public String getCollateralCustodian() {
        this.__WL_loadIfNeeded(65);
        return this.collateralCustodian;
    }

    /**
     * Flags index 65 unless the loaded value is equal.
     */
    public void setCollateralCustodian(final String collateralCustodian) {
        if (this.__WL_isLoaded[65] && (this.collateralCustodian == null ? collateralCustodian == null : this.collateralCustodian.equals(collateralCustodian))) {
            return;
        }
        this.collateralCustodian = collateralCustodian;
        this.__WL_isModified[65] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 66, column COLLATERAL_CUSTODIAN_TYPE.
     */
    public String getCollateralCustodianType() {
        this.__WL_loadIfNeeded(66);
        return this.collateralCustodianType;
    }

    /**
     * Flags index 66 unless the loaded value is equal.
     */
    public void setCollateralCustodianType(final String collateralCustodianType) {
        if (this.__WL_isLoaded[66] && (this.collateralCustodianType == null ? collateralCustodianType == null : this.collateralCustodianType.equals(collateralCustodianType))) {
            return;
        }
        this.collateralCustodianType = collateralCustodianType;
        this.__WL_isModified[66] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 67, column LOS_COLLATERAL_REF.
     */
    public String getLosCollateralRef() {
        this.__WL_loadIfNeeded(67);
        return this.losCollateralRef;
    }

    /**
     * Flags index 67 unless the loaded value is equal.
     */
    public void setLosCollateralRef(final String losCollateralRef) {
        if (this.__WL_isLoaded[67] && (this.losCollateralRef == null ? losCollateralRef == null : this.losCollateralRef.equals(losCollateralRef))) {
            return;
        }
        this.losCollateralRef = losCollateralRef;
        this.__WL_isModified[67] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 68, column RISK_MITIGATION_CATEGORY.
     */
    public String getRiskMitigationCategory() {
        this.__WL_loadIfNeeded(68);
        return this.riskMitigationCategory;
    }

    /**
     * Flags index 68 unless the loaded value is equal.
     */
    public void setRiskMitigationCategory(final String riskMitigationCategory) {
        if (this.__WL_isLoaded[68] && (this.riskMitigationCategory == null ? riskMitigationCategory == null : this.riskMitigationCategory.equals(riskMitigationCategory))) {
            return;
        }
        this.riskMitigationCategory = riskMitigationCategory;
        this.__WL_isModified[68] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 69, column SOURCE_ID.
     */
    public String getSourceId() {
        this.__WL_loadIfNeeded(69);
        return this.sourceId;
    }

    /**
     * Flags index 69 unless the loaded value is equal.
     */
    public void setSourceId(final String sourceId) {
        if (this.__WL_isLoaded[69] && (this.sourceId == null ? sourceId == null : this.sourceId.equals(sourceId))) {
            return;
        }
        this.sourceId = sourceId;
        this.__WL_isModified[69] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 70, column RESERVE_PRICE_DATE; the price itself is eBReservePrice at index 29.
     */
    public java.util.Date getReservePriceDate() {
        this.__WL_loadIfNeeded(70);
        return this.reservePriceDate;
    }

    /**
     * Flags index 70 only; setting the date leaves RESERVE_PRICE alone.
     */
    public void setReservePriceDate(final java.util.Date reservePriceDate) {
        if (this.__WL_isLoaded[70] && (this.reservePriceDate == null ? reservePriceDate == null : this.reservePriceDate.equals(reservePriceDate))) {
            return;
        }
        this.reservePriceDate = reservePriceDate;
        this.__WL_isModified[70] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 71, column FD_REBOOKING.
     */
    public String getFdRebooking() {
        this.__WL_loadIfNeeded(71);
        return this.fdRebooking;
    }

    /**
     * Flags index 71 unless the loaded value is equal.
     */
    public void setFdRebooking(final String fdRebooking) {
        if (this.__WL_isLoaded[71] && (this.fdRebooking == null ? fdRebooking == null : this.fdRebooking.equals(fdRebooking))) {
            return;
        }
        this.fdRebooking = fdRebooking;
        this.__WL_isModified[71] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 72, column DATE_OF_CERSAI_REGISTERATION, spelled as in the table.
     */
    public java.util.Date getDateOfCersaiRegisteration() {
        this.__WL_loadIfNeeded(72);
        return this.dateOfCersaiRegisteration;
    }

    /**
     * Flags index 72 unless the millisecond values match.
     */
    public void setDateOfCersaiRegisteration(final java.util.Date dateOfCersaiRegisteration) {
        if (this.__WL_isLoaded[72] && (this.dateOfCersaiRegisteration == null ? dateOfCersaiRegisteration == null : this.dateOfCersaiRegisteration.equals(dateOfCersaiRegisteration))) {
            return;
        }
        this.dateOfCersaiRegisteration = dateOfCersaiRegisteration;
        this.__WL_isModified[72] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 73, column COLLATERAL_MATURITY_DATE.
     */
    public java.util.Date getCollateralMaturityDate() {
        this.__WL_loadIfNeeded(73);
        return this.collateralMaturityDate;
    }

    /**
     * Flags index 73 unless the millisecond values match.
     */
    public void setCollateralMaturityDate(final java.util.Date collateralMaturityDate) {
        if (this.__WL_isLoaded[73] && (this.collateralMaturityDate == null ? collateralMaturityDate == null : this.collateralMaturityDate.equals(collateralMaturityDate))) {
            return;
        }
        this.collateralMaturityDate = collateralMaturityDate;
        this.__WL_isModified[73] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 74, column CERSAI_TRANSACTION_REF_NUMBER.
     */
    public String getCersaiTransactionRefNumber() {
        this.__WL_loadIfNeeded(74);
        return this.cersaiTransactionRefNumber;
    }

    /**
     * Flags index 74 unless the loaded value is equal.
     */
    public void setCersaiTransactionRefNumber(final String cersaiTransactionRefNumber) {
        if (this.__WL_isLoaded[74] && (this.cersaiTransactionRefNumber == null ? cersaiTransactionRefNumber == null : this.cersaiTransactionRefNumber.equals(cersaiTransactionRefNumber))) {
            return;
        }
        this.cersaiTransactionRefNumber = cersaiTransactionRefNumber;
        this.__WL_isModified[74] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 75, column CERSAI_ASSET_ID.
     */
    public String getCersaiAssetId() {
        this.__WL_loadIfNeeded(75);
        return this.cersaiAssetId;
    }

    /**
     * Flags index 75 unless the loaded value is equal.
     */
    public void setCersaiAssetId(final String cersaiAssetId) {
        if (this.__WL_isLoaded[75] && (this.cersaiAssetId == null ? cersaiAssetId == null : this.cersaiAssetId.equals(cersaiAssetId))) {
            return;
        }
        this.cersaiAssetId = cersaiAssetId;
        this.__WL_isModified[75] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 76, column SOURCE_SECURITY_SUB_TYPE; plain text, apart from the relation key
     * subTypeCode.
     */
    public String getSourceSecuritySubType() {
        this.__WL_loadIfNeeded(76);
        return this.sourceSecuritySubType;
    }

    /**
     * Flags index 76 without changing collateralSubTypeCMR.
     */
    public void setSourceSecuritySubType(final String sourceSecuritySubType) {
        if (this.__WL_isLoaded[76] && (this.sourceSecuritySubType == null ? sourceSecuritySubType == null : this.sourceSecuritySubType.equals(sourceSecuritySubType))) {
            return;
        }
        this.sourceSecuritySubType = sourceSecuritySubType;
        this.__WL_isModified[76] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 77, column SECURITY_OWNERSHIP.
     */
    public String getSecurityOwnership() {
        this.__WL_loadIfNeeded(77);
        return this.securityOwnership;
    }

    /**
     * Flags index 77 unless the loaded value is equal.
     */
    public void setSecurityOwnership(final String securityOwnership) {
        if (this.__WL_isLoaded[77] && (this.securityOwnership == null ? securityOwnership == null : this.securityOwnership.equals(securityOwnership))) {
            return;
        }
        this.securityOwnership = securityOwnership;
        this.__WL_isModified[77] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 78, column SECURITY_MARGIN, text here, while eBMargin at index 8 is a Double on
     * MARGIN.
     */
    public String getSecurityMargin() {
        this.__WL_loadIfNeeded(78);
        return this.securityMargin;
    }

    /**
     * Flags index 78 only; MARGIN is untouched.
     */
    public void setSecurityMargin(final String securityMargin) {
        if (this.__WL_isLoaded[78] && (this.securityMargin == null ? securityMargin == null : this.securityMargin.equals(securityMargin))) {
            return;
        }
        this.securityMargin = securityMargin;
        this.__WL_isModified[78] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 79, column LMT_SECURITY_COVERAGE, a text column on this row, not the
     * securityCoverageCMR relation.
     */
    public String getLmtSecurityCoverage() {
        this.__WL_loadIfNeeded(79);
        return this.lmtSecurityCoverage;
    }

    /**
     * Flags index 79 unless the loaded value is equal.
     */
    public void setLmtSecurityCoverage(final String lmtSecurityCoverage) {
        if (this.__WL_isLoaded[79] && (this.lmtSecurityCoverage == null ? lmtSecurityCoverage == null : this.lmtSecurityCoverage.equals(lmtSecurityCoverage))) {
            return;
        }
        this.lmtSecurityCoverage = lmtSecurityCoverage;
        this.__WL_isModified[79] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 80, column TERM_LOAN_OUTSTD_AMT, held as text.
     */
    public String getTermLoanOutstdAmt() {
        this.__WL_loadIfNeeded(80);
        return this.termLoanOutstdAmt;
    }

    /**
     * Flags index 80 unless the strings are equal.
     */
    public void setTermLoanOutstdAmt(final String termLoanOutstdAmt) {
        if (this.__WL_isLoaded[80] && (this.termLoanOutstdAmt == null ? termLoanOutstdAmt == null : this.termLoanOutstdAmt.equals(termLoanOutstdAmt))) {
            return;
        }
        this.termLoanOutstdAmt = termLoanOutstdAmt;
        this.__WL_isModified[80] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 81, column SPREAD, read with getFloat; NULL reads as 0.0f.
     */
    public float getEBSpread() {
        this.__WL_loadIfNeeded(81);
        return this.eBSpread;
    }

    /**
     * Compared with == on floats; a change is bound with setFloat, so this field can never write
     * NULL.
     */
    public void setEBSpread(final float eBSpread) {
        if (this.__WL_isLoaded[81] && this.eBSpread == eBSpread) {
            return;
        }
        this.eBSpread = eBSpread;
        this.__WL_isModified[81] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 82, column OTHER_BANK_CHARGE.
     */
    public String getOtherBankCharge() {
        this.__WL_loadIfNeeded(82);
        return this.otherBankCharge;
    }

    /**
     * Flags index 82 unless the loaded value is equal.
     */
    public void setOtherBankCharge(final String otherBankCharge) {
        if (this.__WL_isLoaded[82] && (this.otherBankCharge == null ? otherBankCharge == null : this.otherBankCharge.equals(otherBankCharge))) {
            return;
        }
        this.otherBankCharge = otherBankCharge;
        this.__WL_isModified[82] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 83, column COLLATERAL_STATUS, apart from STATUS at index 1.
     */
    public String getCollateralStatus() {
        this.__WL_loadIfNeeded(83);
        return this.collateralStatus;
    }

    /**
     * Flags index 83 only; getStatus and setStatus work on the other column.
     */
    public void setCollateralStatus(final String collateralStatus) {
        if (this.__WL_isLoaded[83] && (this.collateralStatus == null ? collateralStatus == null : this.collateralStatus.equals(collateralStatus))) {
            return;
        }
        this.collateralStatus = collateralStatus;
        this.__WL_isModified[83] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 84, column CHARGE_PRIORITY.
     */
    public String getChargePriority() {
        this.__WL_loadIfNeeded(84);
        return this.chargePriority;
    }

    /**
     * Flags index 84 unless the loaded value is equal.
     */
    public void setChargePriority(final String chargePriority) {
        if (this.__WL_isLoaded[84] && (this.chargePriority == null ? chargePriority == null : this.chargePriority.equals(chargePriority))) {
            return;
        }
        this.chargePriority = chargePriority;
        this.__WL_isModified[84] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 85, column SEC_PRIORITY.
     */
    public String getSecPriority() {
        this.__WL_loadIfNeeded(85);
        return this.secPriority;
    }

    /**
     * Flags index 85 unless the loaded value is equal.
     */
    public void setSecPriority(final String secPriority) {
        if (this.__WL_isLoaded[85] && (this.secPriority == null ? secPriority == null : this.secPriority.equals(secPriority))) {
            return;
        }
        this.secPriority = secPriority;
        this.__WL_isModified[85] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 86, column IS_EXCHANGE_CTRL_OBTAINED.
     */
    public String getIsExchangeCtrlObtained() {
        this.__WL_loadIfNeeded(86);
        return this.isExchangeCtrlObtained;
    }

    /**
     * Flags index 86 unless the loaded value is equal.
     */
    public void setIsExchangeCtrlObtained(final String isExchangeCtrlObtained) {
        if (this.__WL_isLoaded[86] && (this.isExchangeCtrlObtained == null ? isExchangeCtrlObtained == null : this.isExchangeCtrlObtained.equals(isExchangeCtrlObtained))) {
            return;
        }
        this.isExchangeCtrlObtained = isExchangeCtrlObtained;
        this.__WL_isModified[86] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 87, column EXCHANGE_CTRL_DATE.
     */
    public java.util.Date getExchangeCtrlDate() {
        this.__WL_loadIfNeeded(87);
        return this.exchangeCtrlDate;
    }

    /**
     * Flags index 87 unless the millisecond values match.
     */
    public void setExchangeCtrlDate(final java.util.Date exchangeCtrlDate) {
        if (this.__WL_isLoaded[87] && (this.exchangeCtrlDate == null ? exchangeCtrlDate == null : this.exchangeCtrlDate.equals(exchangeCtrlDate))) {
            return;
        }
        this.exchangeCtrlDate = exchangeCtrlDate;
        this.__WL_isModified[87] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 88, column TYPE_OF_CHARGE.
     */
    public String getTypeOfCharge() {
        this.__WL_loadIfNeeded(88);
        return this.typeOfCharge;
    }

    /**
     * Flags index 88 unless the loaded value is equal.
     */
    public void setTypeOfCharge(final String typeOfCharge) {
        if (this.__WL_isLoaded[88] && (this.typeOfCharge == null ? typeOfCharge == null : this.typeOfCharge.equals(typeOfCharge))) {
            return;
        }
        this.typeOfCharge = typeOfCharge;
        this.__WL_isModified[88] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 89; the field carries a Str suffix but the column is IS_CGC_PLEDGED.
     */
    public String getIsCGCPledgedStr() {
        this.__WL_loadIfNeeded(89);
        return this.isCGCPledgedStr;
    }

    /**
     * Flags index 89 unless the loaded value is equal.
     */
    public void setIsCGCPledgedStr(final String isCGCPledgedStr) {
        if (this.__WL_isLoaded[89] && (this.isCGCPledgedStr == null ? isCGCPledgedStr == null : this.isCGCPledgedStr.equals(isCGCPledgedStr))) {
            return;
        }
        this.isCGCPledgedStr = isCGCPledgedStr;
        this.__WL_isModified[89] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 90, column IS_BORROWER_DEPENDENCY.
     */
    public String getIsBorrowerDependencyStr() {
        this.__WL_loadIfNeeded(90);
        return this.isBorrowerDependencyStr;
    }

    /**
     * Flags index 90 unless the loaded value is equal.
     */
    public void setIsBorrowerDependencyStr(final String isBorrowerDependencyStr) {
        if (this.__WL_isLoaded[90] && (this.isBorrowerDependencyStr == null ? isBorrowerDependencyStr == null : this.isBorrowerDependencyStr.equals(isBorrowerDependencyStr))) {
            return;
        }
        this.isBorrowerDependencyStr = isBorrowerDependencyStr;
        this.__WL_isModified[90] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 91, column EXT_SENIOR_LIEN.
     */
    public String getExtSeniorLien() {
        this.__WL_loadIfNeeded(91);
        return this.extSeniorLien;
    }

    /**
     * Flags index 91 unless the loaded value is equal.
     */
    public void setExtSeniorLien(final String extSeniorLien) {
        if (this.__WL_isLoaded[91] && (this.extSeniorLien == null ? extSeniorLien == null : this.extSeniorLien.equals(extSeniorLien))) {
            return;
        }
        this.extSeniorLien = extSeniorLien;
        this.__WL_isModified[91] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 92, column LAST_VALUATION_DATE, apart from VALUATION_DATE at index 19.
     */
    public java.util.Date getLastValuationDate() {
        this.__WL_loadIfNeeded(92);
        return this.lastValuationDate;
    }

    /**
     * Flags index 92 only; VALUATION_DATE is untouched.
     */
    public void setLastValuationDate(final java.util.Date lastValuationDate) {
        if (this.__WL_isLoaded[92] && (this.lastValuationDate == null ? lastValuationDate == null : this.lastValuationDate.equals(lastValuationDate))) {
            return;
        }
        this.lastValuationDate = lastValuationDate;
        this.__WL_isModified[92] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 93, column TYPE_OF_CHANGE.
     */
    public String getTypeOfChange() {
        this.__WL_loadIfNeeded(93);
        return this.typeOfChange;
    }

    /**
     * Flags index 93 unless the loaded value is equal.
     */
    public void setTypeOfChange(final String typeOfChange) {
        if (this.__WL_isLoaded[93] && (this.typeOfChange == null ? typeOfChange == null : this.typeOfChange.equals(typeOfChange))) {
            return;
        }
        this.typeOfChange = typeOfChange;
        this.__WL_isModified[93] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 94, column CERSAI_ID.
     */
    public String getCersaiId() {
        this.__WL_loadIfNeeded(94);
        return this.cersaiId;
    }

    /**
     * Flags index 94 unless the loaded value is equal.
     */
    public void setCersaiId(final String cersaiId) {
        if (this.__WL_isLoaded[94] && (this.cersaiId == null ? cersaiId == null : this.cersaiId.equals(cersaiId))) {
            return;
        }
        this.cersaiId = cersaiId;
        this.__WL_isModified[94] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 95, column CERSAI_SECURITY_INTEREST_ID.
     */
    public String getCersaiSecurityInterestId() {
        this.__WL_loadIfNeeded(95);
        return this.cersaiSecurityInterestId;
    }

    /**
     * Flags index 95 unless the loaded value is equal.
     */
    public void setCersaiSecurityInterestId(final String cersaiSecurityInterestId) {
        if (this.__WL_isLoaded[95] && (this.cersaiSecurityInterestId == null ? cersaiSecurityInterestId == null : this.cersaiSecurityInterestId.equals(cersaiSecurityInterestId))) {
            return;
        }
        this.cersaiSecurityInterestId = cersaiSecurityInterestId;
        this.__WL_isModified[95] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 96, column CHARGE_INFO_PLEDGE_AMOUNT_USAGE_INDICATOR; only the first character of the
     * column survives the load, and an empty string loads as null.
     */
    public Character getChargeInfoPledgeAmountUsageIndicator() {
        this.__WL_loadIfNeeded(96);
        return this.chargeInfoPledgeAmountUsageIndicator;
    }

    /**
     * Character.equals decides; a change is stored as the one-character string from toString, or
     * as a CHAR NULL.
     */
    public void setChargeInfoPledgeAmountUsageIndicator(final Character chargeInfoPledgeAmountUsageIndicator) {
        if (this.__WL_isLoaded[96] && (this.chargeInfoPledgeAmountUsageIndicator == null ? chargeInfoPledgeAmountUsageIndicator == null : this.chargeInfoPledgeAmountUsageIndicator.equals(chargeInfoPledgeAmountUsageIndicator))) {
            return;
        }
        this.chargeInfoPledgeAmountUsageIndicator = chargeInfoPledgeAmountUsageIndicator;
        this.__WL_isModified[96] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 97, column CHARGE_INFO_DRAW_AMOUNT_USAGE_INDICATOR, loaded the same way as index 96.
     */
    public Character getChargeInfoDrawAmountUsageIndicator() {
        this.__WL_loadIfNeeded(97);
        return this.chargeInfoDrawAmountUsageIndicator;
    }

    /**
     * Flags index 97 unless the Character values are equal.
     */
    public void setChargeInfoDrawAmountUsageIndicator(final Character chargeInfoDrawAmountUsageIndicator) {
        if (this.__WL_isLoaded[97] && (this.chargeInfoDrawAmountUsageIndicator == null ? chargeInfoDrawAmountUsageIndicator == null : this.chargeInfoDrawAmountUsageIndicator.equals(chargeInfoDrawAmountUsageIndicator))) {
            return;
        }
        this.chargeInfoDrawAmountUsageIndicator = chargeInfoDrawAmountUsageIndicator;
        this.__WL_isModified[97] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 98, column COMMON_REVAL_FREQ.
     */
    public String getCommonRevalFreq() {
        this.__WL_loadIfNeeded(98);
        return this.commonRevalFreq;
    }

    /**
     * Flags index 98 unless the loaded value is equal.
     */
    public void setCommonRevalFreq(final String commonRevalFreq) {
        if (this.__WL_isLoaded[98] && (this.commonRevalFreq == null ? commonRevalFreq == null : this.commonRevalFreq.equals(commonRevalFreq))) {
            return;
        }
        this.commonRevalFreq = commonRevalFreq;
        this.__WL_isModified[98] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 99, column COMMON_REVAL_FREQ_NO, held as text.
     */
    public String getCommonRevalFreqNo() {
        this.__WL_loadIfNeeded(99);
        return this.commonRevalFreqNo;
    }

    /**
     * Flags index 99 unless the strings are equal.
     */
    public void setCommonRevalFreqNo(final String commonRevalFreqNo) {
        if (this.__WL_isLoaded[99] && (this.commonRevalFreqNo == null ? commonRevalFreqNo == null : this.commonRevalFreqNo.equals(commonRevalFreqNo))) {
            return;
        }
        this.commonRevalFreqNo = commonRevalFreqNo;
        this.__WL_isModified[99] = true;
        this.__WL_registerModified();
    }

    /**
     * Index 100, column MARGIN_ASSET_COVER.
     */
    public String getMarginAssetCover() {
        this.__WL_loadIfNeeded(100);
        return this.marginAssetCover;
    }

    /**
     * Flags index 100 unless the loaded value is equal.
     */
    public void setMarginAssetCover(final String marginAssetCover) {
        if (this.__WL_isLoaded[100] && (this.marginAssetCover == null ? marginAssetCover == null : this.marginAssetCover.equals(marginAssetCover))) {
            return;
        }
        this.marginAssetCover = marginAssetCover;
        this.__WL_isModified[100] = true;
        this.__WL_registerModified();
    }

    /**
     * Raw foreign key of collateralSubTypeCMR at index 101, column SECURITY_SUB_TYPE_ID. It has no
     * public setter and only changes through __WL_setCollateralSubTypeCMR.
     */
    public String get__WL_collateralSubTypeCMR_subTypeCode() {
        this.__WL_loadIfNeeded(101);
        return this.subTypeCode;
    }

    /**
     * The sub type of the foreign key, found through the sub type's relation finder the first
     * time and kept until the key changes.
     */
    public EBCollateralSubTypeLocal getCollateralSubTypeCMR() {
        try {
            // Loading index 101 first makes the relation follow the row's SECURITY_SUB_TYPE_ID, or
            // a key already changed in memory.
            this.__WL_loadIfNeeded(101);
            // A null key means no sub type: no lookup is made and nothing is cached.
            if (this.subTypeCode == null) {
                return null;
            }
            // Example: with subTypeCode "S1" and an empty cache, the first call runs
            // localFindByPrimaryKey on "S1"; later calls return the cached object until the key
            // changes or the state is reset.
            if (this.__WL_collateralSubTypeCMR_field_ == null) {
                this.__WL_collateralSubTypeCMR_field_ = (EBCollateralSubTypeLocal) this.__WL_collateralSubTypeCMR_bm
                        .localFindByPrimaryKey(__WL_collateralSubTypeCMR_finder_, this.subTypeCode);
            }
            return this.__WL_collateralSubTypeCMR_field_;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex2) {
            // Checked exceptions from the lookup come out wrapped in PersistenceRuntimeException,
            // since the getter declares none.
            throw new PersistenceRuntimeException(ex2);
        }
    }

    /**
     * A relation field cannot be set while the bean is created (method state 4); ejbPostCreate
     * is the place for it.
     */
    public void setCollateralSubTypeCMR(final EBCollateralSubTypeLocal collateralSubTypeCMR) {
        if (this.__WL_method_state == 4) {
            final Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // Called with false and true: the new key is not stored at once, and true is what the old
        // sub type's doRemove receives.
        this.__WL_setCollateralSubTypeCMR(collateralSubTypeCMR, false, true);
    }

    /**
     * The bean leaves the old sub type's collection, takes the new key, then joins the new sub
     * type's collection. With b true and no ordered database operations, the new key is written
     * at once through ejbStore; b2 is passed to the old collection's doRemove.
     */
    public void __WL_setCollateralSubTypeCMR(final EBCollateralSubTypeLocal collateralSubTypeCMR, final boolean b,
            final boolean b2) {
        try {
            // The current key is loaded first, so the old sub type is found even on a bean not yet
            // read.
            this.__WL_loadIfNeeded(101);
            // With no current sub type there is nothing to leave.
            if (this.subTypeCode != null) {
                final EBCollateralSubType_55q8eo_Intf old = (EBCollateralSubType_55q8eo_Intf) this.__WL_collateralSubTypeCMR_bm
                        .lookup(this.subTypeCode);
                // The old sub type's method state is saved, set to 128 for the doRemove, and
                // restored in finally, the same save-and-restore this class uses for its own
                // state.
                final int state = old.__WL_getMethodState();
                try {
                    old.__WL_setMethodState(128);
                    ((RDBMSSet) old.getEBCollateral_collateralSubTypeCMR()).doRemove(this.__WL_ctx.getEJBLocalObject(), b2);
                } finally {
                    old.__WL_setMethodState(state);
                }
            }
            // The cache takes the new object directly, so the next getCollateralSubTypeCMR runs no
            // finder.
            this.__WL_collateralSubTypeCMR_field_ = collateralSubTypeCMR;
            // The key is the new sub type's primary key cast to String; a null argument clears
            // both the cache and the key.
            this.subTypeCode = collateralSubTypeCMR == null ? null : (String) collateralSubTypeCMR.getPrimaryKey();
            // Unlike the field setters there is no equality skip, so SECURITY_SUB_TYPE_ID is
            // written by the next store even when the key did not change.
            this.__WL_isModified[101] = true;
            this.__WL_registerModified();
            // Example: moving from "S1" to "S2" removes this bean from S1's collection, sets
            // subTypeCode to "S2" and adds it to S2's; moving to null only does the first step.
            if (this.subTypeCode != null) {
                final EBCollateralSubType_55q8eo_Intf now = (EBCollateralSubType_55q8eo_Intf) this.__WL_collateralSubTypeCMR_bm
                        .lookup(this.subTypeCode);
                // The new sub type's state gets the same save, set to 128 and restore around
                // doAdd.
                final int state = now.__WL_getMethodState();
                try {
                    now.__WL_setMethodState(128);
                    ((RDBMSSet) now.getEBCollateral_collateralSubTypeCMR()).doAdd(this.__WL_ctx.getEJBLocalObject());
                } finally {
                    now.__WL_setMethodState(state);
                }
            }
            // With b true and operations not ordered, ejbStore runs now and writes the new key
            // along with any other pending change.
            if (b && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new PersistenceRuntimeException(ex2);
        }
    }

    /**
     * Fills the sub type cache directly, without a lookup and without touching subTypeCode or the
     * flags.
     */
    public void __WL_cache__WL_collateralSubTypeCMR_field_(final Object value) {
        this.__WL_collateralSubTypeCMR_field_ = (EBCollateralSubTypeLocal) value;
    }

    /**
     * The addtionalDocumentFacilityDetailsCMR collection: a set over the dependants whose foreign key is this bean's key.
     */
    public Collection getAddtionalDocumentFacilityDetailsCMR() {
        // Built once and reused: the set receives this bean, the dependant's bean manager and its
        // finder, and every later call returns that same object.
        if (this.__WL_addtionalDocumentFacilityDetailsCMR_field_ == null) {
            this.__WL_addtionalDocumentFacilityDetailsCMR_field_ = new EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_addtionalDocumentFacilityDetailsCMR_Set(this, this.__WL_addtionalDocumentFacilityDetailsCMR_bm, __WL_addtionalDocumentFacilityDetailsCMR_finder_);
        }
        return this.__WL_addtionalDocumentFacilityDetailsCMR_field_;
    }

    /**
     * Replaces the members: the argument is copied first, since it may be this very set, then
     * the set is cleared and the copy added.
     */
    public void setAddtionalDocumentFacilityDetailsCMR(final Collection addtionalDocumentFacilityDetailsCMR) {
        if (this.__WL_method_state == 4) {
            final Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        final List copy = new ArrayList();
        // A null argument leaves the copy empty, so the call removes every member.
        if (addtionalDocumentFacilityDetailsCMR != null) {
            copy.addAll(addtionalDocumentFacilityDetailsCMR);
        }
        final EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_addtionalDocumentFacilityDetailsCMR_Set set = (EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_addtionalDocumentFacilityDetailsCMR_Set) this.getAddtionalDocumentFacilityDetailsCMR();
        // clear(false) drops the current members before the copy is added back; members found in
        // both end up removed and added again.
        set.clear(false);
        set.addAll(copy);
    }

    /**
     * Adds one dependant to the set's cache through doAddToCache, building the set first when
     * needed.
     */
    public void __WL_cache__WL_addtionalDocumentFacilityDetailsCMR_field_(final Object value) {
        ((RDBMSSet) this.getAddtionalDocumentFacilityDetailsCMR()).doAddToCache(value);
    }

    /**
     * No finder of this bean selects the columns of its dependants, so there is nothing to read
     * for this relation from a finder's row.
     */
    public void __WL_loadCMRFieldFromRS_addtionalDocumentFacilityDetailsCMR(final ResultSet rs, final Integer offset, final EBCollateral_g0wn2g_Intf bean)
            throws SQLException, Exception {
    }

    /**
     * The insurancePolicyCMR collection: a set over the dependants whose foreign key is this bean's key.
     */
    public Collection getInsurancePolicyCMR() {
        // Built once with this bean, the insurance policies' bean manager and their finder; later
        // calls get the same set.
        if (this.__WL_insurancePolicyCMR_field_ == null) {
            this.__WL_insurancePolicyCMR_field_ = new EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_insurancePolicyCMR_Set(this, this.__WL_insurancePolicyCMR_bm, __WL_insurancePolicyCMR_finder_);
        }
        return this.__WL_insurancePolicyCMR_field_;
    }

    /**
     * Replaces the members: the argument is copied first, since it may be this very set, then
     * the set is cleared and the copy added.
     */
    public void setInsurancePolicyCMR(final Collection insurancePolicyCMR) {
        if (this.__WL_method_state == 4) {
            final Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        final List copy = new ArrayList();
        // A null argument gives an empty copy, so every policy leaves the relation.
        if (insurancePolicyCMR != null) {
            copy.addAll(insurancePolicyCMR);
        }
        final EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_insurancePolicyCMR_Set set = (EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_insurancePolicyCMR_Set) this.getInsurancePolicyCMR();
        // Clearing happens before the add, which is why the argument was copied first.
        set.clear(false);
        set.addAll(copy);
    }

    /**
     * Caches one policy in the set, building the set when needed.
     */
    public void __WL_cache__WL_insurancePolicyCMR_field_(final Object value) {
        ((RDBMSSet) this.getInsurancePolicyCMR()).doAddToCache(value);
    }

    /**
     * No finder of this bean selects the columns of its dependants, so there is nothing to read
     * for this relation from a finder's row.
     */
    public void __WL_loadCMRFieldFromRS_insurancePolicyCMR(final ResultSet rs, final Integer offset, final EBCollateral_g0wn2g_Intf bean)
            throws SQLException, Exception {
    }

    /**
     * The limitChargesCMR collection: a set over the dependants whose foreign key is this bean's key.
     */
    public Collection getLimitChargesCMR() {
        // Built once with this bean, the limit charges' bean manager and their finder; later calls
        // get the same set.
        if (this.__WL_limitChargesCMR_field_ == null) {
            this.__WL_limitChargesCMR_field_ = new EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_limitChargesCMR_Set(this, this.__WL_limitChargesCMR_bm, __WL_limitChargesCMR_finder_);
        }
        return this.__WL_limitChargesCMR_field_;
    }

    /**
     * Replaces the members: the argument is copied first, since it may be this very set, then
     * the set is cleared and the copy added.
     */
    public void setLimitChargesCMR(final Collection limitChargesCMR) {
        if (this.__WL_method_state == 4) {
            final Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        final List copy = new ArrayList();
        // A null argument gives an empty copy, so every charge leaves the relation.
        if (limitChargesCMR != null) {
            copy.addAll(limitChargesCMR);
        }
        final EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_limitChargesCMR_Set set = (EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_limitChargesCMR_Set) this.getLimitChargesCMR();
        // Members present in both the old set and the argument are removed and added again.
        set.clear(false);
        set.addAll(copy);
    }

    /**
     * Caches one charge in the set, building the set when needed.
     */
    public void __WL_cache__WL_limitChargesCMR_field_(final Object value) {
        ((RDBMSSet) this.getLimitChargesCMR()).doAddToCache(value);
    }

    /**
     * No finder of this bean selects the columns of its dependants, so there is nothing to read
     * for this relation from a finder's row.
     */
    public void __WL_loadCMRFieldFromRS_limitChargesCMR(final ResultSet rs, final Integer offset, final EBCollateral_g0wn2g_Intf bean)
            throws SQLException, Exception {
    }

    /**
     * The pledgorsCMR collection: a set over the dependants whose foreign key is this bean's key.
     */
    public Collection getPledgorsCMR() {
        // Built once with this bean, the pledgors' bean manager and their finder; later calls get
        // the same set.
        if (this.__WL_pledgorsCMR_field_ == null) {
            this.__WL_pledgorsCMR_field_ = new EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_pledgorsCMR_Set(this, this.__WL_pledgorsCMR_bm, __WL_pledgorsCMR_finder_);
        }
        return this.__WL_pledgorsCMR_field_;
    }

    /**
     * Replaces the members: the argument is copied first, since it may be this very set, then
     * the set is cleared and the copy added.
     */
    public void setPledgorsCMR(final Collection pledgorsCMR) {
        if (this.__WL_method_state == 4) {
            final Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        final List copy = new ArrayList();
        // A null argument gives an empty copy, so every pledgor leaves the relation.
        if (pledgorsCMR != null) {
            copy.addAll(pledgorsCMR);
        }
        final EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_pledgorsCMR_Set set = (EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_pledgorsCMR_Set) this.getPledgorsCMR();
        // Clearing happens before the add, which is why the argument was copied first.
        set.clear(false);
        set.addAll(copy);
    }

    /**
     * Caches one pledgor in the set, building the set when needed.
     */
    public void __WL_cache__WL_pledgorsCMR_field_(final Object value) {
        ((RDBMSSet) this.getPledgorsCMR()).doAddToCache(value);
    }

    /**
     * No finder of this bean selects the columns of its dependants, so there is nothing to read
     * for this relation from a finder's row.
     */
    public void __WL_loadCMRFieldFromRS_pledgorsCMR(final ResultSet rs, final Integer offset, final EBCollateral_g0wn2g_Intf bean)
            throws SQLException, Exception {
    }

    /**
     * The secApportionmentCMR collection: a set over the dependants whose foreign key is this bean's key.
     */
    public Collection getSecApportionmentCMR() {
        // Built once with this bean, the apportionments' bean manager and their finder; later
        // calls get the same set.
        if (this.__WL_secApportionmentCMR_field_ == null) {
            this.__WL_secApportionmentCMR_field_ = new EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_secApportionmentCMR_Set(this, this.__WL_secApportionmentCMR_bm, __WL_secApportionmentCMR_finder_);
        }
        return this.__WL_secApportionmentCMR_field_;
    }

    /**
     * Replaces the members: the argument is copied first, since it may be this very set, then
     * the set is cleared and the copy added.
     */
    public void setSecApportionmentCMR(final Collection secApportionmentCMR) {
        if (this.__WL_method_state == 4) {
            final Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        final List copy = new ArrayList();
        // A null argument gives an empty copy, so every apportionment leaves the relation.
        if (secApportionmentCMR != null) {
            copy.addAll(secApportionmentCMR);
        }
        final EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_secApportionmentCMR_Set set = (EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_secApportionmentCMR_Set) this.getSecApportionmentCMR();
        // Members present in both the old set and the argument are removed and added again.
        set.clear(false);
        set.addAll(copy);
    }

    /**
     * Caches one apportionment in the set, building the set when needed.
     */
    public void __WL_cache__WL_secApportionmentCMR_field_(final Object value) {
        ((RDBMSSet) this.getSecApportionmentCMR()).doAddToCache(value);
    }

    /**
     * No finder of this bean selects the columns of its dependants, so there is nothing to read
     * for this relation from a finder's row.
     */
    public void __WL_loadCMRFieldFromRS_secApportionmentCMR(final ResultSet rs, final Integer offset, final EBCollateral_g0wn2g_Intf bean)
            throws SQLException, Exception {
    }

    /**
     * The securityCoverageCMR collection: a set over the dependants whose foreign key is this bean's key.
     */
    public Collection getSecurityCoverageCMR() {
        // Built once with this bean, the coverages' bean manager and their finder; later calls get
        // the same set.
        if (this.__WL_securityCoverageCMR_field_ == null) {
            this.__WL_securityCoverageCMR_field_ = new EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_securityCoverageCMR_Set(this, this.__WL_securityCoverageCMR_bm, __WL_securityCoverageCMR_finder_);
        }
        return this.__WL_securityCoverageCMR_field_;
    }

    /**
     * Replaces the members: the argument is copied first, since it may be this very set, then
     * the set is cleared and the copy added.
     */
    public void setSecurityCoverageCMR(final Collection securityCoverageCMR) {
        if (this.__WL_method_state == 4) {
            final Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        final List copy = new ArrayList();
        // A null argument gives an empty copy, so every coverage leaves the relation.
        if (securityCoverageCMR != null) {
            copy.addAll(securityCoverageCMR);
        }
        final EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_securityCoverageCMR_Set set = (EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_securityCoverageCMR_Set) this.getSecurityCoverageCMR();
        // Clearing happens before the add, which is why the argument was copied first.
        set.clear(false);
        set.addAll(copy);
    }

    /**
     * Caches one coverage in the set, building the set when needed.
     */
    public void __WL_cache__WL_securityCoverageCMR_field_(final Object value) {
        ((RDBMSSet) this.getSecurityCoverageCMR()).doAddToCache(value);
    }

    /**
     * No finder of this bean selects the columns of its dependants, so there is nothing to read
     * for this relation from a finder's row.
     */
    public void __WL_loadCMRFieldFromRS_securityCoverageCMR(final ResultSet rs, final Integer offset, final EBCollateral_g0wn2g_Intf bean)
            throws SQLException, Exception {
    }

    /**
     * The shareSecCMR collection: a set over the dependants whose foreign key is this bean's key.
     */
    public Collection getShareSecCMR() {
        // Built once with this bean, the share securities' bean manager and their finder; later
        // calls get the same set.
        if (this.__WL_shareSecCMR_field_ == null) {
            this.__WL_shareSecCMR_field_ = new EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_shareSecCMR_Set(this, this.__WL_shareSecCMR_bm, __WL_shareSecCMR_finder_);
        }
        return this.__WL_shareSecCMR_field_;
    }

    /**
     * Replaces the members: the argument is copied first, since it may be this very set, then
     * the set is cleared and the copy added.
     */
    public void setShareSecCMR(final Collection shareSecCMR) {
        if (this.__WL_method_state == 4) {
            final Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        final List copy = new ArrayList();
        // A null argument gives an empty copy, so every share security leaves the relation.
        if (shareSecCMR != null) {
            copy.addAll(shareSecCMR);
        }
        final EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_shareSecCMR_Set set = (EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_shareSecCMR_Set) this.getShareSecCMR();
        // Members present in both the old set and the argument are removed and added again.
        set.clear(false);
        set.addAll(copy);
    }

    /**
     * Caches one share security in the set, building the set when needed.
     */
    public void __WL_cache__WL_shareSecCMR_field_(final Object value) {
        ((RDBMSSet) this.getShareSecCMR()).doAddToCache(value);
    }

    /**
     * No finder of this bean selects the columns of its dependants, so there is nothing to read
     * for this relation from a finder's row.
     */
    public void __WL_loadCMRFieldFromRS_shareSecCMR(final ResultSet rs, final Integer offset, final EBCollateral_g0wn2g_Intf bean)
            throws SQLException, Exception {
    }

    /**
     * The valuationCMR collection: a set over the dependants whose foreign key is this bean's key.
     */
    public Collection getValuationCMR() {
        // Built once with this bean, the valuations' bean manager and their finder; later calls
        // get the same set.
        if (this.__WL_valuationCMR_field_ == null) {
            this.__WL_valuationCMR_field_ = new EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_valuationCMR_Set(this, this.__WL_valuationCMR_bm, __WL_valuationCMR_finder_);
        }
        return this.__WL_valuationCMR_field_;
    }

    /**
     * Replaces the members: the argument is copied first, since it may be this very set, then
     * the set is cleared and the copy added.
     */
    public void setValuationCMR(final Collection valuationCMR) {
        if (this.__WL_method_state == 4) {
            final Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        final List copy = new ArrayList();
        // A null argument gives an empty copy, so every valuation leaves the relation.
        if (valuationCMR != null) {
            copy.addAll(valuationCMR);
        }
        final EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_valuationCMR_Set set = (EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_valuationCMR_Set) this.getValuationCMR();
        // Clearing happens before the add, which is why the argument was copied first.
        set.clear(false);
        set.addAll(copy);
    }

    /**
     * Caches one valuation in the set, building the set when needed.
     */
    public void __WL_cache__WL_valuationCMR_field_(final Object value) {
        ((RDBMSSet) this.getValuationCMR()).doAddToCache(value);
    }

    /**
     * No finder of this bean selects the columns of its dependants, so there is nothing to read
     * for this relation from a finder's row.
     */
    public void __WL_loadCMRFieldFromRS_valuationCMR(final ResultSet rs, final Integer offset, final EBCollateral_g0wn2g_Intf bean)
            throws SQLException, Exception {
    }

    /**
     * Empty as well: the sub type's key already arrives with the row as subTypeCode at index 101,
     * and the sub type itself is looked up on demand.
     */
    public void __WL_loadCMRFieldFromRS_collateralSubTypeCMR(final ResultSet rs, final Integer offset, final EBCollateral_g0wn2g_Intf bean)
            throws SQLException, Exception {
    }

    /**
     * Runs one finder query with a single parameter. Every row becomes a bean of the current call
     * through the persistence manager and yields the local or remote object of its key. A single
     * finder ends with ObjectNotFoundException when no row matches and FinderException when more
     * than one does; a collection finder returns the objects found.
     */
    private Object __WL_find(final String finderName, final String sqlString, final Object param, final boolean multi)
            throws FinderException {
        Connection connection = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // The debug line carries the whole SQL text, so it is only built when debugging is on.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called " + finderName + ": " + sqlString);
        }
        // Collection finders ask the persistence manager to flush modified beans before querying;
        // single-object finders do not.
        if (multi) {
            this.__WL_pm.flushModifiedBeans();
        }
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            // A failed getConnection still goes through releaseResources, with all three resources
            // null at that point.
            this.__WL_pm.releaseResources(connection, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            stmt = connection.prepareStatement(sqlString);
            // Only one parameter is ever bound: a Long uses setLong, any other non-null value its
            // toString text through setString.
            if (param == null) {
                stmt.setNull(1, param instanceof String ? Types.VARCHAR : Types.BIGINT);
            } else if (param instanceof Long) {
                stmt.setLong(1, ((Long) param).longValue());
            } else {
                stmt.setString(1, param.toString());
            }
            rs = stmt.executeQuery();
            // A LinkedHashMap keyed by primary key keeps row order and collapses repeats: rows
            // with keys 7, 3, 7 give two entries, 7 then 3.
            final Map found = new LinkedHashMap();
            while (rs.next()) {
                // Offset 0 reads the key from column 1, which every finder query lists first; a
                // row with a NULL key is skipped.
                final Object pk = __WL_getPKFromRS(rs, Integer.valueOf(0), this.__WL_classLoader);
                if (pk == null) {
                    continue;
                }
                // The row and its key are wrapped in RSInfoImpl and handed to the persistence
                // manager, which returns the bean instance for that key.
                final RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                final Object bean = this.__WL_pm.getBeanFromRS(pk, rsInfo);
                // Each value kept is the local or remote object chosen through __WL_getIsLocal,
                // not the bean instance itself.
                found.put(pk, this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal()));
            }
            if (multi) {
                // An empty result gives an empty list, never ObjectNotFoundException.
                return new ArrayList(found.values());
            }
            // For a single-object finder the collapsing above means two rows with the same key
            // count as one match.
            if (found.isEmpty()) {
                throw new ObjectNotFoundException("Bean with key '" + param + "' was not found by '" + finderName + "'.");
            }
            if (found.size() > 1) {
                final Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable(finderName);
                throw new FinderException(l.getMessage());
            }
            return found.values().iterator().next();
        } catch (FinderException ex) {
            // Finder exceptions raised above, ObjectNotFoundException among them, pass through
            // before the generic wrapping below.
            throw ex;
        } catch (SQLException ex2) {
            // SQL failures become a FinderException carrying the finder name, the SQL text and the
            // stack trace as text.
            throw new FinderException("Problem in " + finderName + " while preparing or executing query: '"
                    + sqlString + "': " + EOL + ex2.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex2));
        } catch (Exception ex3) {
            // Any other failure, including a runtime one from the persistence manager, is also
            // turned into a FinderException.
            throw new FinderException("Exception raised in " + finderName + " " + EOL + ex3.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex3));
        } finally {
            // Connection, statement and result set are released on every path, the returns inside
            // the try included.
            this.__WL_pm.releaseResources(connection, stmt, rs);
        }
    }

    public Object ejbFindByPrimaryKey(final Long pk) throws FinderException {
        // Selects all 102 columns in index order, the layout __WL_loadGroup0FromRS reads; the Long
        // key is bound with setLong, and no row gives ObjectNotFoundException.
        return this.__WL_find("findByPrimaryKey", "SELECT WL0.CMS_COLLATERAL_ID, WL0.STATUS, WL0.COLLATERAL_CODE, WL0.SECURITY_LOCATION, WL0.SECURITY_ORGANIZATION, WL0.PRIMARY_SECURITY_ADDRESS, WL0.SECONDARY_SECURITY_ADDRESS, WL0.BANKING_ARRANGEMENT, WL0.MARGIN, WL0.NEXT_VAL_DATE, WL0.LAST_VALUER, WL0.MONITOR_PROCESS, WL0.MONITOR_FREQUENCY, WL0.COMMENTS, WL0.SECURITY_TYPE_NAME, WL0.SECURITY_SUB_TYPE_NAME, WL0.REMARGIN, WL0.LAST_REMARGIN_DATE, WL0.NEXT_REMARGIN_DATE, WL0.VALUATION_DATE, WL0.VALUATION_AMOUNT, WL0.VALUER, WL0.VERSION_TIME, WL0.CMV, WL0.CMV_CCY_CODE, WL0.FSV, WL0.FSV_CCY_CODE, WL0.FSV_BALANCE, WL0.FSV_BALANCE_CCY_CODE, WL0.RESERVE_PRICE, WL0.SCI_FSV, WL0.SCI_FSV_DATE, WL0.SCI_CURRENCY_CODE, WL0.SCI_BOOKING_LOCATION_ID, WL0.SCI_SUB_TYPE_VALUE, WL0.SCI_TYPE_VALUE, WL0.SCI_SECURITY_DTL_ID, WL0.SCI_REFERENCE_NOTE, WL0.VALUATION_TYPE, WL0.CURRENCY_CODE, WL0.LOANABLE_AMOUNT, WL0.OWNER_OF_PROPERTY, WL0.NET_REALISABLE_AMOUNT, WL0.CREATE_DATE, WL0.LE_DATE, WL0.IS_LE, WL0.IS_PARI_PASSU, WL0.LE_DATE_BY_JURISDICTION, WL0.IS_LE_BY_JURISDICTION, WL0.LE_DATE_BY_GOVERN_LAWS, WL0.IS_LE_BY_GOVERN_LAWS, WL0.LE_DATE_BY_CHARGE_RANKING, WL0.IS_LE_BY_CHARGE_RANKING, WL0.PERFECTION_DATE, WL0.IS_PERFECTED, WL0.SECURITY_VALUE_AS_PER_CAM, WL0.RECV_GIVEN_BY_CLIENT, WL0.CIN_FOR_THIRD_PARTY, WL0.THIRD_PARTY_ENTITY, WL0.THIRD_PARTY_ADDRESS, WL0.THIRD_PARTY_STATE, WL0.THIRD_PARTY_CITY, WL0.THIRD_PARTY_PINCODE, WL0.SALE_DEED_PURCHASE_DATE, WL0.TO_BE_DISCHARGED_IND, WL0.COLLATERAL_CUSTODIAN, WL0.COLLATERAL_CUSTODIAN_TYPE, WL0.LOS_COLLATERAL_REF, WL0.RISK_MITIGATION_CATEGORY, WL0.SOURCE_ID, WL0.RESERVE_PRICE_DATE, WL0.FD_REBOOKING, WL0.DATE_OF_CERSAI_REGISTERATION, WL0.COLLATERAL_MATURITY_DATE, WL0.CERSAI_TRANSACTION_REF_NUMBER, WL0.CERSAI_ASSET_ID, WL0.SOURCE_SECURITY_SUB_TYPE, WL0.SECURITY_OWNERSHIP, WL0.SECURITY_MARGIN, WL0.LMT_SECURITY_COVERAGE, WL0.TERM_LOAN_OUTSTD_AMT, WL0.SPREAD, WL0.OTHER_BANK_CHARGE, WL0.COLLATERAL_STATUS, WL0.CHARGE_PRIORITY, WL0.SEC_PRIORITY, WL0.IS_EXCHANGE_CTRL_OBTAINED, WL0.EXCHANGE_CTRL_DATE, WL0.TYPE_OF_CHARGE, WL0.IS_CGC_PLEDGED, WL0.IS_BORROWER_DEPENDENCY, WL0.EXT_SENIOR_LIEN, WL0.LAST_VALUATION_DATE, WL0.TYPE_OF_CHANGE, WL0.CERSAI_ID, WL0.CERSAI_SECURITY_INTEREST_ID, WL0.CHARGE_INFO_PLEDGE_AMOUNT_USAGE_INDICATOR, WL0.CHARGE_INFO_DRAW_AMOUNT_USAGE_INDICATOR, WL0.COMMON_REVAL_FREQ, WL0.COMMON_REVAL_FREQ_NO, WL0.MARGIN_ASSET_COVER, WL0.SECURITY_SUB_TYPE_ID FROM CMS_SECURITY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )", pk, false);
    }

    public Object ejbFindBySCISecurityID(final String securityID) throws FinderException {
        // Filters on SCI_SECURITY_DTL_ID, the sCISecurityID column, bound as a string; more than
        // one matching collateral makes the finder fail rather than pick one.
        return this.__WL_find("findBySCISecurityID", "SELECT WL0.CMS_COLLATERAL_ID, WL0.STATUS, WL0.COLLATERAL_CODE, WL0.SECURITY_LOCATION, WL0.SECURITY_ORGANIZATION, WL0.PRIMARY_SECURITY_ADDRESS, WL0.SECONDARY_SECURITY_ADDRESS, WL0.BANKING_ARRANGEMENT, WL0.MARGIN, WL0.NEXT_VAL_DATE, WL0.LAST_VALUER, WL0.MONITOR_PROCESS, WL0.MONITOR_FREQUENCY, WL0.COMMENTS, WL0.SECURITY_TYPE_NAME, WL0.SECURITY_SUB_TYPE_NAME, WL0.REMARGIN, WL0.LAST_REMARGIN_DATE, WL0.NEXT_REMARGIN_DATE, WL0.VALUATION_DATE, WL0.VALUATION_AMOUNT, WL0.VALUER, WL0.VERSION_TIME, WL0.CMV, WL0.CMV_CCY_CODE, WL0.FSV, WL0.FSV_CCY_CODE, WL0.FSV_BALANCE, WL0.FSV_BALANCE_CCY_CODE, WL0.RESERVE_PRICE, WL0.SCI_FSV, WL0.SCI_FSV_DATE, WL0.SCI_CURRENCY_CODE, WL0.SCI_BOOKING_LOCATION_ID, WL0.SCI_SUB_TYPE_VALUE, WL0.SCI_TYPE_VALUE, WL0.SCI_SECURITY_DTL_ID, WL0.SCI_REFERENCE_NOTE, WL0.VALUATION_TYPE, WL0.CURRENCY_CODE, WL0.LOANABLE_AMOUNT, WL0.OWNER_OF_PROPERTY, WL0.NET_REALISABLE_AMOUNT, WL0.CREATE_DATE, WL0.LE_DATE, WL0.IS_LE, WL0.IS_PARI_PASSU, WL0.LE_DATE_BY_JURISDICTION, WL0.IS_LE_BY_JURISDICTION, WL0.LE_DATE_BY_GOVERN_LAWS, WL0.IS_LE_BY_GOVERN_LAWS, WL0.LE_DATE_BY_CHARGE_RANKING, WL0.IS_LE_BY_CHARGE_RANKING, WL0.PERFECTION_DATE, WL0.IS_PERFECTED, WL0.SECURITY_VALUE_AS_PER_CAM, WL0.RECV_GIVEN_BY_CLIENT, WL0.CIN_FOR_THIRD_PARTY, WL0.THIRD_PARTY_ENTITY, WL0.THIRD_PARTY_ADDRESS, WL0.THIRD_PARTY_STATE, WL0.THIRD_PARTY_CITY, WL0.THIRD_PARTY_PINCODE, WL0.SALE_DEED_PURCHASE_DATE, WL0.TO_BE_DISCHARGED_IND, WL0.COLLATERAL_CUSTODIAN, WL0.COLLATERAL_CUSTODIAN_TYPE, WL0.LOS_COLLATERAL_REF, WL0.RISK_MITIGATION_CATEGORY, WL0.SOURCE_ID, WL0.RESERVE_PRICE_DATE, WL0.FD_REBOOKING, WL0.DATE_OF_CERSAI_REGISTERATION, WL0.COLLATERAL_MATURITY_DATE, WL0.CERSAI_TRANSACTION_REF_NUMBER, WL0.CERSAI_ASSET_ID, WL0.SOURCE_SECURITY_SUB_TYPE, WL0.SECURITY_OWNERSHIP, WL0.SECURITY_MARGIN, WL0.LMT_SECURITY_COVERAGE, WL0.TERM_LOAN_OUTSTD_AMT, WL0.SPREAD, WL0.OTHER_BANK_CHARGE, WL0.COLLATERAL_STATUS, WL0.CHARGE_PRIORITY, WL0.SEC_PRIORITY, WL0.IS_EXCHANGE_CTRL_OBTAINED, WL0.EXCHANGE_CTRL_DATE, WL0.TYPE_OF_CHARGE, WL0.IS_CGC_PLEDGED, WL0.IS_BORROWER_DEPENDENCY, WL0.EXT_SENIOR_LIEN, WL0.LAST_VALUATION_DATE, WL0.TYPE_OF_CHANGE, WL0.CERSAI_ID, WL0.CERSAI_SECURITY_INTEREST_ID, WL0.CHARGE_INFO_PLEDGE_AMOUNT_USAGE_INDICATOR, WL0.CHARGE_INFO_DRAW_AMOUNT_USAGE_INDICATOR, WL0.COMMON_REVAL_FREQ, WL0.COMMON_REVAL_FREQ_NO, WL0.MARGIN_ASSET_COVER, WL0.SECURITY_SUB_TYPE_ID FROM CMS_SECURITY WL0 WHERE ( WL0.SCI_SECURITY_DTL_ID = ? )", securityID, false);
    }

    /**
     * The collaterals of one sub type, for the sub type's side of collateralSubTypeCMR.
     */
    public Collection ejbFindByEBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateral_collateralSubTypeCMR__WL_(final String subTypeCode)
            throws Exception {
        // The only collection finder here: true flushes modified beans first and returns every
        // collateral with that SECURITY_SUB_TYPE_ID, or an empty list when none match.
        return (Collection) this.__WL_find("findByEBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateral_collateralSubTypeCMR__WL_",
                "SELECT WL0.CMS_COLLATERAL_ID, WL0.STATUS, WL0.COLLATERAL_CODE, WL0.SECURITY_LOCATION, WL0.SECURITY_ORGANIZATION, WL0.PRIMARY_SECURITY_ADDRESS, WL0.SECONDARY_SECURITY_ADDRESS, WL0.BANKING_ARRANGEMENT, WL0.MARGIN, WL0.NEXT_VAL_DATE, WL0.LAST_VALUER, WL0.MONITOR_PROCESS, WL0.MONITOR_FREQUENCY, WL0.COMMENTS, WL0.SECURITY_TYPE_NAME, WL0.SECURITY_SUB_TYPE_NAME, WL0.REMARGIN, WL0.LAST_REMARGIN_DATE, WL0.NEXT_REMARGIN_DATE, WL0.VALUATION_DATE, WL0.VALUATION_AMOUNT, WL0.VALUER, WL0.VERSION_TIME, WL0.CMV, WL0.CMV_CCY_CODE, WL0.FSV, WL0.FSV_CCY_CODE, WL0.FSV_BALANCE, WL0.FSV_BALANCE_CCY_CODE, WL0.RESERVE_PRICE, WL0.SCI_FSV, WL0.SCI_FSV_DATE, WL0.SCI_CURRENCY_CODE, WL0.SCI_BOOKING_LOCATION_ID, WL0.SCI_SUB_TYPE_VALUE, WL0.SCI_TYPE_VALUE, WL0.SCI_SECURITY_DTL_ID, WL0.SCI_REFERENCE_NOTE, WL0.VALUATION_TYPE, WL0.CURRENCY_CODE, WL0.LOANABLE_AMOUNT, WL0.OWNER_OF_PROPERTY, WL0.NET_REALISABLE_AMOUNT, WL0.CREATE_DATE, WL0.LE_DATE, WL0.IS_LE, WL0.IS_PARI_PASSU, WL0.LE_DATE_BY_JURISDICTION, WL0.IS_LE_BY_JURISDICTION, WL0.LE_DATE_BY_GOVERN_LAWS, WL0.IS_LE_BY_GOVERN_LAWS, WL0.LE_DATE_BY_CHARGE_RANKING, WL0.IS_LE_BY_CHARGE_RANKING, WL0.PERFECTION_DATE, WL0.IS_PERFECTED, WL0.SECURITY_VALUE_AS_PER_CAM, WL0.RECV_GIVEN_BY_CLIENT, WL0.CIN_FOR_THIRD_PARTY, WL0.THIRD_PARTY_ENTITY, WL0.THIRD_PARTY_ADDRESS, WL0.THIRD_PARTY_STATE, WL0.THIRD_PARTY_CITY, WL0.THIRD_PARTY_PINCODE, WL0.SALE_DEED_PURCHASE_DATE, WL0.TO_BE_DISCHARGED_IND, WL0.COLLATERAL_CUSTODIAN, WL0.COLLATERAL_CUSTODIAN_TYPE, WL0.LOS_COLLATERAL_REF, WL0.RISK_MITIGATION_CATEGORY, WL0.SOURCE_ID, WL0.RESERVE_PRICE_DATE, WL0.FD_REBOOKING, WL0.DATE_OF_CERSAI_REGISTERATION, WL0.COLLATERAL_MATURITY_DATE, WL0.CERSAI_TRANSACTION_REF_NUMBER, WL0.CERSAI_ASSET_ID, WL0.SOURCE_SECURITY_SUB_TYPE, WL0.SECURITY_OWNERSHIP, WL0.SECURITY_MARGIN, WL0.LMT_SECURITY_COVERAGE, WL0.TERM_LOAN_OUTSTD_AMT, WL0.SPREAD, WL0.OTHER_BANK_CHARGE, WL0.COLLATERAL_STATUS, WL0.CHARGE_PRIORITY, WL0.SEC_PRIORITY, WL0.IS_EXCHANGE_CTRL_OBTAINED, WL0.EXCHANGE_CTRL_DATE, WL0.TYPE_OF_CHARGE, WL0.IS_CGC_PLEDGED, WL0.IS_BORROWER_DEPENDENCY, WL0.EXT_SENIOR_LIEN, WL0.LAST_VALUATION_DATE, WL0.TYPE_OF_CHANGE, WL0.CERSAI_ID, WL0.CERSAI_SECURITY_INTEREST_ID, WL0.CHARGE_INFO_PLEDGE_AMOUNT_USAGE_INDICATOR, WL0.CHARGE_INFO_DRAW_AMOUNT_USAGE_INDICATOR, WL0.COMMON_REVAL_FREQ, WL0.COMMON_REVAL_FREQ_NO, WL0.MARGIN_ASSET_COVER, WL0.SECURITY_SUB_TYPE_ID FROM CMS_SECURITY WL0 WHERE ( WL0.SECURITY_SUB_TYPE_ID = ? )", subTypeCode, true);
    }

    /**
     * The collateral a dependant points at, for the dependant's side of addtionalDocumentFacilityDetailsCMR.
     */
    public Object ejbFindByEBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS_eBCollateral_addtionalDocumentFacilityDetailsCMR__WL_(final Long collateralID) throws Exception {
        // Same query as ejbFindByPrimaryKey: the dependant's foreign key is the collateral's key,
        // so this is a lookup by CMS_COLLATERAL_ID that yields one object or fails.
        return this.__WL_find("findByEBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS_eBCollateral_addtionalDocumentFacilityDetailsCMR__WL_",
                "SELECT WL0.CMS_COLLATERAL_ID, WL0.STATUS, WL0.COLLATERAL_CODE, WL0.SECURITY_LOCATION, WL0.SECURITY_ORGANIZATION, WL0.PRIMARY_SECURITY_ADDRESS, WL0.SECONDARY_SECURITY_ADDRESS, WL0.BANKING_ARRANGEMENT, WL0.MARGIN, WL0.NEXT_VAL_DATE, WL0.LAST_VALUER, WL0.MONITOR_PROCESS, WL0.MONITOR_FREQUENCY, WL0.COMMENTS, WL0.SECURITY_TYPE_NAME, WL0.SECURITY_SUB_TYPE_NAME, WL0.REMARGIN, WL0.LAST_REMARGIN_DATE, WL0.NEXT_REMARGIN_DATE, WL0.VALUATION_DATE, WL0.VALUATION_AMOUNT, WL0.VALUER, WL0.VERSION_TIME, WL0.CMV, WL0.CMV_CCY_CODE, WL0.FSV, WL0.FSV_CCY_CODE, WL0.FSV_BALANCE, WL0.FSV_BALANCE_CCY_CODE, WL0.RESERVE_PRICE, WL0.SCI_FSV, WL0.SCI_FSV_DATE, WL0.SCI_CURRENCY_CODE, WL0.SCI_BOOKING_LOCATION_ID, WL0.SCI_SUB_TYPE_VALUE, WL0.SCI_TYPE_VALUE, WL0.SCI_SECURITY_DTL_ID, WL0.SCI_REFERENCE_NOTE, WL0.VALUATION_TYPE, WL0.CURRENCY_CODE, WL0.LOANABLE_AMOUNT, WL0.OWNER_OF_PROPERTY, WL0.NET_REALISABLE_AMOUNT, WL0.CREATE_DATE, WL0.LE_DATE, WL0.IS_LE, WL0.IS_PARI_PASSU, WL0.LE_DATE_BY_JURISDICTION, WL0.IS_LE_BY_JURISDICTION, WL0.LE_DATE_BY_GOVERN_LAWS, WL0.IS_LE_BY_GOVERN_LAWS, WL0.LE_DATE_BY_CHARGE_RANKING, WL0.IS_LE_BY_CHARGE_RANKING, WL0.PERFECTION_DATE, WL0.IS_PERFECTED, WL0.SECURITY_VALUE_AS_PER_CAM, WL0.RECV_GIVEN_BY_CLIENT, WL0.CIN_FOR_THIRD_PARTY, WL0.THIRD_PARTY_ENTITY, WL0.THIRD_PARTY_ADDRESS, WL0.THIRD_PARTY_STATE, WL0.THIRD_PARTY_CITY, WL0.THIRD_PARTY_PINCODE, WL0.SALE_DEED_PURCHASE_DATE, WL0.TO_BE_DISCHARGED_IND, WL0.COLLATERAL_CUSTODIAN, WL0.COLLATERAL_CUSTODIAN_TYPE, WL0.LOS_COLLATERAL_REF, WL0.RISK_MITIGATION_CATEGORY, WL0.SOURCE_ID, WL0.RESERVE_PRICE_DATE, WL0.FD_REBOOKING, WL0.DATE_OF_CERSAI_REGISTERATION, WL0.COLLATERAL_MATURITY_DATE, WL0.CERSAI_TRANSACTION_REF_NUMBER, WL0.CERSAI_ASSET_ID, WL0.SOURCE_SECURITY_SUB_TYPE, WL0.SECURITY_OWNERSHIP, WL0.SECURITY_MARGIN, WL0.LMT_SECURITY_COVERAGE, WL0.TERM_LOAN_OUTSTD_AMT, WL0.SPREAD, WL0.OTHER_BANK_CHARGE, WL0.COLLATERAL_STATUS, WL0.CHARGE_PRIORITY, WL0.SEC_PRIORITY, WL0.IS_EXCHANGE_CTRL_OBTAINED, WL0.EXCHANGE_CTRL_DATE, WL0.TYPE_OF_CHARGE, WL0.IS_CGC_PLEDGED, WL0.IS_BORROWER_DEPENDENCY, WL0.EXT_SENIOR_LIEN, WL0.LAST_VALUATION_DATE, WL0.TYPE_OF_CHANGE, WL0.CERSAI_ID, WL0.CERSAI_SECURITY_INTEREST_ID, WL0.CHARGE_INFO_PLEDGE_AMOUNT_USAGE_INDICATOR, WL0.CHARGE_INFO_DRAW_AMOUNT_USAGE_INDICATOR, WL0.COMMON_REVAL_FREQ, WL0.COMMON_REVAL_FREQ_NO, WL0.MARGIN_ASSET_COVER, WL0.SECURITY_SUB_TYPE_ID FROM CMS_SECURITY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )", collateralID, false);
    }

    /**
     * The collateral a dependant points at, for the dependant's side of insurancePolicyCMR.
     */
    public Object ejbFindByEBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS_eBCollateral_insurancePolicyCMR__WL_(final Long collateralID) throws Exception {
        // A lookup by CMS_COLLATERAL_ID for an insurance policy's foreign key; no row gives
        // ObjectNotFoundException.
        return this.__WL_find("findByEBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS_eBCollateral_insurancePolicyCMR__WL_",
                "SELECT WL0.CMS_COLLATERAL_ID, WL0.STATUS, WL0.COLLATERAL_CODE, WL0.SECURITY_LOCATION, WL0.SECURITY_ORGANIZATION, WL0.PRIMARY_SECURITY_ADDRESS, WL0.SECONDARY_SECURITY_ADDRESS, WL0.BANKING_ARRANGEMENT, WL0.MARGIN, WL0.NEXT_VAL_DATE, WL0.LAST_VALUER, WL0.MONITOR_PROCESS, WL0.MONITOR_FREQUENCY, WL0.COMMENTS, WL0.SECURITY_TYPE_NAME, WL0.SECURITY_SUB_TYPE_NAME, WL0.REMARGIN, WL0.LAST_REMARGIN_DATE, WL0.NEXT_REMARGIN_DATE, WL0.VALUATION_DATE, WL0.VALUATION_AMOUNT, WL0.VALUER, WL0.VERSION_TIME, WL0.CMV, WL0.CMV_CCY_CODE, WL0.FSV, WL0.FSV_CCY_CODE, WL0.FSV_BALANCE, WL0.FSV_BALANCE_CCY_CODE, WL0.RESERVE_PRICE, WL0.SCI_FSV, WL0.SCI_FSV_DATE, WL0.SCI_CURRENCY_CODE, WL0.SCI_BOOKING_LOCATION_ID, WL0.SCI_SUB_TYPE_VALUE, WL0.SCI_TYPE_VALUE, WL0.SCI_SECURITY_DTL_ID, WL0.SCI_REFERENCE_NOTE, WL0.VALUATION_TYPE, WL0.CURRENCY_CODE, WL0.LOANABLE_AMOUNT, WL0.OWNER_OF_PROPERTY, WL0.NET_REALISABLE_AMOUNT, WL0.CREATE_DATE, WL0.LE_DATE, WL0.IS_LE, WL0.IS_PARI_PASSU, WL0.LE_DATE_BY_JURISDICTION, WL0.IS_LE_BY_JURISDICTION, WL0.LE_DATE_BY_GOVERN_LAWS, WL0.IS_LE_BY_GOVERN_LAWS, WL0.LE_DATE_BY_CHARGE_RANKING, WL0.IS_LE_BY_CHARGE_RANKING, WL0.PERFECTION_DATE, WL0.IS_PERFECTED, WL0.SECURITY_VALUE_AS_PER_CAM, WL0.RECV_GIVEN_BY_CLIENT, WL0.CIN_FOR_THIRD_PARTY, WL0.THIRD_PARTY_ENTITY, WL0.THIRD_PARTY_ADDRESS, WL0.THIRD_PARTY_STATE, WL0.THIRD_PARTY_CITY, WL0.THIRD_PARTY_PINCODE, WL0.SALE_DEED_PURCHASE_DATE, WL0.TO_BE_DISCHARGED_IND, WL0.COLLATERAL_CUSTODIAN, WL0.COLLATERAL_CUSTODIAN_TYPE, WL0.LOS_COLLATERAL_REF, WL0.RISK_MITIGATION_CATEGORY, WL0.SOURCE_ID, WL0.RESERVE_PRICE_DATE, WL0.FD_REBOOKING, WL0.DATE_OF_CERSAI_REGISTERATION, WL0.COLLATERAL_MATURITY_DATE, WL0.CERSAI_TRANSACTION_REF_NUMBER, WL0.CERSAI_ASSET_ID, WL0.SOURCE_SECURITY_SUB_TYPE, WL0.SECURITY_OWNERSHIP, WL0.SECURITY_MARGIN, WL0.LMT_SECURITY_COVERAGE, WL0.TERM_LOAN_OUTSTD_AMT, WL0.SPREAD, WL0.OTHER_BANK_CHARGE, WL0.COLLATERAL_STATUS, WL0.CHARGE_PRIORITY, WL0.SEC_PRIORITY, WL0.IS_EXCHANGE_CTRL_OBTAINED, WL0.EXCHANGE_CTRL_DATE, WL0.TYPE_OF_CHARGE, WL0.IS_CGC_PLEDGED, WL0.IS_BORROWER_DEPENDENCY, WL0.EXT_SENIOR_LIEN, WL0.LAST_VALUATION_DATE, WL0.TYPE_OF_CHANGE, WL0.CERSAI_ID, WL0.CERSAI_SECURITY_INTEREST_ID, WL0.CHARGE_INFO_PLEDGE_AMOUNT_USAGE_INDICATOR, WL0.CHARGE_INFO_DRAW_AMOUNT_USAGE_INDICATOR, WL0.COMMON_REVAL_FREQ, WL0.COMMON_REVAL_FREQ_NO, WL0.MARGIN_ASSET_COVER, WL0.SECURITY_SUB_TYPE_ID FROM CMS_SECURITY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )", collateralID, false);
    }

    /**
     * The collateral a dependant points at, for the dependant's side of limitChargesCMR.
     */
    public Object ejbFindByEBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_eBCollateral_limitChargesCMR__WL_(final Long collateralID) throws Exception {
        // A lookup by CMS_COLLATERAL_ID for a limit charge's foreign key; no row gives
        // ObjectNotFoundException.
        return this.__WL_find("findByEBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_eBCollateral_limitChargesCMR__WL_",
                "SELECT WL0.CMS_COLLATERAL_ID, WL0.STATUS, WL0.COLLATERAL_CODE, WL0.SECURITY_LOCATION, WL0.SECURITY_ORGANIZATION, WL0.PRIMARY_SECURITY_ADDRESS, WL0.SECONDARY_SECURITY_ADDRESS, WL0.BANKING_ARRANGEMENT, WL0.MARGIN, WL0.NEXT_VAL_DATE, WL0.LAST_VALUER, WL0.MONITOR_PROCESS, WL0.MONITOR_FREQUENCY, WL0.COMMENTS, WL0.SECURITY_TYPE_NAME, WL0.SECURITY_SUB_TYPE_NAME, WL0.REMARGIN, WL0.LAST_REMARGIN_DATE, WL0.NEXT_REMARGIN_DATE, WL0.VALUATION_DATE, WL0.VALUATION_AMOUNT, WL0.VALUER, WL0.VERSION_TIME, WL0.CMV, WL0.CMV_CCY_CODE, WL0.FSV, WL0.FSV_CCY_CODE, WL0.FSV_BALANCE, WL0.FSV_BALANCE_CCY_CODE, WL0.RESERVE_PRICE, WL0.SCI_FSV, WL0.SCI_FSV_DATE, WL0.SCI_CURRENCY_CODE, WL0.SCI_BOOKING_LOCATION_ID, WL0.SCI_SUB_TYPE_VALUE, WL0.SCI_TYPE_VALUE, WL0.SCI_SECURITY_DTL_ID, WL0.SCI_REFERENCE_NOTE, WL0.VALUATION_TYPE, WL0.CURRENCY_CODE, WL0.LOANABLE_AMOUNT, WL0.OWNER_OF_PROPERTY, WL0.NET_REALISABLE_AMOUNT, WL0.CREATE_DATE, WL0.LE_DATE, WL0.IS_LE, WL0.IS_PARI_PASSU, WL0.LE_DATE_BY_JURISDICTION, WL0.IS_LE_BY_JURISDICTION, WL0.LE_DATE_BY_GOVERN_LAWS, WL0.IS_LE_BY_GOVERN_LAWS, WL0.LE_DATE_BY_CHARGE_RANKING, WL0.IS_LE_BY_CHARGE_RANKING, WL0.PERFECTION_DATE, WL0.IS_PERFECTED, WL0.SECURITY_VALUE_AS_PER_CAM, WL0.RECV_GIVEN_BY_CLIENT, WL0.CIN_FOR_THIRD_PARTY, WL0.THIRD_PARTY_ENTITY, WL0.THIRD_PARTY_ADDRESS, WL0.THIRD_PARTY_STATE, WL0.THIRD_PARTY_CITY, WL0.THIRD_PARTY_PINCODE, WL0.SALE_DEED_PURCHASE_DATE, WL0.TO_BE_DISCHARGED_IND, WL0.COLLATERAL_CUSTODIAN, WL0.COLLATERAL_CUSTODIAN_TYPE, WL0.LOS_COLLATERAL_REF, WL0.RISK_MITIGATION_CATEGORY, WL0.SOURCE_ID, WL0.RESERVE_PRICE_DATE, WL0.FD_REBOOKING, WL0.DATE_OF_CERSAI_REGISTERATION, WL0.COLLATERAL_MATURITY_DATE, WL0.CERSAI_TRANSACTION_REF_NUMBER, WL0.CERSAI_ASSET_ID, WL0.SOURCE_SECURITY_SUB_TYPE, WL0.SECURITY_OWNERSHIP, WL0.SECURITY_MARGIN, WL0.LMT_SECURITY_COVERAGE, WL0.TERM_LOAN_OUTSTD_AMT, WL0.SPREAD, WL0.OTHER_BANK_CHARGE, WL0.COLLATERAL_STATUS, WL0.CHARGE_PRIORITY, WL0.SEC_PRIORITY, WL0.IS_EXCHANGE_CTRL_OBTAINED, WL0.EXCHANGE_CTRL_DATE, WL0.TYPE_OF_CHARGE, WL0.IS_CGC_PLEDGED, WL0.IS_BORROWER_DEPENDENCY, WL0.EXT_SENIOR_LIEN, WL0.LAST_VALUATION_DATE, WL0.TYPE_OF_CHANGE, WL0.CERSAI_ID, WL0.CERSAI_SECURITY_INTEREST_ID, WL0.CHARGE_INFO_PLEDGE_AMOUNT_USAGE_INDICATOR, WL0.CHARGE_INFO_DRAW_AMOUNT_USAGE_INDICATOR, WL0.COMMON_REVAL_FREQ, WL0.COMMON_REVAL_FREQ_NO, WL0.MARGIN_ASSET_COVER, WL0.SECURITY_SUB_TYPE_ID FROM CMS_SECURITY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )", collateralID, false);
    }

    /**
     * The collateral a dependant points at, for the dependant's side of pledgorsCMR.
     */
    public Object ejbFindByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_eBCollateral_pledgorsCMR__WL_(final Long collateralID) throws Exception {
        // A lookup by CMS_COLLATERAL_ID for a pledgor's foreign key; no row gives
        // ObjectNotFoundException.
        return this.__WL_find("findByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_eBCollateral_pledgorsCMR__WL_",
                "SELECT WL0.CMS_COLLATERAL_ID, WL0.STATUS, WL0.COLLATERAL_CODE, WL0.SECURITY_LOCATION, WL0.SECURITY_ORGANIZATION, WL0.PRIMARY_SECURITY_ADDRESS, WL0.SECONDARY_SECURITY_ADDRESS, WL0.BANKING_ARRANGEMENT, WL0.MARGIN, WL0.NEXT_VAL_DATE, WL0.LAST_VALUER, WL0.MONITOR_PROCESS, WL0.MONITOR_FREQUENCY, WL0.COMMENTS, WL0.SECURITY_TYPE_NAME, WL0.SECURITY_SUB_TYPE_NAME, WL0.REMARGIN, WL0.LAST_REMARGIN_DATE, WL0.NEXT_REMARGIN_DATE, WL0.VALUATION_DATE, WL0.VALUATION_AMOUNT, WL0.VALUER, WL0.VERSION_TIME, WL0.CMV, WL0.CMV_CCY_CODE, WL0.FSV, WL0.FSV_CCY_CODE, WL0.FSV_BALANCE, WL0.FSV_BALANCE_CCY_CODE, WL0.RESERVE_PRICE, WL0.SCI_FSV, WL0.SCI_FSV_DATE, WL0.SCI_CURRENCY_CODE, WL0.SCI_BOOKING_LOCATION_ID, WL0.SCI_SUB_TYPE_VALUE, WL0.SCI_TYPE_VALUE, WL0.SCI_SECURITY_DTL_ID, WL0.SCI_REFERENCE_NOTE, WL0.VALUATION_TYPE, WL0.CURRENCY_CODE, WL0.LOANABLE_AMOUNT, WL0.OWNER_OF_PROPERTY, WL0.NET_REALISABLE_AMOUNT, WL0.CREATE_DATE, WL0.LE_DATE, WL0.IS_LE, WL0.IS_PARI_PASSU, WL0.LE_DATE_BY_JURISDICTION, WL0.IS_LE_BY_JURISDICTION, WL0.LE_DATE_BY_GOVERN_LAWS, WL0.IS_LE_BY_GOVERN_LAWS, WL0.LE_DATE_BY_CHARGE_RANKING, WL0.IS_LE_BY_CHARGE_RANKING, WL0.PERFECTION_DATE, WL0.IS_PERFECTED, WL0.SECURITY_VALUE_AS_PER_CAM, WL0.RECV_GIVEN_BY_CLIENT, WL0.CIN_FOR_THIRD_PARTY, WL0.THIRD_PARTY_ENTITY, WL0.THIRD_PARTY_ADDRESS, WL0.THIRD_PARTY_STATE, WL0.THIRD_PARTY_CITY, WL0.THIRD_PARTY_PINCODE, WL0.SALE_DEED_PURCHASE_DATE, WL0.TO_BE_DISCHARGED_IND, WL0.COLLATERAL_CUSTODIAN, WL0.COLLATERAL_CUSTODIAN_TYPE, WL0.LOS_COLLATERAL_REF, WL0.RISK_MITIGATION_CATEGORY, WL0.SOURCE_ID, WL0.RESERVE_PRICE_DATE, WL0.FD_REBOOKING, WL0.DATE_OF_CERSAI_REGISTERATION, WL0.COLLATERAL_MATURITY_DATE, WL0.CERSAI_TRANSACTION_REF_NUMBER, WL0.CERSAI_ASSET_ID, WL0.SOURCE_SECURITY_SUB_TYPE, WL0.SECURITY_OWNERSHIP, WL0.SECURITY_MARGIN, WL0.LMT_SECURITY_COVERAGE, WL0.TERM_LOAN_OUTSTD_AMT, WL0.SPREAD, WL0.OTHER_BANK_CHARGE, WL0.COLLATERAL_STATUS, WL0.CHARGE_PRIORITY, WL0.SEC_PRIORITY, WL0.IS_EXCHANGE_CTRL_OBTAINED, WL0.EXCHANGE_CTRL_DATE, WL0.TYPE_OF_CHARGE, WL0.IS_CGC_PLEDGED, WL0.IS_BORROWER_DEPENDENCY, WL0.EXT_SENIOR_LIEN, WL0.LAST_VALUATION_DATE, WL0.TYPE_OF_CHANGE, WL0.CERSAI_ID, WL0.CERSAI_SECURITY_INTEREST_ID, WL0.CHARGE_INFO_PLEDGE_AMOUNT_USAGE_INDICATOR, WL0.CHARGE_INFO_DRAW_AMOUNT_USAGE_INDICATOR, WL0.COMMON_REVAL_FREQ, WL0.COMMON_REVAL_FREQ_NO, WL0.MARGIN_ASSET_COVER, WL0.SECURITY_SUB_TYPE_ID FROM CMS_SECURITY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )", collateralID, false);
    }

    /**
     * The collateral a dependant points at, for the dependant's side of secApportionmentCMR.
     */
    public Object ejbFindByEBSecApportionment_t8mutw__WebLogic_CMP_RDBMS_eBCollateral_secApportionmentCMR__WL_(final Long collateralID) throws Exception {
        // A lookup by CMS_COLLATERAL_ID for an apportionment's foreign key; no row gives
        // ObjectNotFoundException.
        return this.__WL_find("findByEBSecApportionment_t8mutw__WebLogic_CMP_RDBMS_eBCollateral_secApportionmentCMR__WL_",
                "SELECT WL0.CMS_COLLATERAL_ID, WL0.STATUS, WL0.COLLATERAL_CODE, WL0.SECURITY_LOCATION, WL0.SECURITY_ORGANIZATION, WL0.PRIMARY_SECURITY_ADDRESS, WL0.SECONDARY_SECURITY_ADDRESS, WL0.BANKING_ARRANGEMENT, WL0.MARGIN, WL0.NEXT_VAL_DATE, WL0.LAST_VALUER, WL0.MONITOR_PROCESS, WL0.MONITOR_FREQUENCY, WL0.COMMENTS, WL0.SECURITY_TYPE_NAME, WL0.SECURITY_SUB_TYPE_NAME, WL0.REMARGIN, WL0.LAST_REMARGIN_DATE, WL0.NEXT_REMARGIN_DATE, WL0.VALUATION_DATE, WL0.VALUATION_AMOUNT, WL0.VALUER, WL0.VERSION_TIME, WL0.CMV, WL0.CMV_CCY_CODE, WL0.FSV, WL0.FSV_CCY_CODE, WL0.FSV_BALANCE, WL0.FSV_BALANCE_CCY_CODE, WL0.RESERVE_PRICE, WL0.SCI_FSV, WL0.SCI_FSV_DATE, WL0.SCI_CURRENCY_CODE, WL0.SCI_BOOKING_LOCATION_ID, WL0.SCI_SUB_TYPE_VALUE, WL0.SCI_TYPE_VALUE, WL0.SCI_SECURITY_DTL_ID, WL0.SCI_REFERENCE_NOTE, WL0.VALUATION_TYPE, WL0.CURRENCY_CODE, WL0.LOANABLE_AMOUNT, WL0.OWNER_OF_PROPERTY, WL0.NET_REALISABLE_AMOUNT, WL0.CREATE_DATE, WL0.LE_DATE, WL0.IS_LE, WL0.IS_PARI_PASSU, WL0.LE_DATE_BY_JURISDICTION, WL0.IS_LE_BY_JURISDICTION, WL0.LE_DATE_BY_GOVERN_LAWS, WL0.IS_LE_BY_GOVERN_LAWS, WL0.LE_DATE_BY_CHARGE_RANKING, WL0.IS_LE_BY_CHARGE_RANKING, WL0.PERFECTION_DATE, WL0.IS_PERFECTED, WL0.SECURITY_VALUE_AS_PER_CAM, WL0.RECV_GIVEN_BY_CLIENT, WL0.CIN_FOR_THIRD_PARTY, WL0.THIRD_PARTY_ENTITY, WL0.THIRD_PARTY_ADDRESS, WL0.THIRD_PARTY_STATE, WL0.THIRD_PARTY_CITY, WL0.THIRD_PARTY_PINCODE, WL0.SALE_DEED_PURCHASE_DATE, WL0.TO_BE_DISCHARGED_IND, WL0.COLLATERAL_CUSTODIAN, WL0.COLLATERAL_CUSTODIAN_TYPE, WL0.LOS_COLLATERAL_REF, WL0.RISK_MITIGATION_CATEGORY, WL0.SOURCE_ID, WL0.RESERVE_PRICE_DATE, WL0.FD_REBOOKING, WL0.DATE_OF_CERSAI_REGISTERATION, WL0.COLLATERAL_MATURITY_DATE, WL0.CERSAI_TRANSACTION_REF_NUMBER, WL0.CERSAI_ASSET_ID, WL0.SOURCE_SECURITY_SUB_TYPE, WL0.SECURITY_OWNERSHIP, WL0.SECURITY_MARGIN, WL0.LMT_SECURITY_COVERAGE, WL0.TERM_LOAN_OUTSTD_AMT, WL0.SPREAD, WL0.OTHER_BANK_CHARGE, WL0.COLLATERAL_STATUS, WL0.CHARGE_PRIORITY, WL0.SEC_PRIORITY, WL0.IS_EXCHANGE_CTRL_OBTAINED, WL0.EXCHANGE_CTRL_DATE, WL0.TYPE_OF_CHARGE, WL0.IS_CGC_PLEDGED, WL0.IS_BORROWER_DEPENDENCY, WL0.EXT_SENIOR_LIEN, WL0.LAST_VALUATION_DATE, WL0.TYPE_OF_CHANGE, WL0.CERSAI_ID, WL0.CERSAI_SECURITY_INTEREST_ID, WL0.CHARGE_INFO_PLEDGE_AMOUNT_USAGE_INDICATOR, WL0.CHARGE_INFO_DRAW_AMOUNT_USAGE_INDICATOR, WL0.COMMON_REVAL_FREQ, WL0.COMMON_REVAL_FREQ_NO, WL0.MARGIN_ASSET_COVER, WL0.SECURITY_SUB_TYPE_ID FROM CMS_SECURITY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )", collateralID, false);
    }

    /**
     * The collateral a dependant points at, for the dependant's side of securityCoverageCMR.
     */
    public Object ejbFindByEBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS_eBCollateral_securityCoverageCMR__WL_(final Long collateralID) throws Exception {
        // A lookup by CMS_COLLATERAL_ID for a coverage's foreign key; no row gives
        // ObjectNotFoundException.
        return this.__WL_find("findByEBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS_eBCollateral_securityCoverageCMR__WL_",
                "SELECT WL0.CMS_COLLATERAL_ID, WL0.STATUS, WL0.COLLATERAL_CODE, WL0.SECURITY_LOCATION, WL0.SECURITY_ORGANIZATION, WL0.PRIMARY_SECURITY_ADDRESS, WL0.SECONDARY_SECURITY_ADDRESS, WL0.BANKING_ARRANGEMENT, WL0.MARGIN, WL0.NEXT_VAL_DATE, WL0.LAST_VALUER, WL0.MONITOR_PROCESS, WL0.MONITOR_FREQUENCY, WL0.COMMENTS, WL0.SECURITY_TYPE_NAME, WL0.SECURITY_SUB_TYPE_NAME, WL0.REMARGIN, WL0.LAST_REMARGIN_DATE, WL0.NEXT_REMARGIN_DATE, WL0.VALUATION_DATE, WL0.VALUATION_AMOUNT, WL0.VALUER, WL0.VERSION_TIME, WL0.CMV, WL0.CMV_CCY_CODE, WL0.FSV, WL0.FSV_CCY_CODE, WL0.FSV_BALANCE, WL0.FSV_BALANCE_CCY_CODE, WL0.RESERVE_PRICE, WL0.SCI_FSV, WL0.SCI_FSV_DATE, WL0.SCI_CURRENCY_CODE, WL0.SCI_BOOKING_LOCATION_ID, WL0.SCI_SUB_TYPE_VALUE, WL0.SCI_TYPE_VALUE, WL0.SCI_SECURITY_DTL_ID, WL0.SCI_REFERENCE_NOTE, WL0.VALUATION_TYPE, WL0.CURRENCY_CODE, WL0.LOANABLE_AMOUNT, WL0.OWNER_OF_PROPERTY, WL0.NET_REALISABLE_AMOUNT, WL0.CREATE_DATE, WL0.LE_DATE, WL0.IS_LE, WL0.IS_PARI_PASSU, WL0.LE_DATE_BY_JURISDICTION, WL0.IS_LE_BY_JURISDICTION, WL0.LE_DATE_BY_GOVERN_LAWS, WL0.IS_LE_BY_GOVERN_LAWS, WL0.LE_DATE_BY_CHARGE_RANKING, WL0.IS_LE_BY_CHARGE_RANKING, WL0.PERFECTION_DATE, WL0.IS_PERFECTED, WL0.SECURITY_VALUE_AS_PER_CAM, WL0.RECV_GIVEN_BY_CLIENT, WL0.CIN_FOR_THIRD_PARTY, WL0.THIRD_PARTY_ENTITY, WL0.THIRD_PARTY_ADDRESS, WL0.THIRD_PARTY_STATE, WL0.THIRD_PARTY_CITY, WL0.THIRD_PARTY_PINCODE, WL0.SALE_DEED_PURCHASE_DATE, WL0.TO_BE_DISCHARGED_IND, WL0.COLLATERAL_CUSTODIAN, WL0.COLLATERAL_CUSTODIAN_TYPE, WL0.LOS_COLLATERAL_REF, WL0.RISK_MITIGATION_CATEGORY, WL0.SOURCE_ID, WL0.RESERVE_PRICE_DATE, WL0.FD_REBOOKING, WL0.DATE_OF_CERSAI_REGISTERATION, WL0.COLLATERAL_MATURITY_DATE, WL0.CERSAI_TRANSACTION_REF_NUMBER, WL0.CERSAI_ASSET_ID, WL0.SOURCE_SECURITY_SUB_TYPE, WL0.SECURITY_OWNERSHIP, WL0.SECURITY_MARGIN, WL0.LMT_SECURITY_COVERAGE, WL0.TERM_LOAN_OUTSTD_AMT, WL0.SPREAD, WL0.OTHER_BANK_CHARGE, WL0.COLLATERAL_STATUS, WL0.CHARGE_PRIORITY, WL0.SEC_PRIORITY, WL0.IS_EXCHANGE_CTRL_OBTAINED, WL0.EXCHANGE_CTRL_DATE, WL0.TYPE_OF_CHARGE, WL0.IS_CGC_PLEDGED, WL0.IS_BORROWER_DEPENDENCY, WL0.EXT_SENIOR_LIEN, WL0.LAST_VALUATION_DATE, WL0.TYPE_OF_CHANGE, WL0.CERSAI_ID, WL0.CERSAI_SECURITY_INTEREST_ID, WL0.CHARGE_INFO_PLEDGE_AMOUNT_USAGE_INDICATOR, WL0.CHARGE_INFO_DRAW_AMOUNT_USAGE_INDICATOR, WL0.COMMON_REVAL_FREQ, WL0.COMMON_REVAL_FREQ_NO, WL0.MARGIN_ASSET_COVER, WL0.SECURITY_SUB_TYPE_ID FROM CMS_SECURITY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )", collateralID, false);
    }

    /**
     * The collateral a dependant points at, for the dependant's side of shareSecCMR.
     */
    public Object ejbFindByEBShareSecurity_71vvrk__WebLogic_CMP_RDBMS_eBCollateral_shareSecCMR__WL_(final Long collateralID) throws Exception {
        // A lookup by CMS_COLLATERAL_ID for a share security's foreign key; no row gives
        // ObjectNotFoundException.
        return this.__WL_find("findByEBShareSecurity_71vvrk__WebLogic_CMP_RDBMS_eBCollateral_shareSecCMR__WL_",
                "SELECT WL0.CMS_COLLATERAL_ID, WL0.STATUS, WL0.COLLATERAL_CODE, WL0.SECURITY_LOCATION, WL0.SECURITY_ORGANIZATION, WL0.PRIMARY_SECURITY_ADDRESS, WL0.SECONDARY_SECURITY_ADDRESS, WL0.BANKING_ARRANGEMENT, WL0.MARGIN, WL0.NEXT_VAL_DATE, WL0.LAST_VALUER, WL0.MONITOR_PROCESS, WL0.MONITOR_FREQUENCY, WL0.COMMENTS, WL0.SECURITY_TYPE_NAME, WL0.SECURITY_SUB_TYPE_NAME, WL0.REMARGIN, WL0.LAST_REMARGIN_DATE, WL0.NEXT_REMARGIN_DATE, WL0.VALUATION_DATE, WL0.VALUATION_AMOUNT, WL0.VALUER, WL0.VERSION_TIME, WL0.CMV, WL0.CMV_CCY_CODE, WL0.FSV, WL0.FSV_CCY_CODE, WL0.FSV_BALANCE, WL0.FSV_BALANCE_CCY_CODE, WL0.RESERVE_PRICE, WL0.SCI_FSV, WL0.SCI_FSV_DATE, WL0.SCI_CURRENCY_CODE, WL0.SCI_BOOKING_LOCATION_ID, WL0.SCI_SUB_TYPE_VALUE, WL0.SCI_TYPE_VALUE, WL0.SCI_SECURITY_DTL_ID, WL0.SCI_REFERENCE_NOTE, WL0.VALUATION_TYPE, WL0.CURRENCY_CODE, WL0.LOANABLE_AMOUNT, WL0.OWNER_OF_PROPERTY, WL0.NET_REALISABLE_AMOUNT, WL0.CREATE_DATE, WL0.LE_DATE, WL0.IS_LE, WL0.IS_PARI_PASSU, WL0.LE_DATE_BY_JURISDICTION, WL0.IS_LE_BY_JURISDICTION, WL0.LE_DATE_BY_GOVERN_LAWS, WL0.IS_LE_BY_GOVERN_LAWS, WL0.LE_DATE_BY_CHARGE_RANKING, WL0.IS_LE_BY_CHARGE_RANKING, WL0.PERFECTION_DATE, WL0.IS_PERFECTED, WL0.SECURITY_VALUE_AS_PER_CAM, WL0.RECV_GIVEN_BY_CLIENT, WL0.CIN_FOR_THIRD_PARTY, WL0.THIRD_PARTY_ENTITY, WL0.THIRD_PARTY_ADDRESS, WL0.THIRD_PARTY_STATE, WL0.THIRD_PARTY_CITY, WL0.THIRD_PARTY_PINCODE, WL0.SALE_DEED_PURCHASE_DATE, WL0.TO_BE_DISCHARGED_IND, WL0.COLLATERAL_CUSTODIAN, WL0.COLLATERAL_CUSTODIAN_TYPE, WL0.LOS_COLLATERAL_REF, WL0.RISK_MITIGATION_CATEGORY, WL0.SOURCE_ID, WL0.RESERVE_PRICE_DATE, WL0.FD_REBOOKING, WL0.DATE_OF_CERSAI_REGISTERATION, WL0.COLLATERAL_MATURITY_DATE, WL0.CERSAI_TRANSACTION_REF_NUMBER, WL0.CERSAI_ASSET_ID, WL0.SOURCE_SECURITY_SUB_TYPE, WL0.SECURITY_OWNERSHIP, WL0.SECURITY_MARGIN, WL0.LMT_SECURITY_COVERAGE, WL0.TERM_LOAN_OUTSTD_AMT, WL0.SPREAD, WL0.OTHER_BANK_CHARGE, WL0.COLLATERAL_STATUS, WL0.CHARGE_PRIORITY, WL0.SEC_PRIORITY, WL0.IS_EXCHANGE_CTRL_OBTAINED, WL0.EXCHANGE_CTRL_DATE, WL0.TYPE_OF_CHARGE, WL0.IS_CGC_PLEDGED, WL0.IS_BORROWER_DEPENDENCY, WL0.EXT_SENIOR_LIEN, WL0.LAST_VALUATION_DATE, WL0.TYPE_OF_CHANGE, WL0.CERSAI_ID, WL0.CERSAI_SECURITY_INTEREST_ID, WL0.CHARGE_INFO_PLEDGE_AMOUNT_USAGE_INDICATOR, WL0.CHARGE_INFO_DRAW_AMOUNT_USAGE_INDICATOR, WL0.COMMON_REVAL_FREQ, WL0.COMMON_REVAL_FREQ_NO, WL0.MARGIN_ASSET_COVER, WL0.SECURITY_SUB_TYPE_ID FROM CMS_SECURITY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )", collateralID, false);
    }

    /**
     * The collateral a dependant points at, for the dependant's side of valuationCMR.
     */
    public Object ejbFindByEBValuation_adk5s__WebLogic_CMP_RDBMS_eBCollateral_valuationCMR__WL_(final Long collateralID) throws Exception {
        // A lookup by CMS_COLLATERAL_ID for a valuation's foreign key; no row gives
        // ObjectNotFoundException.
        return this.__WL_find("findByEBValuation_adk5s__WebLogic_CMP_RDBMS_eBCollateral_valuationCMR__WL_",
                "SELECT WL0.CMS_COLLATERAL_ID, WL0.STATUS, WL0.COLLATERAL_CODE, WL0.SECURITY_LOCATION, WL0.SECURITY_ORGANIZATION, WL0.PRIMARY_SECURITY_ADDRESS, WL0.SECONDARY_SECURITY_ADDRESS, WL0.BANKING_ARRANGEMENT, WL0.MARGIN, WL0.NEXT_VAL_DATE, WL0.LAST_VALUER, WL0.MONITOR_PROCESS, WL0.MONITOR_FREQUENCY, WL0.COMMENTS, WL0.SECURITY_TYPE_NAME, WL0.SECURITY_SUB_TYPE_NAME, WL0.REMARGIN, WL0.LAST_REMARGIN_DATE, WL0.NEXT_REMARGIN_DATE, WL0.VALUATION_DATE, WL0.VALUATION_AMOUNT, WL0.VALUER, WL0.VERSION_TIME, WL0.CMV, WL0.CMV_CCY_CODE, WL0.FSV, WL0.FSV_CCY_CODE, WL0.FSV_BALANCE, WL0.FSV_BALANCE_CCY_CODE, WL0.RESERVE_PRICE, WL0.SCI_FSV, WL0.SCI_FSV_DATE, WL0.SCI_CURRENCY_CODE, WL0.SCI_BOOKING_LOCATION_ID, WL0.SCI_SUB_TYPE_VALUE, WL0.SCI_TYPE_VALUE, WL0.SCI_SECURITY_DTL_ID, WL0.SCI_REFERENCE_NOTE, WL0.VALUATION_TYPE, WL0.CURRENCY_CODE, WL0.LOANABLE_AMOUNT, WL0.OWNER_OF_PROPERTY, WL0.NET_REALISABLE_AMOUNT, WL0.CREATE_DATE, WL0.LE_DATE, WL0.IS_LE, WL0.IS_PARI_PASSU, WL0.LE_DATE_BY_JURISDICTION, WL0.IS_LE_BY_JURISDICTION, WL0.LE_DATE_BY_GOVERN_LAWS, WL0.IS_LE_BY_GOVERN_LAWS, WL0.LE_DATE_BY_CHARGE_RANKING, WL0.IS_LE_BY_CHARGE_RANKING, WL0.PERFECTION_DATE, WL0.IS_PERFECTED, WL0.SECURITY_VALUE_AS_PER_CAM, WL0.RECV_GIVEN_BY_CLIENT, WL0.CIN_FOR_THIRD_PARTY, WL0.THIRD_PARTY_ENTITY, WL0.THIRD_PARTY_ADDRESS, WL0.THIRD_PARTY_STATE, WL0.THIRD_PARTY_CITY, WL0.THIRD_PARTY_PINCODE, WL0.SALE_DEED_PURCHASE_DATE, WL0.TO_BE_DISCHARGED_IND, WL0.COLLATERAL_CUSTODIAN, WL0.COLLATERAL_CUSTODIAN_TYPE, WL0.LOS_COLLATERAL_REF, WL0.RISK_MITIGATION_CATEGORY, WL0.SOURCE_ID, WL0.RESERVE_PRICE_DATE, WL0.FD_REBOOKING, WL0.DATE_OF_CERSAI_REGISTERATION, WL0.COLLATERAL_MATURITY_DATE, WL0.CERSAI_TRANSACTION_REF_NUMBER, WL0.CERSAI_ASSET_ID, WL0.SOURCE_SECURITY_SUB_TYPE, WL0.SECURITY_OWNERSHIP, WL0.SECURITY_MARGIN, WL0.LMT_SECURITY_COVERAGE, WL0.TERM_LOAN_OUTSTD_AMT, WL0.SPREAD, WL0.OTHER_BANK_CHARGE, WL0.COLLATERAL_STATUS, WL0.CHARGE_PRIORITY, WL0.SEC_PRIORITY, WL0.IS_EXCHANGE_CTRL_OBTAINED, WL0.EXCHANGE_CTRL_DATE, WL0.TYPE_OF_CHARGE, WL0.IS_CGC_PLEDGED, WL0.IS_BORROWER_DEPENDENCY, WL0.EXT_SENIOR_LIEN, WL0.LAST_VALUATION_DATE, WL0.TYPE_OF_CHANGE, WL0.CERSAI_ID, WL0.CERSAI_SECURITY_INTEREST_ID, WL0.CHARGE_INFO_PLEDGE_AMOUNT_USAGE_INDICATOR, WL0.CHARGE_INFO_DRAW_AMOUNT_USAGE_INDICATOR, WL0.COMMON_REVAL_FREQ, WL0.COMMON_REVAL_FREQ_NO, WL0.MARGIN_ASSET_COVER, WL0.SECURITY_SUB_TYPE_ID FROM CMS_SECURITY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )", collateralID, false);
    }

    /**
     * Reads all columns of this bean's row by the key in the entity context. Fields already loaded
     * or locally modified keep their in-memory value. No row gives NoSuchEntityException.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Same column list as the finders, so __WL_loadGroup0FromRS reads both layouts with offset
        // 0.
        final String s = "SELECT WL0.CMS_COLLATERAL_ID, WL0.STATUS, WL0.COLLATERAL_CODE, WL0.SECURITY_LOCATION, WL0.SECURITY_ORGANIZATION, WL0.PRIMARY_SECURITY_ADDRESS, WL0.SECONDARY_SECURITY_ADDRESS, WL0.BANKING_ARRANGEMENT, WL0.MARGIN, WL0.NEXT_VAL_DATE, WL0.LAST_VALUER, WL0.MONITOR_PROCESS, WL0.MONITOR_FREQUENCY, WL0.COMMENTS, WL0.SECURITY_TYPE_NAME, WL0.SECURITY_SUB_TYPE_NAME, WL0.REMARGIN, WL0.LAST_REMARGIN_DATE, WL0.NEXT_REMARGIN_DATE, WL0.VALUATION_DATE, WL0.VALUATION_AMOUNT, WL0.VALUER, WL0.VERSION_TIME, WL0.CMV, WL0.CMV_CCY_CODE, WL0.FSV, WL0.FSV_CCY_CODE, WL0.FSV_BALANCE, WL0.FSV_BALANCE_CCY_CODE, WL0.RESERVE_PRICE, WL0.SCI_FSV, WL0.SCI_FSV_DATE, WL0.SCI_CURRENCY_CODE, WL0.SCI_BOOKING_LOCATION_ID, WL0.SCI_SUB_TYPE_VALUE, WL0.SCI_TYPE_VALUE, WL0.SCI_SECURITY_DTL_ID, WL0.SCI_REFERENCE_NOTE, WL0.VALUATION_TYPE, WL0.CURRENCY_CODE, WL0.LOANABLE_AMOUNT, WL0.OWNER_OF_PROPERTY, WL0.NET_REALISABLE_AMOUNT, WL0.CREATE_DATE, WL0.LE_DATE, WL0.IS_LE, WL0.IS_PARI_PASSU, WL0.LE_DATE_BY_JURISDICTION, WL0.IS_LE_BY_JURISDICTION, WL0.LE_DATE_BY_GOVERN_LAWS, WL0.IS_LE_BY_GOVERN_LAWS, WL0.LE_DATE_BY_CHARGE_RANKING, WL0.IS_LE_BY_CHARGE_RANKING, WL0.PERFECTION_DATE, WL0.IS_PERFECTED, WL0.SECURITY_VALUE_AS_PER_CAM, WL0.RECV_GIVEN_BY_CLIENT, WL0.CIN_FOR_THIRD_PARTY, WL0.THIRD_PARTY_ENTITY, WL0.THIRD_PARTY_ADDRESS, WL0.THIRD_PARTY_STATE, WL0.THIRD_PARTY_CITY, WL0.THIRD_PARTY_PINCODE, WL0.SALE_DEED_PURCHASE_DATE, WL0.TO_BE_DISCHARGED_IND, WL0.COLLATERAL_CUSTODIAN, WL0.COLLATERAL_CUSTODIAN_TYPE, WL0.LOS_COLLATERAL_REF, WL0.RISK_MITIGATION_CATEGORY, WL0.SOURCE_ID, WL0.RESERVE_PRICE_DATE, WL0.FD_REBOOKING, WL0.DATE_OF_CERSAI_REGISTERATION, WL0.COLLATERAL_MATURITY_DATE, WL0.CERSAI_TRANSACTION_REF_NUMBER, WL0.CERSAI_ASSET_ID, WL0.SOURCE_SECURITY_SUB_TYPE, WL0.SECURITY_OWNERSHIP, WL0.SECURITY_MARGIN, WL0.LMT_SECURITY_COVERAGE, WL0.TERM_LOAN_OUTSTD_AMT, WL0.SPREAD, WL0.OTHER_BANK_CHARGE, WL0.COLLATERAL_STATUS, WL0.CHARGE_PRIORITY, WL0.SEC_PRIORITY, WL0.IS_EXCHANGE_CTRL_OBTAINED, WL0.EXCHANGE_CTRL_DATE, WL0.TYPE_OF_CHARGE, WL0.IS_CGC_PLEDGED, WL0.IS_BORROWER_DEPENDENCY, WL0.EXT_SENIOR_LIEN, WL0.LAST_VALUATION_DATE, WL0.TYPE_OF_CHANGE, WL0.CERSAI_ID, WL0.CERSAI_SECURITY_INTEREST_ID, WL0.CHARGE_INFO_PLEDGE_AMOUNT_USAGE_INDICATOR, WL0.CHARGE_INFO_DRAW_AMOUNT_USAGE_INDICATOR, WL0.COMMON_REVAL_FREQ, WL0.COMMON_REVAL_FREQ_NO, WL0.MARGIN_ASSET_COVER, WL0.SECURITY_SUB_TYPE_ID FROM CMS_SECURITY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
        try {
            // The key comes from the entity context, not from eBCollateralID, so the row read is
            // always the one the context names.
            final Long pk = (Long) this.__WL_ctx.getPrimaryKey();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + pk);
            }
            connection = this.__WL_pm.getConnection();
            stmt = connection.prepareStatement(s);
            // When setParamNull returns false, the key is bound with setLong.
            if (!this.__WL_pm.setParamNull(stmt, 1, pk, "eBCollateralID")) {
                stmt.setLong(1, pk.longValue());
            }
            rs = stmt.executeQuery();
            if (!rs.next()) {
                final Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(String.valueOf(pk));
                throw new NoSuchEntityException(l.getMessage());
            }
            // The key is passed in, so column 1 is not read back into eBCollateralID, and the
            // target is this bean itself.
            this.__WL_loadGroup0FromRS(rs, Integer.valueOf(0), pk, this);
        } finally {
            // Resources are released even when the missing row throws.
            this.__WL_pm.releaseResources(connection, stmt, rs);
        }
    }

    /**
     * Fills the given bean from one row laid out like the finder queries (CMS_SECURITY's key, the
     * persistent fields in their index order, then SECURITY_SUB_TYPE_ID), starting after the
     * given column offset. A non-null key from the caller is taken as the primary key. Fields
     * already loaded or modified on the target keep their in-memory value.
     */
    public void __WL_loadGroup0FromRS(final ResultSet rs, final Integer offset, final Object pk, final EBCollateral_g0wn2g_Intf intf)
            throws SQLException, Exception {
        // The target can be another instance than this, as when a finder row fills a different
        // bean, so every flag test below reads the target's arrays.
        final EBCollateral_g0wn2g__WebLogic_CMP_RDBMS bean = (EBCollateral_g0wn2g__WebLogic_CMP_RDBMS) intf;
        // n shifts every column: with offset 0, field index i is read from column i + 1.
        final int n = offset.intValue();
        // A key from the caller wins over column 1, unless the target's key was changed in memory.
        if (pk != null) {
            if (!bean.__WL_isModified[0]) {
                bean.eBCollateralID = (Long) pk;
            }
        } else if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
            // Without a caller key, column 1 is read only for an unloaded, unmodified key; a NULL
            // gives null.
            bean.eBCollateralID = rs.getLong(1 + n);
            if (rs.wasNull()) {
                bean.eBCollateralID = null;
            }
        }
        // The same guard repeats for every field: a loaded or modified slot keeps its in-memory
        // value, which is why a setter's value survives a later load.
        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            bean.status = rs.getString(2 + n);
        }
        if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
            bean.collateralCode = rs.getString(3 + n);
        }
        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
            bean.collateralLocation = rs.getString(4 + n);
        }
        if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
            bean.eBSecurityOrganization = rs.getString(5 + n);
        }
        if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
            bean.primarySecurityAddress = rs.getString(6 + n);
        }
        if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
            bean.secondarySecurityAddress = rs.getString(7 + n);
        }
        if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
            bean.bankingArrangement = rs.getString(8 + n);
        }
        if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
            // Boxed Double: getDouble returns 0.0 for NULL, and wasNull turns that back into null.
            bean.eBMargin = rs.getDouble(9 + n);
            if (rs.wasNull()) {
                bean.eBMargin = null;
            }
        }
        if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
            {
                // Dates come in as Timestamps and are copied into plain java.util.Date objects
                // with the same milliseconds; NULL stays null.
                final Timestamp tstamp = rs.getTimestamp(10 + n);
                bean.nextValDate = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
            bean.lastValuer = rs.getString(11 + n);
        }
        if (!bean.__WL_isLoaded[11] && !bean.__WL_isModified[11]) {
            bean.monitorProcess = rs.getString(12 + n);
        }
        if (!bean.__WL_isLoaded[12] && !bean.__WL_isModified[12]) {
            bean.monitorFrequency = rs.getString(13 + n);
        }
        if (!bean.__WL_isLoaded[13] && !bean.__WL_isModified[13]) {
            bean.comment = rs.getString(14 + n);
        }
        if (!bean.__WL_isLoaded[14] && !bean.__WL_isModified[14]) {
            bean.typeName = rs.getString(15 + n);
        }
        if (!bean.__WL_isLoaded[15] && !bean.__WL_isModified[15]) {
            bean.subTypeName = rs.getString(16 + n);
        }
        if (!bean.__WL_isLoaded[16] && !bean.__WL_isModified[16]) {
            bean.remargin = rs.getString(17 + n);
        }
        if (!bean.__WL_isLoaded[17] && !bean.__WL_isModified[17]) {
            {
                final Timestamp tstamp = rs.getTimestamp(18 + n);
                bean.lastRemarginDate = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[18] && !bean.__WL_isModified[18]) {
            {
                final Timestamp tstamp = rs.getTimestamp(19 + n);
                bean.nextRemarginDate = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[19] && !bean.__WL_isModified[19]) {
            {
                final Timestamp tstamp = rs.getTimestamp(20 + n);
                bean.valuationDate = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[20] && !bean.__WL_isModified[20]) {
            bean.valuationAmount = rs.getString(21 + n);
        }
        if (!bean.__WL_isLoaded[21] && !bean.__WL_isModified[21]) {
            bean.valuer = rs.getString(22 + n);
        }
        if (!bean.__WL_isLoaded[22] && !bean.__WL_isModified[22]) {
            // versionTime is primitive, so NULL reads as 0 with no wasNull check.
            bean.versionTime = rs.getLong(23 + n);
        }
        if (!bean.__WL_isLoaded[23] && !bean.__WL_isModified[23]) {
            // getBigDecimal returns null for NULL, so no wasNull check is needed.
            bean.eBCMV = rs.getBigDecimal(24 + n);
        }
        if (!bean.__WL_isLoaded[24] && !bean.__WL_isModified[24]) {
            bean.cMVCcyCode = rs.getString(25 + n);
        }
        if (!bean.__WL_isLoaded[25] && !bean.__WL_isModified[25]) {
            bean.eBFSV = rs.getDouble(26 + n);
            if (rs.wasNull()) {
                bean.eBFSV = null;
            }
        }
        if (!bean.__WL_isLoaded[26] && !bean.__WL_isModified[26]) {
            bean.fSVCcyCode = rs.getString(27 + n);
        }
        if (!bean.__WL_isLoaded[27] && !bean.__WL_isModified[27]) {
            bean.eBFSVBalance = rs.getBigDecimal(28 + n);
        }
        if (!bean.__WL_isLoaded[28] && !bean.__WL_isModified[28]) {
            bean.eBFSVBalanceCcyCode = rs.getString(29 + n);
        }
        if (!bean.__WL_isLoaded[29] && !bean.__WL_isModified[29]) {
            bean.eBReservePrice = rs.getDouble(30 + n);
            if (rs.wasNull()) {
                bean.eBReservePrice = null;
            }
        }
        if (!bean.__WL_isLoaded[30] && !bean.__WL_isModified[30]) {
            // Primitive double: NULL reads as 0.0.
            bean.eBSCIFSV = rs.getDouble(31 + n);
        }
        if (!bean.__WL_isLoaded[31] && !bean.__WL_isModified[31]) {
            {
                final Timestamp tstamp = rs.getTimestamp(32 + n);
                bean.sCIFSVDate = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[32] && !bean.__WL_isModified[32]) {
            bean.sCICurrencyCode = rs.getString(33 + n);
        }
        if (!bean.__WL_isLoaded[33] && !bean.__WL_isModified[33]) {
            // Primitive long: NULL reads as 0.
            bean.sCIBookingLocationID = rs.getLong(34 + n);
        }
        if (!bean.__WL_isLoaded[34] && !bean.__WL_isModified[34]) {
            bean.sCISubTypeValue = rs.getString(35 + n);
        }
        if (!bean.__WL_isLoaded[35] && !bean.__WL_isModified[35]) {
            bean.sCITypeValue = rs.getString(36 + n);
        }
        if (!bean.__WL_isLoaded[36] && !bean.__WL_isModified[36]) {
            // Column 37 with offset 0, SCI_SECURITY_DTL_ID, fills sCISecurityID.
            bean.sCISecurityID = rs.getString(37 + n);
        }
        if (!bean.__WL_isLoaded[37] && !bean.__WL_isModified[37]) {
            bean.sCIReferenceNote = rs.getString(38 + n);
        }
        if (!bean.__WL_isLoaded[38] && !bean.__WL_isModified[38]) {
            bean.valuationType = rs.getString(39 + n);
        }
        if (!bean.__WL_isLoaded[39] && !bean.__WL_isModified[39]) {
            bean.currencyCode = rs.getString(40 + n);
        }
        if (!bean.__WL_isLoaded[40] && !bean.__WL_isModified[40]) {
            bean.loanableAmount = rs.getString(41 + n);
        }
        if (!bean.__WL_isLoaded[41] && !bean.__WL_isModified[41]) {
            bean.ownerOfProperty = rs.getString(42 + n);
        }
        if (!bean.__WL_isLoaded[42] && !bean.__WL_isModified[42]) {
            bean.eBNetRealisableAmount = rs.getBigDecimal(43 + n);
        }
        if (!bean.__WL_isLoaded[43] && !bean.__WL_isModified[43]) {
            {
                final Timestamp tstamp = rs.getTimestamp(44 + n);
                bean.createDate = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[44] && !bean.__WL_isModified[44]) {
            {
                final Timestamp tstamp = rs.getTimestamp(45 + n);
                bean.lEDate = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[45] && !bean.__WL_isModified[45]) {
            bean.eBIsLE = rs.getString(46 + n);
        }
        if (!bean.__WL_isLoaded[46] && !bean.__WL_isModified[46]) {
            bean.eBIsPariPassu = rs.getString(47 + n);
        }
        if (!bean.__WL_isLoaded[47] && !bean.__WL_isModified[47]) {
            {
                final Timestamp tstamp = rs.getTimestamp(48 + n);
                bean.lEDateByJurisdiction = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[48] && !bean.__WL_isModified[48]) {
            bean.eBIsLEByJurisdiction = rs.getString(49 + n);
        }
        if (!bean.__WL_isLoaded[49] && !bean.__WL_isModified[49]) {
            {
                final Timestamp tstamp = rs.getTimestamp(50 + n);
                bean.lEDateByGovernLaws = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[50] && !bean.__WL_isModified[50]) {
            bean.eBIsLEByGovernLaws = rs.getString(51 + n);
        }
        if (!bean.__WL_isLoaded[51] && !bean.__WL_isModified[51]) {
            {
                final Timestamp tstamp = rs.getTimestamp(52 + n);
                bean.lEDateByChargeRanking = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[52] && !bean.__WL_isModified[52]) {
            bean.eBIsLEByChargeRanking = rs.getString(53 + n);
        }
        if (!bean.__WL_isLoaded[53] && !bean.__WL_isModified[53]) {
            {
                final Timestamp tstamp = rs.getTimestamp(54 + n);
                bean.perfectionDate = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[54] && !bean.__WL_isModified[54]) {
            bean.eBIsPerfected = rs.getString(55 + n);
        }
        if (!bean.__WL_isLoaded[55] && !bean.__WL_isModified[55]) {
            {
                final Timestamp tstamp = rs.getTimestamp(56 + n);
                bean.securityValueAsPerCAM = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[56] && !bean.__WL_isModified[56]) {
            bean.recvGivenByClient = rs.getString(57 + n);
        }
        if (!bean.__WL_isLoaded[57] && !bean.__WL_isModified[57]) {
            bean.cinForThirdParty = rs.getString(58 + n);
        }
        if (!bean.__WL_isLoaded[58] && !bean.__WL_isModified[58]) {
            bean.thirdPartyEntity = rs.getString(59 + n);
        }
        if (!bean.__WL_isLoaded[59] && !bean.__WL_isModified[59]) {
            bean.thirdPartyAddress = rs.getString(60 + n);
        }
        if (!bean.__WL_isLoaded[60] && !bean.__WL_isModified[60]) {
            bean.thirdPartyState = rs.getString(61 + n);
        }
        if (!bean.__WL_isLoaded[61] && !bean.__WL_isModified[61]) {
            bean.thirdPartyCity = rs.getString(62 + n);
        }
        if (!bean.__WL_isLoaded[62] && !bean.__WL_isModified[62]) {
            bean.thirdPartyPincode = rs.getString(63 + n);
        }
        if (!bean.__WL_isLoaded[63] && !bean.__WL_isModified[63]) {
            {
                final Timestamp tstamp = rs.getTimestamp(64 + n);
                bean.saleDeedPurchaseDate = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[64] && !bean.__WL_isModified[64]) {
            bean.toBeDischargedInd = rs.getString(65 + n);
        }
        if (!bean.__WL_isLoaded[65] && !bean.__WL_isModified[65]) {
            bean.collateralCustodian = rs.getString(66 + n);
        }
        if (!bean.__WL_isLoaded[66] && !bean.__WL_isModified[66]) {
            bean.collateralCustodianType = rs.getString(67 + n);
        }
        if (!bean.__WL_isLoaded[67] && !bean.__WL_isModified[67]) {
            bean.losCollateralRef = rs.getString(68 + n);
        }
        if (!bean.__WL_isLoaded[68] && !bean.__WL_isModified[68]) {
            bean.riskMitigationCategory = rs.getString(69 + n);
        }
        if (!bean.__WL_isLoaded[69] && !bean.__WL_isModified[69]) {
            bean.sourceId = rs.getString(70 + n);
        }
        if (!bean.__WL_isLoaded[70] && !bean.__WL_isModified[70]) {
            {
                final Timestamp tstamp = rs.getTimestamp(71 + n);
                bean.reservePriceDate = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[71] && !bean.__WL_isModified[71]) {
            bean.fdRebooking = rs.getString(72 + n);
        }
        if (!bean.__WL_isLoaded[72] && !bean.__WL_isModified[72]) {
            {
                final Timestamp tstamp = rs.getTimestamp(73 + n);
                bean.dateOfCersaiRegisteration = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[73] && !bean.__WL_isModified[73]) {
            {
                final Timestamp tstamp = rs.getTimestamp(74 + n);
                bean.collateralMaturityDate = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[74] && !bean.__WL_isModified[74]) {
            bean.cersaiTransactionRefNumber = rs.getString(75 + n);
        }
        if (!bean.__WL_isLoaded[75] && !bean.__WL_isModified[75]) {
            bean.cersaiAssetId = rs.getString(76 + n);
        }
        if (!bean.__WL_isLoaded[76] && !bean.__WL_isModified[76]) {
            bean.sourceSecuritySubType = rs.getString(77 + n);
        }
        if (!bean.__WL_isLoaded[77] && !bean.__WL_isModified[77]) {
            bean.securityOwnership = rs.getString(78 + n);
        }
        if (!bean.__WL_isLoaded[78] && !bean.__WL_isModified[78]) {
            bean.securityMargin = rs.getString(79 + n);
        }
        if (!bean.__WL_isLoaded[79] && !bean.__WL_isModified[79]) {
            bean.lmtSecurityCoverage = rs.getString(80 + n);
        }
        if (!bean.__WL_isLoaded[80] && !bean.__WL_isModified[80]) {
            bean.termLoanOutstdAmt = rs.getString(81 + n);
        }
        if (!bean.__WL_isLoaded[81] && !bean.__WL_isModified[81]) {
            // Primitive float: NULL reads as 0.0f.
            bean.eBSpread = rs.getFloat(82 + n);
        }
        if (!bean.__WL_isLoaded[82] && !bean.__WL_isModified[82]) {
            bean.otherBankCharge = rs.getString(83 + n);
        }
        if (!bean.__WL_isLoaded[83] && !bean.__WL_isModified[83]) {
            bean.collateralStatus = rs.getString(84 + n);
        }
        if (!bean.__WL_isLoaded[84] && !bean.__WL_isModified[84]) {
            bean.chargePriority = rs.getString(85 + n);
        }
        if (!bean.__WL_isLoaded[85] && !bean.__WL_isModified[85]) {
            bean.secPriority = rs.getString(86 + n);
        }
        if (!bean.__WL_isLoaded[86] && !bean.__WL_isModified[86]) {
            bean.isExchangeCtrlObtained = rs.getString(87 + n);
        }
        if (!bean.__WL_isLoaded[87] && !bean.__WL_isModified[87]) {
            {
                final Timestamp tstamp = rs.getTimestamp(88 + n);
                bean.exchangeCtrlDate = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[88] && !bean.__WL_isModified[88]) {
            bean.typeOfCharge = rs.getString(89 + n);
        }
        if (!bean.__WL_isLoaded[89] && !bean.__WL_isModified[89]) {
            bean.isCGCPledgedStr = rs.getString(90 + n);
        }
        if (!bean.__WL_isLoaded[90] && !bean.__WL_isModified[90]) {
            bean.isBorrowerDependencyStr = rs.getString(91 + n);
        }
        if (!bean.__WL_isLoaded[91] && !bean.__WL_isModified[91]) {
            bean.extSeniorLien = rs.getString(92 + n);
        }
        if (!bean.__WL_isLoaded[92] && !bean.__WL_isModified[92]) {
            {
                final Timestamp tstamp = rs.getTimestamp(93 + n);
                bean.lastValuationDate = tstamp == null ? null : new java.util.Date(tstamp.getTime());
            }
        }
        if (!bean.__WL_isLoaded[93] && !bean.__WL_isModified[93]) {
            bean.typeOfChange = rs.getString(94 + n);
        }
        if (!bean.__WL_isLoaded[94] && !bean.__WL_isModified[94]) {
            bean.cersaiId = rs.getString(95 + n);
        }
        if (!bean.__WL_isLoaded[95] && !bean.__WL_isModified[95]) {
            bean.cersaiSecurityInterestId = rs.getString(96 + n);
        }
        if (!bean.__WL_isLoaded[96] && !bean.__WL_isModified[96]) {
            {
                // Only the first character is kept: a column value of "AB" loads as 'A', an empty
                // string or NULL as null.
                final String chars = rs.getString(97 + n);
                bean.chargeInfoPledgeAmountUsageIndicator = chars == null || chars.length() == 0 ? null : Character.valueOf(chars.charAt(0));
            }
        }
        if (!bean.__WL_isLoaded[97] && !bean.__WL_isModified[97]) {
            {
                final String chars = rs.getString(98 + n);
                bean.chargeInfoDrawAmountUsageIndicator = chars == null || chars.length() == 0 ? null : Character.valueOf(chars.charAt(0));
            }
        }
        if (!bean.__WL_isLoaded[98] && !bean.__WL_isModified[98]) {
            bean.commonRevalFreq = rs.getString(99 + n);
        }
        if (!bean.__WL_isLoaded[99] && !bean.__WL_isModified[99]) {
            bean.commonRevalFreqNo = rs.getString(100 + n);
        }
        if (!bean.__WL_isLoaded[100] && !bean.__WL_isModified[100]) {
            bean.marginAssetCover = rs.getString(101 + n);
        }
        if (!bean.__WL_isLoaded[101] && !bean.__WL_isModified[101]) {
            // Column 102 with offset 0, SECURITY_SUB_TYPE_ID, the last column of every query here.
            bean.subTypeCode = rs.getString(102 + n);
        }
        // Every slot is marked loaded, modified ones too; those stay modified, so the next store
        // still writes them.
        for (int i = 0; i < 102; ++i) {
            bean.__WL_isLoaded[i] = true;
        }
        // Marks the whole bean loaded for __WL_checkExistsOnMethod and __WL_exists.
        bean.__WL_beanIsLoaded = true;
    }

    public void __WL_loadGroupByIndex(final int index, final ResultSet rs, final Integer offset, final Object pk,
            final javax.ejb.EntityBean bean) throws Exception {
        // Only one group exists, so the index is ignored and the bean argument becomes the target.
        this.__WL_loadGroup0FromRS(rs, offset, pk, (EBCollateral_g0wn2g_Intf) bean);
    }

    /**
     * Reads the key from column 1 plus the offset. A NULL key gives null, not 0.
     */
    public static Object __WL_getPKFromRS(final ResultSet rs, final Integer offset, final ClassLoader classLoader)
            throws SQLException, Exception {
        // Static, so __WL_find can call it with the row alone before any bean is tied to it.
        Long value = rs.getLong(1 + offset.intValue());
        // NULL becomes null, which __WL_find then skips; without this check it would read as key
        // 0.
        if (rs.wasNull()) {
            value = null;
        }
        return value;
    }

    public Object __WL_getPKFromRSInstance(final ResultSet rs, final Integer offset, final ClassLoader classLoader)
            throws SQLException, Exception {
        // Instance form of the same read, for callers that hold a bean rather than the class.
        return __WL_getPKFromRS(rs, offset, classLoader);
    }

    /**
     * Home methods run under method state 8192 and delegate to the bean.
     */
    public SearchResult ejbHomeSearchCollateral(final CollateralSearchCriteria criteria) throws SearchDAOException {
        final int __WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // The home method runs with this instance pushed and under its own state, and the
            // previous state comes back in finally.
            this.__WL_method_state = 8192;
            // The search itself is EBCollateralBean's; nothing here touches the persistent fields.
            return super.ejbHomeSearchCollateral(criteria);
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Must run before any database work: it sets the persistence manager, the class loader and
     * the bean managers of the related beans. The related beans are named by their generated
     * prefix, since the actual and staging deployments of some dependants share a bean name.
     */
    public void __WL_setup(final Map map, final PersistenceManager persistenceManager) {
        // The cast fails with ClassCastException if a persistence manager of another kind is
        // passed.
        this.__WL_pm = (RDBMSPersistenceManager) persistenceManager;
        // Taken once here; __WL_find hands it to __WL_getPKFromRS for every row.
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        try {
            // Each relation's bean manager is looked up by its key in the map; a missing key
            // leaves the field null without any error here.
            this.__WL_collateralSubTypeCMR_bm = (CMPBeanManager) map.get("EBCollateralSubType_55q8eo");
            this.__WL_addtionalDocumentFacilityDetailsCMR_bm = (CMPBeanManager) map.get("EBAddtionalDocumentFacilityDetailsBean_94h0mm");
            this.__WL_insurancePolicyCMR_bm = (CMPBeanManager) map.get("EBInsurancePolicy_h05ljk");
            this.__WL_limitChargesCMR_bm = (CMPBeanManager) map.get("EBLimitCharge_z8c9gw");
            this.__WL_pledgorsCMR_bm = (CMPBeanManager) map.get("EBCollateralPledgor_o88gz4");
            this.__WL_secApportionmentCMR_bm = (CMPBeanManager) map.get("EBSecApportionment_t8mutw");
            this.__WL_securityCoverageCMR_bm = (CMPBeanManager) map.get("EBSecurityCoverage_1zhbom");
            this.__WL_shareSecCMR_bm = (CMPBeanManager) map.get("EBShareSecurity_71vvrk");
            this.__WL_valuationCMR_bm = (CMPBeanManager) map.get("EBValuation_adk5s");
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new PersistenceRuntimeException(ex2);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    public Object __WL_getPrimaryKey() {
        // Returns the field, not the context's key: in ejbCreate this is the value the bean just
        // set, which ejbCreate hands back as the new key.
        return this.eBCollateralID;
    }

    /**
     * No relation of this bean deletes in cascade, so there is nothing to add.
     */
    public void __WL_makeCascadeDelList(final Map cascadeMap, final List cascadeList, final List otherList,
            final boolean cascade) throws Exception {
    }

    public void __WL_setNonFKHolderRelationChange(final boolean __WL_nonFKHolderRelationChange) {
        this.__WL_nonFKHolderRelationChange = __WL_nonFKHolderRelationChange;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    public boolean __WL_isModified() {
        // True as soon as any one slot is set, whatever its index.
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            if (this.__WL_isModified[i]) {
                return true;
            }
        }
        return false;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    /**
     * Whether a row with the key exists. A failure of the query counts as not found.
     */
    public boolean __WL_exists(final Object pk) {
        // Shortcut without a query: the bean holds a loaded row, its key is unchanged and the key
        // asked is the context's own, so the answer is just whether it was removed.
        if (this.__WL_beanIsLoaded && !this.__WL_isModified[0] && pk != null && pk.equals(this.__WL_ctx.getPrimaryKey())) {
            return !this.__WL_isRemoved;
        }
        Connection connection = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // Uses a connection of its own; any failure, a key that is not a Long or is null
            // included, is caught below and read as not found.
            connection = this.__WL_pm.getConnection();
            // Only the key column is selected.
            stmt = connection.prepareStatement("SELECT WL0.CMS_COLLATERAL_ID FROM CMS_SECURITY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )");
            stmt.setLong(1, ((Long) pk).longValue());
            rs = stmt.executeQuery();
            // One row is enough; the result set is not read further.
            return rs.next();
        } catch (Exception ex) {
            return false;
        } finally {
            this.__WL_pm.releaseResources(connection, stmt, rs);
        }
    }

    /**
     * A removed bean, or one whose row is gone, gives NoSuchEntityException.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_isRemoved) {
            final Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCollateral", String.valueOf(this.__WL_ctx.getPrimaryKey()));
            throw new NoSuchEntityException(l.getMessage());
        }
        // An unloaded bean is loaded here, so a row that no longer exists surfaces as
        // NoSuchEntityException from __WL_loadGroup0.
        if (!this.__WL_beanIsLoaded) {
            try {
                this.__WL_loadGroup0();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex2) {
                throw new PersistenceRuntimeException(ex2);
            }
        }
    }

    /**
     * The key must have been set through setEBCollateralID in the bean's ejbCreate.
     */
    private void pkCheck() throws CreateException {
        // Example: if the bean's ejbCreate never calls setEBCollateralID, the key is still null
        // from the reset and this throws CreateException; a key set through the setter passes,
        // since the setter also flags index 0.
        if (this.eBCollateralID == null || !this.__WL_isModified[0]) {
            final Loggable l = EJBLogger.logpkNotSetLoggable("EBCollateral", "eBCollateralID");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Every field is marked loaded before the bean's ejbCreate runs, so its getters never query a
     * row that does not exist yet; the registration flag is set so that setters called from
     * ejbCreate do not register with the persistence manager.
     */
    public Long ejbCreate(final ICollateral collateral) throws CreateException {
        final int __WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 4 is what setEBCollateralID requires and what the relation setters refuse.
            this.__WL_method_state = 4;
            // Starts from a clean instance, whatever this pooled bean held before.
            this.__WL_initialize_persistent();
            for (int i = 0; i < 102; ++i) {
                this.__WL_isLoaded[i] = true;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            // The bean's own ejbCreate runs with every slot loaded, so a setter given a value
            // equal to the reset default, such as setStatus(null), changes nothing; the insert
            // still writes every column.
            super.ejbCreate(collateral);
            // Checked after the bean's code, so a key it never set fails creation before anything
            // is inserted.
            this.pkCheck();
            return (Long) this.__WL_getPrimaryKey();
        } catch (CreateException ex) {
            // CreateException and runtime exceptions pass through as they are; any other checked
            // exception is wrapped.
            throw ex;
        } catch (RuntimeException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new PersistenceRuntimeException(ex3);
        } finally {
            // The old state comes back even after a failure, so the bean never stays in state 4.
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The row is inserted first (unless the persistence manager orders database operations within
     * a transaction), so that the relations the bean's ejbPostCreate then sets find it. In method
     * state 8 the dependants' sets start empty.
     */
    public void ejbPostCreate(final ICollateral collateral) throws CreateException {
        final int __WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            // With ordering on inside a transaction, this class itself does not call __WL_create.
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // The insert runs before the bean's own ejbPostCreate; a DuplicateKeyException
                // from it reaches the caller through the CreateException clause below.
                this.__WL_create();
            }
            super.ejbPostCreate(collateral);
        } catch (CreateException ex) {
            throw ex;
        } catch (RuntimeException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            // A plain Exception, such as an INSERT that changed no row, arrives here wrapped in
            // PersistenceRuntimeException.
            throw new PersistenceRuntimeException(ex3);
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts this bean's row with all columns. An SQLException when a row with the key already
     * exists is reported as DuplicateKeyException.
     */
    private Object __WL_create() throws Exception {
        Connection connection = null;
        PreparedStatement stmt = null;
        // The key is read once up front, for the return value, the error message and the duplicate
        // check.
        final Long pk = this.eBCollateralID;
        try {
            connection = this.__WL_pm.getConnection();
            // All 102 columns in index order: field index i is bound as parameter i + 1, up to
            // subTypeCode at 102.
            stmt = connection.prepareStatement("INSERT INTO CMS_SECURITY (CMS_COLLATERAL_ID, STATUS, COLLATERAL_CODE, SECURITY_LOCATION, SECURITY_ORGANIZATION, PRIMARY_SECURITY_ADDRESS, SECONDARY_SECURITY_ADDRESS, BANKING_ARRANGEMENT, MARGIN, NEXT_VAL_DATE, LAST_VALUER, MONITOR_PROCESS, MONITOR_FREQUENCY, COMMENTS, SECURITY_TYPE_NAME, SECURITY_SUB_TYPE_NAME, REMARGIN, LAST_REMARGIN_DATE, NEXT_REMARGIN_DATE, VALUATION_DATE, VALUATION_AMOUNT, VALUER, VERSION_TIME, CMV, CMV_CCY_CODE, FSV, FSV_CCY_CODE, FSV_BALANCE, FSV_BALANCE_CCY_CODE, RESERVE_PRICE, SCI_FSV, SCI_FSV_DATE, SCI_CURRENCY_CODE, SCI_BOOKING_LOCATION_ID, SCI_SUB_TYPE_VALUE, SCI_TYPE_VALUE, SCI_SECURITY_DTL_ID, SCI_REFERENCE_NOTE, VALUATION_TYPE, CURRENCY_CODE, LOANABLE_AMOUNT, OWNER_OF_PROPERTY, NET_REALISABLE_AMOUNT, CREATE_DATE, LE_DATE, IS_LE, IS_PARI_PASSU, LE_DATE_BY_JURISDICTION, IS_LE_BY_JURISDICTION, LE_DATE_BY_GOVERN_LAWS, IS_LE_BY_GOVERN_LAWS, LE_DATE_BY_CHARGE_RANKING, IS_LE_BY_CHARGE_RANKING, PERFECTION_DATE, IS_PERFECTED, SECURITY_VALUE_AS_PER_CAM, RECV_GIVEN_BY_CLIENT, CIN_FOR_THIRD_PARTY, THIRD_PARTY_ENTITY, THIRD_PARTY_ADDRESS, THIRD_PARTY_STATE, THIRD_PARTY_CITY, THIRD_PARTY_PINCODE, SALE_DEED_PURCHASE_DATE, TO_BE_DISCHARGED_IND, COLLATERAL_CUSTODIAN, COLLATERAL_CUSTODIAN_TYPE, LOS_COLLATERAL_REF, RISK_MITIGATION_CATEGORY, SOURCE_ID, RESERVE_PRICE_DATE, FD_REBOOKING, DATE_OF_CERSAI_REGISTERATION, COLLATERAL_MATURITY_DATE, CERSAI_TRANSACTION_REF_NUMBER, CERSAI_ASSET_ID, SOURCE_SECURITY_SUB_TYPE, SECURITY_OWNERSHIP, SECURITY_MARGIN, LMT_SECURITY_COVERAGE, TERM_LOAN_OUTSTD_AMT, SPREAD, OTHER_BANK_CHARGE, COLLATERAL_STATUS, CHARGE_PRIORITY, SEC_PRIORITY, IS_EXCHANGE_CTRL_OBTAINED, EXCHANGE_CTRL_DATE, TYPE_OF_CHARGE, IS_CGC_PLEDGED, IS_BORROWER_DEPENDENCY, EXT_SENIOR_LIEN, LAST_VALUATION_DATE, TYPE_OF_CHANGE, CERSAI_ID, CERSAI_SECURITY_INTEREST_ID, CHARGE_INFO_PLEDGE_AMOUNT_USAGE_INDICATOR, CHARGE_INFO_DRAW_AMOUNT_USAGE_INDICATOR, COMMON_REVAL_FREQ, COMMON_REVAL_FREQ_NO, MARGIN_ASSET_COVER, SECURITY_SUB_TYPE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // Every boxed or reference field follows the same shape: null binds SQL NULL of the
            // column's type, anything else binds the value.
            if (this.eBCollateralID == null) {
                stmt.setNull(1, Types.BIGINT);
            } else {
                stmt.setLong(1, this.eBCollateralID.longValue());
            }
            if (this.status == null) {
                stmt.setNull(2, Types.VARCHAR);
            } else {
                stmt.setString(2, this.status);
            }
            if (this.collateralCode == null) {
                stmt.setNull(3, Types.VARCHAR);
            } else {
                stmt.setString(3, this.collateralCode);
            }
            if (this.collateralLocation == null) {
                stmt.setNull(4, Types.VARCHAR);
            } else {
                stmt.setString(4, this.collateralLocation);
            }
            if (this.eBSecurityOrganization == null) {
                stmt.setNull(5, Types.VARCHAR);
            } else {
                stmt.setString(5, this.eBSecurityOrganization);
            }
            if (this.primarySecurityAddress == null) {
                stmt.setNull(6, Types.VARCHAR);
            } else {
                stmt.setString(6, this.primarySecurityAddress);
            }
            if (this.secondarySecurityAddress == null) {
                stmt.setNull(7, Types.VARCHAR);
            } else {
                stmt.setString(7, this.secondarySecurityAddress);
            }
            if (this.bankingArrangement == null) {
                stmt.setNull(8, Types.VARCHAR);
            } else {
                stmt.setString(8, this.bankingArrangement);
            }
            // A Double binds through doubleValue; null binds a DOUBLE NULL.
            if (this.eBMargin == null) {
                stmt.setNull(9, Types.DOUBLE);
            } else {
                stmt.setDouble(9, this.eBMargin.doubleValue());
            }
            // Dates are bound as Timestamps with the same milliseconds.
            if (this.nextValDate == null) {
                stmt.setNull(10, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(10, new Timestamp(this.nextValDate.getTime()));
            }
            if (this.lastValuer == null) {
                stmt.setNull(11, Types.VARCHAR);
            } else {
                stmt.setString(11, this.lastValuer);
            }
            if (this.monitorProcess == null) {
                stmt.setNull(12, Types.VARCHAR);
            } else {
                stmt.setString(12, this.monitorProcess);
            }
            if (this.monitorFrequency == null) {
                stmt.setNull(13, Types.VARCHAR);
            } else {
                stmt.setString(13, this.monitorFrequency);
            }
            if (this.comment == null) {
                stmt.setNull(14, Types.VARCHAR);
            } else {
                stmt.setString(14, this.comment);
            }
            if (this.typeName == null) {
                stmt.setNull(15, Types.VARCHAR);
            } else {
                stmt.setString(15, this.typeName);
            }
            if (this.subTypeName == null) {
                stmt.setNull(16, Types.VARCHAR);
            } else {
                stmt.setString(16, this.subTypeName);
            }
            if (this.remargin == null) {
                stmt.setNull(17, Types.VARCHAR);
            } else {
                stmt.setString(17, this.remargin);
            }
            if (this.lastRemarginDate == null) {
                stmt.setNull(18, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(18, new Timestamp(this.lastRemarginDate.getTime()));
            }
            if (this.nextRemarginDate == null) {
                stmt.setNull(19, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(19, new Timestamp(this.nextRemarginDate.getTime()));
            }
            if (this.valuationDate == null) {
                stmt.setNull(20, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(20, new Timestamp(this.valuationDate.getTime()));
            }
            if (this.valuationAmount == null) {
                stmt.setNull(21, Types.VARCHAR);
            } else {
                stmt.setString(21, this.valuationAmount);
            }
            if (this.valuer == null) {
                stmt.setNull(22, Types.VARCHAR);
            } else {
                stmt.setString(22, this.valuer);
            }
            // versionTime is primitive and always bound, as 0 if nothing set it.
            stmt.setLong(23, this.versionTime);
            if (this.eBCMV == null) {
                // BigDecimal amounts bind as they are, scale included; null binds a DECIMAL NULL.
                stmt.setNull(24, Types.DECIMAL);
            } else {
                stmt.setBigDecimal(24, this.eBCMV);
            }
            if (this.cMVCcyCode == null) {
                stmt.setNull(25, Types.VARCHAR);
            } else {
                stmt.setString(25, this.cMVCcyCode);
            }
            if (this.eBFSV == null) {
                stmt.setNull(26, Types.DOUBLE);
            } else {
                stmt.setDouble(26, this.eBFSV.doubleValue());
            }
            if (this.fSVCcyCode == null) {
                stmt.setNull(27, Types.VARCHAR);
            } else {
                stmt.setString(27, this.fSVCcyCode);
            }
            if (this.eBFSVBalance == null) {
                stmt.setNull(28, Types.DECIMAL);
            } else {
                stmt.setBigDecimal(28, this.eBFSVBalance);
            }
            if (this.eBFSVBalanceCcyCode == null) {
                stmt.setNull(29, Types.VARCHAR);
            } else {
                stmt.setString(29, this.eBFSVBalanceCcyCode);
            }
            if (this.eBReservePrice == null) {
                stmt.setNull(30, Types.DOUBLE);
            } else {
                stmt.setDouble(30, this.eBReservePrice.doubleValue());
            }
            // Primitive SCI_FSV, always bound, 0.0 unless set.
            stmt.setDouble(31, this.eBSCIFSV);
            if (this.sCIFSVDate == null) {
                stmt.setNull(32, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(32, new Timestamp(this.sCIFSVDate.getTime()));
            }
            if (this.sCICurrencyCode == null) {
                stmt.setNull(33, Types.VARCHAR);
            } else {
                stmt.setString(33, this.sCICurrencyCode);
            }
            // Primitive SCI_BOOKING_LOCATION_ID, always bound, 0 unless set.
            stmt.setLong(34, this.sCIBookingLocationID);
            if (this.sCISubTypeValue == null) {
                stmt.setNull(35, Types.VARCHAR);
            } else {
                stmt.setString(35, this.sCISubTypeValue);
            }
            if (this.sCITypeValue == null) {
                stmt.setNull(36, Types.VARCHAR);
            } else {
                stmt.setString(36, this.sCITypeValue);
            }
            if (this.sCISecurityID == null) {
                stmt.setNull(37, Types.VARCHAR);
            } else {
                stmt.setString(37, this.sCISecurityID);
            }
            if (this.sCIReferenceNote == null) {
                stmt.setNull(38, Types.VARCHAR);
            } else {
                stmt.setString(38, this.sCIReferenceNote);
            }
            if (this.valuationType == null) {
                stmt.setNull(39, Types.VARCHAR);
            } else {
                stmt.setString(39, this.valuationType);
            }
            if (this.currencyCode == null) {
                stmt.setNull(40, Types.VARCHAR);
            } else {
                stmt.setString(40, this.currencyCode);
            }
            if (this.loanableAmount == null) {
                stmt.setNull(41, Types.VARCHAR);
            } else {
                stmt.setString(41, this.loanableAmount);
            }
            if (this.ownerOfProperty == null) {
                stmt.setNull(42, Types.VARCHAR);
            } else {
                stmt.setString(42, this.ownerOfProperty);
            }
            if (this.eBNetRealisableAmount == null) {
                stmt.setNull(43, Types.DECIMAL);
            } else {
                stmt.setBigDecimal(43, this.eBNetRealisableAmount);
            }
            if (this.createDate == null) {
                stmt.setNull(44, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(44, new Timestamp(this.createDate.getTime()));
            }
            if (this.lEDate == null) {
                stmt.setNull(45, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(45, new Timestamp(this.lEDate.getTime()));
            }
            if (this.eBIsLE == null) {
                stmt.setNull(46, Types.VARCHAR);
            } else {
                stmt.setString(46, this.eBIsLE);
            }
            if (this.eBIsPariPassu == null) {
                stmt.setNull(47, Types.VARCHAR);
            } else {
                stmt.setString(47, this.eBIsPariPassu);
            }
            if (this.lEDateByJurisdiction == null) {
                stmt.setNull(48, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(48, new Timestamp(this.lEDateByJurisdiction.getTime()));
            }
            if (this.eBIsLEByJurisdiction == null) {
                stmt.setNull(49, Types.VARCHAR);
            } else {
                stmt.setString(49, this.eBIsLEByJurisdiction);
            }
            if (this.lEDateByGovernLaws == null) {
                stmt.setNull(50, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(50, new Timestamp(this.lEDateByGovernLaws.getTime()));
            }
            if (this.eBIsLEByGovernLaws == null) {
                stmt.setNull(51, Types.VARCHAR);
            } else {
                stmt.setString(51, this.eBIsLEByGovernLaws);
            }
            if (this.lEDateByChargeRanking == null) {
                stmt.setNull(52, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(52, new Timestamp(this.lEDateByChargeRanking.getTime()));
            }
            if (this.eBIsLEByChargeRanking == null) {
                stmt.setNull(53, Types.VARCHAR);
            } else {
                stmt.setString(53, this.eBIsLEByChargeRanking);
            }
            if (this.perfectionDate == null) {
                stmt.setNull(54, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(54, new Timestamp(this.perfectionDate.getTime()));
            }
            if (this.eBIsPerfected == null) {
                stmt.setNull(55, Types.VARCHAR);
            } else {
                stmt.setString(55, this.eBIsPerfected);
            }
            if (this.securityValueAsPerCAM == null) {
                stmt.setNull(56, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(56, new Timestamp(this.securityValueAsPerCAM.getTime()));
            }
            if (this.recvGivenByClient == null) {
                stmt.setNull(57, Types.VARCHAR);
            } else {
                stmt.setString(57, this.recvGivenByClient);
            }
            if (this.cinForThirdParty == null) {
                stmt.setNull(58, Types.VARCHAR);
            } else {
                stmt.setString(58, this.cinForThirdParty);
            }
            if (this.thirdPartyEntity == null) {
                stmt.setNull(59, Types.VARCHAR);
            } else {
                stmt.setString(59, this.thirdPartyEntity);
            }
            if (this.thirdPartyAddress == null) {
                stmt.setNull(60, Types.VARCHAR);
            } else {
                stmt.setString(60, this.thirdPartyAddress);
            }
            if (this.thirdPartyState == null) {
                stmt.setNull(61, Types.VARCHAR);
            } else {
                stmt.setString(61, this.thirdPartyState);
            }
            if (this.thirdPartyCity == null) {
                stmt.setNull(62, Types.VARCHAR);
            } else {
                stmt.setString(62, this.thirdPartyCity);
            }
            if (this.thirdPartyPincode == null) {
                stmt.setNull(63, Types.VARCHAR);
            } else {
                stmt.setString(63, this.thirdPartyPincode);
            }
            if (this.saleDeedPurchaseDate == null) {
                stmt.setNull(64, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(64, new Timestamp(this.saleDeedPurchaseDate.getTime()));
            }
            if (this.toBeDischargedInd == null) {
                stmt.setNull(65, Types.VARCHAR);
            } else {
                stmt.setString(65, this.toBeDischargedInd);
            }
            if (this.collateralCustodian == null) {
                stmt.setNull(66, Types.VARCHAR);
            } else {
                stmt.setString(66, this.collateralCustodian);
            }
            if (this.collateralCustodianType == null) {
                stmt.setNull(67, Types.VARCHAR);
            } else {
                stmt.setString(67, this.collateralCustodianType);
            }
            if (this.losCollateralRef == null) {
                stmt.setNull(68, Types.VARCHAR);
            } else {
                stmt.setString(68, this.losCollateralRef);
            }
            if (this.riskMitigationCategory == null) {
                stmt.setNull(69, Types.VARCHAR);
            } else {
                stmt.setString(69, this.riskMitigationCategory);
            }
            if (this.sourceId == null) {
                stmt.setNull(70, Types.VARCHAR);
            } else {
                stmt.setString(70, this.sourceId);
            }
            if (this.reservePriceDate == null) {
                stmt.setNull(71, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(71, new Timestamp(this.reservePriceDate.getTime()));
            }
            if (this.fdRebooking == null) {
                stmt.setNull(72, Types.VARCHAR);
            } else {
                stmt.setString(72, this.fdRebooking);
            }
            if (this.dateOfCersaiRegisteration == null) {
                stmt.setNull(73, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(73, new Timestamp(this.dateOfCersaiRegisteration.getTime()));
            }
            if (this.collateralMaturityDate == null) {
                stmt.setNull(74, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(74, new Timestamp(this.collateralMaturityDate.getTime()));
            }
            if (this.cersaiTransactionRefNumber == null) {
                stmt.setNull(75, Types.VARCHAR);
            } else {
                stmt.setString(75, this.cersaiTransactionRefNumber);
            }
            if (this.cersaiAssetId == null) {
                stmt.setNull(76, Types.VARCHAR);
            } else {
                stmt.setString(76, this.cersaiAssetId);
            }
            if (this.sourceSecuritySubType == null) {
                stmt.setNull(77, Types.VARCHAR);
            } else {
                stmt.setString(77, this.sourceSecuritySubType);
            }
            if (this.securityOwnership == null) {
                stmt.setNull(78, Types.VARCHAR);
            } else {
                stmt.setString(78, this.securityOwnership);
            }
            if (this.securityMargin == null) {
                stmt.setNull(79, Types.VARCHAR);
            } else {
                stmt.setString(79, this.securityMargin);
            }
            if (this.lmtSecurityCoverage == null) {
                stmt.setNull(80, Types.VARCHAR);
            } else {
                stmt.setString(80, this.lmtSecurityCoverage);
            }
            if (this.termLoanOutstdAmt == null) {
                stmt.setNull(81, Types.VARCHAR);
            } else {
                stmt.setString(81, this.termLoanOutstdAmt);
            }
            // Primitive SPREAD, always bound with setFloat.
            stmt.setFloat(82, this.eBSpread);
            if (this.otherBankCharge == null) {
                stmt.setNull(83, Types.VARCHAR);
            } else {
                stmt.setString(83, this.otherBankCharge);
            }
            if (this.collateralStatus == null) {
                stmt.setNull(84, Types.VARCHAR);
            } else {
                stmt.setString(84, this.collateralStatus);
            }
            if (this.chargePriority == null) {
                stmt.setNull(85, Types.VARCHAR);
            } else {
                stmt.setString(85, this.chargePriority);
            }
            if (this.secPriority == null) {
                stmt.setNull(86, Types.VARCHAR);
            } else {
                stmt.setString(86, this.secPriority);
            }
            if (this.isExchangeCtrlObtained == null) {
                stmt.setNull(87, Types.VARCHAR);
            } else {
                stmt.setString(87, this.isExchangeCtrlObtained);
            }
            if (this.exchangeCtrlDate == null) {
                stmt.setNull(88, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(88, new Timestamp(this.exchangeCtrlDate.getTime()));
            }
            if (this.typeOfCharge == null) {
                stmt.setNull(89, Types.VARCHAR);
            } else {
                stmt.setString(89, this.typeOfCharge);
            }
            if (this.isCGCPledgedStr == null) {
                stmt.setNull(90, Types.VARCHAR);
            } else {
                stmt.setString(90, this.isCGCPledgedStr);
            }
            if (this.isBorrowerDependencyStr == null) {
                stmt.setNull(91, Types.VARCHAR);
            } else {
                stmt.setString(91, this.isBorrowerDependencyStr);
            }
            if (this.extSeniorLien == null) {
                stmt.setNull(92, Types.VARCHAR);
            } else {
                stmt.setString(92, this.extSeniorLien);
            }
            if (this.lastValuationDate == null) {
                stmt.setNull(93, Types.TIMESTAMP);
            } else {
                stmt.setTimestamp(93, new Timestamp(this.lastValuationDate.getTime()));
            }
            if (this.typeOfChange == null) {
                stmt.setNull(94, Types.VARCHAR);
            } else {
                stmt.setString(94, this.typeOfChange);
            }
            if (this.cersaiId == null) {
                stmt.setNull(95, Types.VARCHAR);
            } else {
                stmt.setString(95, this.cersaiId);
            }
            if (this.cersaiSecurityInterestId == null) {
                stmt.setNull(96, Types.VARCHAR);
            } else {
                stmt.setString(96, this.cersaiSecurityInterestId);
            }
            if (this.chargeInfoPledgeAmountUsageIndicator == null) {
                stmt.setNull(97, Types.CHAR);
            } else {
                // A Character goes in as its one-character string; null binds a CHAR NULL.
                stmt.setString(97, this.chargeInfoPledgeAmountUsageIndicator.toString());
            }
            if (this.chargeInfoDrawAmountUsageIndicator == null) {
                stmt.setNull(98, Types.CHAR);
            } else {
                stmt.setString(98, this.chargeInfoDrawAmountUsageIndicator.toString());
            }
            if (this.commonRevalFreq == null) {
                stmt.setNull(99, Types.VARCHAR);
            } else {
                stmt.setString(99, this.commonRevalFreq);
            }
            if (this.commonRevalFreqNo == null) {
                stmt.setNull(100, Types.VARCHAR);
            } else {
                stmt.setString(100, this.commonRevalFreqNo);
            }
            if (this.marginAssetCover == null) {
                stmt.setNull(101, Types.VARCHAR);
            } else {
                stmt.setString(101, this.marginAssetCover);
            }
            // SECURITY_SUB_TYPE_ID is written from subTypeCode; the relation setter refuses state
            // 4 and the insert runs before the bean's ejbPostCreate, so a sub type set there stays
            // flagged for a later __WL_store.
            if (this.subTypeCode == null) {
                stmt.setNull(102, Types.VARCHAR);
            } else {
                stmt.setString(102, this.subTypeCode);
            }
            // Any count other than exactly one row is treated as failure.
            if (stmt.executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            // After a successful insert nothing is pending; the loaded flags stay as ejbCreate set
            // them, all true.
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                this.__WL_isModified[i] = false;
            }
            // Cleared so the first setter after creation registers the bean again.
            this.__WL_modifiedBeanIsRegistered = false;
            return pk;
        } catch (SQLException ex) {
            // Example: inserting an existing key raises SQLException; __WL_exists then queries,
            // since index 0 is still flagged modified, finds the row and turns the error into
            // DuplicateKeyException. Any other SQLException is rethrown.
            if (this.__WL_exists(pk)) {
                final Loggable l = EJBLogger.logduplicateKeyFoundLoggable(String.valueOf(pk));
                throw new DuplicateKeyException(l.getMessage());
            }
            throw ex;
        } finally {
            // No result set exists on this path, hence the null.
            this.__WL_pm.releaseResources(connection, stmt, null);
        }
    }

    /**
     * Runs the bean's ejbRemove, leaves the sub type's collection, releases the dependants (their
     * foreign key becomes null), then deletes the row. A delete that touches no row gives
     * NoSuchEntityException.
     */
    public void ejbRemove() {
        Connection connection = null;
        PreparedStatement stmt = null;
        final int __WL_method_state = this.__WL_method_state;
        try {
            // The state is set before the bean's ejbRemove and restored only in the outer finally,
            // after the DELETE.
            this.__WL_method_state = 16;
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbRemove runs first, with the row and the relations still
                // intact.
                super.ejbRemove();
            } finally {
                // The bean is popped right after its own callback, so the relation work below runs
                // without it pushed.
                AllowedMethodsHelper.popBean();
            }
            try {
                // The key is taken from the context before the relations change anything.
                final Long pk = (Long) this.__WL_ctx.getPrimaryKey();
                // Reading through the getter loads the key first; with no sub type this step is
                // skipped.
                if (this.get__WL_collateralSubTypeCMR_subTypeCode() != null) {
                    // false means no immediate store, since the row is about to be deleted.
                    this.__WL_setCollateralSubTypeCMR(null, false, true);
                }
                ((EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_addtionalDocumentFacilityDetailsCMR_Set) this.getAddtionalDocumentFacilityDetailsCMR()).clear(false);
                ((EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_insurancePolicyCMR_Set) this.getInsurancePolicyCMR()).clear(false);
                ((EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_limitChargesCMR_Set) this.getLimitChargesCMR()).clear(false);
                ((EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_pledgorsCMR_Set) this.getPledgorsCMR()).clear(false);
                ((EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_secApportionmentCMR_Set) this.getSecApportionmentCMR()).clear(false);
                ((EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_securityCoverageCMR_Set) this.getSecurityCoverageCMR()).clear(false);
                ((EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_shareSecCMR_Set) this.getShareSecCMR()).clear(false);
                ((EBCollateral_g0wn2g__WebLogic_CMP_RDBMS_valuationCMR_Set) this.getValuationCMR()).clear(false);
                // Flushes modified beans after all relations are detached and before the DELETE.
                this.__WL_pm.flushModifiedBeans();
                connection = this.__WL_pm.getConnection();
                stmt = connection.prepareStatement("DELETE FROM CMS_SECURITY WHERE CMS_COLLATERAL_ID = ?");
                stmt.setLong(1, pk.longValue());
                // Zero rows deleted means the row was already gone.
                if (stmt.executeUpdate() == 0) {
                    final Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCollateral", pk.toString());
                    throw new NoSuchEntityException(l.getMessage());
                }
                // Reset first, then flag: __WL_initialize clears __WL_isRemoved, so the reverse
                // order would lose the flag.
                this.__WL_initialize();
                this.__WL_isRemoved = true;
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex2) {
                throw new PersistenceRuntimeException(ex2);
            }
        } finally {
            this.__WL_method_state = __WL_method_state;
            // Resources are released whether or not the DELETE ran; after an early failure both
            // are null.
            this.__WL_pm.releaseResources(connection, stmt, null);
        }
    }

    /**
     * Resets all fields and flags before the bean's ejbLoad, so every getter called after this
     * reads the current row from the database.
     */
    public void ejbLoad() {
        final int __WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // The load runs under its own state with this instance pushed, and the previous state
            // returns in finally.
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            // The bean's ejbLoad runs on the reset instance; any getter it calls queries the row
            // at once.
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore() {
        // Passes true, so a successful write also unregisters the bean from the persistence
        // manager.
        this.__WL_store(true);
    }

    /**
     * Writes only the modified fields of this bean in one UPDATE by the key from the entity
     * context; with nothing modified no SQL runs. The SET clause and the bound parameters follow
     * the field index order.
     */
    public void __WL_store(final boolean b) {
        Connection connection = null;
        PreparedStatement stmt = null;
        final int __WL_method_state = this.__WL_method_state;
        try {
            // The state is set before the bean's ejbStore and kept through the UPDATE.
            this.__WL_method_state = 32768;
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's ejbStore runs first, so changes it makes through setters are part of
                // this UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // A removed bean writes nothing, though its ejbStore still ran.
            if (this.__WL_isRemoved) {
                return;
            }
            try {
                // The WHERE key comes from the context, never from the field.
                final Long pk = (Long) this.__WL_ctx.getPrimaryKey();
                // The SET clause is built in index order; the first column gets no leading comma.
                final StringBuffer sb = new StringBuffer();
                // Index 0 never appears: the key column is only used in WHERE.
                if (this.__WL_isModified[1]) {
                    sb.append(sb.length() > 0 ? ", STATUS = ?" : "STATUS = ?");
                }
                if (this.__WL_isModified[2]) {
                    sb.append(sb.length() > 0 ? ", COLLATERAL_CODE = ?" : "COLLATERAL_CODE = ?");
                }
                if (this.__WL_isModified[3]) {
                    sb.append(sb.length() > 0 ? ", SECURITY_LOCATION = ?" : "SECURITY_LOCATION = ?");
                }
                if (this.__WL_isModified[4]) {
                    sb.append(sb.length() > 0 ? ", SECURITY_ORGANIZATION = ?" : "SECURITY_ORGANIZATION = ?");
                }
                if (this.__WL_isModified[5]) {
                    sb.append(sb.length() > 0 ? ", PRIMARY_SECURITY_ADDRESS = ?" : "PRIMARY_SECURITY_ADDRESS = ?");
                }
                if (this.__WL_isModified[6]) {
                    sb.append(sb.length() > 0 ? ", SECONDARY_SECURITY_ADDRESS = ?" : "SECONDARY_SECURITY_ADDRESS = ?");
                }
                if (this.__WL_isModified[7]) {
                    sb.append(sb.length() > 0 ? ", BANKING_ARRANGEMENT = ?" : "BANKING_ARRANGEMENT = ?");
                }
                if (this.__WL_isModified[8]) {
                    sb.append(sb.length() > 0 ? ", MARGIN = ?" : "MARGIN = ?");
                }
                if (this.__WL_isModified[9]) {
                    sb.append(sb.length() > 0 ? ", NEXT_VAL_DATE = ?" : "NEXT_VAL_DATE = ?");
                }
                if (this.__WL_isModified[10]) {
                    sb.append(sb.length() > 0 ? ", LAST_VALUER = ?" : "LAST_VALUER = ?");
                }
                if (this.__WL_isModified[11]) {
                    sb.append(sb.length() > 0 ? ", MONITOR_PROCESS = ?" : "MONITOR_PROCESS = ?");
                }
                if (this.__WL_isModified[12]) {
                    sb.append(sb.length() > 0 ? ", MONITOR_FREQUENCY = ?" : "MONITOR_FREQUENCY = ?");
                }
                if (this.__WL_isModified[13]) {
                    sb.append(sb.length() > 0 ? ", COMMENTS = ?" : "COMMENTS = ?");
                }
                if (this.__WL_isModified[14]) {
                    sb.append(sb.length() > 0 ? ", SECURITY_TYPE_NAME = ?" : "SECURITY_TYPE_NAME = ?");
                }
                if (this.__WL_isModified[15]) {
                    sb.append(sb.length() > 0 ? ", SECURITY_SUB_TYPE_NAME = ?" : "SECURITY_SUB_TYPE_NAME = ?");
                }
                if (this.__WL_isModified[16]) {
                    sb.append(sb.length() > 0 ? ", REMARGIN = ?" : "REMARGIN = ?");
                }
                if (this.__WL_isModified[17]) {
                    sb.append(sb.length() > 0 ? ", LAST_REMARGIN_DATE = ?" : "LAST_REMARGIN_DATE = ?");
                }
                if (this.__WL_isModified[18]) {
                    sb.append(sb.length() > 0 ? ", NEXT_REMARGIN_DATE = ?" : "NEXT_REMARGIN_DATE = ?");
                }
                if (this.__WL_isModified[19]) {
                    sb.append(sb.length() > 0 ? ", VALUATION_DATE = ?" : "VALUATION_DATE = ?");
                }
                if (this.__WL_isModified[20]) {
                    sb.append(sb.length() > 0 ? ", VALUATION_AMOUNT = ?" : "VALUATION_AMOUNT = ?");
                }
                if (this.__WL_isModified[21]) {
                    sb.append(sb.length() > 0 ? ", VALUER = ?" : "VALUER = ?");
                }
                if (this.__WL_isModified[22]) {
                    sb.append(sb.length() > 0 ? ", VERSION_TIME = ?" : "VERSION_TIME = ?");
                }
                if (this.__WL_isModified[23]) {
                    sb.append(sb.length() > 0 ? ", CMV = ?" : "CMV = ?");
                }
                if (this.__WL_isModified[24]) {
                    sb.append(sb.length() > 0 ? ", CMV_CCY_CODE = ?" : "CMV_CCY_CODE = ?");
                }
                if (this.__WL_isModified[25]) {
                    sb.append(sb.length() > 0 ? ", FSV = ?" : "FSV = ?");
                }
                if (this.__WL_isModified[26]) {
                    sb.append(sb.length() > 0 ? ", FSV_CCY_CODE = ?" : "FSV_CCY_CODE = ?");
                }
                if (this.__WL_isModified[27]) {
                    sb.append(sb.length() > 0 ? ", FSV_BALANCE = ?" : "FSV_BALANCE = ?");
                }
                if (this.__WL_isModified[28]) {
                    sb.append(sb.length() > 0 ? ", FSV_BALANCE_CCY_CODE = ?" : "FSV_BALANCE_CCY_CODE = ?");
                }
                if (this.__WL_isModified[29]) {
                    sb.append(sb.length() > 0 ? ", RESERVE_PRICE = ?" : "RESERVE_PRICE = ?");
                }
                if (this.__WL_isModified[30]) {
                    sb.append(sb.length() > 0 ? ", SCI_FSV = ?" : "SCI_FSV = ?");
                }
                if (this.__WL_isModified[31]) {
                    sb.append(sb.length() > 0 ? ", SCI_FSV_DATE = ?" : "SCI_FSV_DATE = ?");
                }
                if (this.__WL_isModified[32]) {
                    sb.append(sb.length() > 0 ? ", SCI_CURRENCY_CODE = ?" : "SCI_CURRENCY_CODE = ?");
                }
                if (this.__WL_isModified[33]) {
                    sb.append(sb.length() > 0 ? ", SCI_BOOKING_LOCATION_ID = ?" : "SCI_BOOKING_LOCATION_ID = ?");
                }
                if (this.__WL_isModified[34]) {
                    sb.append(sb.length() > 0 ? ", SCI_SUB_TYPE_VALUE = ?" : "SCI_SUB_TYPE_VALUE = ?");
                }
                if (this.__WL_isModified[35]) {
                    sb.append(sb.length() > 0 ? ", SCI_TYPE_VALUE = ?" : "SCI_TYPE_VALUE = ?");
                }
                if (this.__WL_isModified[36]) {
                    sb.append(sb.length() > 0 ? ", SCI_SECURITY_DTL_ID = ?" : "SCI_SECURITY_DTL_ID = ?");
                }
                if (this.__WL_isModified[37]) {
                    sb.append(sb.length() > 0 ? ", SCI_REFERENCE_NOTE = ?" : "SCI_REFERENCE_NOTE = ?");
                }
                if (this.__WL_isModified[38]) {
                    sb.append(sb.length() > 0 ? ", VALUATION_TYPE = ?" : "VALUATION_TYPE = ?");
                }
                if (this.__WL_isModified[39]) {
                    sb.append(sb.length() > 0 ? ", CURRENCY_CODE = ?" : "CURRENCY_CODE = ?");
                }
                if (this.__WL_isModified[40]) {
                    sb.append(sb.length() > 0 ? ", LOANABLE_AMOUNT = ?" : "LOANABLE_AMOUNT = ?");
                }
                if (this.__WL_isModified[41]) {
                    sb.append(sb.length() > 0 ? ", OWNER_OF_PROPERTY = ?" : "OWNER_OF_PROPERTY = ?");
                }
                if (this.__WL_isModified[42]) {
                    sb.append(sb.length() > 0 ? ", NET_REALISABLE_AMOUNT = ?" : "NET_REALISABLE_AMOUNT = ?");
                }
                if (this.__WL_isModified[43]) {
                    sb.append(sb.length() > 0 ? ", CREATE_DATE = ?" : "CREATE_DATE = ?");
                }
                if (this.__WL_isModified[44]) {
                    sb.append(sb.length() > 0 ? ", LE_DATE = ?" : "LE_DATE = ?");
                }
                if (this.__WL_isModified[45]) {
                    sb.append(sb.length() > 0 ? ", IS_LE = ?" : "IS_LE = ?");
                }
                if (this.__WL_isModified[46]) {
                    sb.append(sb.length() > 0 ? ", IS_PARI_PASSU = ?" : "IS_PARI_PASSU = ?");
                }
                if (this.__WL_isModified[47]) {
                    sb.append(sb.length() > 0 ? ", LE_DATE_BY_JURISDICTION = ?" : "LE_DATE_BY_JURISDICTION = ?");
                }
                if (this.__WL_isModified[48]) {
                    sb.append(sb.length() > 0 ? ", IS_LE_BY_JURISDICTION = ?" : "IS_LE_BY_JURISDICTION = ?");
                }
                if (this.__WL_isModified[49]) {
                    sb.append(sb.length() > 0 ? ", LE_DATE_BY_GOVERN_LAWS = ?" : "LE_DATE_BY_GOVERN_LAWS = ?");
                }
                if (this.__WL_isModified[50]) {
                    sb.append(sb.length() > 0 ? ", IS_LE_BY_GOVERN_LAWS = ?" : "IS_LE_BY_GOVERN_LAWS = ?");
                }
                if (this.__WL_isModified[51]) {
                    sb.append(sb.length() > 0 ? ", LE_DATE_BY_CHARGE_RANKING = ?" : "LE_DATE_BY_CHARGE_RANKING = ?");
                }
                if (this.__WL_isModified[52]) {
                    sb.append(sb.length() > 0 ? ", IS_LE_BY_CHARGE_RANKING = ?" : "IS_LE_BY_CHARGE_RANKING = ?");
                }
                if (this.__WL_isModified[53]) {
                    sb.append(sb.length() > 0 ? ", PERFECTION_DATE = ?" : "PERFECTION_DATE = ?");
                }
                if (this.__WL_isModified[54]) {
                    sb.append(sb.length() > 0 ? ", IS_PERFECTED = ?" : "IS_PERFECTED = ?");
                }
                if (this.__WL_isModified[55]) {
                    sb.append(sb.length() > 0 ? ", SECURITY_VALUE_AS_PER_CAM = ?" : "SECURITY_VALUE_AS_PER_CAM = ?");
                }
                if (this.__WL_isModified[56]) {
                    sb.append(sb.length() > 0 ? ", RECV_GIVEN_BY_CLIENT = ?" : "RECV_GIVEN_BY_CLIENT = ?");
                }
                if (this.__WL_isModified[57]) {
                    sb.append(sb.length() > 0 ? ", CIN_FOR_THIRD_PARTY = ?" : "CIN_FOR_THIRD_PARTY = ?");
                }
                if (this.__WL_isModified[58]) {
                    sb.append(sb.length() > 0 ? ", THIRD_PARTY_ENTITY = ?" : "THIRD_PARTY_ENTITY = ?");
                }
                if (this.__WL_isModified[59]) {
                    sb.append(sb.length() > 0 ? ", THIRD_PARTY_ADDRESS = ?" : "THIRD_PARTY_ADDRESS = ?");
                }
                if (this.__WL_isModified[60]) {
                    sb.append(sb.length() > 0 ? ", THIRD_PARTY_STATE = ?" : "THIRD_PARTY_STATE = ?");
                }
                if (this.__WL_isModified[61]) {
                    sb.append(sb.length() > 0 ? ", THIRD_PARTY_CITY = ?" : "THIRD_PARTY_CITY = ?");
                }
                if (this.__WL_isModified[62]) {
                    sb.append(sb.length() > 0 ? ", THIRD_PARTY_PINCODE = ?" : "THIRD_PARTY_PINCODE = ?");
                }
                if (this.__WL_isModified[63]) {
                    sb.append(sb.length() > 0 ? ", SALE_DEED_PURCHASE_DATE = ?" : "SALE_DEED_PURCHASE_DATE = ?");
                }
                if (this.__WL_isModified[64]) {
                    sb.append(sb.length() > 0 ? ", TO_BE_DISCHARGED_IND = ?" : "TO_BE_DISCHARGED_IND = ?");
                }
                if (this.__WL_isModified[65]) {
                    sb.append(sb.length() > 0 ? ", COLLATERAL_CUSTODIAN = ?" : "COLLATERAL_CUSTODIAN = ?");
                }
                if (this.__WL_isModified[66]) {
                    sb.append(sb.length() > 0 ? ", COLLATERAL_CUSTODIAN_TYPE = ?" : "COLLATERAL_CUSTODIAN_TYPE = ?");
                }
                if (this.__WL_isModified[67]) {
                    sb.append(sb.length() > 0 ? ", LOS_COLLATERAL_REF = ?" : "LOS_COLLATERAL_REF = ?");
                }
                if (this.__WL_isModified[68]) {
                    sb.append(sb.length() > 0 ? ", RISK_MITIGATION_CATEGORY = ?" : "RISK_MITIGATION_CATEGORY = ?");
                }
                if (this.__WL_isModified[69]) {
                    sb.append(sb.length() > 0 ? ", SOURCE_ID = ?" : "SOURCE_ID = ?");
                }
                if (this.__WL_isModified[70]) {
                    sb.append(sb.length() > 0 ? ", RESERVE_PRICE_DATE = ?" : "RESERVE_PRICE_DATE = ?");
                }
                if (this.__WL_isModified[71]) {
                    sb.append(sb.length() > 0 ? ", FD_REBOOKING = ?" : "FD_REBOOKING = ?");
                }
                if (this.__WL_isModified[72]) {
                    sb.append(sb.length() > 0 ? ", DATE_OF_CERSAI_REGISTERATION = ?" : "DATE_OF_CERSAI_REGISTERATION = ?");
                }
                if (this.__WL_isModified[73]) {
                    sb.append(sb.length() > 0 ? ", COLLATERAL_MATURITY_DATE = ?" : "COLLATERAL_MATURITY_DATE = ?");
                }
                if (this.__WL_isModified[74]) {
                    sb.append(sb.length() > 0 ? ", CERSAI_TRANSACTION_REF_NUMBER = ?" : "CERSAI_TRANSACTION_REF_NUMBER = ?");
                }
                if (this.__WL_isModified[75]) {
                    sb.append(sb.length() > 0 ? ", CERSAI_ASSET_ID = ?" : "CERSAI_ASSET_ID = ?");
                }
                if (this.__WL_isModified[76]) {
                    sb.append(sb.length() > 0 ? ", SOURCE_SECURITY_SUB_TYPE = ?" : "SOURCE_SECURITY_SUB_TYPE = ?");
                }
                if (this.__WL_isModified[77]) {
                    sb.append(sb.length() > 0 ? ", SECURITY_OWNERSHIP = ?" : "SECURITY_OWNERSHIP = ?");
                }
                if (this.__WL_isModified[78]) {
                    sb.append(sb.length() > 0 ? ", SECURITY_MARGIN = ?" : "SECURITY_MARGIN = ?");
                }
                if (this.__WL_isModified[79]) {
                    sb.append(sb.length() > 0 ? ", LMT_SECURITY_COVERAGE = ?" : "LMT_SECURITY_COVERAGE = ?");
                }
                if (this.__WL_isModified[80]) {
                    sb.append(sb.length() > 0 ? ", TERM_LOAN_OUTSTD_AMT = ?" : "TERM_LOAN_OUTSTD_AMT = ?");
                }
                if (this.__WL_isModified[81]) {
                    sb.append(sb.length() > 0 ? ", SPREAD = ?" : "SPREAD = ?");
                }
                if (this.__WL_isModified[82]) {
                    sb.append(sb.length() > 0 ? ", OTHER_BANK_CHARGE = ?" : "OTHER_BANK_CHARGE = ?");
                }
                if (this.__WL_isModified[83]) {
                    sb.append(sb.length() > 0 ? ", COLLATERAL_STATUS = ?" : "COLLATERAL_STATUS = ?");
                }
                if (this.__WL_isModified[84]) {
                    sb.append(sb.length() > 0 ? ", CHARGE_PRIORITY = ?" : "CHARGE_PRIORITY = ?");
                }
                if (this.__WL_isModified[85]) {
                    sb.append(sb.length() > 0 ? ", SEC_PRIORITY = ?" : "SEC_PRIORITY = ?");
                }
                if (this.__WL_isModified[86]) {
                    sb.append(sb.length() > 0 ? ", IS_EXCHANGE_CTRL_OBTAINED = ?" : "IS_EXCHANGE_CTRL_OBTAINED = ?");
                }
                if (this.__WL_isModified[87]) {
                    sb.append(sb.length() > 0 ? ", EXCHANGE_CTRL_DATE = ?" : "EXCHANGE_CTRL_DATE = ?");
                }
                if (this.__WL_isModified[88]) {
                    sb.append(sb.length() > 0 ? ", TYPE_OF_CHARGE = ?" : "TYPE_OF_CHARGE = ?");
                }
                if (this.__WL_isModified[89]) {
                    sb.append(sb.length() > 0 ? ", IS_CGC_PLEDGED = ?" : "IS_CGC_PLEDGED = ?");
                }
                if (this.__WL_isModified[90]) {
                    sb.append(sb.length() > 0 ? ", IS_BORROWER_DEPENDENCY = ?" : "IS_BORROWER_DEPENDENCY = ?");
                }
                if (this.__WL_isModified[91]) {
                    sb.append(sb.length() > 0 ? ", EXT_SENIOR_LIEN = ?" : "EXT_SENIOR_LIEN = ?");
                }
                if (this.__WL_isModified[92]) {
                    sb.append(sb.length() > 0 ? ", LAST_VALUATION_DATE = ?" : "LAST_VALUATION_DATE = ?");
                }
                if (this.__WL_isModified[93]) {
                    sb.append(sb.length() > 0 ? ", TYPE_OF_CHANGE = ?" : "TYPE_OF_CHANGE = ?");
                }
                if (this.__WL_isModified[94]) {
                    sb.append(sb.length() > 0 ? ", CERSAI_ID = ?" : "CERSAI_ID = ?");
                }
                if (this.__WL_isModified[95]) {
                    sb.append(sb.length() > 0 ? ", CERSAI_SECURITY_INTEREST_ID = ?" : "CERSAI_SECURITY_INTEREST_ID = ?");
                }
                if (this.__WL_isModified[96]) {
                    sb.append(sb.length() > 0 ? ", CHARGE_INFO_PLEDGE_AMOUNT_USAGE_INDICATOR = ?" : "CHARGE_INFO_PLEDGE_AMOUNT_USAGE_INDICATOR = ?");
                }
                if (this.__WL_isModified[97]) {
                    sb.append(sb.length() > 0 ? ", CHARGE_INFO_DRAW_AMOUNT_USAGE_INDICATOR = ?" : "CHARGE_INFO_DRAW_AMOUNT_USAGE_INDICATOR = ?");
                }
                if (this.__WL_isModified[98]) {
                    sb.append(sb.length() > 0 ? ", COMMON_REVAL_FREQ = ?" : "COMMON_REVAL_FREQ = ?");
                }
                if (this.__WL_isModified[99]) {
                    sb.append(sb.length() > 0 ? ", COMMON_REVAL_FREQ_NO = ?" : "COMMON_REVAL_FREQ_NO = ?");
                }
                if (this.__WL_isModified[100]) {
                    sb.append(sb.length() > 0 ? ", MARGIN_ASSET_COVER = ?" : "MARGIN_ASSET_COVER = ?");
                }
                if (this.__WL_isModified[101]) {
                    sb.append(sb.length() > 0 ? ", SECURITY_SUB_TYPE_ID = ?" : "SECURITY_SUB_TYPE_ID = ?");
                }
                // Nothing modified: return before a connection is taken, so a clean bean costs no
                // database call.
                if (sb.length() == 0) {
                    return;
                }
                final String sqlString = "UPDATE CMS_SECURITY SET " + sb.toString() + " WHERE CMS_COLLATERAL_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("WL_store sql: " + sqlString);
                }
                connection = this.__WL_pm.getConnection();
                stmt = connection.prepareStatement(sqlString);
                // n counts bound parameters and must follow the exact order of the checks above.
                // Example: only indices 1 and 8 flagged gives SET STATUS = ?, MARGIN = ?, with
                // status at 1, eBMargin at 2 and the key at 3.
                int n = 0;
                if (this.__WL_isModified[1]) {
                    ++n;
                    if (this.status == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.status);
                    }
                }
                if (this.__WL_isModified[2]) {
                    ++n;
                    if (this.collateralCode == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.collateralCode);
                    }
                }
                if (this.__WL_isModified[3]) {
                    ++n;
                    if (this.collateralLocation == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.collateralLocation);
                    }
                }
                if (this.__WL_isModified[4]) {
                    ++n;
                    if (this.eBSecurityOrganization == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.eBSecurityOrganization);
                    }
                }
                if (this.__WL_isModified[5]) {
                    ++n;
                    if (this.primarySecurityAddress == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.primarySecurityAddress);
                    }
                }
                if (this.__WL_isModified[6]) {
                    ++n;
                    if (this.secondarySecurityAddress == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.secondarySecurityAddress);
                    }
                }
                if (this.__WL_isModified[7]) {
                    ++n;
                    if (this.bankingArrangement == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.bankingArrangement);
                    }
                }
                if (this.__WL_isModified[8]) {
                    ++n;
                    if (this.eBMargin == null) {
                        stmt.setNull(n, Types.DOUBLE);
                    } else {
                        stmt.setDouble(n, this.eBMargin.doubleValue());
                    }
                }
                if (this.__WL_isModified[9]) {
                    ++n;
                    if (this.nextValDate == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.nextValDate.getTime()));
                    }
                }
                if (this.__WL_isModified[10]) {
                    ++n;
                    if (this.lastValuer == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.lastValuer);
                    }
                }
                if (this.__WL_isModified[11]) {
                    ++n;
                    if (this.monitorProcess == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.monitorProcess);
                    }
                }
                if (this.__WL_isModified[12]) {
                    ++n;
                    if (this.monitorFrequency == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.monitorFrequency);
                    }
                }
                if (this.__WL_isModified[13]) {
                    ++n;
                    if (this.comment == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.comment);
                    }
                }
                if (this.__WL_isModified[14]) {
                    ++n;
                    if (this.typeName == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.typeName);
                    }
                }
                if (this.__WL_isModified[15]) {
                    ++n;
                    if (this.subTypeName == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.subTypeName);
                    }
                }
                if (this.__WL_isModified[16]) {
                    ++n;
                    if (this.remargin == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.remargin);
                    }
                }
                if (this.__WL_isModified[17]) {
                    ++n;
                    if (this.lastRemarginDate == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.lastRemarginDate.getTime()));
                    }
                }
                if (this.__WL_isModified[18]) {
                    ++n;
                    if (this.nextRemarginDate == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.nextRemarginDate.getTime()));
                    }
                }
                if (this.__WL_isModified[19]) {
                    ++n;
                    if (this.valuationDate == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.valuationDate.getTime()));
                    }
                }
                if (this.__WL_isModified[20]) {
                    ++n;
                    if (this.valuationAmount == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.valuationAmount);
                    }
                }
                if (this.__WL_isModified[21]) {
                    ++n;
                    if (this.valuer == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.valuer);
                    }
                }
                // Primitive versionTime binds directly with no null branch.
                if (this.__WL_isModified[22]) {
                    ++n;
                    stmt.setLong(n, this.versionTime);
                }
                if (this.__WL_isModified[23]) {
                    ++n;
                    if (this.eBCMV == null) {
                        stmt.setNull(n, Types.DECIMAL);
                    } else {
                        stmt.setBigDecimal(n, this.eBCMV);
                    }
                }
                if (this.__WL_isModified[24]) {
                    ++n;
                    if (this.cMVCcyCode == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.cMVCcyCode);
                    }
                }
                if (this.__WL_isModified[25]) {
                    ++n;
                    if (this.eBFSV == null) {
                        stmt.setNull(n, Types.DOUBLE);
                    } else {
                        stmt.setDouble(n, this.eBFSV.doubleValue());
                    }
                }
                if (this.__WL_isModified[26]) {
                    ++n;
                    if (this.fSVCcyCode == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.fSVCcyCode);
                    }
                }
                if (this.__WL_isModified[27]) {
                    ++n;
                    if (this.eBFSVBalance == null) {
                        stmt.setNull(n, Types.DECIMAL);
                    } else {
                        stmt.setBigDecimal(n, this.eBFSVBalance);
                    }
                }
                if (this.__WL_isModified[28]) {
                    ++n;
                    if (this.eBFSVBalanceCcyCode == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.eBFSVBalanceCcyCode);
                    }
                }
                if (this.__WL_isModified[29]) {
                    ++n;
                    if (this.eBReservePrice == null) {
                        stmt.setNull(n, Types.DOUBLE);
                    } else {
                        stmt.setDouble(n, this.eBReservePrice.doubleValue());
                    }
                }
                if (this.__WL_isModified[30]) {
                    ++n;
                    stmt.setDouble(n, this.eBSCIFSV);
                }
                if (this.__WL_isModified[31]) {
                    ++n;
                    if (this.sCIFSVDate == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.sCIFSVDate.getTime()));
                    }
                }
                if (this.__WL_isModified[32]) {
                    ++n;
                    if (this.sCICurrencyCode == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.sCICurrencyCode);
                    }
                }
                if (this.__WL_isModified[33]) {
                    ++n;
                    stmt.setLong(n, this.sCIBookingLocationID);
                }
                if (this.__WL_isModified[34]) {
                    ++n;
                    if (this.sCISubTypeValue == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.sCISubTypeValue);
                    }
                }
                if (this.__WL_isModified[35]) {
                    ++n;
                    if (this.sCITypeValue == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.sCITypeValue);
                    }
                }
                if (this.__WL_isModified[36]) {
                    ++n;
                    if (this.sCISecurityID == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.sCISecurityID);
                    }
                }
                if (this.__WL_isModified[37]) {
                    ++n;
                    if (this.sCIReferenceNote == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.sCIReferenceNote);
                    }
                }
                if (this.__WL_isModified[38]) {
                    ++n;
                    if (this.valuationType == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.valuationType);
                    }
                }
                if (this.__WL_isModified[39]) {
                    ++n;
                    if (this.currencyCode == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.currencyCode);
                    }
                }
                if (this.__WL_isModified[40]) {
                    ++n;
                    if (this.loanableAmount == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.loanableAmount);
                    }
                }
                if (this.__WL_isModified[41]) {
                    ++n;
                    if (this.ownerOfProperty == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.ownerOfProperty);
                    }
                }
                if (this.__WL_isModified[42]) {
                    ++n;
                    if (this.eBNetRealisableAmount == null) {
                        stmt.setNull(n, Types.DECIMAL);
                    } else {
                        stmt.setBigDecimal(n, this.eBNetRealisableAmount);
                    }
                }
                if (this.__WL_isModified[43]) {
                    ++n;
                    if (this.createDate == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.createDate.getTime()));
                    }
                }
                if (this.__WL_isModified[44]) {
                    ++n;
                    if (this.lEDate == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.lEDate.getTime()));
                    }
                }
                if (this.__WL_isModified[45]) {
                    ++n;
                    if (this.eBIsLE == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.eBIsLE);
                    }
                }
                if (this.__WL_isModified[46]) {
                    ++n;
                    if (this.eBIsPariPassu == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.eBIsPariPassu);
                    }
                }
                if (this.__WL_isModified[47]) {
                    ++n;
                    if (this.lEDateByJurisdiction == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.lEDateByJurisdiction.getTime()));
                    }
                }
                if (this.__WL_isModified[48]) {
                    ++n;
                    if (this.eBIsLEByJurisdiction == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.eBIsLEByJurisdiction);
                    }
                }
                if (this.__WL_isModified[49]) {
                    ++n;
                    if (this.lEDateByGovernLaws == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.lEDateByGovernLaws.getTime()));
                    }
                }
                if (this.__WL_isModified[50]) {
                    ++n;
                    if (this.eBIsLEByGovernLaws == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.eBIsLEByGovernLaws);
                    }
                }
                if (this.__WL_isModified[51]) {
                    ++n;
                    if (this.lEDateByChargeRanking == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.lEDateByChargeRanking.getTime()));
                    }
                }
                if (this.__WL_isModified[52]) {
                    ++n;
                    if (this.eBIsLEByChargeRanking == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.eBIsLEByChargeRanking);
                    }
                }
                if (this.__WL_isModified[53]) {
                    ++n;
                    if (this.perfectionDate == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.perfectionDate.getTime()));
                    }
                }
                if (this.__WL_isModified[54]) {
                    ++n;
                    if (this.eBIsPerfected == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.eBIsPerfected);
                    }
                }
                if (this.__WL_isModified[55]) {
                    ++n;
                    if (this.securityValueAsPerCAM == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.securityValueAsPerCAM.getTime()));
                    }
                }
                if (this.__WL_isModified[56]) {
                    ++n;
                    if (this.recvGivenByClient == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.recvGivenByClient);
                    }
                }
                if (this.__WL_isModified[57]) {
                    ++n;
                    if (this.cinForThirdParty == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.cinForThirdParty);
                    }
                }
                if (this.__WL_isModified[58]) {
                    ++n;
                    if (this.thirdPartyEntity == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.thirdPartyEntity);
                    }
                }
                if (this.__WL_isModified[59]) {
                    ++n;
                    if (this.thirdPartyAddress == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.thirdPartyAddress);
                    }
                }
                if (this.__WL_isModified[60]) {
                    ++n;
                    if (this.thirdPartyState == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.thirdPartyState);
                    }
                }
                if (this.__WL_isModified[61]) {
                    ++n;
                    if (this.thirdPartyCity == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.thirdPartyCity);
                    }
                }
                if (this.__WL_isModified[62]) {
                    ++n;
                    if (this.thirdPartyPincode == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.thirdPartyPincode);
                    }
                }
                if (this.__WL_isModified[63]) {
                    ++n;
                    if (this.saleDeedPurchaseDate == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.saleDeedPurchaseDate.getTime()));
                    }
                }
                if (this.__WL_isModified[64]) {
                    ++n;
                    if (this.toBeDischargedInd == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.toBeDischargedInd);
                    }
                }
                if (this.__WL_isModified[65]) {
                    ++n;
                    if (this.collateralCustodian == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.collateralCustodian);
                    }
                }
                if (this.__WL_isModified[66]) {
                    ++n;
                    if (this.collateralCustodianType == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.collateralCustodianType);
                    }
                }
                if (this.__WL_isModified[67]) {
                    ++n;
                    if (this.losCollateralRef == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.losCollateralRef);
                    }
                }
                if (this.__WL_isModified[68]) {
                    ++n;
                    if (this.riskMitigationCategory == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.riskMitigationCategory);
                    }
                }
                if (this.__WL_isModified[69]) {
                    ++n;
                    if (this.sourceId == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.sourceId);
                    }
                }
                if (this.__WL_isModified[70]) {
                    ++n;
                    if (this.reservePriceDate == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.reservePriceDate.getTime()));
                    }
                }
                if (this.__WL_isModified[71]) {
                    ++n;
                    if (this.fdRebooking == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.fdRebooking);
                    }
                }
                if (this.__WL_isModified[72]) {
                    ++n;
                    if (this.dateOfCersaiRegisteration == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.dateOfCersaiRegisteration.getTime()));
                    }
                }
                if (this.__WL_isModified[73]) {
                    ++n;
                    if (this.collateralMaturityDate == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.collateralMaturityDate.getTime()));
                    }
                }
                if (this.__WL_isModified[74]) {
                    ++n;
                    if (this.cersaiTransactionRefNumber == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.cersaiTransactionRefNumber);
                    }
                }
                if (this.__WL_isModified[75]) {
                    ++n;
                    if (this.cersaiAssetId == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.cersaiAssetId);
                    }
                }
                if (this.__WL_isModified[76]) {
                    ++n;
                    if (this.sourceSecuritySubType == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.sourceSecuritySubType);
                    }
                }
                if (this.__WL_isModified[77]) {
                    ++n;
                    if (this.securityOwnership == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.securityOwnership);
                    }
                }
                if (this.__WL_isModified[78]) {
                    ++n;
                    if (this.securityMargin == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.securityMargin);
                    }
                }
                if (this.__WL_isModified[79]) {
                    ++n;
                    if (this.lmtSecurityCoverage == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.lmtSecurityCoverage);
                    }
                }
                if (this.__WL_isModified[80]) {
                    ++n;
                    if (this.termLoanOutstdAmt == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.termLoanOutstdAmt);
                    }
                }
                if (this.__WL_isModified[81]) {
                    ++n;
                    stmt.setFloat(n, this.eBSpread);
                }
                if (this.__WL_isModified[82]) {
                    ++n;
                    if (this.otherBankCharge == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.otherBankCharge);
                    }
                }
                if (this.__WL_isModified[83]) {
                    ++n;
                    if (this.collateralStatus == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.collateralStatus);
                    }
                }
                if (this.__WL_isModified[84]) {
                    ++n;
                    if (this.chargePriority == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.chargePriority);
                    }
                }
                if (this.__WL_isModified[85]) {
                    ++n;
                    if (this.secPriority == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.secPriority);
                    }
                }
                if (this.__WL_isModified[86]) {
                    ++n;
                    if (this.isExchangeCtrlObtained == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.isExchangeCtrlObtained);
                    }
                }
                if (this.__WL_isModified[87]) {
                    ++n;
                    if (this.exchangeCtrlDate == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.exchangeCtrlDate.getTime()));
                    }
                }
                if (this.__WL_isModified[88]) {
                    ++n;
                    if (this.typeOfCharge == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.typeOfCharge);
                    }
                }
                if (this.__WL_isModified[89]) {
                    ++n;
                    if (this.isCGCPledgedStr == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.isCGCPledgedStr);
                    }
                }
                if (this.__WL_isModified[90]) {
                    ++n;
                    if (this.isBorrowerDependencyStr == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.isBorrowerDependencyStr);
                    }
                }
                if (this.__WL_isModified[91]) {
                    ++n;
                    if (this.extSeniorLien == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.extSeniorLien);
                    }
                }
                if (this.__WL_isModified[92]) {
                    ++n;
                    if (this.lastValuationDate == null) {
                        stmt.setNull(n, Types.TIMESTAMP);
                    } else {
                        stmt.setTimestamp(n, new Timestamp(this.lastValuationDate.getTime()));
                    }
                }
                if (this.__WL_isModified[93]) {
                    ++n;
                    if (this.typeOfChange == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.typeOfChange);
                    }
                }
                if (this.__WL_isModified[94]) {
                    ++n;
                    if (this.cersaiId == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.cersaiId);
                    }
                }
                if (this.__WL_isModified[95]) {
                    ++n;
                    if (this.cersaiSecurityInterestId == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.cersaiSecurityInterestId);
                    }
                }
                if (this.__WL_isModified[96]) {
                    ++n;
                    if (this.chargeInfoPledgeAmountUsageIndicator == null) {
                        stmt.setNull(n, Types.CHAR);
                    } else {
                        stmt.setString(n, this.chargeInfoPledgeAmountUsageIndicator.toString());
                    }
                }
                if (this.__WL_isModified[97]) {
                    ++n;
                    if (this.chargeInfoDrawAmountUsageIndicator == null) {
                        stmt.setNull(n, Types.CHAR);
                    } else {
                        stmt.setString(n, this.chargeInfoDrawAmountUsageIndicator.toString());
                    }
                }
                if (this.__WL_isModified[98]) {
                    ++n;
                    if (this.commonRevalFreq == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.commonRevalFreq);
                    }
                }
                if (this.__WL_isModified[99]) {
                    ++n;
                    if (this.commonRevalFreqNo == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.commonRevalFreqNo);
                    }
                }
                if (this.__WL_isModified[100]) {
                    ++n;
                    if (this.marginAssetCover == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.marginAssetCover);
                    }
                }
                if (this.__WL_isModified[101]) {
                    ++n;
                    if (this.subTypeCode == null) {
                        stmt.setNull(n, Types.VARCHAR);
                    } else {
                        stmt.setString(n, this.subTypeCode);
                    }
                }
                // The key is always the last parameter, right after the n values bound above.
                stmt.setLong(n + 1, pk.longValue());
                // Zero rows updated means the row is gone, reported as NoSuchEntityException.
                if (stmt.executeUpdate() == 0) {
                    final Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCollateral", pk.toString());
                    throw new NoSuchEntityException(l.getMessage());
                }
                // Written slots become loaded and unmodified, so a later getter returns them
                // without a query and a later store skips them.
                for (int i = 0; i < this.__WL_isModified.length; ++i) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                // With b true the bean is also unregistered; with b false only the local flag
                // below is cleared.
                if (b) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex2) {
                throw new PersistenceRuntimeException(ex2);
            }
        } finally {
            // State and resources are restored on every path, the early returns included.
            this.__WL_method_state = __WL_method_state;
            this.__WL_pm.releaseResources(connection, stmt, null);
        }
    }

    /**
     * The bean's ejbPassivate still sees the loaded state; the reset afterwards leaves the pooled
     * instance holding no row data.
     */
    public void ejbPassivate() {
        final int __WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // The bean's ejbPassivate runs under its own state with this instance pushed.
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // The reset comes after the bean's ejbPassivate, so the bean still saw its loaded
            // fields.
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Resolves one finder by name and single parameter type; a missing method raises
     * AssertionError, so the class fails to initialize.
     */
    private static Method __WL_finder(final Class intf, final String name, final Class param) {
        try {
            return intf.getMethod(name, new Class[] { param });
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale "
                    + "versions of your ejb classes and re-run weblogic.ejbc.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    private static void __WL_debug(final String s) {
        // Every debug line is prefixed with this class's name.
        __WL_debugLogger.debug("[EBCollateral_g0wn2g__WebLogic_CMP_RDBMS] " + s);
    }

    static {
        // Shared CMP runtime logger, fixed for all instances.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        // Read once for all instances.
        EOL = System.getProperty("line.separator");
        // The sub type finder takes a String key, the dependants' finders a Long, matching each
        // side's key type.
        __WL_collateralSubTypeCMR_finder_ = __WL_finder(EBCollateralSubType_55q8eo_Intf.class,
                "ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_collateralSubTypeCMR__WL_", String.class);
        __WL_addtionalDocumentFacilityDetailsCMR_finder_ = __WL_finder(EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf.class,
                "ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_addtionalDocumentFacilityDetailsCMR__WL_", Long.class);
        __WL_insurancePolicyCMR_finder_ = __WL_finder(EBInsurancePolicy_h05ljk_Intf.class,
                "ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_", Long.class);
        __WL_limitChargesCMR_finder_ = __WL_finder(EBLimitCharge_z8c9gw_Intf.class,
                "ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_limitChargesCMR__WL_", Long.class);
        __WL_pledgorsCMR_finder_ = __WL_finder(EBCollateralPledgor_o88gz4_Intf.class,
                "ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_pledgorsCMR__WL_", Long.class);
        __WL_secApportionmentCMR_finder_ = __WL_finder(EBSecApportionment_t8mutw_Intf.class,
                "ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_secApportionmentCMR__WL_", Long.class);
        __WL_securityCoverageCMR_finder_ = __WL_finder(EBSecurityCoverage_1zhbom_Intf.class,
                "ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_securityCoverageCMR__WL_", Long.class);
        // This dependant sits in another package and is named by its full path.
        __WL_shareSecCMR_finder_ = __WL_finder(com.welleto.cms.app.sharesecurity.bus.EBShareSecurity_71vvrk_Intf.class,
                "ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_shareSecCMR__WL_", Long.class);
        __WL_valuationCMR_finder_ = __WL_finder(EBValuation_adk5s_Intf.class,
                "ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_valuationCMR__WL_", Long.class);
    }
}
