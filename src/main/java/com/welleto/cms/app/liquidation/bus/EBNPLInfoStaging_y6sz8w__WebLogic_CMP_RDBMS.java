/*
 * Maps one row of the CMS_STAGE_NPL table onto the EBNPLInfoStagingBean entity for the WebLogic
 * CMP container, keyed by the Long field nplID (column CMS_NPL_ID). Reads go through per-field
 * getters, which call __WL_loadGroup0 to fetch every column with one SELECT the first time a field
 * is needed. Writes go through setters, which set dirty flags in __WL_isModified and register the
 * bean once with the RDBMSPersistenceManager held in __WL_pm. ejbCreate and ejbPostCreate insert a
 * new row, ejbStore writes only the dirty columns with an UPDATE, and ejbRemove issues a DELETE.
 * __WL_setup must set the persistence manager, and setEntityContext must set the context, before
 * any getter, setter or SQL method runs, because all of them use __WL_pm and __WL_ctx.
 */
package com.welleto.cms.app.liquidation.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import java.util.Date;
import javax.ejb.EntityContext;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import weblogic.logging.Loggable;
import java.util.Map;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import java.sql.SQLException;
import java.util.Collection;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.transaction.TransactionHelper;

/**
 * Generated WebLogic CMP RDBMS entity class for EBNPLInfoStaging. It holds the persistence
 * plumbing: the state fields, initialisation, container callbacks, and the getters and setters
 * for the persistent fields, each of which loads the group on first access and marks the field
 * as modified on write.
 */
public final class EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS
        extends EBNPLInfoStagingBean
        implements CMPBean, EBNPLInfoStaging_y6sz8w_Intf {

    // loggers and debug flags
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Line separator of the running JVM, placed between the message, the exception text and the
     * stack trace in the FinderException messages built by ejbFindByPrimaryKey.
     */
    private static String EOL = System.getProperty("line.separator");

    // container state
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Code of the container callback now running. Each callback saves the old value, sets its own
     * code and restores the saved value in a finally block, so nested or failing calls leave it
     * unchanged. setNplID accepts only 4, the code ejbCreate sets.
     */
    private int __WL_method_state;
    /**
     * Read by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException when it is true, and
     * by __WL_superEjbRemove. __WL_initialize resets it to false.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Only read and written through __WL_isBusy and __WL_setBusy; nothing in this class acts on
     * it.
     */
    private boolean __WL_busy = false;
    /**
     * Passed to finderGetEoFromBeanOrPk in ejbFindByPrimaryKey, so the finder result depends on
     * whether the bean is marked local.
     */
    private boolean __WL_isLocal = true;
    /**
     * Exposed through __WL_needsRemove and __WL_setNeedsRemove; __WL_initialize clears it back to
     * false.
     */
    private boolean __WL_needsRemove;
    /**
     * Holds whatever object the caller passes to __WL_setLoadUser and hands it back unchanged;
     * this class never reads it itself.
     */
    private Object __WL_loadUser;
    /**
     * Plain flag kept for the container through __WL_setCreatorOfTx and __WL_isCreatorOfTx.
     */
    private boolean __WL_creatorOfTx;
    /**
     * Written only by __WL_setCreateAfterRemove; no code in this class reads it.
     */
    private boolean __WL_createAfterRemove = false;
    /**
     * Stored and returned through __WL_setOperationsComplete and __WL_getOperationsComplete.
     */
    private boolean __WL_operationsComplete = false;

    // container-managed fields
    public java.lang.Long nplID;
    public java.lang.String accountNo;
    public java.lang.String limitID;
    public java.lang.String bcaRefNum;
    public java.lang.String delinquent;
    public java.lang.String accountStatus;

    public java.lang.String facilityType;
    /**
     * A primitive long, so a SQL NULL read through ResultSet.getLong arrives as 0 and cannot be
     * told apart from a stored zero.
     */
    public long partPaymentReceived;
    /**
     * Mapped to column DATE_CURRENT_DOUBTFUL, not to a column with a matching name.
     */
    public java.util.Date latestDateDoubtful;
    public java.util.Date firstDateDoubtful;
    public java.util.Date dateNPLRegularised;
    public long interestinSuspense;


    // container state
    private boolean __WL_beanIsModified = false;
    /**
     * Changed only through __WL_setNonFKHolderRelationChange, which logs each change when
     * debugging is on.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Entity context saved by setEntityContext. Its getPrimaryKey supplies the key for dirty
     * registration, for __WL_loadGroup0, for store and for remove, so every one of those paths
     * needs setEntityContext to have run first.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Set by __WL_setup. It supplies connections, null binding, lock type and dirty registration,
     * so nothing that touches the database can run before __WL_setup.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by the
     * finder.
     */
    private java.lang.ClassLoader __WL_classLoader;


    // container-managed fields
    public long amountWrittenOff;


    // container-managed fields
    public java.util.Date judgementDate;
    public long judgementSum;
    public java.util.Date dateWriteOff;

    public java.lang.String civilSuitNo;
    public long monthsInstalmentsArrears;
    public long monthsInterestArrears;


    // container-managed fields
    public java.util.Date dateVehicleDisposed;
    /**
     * Field 20, column VERSION_TIME. It is an ordinary persistent long here: no code in this class
     * increments or compares it.
     */
    public long versionTime;
    public java.lang.String status;
    public java.util.Date dateRepossesed;
    /**
     * Field 23, column CAR_CODE. carDate, field 24, is stored in CAR_CODE_STAT_DATE.
     */
    public java.lang.String carCode;
    public java.util.Date carDate;
    /**
     * Field 25, column CMS_REF_ID.
     */
    public long refID;
    public java.lang.String settled;
    public long amountPartialWrittenOff;

    // container-managed fields
    public long specProvisionChrgAcc;
    public java.util.Date nplDate;

    /**
     * One dirty flag per persistent field index 0 to 29. Setters set these flags, successful store
     * and create clear them, and ejbStore and __WL_getStmtArray read them to decide which columns
     * appear in the UPDATE.
     */
    private boolean[] __WL_isModified = new boolean[30];
    /**
     * Ensures registerModifiedBean runs only once per dirty cycle: the first setter that changes a
     * field registers and sets this flag, and store, create or reset clears it again. ejbCreate
     * sets it to true up front, so setters called during creation do not register.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Only written through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * One flag per field index that is true once the in-memory value is known. A getter queries
     * the database only when both this flag and the matching __WL_isModified flag are false.
     */
    private boolean[] __WL_isLoaded = new boolean[30];
    /**
     * Whole-bean loaded marker. __WL_doCheckExistsOnMethod returns early without a query when it
     * is true; a full group load, __WL_setLoaded and ejbCreate set it.
     */
    private boolean __WL_beanIsLoaded = false;
    
    /**
     * Starts every instance with all fields empty and all flags cleared, the same state
     * __WL_initialize gives a pooled instance.
     */
    public EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Full reset with the flag set to true; the constructor, ejbLoad, ejbPassivate, ejbRemove and
     * __WL_superEjbRemove all use it to drop cached row data.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears the persistent values and their flags first, then the bean-level loaded,
     * registration, removal and needs-remove flags. The next getter will therefore reload from the
     * database rather than return stale values.
     */
    public void __WL_initialize(boolean initialize_Persistent_flag) {
        __WL_initialize_persistent(initialize_Persistent_flag);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        
    }

    /**
     * Sets every reference field to null and every long to 0, and clears both flag arrays, so no
     * field counts as loaded or dirty afterwards.
     */
    private void __WL_initialize_persistent(boolean flag) {
        // The bound 30 must equal the length of __WL_isLoaded and __WL_isModified and the number
        // of persistent fields.
        for (int i = 0; i < 30; i++) { __WL_isLoaded[i] = false; __WL_isModified[i] = false; }

        dateWriteOff = null;
        latestDateDoubtful = null;
        judgementDate = null;
        monthsInterestArrears = 0L;
        firstDateDoubtful = null;
        nplID = null;
        dateVehicleDisposed = null;
        dateRepossesed = null;
        accountStatus = null;
        interestinSuspense = 0L;
        carCode = null;
        amountWrittenOff = 0L;
        delinquent = null;
        accountNo = null;
        versionTime = 0L;
        carDate = null;
        refID = 0L;
        civilSuitNo = null;
        judgementSum = 0L;
        specProvisionChrgAcc = 0L;
        facilityType = null;
        settled = null;
        nplDate = null;
        limitID = null;
        monthsInstalmentsArrears = 0L;
        partPaymentReceived = 0L;
        dateNPLRegularised = null;
        bcaRefNum = null;
        amountPartialWrittenOff = 0L;
        status = null;
        // Clears the whole-bean dirty marker together with the per-field flags, so
        // __WL_isModified() reports false after a reset.
        __WL_beanIsModified = false;
        
        
    }

    /**
     * Always throws AssertionError; an entity bean here never carries a bean-managed transaction.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError(
        "Entity beans can't have bean-managed transactions");
    }

    /**
     * Same rule as the getter: any attempt to attach a bean-managed transaction fails with
     * AssertionError.
     */
    public void __WL_setBeanManagedTransaction( javax.transaction.Transaction tx ) {
        throw new java.lang.AssertionError(
        "Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    /**
     * Returns the code of the callback in progress, which setNplID also checks.
     */
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    /**
     * Lets the container set the callback code directly; code that sets it to 4 makes setNplID
     * legal.
     */
    public void __WL_setMethodState(int state){
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove(){
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean isCreator){
        this.__WL_creatorOfTx = isCreator;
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

    public void __WL_setLoadUser(Object fromFinder) {
        __WL_loadUser = fromFinder;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Wraps the bean's own setEntityContext. The method state is 1 while it runs, and the bean is
     * pushed on AllowedMethodsHelper so the container can check which calls are allowed during it.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int prevState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;

            // The superclass runs before __WL_ctx is assigned, so if it throws, __WL_ctx keeps its
            // old value.
            super.setEntityContext(ctx);

            __WL_ctx = ctx;
        } finally {
            // Restoring the saved state in the finally block keeps the state correct even when the
            // superclass throws.
            this.__WL_method_state = prevState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's unsetEntityContext under method state 2. __WL_ctx is left in place and is
     * replaced by the next setEntityContext.
     */
    public void unsetEntityContext() {
        int prevState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;

            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = prevState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's ejbActivate under method state 32. No data is loaded here; fields load
     * lazily through the getters afterwards.
     */
    public void ejbActivate() {
        int prevState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;

            super.ejbActivate();
        } finally {
            this.__WL_method_state = prevState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Returns the primary key field, index 0. The value comes from column CMS_NPL_ID, read at
     * position 24 of the group load with SQL NULL mapped to null.
     */
    public java.lang.Long getNplID(){
        try {
            if(!__WL_isLoaded[0]){
                // The nested test means a load runs only when the field is neither loaded nor
                // dirty. A key set by setNplID but not yet loaded is returned as set, without a
                // query.
                if(!__WL_isModified[0]) __WL_loadGroup0();
            }
            return nplID;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Sets the primary key. It is legal only under method state 4, which ejbCreate sets while the
     * bean's own creation code runs; at any other time it throws IllegalStateException.
     */
    public void setNplID(java.lang.Long nplID){

        // the primary key may only be set while the bean is being created
        if (this.__WL_method_state != 4) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }

        
        // Unlike the other reference setters, no equality test is made here: each legal call marks
        // field 0 dirty, and pkCheck relies on that to confirm the key was set.
        this.nplID = nplID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // During ejbCreate the registered flag is already true, so this call does not reach
        // registerModifiedBean while the bean is being created.
        if(!__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    /**
     * Field 1, column ACCOUNT_NUMBER, read at position 1 of the group load. The first call on an
     * unloaded, clean bean pulls every column of the row in one query.
     */
    public java.lang.String getAccountNo(){
        try {
            if(!__WL_isLoaded[1]){
                if(!__WL_isModified[1]) __WL_loadGroup0();
            }
            return accountNo;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks field 1 dirty only when the value really changes or the field was never loaded. With
     * "A1" loaded, setting an equal "A1" does nothing; setting null or "B2" writes it and flags
     * it.
     */
    public void setAccountNo(java.lang.String accountNo){

        // The reference test handles both nulls: old null and new null compares equal and is
        // skipped. With old null and new "X" the value is written. With old "X" and new null,
        // "X".equals(null) is false, so it is also written.
        if( (this.accountNo != accountNo && (this.accountNo == null || !this.accountNo.equals(accountNo))) || !__WL_isLoaded[1]){
            
            this.accountNo = accountNo;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            // The first real change in a dirty cycle registers the bean under its context key.
            // Later changes skip registration until store clears the flag.
            if(!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    /**
     * Field 2, stored in column NPL_LMT_ID and read at position 20 of the group load.
     */
    public java.lang.String getLimitID(){
        try {
            if(!__WL_isLoaded[2]){
                if(!__WL_isModified[2]) __WL_loadGroup0();
            }
            return limitID;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Skips the write when limitID is loaded and equal by equals(). A first set before any load
     * always counts as a change, because the loaded flag is false.
     */
    public void setLimitID(java.lang.String limitID){

        if( (this.limitID != limitID && (this.limitID == null || !this.limitID.equals(limitID))) || !__WL_isLoaded[2]){
            
            this.limitID = limitID;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    /**
     * Field 3, column NPL_BCA_REF_NUM, position 5 of the group load.
     */
    public java.lang.String getBcaRefNum(){
        try {
            if(!__WL_isLoaded[3]){
                if(!__WL_isModified[3]) __WL_loadGroup0();
            }
            return bcaRefNum;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Same change test as the other String setters, applied to bcaRefNum and dirty flag 3.
     */
    public void setBcaRefNum(java.lang.String bcaRefNum){

        if( (this.bcaRefNum != bcaRefNum && (this.bcaRefNum == null || !this.bcaRefNum.equals(bcaRefNum))) || !__WL_isLoaded[3]){
            
            this.bcaRefNum = bcaRefNum;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    /**
     * Field 4, column DELINQUENT, position 13 of the group load.
     */
    public java.lang.String getDelinquent(){
        try {
            if(!__WL_isLoaded[4]){
                if(!__WL_isModified[4]) __WL_loadGroup0();
            }
            return delinquent;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes delinquent and flags index 4 only for a real change or an unloaded field. An equal
     * value on a loaded bean leaves it clean.
     */
    public void setDelinquent(java.lang.String delinquent){

        if( (this.delinquent != delinquent && (this.delinquent == null || !this.delinquent.equals(delinquent))) || !__WL_isLoaded[4]){
            
            this.delinquent = delinquent;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    /**
     * Field 5, column ACCOUNT_STATUS, position 2 of the group load.
     */
    public java.lang.String getAccountStatus(){
        try {
            if(!__WL_isLoaded[5]){
                if(!__WL_isModified[5]) __WL_loadGroup0();
            }
            return accountStatus;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Null-safe change test on accountStatus. Registration with the persistence manager happens
     * only on the first change since the last store.
     */
    public void setAccountStatus(java.lang.String accountStatus){

        if( (this.accountStatus != accountStatus && (this.accountStatus == null || !this.accountStatus.equals(accountStatus))) || !__WL_isLoaded[5]){
            
            this.accountStatus = accountStatus;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    /**
     * Field 6, column FACILITY_TYPE, position 14 of the group load.
     */
    public java.lang.String getFacilityType(){
        try {
            if(!__WL_isLoaded[6]){
                if(!__WL_isModified[6]) __WL_loadGroup0();
            }
            return facilityType;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Updates facilityType and dirty flag 6 only when the value differs or was never loaded.
     */
    public void setFacilityType(java.lang.String facilityType){

        if( (this.facilityType != facilityType && (this.facilityType == null || !this.facilityType.equals(facilityType))) || !__WL_isLoaded[6]){
            
            this.facilityType = facilityType;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    /**
     * Field 7, column PART_PAYMENT_RECEIVED, position 25 of the group load. A SQL NULL there reads
     * as 0.
     */
    public long getPartPaymentReceived(){
        try {
            if(!__WL_isLoaded[7]){
                if(!__WL_isModified[7]) __WL_loadGroup0();
            }
            return partPaymentReceived;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Primitive comparison. If partPaymentReceived is loaded as 500 and 500 is set again, nothing
     * changes. Setting 0 on an unloaded bean still counts as a change, because the loaded flag is
     * false.
     */
    public void setPartPaymentReceived(long partPaymentReceived){

        if( (this.partPaymentReceived != partPaymentReceived) || !__WL_isLoaded[7]){
            
            this.partPaymentReceived = partPaymentReceived;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    /**
     * Field 8. Its value comes from column DATE_CURRENT_DOUBTFUL at position 19 of the group load,
     * converted from a Timestamp.
     */
    public java.util.Date getLatestDateDoubtful(){
        try {
            if(!__WL_isLoaded[8]){
                if(!__WL_isModified[8]) __WL_loadGroup0();
            }
            return latestDateDoubtful;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * No equality check for this date field: each call stores the reference given and marks index
     * 8 dirty. Setting the same date twice still causes an UPDATE of DATE_CURRENT_DOUBTFUL.
     */
    public void setLatestDateDoubtful(java.util.Date latestDateDoubtful){

        this.latestDateDoubtful = latestDateDoubtful;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    /**
     * Field 9, column DATE_FIRST_DOUBTFUL, position 15 of the group load.
     */
    public java.util.Date getFirstDateDoubtful(){
        try {
            if(!__WL_isLoaded[9]){
                if(!__WL_isModified[9]) __WL_loadGroup0();
            }
            return firstDateDoubtful;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Each call marks firstDateDoubtful dirty whatever its previous value. The Date reference is
     * stored as given.
     */
    public void setFirstDateDoubtful(java.util.Date firstDateDoubtful){

        this.firstDateDoubtful = firstDateDoubtful;
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    /**
     * Field 10, column DATE_REGULARISED, position 9 of the group load.
     */
    public java.util.Date getDateNPLRegularised(){
        try {
            if(!__WL_isLoaded[10]){
                if(!__WL_isModified[10]) __WL_loadGroup0();
            }
            return dateNPLRegularised;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional write of dateNPLRegularised with dirty flag 10. A null value is later bound as
     * SQL NULL through setParamNull.
     */
    public void setDateNPLRegularised(java.util.Date dateNPLRegularised){

        this.dateNPLRegularised = dateNPLRegularised;
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    /**
     * Field 11, column SUSPENSE_INTEREST, position 16 of the group load.
     */
    public long getInterestinSuspense(){
        try {
            if(!__WL_isLoaded[11]){
                if(!__WL_isModified[11]) __WL_loadGroup0();
            }
            return interestinSuspense;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Skips the write when interestinSuspense is loaded and already equal; otherwise it stores the
     * value and flags index 11.
     */
    public void setInterestinSuspense(long interestinSuspense){

        if( (this.interestinSuspense != interestinSuspense) || !__WL_isLoaded[11]){
            
            this.interestinSuspense = interestinSuspense;
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	/**
	 * Field 12. Its value is read from column SUSPENSE_INT_WRITTEN_OFF at position 4 of the group
	 * load.
	 */
	@Override
	public long getAmountWrittenOff() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();
			return amountWrittenOff;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Returns early for an equal value on a loaded field. For example, with 100 loaded, setting
	 * 100 leaves the bean clean, while setting 100 before any load marks field 12 dirty.
	 */
	@Override
	public void setAmountWrittenOff(long amountWrittenOff) {
		if (this.amountWrittenOff == amountWrittenOff &&
				__WL_isLoaded[12])
			// no point in setting field if value was not changed
			return;
		this.amountWrittenOff = amountWrittenOff;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field 13, column DATE_JUDGEMENT, position 17 of the group load.
	 */
	@Override
	public Date getJudgementDate() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13])
				__WL_loadGroup0();
			return judgementDate;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Like the other date setters, it marks index 13 dirty on every call, even when the date
	 * equals the current one.
	 */
	@Override
	public void setJudgementDate(Date judgementDate) {
		this.judgementDate = judgementDate;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field 14, column JUDGEMENT_SUM, position 18 of the group load.
	 */
	@Override
	public long getJudgementSum() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14])
				__WL_loadGroup0();
			return judgementSum;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Primitive change test for judgementSum; only a different value, or a field not yet loaded,
	 * reaches the dirty flag and registration.
	 */
	@Override
	public void setJudgementSum(long judgementSum) {
		if (this.judgementSum == judgementSum &&
				__WL_isLoaded[14])
			// no point in setting field if value was not changed
			return;
		this.judgementSum = judgementSum;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field 15, column DATE_WRITE_OFF, position 12 of the group load.
	 */
	@Override
	public Date getDateWriteOff() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15])
				__WL_loadGroup0();
			return dateWriteOff;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Unconditional update of dateWriteOff and dirty flag 15.
	 */
	@Override
	public void setDateWriteOff(Date dateWriteOff) {
		this.dateWriteOff = dateWriteOff;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field 16, column CIVIL_SUIT_NO, position 8 of the group load.
	 */
	@Override
	public String getCivilSuitNo() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16])
				__WL_loadGroup0();
			return civilSuitNo;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * The whole change test is one boolean expression: (differs by reference and by equals) or not
	 * loaded. An equal String on a loaded bean therefore leaves it clean.
	 */
	@Override
	public void setCivilSuitNo(String civilSuitNo) {
		if (this.civilSuitNo != civilSuitNo && (this.civilSuitNo == null ||
				!this.civilSuitNo.equals(civilSuitNo)) ||
				!__WL_isLoaded[16]) {
			this.civilSuitNo = civilSuitNo;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Field 17, column MONTHS_INSTAL_ARREARS, position 21 of the group load.
	 */
	@Override
	public long getMonthsInstalmentsArrears() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17])
				__WL_loadGroup0();
			return monthsInstalmentsArrears;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Skips a no-op set of monthsInstalmentsArrears on a loaded bean; any other call flags index
	 * 17.
	 */
	@Override
	public void setMonthsInstalmentsArrears(long monthsInstalmentsArrears) {
		if (this.monthsInstalmentsArrears == monthsInstalmentsArrears &&
				__WL_isLoaded[17])
			// no point in setting field if value was not changed
			return;
		this.monthsInstalmentsArrears = monthsInstalmentsArrears;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field 18, column MONTHS_INTEREST_ARREARS, position 22 of the group load.
	 */
	@Override
	public long getMonthsInterestArrears() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18])
				__WL_loadGroup0();
			return monthsInterestArrears;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Same primitive change test as the other long setters, for index 18.
	 */
	@Override
	public void setMonthsInterestArrears(long monthsInterestArrears) {
		if (this.monthsInterestArrears == monthsInterestArrears &&
				__WL_isLoaded[18])
			// no point in setting field if value was not changed
			return;
		this.monthsInterestArrears = monthsInterestArrears;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field 19, stored in column DATE_DISPOSED and read at position 11 of the group load.
	 */
	@Override
	public Date getDateVehicleDisposed() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19])
				__WL_loadGroup0();
			return dateVehicleDisposed;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Each call stores dateVehicleDisposed and marks index 19 dirty, without comparing it to the
	 * old value.
	 */
	@Override
	public void setDateVehicleDisposed(Date dateVehicleDisposed) {
		this.dateVehicleDisposed = dateVehicleDisposed;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field 20, column VERSION_TIME, the last column (position 30) of the group load.
	 */
	@Override
	public long getVersionTime() {
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20])
				__WL_loadGroup0();
			return versionTime;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Handled like any other long: only a changed or unloaded value becomes dirty, and nothing in
	 * this class updates it automatically.
	 */
	@Override
	public void setVersionTime(long versionTime) {
		if (this.versionTime == versionTime &&
				__WL_isLoaded[20])
			// no point in setting field if value was not changed
			return;
		this.versionTime = versionTime;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field 21, column STATUS, position 29 of the group load.
	 */
	@Override
	public String getStatus() {
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21])
				__WL_loadGroup0();
			return status;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Null-safe change test for status; an equal value on a loaded bean leaves the bean
	 * unregistered and clean.
	 */
	@Override
	public void setStatus(String status) {
		if (this.status != status && (this.status == null ||
				!this.status.equals(status)) ||
				!__WL_isLoaded[21]) {
			this.status = status;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Field 22, column DATE_REPOSSESED, position 10 of the group load.
	 */
	@Override
	public Date getDateRepossesed() {
		try {
			if (!__WL_isLoaded[22] && !__WL_isModified[22])
				__WL_loadGroup0();
			return dateRepossesed;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Unconditional write and dirty flag 22 for dateRepossesed.
	 */
	@Override
	public void setDateRepossesed(Date dateRepossesed) {
		this.dateRepossesed = dateRepossesed;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field 23, column CAR_CODE, position 6 of the group load.
	 */
	@Override
	public String getCarCode() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23])
				__WL_loadGroup0();
			return carCode;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Writes carCode and flags index 23 only when it really changes or has not been loaded.
	 */
	@Override
	public void setCarCode(String carCode) {
		if (this.carCode != carCode && (this.carCode == null ||
				!this.carCode.equals(carCode)) ||
				!__WL_isLoaded[23]) {
			this.carCode = carCode;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Field 24, stored in column CAR_CODE_STAT_DATE and read at position 7 of the group load.
	 */
	@Override
	public Date getCarDate() {
		try {
			if (!__WL_isLoaded[24] && !__WL_isModified[24])
				__WL_loadGroup0();
			return carDate;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Each call stores carDate and marks index 24 dirty.
	 */
	@Override
	public void setCarDate(Date carDate) {
		this.carDate = carDate;
		__WL_isModified[24] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field 25, stored in column CMS_REF_ID and read at position 26 of the group load.
	 */
	@Override
	public long getRefID() {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25])
				__WL_loadGroup0();
			return refID;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Skips an equal refID on a loaded bean; otherwise it stores the value and flags index 25.
	 */
	@Override
	public void setRefID(long refID) {
		if (this.refID == refID &&
				__WL_isLoaded[25])
			// no point in setting field if value was not changed
			return;
		this.refID = refID;
		__WL_isModified[25] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field 26, column SETTLED, position 27 of the group load.
	 */
	@Override
	public String getSettled() {
		try {
			if (!__WL_isLoaded[26] && !__WL_isModified[26])
				__WL_loadGroup0();
			return settled;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Null-safe change test for settled, dirty flag 26.
	 */
	@Override
	public void setSettled(String settled) {
		if (this.settled != settled && (this.settled == null ||
				!this.settled.equals(settled)) ||
				!__WL_isLoaded[26]) {
			this.settled = settled;
			__WL_isModified[26] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Field 27, column AMT_PARTIALLY_WRITTEN_OFF, position 3 of the group load.
	 */
	@Override
	public long getAmountPartialWrittenOff() {
		try {
			if (!__WL_isLoaded[27] && !__WL_isModified[27])
				__WL_loadGroup0();
			return amountPartialWrittenOff;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Primitive change test for amountPartialWrittenOff. Only a change, or an unloaded field,
	 * flags index 27.
	 */
	@Override
	public void setAmountPartialWrittenOff(long amountPartialWrittenOff) {
		if (this.amountPartialWrittenOff == amountPartialWrittenOff &&
				__WL_isLoaded[27])
			// no point in setting field if value was not changed
			return;
		this.amountPartialWrittenOff = amountPartialWrittenOff;
		__WL_isModified[27] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field 28. Its value is read from column SPECIFIC_PROVISION at position 28 of the group load.
	 */
	@Override
	public long getSpecProvisionChrgAcc() {
		try {
			if (!__WL_isLoaded[28] && !__WL_isModified[28])
				__WL_loadGroup0();
			return specProvisionChrgAcc;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Equal values on a loaded bean return early; anything else marks index 28 dirty and registers
	 * the bean if needed.
	 */
	@Override
	public void setSpecProvisionChrgAcc(long specProvisionChrgAcc) {
		if (this.specProvisionChrgAcc == specProvisionChrgAcc &&
				__WL_isLoaded[28])
			// no point in setting field if value was not changed
			return;
		this.specProvisionChrgAcc = specProvisionChrgAcc;
		__WL_isModified[28] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field 29, column NPL_DATE, position 23 of the group load.
	 */
	@Override
	public java.util.Date getNplDate() {
		try {
			if (!__WL_isLoaded[29] && !__WL_isModified[29])
				__WL_loadGroup0();
			return nplDate;
		} catch (RuntimeException e1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e1.printStackTrace();
			}
			throw e1;
		} catch (Exception e1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e1.printStackTrace();
			}
			throw new PersistenceRuntimeException(e1);
		}
	}

	/**
	 * Unconditional write of nplDate with dirty flag 29.
	 */
	@Override
	public void setNplDate(java.util.Date nplDate) {
		this.nplDate = nplDate;
		__WL_isModified[29] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Finds the row whose CMS_NPL_ID equals key. It selects all 30 columns in one query, with
	 * CMS_NPL_ID first, and has the persistence manager build a loaded bean from that row. It
	 * throws ObjectNotFoundException when no usable row comes back and FinderException when more
	 * than one does.
	 */
	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");
		java.lang.Object result = null;

		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_numEjbs = 0;

		Object __WL_pk, __WL_ejb = null;
		EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS __bean = null;
		// The lock type chosen in the persistence manager decides whether the finder SELECT locks
		// the row.
		final int __WL_lockType = __WL_pm.getUpdateLockType();
		Object __WL_temp = null;
		java.lang.String finderSQL = null;

		// Types 4 and 5 give the same plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
		// NOWAIT; any other value fails with AssertionError before a connection is taken.
		switch (__WL_lockType) {
		case 4:
			finderSQL = "SELECT WL0.CMS_NPL_ID, WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_NPL WL0 WHERE ( WL0.CMS_NPL_ID = ? )";
			break;
		case 5:
			finderSQL = "SELECT WL0.CMS_NPL_ID, WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_NPL WL0 WHERE ( WL0.CMS_NPL_ID = ? )";
			break;
		case 6:
			finderSQL = "SELECT WL0.CMS_NPL_ID, WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_NPL WL0 WHERE ( WL0.CMS_NPL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			finderSQL = "SELECT WL0.CMS_NPL_ID, WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_NPL WL0 WHERE ( WL0.CMS_NPL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError((new StringBuilder()).append("Unknown update lock type: '").append(__WL_lockType)
					.append("'").toString());
		}

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("Finder produced statement string ").append(finderSQL).toString());

		// Get a connection to the database
		try {
			// A failure to get a connection is reported before the outer try, so the resources are
			// released here directly and the error becomes a FinderException that carries the
			// cause's text and stack trace.
			__WL_conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e1) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException((new StringBuilder()).append("Couldn't get connection: ")
					.append(EOL).append(e1.toString()).append(EOL).append(
							RDBMSUtils.throwable2StackTrace(e1)).toString());
		}
		try {			// Helps ensure resources are cleaned up properly
			try {
				int __WL_paramIdx = 1;
				__WL_stmt = __WL_conn.prepareStatement(finderSQL);
				// A null key is bound as SQL NULL of type INTEGER. Under SQL comparison rules,
				// CMS_NPL_ID = NULL matches no row.
				if (key == null)
					__WL_stmt.setNull(1, java.sql.Types.INTEGER);
				else {
					__WL_stmt.setLong(1, key.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug((new StringBuilder()).append("paramIdx :")
								.append(__WL_paramIdx).append(" binded with value :").append(key).toString());
				}
				weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = null;
				__WL_rs = __WL_stmt.executeQuery();

				java.util.Map __WL_results = new java.util.HashMap();
				boolean duplicateKey = false;
				while (__WL_rs.next()) {
					__bean = null;
					// Reads the key from column 1, CMS_NPL_ID, at start index 0. A SQL NULL key
					// yields null, and such rows are skipped entirely.
					__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
					__WL_ejb = null;
					if (__WL_pk != null) {
						__WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
						// The persistence manager builds or finds the bean for this key from the
						// current row. The finder then asks it for the object handed back to the
						// caller, local or remote as __WL_getIsLocal says.
						__bean = (EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
						__WL_ejb = __WL_pm.finderGetEoFromBeanOrPk(__bean, __WL_pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug((new StringBuilder()).append("bean after finder load: ").append(
									__bean == null ? "null" : String.valueOf(__bean.hashCode())).toString());
						// put returns the previous entry for the same key, so a repeated key in
						// the results sets duplicateKey even though the map size stays at 1.
						if (__WL_results.put(__WL_pk, __bean) != null)
							duplicateKey = true;
					}
				}

				// An empty map means no row had a non-null key, so the finder throws
				// ObjectNotFoundException with the key in the message.
				if (__WL_results.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("Throwing FinderException because bean wasn't found.");
					throw new javax.ejb.ObjectNotFoundException((new StringBuilder()).append("Bean with primary key '")
							.append(key.toString()).append("' was not found by 'findByPrimaryKey'.").toString());
				} else if (duplicateKey || (__WL_results.size() > 1)) {
					javax.ejb.FinderException fe = new javax.ejb.FinderException(
							EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
					throw fe;
				}
				// Only the object from the single accepted row is returned; the checks above
				// guarantee there was exactly one.
				return __WL_ejb;

			} catch (javax.ejb.FinderException ie) {
				throw ie;
			} catch (java.sql.SQLException e1) {
				throw new javax.ejb.FinderException((new StringBuilder()).append(
						"Problem in findByPrimaryKey while preparing or executing query: '").append(finderSQL).append(
						"': " + EOL).append("statement: '").append(__WL_stmt).append("': " + EOL).append(
						e1.toString()).append(EOL).append(
						RDBMSUtils.throwable2StackTrace(e1)).toString());
			} catch (java.lang.Exception e1) {
				throw new javax.ejb.FinderException((new StringBuilder()).append(
						"Exception raised in findByPrimaryKey ").append(EOL).append(e1.toString()).append(EOL).append(
						RDBMSUtils.throwable2StackTrace(e1)).toString());
			}
		} finally {
			// Runs on every path once a connection was obtained, closing the result set, statement
			// and connection through the persistence manager.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

    /**
     * Loads every column of the row keyed by the context's primary key into this bean, in one
     * SELECT. Fields that are already loaded or dirty keep their in-memory values. Throws
     * NoSuchEntityException when the row is missing, and any SQL failure reaches the caller as a
     * checked exception.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        int offset = 0;
        int updateLockType = __WL_pm.getUpdateLockType();
        // choose the SELECT matching the configured row lock mode
        String query;
        // Same lock-type choice as the finder, but this query lists CMS_NPL_ID at position 24 and
        // reads only by the context key.
        switch (updateLockType) {
            case 4: {
                query = "SELECT WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.CMS_NPL_ID, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_NPL WL0  WHERE WL0.CMS_NPL_ID = ? ";
                break;
            }
            case 5: {
                query = "SELECT WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.CMS_NPL_ID, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_NPL WL0  WHERE WL0.CMS_NPL_ID = ? ";
                break;
            }
            case 6: {
                query = "SELECT WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.CMS_NPL_ID, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_NPL WL0  WHERE WL0.CMS_NPL_ID = ?  FOR UPDATE ";
                break;
            }
            case 7: {
                query = "SELECT WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.CMS_NPL_ID, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_NPL WL0  WHERE WL0.CMS_NPL_ID = ?  FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((new StringBuilder()).append("Unknown updateLockType type: '").append(
                        updateLockType).append("'").toString());
            }
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug((new StringBuilder()).append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey())
                        .toString());
            }
            // The key comes from the entity context, not from the nplID field, so a bean whose
            // nplID field was never loaded can still be fetched.
            Long __WL_temp_pk = (Long) __WL_ctx.getPrimaryKey();
            connection = __WL_pm.getConnection();
            preparedstatement = connection.prepareStatement(query);
            // When setParamNull reports that it has handled the value, as for a null key, the
            // explicit setLong is skipped.
            if (!__WL_pm.setParamNull(preparedstatement, 1, __WL_temp_pk, "nplID")) {
                preparedstatement.setLong(1, __WL_temp_pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(1).append(" binded with value :")
                            .append(__WL_temp_pk).toString());
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug((new StringBuilder()).append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey())
                        .append(", executeQuery: ").append(query).toString());
            }
            resultset = preparedstatement.executeQuery();
            // No row means the entity has been deleted behind this bean, reported as
            // NoSuchEntityException naming the key.
            if (!resultset.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((new StringBuilder()).append("__WL_loadGroup0 could not find primary key ").append(
                            __WL_temp_pk).toString());
                }
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_temp_pk.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug((new StringBuilder()).append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey())
                        .append(" now read columns from Results.").toString());
            }
            // Each field is assigned only if it is neither loaded nor dirty. A value the caller
            // set but has not stored is never overwritten by the database copy.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                accountNo = resultset.getString(1 + offset);
                if (accountNo != null) {
                }
            } else {
                // For a field that is kept, the column is still read, but its value is thrown
                // away.
                resultset.getString(1 + offset);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                accountStatus = resultset.getString(2 + offset);
                if (accountStatus != null) {
                }
            } else {
                resultset.getString(2 + offset);
            }
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                // getLong returns 0 for a SQL NULL, so a null AMT_PARTIALLY_WRITTEN_OFF loads as
                // 0.
                amountPartialWrittenOff = resultset.getLong(3 + offset);
            } else {
                resultset.getLong(3 + offset);
            }
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                // Column 4 is SUSPENSE_INT_WRITTEN_OFF, which feeds amountWrittenOff (field 12).
                amountWrittenOff = resultset.getLong(4 + offset);
            } else {
                resultset.getLong(4 + offset);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                bcaRefNum = resultset.getString(5 + offset);
                if (bcaRefNum != null) {
                }
            } else {
                resultset.getString(5 + offset);
            }
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                carCode = resultset.getString(6 + offset);
                if (carCode != null) {
                }
            } else {
                resultset.getString(6 + offset);
            }
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                // Column 7 is CAR_CODE_STAT_DATE, the source of carDate (field 24).
                Timestamp timestamp = resultset.getTimestamp(7 + offset);
                if (timestamp == null) {
                    carDate = null;
                } else {
                    // The Timestamp is turned into a plain java.util.Date holding the same
                    // millisecond instant, so callers never receive a java.sql.Timestamp.
                    carDate = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(7 + offset);
            }
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                civilSuitNo = resultset.getString(8 + offset);
                if (civilSuitNo != null) {
                }
            } else {
                resultset.getString(8 + offset);
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                // Column 9, DATE_REGULARISED, fills dateNPLRegularised; a SQL NULL leaves the
                // field null.
                Timestamp timestamp = resultset.getTimestamp(9 + offset);
                if (timestamp == null) {
                    dateNPLRegularised = null;
                } else {
                    dateNPLRegularised = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(9 + offset);
            }
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                Timestamp timestamp = resultset.getTimestamp(10 + offset);
                if (timestamp == null) {
                    dateRepossesed = null;
                } else {
                    dateRepossesed = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(10 + offset);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                // Column 11 is DATE_DISPOSED, mapped to dateVehicleDisposed.
                Timestamp timestamp = resultset.getTimestamp(11 + offset);
                if (timestamp == null) {
                    dateVehicleDisposed = null;
                } else {
                    dateVehicleDisposed = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(11 + offset);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                Timestamp timestamp = resultset.getTimestamp(12 + offset);
                if (timestamp == null) {
                    dateWriteOff = null;
                } else {
                    dateWriteOff = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(12 + offset);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                delinquent = resultset.getString(13 + offset);
                if (delinquent != null) {
                }
            } else {
                resultset.getString(13 + offset);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                facilityType = resultset.getString(14 + offset);
                if (facilityType != null) {
                }
            } else {
                resultset.getString(14 + offset);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                Timestamp timestamp = resultset.getTimestamp(15 + offset);
                if (timestamp == null) {
                    firstDateDoubtful = null;
                } else {
                    firstDateDoubtful = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(15 + offset);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                // Column 16, SUSPENSE_INTEREST, fills interestinSuspense (field 11).
                interestinSuspense = resultset.getLong(16 + offset);
            } else {
                resultset.getLong(16 + offset);
            }
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                Timestamp timestamp = resultset.getTimestamp(17 + offset);
                if (timestamp == null) {
                    judgementDate = null;
                } else {
                    judgementDate = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(17 + offset);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                judgementSum = resultset.getLong(18 + offset);
            } else {
                resultset.getLong(18 + offset);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                // Column 19, DATE_CURRENT_DOUBTFUL, is the source of latestDateDoubtful (field 8).
                Timestamp timestamp = resultset.getTimestamp(19 + offset);
                if (timestamp == null) {
                    latestDateDoubtful = null;
                } else {
                    latestDateDoubtful = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(19 + offset);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                // Column 20, NPL_LMT_ID, fills limitID (field 2).
                limitID = resultset.getString(20 + offset);
                if (limitID != null) {
                }
            } else {
                resultset.getString(20 + offset);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                monthsInstalmentsArrears = resultset.getLong(21 + offset);
            } else {
                resultset.getLong(21 + offset);
            }
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                monthsInterestArrears = resultset.getLong(22 + offset);
            } else {
                resultset.getLong(22 + offset);
            }
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                // Column 23, NPL_DATE, feeds field 29.
                Timestamp timestamp = resultset.getTimestamp(23 + offset);
                if (timestamp == null) {
                    nplDate = null;
                } else {
                    nplDate = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(23 + offset);
            }
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong gives 0 for SQL NULL, so wasNull is checked right after the read to turn
                // a missing key into null rather than 0.
                nplID = new Long(resultset.getLong(24 + offset));
                if (resultset.wasNull()) {
                    nplID = null;
                }
            } else {
                resultset.getLong(24 + offset);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                partPaymentReceived = resultset.getLong(25 + offset);
            } else {
                resultset.getLong(25 + offset);
            }
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                // Column 26 is CMS_REF_ID, mapped to refID (field 25).
                refID = resultset.getLong(26 + offset);
            } else {
                resultset.getLong(26 + offset);
            }
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                settled = resultset.getString(27 + offset);
                if (settled != null) {
                }
            } else {
                resultset.getString(27 + offset);
            }
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                // Column 28, SPECIFIC_PROVISION, fills specProvisionChrgAcc (field 28).
                specProvisionChrgAcc = resultset.getLong(28 + offset);
            } else {
                resultset.getLong(28 + offset);
            }
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                status = resultset.getString(29 + offset);
                if (status != null) {
                }
            } else {
                resultset.getString(29 + offset);
            }
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                // Column 30, VERSION_TIME, is the last column in the select list.
                versionTime = resultset.getLong(30 + offset);
            } else {
                resultset.getLong(30 + offset);
            }
            // Every field is marked loaded after the read, including fields that were kept because
            // they were dirty. Later getters therefore never query again until __WL_initialize
            // clears the flags.
            __WL_isLoaded[1] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[28] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[20] = true;
            // Records that a full load has happened, so __WL_doCheckExistsOnMethod can skip its
            // own load.
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // The connection, statement and result set are released even when the row is missing
            // or a read fails.
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
        }
    }

    /**
     * Loads the group 0 columns from the result set into the given bean,
     * starting after startIndex. Fields already loaded or modified are
     * skipped, but their columns are still read.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer startIndex,
                                      Object primaryKey,
                                      EBNPLInfoStaging_y6sz8w_Intf finderBean)
        throws java.sql.SQLException, java.lang.Exception {
        // The row is copied into the bean passed in, which may be a different instance from this
        // one. The cast fails with ClassCastException for any other bean type.
        EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS typeSafeFinderBean =
            (EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS)finderBean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        // startIndex is the offset of the row within a wider select. With startIndex 0, CMS_NPL_ID
        // is column 1 and VERSION_TIME column 30, in the same order as the finder's select list.
        int __WL_index = startIndex;
        Timestamp timestamp;
        // When the caller already knows the key, it is copied straight into the target bean and
        // column 1 is not read. Otherwise the key is read from the result set with the same null
        // handling as __WL_loadGroup0.
        if (primaryKey == null) {
            if (!typeSafeFinderBean.__WL_isLoaded[0] &&
                !typeSafeFinderBean.__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL; the wasNull check that follows restores null for
                // a missing key.
                typeSafeFinderBean.nplID = new Long(rs.getLong(1 + __WL_index));

                if (rs.wasNull())
                    typeSafeFinderBean.nplID = null;

            } else
                rs.getLong(1 + __WL_index);
        } else {
            typeSafeFinderBean.__WL_setPrimaryKey((Long)primaryKey);
        }

        // As in __WL_loadGroup0, a value already loaded or dirty on the target bean wins over the
        // database value, while the column is still read and discarded.
        if (!typeSafeFinderBean.__WL_isLoaded[1] &&
            !typeSafeFinderBean.__WL_isModified[1]) {
            typeSafeFinderBean.accountNo = rs.getString(2 + __WL_index);

            if (typeSafeFinderBean.accountNo == null) {
            }

        } else
            rs.getString(2 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[5] &&
            !typeSafeFinderBean.__WL_isModified[5]) {
            typeSafeFinderBean.accountStatus = rs.getString(3 + __WL_index);

            if (typeSafeFinderBean.accountStatus == null) {
            }

        } else
            rs.getString(3 + __WL_index);
        // With the key in column 1, every other column sits one position later than in
        // __WL_loadGroup0: AMT_PARTIALLY_WRITTEN_OFF moves from 3 to 4.
        if (!typeSafeFinderBean.__WL_isLoaded[27] &&
            !typeSafeFinderBean.__WL_isModified[27]) {
            typeSafeFinderBean.amountPartialWrittenOff =
                    rs.getLong(4 + __WL_index);

        } else
            rs.getLong(4 + __WL_index);
        // Column 5, SUSPENSE_INT_WRITTEN_OFF, fills amountWrittenOff on the target bean.
        if (!typeSafeFinderBean.__WL_isLoaded[12] &&
            !typeSafeFinderBean.__WL_isModified[12]) {
            typeSafeFinderBean.amountWrittenOff = rs.getLong(5 + __WL_index);

        } else
            rs.getLong(5 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[3] &&
            !typeSafeFinderBean.__WL_isModified[3]) {
            typeSafeFinderBean.bcaRefNum = rs.getString(6 + __WL_index);

            if (typeSafeFinderBean.bcaRefNum == null) {
            }

        } else
            rs.getString(6 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[23] &&
            !typeSafeFinderBean.__WL_isModified[23]) {
            typeSafeFinderBean.carCode = rs.getString(7 + __WL_index);

            if (typeSafeFinderBean.carCode == null) {
            }

        } else
            rs.getString(7 + __WL_index);
        // Column 8, CAR_CODE_STAT_DATE, is turned into a java.util.Date for carDate, or null for
        // SQL NULL.
        if (!typeSafeFinderBean.__WL_isLoaded[24] &&
            !typeSafeFinderBean.__WL_isModified[24]) {
            timestamp = rs.getTimestamp(8 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.carDate = null;
            } else {
                typeSafeFinderBean.carDate = new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(8 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[16] &&
            !typeSafeFinderBean.__WL_isModified[16]) {
            typeSafeFinderBean.civilSuitNo = rs.getString(9 + __WL_index);

            if (typeSafeFinderBean.civilSuitNo == null) {
            }

        } else
            rs.getString(9 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[10] &&
            !typeSafeFinderBean.__WL_isModified[10]) {
            timestamp = rs.getTimestamp(10 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.dateNPLRegularised = null;
            } else {
                typeSafeFinderBean.dateNPLRegularised =
                        new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(10 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[22] &&
            !typeSafeFinderBean.__WL_isModified[22]) {
            timestamp = rs.getTimestamp(11 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.dateRepossesed = null;
            } else {
                typeSafeFinderBean.dateRepossesed =
                        new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(11 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[19] &&
            !typeSafeFinderBean.__WL_isModified[19]) {
            timestamp = rs.getTimestamp(12 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.dateVehicleDisposed = null;
            } else {
                typeSafeFinderBean.dateVehicleDisposed =
                        new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(12 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[15] &&
            !typeSafeFinderBean.__WL_isModified[15]) {
            timestamp = rs.getTimestamp(13 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.dateWriteOff = null;
            } else {
                typeSafeFinderBean.dateWriteOff = new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(13 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[4] &&
            !typeSafeFinderBean.__WL_isModified[4]) {
            typeSafeFinderBean.delinquent = rs.getString(14 + __WL_index);

            if (typeSafeFinderBean.delinquent == null) {
            }

        } else
            rs.getString(14 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[6] &&
            !typeSafeFinderBean.__WL_isModified[6]) {
            typeSafeFinderBean.facilityType = rs.getString(15 + __WL_index);

            if (typeSafeFinderBean.facilityType == null) {
            }

        } else
            rs.getString(15 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[9] &&
            !typeSafeFinderBean.__WL_isModified[9]) {
            timestamp = rs.getTimestamp(16 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.firstDateDoubtful = null;
            } else {
                typeSafeFinderBean.firstDateDoubtful =
                        new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(16 + __WL_index);
        // Column 17 is SUSPENSE_INTEREST, stored as interestinSuspense; a SQL NULL loads as 0.
        if (!typeSafeFinderBean.__WL_isLoaded[11] &&
            !typeSafeFinderBean.__WL_isModified[11]) {
            typeSafeFinderBean.interestinSuspense =
                    rs.getLong(17 + __WL_index);

        } else
            rs.getLong(17 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[13] &&
            !typeSafeFinderBean.__WL_isModified[13]) {
            timestamp = rs.getTimestamp(18 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.judgementDate = null;
            } else {
                typeSafeFinderBean.judgementDate =
                        new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(18 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[14] &&
            !typeSafeFinderBean.__WL_isModified[14]) {
            typeSafeFinderBean.judgementSum = rs.getLong(19 + __WL_index);

        } else
            rs.getLong(19 + __WL_index);
        // Column 20 is DATE_CURRENT_DOUBTFUL, the source of latestDateDoubtful.
        if (!typeSafeFinderBean.__WL_isLoaded[8] &&
            !typeSafeFinderBean.__WL_isModified[8]) {
            timestamp = rs.getTimestamp(20 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.latestDateDoubtful = null;
            } else {
                typeSafeFinderBean.latestDateDoubtful =
                        new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(20 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[2] &&
            !typeSafeFinderBean.__WL_isModified[2]) {
            typeSafeFinderBean.limitID = rs.getString(21 + __WL_index);

            if (typeSafeFinderBean.limitID == null) {
            }

        } else
            rs.getString(21 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[17] &&
            !typeSafeFinderBean.__WL_isModified[17]) {
            typeSafeFinderBean.monthsInstalmentsArrears =
                    rs.getLong(22 + __WL_index);

        } else
            rs.getLong(22 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[18] &&
            !typeSafeFinderBean.__WL_isModified[18]) {
            typeSafeFinderBean.monthsInterestArrears =
                    rs.getLong(23 + __WL_index);

        } else
            rs.getLong(23 + __WL_index);
        // Column 24 here is NPL_DATE; the key, read at 24 in __WL_loadGroup0, has moved to column
        // 1 in this layout.
        if (!typeSafeFinderBean.__WL_isLoaded[29] &&
            !typeSafeFinderBean.__WL_isModified[29]) {
            timestamp = rs.getTimestamp(24 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.nplDate = null;
            } else {
                typeSafeFinderBean.nplDate = new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(24 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[7] &&
            !typeSafeFinderBean.__WL_isModified[7]) {
            typeSafeFinderBean.partPaymentReceived =
                    rs.getLong(25 + __WL_index);

        } else
            rs.getLong(25 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[25] &&
            !typeSafeFinderBean.__WL_isModified[25]) {
            typeSafeFinderBean.refID = rs.getLong(26 + __WL_index);

        } else
            rs.getLong(26 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[26] &&
            !typeSafeFinderBean.__WL_isModified[26]) {
            typeSafeFinderBean.settled = rs.getString(27 + __WL_index);

            if (typeSafeFinderBean.settled == null) {
            }

        } else
            rs.getString(27 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[28] &&
            !typeSafeFinderBean.__WL_isModified[28]) {
            typeSafeFinderBean.specProvisionChrgAcc =
                    rs.getLong(28 + __WL_index);

        } else
            rs.getLong(28 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[21] &&
            !typeSafeFinderBean.__WL_isModified[21]) {
            typeSafeFinderBean.status = rs.getString(29 + __WL_index);

            if (typeSafeFinderBean.status == null) {
            }

        } else
            rs.getString(29 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[20] &&
            !typeSafeFinderBean.__WL_isModified[20]) {
            typeSafeFinderBean.versionTime = rs.getLong(30 + __WL_index);

        } else
            rs.getLong(30 + __WL_index);
        // All 30 loaded flags are set on the target bean, so its getters will not query again.
        typeSafeFinderBean.__WL_isLoaded[1] = true;
        typeSafeFinderBean.__WL_isLoaded[5] = true;
        typeSafeFinderBean.__WL_isLoaded[27] = true;
        typeSafeFinderBean.__WL_isLoaded[12] = true;
        typeSafeFinderBean.__WL_isLoaded[3] = true;
        typeSafeFinderBean.__WL_isLoaded[23] = true;
        typeSafeFinderBean.__WL_isLoaded[24] = true;
        typeSafeFinderBean.__WL_isLoaded[16] = true;
        typeSafeFinderBean.__WL_isLoaded[10] = true;
        typeSafeFinderBean.__WL_isLoaded[22] = true;
        typeSafeFinderBean.__WL_isLoaded[19] = true;
        typeSafeFinderBean.__WL_isLoaded[15] = true;
        typeSafeFinderBean.__WL_isLoaded[4] = true;
        typeSafeFinderBean.__WL_isLoaded[6] = true;
        typeSafeFinderBean.__WL_isLoaded[9] = true;
        typeSafeFinderBean.__WL_isLoaded[11] = true;
        typeSafeFinderBean.__WL_isLoaded[13] = true;
        typeSafeFinderBean.__WL_isLoaded[14] = true;
        typeSafeFinderBean.__WL_isLoaded[8] = true;
        typeSafeFinderBean.__WL_isLoaded[2] = true;
        typeSafeFinderBean.__WL_isLoaded[17] = true;
        typeSafeFinderBean.__WL_isLoaded[18] = true;
        typeSafeFinderBean.__WL_isLoaded[29] = true;
        typeSafeFinderBean.__WL_isLoaded[0] = true;
        typeSafeFinderBean.__WL_isLoaded[7] = true;
        typeSafeFinderBean.__WL_isLoaded[25] = true;
        typeSafeFinderBean.__WL_isLoaded[26] = true;
        typeSafeFinderBean.__WL_isLoaded[28] = true;
        typeSafeFinderBean.__WL_isLoaded[21] = true;
        typeSafeFinderBean.__WL_isLoaded[20] = true;
        typeSafeFinderBean.__WL_beanIsLoaded = true;
        // The loaded marker is set on this instance as well as on the target bean, even when the
        // two are different objects.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Accepts a caching name and related-bean arguments and does nothing with them, so no related
     * beans are loaded from the result set.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName,
                                                   java.sql.ResultSet rs,
                                                   CMPBean bean, int index,
                                                   QueryCachingHandler handler)
        throws java.lang.Exception {}

    /**
     * Reads the primary key from the column after startIndex; a SQL NULL
     * gives a null key.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet rs,
                                          Integer startIndex,
                                          ClassLoader classLoader)
        throws java.sql.SQLException, java.lang.Exception {
        // Reads only CMS_NPL_ID at startIndex + 1; the class loader argument is not used in the
        // body.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int __WL_index = startIndex;
        Object primaryKey = null;

        // getLong returns 0 for SQL NULL, so the wasNull test that follows decides between a key
        // of 0 and a null key.
        Long __WL_key_1 = new Long(rs.getLong(1 + __WL_index));

        if (rs.wasNull())
            __WL_key_1 = null;

        primaryKey = __WL_key_1;
        return primaryKey;
    }

    /**
     * Instance form of __WL_getPKFromRS, so callers holding a bean reference get the same column
     * reading.
     */
    @Override
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
                                           Integer startIndex,
                                           ClassLoader classLoader)
        throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(rs, startIndex, classLoader);
    }

    /**
     * Stores the persistence manager and takes its class loader.
     */
    public void __WL_setup(Map optionsBag, PersistenceManager persistenceMgr) {
        // Must run before any SQL method, since all of them take connections and parameter
        // handling from the manager stored here.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                "EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS.setup called.");
        }

        // These asserts run only when assertions are enabled in the JVM; otherwise a null argument
        // shows up later as a NullPointerException when __WL_pm is used.
        assert (optionsBag != null);
        assert (persistenceMgr != null);

        // The cast requires an RDBMSPersistenceManager; any other PersistenceManager fails here
        // with ClassCastException.
        this.__WL_pm = (RDBMSPersistenceManager)persistenceMgr;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();

        assert (this.__WL_classLoader != null);
    }

    /**
     * Returns the context saved by setEntityContext, or null before that call.
     */
    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * The switch has one case and always returns the nplID field, which may be null before the key
     * is set or loaded.
     */
    public Object __WL_getPrimaryKey() {
        Object returnValue = null;
        switch (1) {
        case 1:
            returnValue = this.nplID;
            break;
        }
        return returnValue;
    }

    /**
     * Writes the key field directly, without a method-state check, without dirty flags and without
     * registration; __WL_loadGroup0FromRS uses it when the caller already knows the key.
     */
    public void __WL_setPrimaryKey(Long pk) {
        this.nplID = pk;
    }

    /* Helpers that run the bean's own ejbLoad, ejbStore and ejbRemove under the matching method state. */
    public void __WL_superEjbLoad() {
        // Runs only the bean's own ejbLoad under the load state 16384. Unlike ejbLoad in this
        // class, it does not call __WL_initialize first, so cached field values survive.
        int __WL_old_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384; // ALLOW_EJBLOAD
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the bean's own ejbStore under state 32768 and writes nothing to the database;
     * __WL_store does the SQL.
     */
    public void __WL_superEjbStore() {
        int __WL_old_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768; //ALLOW_EJBSTORE
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            this.__WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's own ejbRemove without issuing a DELETE. When nullifyReferences is true and
     * the bean is not yet marked removed, it also clears all cached fields and flags.
     */
    public void __WL_superEjbRemove(boolean nullifyReferences) {
        int __WL_old_state = this.__WL_method_state;
        try {
            // The state is set before the bean is pushed on AllowedMethodsHelper, and the push and
            // pop cover only the superclass call.
            this.__WL_method_state = 16; //ALLOW_EJBREMOVE;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // A bean already flagged removed keeps its field values; only a bean not flagged
            // removed is reset here.
            if (nullifyReferences) {
                if (!this.__WL_getIsRemoved()) {
                    __WL_initialize();
                }
            }
        } finally {
            this.__WL_method_state = __WL_old_state;
        }
    }

  /**
   * Fills gaps in this bean from a freshly loaded copy of the same entity. A field is copied only
   * when it is neither loaded nor dirty here but is loaded in the fresh copy, so local changes
   * always survive.
   */
  public void __WL_copyFrom(CMPBean freshBeanAsCMPBean, boolean registerChangedBean) {
    EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS freshBean = null;
    try {
      // The cast fails with ClassCastException, a RuntimeException, when the fresh bean is of
      // another type; that case is rethrown as is.
      freshBean = (EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS)freshBeanAsCMPBean;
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
         
    if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && freshBean.__WL_isLoaded[0]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'nplID' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.nplID = freshBean.nplID;
      this.__WL_isLoaded[0] = true;
      // When registerChangedBean is false, each copied field is also flagged dirty, so the next
      // store writes it. When it is true, copied values count as clean database state.
      if (!registerChangedBean) {
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
      }
    }
    // For example, if accountNo is unloaded and clean here and the fresh copy has loaded "A1",
    // this bean takes "A1" and marks field 1 loaded.
    if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && freshBean.__WL_isLoaded[1]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'accountNo' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.accountNo = freshBean.accountNo;
      this.__WL_isLoaded[1] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && freshBean.__WL_isLoaded[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'limitID' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.limitID = freshBean.limitID;
      this.__WL_isLoaded[2] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && freshBean.__WL_isLoaded[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'bcaRefNum' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.bcaRefNum = freshBean.bcaRefNum;
      this.__WL_isLoaded[3] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && freshBean.__WL_isLoaded[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'delinquent' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.delinquent = freshBean.delinquent;
      this.__WL_isLoaded[4] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && freshBean.__WL_isLoaded[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'accountStatus' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.accountStatus = freshBean.accountStatus;
      this.__WL_isLoaded[5] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && freshBean.__WL_isLoaded[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'facilityType' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.facilityType = freshBean.facilityType;
      this.__WL_isLoaded[6] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && freshBean.__WL_isLoaded[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'partPaymentReceived' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.partPaymentReceived = freshBean.partPaymentReceived;
      this.__WL_isLoaded[7] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && freshBean.__WL_isLoaded[8]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'latestDateDoubtful' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.latestDateDoubtful = freshBean.latestDateDoubtful;
      this.__WL_isLoaded[8] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && freshBean.__WL_isLoaded[9]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'firstDateDoubtful' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.firstDateDoubtful = freshBean.firstDateDoubtful;
      this.__WL_isLoaded[9] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && freshBean.__WL_isLoaded[10]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'dateNPLRegularised' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.dateNPLRegularised = freshBean.dateNPLRegularised;
      this.__WL_isLoaded[10] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && freshBean.__WL_isLoaded[11]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'interestinSuspense' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.interestinSuspense = freshBean.interestinSuspense;
      this.__WL_isLoaded[11] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && freshBean.__WL_isLoaded[12]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'amountWrittenOff' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.amountWrittenOff = freshBean.amountWrittenOff;
      this.__WL_isLoaded[12] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && freshBean.__WL_isLoaded[13]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'judgementDate' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.judgementDate = freshBean.judgementDate;
      this.__WL_isLoaded[13] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && freshBean.__WL_isLoaded[14]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'judgementSum' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.judgementSum = freshBean.judgementSum;
      this.__WL_isLoaded[14] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && freshBean.__WL_isLoaded[15]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'dateWriteOff' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.dateWriteOff = freshBean.dateWriteOff;
      this.__WL_isLoaded[15] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && freshBean.__WL_isLoaded[16]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'civilSuitNo' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.civilSuitNo = freshBean.civilSuitNo;
      this.__WL_isLoaded[16] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && freshBean.__WL_isLoaded[17]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'monthsInstalmentsArrears' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.monthsInstalmentsArrears = freshBean.monthsInstalmentsArrears;
      this.__WL_isLoaded[17] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && freshBean.__WL_isLoaded[18]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'monthsInterestArrears' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.monthsInterestArrears = freshBean.monthsInterestArrears;
      this.__WL_isLoaded[18] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && freshBean.__WL_isLoaded[19]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'dateVehicleDisposed' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.dateVehicleDisposed = freshBean.dateVehicleDisposed;
      this.__WL_isLoaded[19] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && freshBean.__WL_isLoaded[20]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'versionTime' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.versionTime = freshBean.versionTime;
      this.__WL_isLoaded[20] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && freshBean.__WL_isLoaded[21]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'status' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.status = freshBean.status;
      this.__WL_isLoaded[21] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[21] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && freshBean.__WL_isLoaded[22]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'dateRepossesed' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.dateRepossesed = freshBean.dateRepossesed;
      this.__WL_isLoaded[22] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[22] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && freshBean.__WL_isLoaded[23]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'carCode' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.carCode = freshBean.carCode;
      this.__WL_isLoaded[23] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[23] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && freshBean.__WL_isLoaded[24]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'carDate' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.carDate = freshBean.carDate;
      this.__WL_isLoaded[24] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && freshBean.__WL_isLoaded[25]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'refID' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.refID = freshBean.refID;
      this.__WL_isLoaded[25] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && freshBean.__WL_isLoaded[26]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'settled' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.settled = freshBean.settled;
      this.__WL_isLoaded[26] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[26] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && freshBean.__WL_isLoaded[27]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'amountPartialWrittenOff' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.amountPartialWrittenOff = freshBean.amountPartialWrittenOff;
      this.__WL_isLoaded[27] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[27] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && freshBean.__WL_isLoaded[28]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'specProvisionChrgAcc' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.specProvisionChrgAcc = freshBean.specProvisionChrgAcc;
      this.__WL_isLoaded[28] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[28] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && freshBean.__WL_isLoaded[29]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'nplDate' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.nplDate = freshBean.nplDate;
      this.__WL_isLoaded[29] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[29] = true;
        this.__WL_beanIsModified = true;
      }
    }
    // The registration and whole-bean loaded markers are taken over from the fresh bean, whatever
    // their previous values here.
    this.__WL_modifiedBeanIsRegistered = freshBean.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = freshBean.__WL_beanIsLoaded;
  }

  /**
   * Only group 0 exists, so index 0 loads every column through __WL_loadGroup0FromRS and any other
   * index fails with AssertionError.
   */
  public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs,
      Integer startIndex, Object pk, EntityBean eb)
      throws Exception {
    switch (groupIndex) {
      case 0:
    __WL_loadGroup0FromRS(rs, startIndex, pk,
      (EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS)eb);
    break;
      default:
      throw new AssertionError("Bad Group index: " + groupIndex);
    }
  }

  /**
   * Has an empty body: there are no relationship fields to load.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs,
      Integer startIndex, EntityBean eb) throws Exception {
  }

  public PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }

  /**
   * Adds this bean to the cascade-delete bookkeeping once. The map is keyed by a CacheKey built
   * from the primary key and the bean manager, and the map entry stops the same bean from being
   * queued twice.
   */
  public void __WL_makeCascadeDelList(Map cascadeDelList, List removeBeanList,
      List cascadeLaterRemoveBeanList, boolean setEJBExceptionRollbackOnly)
  throws Exception {
    int oldState = __WL_method_state;
    // 0x10 is 16, the same state code ejbRemove uses.
    __WL_method_state = 0x10;
    // Get pk
    Object pk = __WL_ctx.getPrimaryKey();
    // Build a new CacheKey for this bean
    BaseEntityManager beman = __WL_pm.getBeanManager();
    CacheKey key = new CacheKey(pk, (CachingManager)beman);
    // Check if this bean is already in the cascadeDelList
    if (cascadeDelList.get(key) == null) {
      // Put this bean's CacheKey into cascadeDelList
      cascadeDelList.put(key, this);
      // Check whether this bean is to be removed later
     if (setEJBExceptionRollbackOnly) {
        // Add this bean to the list for later delete
        cascadeLaterRemoveBeanList.add(this);
     } else {
        // Add this bean to the list for removal
        removeBeanList.add(this);
      }
      // This branch restores the saved method state before returning.
      __WL_method_state = oldState;
      return;
    } else {
      // A key already in the map, such as a bean reached twice through a cycle, is only logged and
      // not queued again.
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("Trying to add " + key + " to list during cascade delete, " +
      "but it already exists in the list, a possible circular detect, ignored.");
      }
    }
  }

	/**
	 * Binds this bean's field values, in column order, to the first statement of
	 * the given array for a create operation.
	 */
	public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] ps, final boolean splitUpdate)
			throws Exception {
		// Binds all 30 values in the column order of the INSERT built by __WL_create and
		// __WL_getStmtArray, from CMS_NPL_ID at 1 to NPL_DATE at 30; moving a field here without
		// moving its column breaks the insert.
		int offset = 0;
		int paramIndex = 1;
		// For reference types, setParamNull is asked first. The explicit setter runs only when it
		// reports that it has not bound the value, as it does for a non-null value.
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.nplID, "nplID")) {
			ps[0].setLong(paramIndex, this.nplID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.nplID);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.accountNo, "accountNo")) {
			ps[0].setString(paramIndex, this.accountNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.accountNo);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.limitID, "limitID")) {
			ps[0].setString(paramIndex, this.limitID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.limitID);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.bcaRefNum, "bcaRefNum")) {
			ps[0].setString(paramIndex, this.bcaRefNum);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bcaRefNum);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.delinquent, "delinquent")) {
			ps[0].setString(paramIndex, this.delinquent);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.delinquent);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.accountStatus, "accountStatus")) {
			ps[0].setString(paramIndex, this.accountStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.accountStatus);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.facilityType, "facilityType")) {
			ps[0].setString(paramIndex, this.facilityType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.facilityType);
			}
		}
		++paramIndex;
		// Primitive longs can never be null, so they are bound directly. A field left at 0 is
		// written as 0, never as SQL NULL.
		ps[0].setLong(paramIndex, this.partPaymentReceived);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.partPaymentReceived);
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.latestDateDoubtful, "latestDateDoubtful")) {
			// Dates are sent as java.sql.Timestamp holding the same milliseconds, so the time of
			// day is kept.
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.latestDateDoubtful.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.latestDateDoubtful);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.firstDateDoubtful, "firstDateDoubtful")) {
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.firstDateDoubtful.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.firstDateDoubtful);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.dateNPLRegularised, "dateNPLRegularised")) {
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.dateNPLRegularised.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.dateNPLRegularised);
			}
		}
		++paramIndex;
		ps[0].setLong(paramIndex, this.interestinSuspense);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.interestinSuspense);
		}
		++paramIndex;
		ps[0].setLong(paramIndex, this.amountWrittenOff);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.amountWrittenOff);
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.judgementDate, "judgementDate")) {
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.judgementDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.judgementDate);
			}
		}
		++paramIndex;
		ps[0].setLong(paramIndex, this.judgementSum);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.judgementSum);
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.dateWriteOff, "dateWriteOff")) {
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.dateWriteOff.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.dateWriteOff);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.civilSuitNo, "civilSuitNo")) {
			ps[0].setString(paramIndex, this.civilSuitNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.civilSuitNo);
			}
		}
		++paramIndex;
		ps[0].setLong(paramIndex, this.monthsInstalmentsArrears);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.monthsInstalmentsArrears);
		}
		++paramIndex;
		ps[0].setLong(paramIndex, this.monthsInterestArrears);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.monthsInterestArrears);
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.dateVehicleDisposed, "dateVehicleDisposed")) {
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.dateVehicleDisposed.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.dateVehicleDisposed);
			}
		}
		++paramIndex;
		ps[0].setLong(paramIndex, this.versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.versionTime);
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.status, "status")) {
			ps[0].setString(paramIndex, this.status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.status);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.dateRepossesed, "dateRepossesed")) {
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.dateRepossesed.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.dateRepossesed);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.carCode, "carCode")) {
			ps[0].setString(paramIndex, this.carCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.carCode);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.carDate, "carDate")) {
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.carDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.carDate);
			}
		}
		++paramIndex;
		ps[0].setLong(paramIndex, this.refID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.refID);
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.settled, "settled")) {
			ps[0].setString(paramIndex, this.settled);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.settled);
			}
		}
		++paramIndex;
		ps[0].setLong(paramIndex, this.amountPartialWrittenOff);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.amountPartialWrittenOff);
		}
		++paramIndex;
		ps[0].setLong(paramIndex, this.specProvisionChrgAcc);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.specProvisionChrgAcc);
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.nplDate, "nplDate")) {
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.nplDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.nplDate);
			}
		}
		// paramIndex ends at 31 after 30 bindings, one past the last placeholder of the INSERT.
		++paramIndex;
	}

	static {
	}

	/**
	 * Binds the parameters of an UPDATE whose SET list holds only dirty columns, with the key as
	 * the last parameter. bools is the dirty-flag array, and its indexes 1 to 29 are checked in
	 * the same order the SET clause was built.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] args,
			boolean[] bools, Long nplId, int mode) throws Exception {

		int index = 0;

		// only the first statement is bound, for mode 0 or -1
		if (args[0] != null && (mode == 0 || mode == -1)) {

			// paramIndex advances only for dirty fields, so placeholders stay packed. With fields
			// 1 and 5 dirty, accountNo binds at 1, accountStatus at 2 and the key at 3.
			int paramIndex = 0;

			// The loop starts at index 1; index 0, the primary key, is never updated by this
			// statement.
			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'accountNo' using column "
							+ (paramIndex + 1) + ". Value is " + this.accountNo);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.accountNo, "accountNo") == false) {
					args[0].setString(paramIndex, this.accountNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.accountNo);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'limitID' using column "
							+ (paramIndex + 1) + ". Value is " + this.limitID);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex, this.limitID,
						"limitID") == false) {
					args[0].setString(paramIndex, this.limitID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.limitID);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaRefNum' using column "
							+ (paramIndex + 1) + ". Value is " + this.bcaRefNum);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.bcaRefNum, "bcaRefNum") == false) {
					args[0].setString(paramIndex, this.bcaRefNum);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.bcaRefNum);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'delinquent' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.delinquent);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.delinquent, "delinquent") == false) {
					args[0].setString(paramIndex, this.delinquent);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.delinquent);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'accountStatus' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.accountStatus);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.accountStatus, "accountStatus") == false) {
					args[0].setString(paramIndex, this.accountStatus);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.accountStatus);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'facilityType' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.facilityType);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.facilityType, "facilityType") == false) {
					args[0].setString(paramIndex, this.facilityType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.facilityType);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'partPaymentReceived' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.partPaymentReceived);
				}

				// Long fields skip setParamNull because they cannot be null.
				args[0].setLong(++paramIndex, this.partPaymentReceived);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.partPaymentReceived);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'latestDateDoubtful' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.latestDateDoubtful);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.latestDateDoubtful, "latestDateDoubtful") == false) {
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(
									this.latestDateDoubtful.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.latestDateDoubtful);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'firstDateDoubtful' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.firstDateDoubtful);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.firstDateDoubtful, "firstDateDoubtful") == false) {
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(
									this.firstDateDoubtful.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.firstDateDoubtful);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dateNPLRegularised' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.dateNPLRegularised);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.dateNPLRegularised, "dateNPLRegularised") == false) {
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(
									this.dateNPLRegularised.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.dateNPLRegularised);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'interestinSuspense' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.interestinSuspense);
				}

				args[0].setLong(++paramIndex, this.interestinSuspense);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.interestinSuspense);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'amountWrittenOff' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.amountWrittenOff);
				}

				args[0].setLong(++paramIndex, this.amountWrittenOff);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.amountWrittenOff);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'judgementDate' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.judgementDate);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.judgementDate, "judgementDate") == false) {
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(this.judgementDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.judgementDate);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'judgementSum' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.judgementSum);
				}

				args[0].setLong(++paramIndex, this.judgementSum);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.judgementSum);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dateWriteOff' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.dateWriteOff);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.dateWriteOff, "dateWriteOff") == false) {
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(this.dateWriteOff.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.dateWriteOff);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'civilSuitNo' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.civilSuitNo);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.civilSuitNo, "civilSuitNo") == false) {
					args[0].setString(paramIndex, this.civilSuitNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.civilSuitNo);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'monthsInstalmentsArrears' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.monthsInstalmentsArrears);
				}

				args[0].setLong(++paramIndex, this.monthsInstalmentsArrears);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.monthsInstalmentsArrears);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'monthsInterestArrears' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.monthsInterestArrears);
				}

				args[0].setLong(++paramIndex, this.monthsInterestArrears);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.monthsInterestArrears);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dateVehicleDisposed' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.dateVehicleDisposed);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.dateVehicleDisposed, "dateVehicleDisposed") == false) {
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(
									this.dateVehicleDisposed.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.dateVehicleDisposed);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'versionTime' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.versionTime);
				}

				args[0].setLong(++paramIndex, this.versionTime);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.versionTime);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'status' using column "
							+ (paramIndex + 1) + ". Value is " + this.status);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.status, "status") == false) {
					args[0].setString(paramIndex, this.status);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.status);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dateRepossesed' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.dateRepossesed);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.dateRepossesed, "dateRepossesed") == false) {
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(this.dateRepossesed.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.dateRepossesed);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'carCode' using column "
							+ (paramIndex + 1) + ". Value is " + this.carCode);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.carCode, "carCode") == false) {
					args[0].setString(paramIndex, this.carCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.carCode);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'carDate' using column "
							+ (paramIndex + 1) + ". Value is " + this.carDate);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.carDate, "carDate") == false) {
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(this.carDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.carDate);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'refID' using column "
							+ (paramIndex + 1) + ". Value is " + this.refID);
				}

				args[0].setLong(++paramIndex, this.refID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.refID);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'settled' using column "
							+ (paramIndex + 1) + ". Value is " + this.settled);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.settled, "settled") == false) {
					args[0].setString(paramIndex, this.settled);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.settled);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'amountPartialWrittenOff' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.amountPartialWrittenOff);
				}

				args[0].setLong(++paramIndex, this.amountPartialWrittenOff);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.amountPartialWrittenOff);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'specProvisionChrgAcc' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.specProvisionChrgAcc);
				}

				args[0].setLong(++paramIndex, this.specProvisionChrgAcc);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.specProvisionChrgAcc);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'nplDate' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.nplDate);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.nplDate, "nplDate") == false) {
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(this.nplDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.nplDate);
					}
				} // end if3
			}

			// The key is always bound last, after all dirty fields, to match the WHERE CMS_NPL_ID
			// = ? at the end of the statement. A null key is bound as SQL NULL through
			// setParamNull.
			if (__WL_pm.setParamNull(args[0], ++paramIndex, nplId, "nplID") == false) {
				args[0].setLong(paramIndex, (nplId).longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + nplId);
				}
			}

		} // end if2
	}

	/**
	 * Binds the primary key of the bean to the delete statement.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] args,
			boolean[] bools, Long nplId) throws Exception {
		// index is declared but the method binds only the key, at parameter 1, to match DELETE ...
		// WHERE CMS_NPL_ID = ?.
		int index = 0;
		int paramIndex = 0;

		// pk

		if (__WL_pm.setParamNull(args[0], ++paramIndex, nplId, "nplID") == false) {
			args[0].setLong(paramIndex, (nplId).longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (paramIndex) + " binded with value :"
						+ nplId);
			}
		}

	}
 
 /**
  * Prepares one statement on con for the operation type: 0 for INSERT, 1 for an UPDATE of dirty
  * columns only, 2 for DELETE. Any other type, or an UPDATE with no dirty field, leaves the array
  * entry null.
  */
 public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] __ejb_isModifiedArray, int type, boolean isParamNull) throws java.lang.Exception {
  if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_getStmtArray.");
  PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
  __WL_stmtArray[0] = null;
  String[] sqlString = new String[1];
  // Both branches for type 0 produce the same INSERT text, so isParamNull does not change the SQL.
  if (type == 0){
   if (isParamNull){
    sqlString[0] = "INSERT INTO CMS_STAGE_NPL (CMS_NPL_ID, ACCOUNT_NUMBER, NPL_LMT_ID, NPL_BCA_REF_NUM, DELINQUENT, ACCOUNT_STATUS, FACILITY_TYPE, PART_PAYMENT_RECEIVED, DATE_CURRENT_DOUBTFUL, DATE_FIRST_DOUBTFUL, DATE_REGULARISED, SUSPENSE_INTEREST, SUSPENSE_INT_WRITTEN_OFF, DATE_JUDGEMENT, JUDGEMENT_SUM, DATE_WRITE_OFF, CIVIL_SUIT_NO, MONTHS_INSTAL_ARREARS, MONTHS_INTEREST_ARREARS, DATE_DISPOSED, VERSION_TIME, STATUS, DATE_REPOSSESED, CAR_CODE, CAR_CODE_STAT_DATE, CMS_REF_ID, SETTLED, AMT_PARTIALLY_WRITTEN_OFF, SPECIFIC_PROVISION, NPL_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
   }else{
    sqlString[0] = "INSERT INTO CMS_STAGE_NPL (CMS_NPL_ID, ACCOUNT_NUMBER, NPL_LMT_ID, NPL_BCA_REF_NUM, DELINQUENT, ACCOUNT_STATUS, FACILITY_TYPE, PART_PAYMENT_RECEIVED, DATE_CURRENT_DOUBTFUL, DATE_FIRST_DOUBTFUL, DATE_REGULARISED, SUSPENSE_INTEREST, SUSPENSE_INT_WRITTEN_OFF, DATE_JUDGEMENT, JUDGEMENT_SUM, DATE_WRITE_OFF, CIVIL_SUIT_NO, MONTHS_INSTAL_ARREARS, MONTHS_INTEREST_ARREARS, DATE_DISPOSED, VERSION_TIME, STATUS, DATE_REPOSSESED, CAR_CODE, CAR_CODE_STAT_DATE, CMS_REF_ID, SETTLED, AMT_PARTIALLY_WRITTEN_OFF, SPECIFIC_PROVISION, NPL_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
   }
  }else if (type == 1){
   int currentIndex = 0;
   StringBuffer sqlTSBuf = new StringBuffer();
   int numOfCols = 0;
   sqlTSBuf.setLength(0);

   // Each dirty flag from 1 to 29 adds its column, with ", " in front of every column after the
   // first. Flags 1 and 5 give "ACCOUNT_NUMBER = ? , ACCOUNT_STATUS = ? ".
   if (__ejb_isModifiedArray[1]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("ACCOUNT_NUMBER = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[2]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("NPL_LMT_ID = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[3]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("NPL_BCA_REF_NUM = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[4]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("DELINQUENT = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[5]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("ACCOUNT_STATUS = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[6]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("FACILITY_TYPE = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[7]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("PART_PAYMENT_RECEIVED = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[8]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("DATE_CURRENT_DOUBTFUL = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[9]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("DATE_FIRST_DOUBTFUL = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[10]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("DATE_REGULARISED = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[11]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("SUSPENSE_INTEREST = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[12]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("SUSPENSE_INT_WRITTEN_OFF = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[13]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("DATE_JUDGEMENT = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[14]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("JUDGEMENT_SUM = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[15]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("DATE_WRITE_OFF = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[16]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("CIVIL_SUIT_NO = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[17]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("MONTHS_INSTAL_ARREARS = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[18]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("MONTHS_INTEREST_ARREARS = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[19]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("DATE_DISPOSED = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[20]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("VERSION_TIME = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[21]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("STATUS = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[22]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("DATE_REPOSSESED = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[23]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("CAR_CODE = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[24]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("CAR_CODE_STAT_DATE = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[25]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("CMS_REF_ID = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[26]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("SETTLED = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[27]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("AMT_PARTIALLY_WRITTEN_OFF = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[28]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("SPECIFIC_PROVISION = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[29]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("NPL_DATE = ? ");
    numOfCols++;
   }
   // With no dirty columns, sqlString[0] stays null, no statement is prepared and the caller gets
   // an array holding null.
   if (numOfCols != 0 && sqlTSBuf.length() != 0 ) {
    sqlString[0] = "UPDATE CMS_STAGE_NPL SET " + sqlTSBuf.toString() + " WHERE CMS_NPL_ID = ?";
   }
  }else if (type == 2){
   sqlString[0] = "DELETE FROM CMS_STAGE_NPL WHERE CMS_NPL_ID = ?";
  }
  if (__WL_debugLogger.isDebugEnabled()){
   for(int i = 0; i < 1; i++) {
    __WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlString[i]);
   }
  }
  // The statement is prepared only for a non-null SQL string, so the caller must check the entry
  // before executing it.
  if(sqlString[0]!=null){
   __WL_stmtArray[0] = con.prepareStatement(sqlString[0]);
  }
  return __WL_stmtArray;
 }
 /**
  * Dispatches by the same type codes as __WL_getStmtArray, so the statement and its parameters are
  * always built from the same dirty-flag array; other type values bind nothing.
  */
 public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __ejb_stmt, boolean[] __ejb_isModifiedArray, int type, boolean isParamNull) throws java.lang.Exception {
  if (type == 0){
   __WL_setBeanParamsForCreateArray(__ejb_stmt,isParamNull );
  }else if(type == 1){
   __WL_setBeanParamsForBulkUpdateArray(__ejb_stmt,__ejb_isModifiedArray );
  }else if(type == 2){
   __WL_setBeanParamsForBulkDeleteArray(__ejb_stmt,__ejb_isModifiedArray );
  }
 }
 /**
  * Binds the UPDATE for a batch with the key from the context and mode -1, which
  * __WL_setBeanParamsForUpdateArray treats like mode 0. Method state 32768 is in force while it
  * runs.
  */
 public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __ejb_stmt, boolean[] __ejb_isModifiedArray) throws java.lang.Exception {
  int __WL_currentMethodState = __WL_method_state;
  try {
   __WL_method_state = 32768;
   __WL_setBeanParamsForUpdateArray(__ejb_stmt, __ejb_isModifiedArray, (Long)__WL_ctx.getPrimaryKey(), -1 );
  } finally { __WL_method_state = __WL_currentMethodState; } 
 }
 /**
  * Binds the key for a batch DELETE under the remove state 16; the dirty flags are passed along
  * but only the key is bound.
  */
 public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __ejb_stmt, boolean[] __ejb_isModifiedArray) throws java.lang.Exception {
  int __WL_currentMethodState = __WL_method_state;
  try {
   __WL_method_state = 16;
   __WL_setBeanParamsForDeleteArray(__ejb_stmt, __ejb_isModifiedArray, (Long)__WL_ctx.getPrimaryKey() );
  } finally { __WL_method_state = __WL_currentMethodState; } 
 }
 /**
  * ORs this bean's dirty flags into orBoolArray and returns it, creating a 30-entry array when
  * null is passed. If the array has field 1 set and this bean has field 5 dirty, the result has
  * both, so one UPDATE shape can cover several beans.
  */
 public boolean[] __WL_getIsModifiedUnion(boolean[] orBoolArray) {
  if (orBoolArray == null) {
   orBoolArray = new boolean[30];
  }
  boolean isDirty = false;
  for (int i = 0; i < __WL_isModified.length; i++) {
   orBoolArray[i] |= __WL_isModified[i];
   isDirty |= __WL_isModified[i];
  }
  return orBoolArray;
 }
 /**
  * Marks every dirty field as clean and loaded after a write. The index test lists all indexes 0
  * to 29, so every dirty field is cleared whether __WL_scanFieldsForDiffs is true or false.
  */
 public void __WL_resetIsModifiedVars(Connection con, boolean __WL_scanFieldsForDiffs) throws java.lang.Exception {
  int __WL_currentMethodState = __WL_method_state;
  try {
   __WL_method_state = 32768;
   int __WL_ready = 1;
   Long __WL_value = (Long)__WL_ctx.getPrimaryKey();
   for (int i = 0; i < __WL_isModified.length; i++) {
    if ((!__WL_scanFieldsForDiffs || (__WL_scanFieldsForDiffs && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29)))) {
     if (__WL_isModified[i]) {
      __WL_isModified[i] = false;
      __WL_isLoaded[i] = true;
     }
    }
   // Clearing the registration flag means the next setter change registers the bean with the
   // persistence manager again.
   __WL_modifiedBeanIsRegistered = false;
   }
  } finally { __WL_method_state = __WL_currentMethodState; } 
 }
 /**
  * Same reset as the two-argument form; isDirty and con do not affect the result.
  */
 public void __WL_resetIsModifiedVars(int isDirty, Connection con, boolean __WL_scanFieldsForDiffs) throws java.sql.SQLException, java.lang.Exception {
  int __WL_currentMethodState = __WL_method_state;
  try {
   __WL_method_state = 32768;
   int __WL_ready = 1;
   Long __WL_value = (Long)__WL_ctx.getPrimaryKey();
   for (int i = 0; i < __WL_isModified.length; i++) {
    if ((!__WL_scanFieldsForDiffs || (__WL_scanFieldsForDiffs && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29)))) {
     if (__WL_isModified[i]) {
      __WL_isModified[i] = false;
      __WL_isLoaded[i] = true;
     }
    }
   __WL_modifiedBeanIsRegistered = false;
   }
  } finally { __WL_method_state = __WL_currentMethodState; } 
 }
 /**
  * Has an empty body, so no snapshot is taken.
  */
 public void __WL_perhapsTakeSnapshot() {
 }
 /**
  * Always returns null.
  */
 public java.util.Collection __WL_getNullSnapshotVariables(){
  return null;
 }
 /**
  * Both self-relation hooks have empty bodies, because the entity has no relationship to itself.
  */
 public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt, List runtimeBeans, boolean shouldSet) throws Exception {
 }
 public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, List runtimeBeans, boolean[] modifiedDuringRemove, boolean shouldSet) throws Exception {
 }
 /**
  * Has an empty body. The create and store paths still call it after a successful write, but
  * nothing is reloaded.
  */
 public void __WL_perhapsReloadOptimisticColumn() throws Exception {
 }
 /**
  * Answers whether a row with this key exists, using a SELECT on CMS_NPL_ID. __WL_create uses it
  * after a failed insert to tell a duplicate key from other SQL errors. The cast makes any
  * non-Long key fail with ClassCastException.
  */
 @Override
 public boolean __WL_exists(Object primKey) {
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug("exists: " + primKey);
  Connection con = null;
  PreparedStatement stmt = null;
  ResultSet rset = null; 
  try {
    Long __WL_pkey = (Long) primKey;
    con = __WL_pm.getConnection();
    stmt = con.prepareStatement("select CMS_NPL_ID from CMS_STAGE_NPL where CMS_NPL_ID = ?");
    // A null key is bound through setParamNull; under SQL comparison rules, CMS_NPL_ID = NULL
    // matches nothing, so the result is false.
    if (!__WL_pm.setParamNull(stmt, 1, __WL_pkey, "nplID")) {
     stmt.setLong(1, __WL_pkey.longValue());
     if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :1 binded with value :" + (__WL_pkey));
    }
    rset = stmt.executeQuery();
    // Only the presence of a first row matters; its value is not read.
    if (!rset.next()) {
      return false;
    } else {
      return true;
    }
  } catch (java.lang.RuntimeException e) {
   // Runtime exceptions are rethrown unwrapped; other exceptions get wrapped.
   if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException." );e.printStackTrace();}
   throw e;
  } catch (java.lang.Exception e) {
    if (__WL_debugLogger.isDebugEnabled())  {__WL_debug("wrapping Exception in PersistenceRuntimeException." );e.printStackTrace();}
    // A checked failure such as SQLException becomes PersistenceRuntimeException, because the
    // method declares no checked exceptions.
    throw new PersistenceRuntimeException(e);
  } finally { 
    // Releases the connection, statement and result set whether the row was found, missing or the
    // query failed.
    __WL_pm.releaseResources(con, stmt, rset); 
  }
 
 }
 /**
  * Delegates straight to __WL_doCheckExistsOnMethod, which does the work.
  */
 @Override
 public void __WL_checkExistsOnMethod() throws NoSuchEntityException{
 
   __WL_doCheckExistsOnMethod();
 
 }
 /**
  * Makes sure the bean still stands for a live row before a business method runs: it throws
  * NoSuchEntityException for a bean flagged removed, and otherwise loads all fields unless a load
  * has already happened.
  */
 public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException{
 
 // Fail if the bean was removed, otherwise load it unless already loaded.
   if (__WL_getIsRemoved()) {
    // The key for the message is taken from the container's EntityEJBContextImpl view of the
    // context, not from the bean's own nplID field.
    Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
    NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
    if (__WL_debugLogger.isDebugEnabled())  {__WL_debug("throwing RuntimeException." );e.printStackTrace();}
    throw e;
    }
   if (__WL_beanIsLoaded()) return;
   int __WL_currentMethodState = __WL_method_state;
   try {
    __WL_method_state = 128;
    // The persistence manager's transaction status check is switched off only around this load,
    // and is switched back on in the finally block even when the load fails.
    __WL_pm.disableTransactionStatusCheck();
  
    // A missing row shows up here as NoSuchEntityException from the load and is rethrown
    // unwrapped.
    __WL_loadGroup0();
   } catch (java.lang.RuntimeException e) {
    // Runtime exceptions are rethrown unwrapped; other exceptions get wrapped.
    if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException." );e.printStackTrace();}
    throw e;
   } catch (java.lang.Exception e) {
     if (__WL_debugLogger.isDebugEnabled())  {__WL_debug("wrapping Exception in PersistenceRuntimeException." );e.printStackTrace();}
     throw new PersistenceRuntimeException(e);
   } finally { __WL_method_state = __WL_currentMethodState; 
    __WL_pm.enableTransactionStatusCheck();
   }
  
 }
 /**
  * Has an empty body; the next method always reports the bean state as valid.
  */
 public void __WL_setBeanStateValid(boolean isValid){
 }
 public boolean __WL_isBeanStateValid(){
  return true;
 }
 /**
  * The load time is not stored, and the getter below always returns 0.
  */
 public void __WL_setLastLoadTime(long val){}
 public long __WL_getLastLoadTime(){
  return 0;
 }
  @Override
  public boolean __WL_getIsRemoved(){
   return __WL_isRemoved;
 }
  public void __WL_setIsRemoved(boolean val) {
   __WL_isRemoved = val;
 }
  public void __WL_setCreateAfterRemove(boolean val) {
   __WL_createAfterRemove = val;
 }
  public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
   __WL_invalidatedBeanIsRegistered = val;
 }
  /**
   * Sets method state 32768 while it runs, appends nothing to the SQL buffers and returns
   * pkFieldType unchanged.
   */
  public int __WL_appendVerifySqlForBatch(List remainingDeletes, StringBuffer[] foreignKeyFragsBuf, int[] relatedCMRVersions, int pkFieldType ) {
   int __WL_currentMethodState = __WL_method_state;
   try {
    __WL_method_state = 32768;
  
    return pkFieldType;
   } finally { __WL_method_state = __WL_currentMethodState; }
  }
  /**
   * Has an empty body, as no verify columns are ever appended.
   */
  public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement  verifyParmsFields[], int relatedCMRVersions[]) throws SQLException {
 
  }
 
  /**
   * Single-bean form of the batch verify method: same state switch, no SQL added, pkFieldType
   * returned unchanged.
   */
  public int __WL_appendVerifySql(List remainingDeletes, StringBuffer[] foreignKeyFragsBuf, int[] relatedCMRVersions, int pkFieldType ) {
   int __WL_currentMethodState = __WL_method_state;
   try {
    __WL_method_state = 32768;
  
    return pkFieldType;
   } finally { __WL_method_state = __WL_currentMethodState; }
  }
  public void __WL_setVerifyParams(Connection con, PreparedStatement verifyStmtFields[], int relatedCMRVersions[]) throws SQLException {
 
  }
  /**
   * Returns an empty string, because the entity has no many-to-many relations.
   */
  public String __WL_getM2NSQL(String fkName, int relation) {
   return "";
  }
  /**
   * Returns null for any field name.
   */
  public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
 return null;
 }
 public void __WL_setOperationsComplete(boolean val){
  __WL_operationsComplete = val;
 }
 
 public boolean __WL_getOperationsComplete(){
  return __WL_operationsComplete;
 }
  @Override
  public void __WL_setNonFKHolderRelationChange(boolean val) {
   if (__WL_debugLogger.isDebugEnabled())  __WL_debug("EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " 
           + val);
    __WL_nonFKHolderRelationChange = val;
 }
 
  public boolean __WL_getNonFKHolderRelationChange() {
   return __WL_nonFKHolderRelationChange;
 }
  public void __WL_setM2NInsert(boolean val) {
   if (__WL_debugLogger.isDebugEnabled())  __WL_debug("EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " 
           + val);
    __WL_m2NInsert = val;
 }
 
  public boolean __WL_getM2NInsert() {
   return __WL_m2NInsert;
 }
   /**
    * Has an empty body, because there are no relationship fields to clear.
    */
   public void __WL_clearCMRFields(){
   } 
   /**
    * Sets one field's loaded flag and, even when isLoaded is false, marks the whole bean as
    * loaded.
    */
   public void __WL_setLoaded(int index, boolean isLoaded) {
   __WL_isLoaded[index] = isLoaded;
   __WL_beanIsLoaded = true;
  }
 
 /**
  * Has an empty body, so no relationship fields are placed in the query cache.
  */
 public void __WL_putCmrFieldInQueryCache(String field, QueryCacheKey key){}
  public boolean __WL_isConnected(){
   return __WL_isConnected;
 }
  public void __WL_setConnected(boolean val) {
   __WL_isConnected = val;
 }

  /**
   * Reports the whole-bean dirty marker set by setters, not the per-field flags.
   */
  public boolean __WL_isModified() {
    return __WL_beanIsModified;
  }


  public boolean __WL_beanIsLoaded() {
    return __WL_beanIsLoaded;
  }

  /**
   * Confirms the bean's own ejbCreate set the key: only setNplID under state 4 sets dirty flag 0,
   * so a bean that never called it gets CreateException.
   */
  void pkCheck() throws javax.ejb.CreateException {
    if (!__WL_isModified[0]) {
    Loggable loggable = 
    EJBLogger.logpkNotSetLoggable("EBNPLInfoStaging","nplID");
      throw new javax.ejb.CreateException(loggable.getMessage());
    }
  }

  /**
   * Prepares a blank bean, runs the bean's own ejbCreate under method state 4, and returns the key
   * it set. No row is inserted here; ejbPostCreate does that.
   */
  public java.lang.Long ejbCreate(com.welleto.cms.app.liquidation.bus.INPLInfo staging) throws javax.ejb.CreateException {
    int __WL_localVarMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // State 4 is the only state in which setNplID accepts a key, so the bean's ejbCreate must
      // set the key during this call.
      __WL_method_state = 4;
      java.lang.Long __WL_result;

      // Mark all fields as loaded and unmodified, and the bean as registered.

    for(int i=0; i<30; i++) {
      __WL_isLoaded[i] = true;
      __WL_isModified[i] = false;
    }
    // Because all fields count as loaded, setters called from the bean's ejbCreate run their
    // change tests against the blank values, and getters never query.
    __WL_beanIsLoaded = true;
        // The registration flag is set to true here, so setters called during creation skip
        // registerModifiedBean.
        __WL_modifiedBeanIsRegistered = true;

        // CMP attribute Initialization

        dateWriteOff = null;
        latestDateDoubtful = null;
        judgementDate = null;
        monthsInterestArrears = 0;
        firstDateDoubtful = null;
        nplID = null;
        dateVehicleDisposed = null;
        dateRepossesed = null;
        accountStatus = null;
        interestinSuspense = 0;
        carCode = null;
        amountWrittenOff = 0;
        delinquent = null;
        accountNo = null;
        versionTime = 0;
        carDate = null;
        refID = 0;
        civilSuitNo = null;
        judgementSum = 0;
        specProvisionChrgAcc = 0;
        facilityType = null;
        settled = null;
        nplDate = null;
        limitID = null;
        monthsInstalmentsArrears = 0;
        partPaymentReceived = 0;
        dateNPLRegularised = null;
        bcaRefNum = null;
        amountPartialWrittenOff = 0;
        status = null;

      // The superclass return value is kept only until pkCheck passes and is then dropped. The key
      // returned to the container is always the nplID field.
      __WL_result = super.ejbCreate(staging);
      pkCheck();
      __WL_result = (java.lang.Long)null;
      return (java.lang.Long)__WL_getPrimaryKey();
    } catch (javax.ejb.CreateException e) {
      throw e;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException.");
 e.printStackTrace(); }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
      throw new PersistenceRuntimeException(e);
    } 
    finally {
      __WL_method_state = __WL_localVarMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the bean's ejbPostCreate under state 8 and then inserts the row. When the persistence
   * manager orders database operations and a transaction is active, this method issues no insert.
   */
  public void ejbPostCreate(com.welleto.cms.app.liquidation.bus.INPLInfo staging) {
    int __WL_localVarMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(staging);
      // With ordering on and no current transaction, the insert still runs here, straight away.
      if (__WL_pm.getOrderDatabaseOperations()) {
        if (TransactionHelper.getTransactionHelper().getTransaction() == null) {
          __WL_create();
        }
      } else {
        __WL_create();
      }
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException.");
 e.printStackTrace(); }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
      throw new PersistenceRuntimeException(e);
    } 
    finally {
      __WL_method_state = __WL_localVarMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Inserts all 30 fields as one row and clears the dirty flags on success. When the insert fails
   * with a SQL error, it checks whether the key already exists so it can report a duplicate key
   * instead of the raw SQL error.
   */
  private Object __WL_create() throws Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    Connection __WL_conn = null;
    PreparedStatement __WL_stmt[] = new PreparedStatement[1]; __WL_stmt[0] = null;
    String __WL_sql[] = new String[1];
    ResultSet __WL_rs = null;
    Object __WL_keyValue = null; int creationStatus = 0;
    try {
      // The key is captured before any SQL so both the duplicate check and the error message can
      // use it.
      __WL_keyValue = this.nplID;

      __WL_conn = __WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }
      __WL_sql[0]="INSERT INTO CMS_STAGE_NPL (CMS_NPL_ID, ACCOUNT_NUMBER, NPL_LMT_ID, NPL_BCA_REF_NUM, DELINQUENT, ACCOUNT_STATUS, FACILITY_TYPE, PART_PAYMENT_RECEIVED, DATE_CURRENT_DOUBTFUL, DATE_FIRST_DOUBTFUL, DATE_REGULARISED, SUSPENSE_INTEREST, SUSPENSE_INT_WRITTEN_OFF, DATE_JUDGEMENT, JUDGEMENT_SUM, DATE_WRITE_OFF, CIVIL_SUIT_NO, MONTHS_INSTAL_ARREARS, MONTHS_INTEREST_ARREARS, DATE_DISPOSED, VERSION_TIME, STATUS, DATE_REPOSSESED, CAR_CODE, CAR_CODE_STAT_DATE, CMS_REF_ID, SETTLED, AMT_PARTIALLY_WRITTEN_OFF, SPECIFIC_PROVISION, NPL_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled()) {
        for (int i = 0; i < 1; i++) {
          __WL_debug("__WL_create() produced sqlString " + __WL_sql[i]);
        }
      }
      if (__WL_sql[0] != null) {
        __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sql[0]);
      }
      // isParamNull is passed as false; the binding method ignores that argument.
      __WL_setBeanParamsForCreateArray(__WL_stmt, false);
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_create() about to execute sql.");
 }
      // Exactly one row must be inserted. Any other count raises a plain Exception that names the
      // key, and ejbPostCreate wraps it.
      if (__WL_stmt[0].executeUpdate() != 1) {
        throw new Exception ("Failed to CREATE Bean.  Primary Key Value: '"+__WL_keyValue+"'");
      } else {
        creationStatus = 1;
      }
      // Only the dirty flags are cleared; the loaded flags were already set to true by ejbCreate,
      // so the bean now counts as clean and fully loaded.
      for(int i=0; i<__WL_isModified.length; i++) {
        __WL_isModified[i] = false;
      }
      __WL_modifiedBeanIsRegistered = false;
      __WL_perhapsReloadOptimisticColumn();
      return __WL_keyValue;
    } catch (SQLException __WL_sqlex) {
      // creationStatus is still 0 only when the failure happened before a successful
      // executeUpdate, so only then is the existence check worth running.
      if (creationStatus == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_create() checking for duplicate key " + __WL_keyValue);
        }
        boolean __WL_keyCheck = true;
        try {
          // If the existence check itself fails, the original SQLException is thrown, not the
          // error from the check.
          __WL_keyCheck = __WL_exists(__WL_keyValue);
        } catch (Exception e) {
          throw __WL_sqlex;
        }
        // A row already present under this key turns the SQL failure into DuplicateKeyException
        // naming the key.
        if (__WL_keyCheck) {
          Loggable loggable = 
          EJBLogger.
          logduplicateKeyFoundLoggable
          (__WL_keyValue.toString());
          throw new DuplicateKeyException(loggable.getMessage());
        }
      }
      throw __WL_sqlex;
    }
    finally {
      // Resources are released on every path. __WL_rs is never assigned here, so only the
      // statement and connection are ever open.
      __WL_pm.releaseResultSet(__WL_rs);
      __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
    }
  }

  /**
   * Runs the bean's own ejbRemove and then deletes the row by its context key. When no row is
   * deleted it throws NoSuchEntityException; on success it clears all cached state.
   */
  public void ejbRemove() {
    Connection __WL_conn = null;

    PreparedStatement __WL_stmt[] = new PreparedStatement[1];__WL_stmt[0] = null;
    String __WL_sql[] = new String[1];
    ResultSet __WL_rs = null;
    int __WL_localVarMethodState = __WL_method_state;
    try {
      __WL_method_state = 16;

      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
 }
      try {
        AllowedMethodsHelper.pushBean(this);
        // The bean's own cleanup runs before the DELETE, so it can still read its fields; if it
        // throws, no SQL is issued.
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      try {
        // The key comes from the entity context, so the DELETE works even if the nplID field was
        // never loaded.
        java.lang.Long __WL_keyValue = (java.lang.Long)__WL_ctx.getPrimaryKey();

        __WL_conn = __WL_pm.getConnection();
        __WL_sql[0]="DELETE FROM CMS_STAGE_NPL WHERE CMS_NPL_ID = ?";
        if (__WL_debugLogger.isDebugEnabled()) {
          for (int i = 0; i < 1; i++) {
            __WL_debug("ejbRemove() produced sqlString " + __WL_sql[i]);
          }
        }
        if (__WL_sql[0] != null) {
          __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sql[0]);
        }
        __WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, __WL_keyValue);
        for (int i = 0; i < 1; i++) {
          // Zero rows deleted means the row was already gone, reported as NoSuchEntityException
          // with the key.
          if (__WL_stmt[i].executeUpdate() == 0) {
            // Throw the localized exception.
            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBNPLInfoStaging", __WL_keyValue.toString());
            throw new javax.ejb.NoSuchEntityException (loggable.getMessage());
          }
        }
        // The reset happens only after a successful DELETE, so a failed remove leaves the bean's
        // values and flags as they were.
        __WL_initialize();
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException.");
 e.printStackTrace(); }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
        throw new PersistenceRuntimeException(e);
      } 
    }
    finally {
      __WL_method_state = __WL_localVarMethodState;
      // The method state is restored and the statement and connection released even when the
      // bean's ejbRemove or the DELETE throws.
      __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
    }
  }

  /**
   * Runs the bean's ejbLoad under state 16384 after discarding every cached value. Nothing is
   * queried here; the first getter afterwards loads all columns in one query.
   */
  public void ejbLoad() {

    int __WL_localVarMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      // The reset comes before the superclass call, so any getter used inside the bean's ejbLoad
      // triggers a fresh database load instead of returning stale values.
      __WL_initialize();
      super.ejbLoad();

    } finally {
      __WL_method_state = __WL_localVarMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Stores dirty fields and always unregisters the bean from the persistence manager afterwards.
   */
  public void ejbStore() {
    __WL_store(true);
  }

  /**
   * Runs the bean's ejbStore, then writes only the dirty fields 1 to 29 in one UPDATE keyed by the
   * context key. When removeBean is true, the bean is also unregistered from the modified list.
   */
  public void __WL_store(boolean removeBean) {
    Connection __WL_conn = null;

    PreparedStatement __WL_stmt[] = new PreparedStatement[1];
    __WL_stmt[0] = null;
    int __WL_localVarMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768;

      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
 }
      try {
        AllowedMethodsHelper.pushBean(this);
        // The bean's own ejbStore runs first, so values it changes through setters are included in
        // the UPDATE built below.
        super.ejbStore();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      try {
        // Build the SET clause from the modified non-key fields (index 0 is the primary key).
        int field_number = 1;
        int __WL_fieldSQLNumber = 0;
        int columnNum = 0;
        java.lang.Long __WL_keyValue = (java.lang.Long)__WL_ctx.getPrimaryKey();
        ResultSet __WL_rs = null;
        StringBuffer strbuf = new StringBuffer();
        strbuf.setLength(0);

        int whereFieldCount = 0;
        // Each while loop ends in break, so it acts as a single if: a dirty flag adds its column
        // at most once.
        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          // For example, with flags 1 and 5 dirty the clause becomes "ACCOUNT_NUMBER = ? ,
          // ACCOUNT_STATUS = ? ", and the UPDATE ends with " WHERE CMS_NPL_ID = ?", giving three
          // placeholders in all.
          strbuf.append("ACCOUNT_NUMBER" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("NPL_LMT_ID" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("NPL_BCA_REF_NUM" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("DELINQUENT" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("ACCOUNT_STATUS" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("FACILITY_TYPE" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("PART_PAYMENT_RECEIVED" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("DATE_CURRENT_DOUBTFUL" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("DATE_FIRST_DOUBTFUL" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("DATE_REGULARISED" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("SUSPENSE_INTEREST" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("SUSPENSE_INT_WRITTEN_OFF" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("DATE_JUDGEMENT" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("JUDGEMENT_SUM" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("DATE_WRITE_OFF" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("CIVIL_SUIT_NO" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("MONTHS_INSTAL_ARREARS" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("MONTHS_INTEREST_ARREARS" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("DATE_DISPOSED" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("VERSION_TIME" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("STATUS" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("DATE_REPOSSESED" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("CAR_CODE" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("CAR_CODE_STAT_DATE" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("CMS_REF_ID" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("SETTLED" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("AMT_PARTIALLY_WRITTEN_OFF" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("SPECIFIC_PROVISION" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("NPL_DATE" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        // whereFieldCount stays 0, so columnNum is simply the number of dirty columns.
        columnNum = __WL_fieldSQLNumber + whereFieldCount;
        if ( __WL_fieldSQLNumber > 0 ) {

          // A connection is taken only when at least one column needs writing, so a clean bean
          // stores without touching the database.
          if ( __WL_conn == null )
            __WL_conn = __WL_pm.getConnection();

          if ( strbuf.length() > 0 && __WL_fieldSQLNumber > 0 ) {
            String UPDATE_STRING = "UPDATE CMS_STAGE_NPL" + " SET " + strbuf.toString() + " WHERE CMS_NPL_ID" + " = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("WL_store sql: " + UPDATE_STRING);
            }
            __WL_stmt[0] = __WL_conn.prepareStatement(UPDATE_STRING);
            // Mode 0 binds the dirty values in the same order as the SET clause above, with the
            // key last.
            __WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, __WL_keyValue, 0);
            int __WL_rowCount = __WL_stmt[0].executeUpdate();
            // An UPDATE that touches no row means the entity was deleted elsewhere, reported as
            // NoSuchEntityException.
            if (__WL_rowCount == 0) {
              // Throw the localized exception.
              Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBNPLInfoStaging", __WL_keyValue.toString());
              throw new javax.ejb.NoSuchEntityException (loggable.getMessage());
            }
          }
        }

        // With nothing dirty, the method returns before the flags are reset and without
        // unregistering the bean.
        if ( columnNum == 0) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }
        // After a successful UPDATE, each written field becomes clean and counts as loaded, so the
        // next getter returns it without a query.
        for(int i=0; i<__WL_isModified.length; i++) {
          if (__WL_isModified[i]) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }
          __WL_perhapsReloadOptimisticColumn();
          // When removeBean is false the bean stays on the persistence manager's modified list,
          // but its local registration flag is still cleared below.
          if (removeBean) {
            __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
          }
          __WL_modifiedBeanIsRegistered = false;
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore: complete");
 }
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException.");
 e.printStackTrace(); }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
        throw new PersistenceRuntimeException(e);
      } 
    }
    finally {
      // The connection, if one was taken, and the statement are released even when the bean's
      // ejbStore or the UPDATE fails.
      __WL_method_state = __WL_localVarMethodState;
      __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
    }
  }

  /**
   * Runs the bean's ejbPassivate under state 64 and then drops all cached field values and flags.
   * A later activation therefore starts from an empty bean that reloads lazily.
   */
  public void ejbPassivate() {

    int __WL_localVarMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
      __WL_initialize();
    } finally {
      __WL_method_state = __WL_localVarMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Always throws AssertionError; this entity has no category value.
   */
  public Object _WL__getCategoryValue() {
    throw new AssertionError("Categories not supported!");
  }

  /**
   * Prefixes every debug line with the class name, so output from this bean can be told apart in
   * the shared CMP runtime debug log.
   */
  private static void __WL_debug(String debugString) {
    __WL_debugLogger.debug("[EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS] "+debugString);
  }
  private static void __WL_debug(String debugString, Throwable t) {
    __WL_debugLogger.debug("[EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS] "+debugString, t);
  }
}
