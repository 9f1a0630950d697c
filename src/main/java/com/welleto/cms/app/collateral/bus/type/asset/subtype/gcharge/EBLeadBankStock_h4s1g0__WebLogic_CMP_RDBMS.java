/*
 * Maps the EBLeadBankStock entity onto rows of CMS_LEAD_NODAL_BANK_STOCK through WebLogic
 * container-managed persistence, adding lazy loading, dirty tracking and hand-built SQL to
 * EBLeadBankStockBean. Fourteen persistent fields share one slot numbering in __WL_isLoaded and
 * __WL_isModified. A getter whose slot is neither loaded nor modified reads the whole row through
 * __WL_loadGroup0. A setter marks its slot modified and registers the bean once with the
 * persistence manager, so ejbStore later writes only the modified columns. ejbCreate then
 * ejbPostCreate insert the row. The link to EBGeneralChargeDetails lives in GC_DET_ID and is kept
 * in step with the parent's collection. __WL_setup must run before any database access.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * This is a RDBMS version of Container Managed Persistence implementation of the
 * "EBLeadBankStock" bean.
 */
public final class EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS extends EBLeadBankStockBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStock_h4s1g0_Intf {
    /**
     * Shared debug logger; every debug message and stack trace in this class is guarded by its
     * isDebugEnabled check and goes out through __WL_debug with the class name as a prefix.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, spliced into FinderException messages between the summary, the
     * exception text and the stack trace produced by RDBMSUtils.throwable2StackTrace.
     */
    private static java.lang.String EOL = java.lang.System.getProperty("line.separator");

    /**
     * Context handed in through __WL_setEJBContext and returned by __WL_getEJBContext; it is held
     * apart from __WL_ctx, which setEntityContext fills and which every primary-key lookup here
     * reads.
     */
    private javax.ejb.EJBContext __WL_EJBContext;

    /**
     * Code of the lifecycle step now running. Each callback saves the old value, sets its own (1
     * setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 removal, 32
     * ejbActivate, 64 ejbPassivate, 16384 load, 32768 store) and restores it in a finally block.
     * setId and the relationship setter test it, and related beans are switched to 128 while this
     * bean edits their collections.
     */
    private int __WL_method_state;

    /**
     * Removal flag set through __WL_setIsRemoved; the collection finder leaves out removed
     * instances, __WL_doCheckExistsOnMethod throws on it, and the GC_DET_ID update test consults
     * it.
     */
    private boolean __WL_isRemoved = false;

    /**
     * Busy flag, only stored and returned through __WL_isBusy and __WL_setBusy.
     */
    private boolean __WL_busy = false;

    /**
     * Chooses whether finders ask the persistence manager for local or remote EJB objects; starts
     * true.
     */
    private boolean __WL_isLocal = true;

    /**
     * Pending-removal flag, stored through its accessors and cleared again by every
     * __WL_initialize.
     */
    private boolean __WL_needsRemove;

    /**
     * Caller identity recorded for a load; only stored and returned here.
     */
    private java.lang.Object __WL_loadUser;

    /**
     * Records whether this bean began the current transaction; only stored and returned here.
     */
    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    /**
     * Completion flag, only stored and returned through __WL_setOperationsComplete and
     * __WL_getOperationsComplete.
     */
    private boolean __WL_operationsComplete = false;

    /**
     * Whole-bean dirty flag reported by __WL_isModified(); the field setters and __WL_copyFrom
     * with load false set it, and __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Set on the parent bean side when this bean joins or leaves its collection; here it is only
     * stored and returned.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    /**
     * Many-to-many insert flag, only stored and returned through its accessors.
     */
    private boolean __WL_m2NInsert = false;

    /**
     * Connection flag, starts true and is only stored and returned through its accessors.
     */
    private boolean __WL_isConnected = true;

    /**
     * Entity context from setEntityContext; its primary key drives loading, storing, deleting and
     * registration, so those paths need setEntityContext to have run first.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Persistence manager set only by __WL_setup; it supplies connections, the update lock type,
     * modified-bean registration, null binding and resource release.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS
     * by the finders.
     */
    private java.lang.ClassLoader __WL_classLoader;

    /**
     * Bean manager for EBGeneralChargeDetails, taken from the setup table; used to look up the
     * parent bean by key and to resolve the relationship getter.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBGeneralChargeDetails_leadBankStockCMR_bm;

    /**
     * Primary key, slot 0, column ID; setId accepts it only while ejbCreate is running, and
     * pkCheck insists that it was set.
     */
    public java.lang.Long id;

    /**
     * Slot 1, column CREATION_DATE; written as a java.sql.Timestamp and read back into a new
     * java.util.Date.
     */
    public java.util.Date creationDate;

    /**
     * Slot 2, column CREATE_BY.
     */
    public java.lang.String createBy;

    /**
     * Slot 3, column LAST_UPDATE_DATE; converted to and from Timestamp like creationDate.
     */
    public java.util.Date lastUpdateDate;

    /**
     * Slot 4, column LAST_UPDATE_BY.
     */
    public java.lang.String lastUpdateBy;

    /**
     * Slot 5, column GC_DET_ID; primary key of the related EBGeneralChargeDetails bean, changed
     * only through the relationship setter because setGeneralChargeDetailIdFK always throws.
     */
    public java.lang.Long generalChargeDetailIdFK;

    /**
     * Slot 6, column DRAWING_POWER.
     */
    public java.math.BigDecimal drawingPowerAsPerLeadBank;

    /**
     * Slot 7, column BANK_SHARE_PCT; an SQL NULL becomes null here through a wasNull check rather
     * than 0.0.
     */
    public java.lang.Double bankSharePercentage;

    /**
     * Slot 8, column STOCK_AMOUNT.
     */
    public java.math.BigDecimal stockAmount;

    /**
     * Slot 9, column CREDITORS_AMOUNT.
     */
    public java.math.BigDecimal creditorsAmount;

    /**
     * Slot 10, column DEBTOR_AMOUNT.
     */
    public java.math.BigDecimal debtorsAmount;

    /**
     * Slot 11, column MARGIN_STOCK.
     */
    public java.math.BigDecimal marginOnStock;

    /**
     * Slot 12, column MARGIN_CREDITORS.
     */
    public java.math.BigDecimal marginOnCreditors;

    /**
     * Slot 13, column MARGIN_DEBTOR.
     */
    public java.math.BigDecimal marginOnDebtors;

    /**
     * Cached local object of the related EBGeneralChargeDetails bean; null until the getter
     * resolves it from GC_DET_ID or a setter assigns it, and reset by __WL_initialize.
     */
    public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal __WL_eBGeneralChargeDetails_leadBankStockCMR_field_;

    /**
     * Dirty flags by slot: 0 id, 1 creationDate, 2 createBy, 3 lastUpdateDate, 4 lastUpdateBy, 5
     * generalChargeDetailIdFK, 6 drawingPowerAsPerLeadBank, 7 bankSharePercentage, 8 stockAmount,
     * 9 creditorsAmount, 10 debtorsAmount, 11 marginOnStock, 12 marginOnCreditors, 13
     * marginOnDebtors. Every loop here runs to 14, so adding a field means growing both arrays.
     */
    private boolean[] __WL_isModified = new boolean[14];

    /**
     * Guards registerModifiedBean so it runs once per dirty cycle; store, create and the reset
     * methods clear it, and ejbCreate presets it true so setters called during creation skip
     * registration.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Loaded flags using the same slots as __WL_isModified; a true slot means the field already
     * holds its database value and __WL_loadGroup0 will not overwrite it.
     */
    private boolean[] __WL_isLoaded = new boolean[14];

    /**
     * True once the row has been read as a whole; __WL_doCheckExistsOnMethod returns without a
     * query when it is set.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Tells __WL_copyFrom whether the cached relationship object may be copied; set by
     * __WL_cache__WL_eBGeneralChargeDetails_leadBankStockCMR_field_ and cleared by __WL_initialize
     * and ejbCreate.
     */
    public boolean __WL_eBGeneralChargeDetails_leadBankStockCMR_isLoaded_ = false;

    /**
     * Finder method handed to localFindByPrimaryKey when the relationship getter resolves the
     * parent bean; null if the reflective lookup failed.
     */
    private static final java.lang.reflect.Method __WL_eBGeneralChargeDetails_leadBankStockCMR_finder_;

    static {
        // Looks up, once per class load, the finder method on EBGeneralChargeDetails_mqkduy_Intf
        // that takes a single Long key.
        java.lang.reflect.Method tmpMethod;
        try {
            tmpMethod = com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetails_mqkduy_Intf.class.getMethod("ejbFindByEBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_leadBankStockCMR__WL_", new java.lang.Class[] {
                    java.lang.Long.class
            });
        }
        catch (java.lang.NoSuchMethodException nsme) {
            // A missing method leaves the finder null instead of failing class initialization.
            tmpMethod = null;
        }
        __WL_eBGeneralChargeDetails_leadBankStockCMR_finder_ = tmpMethod;
    }

    /**
     * Runs __WL_initialize so a new instance starts with every slot unloaded and unmodified and no
     * cached relationship.
     */
    public EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS() {
        super();
        __WL_initialize();
    }

    /**
     * Resets the instance as persistent state; same as calling the one-argument form with true.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears field values and slot flags, then the whole-bean loaded, registration, relationship
     * and removal flags, so the next getter reloads from the table; ejbLoad, ejbPassivate and a
     * successful ejbRemove rely on this.
     */
    public void __WL_initialize(boolean persistent) {
        __WL_initialize_persistent(persistent);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBGeneralChargeDetails_leadBankStockCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBGeneralChargeDetails_leadBankStockCMR_field_ = null;
    }

    /**
     * Sets all 14 loaded and modified slots to false and every persistent field to null, and
     * clears the whole-bean dirty flag.
     */
    private void __WL_initialize_persistent(boolean dummy) {
        for (int i = 0; i < 14; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        this.debtorsAmount = null;
        this.generalChargeDetailIdFK = null;
        this.lastUpdateDate = null;
        this.creditorsAmount = null;
        this.creationDate = null;
        this.marginOnCreditors = null;
        this.stockAmount = null;
        this.marginOnStock = null;
        this.marginOnDebtors = null;
        this.createBy = null;
        this.bankSharePercentage = null;
        this.drawingPowerAsPerLeadBank = null;
        this.id = null;
        this.lastUpdateBy = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans cannot use bean-managed transactions, so both accessors throw AssertionError on
     * any call.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Busy flag accessors; they only read and write the field.
     */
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
     * Returns the lifecycle code last set; related beans read it before switching it to 128 and
     * restore it afterwards.
     */
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    public void __WL_setCreatorOfTx(boolean isCreatorOfTx) {
        this.__WL_creatorOfTx = isCreatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(java.lang.Object authUser) {
        __WL_loadUser = authUser;
    }

    public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Runs the bean class's setEntityContext with method state 1, bracketed by pushBean and
     * popBean; the context is kept only after super returns, so a throwing super leaves __WL_ctx
     * as it was.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) throws javax.ejb.EJBException, java.rmi.RemoteException {
        final int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean class's unsetEntityContext with method state 2 and restores the previous state
     * in finally.
     */
    public void unsetEntityContext() throws javax.ejb.EJBException, java.rmi.RemoteException {
        final int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean class's ejbActivate with method state 32; field flags are not touched here,
     * because passivation and ejbLoad already reset them.
     */
    public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        final int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Returns the key, loading the row first when slot 0 is neither loaded nor modified.
     * RuntimeExceptions pass through unchanged and checked exceptions are wrapped in
     * PersistenceRuntimeException. For example, after ejbLoad every slot is clear, so the first
     * getId runs one SELECT and a following getStockAmount runs none.
     */
    public java.lang.Long getId() {
        try {
            // A modified slot is never reloaded, so a value set in this transaction wins over the
            // table.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return id;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Sets the primary key, allowed only while the method state is 4, the value ejbCreate sets;
     * anywhere else it throws IllegalStateException. Unlike the other setters it has no equality
     * check, so it always marks slot 0 modified, which pkCheck then requires.
     */
    public void setId(java.lang.Long id) {
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }
        this.id = id;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // During ejbCreate the registration flag is already true, so no registration happens
        // there.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns creationDate, loading the row when slot 1 is neither loaded nor modified.
     */
    public java.util.Date getCreationDate() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return creationDate;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 1 modified on every call without comparing values, so setting the same date again
     * still makes ejbStore write CREATION_DATE.
     */
    public void setCreationDate(java.util.Date creationDate) {
        this.creationDate = creationDate;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns createBy, loading the row when slot 2 is neither loaded nor modified.
     */
    public java.lang.String getCreateBy() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return createBy;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 2 modified when the new value differs or the slot was never loaded. For example,
     * with "ops" loaded, setCreateBy("ops") changes nothing and registers nothing; before any
     * load, the same call counts as a change.
     */
    public void setCreateBy(java.lang.String createBy) {
        // Two references count as equal when identical, covering null to null, or when
        // String.equals agrees.
        if ((this.createBy != createBy && (this.createBy == null || !this.createBy.equals(createBy))) || !__WL_isLoaded[2]) {
            this.createBy = createBy;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns lastUpdateDate, loading the row when slot 3 is neither loaded nor modified.
     */
    public java.util.Date getLastUpdateDate() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return lastUpdateDate;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Like setCreationDate, marks slot 3 modified on every call without comparing dates.
     */
    public void setLastUpdateDate(java.util.Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns lastUpdateBy, loading the row when slot 4 is neither loaded nor modified.
     */
    public java.lang.String getLastUpdateBy() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return lastUpdateBy;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 4 modified only when the value changes or the slot was never loaded, by the same
     * test as setCreateBy.
     */
    public void setLastUpdateBy(java.lang.String lastUpdateBy) {
        if ((this.lastUpdateBy != lastUpdateBy && (this.lastUpdateBy == null || !this.lastUpdateBy.equals(lastUpdateBy))) || !__WL_isLoaded[4]) {
            this.lastUpdateBy = lastUpdateBy;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the parent key from GC_DET_ID, loading the row when slot 5 is neither loaded nor
     * modified.
     */
    public java.lang.Long getGeneralChargeDetailIdFK() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return generalChargeDetailIdFK;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Always throws EJBException; GC_DET_ID is changed only by assigning the relationship through
     * setEBGeneralChargeDetails_leadBankStockCMR.
     */
    public void setGeneralChargeDetailIdFK(java.lang.Long generalChargeDetailIdFK) {
        throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Returns drawingPowerAsPerLeadBank, loading the row when slot 6 is neither loaded nor
     * modified.
     */
    public java.math.BigDecimal getDrawingPowerAsPerLeadBank() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return drawingPowerAsPerLeadBank;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 6 modified when the value differs by BigDecimal.equals or the slot was unloaded;
     * that equals also compares scale, so 10.0 and 10.00 count as different.
     */
    public void setDrawingPowerAsPerLeadBank(java.math.BigDecimal drawingPowerAsPerLeadBank) {
        if ((this.drawingPowerAsPerLeadBank != drawingPowerAsPerLeadBank && (this.drawingPowerAsPerLeadBank == null || !this.drawingPowerAsPerLeadBank
                .equals(drawingPowerAsPerLeadBank))) || !__WL_isLoaded[6]) {
            this.drawingPowerAsPerLeadBank = drawingPowerAsPerLeadBank;
            __WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns bankSharePercentage, loading the row when slot 7 is neither loaded nor modified.
     */
    public java.lang.Double getBankSharePercentage() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return bankSharePercentage;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 7 modified when Double.equals finds the value changed or the slot was unloaded;
     * for example, a loaded 25.0 replaced by another Double 25.0 leaves the bean clean.
     */
    public void setBankSharePercentage(java.lang.Double bankSharePercentage) {
        if ((this.bankSharePercentage != bankSharePercentage && (this.bankSharePercentage == null || !this.bankSharePercentage
                .equals(bankSharePercentage))) || !__WL_isLoaded[7]) {
            this.bankSharePercentage = bankSharePercentage;
            __WL_isModified[7] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns stockAmount, loading the row when slot 8 is neither loaded nor modified.
     */
    public java.math.BigDecimal getStockAmount() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return stockAmount;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 8 modified on a change or an unloaded slot. For example, with 100.00 loaded,
     * setStockAmount(new BigDecimal("100.00")) does nothing, while new BigDecimal("100.0") differs
     * in scale and is written on the next store.
     */
    public void setStockAmount(java.math.BigDecimal stockAmount) {
        if ((this.stockAmount != stockAmount && (this.stockAmount == null || !this.stockAmount.equals(stockAmount)))
                || !__WL_isLoaded[8]) {
            this.stockAmount = stockAmount;
            __WL_isModified[8] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns creditorsAmount, loading the row when slot 9 is neither loaded nor modified.
     */
    public java.math.BigDecimal getCreditorsAmount() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return creditorsAmount;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 9 modified only on a change or an unloaded slot, using BigDecimal.equals.
     */
    public void setCreditorsAmount(java.math.BigDecimal creditorsAmount) {
        if ((this.creditorsAmount != creditorsAmount && (this.creditorsAmount == null || !this.creditorsAmount
                .equals(creditorsAmount))) || !__WL_isLoaded[9]) {
            this.creditorsAmount = creditorsAmount;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns debtorsAmount, loading the row when slot 10 is neither loaded nor modified.
     */
    public java.math.BigDecimal getDebtorsAmount() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return debtorsAmount;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 10 modified only on a change or an unloaded slot, using BigDecimal.equals.
     */
    public void setDebtorsAmount(java.math.BigDecimal debtorsAmount) {
        if ((this.debtorsAmount != debtorsAmount && (this.debtorsAmount == null || !this.debtorsAmount.equals(debtorsAmount))) || !__WL_isLoaded[10]) {
            this.debtorsAmount = debtorsAmount;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns marginOnStock, loading the row when slot 11 is neither loaded nor modified.
     */
    public java.math.BigDecimal getMarginOnStock() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return marginOnStock;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 11 modified only on a change or an unloaded slot, using BigDecimal.equals.
     */
    public void setMarginOnStock(java.math.BigDecimal marginOnStock) {
        if ((this.marginOnStock != marginOnStock && (this.marginOnStock == null || !this.marginOnStock.equals(marginOnStock)))
                || !__WL_isLoaded[11]) {
            this.marginOnStock = marginOnStock;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns marginOnCreditors, loading the row when slot 12 is neither loaded nor modified.
     */
    public java.math.BigDecimal getMarginOnCreditors() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return marginOnCreditors;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 12 modified only on a change or an unloaded slot, using BigDecimal.equals.
     */
    public void setMarginOnCreditors(java.math.BigDecimal marginOnCreditors) {
        if ((this.marginOnCreditors != marginOnCreditors && (this.marginOnCreditors == null || !this.marginOnCreditors
                .equals(marginOnCreditors))) || !__WL_isLoaded[12]) {
            this.marginOnCreditors = marginOnCreditors;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns marginOnDebtors, loading the row when slot 13 is neither loaded nor modified.
     */
    public java.math.BigDecimal getMarginOnDebtors() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return marginOnDebtors;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 13 modified only on a change or an unloaded slot, using BigDecimal.equals.
     */
    public void setMarginOnDebtors(java.math.BigDecimal marginOnDebtors) {
        if ((this.marginOnDebtors != marginOnDebtors && (this.marginOnDebtors == null || !this.marginOnDebtors.equals(marginOnDebtors))) || !__WL_isLoaded[13]) {
            this.marginOnDebtors = marginOnDebtors;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the related parent bean, resolving it lazily from the foreign key and caching it in
     * the relationship field; a null key returns null without a query.
     */
    public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal getEBGeneralChargeDetails_leadBankStockCMR() {
        try {
            // Only the loaded test is used here, so the key is read from the table unless slot 5
            // already holds it.
            if (!__WL_isLoaded[5]) {
                __WL_loadGroup0();
            }
            // For example, with GC_DET_ID 42 and nothing cached, the bean manager's
            // localFindByPrimaryKey runs the static finder with key 42L and the result is kept for
            // later calls.
            if (__WL_eBGeneralChargeDetails_leadBankStockCMR_field_ == null && generalChargeDetailIdFK != null) {
                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                java.lang.Object __WL_primaryKey = generalChargeDetailIdFK;
                __WL_eBGeneralChargeDetails_leadBankStockCMR_field_ = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal) __WL_eBGeneralChargeDetails_leadBankStockCMR_bm
                        .localFindByPrimaryKey(__WL_eBGeneralChargeDetails_leadBankStockCMR_finder_, __WL_primaryKey);
            }
            return __WL_eBGeneralChargeDetails_leadBankStockCMR_field_;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Public relationship setter; it checks the arguments and then calls the two-argument internal
     * form without cascade delete.
     */
    public void setEBGeneralChargeDetails_leadBankStockCMR(
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal pc) {
        // Assigning the relationship inside ejbCreate (state 4) throws IllegalStateException; the
        // assignment belongs in ejbPostCreate.
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }
        try {
            // Refuses a parent bean already marked removed; a null argument, or one with a null
            // key, passes and clears the link.
            if (__WL_checkIsRemovedEBGeneralChargeDetails_leadBankStockCMR(pc)) {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(pc.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(loggable.getMessage());
            }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        __WL_setEBGeneralChargeDetails_leadBankStockCMR(pc, false);
    }

    /**
     * Relationship update with reverse maintenance of the old parent's collection switched on.
     */
    public void __WL_setEBGeneralChargeDetails_leadBankStockCMR(
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal pc, boolean cascadeDelete) {
        __WL_setEBGeneralChargeDetails_leadBankStockCMR(pc, cascadeDelete, true);
    }

    /**
     * Moves this bean between parents in a fixed order: unlink from the current parent's
     * collection, overwrite the key, link into the new parent's collection, and optionally store
     * at once. Reversing the first two steps would leave the old parent still listing this bean.
     */
    public void __WL_setEBGeneralChargeDetails_leadBankStockCMR(
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal pc, boolean cascadeDelete,
            boolean doReverse) {
        try {
            // The current key must be known before unlinking, so an unloaded slot 5 triggers a row
            // load.
            if (!__WL_isLoaded[5]) {
                __WL_loadGroup0();
            }
            // Unlinks from the current parent: looks it up by key, switches it to method state
            // 128, removes this bean's local object from its collection (doReverse passed on),
            // flags its relationship change, and restores its state in finally.
            if (generalChargeDetailIdFK != null) {
                com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetails_mqkduy_Intf beanBefore = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetails_mqkduy_Intf) __WL_eBGeneralChargeDetails_leadBankStockCMR_bm
                        .lookup(generalChargeDetailIdFK);
                int oldBeanMethodStateBefore = beanBefore.__WL_getMethodState();
                try {
                    beanBefore.__WL_setMethodState(128);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) beanBefore
                            .getLeadBankStockCMR()).doRemove(__WL_ctx.getEJBLocalObject(),
                            doReverse);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) beanBefore).__WL_setNonFKHolderRelationChange(true);
                }
                finally {
                    beanBefore.__WL_setMethodState(oldBeanMethodStateBefore);
                }
            }
            // Sets the field and key, marks slot 5 modified and registers the bean.
            __WL_doSetEBGeneralChargeDetails_leadBankStockCMR(pc);
            // Adds this bean to the new parent's collection, or does nothing when the new key is
            // null.
            __WL_postSetEBGeneralChargeDetails_leadBankStockCMR();
            // With cascade delete requested and no ordered database operations, the new key is
            // written at once by ejbStore instead of at commit.
            if (cascadeDelete && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * True only when the given parent exists in the bean manager and is flagged removed; a null
     * bean or a null key gives false without a lookup.
     */
    public boolean __WL_checkIsRemovedEBGeneralChargeDetails_leadBankStockCMR(
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal pc) throws java.lang.Exception {
        if (pc == null || pc.getPrimaryKey() == null) {
            return false;
        }
        else {
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetails_mqkduy_Intf bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetails_mqkduy_Intf) __WL_eBGeneralChargeDetails_leadBankStockCMR_bm
                    .lookup(pc.getPrimaryKey());
            return bean.__WL_getIsRemoved();
        }
    }

    /**
     * Links this bean into the new parent named by the key, under method state 128 on that parent,
     * restored in finally.
     */
    private void __WL_postSetEBGeneralChargeDetails_leadBankStockCMR() throws java.lang.Exception {
        if (generalChargeDetailIdFK != null) {
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetails_mqkduy_Intf beanAfter = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetails_mqkduy_Intf) __WL_eBGeneralChargeDetails_leadBankStockCMR_bm
                    .lookup(generalChargeDetailIdFK);
            int oldBeanMethodStateAfter = beanAfter.__WL_getMethodState();
            try {
                beanAfter.__WL_setMethodState(128);
                // A parent not yet loaded must still have its row; for example, assigning a parent
                // whose row is gone throws IllegalArgumentException before the collection is
                // touched. A loaded parent passes without a query.
                if (!beanAfter.__WL_beanIsLoaded() && !beanAfter.__WL_exists(generalChargeDetailIdFK)) {
                    weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(generalChargeDetailIdFK.toString());
                    throw new java.lang.IllegalArgumentException(loggable.getMessage());
                }
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) beanAfter
                        .getLeadBankStockCMR()).doAdd(__WL_ctx.getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean) beanAfter).__WL_setNonFKHolderRelationChange(true);
            }
            finally {
                beanAfter.__WL_setMethodState(oldBeanMethodStateAfter);
            }
        }
    }

    /**
     * Stores the new parent in the relationship field and derives GC_DET_ID from its primary key,
     * or null when the parent is null, then marks slot 5 modified and registers the bean once. The
     * parent's collection is not touched here.
     */
    public void __WL_doSetEBGeneralChargeDetails_leadBankStockCMR(
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal pc) {
        try {
            // Reads the row first when slot 5 is unloaded, so a later load cannot bring back the
            // old key.
            if (!__WL_isLoaded[5]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBGeneralChargeDetails_leadBankStockCMR...");
            }
            __WL_eBGeneralChargeDetails_leadBankStockCMR_field_ = pc;
            if (__WL_eBGeneralChargeDetails_leadBankStockCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                generalChargeDetailIdFK = null;
                __WL_isModified[5] = true;
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The parent's primary key must be a Long; any other type fails the cast and is
                // rethrown as a RuntimeException.
                generalChargeDetailIdFK = (java.lang.Long) __WL_eBGeneralChargeDetails_leadBankStockCMR_field_.getPrimaryKey();
                __WL_isModified[5] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Accepts a prefetched parent: a non-null value replaces the cached object, a null leaves it
     * as it is, and the loaded flag is set either way.
     */
    public void __WL_cache__WL_eBGeneralChargeDetails_leadBankStockCMR_field_(java.lang.Object cacheValue) {
        if (cacheValue != null) {
            __WL_eBGeneralChargeDetails_leadBankStockCMR_field_ = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal) cacheValue;
        }
        __WL_eBGeneralChargeDetails_leadBankStockCMR_isLoaded_ = true;
    }

    /**
     * Finds one bean by ID. It builds the SELECT for the configured lock type, runs it, turns the
     * single row into a cached bean and returns its local or remote EJB object. No row gives
     * ObjectNotFoundException and more than one gives FinderException; other failures become
     * FinderException with the SQL and stack trace.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS instance = null;
        java.lang.Object finderEjbObject = null;
        // Lock types 4 and 5 use a plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT; any
        // other value throws AssertionError before a connection is taken.
        int lockType = __WL_pm.getUpdateLockType();
        java.lang.String sql = null;
        switch (lockType) {
            case 4:
                // Column order is ID first and then the remaining columns alphabetically;
                // __WL_loadGroup0FromRS reads exactly these positions, so both must change
                // together.
                sql = "SELECT WL0.ID, WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, "
                        + "WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.LAST_UPDATE_BY, "
                        + "WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, "
                        + "WL0.STOCK_AMOUNT  FROM CMS_LEAD_NODAL_BANK_STOCK WL0 WHERE ( WL0.ID = ? )";
                break;
            case 5:
                sql = "SELECT WL0.ID, WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, "
                        + "WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.LAST_UPDATE_BY, "
                        + "WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, "
                        + "WL0.STOCK_AMOUNT  FROM CMS_LEAD_NODAL_BANK_STOCK WL0 WHERE ( WL0.ID = ? )";
                break;
            case 6:
                sql = "SELECT WL0.ID, WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, "
                        + "WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.LAST_UPDATE_BY, "
                        + "WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, "
                        + "WL0.STOCK_AMOUNT  FROM CMS_LEAD_NODAL_BANK_STOCK WL0 WHERE ( WL0.ID = ? ) FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.ID, WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, "
                        + "WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.LAST_UPDATE_BY, "
                        + "WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, "
                        + "WL0.STOCK_AMOUNT  FROM CMS_LEAD_NODAL_BANK_STOCK WL0 WHERE ( WL0.ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        try {
            // A connection failure releases the still-null resources and throws FinderException
            // here, because the finally block below covers only the later try.
            conn = __WL_pm.getConnection();
        }
        catch (Exception e) {
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            try {
                pstmt = conn.prepareStatement(sql);
                // A null key is bound as SQL NULL of type INTEGER; any other key is bound as a
                // long in parameter 1.
                if (key == null) {
                    pstmt.setNull(1, java.sql.Types.INTEGER);
                }
                else {
                    pstmt.setLong(1, key.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + key.longValue());
                    }
                }
                rs = pstmt.executeQuery();

                java.util.Map groupInstanceMap;
                groupInstanceMap = new java.util.HashMap();
                boolean foundFirst = false;
                boolean duplicateFound = false;
                java.lang.Object tmpPrimaryKey;

                // Each row's key comes from column 1 through __WL_getPKFromRS; rows with a NULL ID
                // are skipped.
                while (rs.next()) {
                    finderEjbObject = null;
                    tmpPrimaryKey = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
                    if (tmpPrimaryKey != null) {
                        weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, tmpPrimaryKey);
                        // The persistence manager returns the cached bean for the key, filled from
                        // the current row, and finderGetEoFromBeanOrPk turns it into the local or
                        // remote object as __WL_getIsLocal says.
                        instance = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS) __WL_pm
                                .getBeanFromRS(tmpPrimaryKey, rsi);
                        finderEjbObject = __WL_pm.finderGetEoFromBeanOrPk(instance, tmpPrimaryKey, __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (instance == null ? "null" : "" + instance.hashCode()));
                        }

                        // HashMap.put returns the previous entry, so a second row with the same ID
                        // sets duplicateFound.
                        if (groupInstanceMap.put(tmpPrimaryKey, instance) != null) {
                            duplicateFound = true;
                        }
                        foundFirst = true;
                    }
                }

                // With zero usable rows the finder reports ObjectNotFoundException, a
                // FinderException subtype, so the catch below rethrows it unchanged.
                if (!foundFirst) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + key.toString()
                            + "' was not found by 'findByPrimaryKey'.");
                }

                // For example, two rows both carrying ID 7 set duplicateFound, and two distinct
                // IDs grow the map past one; both end in the multiple-values FinderException.
                if (duplicateFound || groupInstanceMap.size() > 1) {
                    weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new javax.ejb.FinderException(loggable.getMessage());
                }
            }
            catch (javax.ejb.FinderException fe) {
                // Rethrown as is, so the catch-all below does not wrap ObjectNotFoundException or
                // the duplicate error.
                throw fe;
            }
            catch (java.sql.SQLException sqle) {
                // SQL failures are wrapped with the statement text, the prepared statement and the
                // full stack trace.
                throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or "
                        + "executing query: '" + sql + "': " + EOL + "statement: '" + pstmt + "': " + EOL
                        + sqle.toString() + EOL
                        + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
            }
            catch (java.lang.Exception e) {
                throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString()
                        + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            }

            // With exactly one row this is the EJB object built for it.
            return finderEjbObject;
        }
        finally {
            // Connection, statement and result set are released on every path after the connection
            // was obtained.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Returns every bean whose GC_DET_ID equals the given parent key, as a list of EJB objects. No
     * rows give an empty list, not an exception. The query uses the same column layout and
     * lock-type variants as the primary-key finder.
     */
    public java.util.Collection ejbFindByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_leadBankStockCMR__WL_(
            java.lang.Long eBGeneralChargeDetails_leadBankStockCMR_fk) throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_leadBankStockCMR__WL_");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        java.lang.String sql;

        int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
            case 4:
                sql = "SELECT WL0.ID, WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, "
                        + "WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.LAST_UPDATE_BY, "
                        + "WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, "
                        + "WL0.STOCK_AMOUNT  FROM CMS_LEAD_NODAL_BANK_STOCK WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 5:
                sql = "SELECT WL0.ID, WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, "
                        + "WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.LAST_UPDATE_BY, "
                        + "WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, "
                        + "WL0.STOCK_AMOUNT  FROM CMS_LEAD_NODAL_BANK_STOCK WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 6:
                sql = "SELECT WL0.ID, WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, "
                        + "WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.LAST_UPDATE_BY, "
                        + "WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, "
                        + "WL0.STOCK_AMOUNT  FROM CMS_LEAD_NODAL_BANK_STOCK WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.ID, WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, "
                        + "WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.LAST_UPDATE_BY, "
                        + "WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, "
                        + "WL0.STOCK_AMOUNT  FROM CMS_LEAD_NODAL_BANK_STOCK WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        try {
            conn = __WL_pm.getConnection();
        }
        catch (java.lang.Exception e) {
            // Connection failures release the null resources and throw before any statement
            // exists.
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            pstmt = conn.prepareStatement(sql);
            if (eBGeneralChargeDetails_leadBankStockCMR_fk == null) {
                pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            else {
                pstmt.setLong(1, eBGeneralChargeDetails_leadBankStockCMR_fk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + eBGeneralChargeDetails_leadBankStockCMR_fk.longValue());
                }
            }
            rs = pstmt.executeQuery();
        }
        catch (java.lang.Exception e) {
            // Prepare or execute failures release resources here, because the finally block
            // further down belongs only to the result-reading try.
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new javax.ejb.FinderException("Exception in "
                    + "findByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_leadBankStockCMR__WL_ while preparing or executing query: '"
                    + sql + "': " + EOL + "statement: '" + pstmt + "'" + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            java.util.Collection ret = new java.util.ArrayList();
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS instance = null;
            java.lang.Object primaryKey = null;
            java.util.Map groupInstanceMap;
            groupInstanceMap = new java.util.HashMap();

            // Each row with a non-null ID is turned into a cached bean and an EJB object, as in
            // the primary-key finder.
            while (rs.next()) {
                primaryKey = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
                java.lang.Object eo = null;
                if (primaryKey != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, primaryKey);
                    instance = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primaryKey, rsi);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(instance, primaryKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (instance == null ? "null" : "" + instance.hashCode()));
                    }

                    // Beans already marked removed in this transaction are left out; for example,
                    // if two child rows come back but one bean was removed, the list holds one
                    // object.
                    if (instance == null || (instance != null && !instance.__WL_getIsRemoved())) {
                        ret.add(eo);
                    }

                    groupInstanceMap.put(primaryKey, instance);
                }
                else if (__WL_pm.isFindersReturnNulls()) {
                    ret.add(null);
                }

            }
            return ret;
        }
        catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException("Exception in 'findByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_leadBankStockCMR__WL_'"
                    + " while using result set: '" + rs + "'" + EOL + sqle.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));

        }
        catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder "
                    + "'findByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_leadBankStockCMR__WL_': " + EOL + e.toString()
                    + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            // Released on every path once the result set is being read.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Reads this bean's row by the context's primary key and fills each slot that is neither
     * loaded nor modified, then marks all 14 slots and the bean loaded. A missing row throws
     * NoSuchEntityException. The SELECT lists columns alphabetically with ID in eighth place, a
     * layout different from the finders'.
     */
    public void __WL_loadGroup0() throws Exception {
        java.lang.String sql1;
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        int offset = 0;
        int lockType = __WL_pm.getUpdateLockType();
        // Same lock-type mapping as the finders: 4 and 5 plain, 6 FOR UPDATE, 7 FOR UPDATE NOWAIT,
        // any other value an AssertionError.
        switch (lockType) {
            case 4:
                sql1 = "SELECT WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, WL0.DEBTOR_AMOUNT, "
                        + "WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.ID, WL0.LAST_UPDATE_BY, WL0.LAST_UPDATE_DATE, "
                        + "WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, WL0.STOCK_AMOUNT  "
                        + "FROM CMS_LEAD_NODAL_BANK_STOCK WL0  WHERE WL0.ID = ? ";
                break;
            case 5:
                sql1 = "SELECT WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, WL0.DEBTOR_AMOUNT, "
                        + "WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.ID, WL0.LAST_UPDATE_BY, WL0.LAST_UPDATE_DATE, "
                        + "WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, WL0.STOCK_AMOUNT  "
                        + "FROM CMS_LEAD_NODAL_BANK_STOCK WL0  WHERE WL0.ID = ? ";
                break;
            case 6:
                sql1 = "SELECT WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, WL0.DEBTOR_AMOUNT, "
                        + "WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.ID, WL0.LAST_UPDATE_BY, WL0.LAST_UPDATE_DATE, "
                        + "WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, WL0.STOCK_AMOUNT  "
                        + "FROM CMS_LEAD_NODAL_BANK_STOCK WL0  WHERE WL0.ID = ?  FOR UPDATE ";
                break;
            case 7:
                sql1 = "SELECT WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, WL0.DEBTOR_AMOUNT, "
                        + "WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.ID, WL0.LAST_UPDATE_BY, WL0.LAST_UPDATE_DATE, "
                        + "WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, WL0.STOCK_AMOUNT  "
                        + "FROM CMS_LEAD_NODAL_BANK_STOCK WL0  WHERE WL0.ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError("Unknown updateLockType type: '" + lockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not the id field, so the load works even
            // while id is still null.
            java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement(sql1);
            // When setParamNull does not bind the key as NULL, it is bound here as a long in
            // parameter 1.
            if (!__WL_pm.setParamNull(pstmt, 1, __WL_pk, "id")) {
                pstmt.setLong(1, __WL_pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + __WL_pk.longValue());
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey() + ", " + "executeQuery: "
                        + sql1);
            }
            rs = pstmt.executeQuery();
            // An empty result means the row is gone, reported as NoSuchEntityException with the
            // key in the message.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0" + " could not find primary key " + __WL_pk);
                }
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
                throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey() + " now "
                        + "read columns from Results.");
            }
            // Each column follows one rule: copy into the field only when its slot is neither
            // loaded nor modified, otherwise read the column and discard it. For example, with
            // stockAmount set to 500 and the row holding 300, column 14 is read but 500 is kept.
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                // getDouble returns 0.0 for SQL NULL, so the wasNull check turns that case back
                // into null.
                this.bankSharePercentage = new java.lang.Double(rs.getDouble(1 + offset));
                if (rs.wasNull()) {
                    this.bankSharePercentage = null;
                }
            }
            else {
                rs.getDouble(1 + offset);
            }

            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                this.createBy = rs.getString(2 + offset);
            }
            else {
                rs.getString(2 + offset);
            }

            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                // A NULL timestamp stays null; otherwise its milliseconds become a new
                // java.util.Date.
                java.sql.Timestamp tmpDate = rs.getTimestamp(3 + offset);
                if (tmpDate == null) {
                    this.creationDate = null;
                }
                else {
                    this.creationDate = new java.util.Date(tmpDate.getTime());
                }
            }
            else {
                rs.getTimestamp(3 + offset);
            }

            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                this.creditorsAmount = rs.getBigDecimal(4 + offset);
            }
            else {
                rs.getBigDecimal(4 + offset);
            }

            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                this.debtorsAmount = rs.getBigDecimal(5 + offset);
            }
            else {
                rs.getBigDecimal(5 + offset);
            }

            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                this.drawingPowerAsPerLeadBank = rs.getBigDecimal(6 + offset);
            }
            else {
                rs.getBigDecimal(6 + offset);
            }

            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                // Same NULL handling as the Double column: getLong gives 0 for NULL and wasNull
                // turns it back into null.
                this.generalChargeDetailIdFK = new java.lang.Long(rs.getLong(7 + offset));
                if (rs.wasNull()) {
                    this.generalChargeDetailIdFK = null;
                }
            }
            else {
                rs.getLong(7 + offset);
            }

            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // Column 8 is ID in this SELECT; the finders read ID from column 1 instead.
                this.id = new java.lang.Long(rs.getLong(8 + offset));
                if (rs.wasNull()) {
                    this.id = null;
                }
            }
            else {
                rs.getLong(8 + offset);
            }

            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                this.lastUpdateBy = rs.getString(9 + offset);
            }
            else {
                rs.getString(9 + offset);
            }

            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                java.sql.Timestamp tmpDate = rs.getTimestamp(10 + offset);
                if (tmpDate == null) {
                    this.lastUpdateDate = null;
                }
                else {
                    this.lastUpdateDate = new java.util.Date(tmpDate.getTime());
                }
            }
            else {
                rs.getTimestamp(10 + offset);
            }

            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                this.marginOnCreditors = rs.getBigDecimal(11 + offset);
            }
            else {
                rs.getBigDecimal(11 + offset);
            }

            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                this.marginOnDebtors = rs.getBigDecimal(12 + offset);
            }
            else {
                rs.getBigDecimal(12 + offset);
            }

            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                this.marginOnStock = rs.getBigDecimal(13 + offset);
            }
            else {
                rs.getBigDecimal(13 + offset);
            }

            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                this.stockAmount = rs.getBigDecimal(14 + offset);
            }
            else {
                rs.getBigDecimal(14 + offset);
            }

            // Every slot counts as loaded afterwards, including those whose in-memory value was
            // kept.
            __WL_isLoaded[7] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[8] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        }
        finally {
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Fills the bean passed as intfRef, not necessarily this one, from a row laid out like the
     * finder SELECT: ID at 1 plus offset, then the other columns alphabetically. The fill and
     * discard rule per slot matches __WL_loadGroup0. Afterwards all slots and the bean are marked
     * loaded.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offSetInteger, java.lang.Object __WL_loadPK,
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStock_h4s1g0_Intf intfRef) throws java.sql.SQLException,
            java.lang.Exception {
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS) intfRef;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int tmpOffSet = offSetInteger.intValue();
        // Without a supplied key the ID is read from column 1 plus offset; with one, the key is
        // set directly and column 1 is not read. For example, with offset 0, bankSharePercentage
        // is still read from column 2 in both cases.
        if (__WL_loadPK == null) {
            if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
                __WL_bean.id = new java.lang.Long(rs.getLong(1 + tmpOffSet));
                if (rs.wasNull()) {
                    __WL_bean.id = null;
                }
            }
            else {
                rs.getLong(1 + tmpOffSet);
            }
        }
        else {
            __WL_bean.__WL_setPrimaryKey((java.lang.Long) __WL_loadPK);
        }

        if (!__WL_bean.__WL_isLoaded[7] && !__WL_bean.__WL_isModified[7]) {
            __WL_bean.bankSharePercentage = new java.lang.Double(rs.getDouble(2 + tmpOffSet));
            if (rs.wasNull()) {
                __WL_bean.bankSharePercentage = null;
            }
        }
        else {
            rs.getDouble(2 + tmpOffSet);
        }

        if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2]) {
            __WL_bean.createBy = rs.getString(3 + tmpOffSet);
        }
        else {
            rs.getString(3 + tmpOffSet);
        }

        if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
            java.sql.Timestamp tmpDate = rs.getTimestamp(4 + tmpOffSet);
            if (tmpDate == null) {
                __WL_bean.creationDate = null;
            }
            else {
                __WL_bean.creationDate = new java.util.Date(tmpDate.getTime());
            }
        }
        else {
            rs.getTimestamp(4 + tmpOffSet);
        }

        if (!__WL_bean.__WL_isLoaded[9] && !__WL_bean.__WL_isModified[9]) {
            __WL_bean.creditorsAmount = rs.getBigDecimal(5 + tmpOffSet);
        }
        else {
            rs.getBigDecimal(5 + tmpOffSet);
        }

        if (!__WL_bean.__WL_isLoaded[10] && !__WL_bean.__WL_isModified[10]) {
            __WL_bean.debtorsAmount = rs.getBigDecimal(6 + tmpOffSet);
        }
        else {
            rs.getBigDecimal(6 + tmpOffSet);
        }

        if (!__WL_bean.__WL_isLoaded[6] && !__WL_bean.__WL_isModified[6]) {
            __WL_bean.drawingPowerAsPerLeadBank = rs.getBigDecimal(7 + tmpOffSet);
        }
        else {
            rs.getBigDecimal(7 + tmpOffSet);
        }

        if (!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5]) {
            __WL_bean.generalChargeDetailIdFK = new java.lang.Long(rs.getLong(8 + tmpOffSet));
            if (rs.wasNull()) {
                __WL_bean.generalChargeDetailIdFK = null;
            }
        }
        else {
            rs.getLong(8 + tmpOffSet);
        }

        if (!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4]) {
            __WL_bean.lastUpdateBy = rs.getString(9 + tmpOffSet);
        }
        else {
            rs.getString(9 + tmpOffSet);
        }

        if (!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3]) {
            java.sql.Timestamp tmpDate = rs.getTimestamp(10 + tmpOffSet);
            if (tmpDate == null) {
                __WL_bean.lastUpdateDate = null;
            }
            else {
                __WL_bean.lastUpdateDate = new java.util.Date(tmpDate.getTime());
            }
        }
        else {
            rs.getTimestamp(10 + tmpOffSet);
        }

        if (!__WL_bean.__WL_isLoaded[12] && !__WL_bean.__WL_isModified[12]) {
            __WL_bean.marginOnCreditors = rs.getBigDecimal(11 + tmpOffSet);
        }
        else {
            rs.getBigDecimal(11 + tmpOffSet);
        }

        if (!__WL_bean.__WL_isLoaded[13] && !__WL_bean.__WL_isModified[13]) {
            __WL_bean.marginOnDebtors = rs.getBigDecimal(12 + tmpOffSet);
        }
        else {
            rs.getBigDecimal(12 + tmpOffSet);
        }

        if (!__WL_bean.__WL_isLoaded[11] && !__WL_bean.__WL_isModified[11]) {
            __WL_bean.marginOnStock = rs.getBigDecimal(13 + tmpOffSet);
        }
        else {
            rs.getBigDecimal(13 + tmpOffSet);
        }

        if (!__WL_bean.__WL_isLoaded[8] && !__WL_bean.__WL_isModified[8]) {
            __WL_bean.stockAmount = rs.getBigDecimal(14 + tmpOffSet);
        }
        else {
            rs.getBigDecimal(14 + tmpOffSet);
        }

        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_beanIsLoaded = true;
        // The whole-bean loaded flag is set on this instance as well as on the target bean.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only GC_DET_ID from column 1 plus offset into the given bean, keeping a modified or
     * already loaded key, and marks slot 5 loaded either way.
     */
    public void __WL_loadCMRFieldFromRS_eBGeneralChargeDetails_leadBankStockCMR(java.sql.ResultSet rs, java.lang.Integer offSetInteger,
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStock_h4s1g0_Intf intfRef) throws java.sql.SQLException,
            java.lang.Exception {
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS) intfRef;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBGeneralChargeDetails_leadBankStockCMR");
        }
        final int offSet = offSetInteger.intValue();
        if (!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5]) {
            __WL_bean.generalChargeDetailIdFK = new java.lang.Long(rs.getLong(1 + offSet));
            if (rs.wasNull()) {
                __WL_bean.generalChargeDetailIdFK = null;
            }
        }
        else {
            rs.getLong(1 + offSet);
        }
        __WL_bean.__WL_isLoaded[5] = true;
    }

    /**
     * No related beans are loaded for any caching name; the body is empty.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String cacheName,
            java.sql.ResultSet __WL_getRelatedEJBsResultSet, weblogic.ejb.container.persistence.spi.CMPBean bean, int pkAdjust,
            weblogic.ejb.container.internal.QueryCachingHandler __WL_getRelatedEJBsBean) throws java.lang.Exception {
    }

    /**
     * Reads the Long key at column 1 plus offset, returning null when the column is SQL NULL. With
     * offset 0 that is the ID column of the finder SELECT.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer offSetInt, java.lang.ClassLoader pkClassLoader)
            throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        java.lang.Long tmpId = null;
        java.lang.Long tmpLong = null;
        int offSet = offSetInt.intValue();
        tmpLong = new java.lang.Long(rs.getLong(1 + offSet));
        if (rs.wasNull()) {
            tmpLong = null;
        }

        tmpId = tmpLong;
        return tmpId;
    }

    /**
     * Instance form of __WL_getPKFromRS with the same result.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offSetInt, java.lang.ClassLoader pkClassLoader)
            throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(rs, offSetInt, pkClassLoader);
    }

    /**
     * Wires the bean to its persistence manager and the EBGeneralChargeDetails bean manager; until
     * this runs, every load, store, finder and setter registration would fail on a null manager.
     */
    public void __WL_setup(java.util.Map cmrBeanManagerTable, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS.setup called.");
        }
        assert cmrBeanManagerTable != null;
        assert pm != null;
        // The manager must be the RDBMS implementation; any other type fails the cast.
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            // The related manager is looked up by the name "EBGeneralChargeDetails"; the asserts
            // run only with assertions enabled.
            __WL_eBGeneralChargeDetails_leadBankStockCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmrBeanManagerTable
                    .get("EBGeneralChargeDetails");
            assert cmrBeanManagerTable.get("EBGeneralChargeDetails") != null;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the id field as held in memory, with no lazy load, so it is null until the id has
     * been loaded or set.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object key = null;
        key = id;
        return key;
    }

    /**
     * Sets the key field without touching slot flags or registration, as the finder fill path
     * needs.
     */
    public void __WL_setPrimaryKey(java.lang.Long pk) {
        this.id = pk;
    }

    /**
     * Runs only the bean class's ejbLoad with method state 16384; unlike ejbLoad it does not reset
     * the cached fields first.
     */
    public void __WL_superEjbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException {
        final int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the bean class's ejbStore with method state 32768; no SQL is issued here.
     */
    public void __WL_superEjbStore() throws javax.ejb.EJBException, java.rmi.RemoteException {
        final int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Removal path that calls the bean class's ejbRemove under state 16, then detaches the parent
     * relationship; it issues no DELETE itself.
     */
    public void __WL_superEjbRemove(boolean delete) throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException {
        final int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // Passing null unlinks this bean from its parent's collection and sets GC_DET_ID to
            // null with slot 5 marked modified.
            __WL_setEBGeneralChargeDetails_leadBankStockCMR(null, false);

            // With delete requested and the bean not flagged removed, the instance is reset so no
            // stale values remain.
            if (delete && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        }
        finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * Merges field values from another instance of this class into this one, slot by slot; a
     * source of another type fails the cast and is rethrown.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean src, boolean load) {
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS source = null;
        try {
            source = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS) src;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

        // A slot is copied only when this bean has it neither loaded nor modified and the source
        // has it loaded. With load false the copy also counts as modified; for example, an
        // unloaded stockAmount here and 300 loaded in the source gives 300 here, written on the
        // next store.
        if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            if (source.__WL_isLoaded[0]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'id' to bean '" + source.__WL_getPrimaryKey() + "'.");
                }
                this.id = source.id;
                __WL_isLoaded[0] = true;
                if (!load) {
                    __WL_isModified[0] = true;
                    this.__WL_beanIsModified = true;
                }

            }

        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            if (source.__WL_isLoaded[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'creationDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
                }
                this.creationDate = source.creationDate;
                __WL_isLoaded[1] = true;
                if (!load) {
                    __WL_isModified[1] = true;
                    this.__WL_beanIsModified = true;
                }

            }

        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            if (source.__WL_isLoaded[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'createBy' to bean '" + source.__WL_getPrimaryKey() + "'.");
                }
                this.createBy = source.createBy;
                __WL_isLoaded[2] = true;
                if (!load) {
                    __WL_isModified[2] = true;
                    this.__WL_beanIsModified = true;
                }

            }

        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            if (source.__WL_isLoaded[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'lastUpdateDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
                }
                this.lastUpdateDate = source.lastUpdateDate;
                __WL_isLoaded[3] = true;
                if (!load) {
                    __WL_isModified[3] = true;
                    this.__WL_beanIsModified = true;
                }

            }

        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            if (source.__WL_isLoaded[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'lastUpdateBy' to bean '" + source.__WL_getPrimaryKey() + "'.");
                }
                this.lastUpdateBy = source.lastUpdateBy;
                __WL_isLoaded[4] = true;
                if (!load) {
                    __WL_isModified[4] = true;
                    this.__WL_beanIsModified = true;
                }

            }

        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            if (source.__WL_isLoaded[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'generalChargeDetailIdFK' to bean '" + source.__WL_getPrimaryKey() + "'.");
                }
                this.generalChargeDetailIdFK = source.generalChargeDetailIdFK;
                __WL_isLoaded[5] = true;
                if (!load) {
                    __WL_isModified[5] = true;
                    this.__WL_beanIsModified = true;
                }

            }

        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
            if (source.__WL_isLoaded[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'drawingPowerAsPerLeadBank' to bean '" + source.__WL_getPrimaryKey()
                            + "'.");
                }
                this.drawingPowerAsPerLeadBank = source.drawingPowerAsPerLeadBank;
                __WL_isLoaded[6] = true;
                if (!load) {
                    __WL_isModified[6] = true;
                    this.__WL_beanIsModified = true;
                }

            }

        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
            if (source.__WL_isLoaded[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'bankSharePercentage' to bean '" + source.__WL_getPrimaryKey() + "'.");
                }
                this.bankSharePercentage = source.bankSharePercentage;
                __WL_isLoaded[7] = true;
                if (!load) {
                    __WL_isModified[7] = true;
                    this.__WL_beanIsModified = true;
                }

            }

        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            if (source.__WL_isLoaded[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'stockAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
                }
                this.stockAmount = source.stockAmount;
                __WL_isLoaded[8] = true;
                if (!load) {
                    __WL_isModified[8] = true;
                    this.__WL_beanIsModified = true;
                }

            }

        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
            if (source.__WL_isLoaded[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'creditorsAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
                }
                this.creditorsAmount = source.creditorsAmount;
                __WL_isLoaded[9] = true;
                if (!load) {
                    __WL_isModified[9] = true;
                    this.__WL_beanIsModified = true;
                }

            }

        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
            if (source.__WL_isLoaded[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'debtorsAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
                }
                this.debtorsAmount = source.debtorsAmount;
                __WL_isLoaded[10] = true;
                if (!load) {
                    __WL_isModified[10] = true;
                    this.__WL_beanIsModified = true;
                }

            }

        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
            if (source.__WL_isLoaded[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'marginOnStock' to bean '" + source.__WL_getPrimaryKey() + "'.");
                }
                this.marginOnStock = source.marginOnStock;
                __WL_isLoaded[11] = true;
                if (!load) {
                    __WL_isModified[11] = true;
                    this.__WL_beanIsModified = true;
                }

            }

        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
            if (source.__WL_isLoaded[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'marginOnCreditors' to bean '" + source.__WL_getPrimaryKey() + "'.");
                }
                this.marginOnCreditors = source.marginOnCreditors;
                __WL_isLoaded[12] = true;
                if (!load) {
                    __WL_isModified[12] = true;
                    this.__WL_beanIsModified = true;
                }

            }

        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
            if (source.__WL_isLoaded[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'marginOnDebtors' to bean '" + source.__WL_getPrimaryKey() + "'.");
                }
                this.marginOnDebtors = source.marginOnDebtors;
                __WL_isLoaded[13] = true;
                if (!load) {
                    __WL_isModified[13] = true;
                    this.__WL_beanIsModified = true;
                }

            }

        }
        // Registration and whole-bean loaded flags are taken from the source unconditionally,
        // unlike the per-slot copies above.
        __WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = source.__WL_beanIsLoaded;
        // The cached parent is copied only when the source has it loaded and this bean does not.
        if (!__WL_eBGeneralChargeDetails_leadBankStockCMR_isLoaded_ && source.__WL_eBGeneralChargeDetails_leadBankStockCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBGeneralChargeDetails_leadBankStockCMR' to bean '" + source.__WL_getPrimaryKey()
                        + "'.");
            }
            this.__WL_eBGeneralChargeDetails_leadBankStockCMR_field_ = source.__WL_eBGeneralChargeDetails_leadBankStockCMR_field_;
            this.__WL_eBGeneralChargeDetails_leadBankStockCMR_isLoaded_ = true;
        }
    }

    /**
     * Dispatches a group load by index; only group 0 exists, and any other index throws
     * AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, java.lang.Integer offSet, java.lang.Object pk,
            javax.ejb.EntityBean bean) throws java.lang.Exception {
        switch (index) {
            case 0:
                __WL_loadGroup0FromRS(rs, offSet, pk,
                        (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS) bean);
                break;
            default:
                throw new java.lang.AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Loads the relationship key when the name matches, ignoring case; any other name is ignored
     * without error.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer offSet,
            javax.ejb.EntityBean bean) throws java.lang.Exception {
        if ("eBGeneralChargeDetails_leadBankStockCMR".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_eBGeneralChargeDetails_leadBankStockCMR(rs, offSet,
                    (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS) bean);
        }
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete pass. A cache key of primary key and bean manager
     * goes into cdContext, and the bean goes to the cascade list or the delete list as doCascade
     * says. A bean already present, as in a cycle, is only logged.
     */
    public void __WL_makeCascadeDelList(java.util.Map cdContext, java.util.List delList, java.util.List cascList,
            boolean doCascade) throws java.lang.Exception {
        int oldBeanMethodState;
        oldBeanMethodState = __WL_method_state;
        __WL_method_state = 16;
        Object pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager bm = __WL_pm.getBeanManager();
        weblogic.ejb.container.cache.CacheKey ck = new weblogic.ejb.container.cache.CacheKey(pk,
                (weblogic.ejb.container.interfaces.CachingManager) (Object) bm);
        // The first visit records the bean and restores the method state saved above.
        if (cdContext.get(ck) == null) {
            cdContext.put(ck, this);
            // add it to the cascades or deletes list, as required
            if (doCascade) {
                cascList.add(this);
            }
            else {
                delList.add(this);
            }
            __WL_method_state = oldBeanMethodState;
        }
        else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + ck + " to list during cascade delete, but it already exists"
                        + " in the list, a possible circular detect, ignored.");
            }

        }
    }

    /**
     * Binds all 14 INSERT parameters in column order, ID at 1 through MARGIN_DEBTOR at 14, on the
     * first statement. Each null value is bound by setParamNull; the rest by type, with dates as
     * Timestamps. For example, id 7 and createBy null bind 7L at 1 and NULL at 3.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pstmt, boolean isAlternative) throws java.lang.Exception {
        int indx = 1;
        if (!__WL_pm.setParamNull(pstmt[0], indx, this.id, "id")) {
            pstmt[0].setLong(indx, this.id.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + indx + " binded with value :" + this.id.longValue());
            }
        }
        indx++;
        if (!__WL_pm.setParamNull(pstmt[0], indx, this.creationDate, "creationDate")) {
            pstmt[0].setTimestamp(indx, new java.sql.Timestamp(this.creationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + indx + " binded with value :" + this.creationDate);
            }
        }
        indx++;
        if (!__WL_pm.setParamNull(pstmt[0], indx, this.createBy, "createBy")) {
            pstmt[0].setString(indx, this.createBy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + indx + " binded with value :" + this.createBy);
            }
        }
        indx++;
        if (!__WL_pm.setParamNull(pstmt[0], indx, this.lastUpdateDate, "lastUpdateDate")) {
            pstmt[0].setTimestamp(indx, new java.sql.Timestamp(this.lastUpdateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + indx + " binded with value :" + this.lastUpdateDate);
            }
        }
        indx++;
        if (!__WL_pm.setParamNull(pstmt[0], indx, this.lastUpdateBy, "lastUpdateBy")) {
            pstmt[0].setString(indx, this.lastUpdateBy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + indx + " binded with value :" + this.lastUpdateBy);
            }
        }
        indx++;
        if (!__WL_pm.setParamNull(pstmt[0], indx, this.generalChargeDetailIdFK, "generalChargeDetailIdFK")) {
            pstmt[0].setLong(indx, this.generalChargeDetailIdFK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + indx + " binded with value :" + this.generalChargeDetailIdFK.longValue());
            }
        }
        indx++;
        if (!__WL_pm.setParamNull(pstmt[0], indx, this.drawingPowerAsPerLeadBank, "drawingPowerAsPerLeadBank")) {
            pstmt[0].setBigDecimal(indx, this.drawingPowerAsPerLeadBank);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + indx + " binded with value :" + this.drawingPowerAsPerLeadBank);
            }
        }
        indx++;
        if (!__WL_pm.setParamNull(pstmt[0], indx, this.bankSharePercentage, "bankSharePercentage")) {
            pstmt[0].setDouble(indx, this.bankSharePercentage.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + indx + " binded with value :" + this.bankSharePercentage.doubleValue());
            }
        }
        indx++;
        if (!__WL_pm.setParamNull(pstmt[0], indx, this.stockAmount, "stockAmount")) {
            pstmt[0].setBigDecimal(indx, this.stockAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + indx + " binded with value :" + this.stockAmount);
            }
        }
        indx++;
        if (!__WL_pm.setParamNull(pstmt[0], indx, this.creditorsAmount, "creditorsAmount")) {
            pstmt[0].setBigDecimal(indx, this.creditorsAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + indx + " binded with value :" + this.creditorsAmount);
            }
        }
        indx++;
        if (!__WL_pm.setParamNull(pstmt[0], indx, this.debtorsAmount, "debtorsAmount")) {
            pstmt[0].setBigDecimal(indx, this.debtorsAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + indx + " binded with value :" + this.debtorsAmount);
            }
        }
        indx++;
        if (!__WL_pm.setParamNull(pstmt[0], indx, this.marginOnStock, "marginOnStock")) {
            pstmt[0].setBigDecimal(indx, this.marginOnStock);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + indx + " binded with value :" + this.marginOnStock);
            }
        }
        indx++;
        if (!__WL_pm.setParamNull(pstmt[0], indx, this.marginOnCreditors, "marginOnCreditors")) {
            pstmt[0].setBigDecimal(indx, this.marginOnCreditors);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + indx + " binded with value :" + this.marginOnCreditors);
            }
        }
        indx++;
        if (!__WL_pm.setParamNull(pstmt[0], indx, this.marginOnDebtors, "marginOnDebtors")) {
            pstmt[0].setBigDecimal(indx, this.marginOnDebtors);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + indx + " binded with value :" + this.marginOnDebtors);
            }
        }
        indx++;
    }

    /**
     * Binds the UPDATE parameters: each modified slot from 1 to 13 in slot order gets the next
     * index, and the key goes last. It acts only when the statement exists and tableIndex is 0 or
     * -1. For example, modified createBy and stockAmount bind at 1 and 2 and the key at 3.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] pstmt, boolean[] __WL_isModified,
            java.lang.Long __WL_pk, int tableIndex) throws java.lang.Exception {
        int indx = 0;
        // Parameter numbering starts at 1 and advances only for bound columns, so it must match
        // the SET list built by __WL_store and __WL_getStmtArray.
        if ((pstmt[0] != null) && ((tableIndex == 0) || (tableIndex == -1))) {
            indx = 1;
            if (__WL_isModified[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'creationDate' using column " + (indx)
                            + ". Value is " + this.creationDate);
                }
                if (!__WL_pm.setParamNull(pstmt[0], indx, this.creationDate, "creationDate")) {
                    pstmt[0].setTimestamp(indx, new java.sql.Timestamp(this.creationDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + indx + " binded with value :" + this.creationDate);
                    }

                }
                indx++;
            }
            if (__WL_isModified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'createBy' using column " + (indx)
                            + ". Value is " + this.createBy);
                }
                if (!__WL_pm.setParamNull(pstmt[0], indx, this.createBy, "createBy")) {
                    pstmt[0].setString(indx, this.createBy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + indx + " binded with value :" + this.createBy);
                    }

                }
                indx++;
            }
            if (__WL_isModified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastUpdateDate' using column "
                            + (indx) + ". Value is " + this.lastUpdateDate);
                }
                if (!__WL_pm.setParamNull(pstmt[0], indx, this.lastUpdateDate, "lastUpdateDate")) {
                    pstmt[0].setTimestamp(indx, new java.sql.Timestamp(this.lastUpdateDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + indx + " binded with value :" + this.lastUpdateDate);
                    }

                }
                indx++;
            }
            if (__WL_isModified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastUpdateBy' using column " + (indx)
                            + ". Value is " + this.lastUpdateBy);
                }
                if (!__WL_pm.setParamNull(pstmt[0], indx, this.lastUpdateBy, "lastUpdateBy")) {
                    pstmt[0].setString(indx, this.lastUpdateBy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + indx + " binded with value :" + this.lastUpdateBy);
                    }

                }
                indx++;
            }
            if (__WL_isModified[5]) {
                // GC_DET_ID is bound under the same three-way test the SQL builders use; if the
                // test differed here, every later parameter would shift by one.
                if (__WL_pm.isFkColsNullable("eBGeneralChargeDetails_leadBankStockCMR") || (__WL_eBGeneralChargeDetails_leadBankStockCMR_field_ != null) || !__WL_getIsRemoved()) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'generalChargeDetailIdFK' using column "
                                + (indx) + ". Value is " + this.generalChargeDetailIdFK);
                    }
                    if (!__WL_pm.setParamNull(pstmt[0], indx, this.generalChargeDetailIdFK, "generalChargeDetailIdFK")) {
                        pstmt[0].setLong(indx, this.generalChargeDetailIdFK.longValue());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + indx + " binded with value :" + this.generalChargeDetailIdFK);
                        }

                    }
                    indx++;
                }
            }
            if (__WL_isModified[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawingPowerAsPerLeadBank' using column "
                            + (indx) + ". Value is " + this.drawingPowerAsPerLeadBank);
                }
                if (!__WL_pm.setParamNull(pstmt[0], indx, this.drawingPowerAsPerLeadBank, "drawingPowerAsPerLeadBank")) {
                    pstmt[0].setBigDecimal(indx, this.drawingPowerAsPerLeadBank);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + indx + " binded with value :" + this.drawingPowerAsPerLeadBank);
                    }

                }
                indx++;
            }
            if (__WL_isModified[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'bankSharePercentage' using column "
                            + (indx) + ". Value is " + this.bankSharePercentage);
                }
                if (!__WL_pm.setParamNull(pstmt[0], indx, this.bankSharePercentage, "bankSharePercentage")) {
                    pstmt[0].setDouble(indx, this.bankSharePercentage.doubleValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + indx + " binded with value :" + this.bankSharePercentage);
                    }

                }
                indx++;
            }
            if (__WL_isModified[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'stockAmount' using column " + (indx)
                            + ". Value is " + this.stockAmount);
                }
                if (!__WL_pm.setParamNull(pstmt[0], indx, this.stockAmount, "stockAmount")) {
                    pstmt[0].setBigDecimal(indx, this.stockAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + indx + " binded with value :" + this.stockAmount);
                    }

                }
                indx++;
            }
            if (__WL_isModified[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'creditorsAmount' using column "
                            + (indx) + ". Value is " + this.creditorsAmount);
                }
                if (!__WL_pm.setParamNull(pstmt[0], indx, this.creditorsAmount, "creditorsAmount")) {
                    pstmt[0].setBigDecimal(indx, this.creditorsAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + indx + " binded with value :" + this.creditorsAmount);
                    }

                }
                indx++;
            }
            if (__WL_isModified[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'debtorsAmount' using column "
                            + (indx) + ". Value is " + this.debtorsAmount);
                }
                if (!__WL_pm.setParamNull(pstmt[0], indx, this.debtorsAmount, "debtorsAmount")) {
                    pstmt[0].setBigDecimal(indx, this.debtorsAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + indx + " binded with value :" + this.debtorsAmount);
                    }

                }
                indx++;
            }
            if (__WL_isModified[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'marginOnStock' using column " + (indx)
                            + ". Value is " + this.marginOnStock);
                }
                if (!__WL_pm.setParamNull(pstmt[0], indx, this.marginOnStock, "marginOnStock")) {
                    pstmt[0].setBigDecimal(indx, this.marginOnStock);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + indx + " binded with value :" + this.marginOnStock);
                    }

                }
                indx++;
            }
            if (__WL_isModified[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'marginOnCreditors' using column "
                            + (indx) + ". Value is " + this.marginOnCreditors);
                }
                if (!__WL_pm.setParamNull(pstmt[0], indx, this.marginOnCreditors, "marginOnCreditors")) {
                    pstmt[0].setBigDecimal(indx, this.marginOnCreditors);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + indx + " binded with value :" + this.marginOnCreditors);
                    }

                }
                indx++;
            }
            if (__WL_isModified[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'marginOnDebtors' using column "
                            + (indx) + ". Value is " + this.marginOnDebtors);
                }
                if (!__WL_pm.setParamNull(pstmt[0], indx, this.marginOnDebtors, "marginOnDebtors")) {
                    pstmt[0].setBigDecimal(indx, this.marginOnDebtors);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + indx + " binded with value :" + this.marginOnDebtors);
                    }

                }
                indx++;
            }
            // The key fills the placeholder of the trailing WHERE ID = ?.
            if (!__WL_pm.setParamNull(pstmt[0], indx, __WL_pk, "id")) {
                pstmt[0].setLong(indx, __WL_pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + indx + " binded with value :" + __WL_pk.longValue());
                }

            }
            indx++;
        }
    }

    /**
     * Binds the key as parameter 1 of the DELETE, or NULL when setParamNull handles it.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] pstmt, boolean[] __WL_isModified, java.lang.Long __WL_pk)
            throws java.lang.Exception {
        int indx = 1;
        if (!__WL_pm.setParamNull(pstmt[0], indx, __WL_pk, "id")) {
            pstmt[0].setLong(indx, __WL_pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + indx + " binded with value :" + __WL_pk.longValue());
            }
        }
        indx++;
    }

    /**
     * Builds and prepares one statement for the table operation: 0 gives the full INSERT, 1 an
     * UPDATE of the modified columns, 2 a DELETE by ID. The returned array holds null when there
     * is nothing to prepare.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] __WL_isModified, int tableIndex,
            boolean isAlternative) throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        java.sql.PreparedStatement[] preStmts = new java.sql.PreparedStatement[1];
        java.lang.String[] sqlStatements = new java.lang.String[1];
        java.lang.StringBuffer sqlbuffer = null;
        preStmts[0] = null;
        if (tableIndex == 0) {
            // Both branches produce the same INSERT text, so isAlternative does not change the
            // statement.
            if (isAlternative) {
                sqlStatements[0] = "INSERT INTO CMS_LEAD_NODAL_BANK_STOCK (ID, CREATION_DATE, CREATE_BY, "
                        + "LAST_UPDATE_DATE, LAST_UPDATE_BY, GC_DET_ID, DRAWING_POWER, BANK_SHARE_PCT, "
                        + "STOCK_AMOUNT, CREDITORS_AMOUNT, DEBTOR_AMOUNT, MARGIN_STOCK, MARGIN_CREDITORS, "
                        + "MARGIN_DEBTOR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                sqlStatements[0] = "INSERT INTO CMS_LEAD_NODAL_BANK_STOCK (ID, CREATION_DATE, CREATE_BY, "
                        + "LAST_UPDATE_DATE, LAST_UPDATE_BY, GC_DET_ID, DRAWING_POWER, BANK_SHARE_PCT, "
                        + "STOCK_AMOUNT, CREDITORS_AMOUNT, DEBTOR_AMOUNT, MARGIN_STOCK, MARGIN_CREDITORS, "
                        + "MARGIN_DEBTOR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }

        }
        else if (tableIndex == 1) {
            // The SET list follows slot order 1 to 13 with the same GC_DET_ID test as the binder;
            // for example, slots 3 and 9 modified give "UPDATE CMS_LEAD_NODAL_BANK_STOCK SET
            // LAST_UPDATE_DATE = ? , CREDITORS_AMOUNT = ?  WHERE ID = ?".
            int count = 0;
            java.lang.StringBuffer b = new java.lang.StringBuffer();
            b.setLength(0);
            if (__WL_isModified[1]) {
                if (count > 0) {
                    b.append(", ");
                }
                b.append("CREATION_DATE = ? ");
                count++;
            }
            if (__WL_isModified[2]) {
                if (count > 0) {
                    b.append(", ");
                }
                b.append("CREATE_BY = ? ");
                count++;
            }
            if (__WL_isModified[3]) {
                if (count > 0) {
                    b.append(", ");
                }
                b.append("LAST_UPDATE_DATE = ? ");
                count++;
            }
            if (__WL_isModified[4]) {
                if (count > 0) {
                    b.append(", ");
                }
                b.append("LAST_UPDATE_BY = ? ");
                count++;
            }
            if (__WL_isModified[5]) {
                if (__WL_pm.isFkColsNullable("eBGeneralChargeDetails_leadBankStockCMR") || (__WL_eBGeneralChargeDetails_leadBankStockCMR_field_ != null) || !__WL_getIsRemoved()) {
                    if (count > 0) {
                        b.append(", ");
                    }
                    b.append("GC_DET_ID = ? ");
                    count++;
                }
            }
            if (__WL_isModified[6]) {
                if (count > 0) {
                    b.append(", ");
                }
                b.append("DRAWING_POWER = ? ");
                count++;
            }
            if (__WL_isModified[7]) {
                if (count > 0) {
                    b.append(", ");
                }
                b.append("BANK_SHARE_PCT = ? ");
                count++;
            }
            if (__WL_isModified[8]) {
                if (count > 0) {
                    b.append(", ");
                }
                b.append("STOCK_AMOUNT = ? ");
                count++;
            }
            if (__WL_isModified[9]) {
                if (count > 0) {
                    b.append(", ");
                }
                b.append("CREDITORS_AMOUNT = ? ");
                count++;
            }
            if (__WL_isModified[10]) {
                if (count > 0) {
                    b.append(", ");
                }
                b.append("DEBTOR_AMOUNT = ? ");
                count++;
            }
            if (__WL_isModified[11]) {
                if (count > 0) {
                    b.append(", ");
                }
                b.append("MARGIN_STOCK = ? ");
                count++;
            }
            if (__WL_isModified[12]) {
                if (count > 0) {
                    b.append(", ");
                }
                b.append("MARGIN_CREDITORS = ? ");
                count++;
            }
            if (__WL_isModified[13]) {
                if (count > 0) {
                    b.append(", ");
                }
                b.append("MARGIN_DEBTOR = ? ");
                count++;
            }
            // With no modified column there is no UPDATE, and the statement slot stays null.
            if ((0 == count) || (b.length() == 0)) {
                sqlbuffer = null;
                sqlStatements[0] = null;
            }
            else {
                sqlbuffer = new java.lang.StringBuffer("UPDATE CMS_LEAD_NODAL_BANK_STOCK SET ");
                sqlbuffer.append(b.toString() + " WHERE " + "ID" + " = ?");
                sqlStatements[0] = sqlbuffer.toString();
            }

        }
        else if (tableIndex == 2) {
            sqlbuffer = new java.lang.StringBuffer("DELETE FROM CMS_LEAD_NODAL_BANK_STOCK WHERE ");
            sqlbuffer.append("ID" + " = ?");
            sqlStatements[0] = sqlbuffer.toString();
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray()" + " for " + tableIndex
                        + " produced sqlString: " + sqlStatements[i]);
            }
        }

        // Only a non-null SQL string is prepared, so an empty update or any tableIndex other than
        // 0 to 2 returns a null entry.
        if (sqlStatements[0] != null) {
            preStmts[0] = conn.prepareStatement(sqlStatements[0]);
        }
        return preStmts;
    }

    /**
     * Binds parameters to match __WL_getStmtArray: insert, update or delete by tableIndex; other
     * indexes bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] preStmts, boolean[] __WL_isModified, int tableIndex,
            boolean isAlternative) throws java.lang.Exception {
        if (tableIndex == 0) {
            __WL_setBeanParamsForCreateArray(preStmts, isAlternative);
        }
        else if (tableIndex == 1) {
            __WL_setBeanParamsForBulkUpdateArray(preStmts, __WL_isModified);
        }
        else if (tableIndex == 2) {
            __WL_setBeanParamsForBulkDeleteArray(preStmts, __WL_isModified);
        }
    }

    /**
     * Binds update parameters for a batched store under method state 32768, with the key from the
     * context and tableIndex -1, which the binder accepts like 0.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmt, boolean[] __WL_isModified)
            throws java.lang.Exception {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(pstmt, __WL_isModified, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
        }
        finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * Binds the delete key for a batched delete under method state 16.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pstmt, boolean[] __WL_isModified)
            throws java.lang.Exception {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(pstmt, __WL_isModified, (java.lang.Long) __WL_ctx.getPrimaryKey());
        }
        finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * ORs this bean's dirty slots into union, creating a 14-slot array when union is null; a
     * supplied array must have at least 14 entries. For example, a union with slot 2 set and this
     * bean with slot 8 modified returns both set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        if (union == null)
            union = new boolean[14];
        boolean found = false; // have any modified fields been found
        for (int i = 0; i < __WL_isModified.length; i++) {
            union[i] = (union[i] || __WL_isModified[i]);
            found = (found || __WL_isModified[i]);
        }
        return union;
    }

    /**
     * After a write, turns every modified slot into loaded and clears the registration flag. The
     * index test names every slot from 0 to 13, so each slot qualifies whichever flag value is
     * passed.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean ignoreJDBC2_0OptimisticUpdateFields)
            throws java.lang.Exception {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!ignoreJDBC2_0OptimisticUpdateFields)
                        || (ignoreJDBC2_0OptimisticUpdateFields && (i == 0 || i == 1 || i == 2
                                || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10
                                || i == 11 || i == 12 || i == 13))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }

                    __WL_modifiedBeanIsRegistered = false;
                }

            } // end for
        }
        finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * Same reset as the overload above, under method state 32768.
     */
    public void __WL_resetIsModifiedVars(int __WL_index, java.sql.Connection conn, boolean ignoreJDBC2_0OptimisticUpdateFields)
            throws java.sql.SQLException, java.lang.Exception {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!ignoreJDBC2_0OptimisticUpdateFields)
                        || (ignoreJDBC2_0OptimisticUpdateFields && (i == 0 || i == 1 || i == 2
                                || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10
                                || i == 11 || i == 12 || i == 13))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }

                    __WL_modifiedBeanIsRegistered = false;
                }

            } // end for
        }
        finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * No snapshot is taken; the method returns at once.
     */
    public void __WL_perhapsTakeSnapshot() {
        return;
    }

    /**
     * No snapshot variables are kept, so this returns null.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Adds nothing to the insert statements; the bean has no self-relationship.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] preStmts, java.util.List bagsToUpdate,
            boolean dummy) throws java.lang.Exception {
    }

    /**
     * Adds nothing to the delete statements; the bean has no self-relationship.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] preStmts, java.util.List bagsToUpdate,
            boolean[] isModifiedFlags, boolean dummy) throws java.lang.Exception {
    }

    /**
     * No optimistic column exists, so nothing is reloaded after create or store.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

    }

    /**
     * Returns whether a row with the given key exists, by selecting ID by key; a key that is not a
     * Long fails the cast, and checked failures become PersistenceRuntimeException.
     */
    public boolean __WL_exists(java.lang.Object pkey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pkey);
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try {
            java.lang.Long key = (java.lang.Long) pkey;
            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement("select ID from CMS_LEAD_NODAL_BANK_STOCK where "
                    + "ID" + " = ?");

            if (!__WL_pm.setParamNull(pstmt, 1, key, "id")) {
                pstmt.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + key.longValue());
                }
            }

            rs = pstmt.executeQuery();
            // Any returned row means the key exists.
            return rs.next() ? true : false;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally {
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Entry point that delegates to __WL_doCheckExistsOnMethod.
     */
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Confirms the bean still exists before a business method. A bean flagged removed throws
     * NoSuchEntityException, a loaded bean returns at once, and otherwise the row is loaded, whose
     * absence also throws NoSuchEntityException from __WL_loadGroup0.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                    .lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey()
                            .toString());
            javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        if (__WL_beanIsLoaded()) {
            return;
        }

        final int oldMethodState = __WL_method_state;

        try {
            // Loads under method state 128 with the persistence manager's transaction status check
            // off; both are restored in finally even when the load fails.
            __WL_method_state = 128;

            __WL_pm.disableTransactionStatusCheck();

            __WL_loadGroup0();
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally {
            __WL_method_state = oldMethodState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state validity is not tracked: the setter does nothing and the getter always returns
     * true.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load time is not tracked: the setter does nothing and the getter always returns 0.
     */
    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * Removal flag accessors used by finders, existence checks and the relationship code.
     */
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        __WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean isR) {
        __WL_invalidatedBeanIsRegistered = isR;
    }

    /**
     * Appends no verification SQL; it sets and restores method state 32768 and returns id
     * unchanged, so an id of 3 comes back as 3.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List rows, java.lang.StringBuffer[] sqlStrings, int[] paramsCounts,
            int id) {
        final int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = oldMethodState;
        }
        return id;
    }

    /**
     * Binds no verification parameters for a batch.
     */
    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmt, int[] paramsCount)
            throws java.sql.SQLException {
    }

    /**
     * Same as the batch form: appends nothing and returns id unchanged.
     */
    public int __WL_appendVerifySql(java.util.List rows, java.lang.StringBuffer[] sql, int[] paramsCount, int id) {
        final int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = oldMethodState;
        }
        return id;
    }

    /**
     * Binds no verification parameters.
     */
    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmt, int[] paramsCount)
            throws java.sql.SQLException {
    }

    public java.lang.String __WL_getM2NSQL(java.lang.String cmr_field, int operationID) {
        return "";
    }

    /**
     * Returns null for every relationship field name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * Records whether a relationship change touched this bean from the side without the foreign
     * key; other beans' relationship code calls this through the CMPBean interface.
     */
    public void __WL_setNonFKHolderRelationChange(boolean isM2N) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + isM2N);
        }
        this.__WL_nonFKHolderRelationChange = isM2N;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    /**
     * Records the many-to-many insert flag, with a debug line naming the primary key.
     */
    public void __WL_setM2NInsert(boolean m2nInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2nInsert);
        }
        this.__WL_m2NInsert = m2nInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * Has an empty body and clears nothing.
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one slot's loaded flag and then marks the whole bean loaded, so
     * __WL_doCheckExistsOnMethod will skip its query afterwards.
     */
    public void __WL_setLoaded(int groupIdx, boolean isLoaded) {
        __WL_isLoaded[groupIdx] = isLoaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * Puts nothing into the query cache.
     */
    public void __WL_putCmrFieldInQueryCache(java.lang.String fieldName, weblogic.ejb.container.cache.QueryCacheKey key) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    /**
     * Whole-bean dirty flag; only field setters and __WL_copyFrom set it, not the relationship
     * setter.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Throws CreateException unless slot 0 is modified, meaning the bean class called setId during
     * ejbCreate.
     */
    void pkCheck()
            throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBLeadBankStock", "id");
            throw new javax.ejb.CreateException(loggable.getMessage());
        }
    }

    /**
     * Creates the bean in memory: under method state 4 it marks every slot loaded and clean, nulls
     * all fields, runs the bean class's ejbCreate, requires the key through pkCheck and returns
     * id. The row is inserted later by ejbPostCreate or at commit.
     */
    public java.lang.Long ejbCreate(
            com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock shareOb)
            throws javax.ejb.CreateException {
        final int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Marking every slot loaded keeps getters from querying a row that does not exist yet.
            for (int i = 0; i < 14; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // Presetting the flag stops setters inside ejbCreate from calling
            // registerModifiedBean, as the insert will write every column anyway.
            __WL_modifiedBeanIsRegistered = true;

            this.__WL_eBGeneralChargeDetails_leadBankStockCMR_isLoaded_ = false;
            this.debtorsAmount = null;
            this.generalChargeDetailIdFK = null;
            this.lastUpdateDate = null;
            this.creditorsAmount = null;
            this.creationDate = null;
            this.marginOnCreditors = null;
            this.stockAmount = null;
            this.marginOnStock = null;
            this.marginOnDebtors = null;
            this.createBy = null;
            this.bankSharePercentage = null;
            this.drawingPowerAsPerLeadBank = null;
            this.id = null;
            this.lastUpdateBy = null;
            this.__WL_eBGeneralChargeDetails_leadBankStockCMR_field_ = null;

            super.ejbCreate(shareOb);
            pkCheck();
            return (java.lang.Long) __WL_getPrimaryKey();
        }
        catch (javax.ejb.CreateException ce) {
            // CreateException, including the one from pkCheck, passes through unwrapped; other
            // checked exceptions become PersistenceRuntimeException.
            throw ce;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the bean class's ejbPostCreate under method state 8, where the relationship may now be
     * set, then inserts the row now unless the insert is left for later.
     */
    public void ejbPostCreate(
            com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock shareOb)
            throws javax.ejb.CreateException {
        final int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(shareOb);
            // Inserts now unless ordered database operations are on and a transaction is active;
            // for example, ordering on with no transaction still inserts now.
            if ((!__WL_pm.getOrderDatabaseOperations()) || (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                __WL_create();
            }

        }
        catch (javax.ejb.CreateException ce) {
            throw ce;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 14 columns with one statement and the current field values, and expects exactly
     * one affected row. Afterwards every dirty slot is cleared and the registration flag reset.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] preps = new java.sql.PreparedStatement[1];
        preps[0] = null;

        java.lang.String[] sqlStatements = new java.lang.String[1];
        java.sql.ResultSet rs = null;

        java.lang.Long thisKey = null;
        int updateCount = 0;

        // The key is captured before the insert for the error messages and the duplicate check.
        thisKey = this.id;
        try {

            conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // Create the sql strings

            sqlStatements[0] = "INSERT INTO CMS_LEAD_NODAL_BANK_STOCK (ID, CREATION_DATE, CREATE_BY, "
                    + "LAST_UPDATE_DATE, LAST_UPDATE_BY, GC_DET_ID, DRAWING_POWER, BANK_SHARE_PCT, "
                    + "STOCK_AMOUNT, CREDITORS_AMOUNT, DEBTOR_AMOUNT, MARGIN_STOCK, MARGIN_CREDITORS, "
                    + "MARGIN_DEBTOR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create()" + " produced sqlString " + sqlStatements[i]);
                }
            }

            if (sqlStatements[0] != null) {
                preps[0] = conn.prepareStatement(sqlStatements[0]);
            }
            // Set Bean Values in the appropriate prepared statements
            __WL_setBeanParamsForCreateArray(preps, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            updateCount = preps[0].executeUpdate();
            // Any count but one, including zero, fails the create with the key in the message.
            if (updateCount != 1) {
                throw new java.lang.Exception("Failed to CREATE Bean.  " + "Primary Key Value: '"
                        + thisKey + "'");
            }
            // Loaded slots stay true from ejbCreate, so after the insert the bean is loaded and
            // clean.
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

        }
        catch (java.sql.SQLException sqle) {
            // An SQL failure before any row was written is checked for a duplicate key: an
            // existing row gives DuplicateKeyException, otherwise the original SQLException is
            // rethrown.
            if (updateCount == 0) {
                boolean exists = true;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create()" + " checking for duplicate key " + thisKey);
                }
                try {
                    exists = __WL_exists(thisKey);
                }
                catch (java.lang.Exception e) {
                    // If the existence check itself fails, the original SQL error is reported
                    // instead.
                    throw sqle;
                }
                if (exists) {
                    weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(thisKey.toString());
                    throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
                }
                throw sqle;
            }
            throw sqle;
        }
        finally {
            // Result set and statement array are released with the connection on every path.
            __WL_pm.releaseResultSet(rs);
            rs = null;
            __WL_pm.releaseArrayResources(conn, preps, null);

        }
        return thisKey;
    }

    /**
     * Deletes the bean: runs the bean class's ejbRemove under state 16, detaches the parent
     * relationship, deletes the row by the context's key and resets the instance. Zero deleted
     * rows give NoSuchEntityException; checked failures become PersistenceRuntimeException.
     */
    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] preps = new java.sql.PreparedStatement[1];
        preps[0] = null;
        java.lang.String[] sqlStatements = new java.lang.String[1];
        final int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {

                // Detaching first removes this bean from its parent's collection before the row
                // disappears.
                __WL_setEBGeneralChargeDetails_leadBankStockCMR(null, false);
                java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

                conn = __WL_pm.getConnection();

                // Create the sql strings
                java.lang.StringBuffer b = new java.lang.StringBuffer("DELETE FROM "
                        + "CMS_LEAD_NODAL_BANK_STOCK"
                        + " " + "WHERE " + "ID" + " = ?");
                sqlStatements[0] = b.toString();
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove()" + " produced sqlString " + sqlStatements[i]);
                    }
                }

                if (sqlStatements[0] != null) {
                    preps[0] = conn.prepareStatement(sqlStatements[0]);
                }
                // Set Bean Values in the appropriate prepared statements
                __WL_setBeanParamsForDeleteArray(preps, this.__WL_isModified, pk);

                int affectedRows = 0;
                for (int i = 0; i < 1; i++) {
                    affectedRows = preps[i].executeUpdate();
                    // A delete that hits no row means the entity no longer exists.
                    if (affectedRows == 0) {
                        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBLeadBankStock",
                                pk.toString());
                        throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                    }

                }

                // Reset only after a successful delete, so a failure leaves the fields in place.
                __WL_initialize();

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
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }

        }
        finally {
            __WL_method_state = oldMethodState;
            __WL_pm.releaseArrayResources(conn, preps, null);

        }
    }

    /**
     * Drops all cached values and flags, then runs the bean class's ejbLoad; any getter it calls
     * reloads the row through __WL_loadGroup0.
     */
    public void ejbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException {
        final int oldMethodState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            __WL_initialize();

            super.ejbLoad();
        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores the bean and unregisters it from the persistence manager afterwards.
     */
    public void ejbStore() throws javax.ejb.EJBException, java.rmi.RemoteException {
        __WL_store(true);
    }

    /**
     * Writes the modified columns in one UPDATE keyed by the context's primary key. It runs the
     * bean class's ejbStore first, so changes made there are included. No dirty slot means no SQL;
     * after a write the slots turn from modified to loaded.
     */
    public void __WL_store(boolean doUnregister) throws javax.ejb.EJBException, java.rmi.RemoteException {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] preps = new java.sql.PreparedStatement[1];
        preps[0] = null;

        final int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The bean class runs first so setters it calls mark their slots before the SET
                // list is built.
                super.ejbStore();
            }
            finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                int pkIdx = 0, offSet = 0;
                int totalAffectedRows = 0;
                java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

                java.lang.StringBuffer sqlString1 = new java.lang.StringBuffer();
                int count1 = 0;

                sqlString1.setLength(0);
                // Builds the SET list in slot order with the same GC_DET_ID test as the binder;
                // for example, slots 2 and 8 give "CREATE_BY = ? , STOCK_AMOUNT = ? ".
                if (__WL_isModified[1]) {
                    if (count1 > 0) {
                        sqlString1.append(", ");
                    }
                    sqlString1.append("CREATION_DATE = ? ");
                    count1++;
                }
                if (__WL_isModified[2]) {
                    if (count1 > 0) {
                        sqlString1.append(", ");
                    }
                    sqlString1.append("CREATE_BY = ? ");
                    count1++;
                }
                if (__WL_isModified[3]) {
                    if (count1 > 0) {
                        sqlString1.append(", ");
                    }
                    sqlString1.append("LAST_UPDATE_DATE = ? ");
                    count1++;
                }
                if (__WL_isModified[4]) {
                    if (count1 > 0) {
                        sqlString1.append(", ");
                    }
                    sqlString1.append("LAST_UPDATE_BY = ? ");
                    count1++;
                }
                if (__WL_isModified[5]) {
                    if (__WL_pm.isFkColsNullable("eBGeneralChargeDetails_leadBankStockCMR") || (__WL_eBGeneralChargeDetails_leadBankStockCMR_field_ != null) || !__WL_getIsRemoved()) {
                        if (count1 > 0) {
                            sqlString1.append(", ");
                        }
                        sqlString1.append("GC_DET_ID = ? ");
                        count1++;
                    }
                }
                if (__WL_isModified[6]) {
                    if (count1 > 0) {
                        sqlString1.append(", ");
                    }
                    sqlString1.append("DRAWING_POWER = ? ");
                    count1++;
                }
                if (__WL_isModified[7]) {
                    if (count1 > 0) {
                        sqlString1.append(", ");
                    }
                    sqlString1.append("BANK_SHARE_PCT = ? ");
                    count1++;
                }
                if (__WL_isModified[8]) {
                    if (count1 > 0) {
                        sqlString1.append(", ");
                    }
                    sqlString1.append("STOCK_AMOUNT = ? ");
                    count1++;
                }
                if (__WL_isModified[9]) {
                    if (count1 > 0) {
                        sqlString1.append(", ");
                    }
                    sqlString1.append("CREDITORS_AMOUNT = ? ");
                    count1++;
                }
                if (__WL_isModified[10]) {
                    if (count1 > 0) {
                        sqlString1.append(", ");
                    }
                    sqlString1.append("DEBTOR_AMOUNT = ? ");
                    count1++;
                }
                if (__WL_isModified[11]) {
                    if (count1 > 0) {
                        sqlString1.append(", ");
                    }
                    sqlString1.append("MARGIN_STOCK = ? ");
                    count1++;
                }
                if (__WL_isModified[12]) {
                    if (count1 > 0) {
                        sqlString1.append(", ");
                    }
                    sqlString1.append("MARGIN_CREDITORS = ? ");
                    count1++;
                }
                if (__WL_isModified[13]) {
                    if (count1 > 0) {
                        sqlString1.append(", ");
                    }
                    sqlString1.append("MARGIN_DEBTOR = ? ");
                    count1++;
                }

                // pkIdx and offSet are both 0, so this equals the number of columns in the SET
                // list.
                totalAffectedRows = pkIdx + count1 + offSet;

                if (count1 > 0) {

                    // The connection is taken only when there is something to write.
                    if (conn == null) {

                        conn = __WL_pm.getConnection();

                    }
                    // Create the sql strings
                    if (count1 > 0 && sqlString1.length() > 0) {
                        java.lang.String sqlString = "UPDATE " + "CMS_LEAD_NODAL_BANK_STOCK" + " SET "
                                + sqlString1.toString() + " WHERE " + "ID" + " = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlString);
                        }

                        preps[0] = conn.prepareStatement(sqlString);
                        // Set Bean Values in the appropriate prepared statements
                        __WL_setBeanParamsForUpdateArray(preps, this.__WL_isModified,
                                pk, 0);

                        // No updated row means the entity was deleted, reported as
                        // NoSuchEntityException.
                        if (preps[0].executeUpdate() == 0) {
                            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBLeadBankStock",
                                    pk.toString());
                            throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                        }
                    }

                }

                // With nothing to write the method returns here; flags and registration stay as
                // they were.
                if (totalAffectedRows == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // Unregistering is optional so callers that manage the registration list
                // themselves can pass false.
                if (doUnregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }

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
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }

        }
        finally {
            __WL_method_state = oldMethodState;
            __WL_pm.releaseArrayResources(conn, preps, null);

        }
    }

    /**
     * Runs the bean class's ejbPassivate under method state 64, then resets every field and flag
     * so the pooled instance keeps no entity data.
     */
    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        final int oldMethodState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;

            super.ejbPassivate();

            __WL_initialize();
        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Categories are not supported; any call throws AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Writes a debug message prefixed with the class name.
     */
    private static void __WL_debug(java.lang.String str) {
        __WL_debugLogger.debug("[EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS] " + str);
    }

    /**
     * Writes a debug message and its throwable, prefixed with the class name.
     */
    private static void __WL_debug(java.lang.String str, java.lang.Throwable t) {
        __WL_debugLogger.debug("[EBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS] " + str, t);
    }

}
