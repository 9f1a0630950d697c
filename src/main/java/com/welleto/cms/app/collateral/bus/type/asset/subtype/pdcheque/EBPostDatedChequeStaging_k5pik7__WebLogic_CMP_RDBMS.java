/*
 * Persists one row of the CMS_STAGE_ASSET_PDC table as a container-managed entity bean. Each of 39
 * persistent fields, plus the collateral foreign key, has a slot in the parallel __WL_isLoaded and
 * __WL_isModified arrays. Getters fill every clean, unloaded slot with one SELECT by key in
 * __WL_loadGroup0; setters mark their slot dirty and register the bean once with the
 * RDBMSPersistenceManager. ejbStore writes the dirty slots as one UPDATE, ejbPostCreate or the
 * manager inserts all columns, and ejbRemove deletes by ASSET_PDC_ID. Finders pick their SELECT
 * from the manager's lock type and hand each row back to the manager. The collateral relationship
 * is kept both as a cached object and as a Long key, and changing it also edits the other side's
 * RDBMSSet.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;
import java.util.Date;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.lang.reflect.Method;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.math.BigDecimal;
import java.sql.Timestamp;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;

/**
 * Extends the business bean so the container callbacks can run the superclass logic inside an
 * AllowedMethodsHelper frame and then do the SQL work themselves. The CMPBean interface is what
 * the persistence manager and the collateral side's manager call back through. The _Intf type is
 * the cast target in __WL_loadGroup0FromRS and the CMR loader. ejbLoad, ejbPassivate and ejbRemove
 * end or begin with __WL_initialize, so an instance detached from one row carries none of its
 * values into the next.
 */
public final class EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeStaging_k5pik7_Intf {

    /**
     * Shared by all instances. The debug calls in the class check isDebugEnabled first, so with
     * debugging off the only cost is that check.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator spliced into FinderException messages between the cause text and its stack
     * trace. The static block near the finders assigns the same property again, so the value does
     * not depend on which initializer runs last.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Stored by setEntityContext after the superclass has seen it. Its primary key drives
     * __WL_loadGroup0, registerModifiedBean and the WHERE clause in ejbStore and ejbRemove.
     * getEJBLocalObject on it supplies this bean's identity when it is added to or removed from
     * the collateral side's set.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Assigned only in __WL_setup. Loading getters, registering setters, finders, stores and
     * removes all go through it for connections, lock type and registration, so __WL_setup must
     * run before any of them.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by each
     * finder loop.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Bean manager of the collateral side, fetched from the setup map under the key
     * EBAssetPostDatedChequeStaging. lookup on it returns that side's bean, so its
     * postDatedChequesCMR set can be edited. localFindByPrimaryKey on it rebuilds the cached local
     * object from the stored key.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_bm;

    /**
     * Primary key, slot 0 in the flag arrays, column ASSET_PDC_ID. The public setter accepts it
     * only in method state 4, and pkCheck fails the create when slot 0 was never marked modified.
     */
    public Long eBPostDatedChequeID;

    /**
     * Slot 1, column CMS_REF_ID, the search column of ejbFindByRefID. As a primitive it reads back
     * as 0 for SQL NULL, since the loaders make no wasNull check for it.
     */
    public long refID;

    /**
     * Slot 2, column CHEQUE_AMOUNT. It is read with getBigDecimal, which already returns null for
     * SQL NULL, so no wasNull step follows.
     */
    public java.math.BigDecimal eBChequeAmount;

    public java.lang.String chequeCcyCode;

    public java.lang.String issuerName;

    public java.lang.String draweeBank;

    public java.lang.String country;

    public java.util.Date issueDate;

    public java.util.Date expiryDate;

    public java.lang.String chequeType;

    /**
     * Slot 10. It is stored in the column TO_CREDIT, so SQL against the table must use that name,
     * not the field name.
     */
    public java.lang.String ownAccNo;

    /**
     * Slot 11, stored in the column RECEIVABLES_BY_BANK.
     */
    public java.lang.String eBIsOwnProceedsOfReceivables;

    /**
     * Slot 12, stored in the column LOCATION_OF_BANK.
     */
    public java.lang.String ownAccNoLocation;

    /**
     * Slot 13, column SECURITY_CUSTODIAN. The next field, slot 14, maps to CUSTODIAN_TYPE.
     */
    public java.lang.String collateralCustodian;

    public java.lang.String collateralCustodianType;

    public java.lang.String isExchangeCtrlObtained;

    public java.util.Date exchangeCtrlDate;

    /**
     * Slots 17 to 19 hold MARGIN, VALUE_BEFORE_MARGIN and VALUE_AFTER_MARGIN as boxed Doubles. The
     * loaders read getDouble, which yields 0.0 for SQL NULL, then check wasNull, so NULL comes
     * back as null rather than 0.0.
     */
    public Double eBMargin;

    public Double eBBeforeMarginValue;

    public Double eBAfterMarginValue;

    public java.util.Date valuationDate;

    public java.lang.String valuationCcyCode;

    public java.lang.String status;

    public java.lang.String chequeNumber;

    public java.lang.String returnStatus;

    public java.util.Date returnDate;

    public java.lang.String bankCode;

    public java.lang.String packetNumber;

    public java.lang.String loanable;

    public java.lang.String remarks;

    /**
     * Slots 30 and 31 (CHEQUE_NO_FROM, CHEQUE_NO_TO) are primitive longs. Insert and update bind
     * them with setLong unconditionally, so they are never written as NULL, and a NULL read back
     * becomes 0.
     */
    public long chequeNoFrom;

    public long chequeNoTo;

    /**
     * Slot 32. Its column is the mixed-case identifier bankName, unlike the upper-case names used
     * for the other columns.
     */
    public java.lang.String bankName;

    public java.util.Date startDate;

    public java.util.Date maturityDate;

    public java.lang.String ramId;

    public java.lang.String branchName;

    public java.lang.String branchCode;

    /**
     * Slot 38, stored in the column BULK_SINGLE_STATUS.
     */
    public java.lang.String bulkSingle;

    /**
     * Foreign key of the collateral relationship, slot 39, column CMS_COLLATERAL_ID. This Long,
     * not the cached object below, is what gets loaded, inserted and updated; the object is
     * rebuilt from it on demand.
     */
    public Long __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID;

    /**
     * Cached local object for the same relationship. A null value means either no relationship or
     * not fetched yet, and the CMR getter tells the two apart by checking the foreign key.
     */
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_;

    /**
     * One dirty flag per slot, 0 to 39. ejbStore builds its SET list from slots 1 to 39 of this
     * array. __WL_create, __WL_store and __WL_resetIsModifiedVars clear flags here after a
     * successful write.
     */
    private boolean[] __WL_isModified = new boolean[40];

    /**
     * Written only through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * One flag per slot telling whether the field holds the database value. Getters load only when
     * both this flag and the dirty flag are false, and loaders leave a slot alone when either is
     * true.
     */
    private boolean[] __WL_isLoaded = new boolean[40];

    /**
     * Whole-bean loaded flag. A finished group load sets it, and __WL_doCheckExistsOnMethod reads
     * it through __WL_beanIsLoaded to skip its load.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Set by the cache method for the relationship. __WL_copyFrom reads it and copies the cached
     * object only when the source has one loaded and this bean does not.
     */
    public boolean __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_isLoaded_ = false;

    /**
     * Finder on the collateral side's interface, resolved once by reflection. The CMR getter hands
     * it to localFindByPrimaryKey when it has a key but no cached object.
     */
    private static final java.lang.reflect.Method __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_finder_;

    static {
        java.lang.reflect.Method m = null;
        // If the interface lacks a method of this name and Long parameter, the
        // NoSuchMethodException is caught and the field ends up null; the final field is still
        // assigned exactly once below.
        try {
            m = com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBAssetPostDatedChequeStagingBean_l57oi8_Intf.class
                    .getMethod(
                            "ejbFindByEBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS_eBAssetPostDatedChequeStaging_postDatedChequesCMR__WL_",
                            new java.lang.Class[] { Long.class });
        } catch (NoSuchMethodException e) {
        }
        __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_finder_ = m;
    }

    /**
     * A new instance starts with all 40 loaded and dirty flags false and no field data, the same
     * state __WL_initialize restores before reuse.
     */
    public EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Resets the persistent fields and flags, then the lifecycle flags and the cached related
     * object. ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove use the no-argument form,
     * so nothing from the previous row survives.
     */
    public void __WL_initialize(boolean __WL_doInitCMRFields) {
        this.__WL_initialize_persistent(__WL_doInitCMRFields);

        // Clearing the registration flag makes the next setter register the bean with the
        // persistence manager again.
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ = null;

    }

    /**
     * Clears both flag arrays for all 40 slots, nulls the object fields, zeroes the three long
     * fields and clears the whole-bean dirty flag. After this, the next getter runs
     * __WL_loadGroup0.
     */
    private void __WL_initialize_persistent(boolean __WL_doInitCMRFields) {
        for (int i = 0; i < 40; i++) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }

        this.country = null;
        this.bulkSingle = null;
        this.eBBeforeMarginValue = null;
        this.returnStatus = null;
        this.draweeBank = null;
        this.bankName = null;
        this.collateralCustodianType = null;
        this.chequeNumber = null;
        this.eBChequeAmount = null;
        this.expiryDate = null;
        this.collateralCustodian = null;
        this.chequeCcyCode = null;
        this.returnDate = null;

        this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = null;

        this.eBIsOwnProceedsOfReceivables = null;
        this.maturityDate = null;
        this.refID = 0;
        this.chequeNoTo = 0;
        this.issueDate = null;
        this.eBAfterMarginValue = null;
        this.loanable = null;
        this.exchangeCtrlDate = null;
        this.bankCode = null;
        this.ownAccNo = null;
        this.isExchangeCtrlObtained = null;
        this.issuerName = null;
        this.eBMargin = null;
        this.branchName = null;
        this.chequeNoFrom = 0;
        this.ramId = null;
        this.valuationCcyCode = null;
        this.branchCode = null;
        this.valuationDate = null;
        this.chequeType = null;
        this.ownAccNoLocation = null;
        this.eBPostDatedChequeID = null;
        this.packetNumber = null;
        this.remarks = null;
        this.startDate = null;
        this.status = null;

        this.__WL_beanIsModified = false;
    }

    /**
     * Busy flag kept for the container through __WL_isBusy and __WL_setBusy; no method in this
     * class reads it directly.
     */
    private boolean __WL_busy = false;

    /**
     * Passed as the last argument to finderGetEoFromBeanOrPk in all three finders; it starts as
     * true.
     */
    private boolean __WL_isLocal = true;

    /**
     * Read through __WL_getIsRemoved. __WL_doCheckExistsOnMethod throws NoSuchEntityException when
     * it is set, and the collateral finder drops such beans from its result. The store and update
     * paths use it to decide whether CMS_COLLATERAL_ID is written.
     */
    private boolean __WL_isRemoved = false;

    /**
     * Current callback code. Each lifecycle callback saves it, sets its own value and restores the
     * saved one in finally. setEBPostDatedChequeID accepts calls only while it is 4, and the
     * relationship setter refuses them while it is 4.
     */
    private int __WL_method_state;

    private boolean __WL_needsRemove;

    private boolean __WL_creatorOfTx;

    private javax.ejb.EJBContext __WL_EJBContext;

    private Object __WL_loadUser;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Whole-bean dirty flag. Setters and __WL_copyFrom set it, __WL_isModified() returns it, and
     * __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Written through __WL_setNonFKHolderRelationChange and read through its getter. The
     * relationship code here calls that setter on the collateral bean after editing its set.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Entity beans use container-managed transactions, so both accessors fail with an
     * AssertionError rather than return a value.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Plain accessors for container bookkeeping follow; none of them touches the database or the
     * flag arrays.
     */
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        this.__WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
        this.__WL_isLocal = b;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        this.__WL_needsRemove = b;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        this.__WL_creatorOfTx = b;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(java.lang.Object o) {
        this.__WL_loadUser = o;
    }

    public java.lang.Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Guards registerModifiedBean so it runs at most once until a store, create or reset clears
     * this flag. ejbCreate sets it to true up front, which keeps setters called during creation
     * from registering.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Pushes this bean onto AllowedMethodsHelper and sets state 1 while the superclass runs, then
     * keeps the context. The finally block restores the previous state and pops even if the
     * superclass throws, so the helper's stack stays balanced.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int old_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // method state: setEntityContext
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);

            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = old_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same push, set, restore and pop pattern with state 2; the stored context is left in place.
     */
    public void unsetEntityContext() {
        int old_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // method state: unsetEntityContext
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = old_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * State 32 around the superclass ejbActivate. No field is loaded here; the first getter after
     * activation does that.
     */
    public void ejbActivate() {
        int old_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // method state: ejbActivate
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = old_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy-load pattern shared by the getters. When the slot is neither loaded nor dirty,
     * __WL_loadGroup0 fills all clean, unloaded slots in one SELECT and marks all 40 loaded, so
     * one getter call pays for the rest. Runtime exceptions pass through. Checked ones, such as
     * SQLException from the load, are wrapped in PersistenceRuntimeException because the getter
     * declares none.
     */
    public Long getEBPostDatedChequeID() {
        try {
            // A dirty slot is returned as it is, even if never loaded: the value set in this
            // transaction wins over the stored one.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return this.eBPostDatedChequeID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Once accepted, the new key marks slot 0 dirty, and pkCheck relies on that flag to confirm
     * that the superclass ejbCreate set the key. Any other state fails with IllegalStateException.
     */
    public void setEBPostDatedChequeID(Long pk) {
        // the primary key may only be set while the bean is in method state 4
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        } else {
            this.eBPostDatedChequeID = pk;
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
            // When called from ejbCreate this flag is already true, so the branch is skipped and
            // no registration happens while the key is still being chosen.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /**
     * Slot 1, column CMS_REF_ID, at position 32 in both the finder row and the __WL_loadGroup0
     * SELECT.
     */
    public long getRefID() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.refID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Skips the write only when the value matches and the slot holds the database value. Example:
     * with 7 loaded, setting 7 returns at once. With nothing loaded yet, setting 0 still marks
     * slot 1 dirty and registers, because 0 may not be the stored value.
     */
    public void setRefID(long value) {
        if (this.refID == value && this.__WL_isLoaded[1])
            return;

        this.refID = value;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 2. CHEQUE_AMOUNT is position 18 in the finder row and 17 in __WL_loadGroup0, where
     * ASSET_PDC_ID sits later in the column list.
     */
    public java.math.BigDecimal getEBChequeAmount() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.eBChequeAmount;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Equality is reference equality or BigDecimal.equals, which also compares scale. Setting
     * 10.00 over a loaded 10.0 counts as a change and rewrites the column. Setting null over a
     * loaded null is a no-op.
     */
    public void setEBChequeAmount(java.math.BigDecimal value) {
        if ((this.eBChequeAmount == value
                || (this.eBChequeAmount != null && this.eBChequeAmount.equals(value))) && this.__WL_isLoaded[2])
            return;

        this.eBChequeAmount = value;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 3, column CHEQUE_AMOUNT_CURRENCY (finder position 7, __WL_loadGroup0 position 6).
     */
    public java.lang.String getChequeCcyCode() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.chequeCcyCode;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Null-safe String comparison. The == test covers null against null and the same instance;
     * equals covers equal text. Either case on a loaded slot returns without marking anything
     * dirty.
     */
    public void setChequeCcyCode(java.lang.String value) {
        if ((this.chequeCcyCode == value
                || (this.chequeCcyCode != null && this.chequeCcyCode.equals(value))) && this.__WL_isLoaded[3])
            return;

        this.chequeCcyCode = value;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 4, column ISSUER, position 25 in both SELECTs.
     */
    public java.lang.String getIssuerName() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.issuerName;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Same no-op rule as the other String setters. A changed value marks slot 4 and the whole bean
     * dirty and registers the bean once per round.
     */
    public void setIssuerName(java.lang.String value) {
        if ((this.issuerName == value || (this.issuerName != null && this.issuerName.equals(value)))
                && this.__WL_isLoaded[4])
            return;

        this.issuerName = value;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 5, column DRAWEE_BANK (finder 15, __WL_loadGroup0 14).
     */
    public java.lang.String getDraweeBank() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.draweeBank;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * A change marks slot 5 dirty, so the next ejbStore adds DRAWEE_BANK = ? to its SET list.
     */
    public void setDraweeBank(java.lang.String value) {
        if ((this.draweeBank == value || (this.draweeBank != null && this.draweeBank.equals(value)))
                && this.__WL_isLoaded[5])
            return;

        this.draweeBank = value;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 6, stored in ISSUE_COUNTRY (finder 14, __WL_loadGroup0 13).
     */
    public java.lang.String getCountry() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return this.country;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * An equal value on a loaded slot is ignored; anything else marks slot 6 dirty.
     */
    public void setCountry(java.lang.String value) {
        if ((this.country == value || (this.country != null && this.country.equals(value))) && this.__WL_isLoaded[6])
            return;

        this.country = value;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 7, column ISSUE_DATE. The loaders read it as a Timestamp and keep a plain
     * java.util.Date with the same millisecond value.
     */
    public java.util.Date getIssueDate() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return this.issueDate;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * No equality test here: each call, even with the current value or null, marks slot 7 dirty
     * and adds ISSUE_DATE to the next UPDATE. The Date is kept by reference, so changing that
     * object afterwards does not set the flag.
     */
    public void setIssueDate(java.util.Date value) {
        this.issueDate = value;
        this.__WL_isModified[7] = true;

        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 8, column EXPIRY_DATE, position 22 in both SELECTs.
     */
    public java.util.Date getExpiryDate() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return this.expiryDate;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Like the other Date setters, marks slot 8 dirty on each call without comparing values.
     */
    public void setExpiryDate(java.util.Date value) {
        this.expiryDate = value;
        this.__WL_isModified[8] = true;

        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 9, column TYPE_OF_CHQ (finder 11, __WL_loadGroup0 10).
     */
    public java.lang.String getChequeType() {
        try {
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return this.chequeType;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Ignores an equal value on a loaded slot; otherwise marks slot 9 dirty and registers the bean
     * once.
     */
    public void setChequeType(java.lang.String value) {
        if ((this.chequeType == value || (this.chequeType != null && this.chequeType.equals(value)))
                && this.__WL_isLoaded[9])
            return;

        this.chequeType = value;
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 10, column TO_CREDIT, position 28 in both SELECTs.
     */
    public java.lang.String getOwnAccNo() {
        try {
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return this.ownAccNo;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * A change marks slot 10, so the UPDATE writes TO_CREDIT.
     */
    public void setOwnAccNo(java.lang.String value) {
        if ((this.ownAccNo == value || (this.ownAccNo != null && this.ownAccNo.equals(value)))
                && this.__WL_isLoaded[10])
            return;

        this.ownAccNo = value;
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    static {
    }

    /**
     * Same lazy load as the getters above, written with an empty then-branch: when slot 11 is
     * loaded or dirty nothing runs, otherwise __WL_loadGroup0 is called. Column
     * RECEIVABLES_BY_BANK is finder position 19 and __WL_loadGroup0 position 18.
     */
    @Override
    public String getEBIsOwnProceedsOfReceivables() {
        try {
            if (this.__WL_isLoaded[11] || this.__WL_isModified[11]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.eBIsOwnProceedsOfReceivables;
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Null-safe equality against a loaded slot 11 returns early. A real change marks the slot
     * dirty and registers the bean on the first change of the round.
     */
    @Override
    public void setEBIsOwnProceedsOfReceivables(String eBIsOwnProceedsOfReceivables) {
        if ((this.eBIsOwnProceedsOfReceivables == eBIsOwnProceedsOfReceivables || (this.eBIsOwnProceedsOfReceivables != null && this.eBIsOwnProceedsOfReceivables.equals(eBIsOwnProceedsOfReceivables))) && this.__WL_isLoaded[11])
            return;
        this.eBIsOwnProceedsOfReceivables = eBIsOwnProceedsOfReceivables;
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 12, column LOCATION_OF_BANK, position 29 in both SELECTs.
     */
    @Override
    public String getOwnAccNoLocation() {
        try {
            if (this.__WL_isLoaded[12] || this.__WL_isModified[12]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.ownAccNoLocation;
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same String rule for slot 12.
     */
    @Override
    public void setOwnAccNoLocation(String ownAccNoLocation) {
        if ((this.ownAccNoLocation == ownAccNoLocation || (this.ownAccNoLocation != null && this.ownAccNoLocation.equals(ownAccNoLocation))) && this.__WL_isLoaded[12])
            return;
        this.ownAccNoLocation = ownAccNoLocation;
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 13, column SECURITY_CUSTODIAN (finder 12, __WL_loadGroup0 11).
     */
    @Override
    public String getCollateralCustodian() {
        try {
            if (this.__WL_isLoaded[13] || this.__WL_isModified[13]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.collateralCustodian;
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same rule for slot 13; a change lands in SECURITY_CUSTODIAN on the next store.
     */
    @Override
    public void setCollateralCustodian(String collateralCustodian) {
        if ((this.collateralCustodian == collateralCustodian || (this.collateralCustodian != null && this.collateralCustodian.equals(collateralCustodian))) && this.__WL_isLoaded[13])
            return;
        this.collateralCustodian = collateralCustodian;
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 14, column CUSTODIAN_TYPE (finder 13, __WL_loadGroup0 12).
     */
    @Override
    public String getCollateralCustodianType() {
        try {
            if (this.__WL_isLoaded[14] || this.__WL_isModified[14]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.collateralCustodianType;
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same String rule for slot 14.
     */
    @Override
    public void setCollateralCustodianType(String collateralCustodianType) {
        if ((this.collateralCustodianType == collateralCustodianType || (this.collateralCustodianType != null && this.collateralCustodianType.equals(collateralCustodianType))) && this.__WL_isLoaded[14])
            return;
        this.collateralCustodianType = collateralCustodianType;
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 15, column EXCHANGE_CONTROL_OBTAINED, position 23 in both SELECTs.
     */
    @Override
    public String getIsExchangeCtrlObtained() {
        try {
            if (this.__WL_isLoaded[15] || this.__WL_isModified[15]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.isExchangeCtrlObtained;
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same String rule for slot 15.
     */
    @Override
    public void setIsExchangeCtrlObtained(String isExchangeCtrlObtained) {
        if ((this.isExchangeCtrlObtained == isExchangeCtrlObtained || (this.isExchangeCtrlObtained != null && this.isExchangeCtrlObtained.equals(isExchangeCtrlObtained))) && this.__WL_isLoaded[15])
            return;
        this.isExchangeCtrlObtained = isExchangeCtrlObtained;
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 16, column EXCHANGE_CONTROL_DATE, position 21 in both SELECTs; a NULL column loads as
     * null.
     */
    @Override
    public Date getExchangeCtrlDate() {
        try {
            if (this.__WL_isLoaded[16] || this.__WL_isModified[16]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.exchangeCtrlDate;
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Date setter without comparison: each call marks slot 16 dirty.
     */
    @Override
    public void setExchangeCtrlDate(Date exchangeCtrlDate) {
        this.exchangeCtrlDate = exchangeCtrlDate;
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 17, column MARGIN (finder 20, __WL_loadGroup0 19). A NULL column comes back as null,
     * not 0.0, because of the wasNull check in the loaders.
     */
    @Override
    public Double getEBMargin() {
        try {
            if (this.__WL_isLoaded[17] || this.__WL_isModified[17]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.eBMargin;
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Double.equals compares bit patterns. A loaded 0.0 and a new -0.0 therefore count as
     * different and mark the slot dirty, while NaN over a loaded NaN is a no-op.
     */
    @Override
    public void setEBMargin(Double eBMargin) {
        if ((this.eBMargin == eBMargin || (this.eBMargin != null && this.eBMargin.equals(eBMargin))) && this.__WL_isLoaded[17])
            return;
        this.eBMargin = eBMargin;
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 18, column VALUE_BEFORE_MARGIN (finder 17, __WL_loadGroup0 16).
     */
    @Override
    public Double getEBBeforeMarginValue() {
        try {
            if (this.__WL_isLoaded[18] || this.__WL_isModified[18]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.eBBeforeMarginValue;
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same Double comparison as setEBMargin, for slot 18.
     */
    @Override
    public void setEBBeforeMarginValue(Double eBBeforeMarginValue) {
        if ((this.eBBeforeMarginValue == eBBeforeMarginValue || (this.eBBeforeMarginValue != null && this.eBBeforeMarginValue.equals(eBBeforeMarginValue))) && this.__WL_isLoaded[18])
            return;
        this.eBBeforeMarginValue = eBBeforeMarginValue;
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 19, column VALUE_AFTER_MARGIN (finder 16, __WL_loadGroup0 15).
     */
    @Override
    public Double getEBAfterMarginValue() {
        try {
            if (this.__WL_isLoaded[19] || this.__WL_isModified[19]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.eBAfterMarginValue;
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same Double comparison, for slot 19.
     */
    @Override
    public void setEBAfterMarginValue(Double eBAfterMarginValue) {
        if ((this.eBAfterMarginValue == eBAfterMarginValue || (this.eBAfterMarginValue != null && this.eBAfterMarginValue.equals(eBAfterMarginValue))) && this.__WL_isLoaded[19])
            return;
        this.eBAfterMarginValue = eBAfterMarginValue;
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 20, column VALUATION_DATE, position 39 in both SELECTs.
     */
    @Override
    public Date getValuationDate() {
        try {
            if (this.__WL_isLoaded[20] || this.__WL_isModified[20]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.valuationDate;
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 20 dirty on each call, without comparing.
     */
    @Override
    public void setValuationDate(Date valuationDate) {
        this.valuationDate = valuationDate;
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 21, column VALUATION_CURRENCY, position 38 in both SELECTs.
     */
    @Override
    public String getValuationCcyCode() {
        try {
            if (this.__WL_isLoaded[21] || this.__WL_isModified[21]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.valuationCcyCode;
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same String rule for slot 21.
     */
    @Override
    public void setValuationCcyCode(String valuationCcyCode) {
        if ((this.valuationCcyCode == valuationCcyCode || (this.valuationCcyCode != null && this.valuationCcyCode.equals(valuationCcyCode))) && this.__WL_isLoaded[21])
            return;
        this.valuationCcyCode = valuationCcyCode;
        this.__WL_isModified[21] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 22, column STATUS, position 37 in both SELECTs.
     */
    @Override
    public String getStatus() {
        try {
            if (this.__WL_isLoaded[22] || this.__WL_isModified[22]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.status;
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same String rule for slot 22.
     */
    @Override
    public void setStatus(String status) {
        if ((this.status == status || (this.status != null && this.status.equals(status))) && this.__WL_isLoaded[22])
            return;
        this.status = status;
        this.__WL_isModified[22] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 23, column CHEQUE_NUMBER (finder 10, __WL_loadGroup0 9). It is a String, separate from
     * the numeric range held in slots 30 and 31.
     */
    @Override
    public String getChequeNumber() {
        try {
            if (this.__WL_isLoaded[23] || this.__WL_isModified[23]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.chequeNumber;
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same String rule for slot 23.
     */
    @Override
    public void setChequeNumber(String chequeNumber) {
        if ((this.chequeNumber == chequeNumber || (this.chequeNumber != null && this.chequeNumber.equals(chequeNumber))) && this.__WL_isLoaded[23])
            return;
        this.chequeNumber = chequeNumber;
        this.__WL_isModified[23] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 24, column RETURN_STATUS, position 35 in both SELECTs.
     */
    @Override
    public String getReturnStatus() {
        try {
            if (this.__WL_isLoaded[24] || this.__WL_isModified[24]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.returnStatus;
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same String rule for slot 24.
     */
    @Override
    public void setReturnStatus(String returnStatus) {
        if ((this.returnStatus == returnStatus || (this.returnStatus != null && this.returnStatus.equals(returnStatus))) && this.__WL_isLoaded[24])
            return;
        this.returnStatus = returnStatus;
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 25, column RETURN_DATE, position 34 in both SELECTs.
     */
    @Override
    public Date getReturnDate() {
        try {
            if (this.__WL_isLoaded[25] || this.__WL_isModified[25]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.returnDate;
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 25 dirty on each call.
     */
    @Override
    public void setReturnDate(Date returnDate) {
        this.returnDate = returnDate;
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 26, column BANK_CODE: the first column of the __WL_loadGroup0 SELECT and the second of
     * the finder row.
     */
    @Override
    public String getBankCode() {
        try {
            if (this.__WL_isLoaded[26] || this.__WL_isModified[26]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.bankCode;
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same String rule for slot 26.
     */
    @Override
    public void setBankCode(String bankCode) {
        if ((this.bankCode == bankCode || (this.bankCode != null && this.bankCode.equals(bankCode))) && this.__WL_isLoaded[26])
            return;
        this.bankCode = bankCode;
        this.__WL_isModified[26] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 27, column PACKET_NUMBER, position 30 in both SELECTs.
     */
    @Override
    public String getPacketNumber() {
        try {
            if (this.__WL_isLoaded[27] || this.__WL_isModified[27]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.packetNumber;
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The condition is written the other way round but is equivalent: the write happens when the
     * value differs or slot 27 is not loaded, which negates the early-return test of the setters
     * above.
     */
    public void setPacketNumber(String value) {
        if (packetNumber != value && (packetNumber == null || !packetNumber.equals(value)) || !__WL_isLoaded[27]) {

            packetNumber = value;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 28, column LOANABLE, position 26 in both SELECTs.
     */
    public String getLoanable() {
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                __WL_loadGroup0();

            }
            return loanable;

        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes when the value differs from the current one or slot 28 has not been loaded; otherwise
     * nothing changes.
     */
    public void setLoanable(String value) {
        if (loanable != value && (loanable == null || !loanable.equals(value)) || !__WL_isLoaded[28]) {

            loanable = value;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 29, column REMARKS, position 33 in both SELECTs.
     */
    public String getRemarks() {
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                __WL_loadGroup0();

            }
            return remarks;

        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same differs-or-not-loaded rule for slot 29.
     */
    public void setRemarks(String value) {
        if (remarks != value && (remarks == null || !remarks.equals(value)) || !__WL_isLoaded[29]) {

            remarks = value;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 30, column CHEQUE_NO_FROM (finder 8, __WL_loadGroup0 7). It is primitive, so a NULL
     * column reads as 0.
     */
    public long getChequeNoFrom() {
        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                __WL_loadGroup0();

            }
            return chequeNoFrom;

        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Primitive comparison. With 100 loaded, setting 100 is ignored; any other value, or any value
     * before the slot is loaded, marks slot 30 dirty.
     */
    public void setChequeNoFrom(long value) {
        if ((chequeNoFrom != value) || !__WL_isLoaded[30]) {

            chequeNoFrom = value;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 31, column CHEQUE_NO_TO (finder 9, __WL_loadGroup0 8).
     */
    public long getChequeNoTo() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                __WL_loadGroup0();

            }
            return chequeNoTo;

        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same primitive rule for slot 31.
     */
    public void setChequeNoTo(long value) {
        if ((chequeNoTo != value) || !__WL_isLoaded[31]) {

            chequeNoTo = value;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 32, mixed-case column bankName (finder 3, __WL_loadGroup0 2).
     */
    public String getBankName() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                __WL_loadGroup0();

            }
            return bankName;

        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same differs-or-not-loaded rule for slot 32.
     */
    public void setBankName(String value) {
        if (bankName != value && (bankName == null || !bankName.equals(value)) || !__WL_isLoaded[32]) {

            bankName = value;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 33, column START_DATE, position 36 in both SELECTs.
     */
    public Date getStartDate() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                __WL_loadGroup0();

            }
            return startDate;

        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 33 dirty on each call, like the other Date setters.
     */
    public void setStartDate(Date value) {
        startDate = value;
        __WL_isModified[33] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 34, column MATURITY_DATE, position 27 in both SELECTs.
     */
    public Date getMaturityDate() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                __WL_loadGroup0();

            }
            return maturityDate;

        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 34 dirty on each call.
     */
    public void setMaturityDate(Date value) {
        maturityDate = value;
        __WL_isModified[34] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 35, column RAM_ID, position 31 in both SELECTs.
     */
    public String getRamId() {
        try {
            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                __WL_loadGroup0();

            }
            return ramId;

        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same rule for slot 35.
     */
    public void setRamId(String value) {
        if (ramId != value && (ramId == null || !ramId.equals(value)) || !__WL_isLoaded[35]) {

            ramId = value;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 36, column BRANCH_NAME (finder 5, __WL_loadGroup0 4).
     */
    public String getBranchName() {
        try {
            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                __WL_loadGroup0();

            }
            return branchName;

        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same rule for slot 36.
     */
    public void setBranchName(String value) {
        if (branchName != value && (branchName == null || !branchName.equals(value)) || !__WL_isLoaded[36]) {

            branchName = value;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 37, column BRANCH_CODE (finder 4, __WL_loadGroup0 3).
     */
    public String getBranchCode() {
        try {
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                __WL_loadGroup0();

            }
            return branchCode;

        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same rule for slot 37.
     */
    public void setBranchCode(String value) {
        if (branchCode != value && (branchCode == null || !branchCode.equals(value)) || !__WL_isLoaded[37]) {

            branchCode = value;
            __WL_isModified[37] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 38, column BULK_SINGLE_STATUS (finder 6, __WL_loadGroup0 5).
     */
    public String getBulkSingle() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                __WL_loadGroup0();

            }
            return bulkSingle;

        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same rule for slot 38.
     */
    public void setBulkSingle(String value) {
        if (bulkSingle != value && (bulkSingle == null || !bulkSingle.equals(value)) || !__WL_isLoaded[38]) {

            bulkSingle = value;
            __WL_isModified[38] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the related collateral object in two steps. First, the foreign key in slot 39 is
     * loaded like any field. Then, if no object is cached but a key exists, the collateral bean
     * manager finds it by that key and the result is cached for later calls. A null key returns
     * null without any lookup.
     */
    public EBCollateralDetailLocal getEBAssetPostDatedChequeStaging_postDatedChequesCMR() {
        try {
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                __WL_loadGroup0();

            }
            if (__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ == null
                    && __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();

                // localFindByPrimaryKey gets the reflected finder from the static block and the
                // stored key; its result is cast to the local interface and kept in the cache
                // field.
                __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ = (EBCollateralDetailLocal) __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_bm
                        .localFindByPrimaryKey(__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_finder_,
                                __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID);
            }

            return __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_;

        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Public relationship setter. It refuses calls in method state 4, so the relationship can be
     * set in ejbPostCreate but not in ejbCreate. It also refuses a bean that the collateral
     * manager reports as removed, naming that bean's key in the IllegalArgumentException. It then
     * delegates with update false, so no ejbStore is forced here.
     */
    public void setEBAssetPostDatedChequeStaging_postDatedChequesCMR(EBCollateralDetailLocal value) {
        if (__WL_method_state == 4) {
            Loggable _WL_Logger = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(_WL_Logger.getMessage());
        }
        try {
            // The message reads value.getPrimaryKey() only when the check returned true, and the
            // check returns false for null, so a null value never gets that far.
            if (__WL_checkIsRemovedEBAssetPostDatedChequeStaging_postDatedChequesCMR(value)) {
                Loggable _WL_Logger = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey().toString());
                throw new IllegalArgumentException(_WL_Logger.getMessage());
            }
        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }

        __WL_setEBAssetPostDatedChequeStaging_postDatedChequesCMR(value, false);
    }

    /**
     * Container entry point that keeps propagation on; ejbRemove and __WL_superEjbRemove call it
     * with null to detach the bean from its collateral.
     */
    public void __WL_setEBAssetPostDatedChequeStaging_postDatedChequesCMR(EBCollateralDetailLocal value, boolean update) {
        __WL_setEBAssetPostDatedChequeStaging_postDatedChequesCMR(value, update, true);
    }

    /**
     * Moves this bean from its current collateral to value in a fixed order. It removes the bean
     * from the old collateral's postDatedChequesCMR set, stores the new key and object, then adds
     * the bean to the new collateral's set. The add reads the key the store step just wrote, so
     * running it first would re-add the bean to the old collateral. With update true and unordered
     * operations, ejbStore writes the key at once.
     */
    public void __WL_setEBAssetPostDatedChequeStaging_postDatedChequesCMR(EBCollateralDetailLocal value, boolean update,
            boolean propagate) {

        try {
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                __WL_loadGroup0();

            }
            if (__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID != null) {
                // The old collateral's bean is fetched from its manager by the stored key.
                EBAssetPostDatedChequeStagingBean_l57oi8_Intf bean = (EBAssetPostDatedChequeStagingBean_l57oi8_Intf) __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_bm
                        .lookup(__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID);
                int originalMethodState = bean.__WL_getMethodState();

                try {
                    // Its method state is set to 128 for the set edit and restored in finally
                    // whatever happens. The propagate flag goes to doRemove, and the collateral
                    // bean is then flagged with a non-FK-holder relation change.
                    bean.__WL_setMethodState(128);
                    RDBMSSet set = (RDBMSSet) bean.getPostDatedChequesCMR();
                    set.doRemove(__WL_ctx.getEJBLocalObject(), propagate);
                    ((CMPBean) bean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    bean.__WL_setMethodState(originalMethodState);
                }
            }

            __WL_doSetEBAssetPostDatedChequeStaging_postDatedChequesCMR(value);
            __WL_postSetEBAssetPostDatedChequeStaging_postDatedChequesCMR();

            // With ordered database operations the manager is left to write the change later;
            // otherwise an immediate ejbStore runs, but only when the caller asked for update.
            if (update && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }

        } catch (RuntimeException e) {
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Returns false for null or for an object without a key. Otherwise it asks the collateral
     * manager for that bean and reports its removed flag. It throws whatever lookup throws, which
     * the public setter wraps.
     */
    public boolean __WL_checkIsRemovedEBAssetPostDatedChequeStaging_postDatedChequesCMR(EBCollateralDetailLocal value)
            throws Exception {
        if (value == null || value.getPrimaryKey() == null) {
            return false;
        }
        EBAssetPostDatedChequeStagingBean_l57oi8_Intf bean = (EBAssetPostDatedChequeStagingBean_l57oi8_Intf) __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_bm
                .lookup(value.getPrimaryKey());

        return bean.__WL_getIsRemoved();
    }

    /**
     * Adds this bean to the new collateral's set. When that bean is not loaded, __WL_exists checks
     * its row, and a missing row fails with IllegalArgumentException before anything is added. A
     * null key does nothing, which is the path taken when the relationship is cleared.
     */
    private void __WL_postSetEBAssetPostDatedChequeStaging_postDatedChequesCMR() throws Exception {
        if (__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID != null) {
            EBAssetPostDatedChequeStagingBean_l57oi8_Intf bean = (EBAssetPostDatedChequeStagingBean_l57oi8_Intf) __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_bm
                    .lookup(__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID);
            int originalMethodState = bean.__WL_getMethodState();

            try {
                bean.__WL_setMethodState(128);
                if (!bean.__WL_beanIsLoaded() && !bean.__WL_exists(__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID)) {
                    Loggable loggable = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID
                                    .toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }
                RDBMSSet set = (RDBMSSet) bean.getPostDatedChequesCMR();
                set.doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) bean).__WL_setNonFKHolderRelationChange(true);
            } finally {
                bean.__WL_setMethodState(originalMethodState);
            }
        }
    }

	/**
	 * Stores the new related object and derives slot 39 from it: null clears the key, otherwise
	 * the key is the object's primary key cast to Long. Slot 39 is marked dirty either way, so
	 * ejbStore rewrites CMS_COLLATERAL_ID, and the bean is registered once. __WL_beanIsModified is
	 * not touched here.
	 */
	public void __WL_doSetEBAssetPostDatedChequeStaging_postDatedChequesCMR(EBCollateralDetailLocal collateralDetail) {
		try {
			if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]"
						+ "called __WL_doSetEBAssetPostDatedChequeStaging_postDatedChequesCMR...");
			}
			__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ = collateralDetail;
			if (__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				} // setting container managed field which is a relationship to
				// null.
				this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = null;
				this.__WL_isModified[39] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				} // setting container managed field which is a relationship to
				// a value.
				this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = (Long) (__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_
						.getPrimaryKey());
				this.__WL_isModified[39] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Caches the relationship value and marks it as loaded.
	 */
	public void __WL_cache__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_(Object valueFromSuper) {
		// A null argument leaves any cached object in place but still marks the relationship as
		// loaded.
		if (valueFromSuper != null) {
			this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ = (EBCollateralDetailLocal) valueFromSuper;
		}
		this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_isLoaded_ = true;
	}

	/**
	 * Raw foreign key for slot 39, loaded on demand like the other getters. Unlike the CMR getter,
	 * it never asks the collateral manager for the object.
	 */
	public Long get__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID() {
		try {
			if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
				__WL_loadGroup0();
			}
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
		return this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID;
	}

	/**
	 * Implementation of the 'findByRefID' finder.
	 */
	public Object ejbFindByRefID(long refID) throws javax.ejb.FinderException {

		// Single-object finder on CMS_REF_ID. After the flush, the SELECT text is chosen by lock
		// type and each row is turned into a bean through the manager. The finder fails with
		// ObjectNotFoundException when no row matches and with FinderException when more than one
		// key does.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByRefID.");
		}

		// First declare local variables which will be necessary.
		String findByRefIDStmt = null;
		Connection con = null;
		PreparedStatement findStmt = null;
		ResultSet rs = null;
		Object eo_theBean = null;
		// Offset 0: the key is column 1 of each row and the field columns follow from column 2,
		// the layout __WL_loadGroup0FromRS expects.
		int startIdx = 0;

		// Make sure that the current transaction has been flushed to the db.
		__WL_pm.flushModifiedBeans();

		// Set up the statement.
		int type = __WL_pm.getUpdateLockType();
		// Lock types 4 and 5 use a plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
		// Any other value stops with an AssertionError before a connection is taken.
		switch (type) {
		case 4: {
			findByRefIDStmt = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.CMS_REF_ID = ? )";
			break;
		}

		case 5: {
			findByRefIDStmt = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.CMS_REF_ID = ? )";
			break;
		}

		case 6: {
			findByRefIDStmt = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE ";
			break;
		}

		case 7: {
			findByRefIDStmt = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		}

		default: {
			throw new AssertionError("Unknown update lock type: '" + type + "'");
		}
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + findByRefIDStmt);
		}

		// Set up and execute the statement.
		try {
			// If no connection is available, the FinderException carries the cause's text and
			// stack trace; releaseResources is called with the still-null statement and result
			// set.
			con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(con, findStmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			findStmt = con.prepareStatement(findByRefIDStmt);
			int paramIdx = 1;
			// refID is a primitive, so the single parameter is bound with setLong and never as
			// NULL.
			findStmt.setLong(paramIdx++, refID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + refID);
			}

			// The findByRefID query is executed.
			rs = findStmt.executeQuery();

			// Collect primary keys found by database.
			Map keyList = new HashMap();
			// The map records each key once. duplicate becomes true when one key appears in two
			// rows, and the map size counts distinct keys.
			boolean duplicate = false;
			// For each row the key is read from column 1. The manager builds or reuses the bean
			// from the row, and finderGetEoFromBeanOrPk turns it into the object to return.
			// eo_theBean keeps only the last row's object, but more than one row ends in an
			// exception below, so only a single object is ever returned.
			while (rs.next()) {
				// Get the primary key attributes from the current row.
				Object primKeyFromDB = __WL_getPKFromRS(rs, new Integer(startIdx), __WL_classLoader);
				eo_theBean = null;
				if (primKeyFromDB != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, startIdx, 0, primKeyFromDB);
					EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS bean = (EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primKeyFromDB, rsi);
					eo_theBean = __WL_pm.finderGetEoFromBeanOrPk(bean, primKeyFromDB, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
					}
					if (keyList.put(primKeyFromDB, bean) != null) {
						duplicate = true;
					}
				} else {
					// Rows with a NULL key count only when the manager lets finders return nulls;
					// they go into the map under a null key.
					if (__WL_pm.isFindersReturnNulls()) {
						keyList.put(null, null);
					}
				}
			}
			// An empty map means no usable row. Example: no row has CMS_REF_ID 42, or the only
			// rows have NULL keys while nulls are not allowed.
			if (keyList.size() == 0) { // No data found in table.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByRefID'.");
			}
			// Example: two rows with the same CMS_REF_ID and keys 1 and 2 give a map of size 2 and
			// fail here; the same key in two rows sets duplicate and fails too.
			if (duplicate || keyList.size() > 1) { // More than one key found
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRefID");
				throw new FinderException(l.getMessage());
			}

			return eo_theBean;

		} catch (FinderException fe) {
			// FinderException, including ObjectNotFoundException, is rethrown before the generic
			// Exception clause so it is not wrapped again.
			throw fe;
		} catch (SQLException sqle) {
			throw new FinderException("Problem in findByRefID while preparing or executing" + " query: '"
					+ findByRefIDStmt + "': " + EOL + "statement: '" + findStmt + "': " + EOL + sqle.toString()
					+ EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByRefID " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Connection, statement and result set are released on the success path and on each
			// failure path.
			__WL_pm.releaseResources(con, findStmt, rs);
		} // End of find method.
	}

      static {
        // Reassigns the separator to the same system property the field initializer read.
        EOL = System.getProperty("line.separator");
    }

    /**
     * Finds one bean by ASSET_PDC_ID. Rows are handled as in ejbFindByRefID, but there is no flush
     * first, and rows with a NULL key are skipped rather than counted. Zero beans raise
     * ObjectNotFoundException; more than one raises FinderException.
     */
    public Object ejbFindByPrimaryKey(Long _WL_key)
            throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "called findByPrimaryKey.");
        }
        Connection _WL_conn = null;
        PreparedStatement _WL_stmt = null;
        ResultSet _WL_rs = null;
        int _WL_paramIdx = 0;

        EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS _WL_bean = null;
        Object _WL_eo = null;


        int _WL_lockType = this.__WL_pm.getUpdateLockType();
        String _WL_stmtStr = null;

        // Types 1 to 3 fall into default and fail like any unknown value; only 4 to 7 produce SQL.
        switch (_WL_lockType) {
            case 1:
            case 2:
            case 3:
            default :
                throw new AssertionError("Unknown update lock type: '" + _WL_lockType + "'");
            case 4 :
                // SELECT
                _WL_stmtStr = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID " +
                        " FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.ASSET_PDC_ID = ? )";
                break;
            case 5 :
                // SELECT
                _WL_stmtStr = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID " +
                        " FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.ASSET_PDC_ID = ? )";
                break;
            case 6 :
                // SELECT FOR UPDATE
                _WL_stmtStr = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID " +
                        " FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.ASSET_PDC_ID = ? ) FOR UPDATE ";
                break;
            case 7 :
                // SELECT FOR UPDATE NOWAIT
                _WL_stmtStr = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID " +
                        " FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.ASSET_PDC_ID = ? ) FOR UPDATE NOWAIT ";
                break;
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "Finder produced statement string " + _WL_stmtStr);
        }
        try {

            _WL_conn = this.__WL_pm.getConnection();

        } catch (Exception e) {

            this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            _WL_stmt = _WL_conn.prepareStatement(_WL_stmtStr);
            // A null key is bound as SQL NULL of type INTEGER; in SQL an equality test with NULL
            // matches no row.
            if (_WL_key == null) {

                _WL_stmt.setNull(1, java.sql.Types.INTEGER);

            } else {

                // The index is incremented before use, so the key goes into parameter 1.
                ++_WL_paramIdx;


                _WL_stmt.setLong(_WL_paramIdx, _WL_key.longValue());


                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + _WL_paramIdx + " binded with value :" + _WL_key);
                }
            }
            _WL_rs = _WL_stmt.executeQuery();
            Object _WL_primkey = null;
            boolean _WL_addedMultiple = false;
            Map _WL_beans = new HashMap();
            while (_WL_rs.next()) {
                _WL_bean = null;
                _WL_eo = null;
                _WL_primkey = __WL_getPKFromRS(_WL_rs, new Integer(0), __WL_classLoader);
                // A row whose key column is NULL is left out of the map entirely.
                if (_WL_primkey != null) {
                    _WL_bean = (EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(_WL_primkey, new RSInfoImpl(_WL_rs, 0, 0, _WL_primkey));
                    _WL_eo = __WL_pm.finderGetEoFromBeanOrPk(_WL_bean, _WL_primkey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug( "bean after finder load: " + (_WL_bean==null?"null":_WL_bean.hashCode()));
                    }
                    if (_WL_beans.put(_WL_primkey, _WL_bean) != null) _WL_addedMultiple = true;
                }

            }
            if (_WL_beans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + _WL_key.toString() + "' was not found " + "by 'findByPrimaryKey'.");
            }
            // Either a repeated key or two different keys means the result was not a single row,
            // which the finder reports as an error.
            if ((_WL_addedMultiple) || (_WL_beans.size() > 1)) {
                Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
            }

            return _WL_eo;
        } catch (FinderException fe) {
            throw fe;

        } catch (SQLException e) {

            throw new FinderException("Problem in findByPrimaryKey " + "while preparing or executing query: '" + _WL_stmtStr + "': " + EOL + "statement: '" + _WL_stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {

            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {

            this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
        }

    }

    /**
     * Finder for the collateral side's postDatedChequesCMR set. It returns the objects for all
     * rows whose CMS_COLLATERAL_ID equals the key. An empty list is a valid answer, and beans
     * already marked removed are left out.
     */
    public Collection ejbFindByEBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_(Long _WL_key) throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "called findByEBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_");
        }
        Connection _WL_conn = null;
        PreparedStatement _WL_stmt = null;
        ResultSet _WL_rs = null;
        int _WL_paramIdx = 0;

        EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS _WL_bean = null;
        Object _WL_eo = null;


        int _WL_lockType = this.__WL_pm.getUpdateLockType();
        String _WL_stmtStr = null;

        switch (_WL_lockType) {
            case 1:
            case 2:
            case 3:
            default :
                throw new AssertionError("Unknown update lock type: '" + _WL_lockType + "'");
            case 4 :
                // SELECT
                _WL_stmtStr = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID " +
                        " FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            case 5 :
                // SELECT
                _WL_stmtStr = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID " +
                        " FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            case 6 :
                // SELECT FOR UPDATE
                _WL_stmtStr = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID " +
                        " FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;
            case 7 :
                // SELECT FOR UPDATE NOWAIT
                _WL_stmtStr = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID " +
                        " FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "Finder produced statement string " + _WL_stmtStr);
        }
        try {

            _WL_conn = this.__WL_pm.getConnection();

        } catch (Exception e) {

            this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            _WL_stmt = _WL_conn.prepareStatement(_WL_stmtStr);
            // A null key is bound as NULL, which in SQL matches no row, so the result is an empty
            // list.
            if (_WL_key == null) {

                _WL_stmt.setNull(1, java.sql.Types.INTEGER);

            } else {

                ++_WL_paramIdx;


                _WL_stmt.setLong(_WL_paramIdx, _WL_key.longValue());


                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + _WL_paramIdx + " binded with value :" + _WL_key);
                }
            }
            // Preparing and executing have their own try, so a failure there releases resources
            // and reports the query and statement text before any row is read.
            _WL_rs = _WL_stmt.executeQuery();
        } catch (Exception e) {

            this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
            throw new FinderException("Exception in findByEBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_ " + "while preparing or executing query: '" + _WL_stmtStr + "': " + EOL + "statement: '" + _WL_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ArrayList _WL_result = new ArrayList();
            Object _WL_primkey = null;
            Map _WL_beans = new HashMap();
            while (_WL_rs.next()) {
                _WL_bean = null;
                _WL_eo = null;
                _WL_primkey = __WL_getPKFromRS(_WL_rs, new Integer(0), __WL_classLoader);
                if (_WL_primkey != null) {
                    _WL_bean = (EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(_WL_primkey, new RSInfoImpl(_WL_rs, 0, 0, _WL_primkey));
                    _WL_eo = __WL_pm.finderGetEoFromBeanOrPk(_WL_bean, _WL_primkey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug( "bean after finder load: " + (_WL_bean==null?"null":_WL_bean.hashCode()));
                    }
                    // A null bean has no removed flag to check and is kept; a bean marked removed
                    // is dropped from the result.
                    if (_WL_bean == null || (_WL_bean != null && !_WL_bean.__WL_getIsRemoved())) _WL_result.add(_WL_eo);
                    _WL_beans.put(_WL_primkey, _WL_bean);
                } else {
                    // A NULL-key row adds a null entry only when finders may return nulls.
                    if (__WL_pm.isFindersReturnNulls()) {
                        _WL_result.add(null);
                    }
                }
            }
            // The list has one entry per qualifying row, in result-set order.
            return _WL_result;
        } catch (SQLException e) {

            throw new FinderException("Exception in 'findByEBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_' while using result set: '" + _WL_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {

            throw new FinderException("Exception executing finder 'findByEBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {

            this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
        }
    }
  /**
   * Loads the whole row by primary key into each slot that is neither loaded nor dirty, then marks
   * all 40 slots and the bean as loaded. Getters, the CMR methods and __WL_doCheckExistsOnMethod
   * call it. A missing row throws NoSuchEntityException, and SQL errors propagate as checked
   * exceptions for callers to wrap.
   */
  public void __WL_loadGroup0() throws java.lang.Exception
  {
    java.sql.Connection __WL_Conn = null;
    java.sql.PreparedStatement __WL_stmt = null;
    java.sql.ResultSet __WL_rs = null;
    String __WL_sql = null;

    int groupIdx=0;
    int updateLockType = __WL_pm.getUpdateLockType();

    // pick the SELECT matching the configured row-locking mode
    switch(updateLockType)
    {
    case 4:
      // Column order here differs from the finders. ASSET_PDC_ID is column 20, after MARGIN, not
      // column 1, so positions 1 to 19 are one lower than in the finder row and positions 21 to 40
      // are the same.
      __WL_sql = "SELECT WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.ASSET_PDC_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASSET_PDC WL0  WHERE WL0.ASSET_PDC_ID = ? " ;
      break;
    case 5:
      __WL_sql = "SELECT WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.ASSET_PDC_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASSET_PDC WL0  WHERE WL0.ASSET_PDC_ID = ? " ;
      break;
    case 6:
      // FOR UPDATE locks the selected row until the transaction ends. NOWAIT in type 7 makes the
      // database fail at once, rather than wait, when another transaction holds the lock.
      __WL_sql = "SELECT WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.ASSET_PDC_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASSET_PDC WL0  WHERE WL0.ASSET_PDC_ID = ?  FOR UPDATE " ;
      break;
    case 7:
      __WL_sql = "SELECT WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.ASSET_PDC_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASSET_PDC WL0  WHERE WL0.ASSET_PDC_ID = ?  FOR UPDATE NOWAIT " ;
      break;
    default:
      // Any other lock type stops here, before a connection is taken.
      throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    }

    try
    {
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      // The key comes from the entity context, not from the eBPostDatedChequeID field, which may
      // not be loaded yet.
      java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
      __WL_Conn = __WL_pm.getConnection();
      __WL_stmt = __WL_Conn.prepareStatement(__WL_sql);
      // groupIdx is 0, so the key is parameter 1; setLong binds it only when setParamNull reports
      // that it bound nothing.
      if (!__WL_pm.setParamNull(__WL_stmt,1+groupIdx, __WL_pk,"eBPostDatedChequeID"))
      {
        __WL_stmt.setLong(1+groupIdx, __WL_pk);
  if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1+groupIdx) + " binded with value :" + __WL_pk);
      }
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sql);
      __WL_rs = __WL_stmt.executeQuery();
      // No row for the key means the entity is not in the table. That is reported as
      // NoSuchEntityException, a runtime exception the callers rethrow unwrapped.
      if(!__WL_rs.next())
      {
        if(__WL_debugLogger.isDebugEnabled())
          __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
        weblogic.logging.Loggable __WL_loggable_1 =
            weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
        throw new javax.ejb.NoSuchEntityException(__WL_loggable_1.getMessage());
      }
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
      // columns already loaded or modified in the bean are read but not copied
      if(__WL_isLoaded[26] || __WL_isModified[26])
      {
        __WL_rs.getString(1+groupIdx);
      }
      else
      {
        this.bankCode = __WL_rs.getString(1+groupIdx);
        if (this.bankCode != null) {}
      }
      if(__WL_isLoaded[32] || __WL_isModified[32])
      {
        __WL_rs.getString(2+groupIdx);
      }
      else
      {
        this.bankName = __WL_rs.getString(2+groupIdx);
        if (this.bankName != null) {}
      }
      if(__WL_isLoaded[37] || __WL_isModified[37])
      {
        __WL_rs.getString(3+groupIdx);
      }
      else
      {
        this.branchCode = __WL_rs.getString(3+groupIdx);
        if (this.branchCode != null) {}
      }
      if(__WL_isLoaded[36] || __WL_isModified[36])
      {
        __WL_rs.getString(4+groupIdx);
      }
      else
      {
        this.branchName = __WL_rs.getString(4+groupIdx);
        if (this.branchName != null) {}
      }
      if(__WL_isLoaded[38] || __WL_isModified[38])
      {
        __WL_rs.getString(5+groupIdx);
      }
      else
      {
        this.bulkSingle = __WL_rs.getString(5+groupIdx);
        if (this.bulkSingle != null) {}
      }
      if(__WL_isLoaded[3] || __WL_isModified[3])
      {
        __WL_rs.getString(6+groupIdx);
      }
      else
      {
        this.chequeCcyCode = __WL_rs.getString(6+groupIdx);
        if (this.chequeCcyCode != null) {}
      }
      if(__WL_isLoaded[30] || __WL_isModified[30])
      {
        __WL_rs.getLong(7+groupIdx);
      }
      else
      {
        // Primitive long with no wasNull step, so NULL becomes 0.
        this.chequeNoFrom = __WL_rs.getLong(7+groupIdx);
      }
      if(__WL_isLoaded[31] || __WL_isModified[31])
      {
        __WL_rs.getLong(8+groupIdx);
      }
      else
      {
        this.chequeNoTo = __WL_rs.getLong(8+groupIdx);
      }
      if(__WL_isLoaded[23] || __WL_isModified[23])
      {
        __WL_rs.getString(9+groupIdx);
      }
      else
      {
        this.chequeNumber = __WL_rs.getString(9+groupIdx);
        if (this.chequeNumber != null) {}
      }
      if(__WL_isLoaded[9] || __WL_isModified[9])
      {
        __WL_rs.getString(10+groupIdx);
      }
      else
      {
        this.chequeType = __WL_rs.getString(10+groupIdx);
        if (this.chequeType != null) {}
      }
      if(__WL_isLoaded[13] || __WL_isModified[13])
      {
        __WL_rs.getString(11+groupIdx);
      }
      else
      {
        this.collateralCustodian = __WL_rs.getString(11+groupIdx);
        if (this.collateralCustodian != null) {}
      }
      if(__WL_isLoaded[14] || __WL_isModified[14])
      {
        __WL_rs.getString(12+groupIdx);
      }
      else
      {
        this.collateralCustodianType = __WL_rs.getString(12+groupIdx);
        if (this.collateralCustodianType != null) {}
      }
      if(__WL_isLoaded[6] || __WL_isModified[6])
      {
        __WL_rs.getString(13+groupIdx);
      }
      else
      {
        this.country = __WL_rs.getString(13+groupIdx);
        if (this.country != null) {}
      }
      if(__WL_isLoaded[5] || __WL_isModified[5])
      {
        __WL_rs.getString(14+groupIdx);
      }
      else
      {
        this.draweeBank = __WL_rs.getString(14+groupIdx);
        if (this.draweeBank != null) {}
      }
      if(__WL_isLoaded[19] || __WL_isModified[19])
      {
        __WL_rs.getDouble(15+groupIdx);
      }
      else
      {
        // getDouble returns 0.0 for SQL NULL, so the Double is built first and replaced by null
        // when wasNull reports NULL; a stored 0.0 stays 0.0.
        this.eBAfterMarginValue = new Double(__WL_rs.getDouble(15+groupIdx));
if (__WL_rs.wasNull()) {
  this.eBAfterMarginValue = null;
}
      }
      if(__WL_isLoaded[18] || __WL_isModified[18])
      {
        __WL_rs.getDouble(16+groupIdx);
      }
      else
      {
        this.eBBeforeMarginValue = new Double(__WL_rs.getDouble(16+groupIdx));
if (__WL_rs.wasNull()) {
  this.eBBeforeMarginValue = null;
}
      }
      if(__WL_isLoaded[2] || __WL_isModified[2])
      {
        __WL_rs.getBigDecimal(17+groupIdx);
      }
      else
      {
        // getBigDecimal returns null for SQL NULL, so the value is taken as it comes.
        this.eBChequeAmount = __WL_rs.getBigDecimal(17+groupIdx);
      }
      if(__WL_isLoaded[11] || __WL_isModified[11])
      {
        __WL_rs.getString(18+groupIdx);
      }
      else
      {
        this.eBIsOwnProceedsOfReceivables = __WL_rs.getString(18+groupIdx);
        if (this.eBIsOwnProceedsOfReceivables != null) {}
      }
      if(__WL_isLoaded[17] || __WL_isModified[17])
      {
        __WL_rs.getDouble(19+groupIdx);
      }
      else
      {
        this.eBMargin = new Double(__WL_rs.getDouble(19+groupIdx));
if (__WL_rs.wasNull()) {
  this.eBMargin = null;
}
      }
      if(__WL_isLoaded[0] || __WL_isModified[0])
      {
        __WL_rs.getLong(20+groupIdx);
      }
      else
      {
        // The key column goes into the field only when slot 0 is clean and unloaded, with the same
        // wasNull step as the other boxed values.
        this.eBPostDatedChequeID = new Long(__WL_rs.getLong(20+groupIdx));
if (__WL_rs.wasNull()) {
  this.eBPostDatedChequeID = null;
}
      }
      if(__WL_isLoaded[16] || __WL_isModified[16])
      {
        __WL_rs.getTimestamp(21+groupIdx);
      }
      else
      {
        // The Timestamp is copied into a plain java.util.Date with the same milliseconds; a NULL
        // column gives null.
        java.sql.Timestamp __WL_datetimeTmp = __WL_rs.getTimestamp(21+groupIdx);
        if(__WL_datetimeTmp == null)
          this.exchangeCtrlDate = null;
        else
          this.exchangeCtrlDate = new java.util.Date(__WL_datetimeTmp.getTime());
      }
      if(__WL_isLoaded[8] || __WL_isModified[8])
      {
        __WL_rs.getTimestamp(22+groupIdx);
      }
      else
      {
        java.sql.Timestamp __WL_datetimeTmp = __WL_rs.getTimestamp(22+groupIdx);
        if(__WL_datetimeTmp == null)
          this.expiryDate = null;
        else
          this.expiryDate = new java.util.Date(__WL_datetimeTmp.getTime());
      }
      if(__WL_isLoaded[15] || __WL_isModified[15])
      {
        __WL_rs.getString(23+groupIdx);
      }
      else
      {
        this.isExchangeCtrlObtained = __WL_rs.getString(23+groupIdx);
        if (this.isExchangeCtrlObtained != null) {}
      }
      if(__WL_isLoaded[7] || __WL_isModified[7])
      {
        __WL_rs.getTimestamp(24+groupIdx);
      }
      else
      {
        java.sql.Timestamp __WL_datetimeTmp = __WL_rs.getTimestamp(24+groupIdx);
        if(__WL_datetimeTmp == null)
          this.issueDate = null;
        else
          this.issueDate = new java.util.Date(__WL_datetimeTmp.getTime());
      }
      if(__WL_isLoaded[4] || __WL_isModified[4])
      {
        __WL_rs.getString(25+groupIdx);
      }
      else
      {
        this.issuerName = __WL_rs.getString(25+groupIdx);
        if (this.issuerName != null) {}
      }
      if(__WL_isLoaded[28] || __WL_isModified[28])
      {
        __WL_rs.getString(26+groupIdx);
      }
      else
      {
        this.loanable = __WL_rs.getString(26+groupIdx);
        if (this.loanable != null) {}
      }
      if(__WL_isLoaded[34] || __WL_isModified[34])
      {
        __WL_rs.getTimestamp(27+groupIdx);
      }
      else
      {
        java.sql.Timestamp __WL_datetimeTmp = __WL_rs.getTimestamp(27+groupIdx);
        if(__WL_datetimeTmp == null)
          this.maturityDate = null;
        else
          this.maturityDate = new java.util.Date(__WL_datetimeTmp.getTime());
      }
      if(__WL_isLoaded[10] || __WL_isModified[10])
      {
        __WL_rs.getString(28+groupIdx);
      }
      else
      {
        this.ownAccNo = __WL_rs.getString(28+groupIdx);
        if (this.ownAccNo != null) {}
      }
      if(__WL_isLoaded[12] || __WL_isModified[12])
      {
        __WL_rs.getString(29+groupIdx);
      }
      else
      {
        this.ownAccNoLocation = __WL_rs.getString(29+groupIdx);
        if (this.ownAccNoLocation != null) {}
      }
      if(__WL_isLoaded[27] || __WL_isModified[27])
      {
        __WL_rs.getString(30+groupIdx);
      }
      else
      {
        this.packetNumber = __WL_rs.getString(30+groupIdx);
        if (this.packetNumber != null) {}
      }
      if(__WL_isLoaded[35] || __WL_isModified[35])
      {
        __WL_rs.getString(31+groupIdx);
      }
      else
      {
        this.ramId = __WL_rs.getString(31+groupIdx);
        if (this.ramId != null) {}
      }
      if(__WL_isLoaded[1] || __WL_isModified[1])
      {
        __WL_rs.getLong(32+groupIdx);
      }
      else
      {
        this.refID = __WL_rs.getLong(32+groupIdx);
      }
      if(__WL_isLoaded[29] || __WL_isModified[29])
      {
        __WL_rs.getString(33+groupIdx);
      }
      else
      {
        this.remarks = __WL_rs.getString(33+groupIdx);
        if (this.remarks != null) {}
      }
      if(__WL_isLoaded[25] || __WL_isModified[25])
      {
        __WL_rs.getTimestamp(34+groupIdx);
      }
      else
      {
        java.sql.Timestamp __WL_datetimeTmp = __WL_rs.getTimestamp(34+groupIdx);
        if(__WL_datetimeTmp == null)
          this.returnDate = null;
        else
          this.returnDate = new java.util.Date(__WL_datetimeTmp.getTime());
      }
      if(__WL_isLoaded[24] || __WL_isModified[24])
      {
        __WL_rs.getString(35+groupIdx);
      }
      else
      {
        this.returnStatus = __WL_rs.getString(35+groupIdx);
        if (this.returnStatus != null) {}
      }
      if(__WL_isLoaded[33] || __WL_isModified[33])
      {
        __WL_rs.getTimestamp(36+groupIdx);
      }
      else
      {
        java.sql.Timestamp __WL_datetimeTmp = __WL_rs.getTimestamp(36+groupIdx);
        if(__WL_datetimeTmp == null)
          this.startDate = null;
        else
          this.startDate = new java.util.Date(__WL_datetimeTmp.getTime());
      }
      if(__WL_isLoaded[22] || __WL_isModified[22])
      {
        // The in-memory value wins here. Example: after setStatus("X"), slot 22 is dirty, so
        // STATUS is read but the field keeps "X".
        __WL_rs.getString(37+groupIdx);
      }
      else
      {
        this.status = __WL_rs.getString(37+groupIdx);
        if (this.status != null) {}
      }
      if(__WL_isLoaded[21] || __WL_isModified[21])
      {
        __WL_rs.getString(38+groupIdx);
      }
      else
      {
        this.valuationCcyCode = __WL_rs.getString(38+groupIdx);
        if (this.valuationCcyCode != null) {}
      }
      if(__WL_isLoaded[20] || __WL_isModified[20])
      {
        __WL_rs.getTimestamp(39+groupIdx);
      }
      else
      {
        java.sql.Timestamp __WL_datetimeTmp = __WL_rs.getTimestamp(39+groupIdx);
        if(__WL_datetimeTmp == null)
          this.valuationDate = null;
        else
          this.valuationDate = new java.util.Date(__WL_datetimeTmp.getTime());
      }
      if(__WL_isLoaded[39] || __WL_isModified[39])
      {
        __WL_rs.getLong(40+groupIdx);
      }
      else
      {
        // Foreign key of the relationship. NULL becomes null, which the CMR getter treats as no
        // collateral.
        this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = new Long(__WL_rs.getLong(40+groupIdx));
if (__WL_rs.wasNull()) {
  this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = null;
}
      }
      // All 40 slots are marked loaded, including those skipped above because they were dirty or
      // already loaded; the dirty flags are left unchanged.
      this.__WL_isLoaded[26] = true;
      this.__WL_isLoaded[32] = true;
      this.__WL_isLoaded[37] = true;
      this.__WL_isLoaded[36] = true;
      this.__WL_isLoaded[38] = true;
      this.__WL_isLoaded[3] = true;
      this.__WL_isLoaded[30] = true;
      this.__WL_isLoaded[31] = true;
      this.__WL_isLoaded[23] = true;
      this.__WL_isLoaded[9] = true;
      this.__WL_isLoaded[13] = true;
      this.__WL_isLoaded[14] = true;
      this.__WL_isLoaded[6] = true;
      this.__WL_isLoaded[5] = true;
      this.__WL_isLoaded[19] = true;
      this.__WL_isLoaded[18] = true;
      this.__WL_isLoaded[2] = true;
      this.__WL_isLoaded[11] = true;
      this.__WL_isLoaded[17] = true;
      this.__WL_isLoaded[0] = true;
      this.__WL_isLoaded[16] = true;
      this.__WL_isLoaded[8] = true;
      this.__WL_isLoaded[15] = true;
      this.__WL_isLoaded[7] = true;
      this.__WL_isLoaded[4] = true;
      this.__WL_isLoaded[28] = true;
      this.__WL_isLoaded[34] = true;
      this.__WL_isLoaded[10] = true;
      this.__WL_isLoaded[12] = true;
      this.__WL_isLoaded[27] = true;
      this.__WL_isLoaded[35] = true;
      this.__WL_isLoaded[1] = true;
      this.__WL_isLoaded[29] = true;
      this.__WL_isLoaded[25] = true;
      this.__WL_isLoaded[24] = true;
      this.__WL_isLoaded[33] = true;
      this.__WL_isLoaded[22] = true;
      this.__WL_isLoaded[21] = true;
      this.__WL_isLoaded[20] = true;
      this.__WL_isLoaded[39] = true;
      this.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;

    }
    finally
    {
      // Resources are released even when the row is missing or a read fails.
      __WL_pm.releaseResources(__WL_Conn,__WL_stmt,__WL_rs);
    }
  }

	/**
	 * Reads the default field group from the result set, starting after the
	 * given column offset. Fields already loaded or modified keep their value,
	 * but their columns are still read.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet set, Integer offset, Object primaryKey,
			EBPostDatedChequeStaging_k5pik7_Intf target) throws SQLException, Exception {
		// Called through __WL_loadGroupByIndex with the finder row layout: key at offset+1, then
		// bank code at offset+2, up to the collateral key at offset+40. Fields are written into
		// target cast to this class, so another implementation of the interface fails with
		// ClassCastException.
		EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS bean = (EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS) target;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int start = offset;
		// When no key is passed in, it is read from the row. Otherwise the given key is set with
		// __WL_setPrimaryKey and column offset+1 is not read at all.
		if (primaryKey == null) {
			if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
				bean.eBPostDatedChequeID = new Long(set.getLong(1 + start));
				if (set.wasNull()) {
					bean.eBPostDatedChequeID = null;
				}
			} else {
				set.getLong(1 + start);
			}
		} else {
			// __WL_setPrimaryKey sets only the field; slot 0's flag is set with the others at the
			// end of the method.
			bean.__WL_setPrimaryKey((Long) primaryKey);
		}
		if (!bean.__WL_isLoaded[26] && !bean.__WL_isModified[26]) {
			bean.bankCode = set.getString(2 + start);
			if (bean.bankCode != null) {}
		} else {
			set.getString(2 + start);
		}
		if (!bean.__WL_isLoaded[32] && !bean.__WL_isModified[32]) {
			bean.bankName = set.getString(3 + start);
			if (bean.bankName != null) {}
		} else {
			set.getString(3 + start);
		}
		if (!bean.__WL_isLoaded[37] && !bean.__WL_isModified[37]) {
			bean.branchCode = set.getString(4 + start);
			if (bean.branchCode != null) {}
		} else {
			set.getString(4 + start);
		}
		if (!bean.__WL_isLoaded[36] && !bean.__WL_isModified[36]) {
			bean.branchName = set.getString(5 + start);
			if (bean.branchName != null) {}
		} else {
			set.getString(5 + start);
		}
		if (!bean.__WL_isLoaded[38] && !bean.__WL_isModified[38]) {
			bean.bulkSingle = set.getString(6 + start);
			if (bean.bulkSingle != null) {}
		} else {
			set.getString(6 + start);
		}
		if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
			bean.chequeCcyCode = set.getString(7 + start);
			if (bean.chequeCcyCode != null) {}
		} else {
			set.getString(7 + start);
		}
		if (!bean.__WL_isLoaded[30] && !bean.__WL_isModified[30]) {
			bean.chequeNoFrom = set.getLong(8 + start);
		} else {
			set.getLong(8 + start);
		}
		if (!bean.__WL_isLoaded[31] && !bean.__WL_isModified[31]) {
			bean.chequeNoTo = set.getLong(9 + start);
		} else {
			set.getLong(9 + start);
		}
		if (!bean.__WL_isLoaded[23] && !bean.__WL_isModified[23]) {
			bean.chequeNumber = set.getString(10 + start);
			if (bean.chequeNumber != null) {}
		} else {
			set.getString(10 + start);
		}
		if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
			bean.chequeType = set.getString(11 + start);
			if (bean.chequeType != null) {}
		} else {
			set.getString(11 + start);
		}
		if (!bean.__WL_isLoaded[13] && !bean.__WL_isModified[13]) {
			bean.collateralCustodian = set.getString(12 + start);
			if (bean.collateralCustodian != null) {}
		} else {
			set.getString(12 + start);
		}
		if (!bean.__WL_isLoaded[14] && !bean.__WL_isModified[14]) {
			bean.collateralCustodianType = set.getString(13 + start);
			if (bean.collateralCustodianType != null) {}
		} else {
			set.getString(13 + start);
		}
		if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
			bean.country = set.getString(14 + start);
			if (bean.country != null) {}
		} else {
			set.getString(14 + start);
		}
		if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
			bean.draweeBank = set.getString(15 + start);
			if (bean.draweeBank != null) {}
		} else {
			set.getString(15 + start);
		}
		if (!bean.__WL_isLoaded[19] && !bean.__WL_isModified[19]) {
			bean.eBAfterMarginValue = new Double(set.getDouble(16 + start));
			if (set.wasNull()) {
				bean.eBAfterMarginValue = null;
			}
		} else {
			set.getDouble(16 + start);
		}
		if (!bean.__WL_isLoaded[18] && !bean.__WL_isModified[18]) {
			bean.eBBeforeMarginValue = new Double(set.getDouble(17 + start));
			if (set.wasNull()) {
				bean.eBBeforeMarginValue = null;
			}
		} else {
			set.getDouble(17 + start);
		}
		if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
			bean.eBChequeAmount = set.getBigDecimal(18 + start);
		} else {
			set.getBigDecimal(18 + start);
		}
		if (!bean.__WL_isLoaded[11] && !bean.__WL_isModified[11]) {
			bean.eBIsOwnProceedsOfReceivables = set.getString(19 + start);
			if (bean.eBIsOwnProceedsOfReceivables != null) {}
		} else {
			set.getString(19 + start);
		}
		if (!bean.__WL_isLoaded[17] && !bean.__WL_isModified[17]) {
			bean.eBMargin = new Double(set.getDouble(20 + start));
			if (set.wasNull()) {
				bean.eBMargin = null;
			}
		} else {
			set.getDouble(20 + start);
		}
		if (!bean.__WL_isLoaded[16] && !bean.__WL_isModified[16]) {
			Timestamp timestamp = set.getTimestamp(21 + start);
			if (timestamp == null) {
				bean.exchangeCtrlDate = null;
			} else {
				bean.exchangeCtrlDate = new Date(timestamp.getTime());
			}
		} else {
			set.getTimestamp(21 + start);
		}
		if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
			Timestamp timestamp = set.getTimestamp(22 + start);
			if (timestamp == null) {
				bean.expiryDate = null;
			} else {
				bean.expiryDate = new Date(timestamp.getTime());
			}
		} else {
			set.getTimestamp(22 + start);
		}
		if (!bean.__WL_isLoaded[15] && !bean.__WL_isModified[15]) {
			bean.isExchangeCtrlObtained = set.getString(23 + start);
			if (bean.isExchangeCtrlObtained != null) {}
		} else {
			set.getString(23 + start);
		}
		if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
			Timestamp timestamp = set.getTimestamp(24 + start);
			if (timestamp == null) {
				bean.issueDate = null;
			} else {
				bean.issueDate = new Date(timestamp.getTime());
			}
		} else {
			set.getTimestamp(24 + start);
		}
		if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
			bean.issuerName = set.getString(25 + start);
			if (bean.issuerName != null) {}
		} else {
			set.getString(25 + start);
		}
		if (!bean.__WL_isLoaded[28] && !bean.__WL_isModified[28]) {
			bean.loanable = set.getString(26 + start);
			if (bean.loanable != null) {}
		} else {
			set.getString(26 + start);
		}
		if (!bean.__WL_isLoaded[34] && !bean.__WL_isModified[34]) {
			Timestamp timestamp = set.getTimestamp(27 + start);
			if (timestamp == null) {
				bean.maturityDate = null;
			} else {
				bean.maturityDate = new Date(timestamp.getTime());
			}
		} else {
			set.getTimestamp(27 + start);
		}
		if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
			bean.ownAccNo = set.getString(28 + start);
			if (bean.ownAccNo != null) {}
		} else {
			set.getString(28 + start);
		}
		if (!bean.__WL_isLoaded[12] && !bean.__WL_isModified[12]) {
			bean.ownAccNoLocation = set.getString(29 + start);
			if (bean.ownAccNoLocation != null) {}
		} else {
			set.getString(29 + start);
		}
		if (!bean.__WL_isLoaded[27] && !bean.__WL_isModified[27]) {
			bean.packetNumber = set.getString(30 + start);
			if (bean.packetNumber != null) {}
		} else {
			set.getString(30 + start);
		}
		if (!bean.__WL_isLoaded[35] && !bean.__WL_isModified[35]) {
			bean.ramId = set.getString(31 + start);
			if (bean.ramId != null) {}
		} else {
			set.getString(31 + start);
		}
		if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
			bean.refID = set.getLong(32 + start);
		} else {
			set.getLong(32 + start);
		}
		if (!bean.__WL_isLoaded[29] && !bean.__WL_isModified[29]) {
			bean.remarks = set.getString(33 + start);
			if (bean.remarks != null) {}
		} else {
			set.getString(33 + start);
		}
		if (!bean.__WL_isLoaded[25] && !bean.__WL_isModified[25]) {
			Timestamp timestamp = set.getTimestamp(34 + start);
			if (timestamp == null) {
				bean.returnDate = null;
			} else {
				bean.returnDate = new Date(timestamp.getTime());
			}
		} else {
			set.getTimestamp(34 + start);
		}
		if (!bean.__WL_isLoaded[24] && !bean.__WL_isModified[24]) {
			bean.returnStatus = set.getString(35 + start);
			if (bean.returnStatus != null) {}
		} else {
			set.getString(35 + start);
		}
		if (!bean.__WL_isLoaded[33] && !bean.__WL_isModified[33]) {
			Timestamp timestamp = set.getTimestamp(36 + start);
			if (timestamp == null) {
				bean.startDate = null;
			} else {
				bean.startDate = new Date(timestamp.getTime());
			}
		} else {
			set.getTimestamp(36 + start);
		}
		if (!bean.__WL_isLoaded[22] && !bean.__WL_isModified[22]) {
			bean.status = set.getString(37 + start);
			if (bean.status != null) {}
		} else {
			set.getString(37 + start);
		}
		if (!bean.__WL_isLoaded[21] && !bean.__WL_isModified[21]) {
			bean.valuationCcyCode = set.getString(38 + start);
			if (bean.valuationCcyCode != null) {}
		} else {
			set.getString(38 + start);
		}
		if (!bean.__WL_isLoaded[20] && !bean.__WL_isModified[20]) {
			Timestamp timestamp = set.getTimestamp(39 + start);
			if (timestamp == null) {
				bean.valuationDate = null;
			} else {
				bean.valuationDate = new Date(timestamp.getTime());
			}
		} else {
			set.getTimestamp(39 + start);
		}
		if (!bean.__WL_isLoaded[39] && !bean.__WL_isModified[39]) {
			bean.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = new Long(set.getLong(40
					+ start));
			if (set.wasNull()) {
				bean.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = null;
			}
		} else {
			set.getLong(40 + start);
		}
		bean.__WL_isLoaded[26] = true;
		bean.__WL_isLoaded[32] = true;
		bean.__WL_isLoaded[37] = true;
		bean.__WL_isLoaded[36] = true;
		bean.__WL_isLoaded[38] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[30] = true;
		bean.__WL_isLoaded[31] = true;
		bean.__WL_isLoaded[23] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[13] = true;
		bean.__WL_isLoaded[14] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[19] = true;
		bean.__WL_isLoaded[18] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[11] = true;
		bean.__WL_isLoaded[17] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[16] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[15] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[28] = true;
		bean.__WL_isLoaded[34] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_isLoaded[12] = true;
		bean.__WL_isLoaded[27] = true;
		bean.__WL_isLoaded[35] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[29] = true;
		bean.__WL_isLoaded[25] = true;
		bean.__WL_isLoaded[24] = true;
		bean.__WL_isLoaded[33] = true;
		bean.__WL_isLoaded[22] = true;
		bean.__WL_isLoaded[21] = true;
		bean.__WL_isLoaded[20] = true;
		bean.__WL_isLoaded[39] = true;
		// Both the target and the instance this runs on are flagged as loaded.
		bean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads the foreign key of the related collateral from the result set;
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_eBAssetPostDatedChequeStaging_postDatedChequesCMR(ResultSet set,
			Integer offset, EBPostDatedChequeStaging_k5pik7_Intf target) throws SQLException, Exception {
		// Loads only the relationship key, from column offset+1, with the same skip rule as the
		// full loaders. It then marks slot 39 loaded without touching the whole-bean flag.
		EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS bean = (EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS) target;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBAssetPostDatedChequeStaging_postDatedChequesCMR");
		}
		int start = offset;
		if (!bean.__WL_isLoaded[39] && !bean.__WL_isModified[39]) {
			bean.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = new Long(set.getLong(1
					+ start));
			if (set.wasNull()) {
				bean.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = null;
			}
		} else {
			set.getLong(1 + start);
		}
		bean.__WL_isLoaded[39] = true;
	}

	/**
	 * No caching names are handled; the body is empty.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet set, CMPBean bean, int index,
			QueryCachingHandler handler) throws Exception {}

	/**
	 * Reads the key at column offset+1 as a long and turns SQL NULL into null. Example: with
	 * offset 0, a row whose ASSET_PDC_ID is 1005 gives the Long 1005.
	 */
	public static Object __WL_getPKFromRS(ResultSet set, Integer offset,
			ClassLoader loader)
					throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int start = offset;
		Object ret = null;

		Long __WL_profiled_pk = new Long(set.getLong(1 + start));
		if (set.wasNull()) {
			__WL_profiled_pk = null;
		}

		return __WL_profiled_pk;
	}

	/**
	 * Instance form of the static reader, for callers that hold a bean instead of the class.
	 */
	@Override
	public Object __WL_getPKFromRSInstance(ResultSet set, Integer offset, ClassLoader loader) throws SQLException,
			Exception {
		return __WL_getPKFromRS(set, offset, loader);
	}

	/**
	 * Connects the bean to its persistence manager and, through the map, to the collateral side's
	 * bean manager. The asserts only check anything when the JVM runs with assertions enabled.
	 */
	public void __WL_setup(Map map, PersistenceManager manager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS.setup called.");
		}
		assert map != null;
		assert manager != null;
		__WL_pm = (RDBMSPersistenceManager) manager;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_bm = (CMPBeanManager) map.get("EBAssetPostDatedChequeStaging");
			assert map.get("EBAssetPostDatedChequeStaging") != null;
			return;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the field, not the context's key, so during ejbCreate it gives the key the
	 * superclass has just set; ejbCreate returns this value.
	 */
	public Object __WL_getPrimaryKey() {
		Object ret = null;
		return eBPostDatedChequeID;
	}

	/**
	 * Sets the key field only. No dirty or loaded flag changes, so nothing is written back because
	 * of it.
	 */
	public void __WL_setPrimaryKey(Long eBPostDatedChequeID) {
		this.eBPostDatedChequeID = eBPostDatedChequeID;
	}

	/**
	 * Runs the superclass ejbLoad under state 16384, the value ejbLoad itself uses, without
	 * resetting any fields first.
	 */
	public void __WL_superEjbLoad() {
		int __WL_MethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			__WL_method_state = __WL_MethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbStore under state 32768 without writing anything; the SQL part of a
	 * store is in __WL_store.
	 */
	public void __WL_superEjbStore() {
		int __WL_MethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_method_state = __WL_MethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls the bean's ejbRemove, clears the relationship and, if requested
	 * and the bean is not removed, reinitializes it;
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {
		// State 16 is set before the push and kept to the end, so the relationship clearing also
		// runs under it.
		int __WL_MethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			// Clears the collateral relationship, which removes this bean from its collateral's
			// set and nulls slot 39, before any reset.
			__WL_setEBAssetPostDatedChequeStaging_postDatedChequesCMR(null, false);
			// The reset happens only when asked for, and never for a bean marked removed.
			if (reinitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		}
		finally {
			__WL_method_state = __WL_MethodState;
		}
	}

	// Copies every field that the other bean has loaded and this one has neither loaded nor modified;
	// unless the flag is set, copied fields are marked as modified.
	public void __WL_copyFrom(CMPBean bean, boolean isLoaded) {
		// A bean of another class fails the cast with ClassCastException, which is rethrown as it
		// is.
		EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS cls = null;
		try {
			cls = (EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS) bean;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				r.printStackTrace();
			}
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

		// Copy rule, repeated for each slot: copy only when this slot is clean and unloaded and
		// the source slot is loaded. Example: a bean dirty on slot 22 keeps its own status even
		// though the source has one. With isLoaded false, each copied slot is also marked dirty,
		// so the next store writes it.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && cls.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBPostDatedChequeID' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			eBPostDatedChequeID = cls.eBPostDatedChequeID;
			__WL_isLoaded[0] = true;
			if (!isLoaded) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1] && cls.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'refID' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			refID = cls.refID;
			__WL_isLoaded[1] = true;
			if (!isLoaded) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2] && cls.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBChequeAmount' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			eBChequeAmount = cls.eBChequeAmount;
			__WL_isLoaded[2] = true;
			if (!isLoaded) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3] && cls.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'chequeCcyCode' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			chequeCcyCode = cls.chequeCcyCode;
			__WL_isLoaded[3] = true;
			if (!isLoaded) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4] && cls.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'issuerName' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			issuerName = cls.issuerName;
			__WL_isLoaded[4] = true;
			if (!isLoaded) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5] && cls.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeBank' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			draweeBank = cls.draweeBank;
			__WL_isLoaded[5] = true;
			if (!isLoaded) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6] && cls.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'country' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			country = cls.country;
			__WL_isLoaded[6] = true;
			if (!isLoaded) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[7] && !__WL_isModified[7] && cls.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'issueDate' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			issueDate = cls.issueDate;
			__WL_isLoaded[7] = true;
			if (!isLoaded) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[8] && !__WL_isModified[8] && cls.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'expiryDate' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			expiryDate = cls.expiryDate;
			__WL_isLoaded[8] = true;
			if (!isLoaded) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[9] && !__WL_isModified[9] && cls.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'chequeType' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			chequeType = cls.chequeType;
			__WL_isLoaded[9] = true;
			if (!isLoaded) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[10] && !__WL_isModified[10] && cls.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ownAccNo' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			ownAccNo = cls.ownAccNo;
			__WL_isLoaded[10] = true;
			if (!isLoaded) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[11] && !__WL_isModified[11] && cls.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBIsOwnProceedsOfReceivables' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			eBIsOwnProceedsOfReceivables = cls.eBIsOwnProceedsOfReceivables;
			__WL_isLoaded[11] = true;
			if (!isLoaded) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[12] && !__WL_isModified[12] && cls.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ownAccNoLocation' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			ownAccNoLocation = cls.ownAccNoLocation;
			__WL_isLoaded[12] = true;
			if (!isLoaded) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[13] && !__WL_isModified[13] && cls.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'collateralCustodian' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			collateralCustodian = cls.collateralCustodian;
			__WL_isLoaded[13] = true;
			if (!isLoaded) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[14] && !__WL_isModified[14] && cls.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'collateralCustodianType' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			collateralCustodianType = cls.collateralCustodianType;
			__WL_isLoaded[14] = true;
			if (!isLoaded) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[15] && !__WL_isModified[15] && cls.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isExchangeCtrlObtained' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			isExchangeCtrlObtained = cls.isExchangeCtrlObtained;
			__WL_isLoaded[15] = true;
			if (!isLoaded) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[16] && !__WL_isModified[16] && cls.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'exchangeCtrlDate' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			exchangeCtrlDate = cls.exchangeCtrlDate;
			__WL_isLoaded[16] = true;
			if (!isLoaded) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[17] && !__WL_isModified[17] && cls.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBMargin' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			eBMargin = cls.eBMargin;
			__WL_isLoaded[17] = true;
			if (!isLoaded) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[18] && !__WL_isModified[18] && cls.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBBeforeMarginValue' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			eBBeforeMarginValue = cls.eBBeforeMarginValue;
			__WL_isLoaded[18] = true;
			if (!isLoaded) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[19] && !__WL_isModified[19] && cls.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBAfterMarginValue' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			eBAfterMarginValue = cls.eBAfterMarginValue;
			__WL_isLoaded[19] = true;
			if (!isLoaded) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[20] && !__WL_isModified[20] && cls.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'valuationDate' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			valuationDate = cls.valuationDate;
			__WL_isLoaded[20] = true;
			if (!isLoaded) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[21] && !__WL_isModified[21] && cls.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'valuationCcyCode' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			valuationCcyCode = cls.valuationCcyCode;
			__WL_isLoaded[21] = true;
			if (!isLoaded) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[22] && !__WL_isModified[22] && cls.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			status = cls.status;
			__WL_isLoaded[22] = true;
			if (!isLoaded) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[23] && !__WL_isModified[23] && cls.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'chequeNumber' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			chequeNumber = cls.chequeNumber;
			__WL_isLoaded[23] = true;
			if (!isLoaded) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[24] && !__WL_isModified[24] && cls.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'returnStatus' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			returnStatus = cls.returnStatus;
			__WL_isLoaded[24] = true;
			if (!isLoaded) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[25] && !__WL_isModified[25] && cls.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'returnDate' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			returnDate = cls.returnDate;
			__WL_isLoaded[25] = true;
			if (!isLoaded) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[26] && !__WL_isModified[26] && cls.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bankCode' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			bankCode = cls.bankCode;
			__WL_isLoaded[26] = true;
			if (!isLoaded) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[27] && !__WL_isModified[27] && cls.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'packetNumber' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			packetNumber = cls.packetNumber;
			__WL_isLoaded[27] = true;
			if (!isLoaded) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[28] && !__WL_isModified[28] && cls.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'loanable' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			loanable = cls.loanable;
			__WL_isLoaded[28] = true;
			if (!isLoaded) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[29] && !__WL_isModified[29] && cls.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remarks' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			remarks = cls.remarks;
			__WL_isLoaded[29] = true;
			if (!isLoaded) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[30] && !__WL_isModified[30] && cls.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'chequeNoFrom' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			chequeNoFrom = cls.chequeNoFrom;
			__WL_isLoaded[30] = true;
			if (!isLoaded) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[31] && !__WL_isModified[31] && cls.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'chequeNoTo' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			chequeNoTo = cls.chequeNoTo;
			__WL_isLoaded[31] = true;
			if (!isLoaded) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[32] && !__WL_isModified[32] && cls.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bankName' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			bankName = cls.bankName;
			__WL_isLoaded[32] = true;
			if (!isLoaded) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[33] && !__WL_isModified[33] && cls.__WL_isLoaded[33]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'startDate' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			startDate = cls.startDate;
			__WL_isLoaded[33] = true;
			if (!isLoaded) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[34] && !__WL_isModified[34] && cls.__WL_isLoaded[34]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maturityDate' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			maturityDate = cls.maturityDate;
			__WL_isLoaded[34] = true;
			if (!isLoaded) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[35] && !__WL_isModified[35] && cls.__WL_isLoaded[35]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ramId' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			ramId = cls.ramId;
			__WL_isLoaded[35] = true;
			if (!isLoaded) {
				__WL_isModified[35] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[36] && !__WL_isModified[36] && cls.__WL_isLoaded[36]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'branchName' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			branchName = cls.branchName;
			__WL_isLoaded[36] = true;
			if (!isLoaded) {
				__WL_isModified[36] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[37] && !__WL_isModified[37] && cls.__WL_isLoaded[37]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'branchCode' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			branchCode = cls.branchCode;
			__WL_isLoaded[37] = true;
			if (!isLoaded) {
				__WL_isModified[37] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[38] && !__WL_isModified[38] && cls.__WL_isLoaded[38]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bulkSingle' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			bulkSingle = cls.bulkSingle;
			__WL_isLoaded[38] = true;
			if (!isLoaded) {
				__WL_isModified[38] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[39] && !__WL_isModified[39] && cls.__WL_isLoaded[39]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBAssetPostDatedChequeStaging_postDatedChequesCMR' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = cls.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID;
			__WL_isLoaded[39] = true;
			if (!isLoaded) {
				__WL_isModified[39] = true;
				__WL_beanIsModified = true;
			}
		}

		// These two flags are taken from the source as they are, replacing this bean's own values.
		__WL_modifiedBeanIsRegistered = cls.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = cls.__WL_beanIsLoaded;
		// The cached related object is copied only when this bean has none loaded and the source
		// does.
		if (!__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_isLoaded_ && cls.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBAssetPostDatedChequeStaging_postDatedChequesCMR' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ = cls.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_;
			__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_isLoaded_ = true;
		}
	}

    /**
     * Only group 0 exists; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer ownerIdx, Object primKey, EntityBean bean)
            throws Exception {
        switch (groupIndex) {
        case 0:
            __WL_loadGroup0FromRS(rs, ownerIdx, primKey, (EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS) bean);
            return;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Matches the relationship name case-insensitively; any other name is ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(String elementName, ResultSet rs, Integer ownerIdx, EntityBean bean)
            throws Exception {
        if ("eBAssetPostDatedChequeStaging_postDatedChequesCMR".equalsIgnoreCase(elementName)) {
            __WL_loadCMRFieldFromRS_eBAssetPostDatedChequeStaging_postDatedChequesCMR(rs, ownerIdx,
                    (EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS) bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete list, keyed by a CacheKey of its key and bean
     * manager. With isFirst it goes to cascade, otherwise to regular. A key already in the map is
     * skipped, which stops a cycle of related beans from adding the same bean twice. The state is
     * set to 16 while this runs.
     */
    @Override
    public void __WL_makeCascadeDelList(Map map, List regular, List cascade, boolean isFirst) throws Exception {
        int current_method_state = this.__WL_method_state;
        this.__WL_method_state = 16;

        Object primKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager __WL_bean_manager = this.__WL_pm.getBeanManager();
        CacheKey __WL_key = new CacheKey(primKey, (CachingManager) (Object) __WL_bean_manager);
        if (map.get(__WL_key) == null) {
            map.put(__WL_key, this);
            if (isFirst) cascade.add(this);
            else regular.add(this);
            this.__WL_method_state = current_method_state;
        } else if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Trying to add " + __WL_key
                + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
    }

    /**
     * Binds all 40 insert parameters in slot order, which is also the column order of the INSERT
     * statements: parameter n holds slot n-1. Object values go through setParamNull first,
     * primitives are bound directly, and Dates become Timestamps.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] groupPstmts, boolean addParams2ndStmt)
            throws Exception {
        int prm_idx = 0;

        int spidx = 1;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, eBPostDatedChequeID, "eBPostDatedChequeID")) {
            groupPstmts[0].setLong(spidx,eBPostDatedChequeID);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+eBPostDatedChequeID);
        }
        spidx++;
        
        // refID, chequeNoFrom and chequeNoTo are primitives and are bound with setLong
        // unconditionally. spidx still advances after each field, keeping later fields on their
        // columns.
        groupPstmts[0].setLong(spidx,refID);
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+spidx+" binded with value :"+refID);
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, eBChequeAmount, "eBChequeAmount")) {
            groupPstmts[0].setBigDecimal(spidx,eBChequeAmount);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+eBChequeAmount);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, chequeCcyCode, "chequeCcyCode")) {
            groupPstmts[0].setString(spidx,chequeCcyCode);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+chequeCcyCode);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, issuerName, "issuerName")) {
            groupPstmts[0].setString(spidx,issuerName);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+issuerName);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, draweeBank, "draweeBank")) {
            groupPstmts[0].setString(spidx,draweeBank);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+draweeBank);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, country, "country")) {
            groupPstmts[0].setString(spidx,country);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+country);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, issueDate, "issueDate")) {
            // The Date is converted to a Timestamp with the same milliseconds for setTimestamp.
            groupPstmts[0].setTimestamp(spidx,new Timestamp(issueDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+issueDate);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, expiryDate, "expiryDate")) {
            groupPstmts[0].setTimestamp(spidx,new Timestamp(expiryDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+expiryDate);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, chequeType, "chequeType")) {
            groupPstmts[0].setString(spidx,chequeType);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+chequeType);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, ownAccNo, "ownAccNo")) {
            groupPstmts[0].setString(spidx,ownAccNo);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+ownAccNo);
        }
        spidx++;
        if (!__WL_pm
                .setParamNull(groupPstmts[0], spidx, eBIsOwnProceedsOfReceivables, "eBIsOwnProceedsOfReceivables")) {
            groupPstmts[0].setString(spidx,eBIsOwnProceedsOfReceivables);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+eBIsOwnProceedsOfReceivables);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, ownAccNoLocation, "ownAccNoLocation")) {
            groupPstmts[0].setString(spidx,ownAccNoLocation);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+ownAccNoLocation);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, collateralCustodian, "collateralCustodian")) {
            groupPstmts[0].setString(spidx,collateralCustodian);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+collateralCustodian);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, collateralCustodianType, "collateralCustodianType")) {
            groupPstmts[0].setString(spidx,collateralCustodianType);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+collateralCustodianType);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, isExchangeCtrlObtained, "isExchangeCtrlObtained")) {
            groupPstmts[0].setString(spidx,isExchangeCtrlObtained);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+isExchangeCtrlObtained);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, exchangeCtrlDate, "exchangeCtrlDate")) {
            groupPstmts[0].setTimestamp(spidx,new Timestamp(exchangeCtrlDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+exchangeCtrlDate);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, eBMargin, "eBMargin")) {
            // setDouble takes a primitive, so the Double is unboxed here.
            groupPstmts[0].setDouble(spidx,eBMargin);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+eBMargin);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, eBBeforeMarginValue, "eBBeforeMarginValue")) {
            groupPstmts[0].setDouble(spidx,eBBeforeMarginValue);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+eBBeforeMarginValue);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, eBAfterMarginValue, "eBAfterMarginValue")) {
            groupPstmts[0].setDouble(spidx,eBAfterMarginValue);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+eBAfterMarginValue);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, valuationDate, "valuationDate")) {
            groupPstmts[0].setTimestamp(spidx,new Timestamp(valuationDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+valuationDate);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, valuationCcyCode, "valuationCcyCode")) {
            groupPstmts[0].setString(spidx,valuationCcyCode);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+valuationCcyCode);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, status, "status")) {
            groupPstmts[0].setString(spidx,status);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+status);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, chequeNumber, "chequeNumber")) {
            groupPstmts[0].setString(spidx,chequeNumber);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+chequeNumber);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, returnStatus, "returnStatus")) {
            groupPstmts[0].setString(spidx,returnStatus);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+returnStatus);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, returnDate, "returnDate")) {
            groupPstmts[0].setTimestamp(spidx,new Timestamp(returnDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+returnDate);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, bankCode, "bankCode")) {
            groupPstmts[0].setString(spidx,bankCode);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+bankCode);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, packetNumber, "packetNumber")) {
            groupPstmts[0].setString(spidx,packetNumber);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+packetNumber);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, loanable, "loanable")) {
            groupPstmts[0].setString(spidx,loanable);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+loanable);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, remarks, "remarks")) {
            groupPstmts[0].setString(spidx,remarks);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+remarks);
        }
        spidx++;
       
        groupPstmts[0].setLong(spidx,chequeNoFrom);
        if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+spidx+" binded with value :"+chequeNoFrom);
        spidx++;
        
        groupPstmts[0].setLong(spidx,chequeNoTo);
        if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+spidx+" binded with value :"+chequeNoTo);
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, bankName, "bankName")) {
            groupPstmts[0].setString(spidx,bankName);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+bankName);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, startDate, "startDate")) {
            groupPstmts[0].setTimestamp(spidx,new Timestamp(startDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+startDate);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, maturityDate, "maturityDate")) {
            groupPstmts[0].setTimestamp(spidx,new Timestamp(maturityDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+maturityDate);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, ramId, "ramId")) {
            groupPstmts[0].setString(spidx,ramId);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+ramId);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, branchName, "branchName")) {
            groupPstmts[0].setString(spidx,branchName);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+branchName);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, branchCode, "branchCode")) {
            groupPstmts[0].setString(spidx,branchCode);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+branchCode);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, bulkSingle, "bulkSingle")) {
            groupPstmts[0].setString(spidx,bulkSingle);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+bulkSingle);
        }
        spidx++;
        

        // With addParams2ndStmt true the foreign key is not bound. That matches the 39-column
        // INSERT that __WL_getStmtArray builds when isField is true, which has no
        // CMS_COLLATERAL_ID.
        if (!addParams2ndStmt && !__WL_pm.setParamNull(groupPstmts[0], spidx,
                    __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID,
                    "__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID")) {
            groupPstmts[0].setLong(spidx,__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID);
        }
        spidx++;
    }

	/**
	 * Binds the modified persistent fields, followed by the primary key, as
	 * parameters of the first update statement.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] aPstmt, boolean[] aFieldsUpdated,
			Long aPrimKeyField, int aWhichGroup) throws Exception {
		// Fills the UPDATE built by __WL_store or __WL_getStmtArray with one parameter for each
		// dirty slot from 1 to 39, in ascending order, then the key for the WHERE clause. Example:
		// with slots 3 and 22 dirty, the currency is parameter 1, the status 2 and the key 3.
		// Group 0 or -1 selects this statement, and a null statement is skipped.
		if (aPstmt[0] != null && (aWhichGroup == 0 || aWhichGroup == -1)) {
			int i = 1;
			if (aFieldsUpdated[1]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'refID' using column " + i
								+ ". Value is " + this.refID);
					};
					aPstmt[0].setLong(i, this.refID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + i + " binded with value :" + this.refID);
					};
					i++;
				}
			};
			if (aFieldsUpdated[2]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBChequeAmount' using column " + i
								+ ". Value is " + this.eBChequeAmount);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.eBChequeAmount, "eBChequeAmount")) {
						aPstmt[0].setBigDecimal(i, this.eBChequeAmount);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.eBChequeAmount);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[3]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'chequeCcyCode' using column " + i
								+ ". Value is " + this.chequeCcyCode);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.chequeCcyCode, "chequeCcyCode")) {
						aPstmt[0].setString(i, this.chequeCcyCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.chequeCcyCode);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[4]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'issuerName' using column " + i
								+ ". Value is " + this.issuerName);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.issuerName, "issuerName")) {
						aPstmt[0].setString(i, this.issuerName);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.issuerName);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[5]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'draweeBank' using column " + i
								+ ". Value is " + this.draweeBank);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.draweeBank, "draweeBank")) {
						aPstmt[0].setString(i, this.draweeBank);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.draweeBank);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[6]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'country' using column " + i + ". Value is "
								+ this.country);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.country, "country")) {
						aPstmt[0].setString(i, this.country);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.country);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[7]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'issueDate' using column " + i + ". Value is "
								+ this.issueDate);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.issueDate, "issueDate")) {
						aPstmt[0].setTimestamp(i, new Timestamp(this.issueDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.issueDate);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[8]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'expiryDate' using column " + i + ". Value is "
								+ this.expiryDate);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.expiryDate, "expiryDate")) {
						aPstmt[0].setTimestamp(i, new Timestamp(this.expiryDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.expiryDate);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[9]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'chequeType' using column " + i + ". Value is "
								+ this.chequeType);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.chequeType, "chequeType")) {
						aPstmt[0].setString(i, this.chequeType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.chequeType);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[10]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'ownAccNo' using column " + i + ". Value is "
								+ this.ownAccNo);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.ownAccNo, "ownAccNo")) {
						aPstmt[0].setString(i, this.ownAccNo);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.ownAccNo);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[11]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBIsOwnProceedsOfReceivables' using column " + i
								+ ". Value is " + this.eBIsOwnProceedsOfReceivables);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.eBIsOwnProceedsOfReceivables,
							"eBIsOwnProceedsOfReceivables")) {
						aPstmt[0].setString(i, this.eBIsOwnProceedsOfReceivables);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.eBIsOwnProceedsOfReceivables);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[12]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'ownAccNoLocation' using column " + i
								+ ". Value is " + this.ownAccNoLocation);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.ownAccNoLocation, "ownAccNoLocation")) {
						aPstmt[0].setString(i, this.ownAccNoLocation);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.ownAccNoLocation);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[13]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'collateralCustodian' using column " + i
								+ ". Value is " + this.collateralCustodian);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.collateralCustodian, "collateralCustodian")) {
						aPstmt[0].setString(i, this.collateralCustodian);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.collateralCustodian);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[14]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'collateralCustodianType' using column " + i
								+ ". Value is " + this.collateralCustodianType);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.collateralCustodianType,
							"collateralCustodianType")) {
						aPstmt[0].setString(i, this.collateralCustodianType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.collateralCustodianType);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[15]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'isExchangeCtrlObtained' using column " + i
								+ ". Value is " + this.isExchangeCtrlObtained);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.isExchangeCtrlObtained, "isExchangeCtrlObtained")) {
						aPstmt[0].setString(i, this.isExchangeCtrlObtained);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.isExchangeCtrlObtained);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[16]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'exchangeCtrlDate' using column " + i
								+ ". Value is " + this.exchangeCtrlDate);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.exchangeCtrlDate, "exchangeCtrlDate")) {
						aPstmt[0].setTimestamp(i, new Timestamp(this.exchangeCtrlDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.exchangeCtrlDate);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[17]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBMargin' using column " + i + ". Value is "
								+ this.eBMargin);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.eBMargin, "eBMargin")) {
						aPstmt[0].setDouble(i, this.eBMargin);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.eBMargin);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[18]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBBeforeMarginValue' using column " + i
								+ ". Value is " + this.eBBeforeMarginValue);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.eBBeforeMarginValue, "eBBeforeMarginValue")) {
						aPstmt[0].setDouble(i, this.eBBeforeMarginValue);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.eBBeforeMarginValue);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[19]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBAfterMarginValue' using column " + i
								+ ". Value is " + this.eBAfterMarginValue);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.eBAfterMarginValue, "eBAfterMarginValue")) {
						aPstmt[0].setDouble(i, this.eBAfterMarginValue);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.eBAfterMarginValue);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[20]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'valuationDate' using column " + i + ". Value is "
								+ this.valuationDate);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.valuationDate, "valuationDate")) {
						aPstmt[0].setTimestamp(i, new Timestamp(this.valuationDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.valuationDate);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[21]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'valuationCcyCode' using column " + i
								+ ". Value is " + this.valuationCcyCode);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.valuationCcyCode, "valuationCcyCode")) {
						aPstmt[0].setString(i, this.valuationCcyCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.valuationCcyCode);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[22]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'status' using column " + i + ". Value is "
								+ this.status);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.status, "status")) {
						aPstmt[0].setString(i, this.status);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.status);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[23]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'chequeNumber' using column " + i + ". Value is "
								+ this.chequeNumber);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.chequeNumber, "chequeNumber")) {
						aPstmt[0].setString(i, this.chequeNumber);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.chequeNumber);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[24]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'returnStatus' using column " + i + ". Value is "
								+ this.returnStatus);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.returnStatus, "returnStatus")) {
						aPstmt[0].setString(i, this.returnStatus);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.returnStatus);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[25]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'returnDate' using column " + i + ". Value is "
								+ this.returnDate);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.returnDate, "returnDate")) {
						aPstmt[0].setTimestamp(i, new Timestamp(this.returnDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.returnDate);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[26]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bankCode' using column " + i + ". Value is "
								+ this.bankCode);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.bankCode, "bankCode")) {
						aPstmt[0].setString(i, this.bankCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.bankCode);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[27]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'packetNumber' using column " + i + ". Value is "
								+ this.packetNumber);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.packetNumber, "packetNumber")) {
						aPstmt[0].setString(i, this.packetNumber);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.packetNumber);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[28]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'loanable' using column " + i + ". Value is "
								+ this.loanable);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.loanable, "loanable")) {
						aPstmt[0].setString(i, this.loanable);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.loanable);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[29]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'remarks' using column " + i + ". Value is "
								+ this.remarks);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.remarks, "remarks")) {
						aPstmt[0].setString(i, this.remarks);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.remarks);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[30]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'chequeNoFrom' using column " + i + ". Value is "
								+ this.chequeNoFrom);
					};
					aPstmt[0].setLong(i, this.chequeNoFrom);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + i + " binded with value :" + this.chequeNoFrom);
					};
					i++;
				}
			};
			if (aFieldsUpdated[31]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'chequeNoTo' using column " + i + ". Value is "
								+ this.chequeNoTo);
					};
					aPstmt[0].setLong(i, this.chequeNoTo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + i + " binded with value :" + this.chequeNoTo);
					};
					i++;
				}
			};
			if (aFieldsUpdated[32]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bankName' using column " + i + ". Value is "
								+ this.bankName);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.bankName, "bankName")) {
						aPstmt[0].setString(i, this.bankName);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.bankName);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[33]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'startDate' using column " + i + ". Value is "
								+ this.startDate);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.startDate, "startDate")) {
						aPstmt[0].setTimestamp(i, new Timestamp(this.startDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.startDate);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[34]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'maturityDate' using column " + i + ". Value is "
								+ this.maturityDate);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.maturityDate, "maturityDate")) {
						aPstmt[0].setTimestamp(i, new Timestamp(this.maturityDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.maturityDate);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[35]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'ramId' using column " + i + ". Value is "
								+ this.ramId);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.ramId, "ramId")) {
						aPstmt[0].setString(i, this.ramId);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.ramId);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[36]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'branchName' using column " + i
								+ ". Value is " + this.branchName);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.branchName, "branchName")) {
						aPstmt[0].setString(i, this.branchName);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.branchName);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[37]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'branchCode' using column " + i
								+ ". Value is " + this.branchCode);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.branchCode, "branchCode")) {
						aPstmt[0].setString(i, this.branchCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.branchCode);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[38]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bulkSingle' using column " + i + ". Value is "
								+ this.bulkSingle);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.bulkSingle, "bulkSingle")) {
						aPstmt[0].setString(i, this.bulkSingle);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.bulkSingle);
						};
					}
					i++;
				}
			};
			// This condition must match the one used when the SET list was built, or the parameter
			// count would not match the placeholders.
			if (aFieldsUpdated[39]) {
				if (__WL_pm
						.isFkColsNullable("eBAssetPostDatedChequeStaging_postDatedChequesCMR")
						|| this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ != null
						|| !this.__WL_getIsRemoved()) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") '__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID' using column "
								+ i
								+ ". Value is "
								+ this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID);
					}
					if (!__WL_pm.setParamNull(
							aPstmt[0],
							i,
							this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID,
							"__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID")) {
						aPstmt[0]
								.setLong(
										i,
										this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :"
									+ i
									+ " binded with value :"
									+ this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID);
						}
						;
					}
					i++;
				}
			};
			// The key is the last parameter, matching WHERE ASSET_PDC_ID = ?.
			if (!this.__WL_pm.setParamNull(aPstmt[0], i, aPrimKeyField, "eBPostDatedChequeID")) {
				aPstmt[0].setLong(i, aPrimKeyField);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + aPrimKeyField);
				}
				;
			}
			i++;
		}
	}

    /**
     * Binds the key as the only parameter of the DELETE; the flag array is not consulted.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] args, Long primaryKey) throws Exception {
        int __WL_currStmt = 0;
        int __WL_paramIndex = 1;
        // Set delete params
        if (!__WL_pm.setParamNull(stmtArray[__WL_currStmt], __WL_paramIndex, primaryKey, "eBPostDatedChequeID")) {
            // The index is post-incremented, but there is only one parameter, so the later value
            // appears only in the debug message.
            stmtArray[__WL_currStmt].setLong(__WL_paramIndex++, primaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_paramIndex - 1) + " binded with value :" + primaryKey);
        }
    }

    /**
     * Builds one prepared statement for operation type 0 (INSERT), 1 (UPDATE of dirty columns) or
     * 2 (DELETE by key). For an UPDATE with no dirty columns the slot stays null and nothing is
     * prepared.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] args, int operation_type, boolean isField) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        int __WL_currStmt = 0;
        stmtArray[__WL_currStmt] = null;
        /**
         * sqlStrings - one SQL string for each of the statements
         */
        String[] sqlStrings = new String[1];
        // isField picks the INSERT without CMS_COLLATERAL_ID (39 placeholders) over the full one
        // with 40.
        if (operation_type == 0) {
            if (isField) {
                sqlStrings[__WL_currStmt] =
                        "INSERT INTO CMS_STAGE_ASSET_PDC (ASSET_PDC_ID, CMS_REF_ID, CHEQUE_AMOUNT, CHEQUE_AMOUNT_CURRENCY, ISSUER, DRAWEE_BANK, ISSUE_COUNTRY, ISSUE_DATE, EXPIRY_DATE, TYPE_OF_CHQ, TO_CREDIT, RECEIVABLES_BY_BANK, LOCATION_OF_BANK, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, MARGIN, VALUE_BEFORE_MARGIN, VALUE_AFTER_MARGIN, VALUATION_DATE, VALUATION_CURRENCY, STATUS, CHEQUE_NUMBER, RETURN_STATUS, RETURN_DATE, BANK_CODE, PACKET_NUMBER, LOANABLE, REMARKS, CHEQUE_NO_FROM, CHEQUE_NO_TO, bankName, START_DATE, MATURITY_DATE, RAM_ID, BRANCH_NAME, BRANCH_CODE, BULK_SINGLE_STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[__WL_currStmt] =
                        "INSERT INTO CMS_STAGE_ASSET_PDC (ASSET_PDC_ID, CMS_REF_ID, CHEQUE_AMOUNT, CHEQUE_AMOUNT_CURRENCY, ISSUER, DRAWEE_BANK, ISSUE_COUNTRY, ISSUE_DATE, EXPIRY_DATE, TYPE_OF_CHQ, TO_CREDIT, RECEIVABLES_BY_BANK, LOCATION_OF_BANK, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, MARGIN, VALUE_BEFORE_MARGIN, VALUE_AFTER_MARGIN, VALUATION_DATE, VALUATION_CURRENCY, STATUS, CHEQUE_NUMBER, RETURN_STATUS, RETURN_DATE, BANK_CODE, PACKET_NUMBER, LOANABLE, REMARKS, CHEQUE_NO_FROM, CHEQUE_NO_TO, bankName, START_DATE, MATURITY_DATE, RAM_ID, BRANCH_NAME, BRANCH_CODE, BULK_SINGLE_STATUS, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation_type == 1) {
            __WL_currStmt = 0;
            int numArgs;
            StringBuffer sb;
            // The loop runs once, for the single statement. args is a dirty-flag array, and slot 0
            // never appears in the SET list.
            for (numArgs = 0, sb = new StringBuffer(); __WL_currStmt < 1; __WL_currStmt++) {
                numArgs = 0;
                sb.setLength(0);
                // Each dirty slot appends its column, with a comma before all but the first.
                // Example: slots 1 and 2 give CMS_REF_ID = ? , CHEQUE_AMOUNT = ?.
                if (args[1]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("CMS_REF_ID = ? ");
                    numArgs++;
                }
                if (args[2]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("CHEQUE_AMOUNT = ? ");
                    numArgs++;
                }
                if (args[3]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("CHEQUE_AMOUNT_CURRENCY = ? ");
                    numArgs++;
                }
                if (args[4]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("ISSUER = ? ");
                    numArgs++;
                }
                if (args[5]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("DRAWEE_BANK = ? ");
                    numArgs++;
                }
                if (args[6]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("ISSUE_COUNTRY = ? ");
                    numArgs++;
                }
                if (args[7]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("ISSUE_DATE = ? ");
                    numArgs++;
                }
                if (args[8]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("EXPIRY_DATE = ? ");
                    numArgs++;
                }
                if (args[9]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("TYPE_OF_CHQ = ? ");
                    numArgs++;
                }
                if (args[10]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("TO_CREDIT = ? ");
                    numArgs++;
                }
                if (args[11]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("RECEIVABLES_BY_BANK = ? ");
                    numArgs++;
                }
                if (args[12]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("LOCATION_OF_BANK = ? ");
                    numArgs++;
                }
                if (args[13]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("SECURITY_CUSTODIAN = ? ");
                    numArgs++;
                }
                if (args[14]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("CUSTODIAN_TYPE = ? ");
                    numArgs++;
                }
                if (args[15]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("EXCHANGE_CONTROL_OBTAINED = ? ");
                    numArgs++;
                }
                if (args[16]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("EXCHANGE_CONTROL_DATE = ? ");
                    numArgs++;
                }
                if (args[17]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("MARGIN = ? ");
                    numArgs++;
                }
                if (args[18]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("VALUE_BEFORE_MARGIN = ? ");
                    numArgs++;
                }
                if (args[19]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("VALUE_AFTER_MARGIN = ? ");
                    numArgs++;
                }
                if (args[20]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("VALUATION_DATE = ? ");
                    numArgs++;
                }
                if (args[21]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("VALUATION_CURRENCY = ? ");
                    numArgs++;
                }
                if (args[22]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("STATUS = ? ");
                    numArgs++;
                }
                if (args[23]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("CHEQUE_NUMBER = ? ");
                    numArgs++;
                }
                if (args[24]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("RETURN_STATUS = ? ");
                    numArgs++;
                }
                if (args[25]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("RETURN_DATE = ? ");
                    numArgs++;
                }
                if (args[26]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("BANK_CODE = ? ");
                    numArgs++;
                }
                if (args[27]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("PACKET_NUMBER = ? ");
                    numArgs++;
                }
                if (args[28]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("LOANABLE = ? ");
                    numArgs++;
                }
                if (args[29]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("REMARKS = ? ");
                    numArgs++;
                }
                if (args[30]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("CHEQUE_NO_FROM = ? ");
                    numArgs++;
                }
                if (args[31]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("CHEQUE_NO_TO = ? ");
                    numArgs++;
                }
                if (args[32]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("bankName = ? ");
                    numArgs++;
                }
                if (args[33]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("START_DATE = ? ");
                    numArgs++;
                }
                if (args[34]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("MATURITY_DATE = ? ");
                    numArgs++;
                }
                if (args[35]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("RAM_ID = ? ");
                    numArgs++;
                }
                if (args[36]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("BRANCH_NAME = ? ");
                    numArgs++;
                }
                if (args[37]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("BRANCH_CODE = ? ");
                    numArgs++;
                }
                if (args[38]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("BULK_SINGLE_STATUS = ? ");
                    numArgs++;
                }
                // The foreign key column is included for a dirty slot 39 when the FK column may be
                // NULL, when a related object is set, or when the bean is not removed. The update
                // binder applies the same test.
                if (args[39] &&
                        (__WL_pm.isFkColsNullable("eBAssetPostDatedChequeStaging_postDatedChequesCMR") ||
                                __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ != null || !__WL_getIsRemoved())) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("CMS_COLLATERAL_ID = ? ");
                    numArgs++;
                }
                // With nothing to set, the SQL string stays null, so the prepare loop below leaves
                // the statement null.
                if (numArgs == 0 || sb.length() == 0) {
                    stmtArray[__WL_currStmt] = null;
                } else {
                    sqlStrings[__WL_currStmt] =
                            "UPDATE CMS_STAGE_ASSET_PDC SET " + sb.toString() + " WHERE ASSET_PDC_ID = ?";
                }
            }
        } else if (operation_type == 2) {
            __WL_currStmt = 0;
            sqlStrings[__WL_currStmt] =
                    "DELETE FROM CMS_STAGE_ASSET_PDC WHERE ASSET_PDC_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < sqlStrings.length; i++)
                __WL_debug("__WL_getStmtArray() for " + operation_type +
                        " produced sqlString: " + sqlStrings[i]);
        }
        // Only non-null SQL strings are prepared on the given connection; closing the statements
        // is left to the caller.
        for (__WL_currStmt = 0; __WL_currStmt < sqlStrings.length; __WL_currStmt++) {
            if (sqlStrings[__WL_currStmt] != null)
                stmtArray[__WL_currStmt] = conn.prepareStatement(sqlStrings[__WL_currStmt]);
        }
        return stmtArray;
    }

    /**
     * Routes to the binder for the operation type. For inserts, isField becomes addParams2ndStmt,
     * which keeps the binder in step with the column list chosen in __WL_getStmtArray.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] args,
                                               int operation_type, boolean isField)
            throws Exception {
        if (operation_type == 0) {
            __WL_setBeanParamsForCreateArray(stmtArray, isField);
        } else if (operation_type == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, args);
        } else if (operation_type == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, args);
        }
    }

    /**
     * Binds under state 32768 with group -1 and the context's key, for statements prepared by
     * __WL_getStmtArray.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray,
                                                     boolean args[])
            throws Exception {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmtArray, args,
                    (Long) __WL_ctx.getPrimaryKey(), -1 );
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }

    /**
     * Binds the key under state 16 for a DELETE prepared elsewhere.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray,
                                                     boolean args[])
            throws Exception {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmtArray, args, (Long) __WL_ctx
                    .getPrimaryKey());
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }

    /**
     * ORs this bean's dirty flags into uni, creating a 40-slot array when it is null, so repeated
     * calls accumulate the union.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean uni[]) {
        if (uni == null)
            uni = new boolean[40];
        boolean isDirty = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            uni[i] |= __WL_isModified[i];
            isDirty |= __WL_isModified[i];
        }
        return uni;
    }

    /**
     * Marks fields clean after a write done elsewhere: each qualifying dirty slot becomes clean
     * and loaded. With fromCreator true only slots 0 to 38 qualify, so a dirty slot 39 stays
     * dirty. For example, a create that set the collateral keeps CMS_COLLATERAL_ID queued for a
     * later update. The registration flag is cleared in every case.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean fromCreator)
            throws Exception {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_curIdx = 1;
            Long primKey = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!fromCreator || fromCreator && (i == 0 || i == 1 || i == 2 ||
                        i == 3 || i == 4 || i == 5 ||
                        i == 6 || i == 7 || i == 8 ||
                        i == 9 || i == 10 || i == 11 ||
                        i == 12 || i == 13 || i == 14 ||
                        i == 15 || i == 16 || i == 17 ||
                        i == 18 || i == 19 || i == 20 ||
                        i == 21 || i == 22 || i == 23 ||
                        i == 24 || i == 25 || i == 26 ||
                        i == 27 || i == 28 || i == 29 ||
                        i == 30 || i == 31 || i == 32 ||
                        i == 33 || i == 34 || i == 35 ||
                        i == 36 || i == 37 || i == 38))
                        && __WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }

    /**
     * Same reset as the overload above; the operation type does not change which slots are
     * cleared.
     */
    public void __WL_resetIsModifiedVars(int op_type, java.sql.Connection conn, boolean fromCreator)
            throws SQLException, Exception {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_curIdx = 1;
            Long primKey = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!fromCreator || fromCreator && (i == 0 || i == 1 || i == 2 ||
                        i == 3 || i == 4 || i == 5 ||
                        i == 6 || i == 7 || i == 8 ||
                        i == 9 || i == 10 || i == 11 ||
                        i == 12 || i == 13 || i == 14 ||
                        i == 15 || i == 16 || i == 17 ||
                        i == 18 || i == 19 || i == 20 ||
                        i == 21 || i == 22 || i == 23 ||
                        i == 24 || i == 25 || i == 26 ||
                        i == 27 || i == 28 || i == 29 ||
                        i == 30 || i == 31 || i == 32 ||
                        i == 33 || i == 34 || i == 35 ||
                        i == 36 || i == 37 || i == 38))
                        && __WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }

    /**
     * The snapshot, self-relation and optimistic-reload hooks below have empty bodies or return
     * null, so calling them has no effect.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[]
                                                             stmtArray, List toBeSet, boolean isIns)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[]
                                                             stmtArray, List toBeSet, boolean[] argIsNull, boolean isDel)
            throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks for a row with the given key using a one-column SELECT and returns whether one came
     * back. __WL_create uses it to tell a duplicate key from other insert failures.
     */
    @Override
    public boolean __WL_exists(Object primaryKey) {
        boolean ret;
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        if ( __WL_debugLogger.isDebugEnabled() )
            __WL_debug("exists: " + primaryKey);
        try {
            // A key of another type fails with ClassCastException, which is rethrown unwrapped.
            Long pk = (Long) primaryKey;
            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement("select ASSET_PDC_ID from CMS_STAGE_ASSET_PDC where ASSET_PDC_ID = ?");
            int __WL_paramIndex = 1;
            if (!__WL_pm.setParamNull(pstmt, __WL_paramIndex, pk, "eBPostDatedChequeID")) {
                pstmt.setLong(__WL_paramIndex++, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (__WL_paramIndex - 1) + " binded with value :" + pk);
            }
            rs = pstmt.executeQuery();
            if ( rs.next() ) ret = true;
            else ret = false;
        } catch ( java.lang.RuntimeException re ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re; 
        } catch ( Exception e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
           __WL_pm.releaseResources(conn, pstmt, rs);
        }
        return ret;
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Guards business methods. A removed bean fails with NoSuchEntityException and a loaded bean
     * passes. Otherwise the row is loaded under state 128 with the manager's transaction status
     * check switched off, so a missing row surfaces as NoSuchEntityException from __WL_loadGroup0.
     * The state and the check are restored in finally.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        int __WL_oldState = __WL_method_state;
        if (__WL_getIsRemoved()) {
            Loggable __WL_e =
                    EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                            .__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(__WL_e.getMessage());
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }

        if (__WL_beanIsLoaded())
            return;

        try {
            __WL_method_state = 128;
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (java.lang.RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re; 
        } catch (Exception e) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = __WL_oldState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * The validity, load-time and batch-verify hooks below do nothing or return fixed values: the
     * bean reports itself valid, and its last load time as 0.
     */
    public void __WL_setBeanStateValid(boolean state) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTimeParam) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean __WL_p) {
        __WL_isRemoved = __WL_p;
    }

    public void __WL_setCreateAfterRemove(boolean __WL_p) {
        __WL_createAfterRemove = __WL_p;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_p) {
        __WL_invalidatedBeanIsRegistered = __WL_p;
    }

    /**
     * Only switches the state briefly; it adds no verification SQL and returns verifyOnCreate
     * unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List sql_list, StringBuffer[] sql_check_list, int[] ejbcreate_ptr_list, int verifyOnCreate) {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = __WL_oldState;
        }
        return verifyOnCreate;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn,
                                             PreparedStatement[] verify_stmt_list, int[] ejbcreate_ptr_list)
            throws SQLException {
    }

    /**
     * Likewise adds no SQL and returns currentFetchSize unchanged.
     */
    public int __WL_appendVerifySql(java.util.List cacheKeys, java.lang.StringBuffer[] sb, int[] maxAllowWidth,
            int currentFetchSize) {
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = previousState;
        }
        return currentFetchSize;
    }

    public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] ps, int[] index)
            throws java.sql.SQLException {
    }

    public java.lang.String __WL_getM2NSQL(java.lang.String methodName, int checkNullCacheEntries) {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrRoleName) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean complete) {
        __WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Records whether a relationship change happened that is not held in this bean's own foreign
     * key; the value is logged when debugging.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean hasNoFKHolderChanges) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + hasNoFKHolderChanges);
        }
        __WL_nonFKHolderRelationChange = hasNoFKHolderChanges;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        __WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one slot's loaded flag and marks the whole bean loaded, even when newValue is false.
     */
    public void __WL_setLoaded(int field_nr, boolean newValue) {
        __WL_isLoaded[field_nr] = newValue;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String methodName, weblogic.ejb.container.cache.QueryCacheKey key) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean c) {
        __WL_isConnected = c;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /** Fails the create when the primary key field was never set by the bean. */
    void pkCheck() throws CreateException {
        // ejbCreate clears slot 0's dirty flag before calling the superclass, so only a
        // setEBPostDatedChequeID call inside that superclass ejbCreate can set it. Without one,
        // the create fails with a CreateException naming the bean and field.
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable l = EJBLogger
                    .logpkNotSetLoggable("EBPostDatedChequeStaging", "eBPostDatedChequeID");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

    /**
     * First creation step. Under state 4, all slots are marked loaded and clean, the bean is
     * marked registered so setters do not register it, and all fields are reset. The superclass
     * then fills them through the setters, pkCheck demands the key, and the key is returned. The
     * row itself is written in ejbPostCreate or later by the manager.
     */
    @Override
    public java.lang.Long ejbCreate(IPostDatedCheque value) throws CreateException {
        int previousState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Loaded and clean means the setters compare against these reset values. Setting a
            // String to null or a long to 0 during creation is skipped, and the INSERT writes that
            // default anyway.
            for (int i = 0; i < 40; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_isLoaded_ = false;
            country = null;
            bulkSingle = null;
            eBBeforeMarginValue = null;
            returnStatus = null;
            draweeBank = null;
            bankName = null;
            collateralCustodianType = null;
            chequeNumber = null;
            eBChequeAmount = null;
            expiryDate = null;
            collateralCustodian = null;
            chequeCcyCode = null;
            returnDate = null;
            __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = null;
            eBIsOwnProceedsOfReceivables = null;
            maturityDate = null;
            refID = 0L;
            chequeNoTo = 0L;
            issueDate = null;
            eBAfterMarginValue = null;
            loanable = null;
            exchangeCtrlDate = null;
            bankCode = null;
            ownAccNo = null;
            isExchangeCtrlObtained = null;
            issuerName = null;
            eBMargin = null;
            branchName = null;
            chequeNoFrom = 0L;
            ramId = null;
            valuationCcyCode = null;
            branchCode = null;
            valuationDate = null;
            chequeType = null;
            ownAccNoLocation = null;
            eBPostDatedChequeID = null;
            packetNumber = null;
            remarks = null;
            startDate = null;
            status = null;
            __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ = null;
            // The superclass fills the fields through the public setters, which mark the slots
            // they change dirty without registering the bean.
            super.ejbCreate(value);
            pkCheck();
            java.lang.Object pk = null;
            return (java.lang.Long) __WL_getPrimaryKey();
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Second creation step, under state 8. The superclass may now set the relationship. The INSERT
     * then runs at once unless the manager orders database operations and a transaction is active,
     * in which case the insert is left to the manager.
     */
    @Override
    public void ejbPostCreate(IPostDatedCheque value) {
        int previousState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(value);
            if (__WL_pm.getOrderDatabaseOperations() == false
                    || TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 40 columns with the full INSERT and expects exactly one changed row. On success,
     * all dirty flags and the registration flag are cleared, so the next store finds nothing to
     * write. Returns the key from the field.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        java.lang.String[] sqls = new java.lang.String[1];
        java.sql.ResultSet rs = null;
        java.lang.Long primaryKey = null;
        int count = 0;
        try {
            primaryKey = eBPostDatedChequeID;
            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");
            sqls[0] = "INSERT INTO CMS_STAGE_ASSET_PDC (ASSET_PDC_ID, CMS_REF_ID, CHEQUE_AMOUNT, CHEQUE_AMOUNT_CURRENCY, ISSUER, DRAWEE_BANK, ISSUE_COUNTRY, ISSUE_DATE, EXPIRY_DATE, TYPE_OF_CHQ, TO_CREDIT, RECEIVABLES_BY_BANK, LOCATION_OF_BANK, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, MARGIN, VALUE_BEFORE_MARGIN, VALUE_AFTER_MARGIN, VALUATION_DATE, VALUATION_CURRENCY, STATUS, CHEQUE_NUMBER, RETURN_STATUS, RETURN_DATE, BANK_CODE, PACKET_NUMBER, LOANABLE, REMARKS, CHEQUE_NO_FROM, CHEQUE_NO_TO, bankName, START_DATE, MATURITY_DATE, RAM_ID, BRANCH_NAME, BRANCH_CODE, BULK_SINGLE_STATUS, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled())
                for (int i = 0; i < 1; i++)
                    __WL_debug("__WL_create() produced sqlString " + sqls[i]);
            if (sqls[0] != null)
                ps[0] = con.prepareStatement(sqls[0]);
            __WL_setBeanParamsForCreateArray(ps, false);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            // Any count other than 1 is treated as a failed create.
            if (ps[0].executeUpdate() != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            count = 1;
            // All 40 slots, including slot 39, are cleared here because the full INSERT has
            // written the foreign key as well.
            for (int i = 0; i < __WL_isModified.length; i++)
                __WL_isModified[i] = false;
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
        } catch (SQLException e) {
            // Only a failed insert may mean a duplicate key; errors after the insert are rethrown as is.
            if (count == 0) {
                // count is still 0, so the INSERT itself failed. If a row with this key exists,
                // the failure is reported as DuplicateKeyException; otherwise the original
                // SQLException is rethrown.
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
                boolean exists = false;
                try {
                    exists = __WL_exists(primaryKey);
                } catch (Exception ex) {
                    // If the existence check itself fails, the original insert error is rethrown
                    // instead.
                    throw e;
                }
                if (exists) {
                    weblogic.logging.Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                    throw new DuplicateKeyException(l.getMessage());
                }
            }
            throw e;
        } finally {
            // The statement and connection are released on success and on failure.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con, ps, null);
        }
        return primaryKey;
    }

    /**
     * Removes the row. Under state 16 the superclass ejbRemove runs first, then the relationship
     * is cleared so the collateral's set no longer holds this bean, then the DELETE by key runs.
     * Zero deleted rows raise NoSuchEntityException; on success the instance is reset.
     */
    @Override
    public void ejbRemove() {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        java.lang.String[] sqls = new java.lang.String[1];
        java.lang.Object rs = null;
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 16;
            int count = 0;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // The relationship is cleared before the DELETE, so this bean leaves the
                // collateral's set even if the DELETE then fails.
                __WL_setEBAssetPostDatedChequeStaging_postDatedChequesCMR(null, false);
                java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
                con = __WL_pm.getConnection();
                sqls[0] = "DELETE FROM CMS_STAGE_ASSET_PDC WHERE ASSET_PDC_ID = ?";
                if (__WL_debugLogger.isDebugEnabled())
                    for (int i = 0; i < 1; i++)
                        __WL_debug("ejbRemove() produced sqlString " + sqls[i]);
                if (sqls[0] != null)
                    ps[0] = con.prepareStatement(sqls[0]);
                __WL_setBeanParamsForDeleteArray(ps, __WL_isModified, primaryKey);
                for (int index = 0; index < 1; index++) {
                    // A key with no row in the table gives 0 here, which becomes
                    // NoSuchEntityException naming the bean and key.
                    if (ps[index].executeUpdate() == 0) {
                        weblogic.logging.Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
                                "EBPostDatedChequeStaging", primaryKey.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }
                __WL_initialize();
            } catch (RuntimeException runtimeexception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    runtimeexception.printStackTrace();
                }
                throw runtimeexception;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = previousState;
            __WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    /**
     * Resets all fields and flags before calling the superclass, so no stale value survives. Any
     * getter called by the superclass, or later, reloads the row through __WL_loadGroup0.
     */
    @Override
    public void ejbLoad() {
        int previousState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The container's store passes true, so after writing, the bean is also unregistered from the
     * manager.
     */
    @Override
    public void ejbStore() {
        __WL_store(true);
    }
        
    
    /**
     * Writes dirty fields. After the superclass ejbStore, it builds UPDATE ... SET from slots 1 to
     * 39 in ascending order, binds them through __WL_setBeanParamsForUpdateArray, and requires at
     * least one updated row. If nothing was dirty, it returns without SQL; otherwise it clears the
     * dirty flags, marks those slots loaded and drops the registration.
     */
    public void __WL_store(boolean isCascadeDeleted)
    {
        Connection con = null;
        PreparedStatement[] __WL_preStmt = new PreparedStatement[1];
        __WL_preStmt[0] = null;
        
        
        int __WL_i=0;
        int __WL_opCnt=0;
        Long __WL_pk=null;
        int prevMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            
            try {
                
                // Example: with slots 3 and 22 dirty, the SET text is CHEQUE_AMOUNT_CURRENCY = ? ,
                // STATUS = ? and __WL_whereClauseIdx ends at 2. The key in slot 0 is never part of
                // the list.
                int dirtyFieldCount = 0;
                int j = 0;
                // The key comes from the context, the same key the bean was loaded with.
                __WL_pk = (Long)__WL_ctx.getPrimaryKey();
                Object dbVal = null;
                StringBuffer __WL_updateStmt = new StringBuffer();
                int __WL_whereClauseIdx = 0;
                
                __WL_updateStmt.setLength(0);
                
                //1
                if (__WL_isModified[1]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("CMS_REF_ID = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //2
                if (__WL_isModified[2]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("CHEQUE_AMOUNT = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //3
                if (__WL_isModified[3]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("CHEQUE_AMOUNT_CURRENCY = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //4
                if (__WL_isModified[4]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("ISSUER = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //5
                if (__WL_isModified[5]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("DRAWEE_BANK = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //6
                if (__WL_isModified[6]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("ISSUE_COUNTRY = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //7
                if (__WL_isModified[7]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("ISSUE_DATE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //8
                if (__WL_isModified[8]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("EXPIRY_DATE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //9
                if (__WL_isModified[9]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("TYPE_OF_CHQ = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //10
                if (__WL_isModified[10]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("TO_CREDIT = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //11
                if (__WL_isModified[11]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("RECEIVABLES_BY_BANK = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //12
                if (__WL_isModified[12]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("LOCATION_OF_BANK = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //13
                if (__WL_isModified[13]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("SECURITY_CUSTODIAN = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //14
                if (__WL_isModified[14]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("CUSTODIAN_TYPE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //15
                if (__WL_isModified[15]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("EXCHANGE_CONTROL_OBTAINED = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //16
                if (__WL_isModified[16]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("EXCHANGE_CONTROL_DATE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //17
                if (__WL_isModified[17]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("MARGIN = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //18
                if (__WL_isModified[18]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("VALUE_BEFORE_MARGIN = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //19
                if (__WL_isModified[19]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("VALUE_AFTER_MARGIN = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //20
                if (__WL_isModified[20]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("VALUATION_DATE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //21
                if (__WL_isModified[21]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("VALUATION_CURRENCY = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //22
                if (__WL_isModified[22]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("STATUS = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //23
                if (__WL_isModified[23]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("CHEQUE_NUMBER = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //24
                if (__WL_isModified[24]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("RETURN_STATUS = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //25
                if (__WL_isModified[25]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("RETURN_DATE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //26
                if (__WL_isModified[26]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("BANK_CODE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //27
                if (__WL_isModified[27]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("PACKET_NUMBER = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //28
                if (__WL_isModified[28]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("LOANABLE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //29
                if (__WL_isModified[29]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("REMARKS = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //30
                if (__WL_isModified[30]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("CHEQUE_NO_FROM = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //31
                if (__WL_isModified[31]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("CHEQUE_NO_TO = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //32
                if (__WL_isModified[32]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("bankName = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //33
                if (__WL_isModified[33]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("START_DATE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //34
                if (__WL_isModified[34]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("MATURITY_DATE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //35
                if (__WL_isModified[35]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("RAM_ID = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //36
                if (__WL_isModified[36]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("BRANCH_NAME = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //37
                if (__WL_isModified[37]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("BRANCH_CODE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //38
                if (__WL_isModified[38]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("BULK_SINGLE_STATUS = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //39
                if (__WL_isModified[39]) {
                    // Same FK-column test as in __WL_getStmtArray and the update binder; all three
                    // must agree or the placeholders and parameters drift apart.
                    if (__WL_pm.isFkColsNullable("eBAssetPostDatedChequeStaging_postDatedChequesCMR") || __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ != null || !__WL_getIsRemoved()) { if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", "); __WL_updateStmt.append("CMS_COLLATERAL_ID = ? "); __WL_whereClauseIdx++; }
                }
                
                // The operation count is just the number of SET columns.
                __WL_opCnt = __WL_opCnt + __WL_whereClauseIdx + 0 ;
                
                
                __WL_i=__WL_whereClauseIdx;
                if ( __WL_i > 0 ) {
                    if (con == null) {
                        con = __WL_pm.getConnection();
                    }
                    
                    if(( __WL_i > 0 ) && (__WL_updateStmt.length() > 0)) {
                        final String __WL_stmt = "UPDATE CMS_STAGE_ASSET_PDC SET " + 
                __WL_updateStmt.toString() + " WHERE ASSET_PDC_ID = ?";
                        
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + __WL_stmt);
                        }
                        
                        // The statement is prepared from the built text on each store and closed
                        // by releaseArrayResources in finally.
                        __WL_preStmt[0] = con.prepareStatement(__WL_stmt);
                        
                        __WL_setBeanParamsForUpdateArray(__WL_preStmt, __WL_isModified, __WL_pk, 0);
                        
                        
                        int n = __WL_preStmt[0].executeUpdate();
                        // Zero updated rows means no row has this key, which is reported as
                        // NoSuchEntityException.
                        if (n == 0) {
                            final Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBPostDatedChequeStaging", __WL_pk.toString());
                            throw new NoSuchEntityException(l.getMessage());
                            
                            
                        }
                    }
                }
                
                // Nothing to write: the method returns before touching any flag or the
                // registration.
                if (__WL_opCnt == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                
                // Flags are cleared only after the UPDATE succeeded; a failure above leaves them
                // dirty.
                for (int __WL_idx_ = 0; __WL_idx_ < __WL_isModified.length; __WL_idx_++) {                 
                    if (__WL_isModified[__WL_idx_]) {                                                      
                        __WL_isModified[__WL_idx_] = false;                                                
                        __WL_isLoaded[__WL_idx_] = true;                                                   
                    }                                                                                 
                }                                                                                     
                __WL_perhapsReloadOptimisticColumn();                                                 
                
                
                // Only when isCascadeDeleted is true, as on the container's ejbStore path, is the
                // bean unregistered with the manager; the local flag is cleared either way.
                if (isCascadeDeleted) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("ejbStore: complete");
                }
            } catch (final RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (final Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            __WL_method_state = prevMethodState;
            __WL_pm.releaseArrayResources(con,__WL_preStmt,null);
        }
    }
    
    
    
    /**
     * State 64 around the superclass ejbPassivate, then a full reset so the instance keeps no data
     * from its row.
     */
    @Override
    public void ejbPassivate()
    {
        final int prevMethodState = __WL_method_state;
        
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    
    
    /**
     * Categories are not supported; any call fails with AssertionError.
     */
    public Object _WL__getCategoryValue() { throw new AssertionError("Categories not supported!"); }
    
    /**
     * Prefixes each debug message with the class name, so messages from this bean can be picked
     * out in the shared runtime log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[" + "EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS" + "] " + s);
    }
    
    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[" + "EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS" + "] " + s, t);
    }

}
