/*
 * Stores one TRANS_HISTORY row per instance for the WebLogic EJB container, on top of
 * EBCMSTrxHistoryBean. Its 33 persistent fields, indexed 0 to 32, are tracked by two flag arrays,
 * __WL_isLoaded and __WL_isModified. Getters load every column in one SELECT the first time they
 * read a field that is neither loaded nor modified. Setters mark the field and register the bean
 * once with the persistence manager, which drives ejbStore to update only changed columns. Finders
 * pick their SQL from the manager's update lock type and turn rows into beans through
 * getBeanFromRS. __WL_setup must run before any of this, since every path uses __WL_pm.
 */
package com.welleto.cms.app.transaction;

import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Types;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.NoSuchEntityException;
import java.sql.Timestamp;
import javax.ejb.RemoveException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import com.welleto.base.businfra.transaction.OBTrxHistoryValue;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.transaction.TransactionHelper;

/**
 * Also implements EBTrxHistory_45z1j3_Intf. __WL_loadGroup0FromRS receives its target bean as that
 * interface type and casts it back to this class, so any object passed there must be an instance
 * of this class.
 */
public final class EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS extends EBCMSTrxHistoryBean implements CMPBean,
        EBTrxHistory_45z1j3_Intf {
    /**
     * Every debug call below sits behind isDebugEnabled, so message building and printStackTrace
     * cost nothing when the container's CMP runtime debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Read once when the class loads. It only separates the parts of FinderException messages: the
     * cause text, then the stack trace from RDBMSUtils.throwable2StackTrace.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * This class only stores and returns this value through its accessors. Primary key lookups in
     * loads, stores and removes read __WL_ctx, not this field.
     */
    private EJBContext __WL_EJBContext;

  /**
   * Number of the lifecycle phase now running. Each wrapper saves the old value, sets its own and
   * restores it in a finally block, so nested calls leave the caller's value unchanged.
   * setHistoryId accepts calls only while it is 4, the value ejbCreate sets.
   */
  private int __WL_method_state = 0;

    /**
     * The finders read it to leave this bean out of their results, and __WL_doCheckExistsOnMethod
     * reads it to throw NoSuchEntityException. __WL_initialize resets it to false.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    /**
     * Every finder passes it to finderGetEoFromBeanOrPk. It starts as true and changes only
     * through __WL_setIsLocal.
     */
    private boolean __WL_isLocal = true;
    /**
     * __WL_initialize clears it; otherwise only its accessor pair reads and writes it.
     */
    private boolean __WL_needsRemove;

    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

  /**
   * Set by setEntityContext. Lazy loads, stores, removes and the first setter of each registration
   * cycle call getPrimaryKey on it, so the context must be in place before any persistent field is
   * touched.
   */
  private EntityContext __WL_ctx = null;
    /**
     * Assigned only in __WL_setup and null until then. Setters registering the bean, lazy getters,
     * finders, inserts, updates and deletes all dereference it.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by each
     * finder.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Persistent fields, one per TRANS_HISTORY column. The flag index of each field is its place
     * in this list. historyId is 0 and maps to TR_HISTORY_ID, the primary key; minEmployeeGrade is
     * 32 and maps to MIN_EMPLOYEE_GRADE.
     */
    public String historyId;
    public String m_transactionId;
    public String fromState;
    public String toState;
    /**
     * Index 4, stored in USER_ID. findByOriginatorId matches its argument against this column.
     */
    public String m_fromUId;
    public String transactionType;
    /**
     * Index 6, column TRANSACTION_DATE. Held as java.util.Date and converted to java.sql.Timestamp
     * when bound, and back when read.
     */
    public Date m_timeOccured;
    public String referenceID;
    public String status;
    public String stagingReferenceID;
    /**
     * Index 10, stored in column TEAM_ID.
     */
    public String m_fromAuthGId;
    public String operationDescField;
    /**
     * Index 12, column CURCYCLE. findByTransactionIdAndOperationInCurrentCycle keeps only rows
     * where this column equals the string '1'.
     */
    public String m_currentCycle;
    public String comment;
    public String m_toUId;
    /**
     * Index 15, stored in TO_GROUP_ID. findByMember, findByToAuthzIdAndGroupId and findByToAuthzId
     * all match on this column.
     */
    public String m_toAuthGId;
    public String trxReferenceID;
    public Date createDate;
    public String legalName;
    public String legalID;
    public String customerName;
    /**
     * Index 21, column CUSTOMER_ID. As a primitive long, an SQL NULL loads as 0 through
     * ResultSet.getLong, and it is always bound with setLong, so it is never written as NULL.
     */
    public long customerID;
    public String originatingCountry;
    public String originatingOrganisation;
    public long limitProfileID;
    public String limitProfileReferenceNumber;
    public String segment;
    public long teamTypeID;
    public String transactionSubType;
    public String dealNo;
    public long teamMembershipID;
    public String loginId;
    public String minEmployeeGrade;

    /**
     * A new instance starts with every field at its Java default and every loaded and modified
     * flag false, so the first getter call loads from the database.
     */
    public EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Resets all cached state. The constructor, ejbLoad, ejbPassivate and ejbRemove call it, and
     * __WL_superEjbRemove calls it when asked to reinitialize.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    public void __WL_initialize(boolean initOperationsInside) {
        // Field values and both flag arrays are cleared first. The bean-level flags then all end
        // false: __WL_beanIsLoaded false makes __WL_doCheckExistsOnMethod load again, and
        // __WL_modifiedBeanIsRegistered false makes the next setter register the bean again.
        __WL_initialize_persistent(initOperationsInside);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    private void __WL_initialize_persistent(boolean initOperationsInside) {

        // 33 is the number of persistent fields and the length of both flag arrays. Every entry
        // must end false, or a getter would return a stale value without loading.
        for (int i = 0; i < 33; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        // long fields return to 0 and reference fields to null. These are the same values
        // ejbCreate writes before it calls the bean's own ejbCreate.
        this.limitProfileID = 0;
        this.loginId = null;
        this.teamTypeID = 0;
        this.legalID = null;
        this.originatingCountry = null;
        this.teamMembershipID = 0;
        this.legalName = null;
        this.transactionSubType = null;
        this.toState = null;
        this.m_fromUId = null;
        this.stagingReferenceID = null;
        this.historyId = null;
        this.segment = null;
        this.m_toUId = null;
        this.trxReferenceID = null;
        this.limitProfileReferenceNumber = null;
        this.minEmployeeGrade = null;
        this.createDate = null;
        this.fromState = null;
        this.m_currentCycle = null;
        this.dealNo = null;
        this.referenceID = null;
        this.customerName = null;
        this.transactionType = null;
        this.originatingOrganisation = null;
        this.m_transactionId = null;
        this.customerID = 0;
        this.m_toAuthGId = null;
        this.m_timeOccured = null;
        this.comment = null;
        this.m_fromAuthGId = null;
        this.status = null;
        this.operationDescField = null;
        // __WL_isModified() returns this flag, so after a reset the bean reports itself as
        // unmodified.
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans run only under container-managed transactions, so both bean-managed transaction
     * accessors fail with AssertionError if anything calls them.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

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

    public void __WL_setNeedsRemove(boolean rem) {
        this.__WL_needsRemove = rem;
    }

    public void __WL_setCreatorOfTx(boolean creator) {
        this.__WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * The bean's own setEntityContext runs with method state 1 while this instance is pushed on
     * AllowedMethodsHelper. The context is stored in __WL_ctx only after that call returns, so an
     * exception from it leaves __WL_ctx unchanged.
     */
    public void setEntityContext(EntityContext ctx) {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            // Restoring the state before the pop, inside finally, means an exception or a nested
            // lifecycle call still leaves the caller's method state and the helper's stack as they
            // were.
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's unsetEntityContext under method state 2. __WL_ctx keeps its old value,
     * because this method does not clear it.
     */
    public void unsetEntityContext() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Method state 32 marks the call for the bean's own ejbActivate. No fields are read here; they
     * load lazily when a getter first needs one.
     */
    public void ejbActivate() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();

        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * One modified flag per persistent field, indexed like the field list. The arrays are declared
     * below the constructor, but field initializers run before the constructor body, so
     * __WL_initialize can already index them.
     */
    private boolean[] __WL_isModified = new boolean[33];
    /**
     * True once registerModifiedBean has been called for the current round of changes. Setters
     * check it so registration happens at most once. __WL_store, __WL_create,
     * __WL_resetIsModifiedVars and __WL_initialize set it back to false.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * True when the in-memory value of a field has been read from the row, copied in or written
     * out. Getters query only when both this flag and the modified flag for the field are false.
     */
    private boolean[] __WL_isLoaded = new boolean[33];
    /**
     * Set by a full group load, a copy or __WL_setLoaded. __WL_doCheckExistsOnMethod skips the
     * database entirely while it is true.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Lazy read of index 0. If the key field is neither loaded nor modified, __WL_loadGroup0 reads
     * the row and fills every other unloaded field too. A missing row shows up as
     * NoSuchEntityException.
     */
    public String getHistoryId() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {

                __WL_loadGroup0();
            }

            return this.historyId;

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
     * The primary key can be set only while the method state is 4, which ejbCreate sets around the
     * bean's own ejbCreate. At any other time the call throws IllegalStateException with the
     * container's message.
     */
    public void setHistoryId(String value) {
        if (__WL_method_state != 4) {
            Loggable mssgLogCallSetPK = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(mssgLogCallSetPK.getMessage());
        }

        // There is no equality test, so any call, even with null, marks index 0 modified. pkCheck
        // looks for exactly that flag.
        this.historyId = value;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;

        // Inside ejbCreate the registration flag is already true, so this branch is skipped there
        // and getPrimaryKey is not called while the key is still being set.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 1, column TRANSACTION_ID. The row is loaded only when this field is neither loaded nor
     * modified, so a value set before the first load is kept, not overwritten.
     */
    public String getM_transactionId() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {

                __WL_loadGroup0();
            }

            return this.m_transactionId;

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
     * Writes only when the value differs or index 1 is not yet loaded. Example: loaded value T1
     * and a call with T1 gives a false test and changes nothing. A call with T2, or with T1 before
     * any load, marks index 1 modified and registers the bean.
     */
    public void setM_transactionId(String value) {
        if ((this.m_transactionId != value && (this.m_transactionId == null || !this.m_transactionId.equals(value)))
                || !__WL_isLoaded[1]) {
            this.m_transactionId = value;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;

            // Only the first change after a store, create or reset registers the bean; later
            // setters find the flag set and skip the call.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Index 2, column FROM_STATE. One load here fills all 33 fields in a single query, so later
     * getters on other unloaded fields do not query again.
     */
    public String getFromState() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {

                __WL_loadGroup0();
            }

            return this.fromState;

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
     * The test is null-safe. Current null and value null are the same reference, so it writes only
     * if the field is unloaded. Current A and value null goes through equals, which is false, so
     * it writes.
     */
    public void setFromState(String value) {
        if ((this.fromState != value && (this.fromState == null || !this.fromState.equals(value))) || !__WL_isLoaded[2]) {
            this.fromState = value;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Index 3, column TO_STATE, at position 30 in the lazy-load SELECT.
     */
    public String getToState() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {

                __WL_loadGroup0();
            }

            return this.toState;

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
     * Once index 3 is marked, the next __WL_store puts TO_STATE = ? in its SET list and binds this
     * value in field-index order.
     */
    public void setToState(String value) {
        if ((this.toState != value && (this.toState == null || !this.toState.equals(value))) || !__WL_isLoaded[3]) {
            this.toState = value;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Index 4, column USER_ID, which findByOriginatorId searches. It is read from position 15 of
     * the lazy-load SELECT.
     */
    public String getM_fromUId() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {

                __WL_loadGroup0();
            }

            return this.m_fromUId;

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
     * The finders call flushModifiedBeans before they query, so a change registered here is handed
     * to the persistence manager before a later findByOriginatorId runs its SELECT.
     */
    public void setM_fromUId(String value) {
        if ((this.m_fromUId != value && (this.m_fromUId == null || !this.m_fromUId.equals(value)))
                || !__WL_isLoaded[4]) {
            this.m_fromUId = value;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Index 5, column TRANSACTION_TYPE, read from position 32 of the lazy-load SELECT.
     */
    public String getTransactionType() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {

                __WL_loadGroup0();
            }

            return this.transactionType;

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
     * Same change test as the other String setters. Re-setting an equal value on a loaded bean
     * does not mark TRANSACTION_TYPE for the next UPDATE.
     */
    public void setTransactionType(String value) {
        if ((this.transactionType != value && (this.transactionType == null || !this.transactionType.equals(value)))
                || !__WL_isLoaded[5]) {
            this.transactionType = value;
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Index 6, column TRANSACTION_DATE. The loaded value is a new Date made from the Timestamp's
     * milliseconds, so any fraction smaller than a millisecond in the column is dropped.
     */
    public Date getM_timeOccured() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {

                __WL_loadGroup0();
            }

            return this.m_timeOccured;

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
     * This Date setter, like setCreateDate, has no equality test. Every call marks index 6
     * modified and registers the bean, even when the same Date is passed again, so the next store
     * includes TRANSACTION_DATE.
     */
    public void setM_timeOccured(Date value) {
        this.m_timeOccured = value;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 7, column REFERENCE_ID, position 24 in the lazy-load SELECT.
     */
    public String getReferenceID() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {

                __WL_loadGroup0();
            }

            return this.referenceID;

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
     * Writes when the value changes or index 7 is unloaded; otherwise the call leaves every flag
     * unchanged.
     */
    public void setReferenceID(String value) {
        if ((this.referenceID != value && (this.referenceID == null || !this.referenceID.equals(value)))
                || !__WL_isLoaded[7]) {
            this.referenceID = value;
            __WL_isModified[7] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Index 8, column STATUS, position 27 in the lazy-load SELECT.
     */
    public String getStatus() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {

                __WL_loadGroup0();
            }

            return this.status;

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
     * A changed status reaches the database only through a later store; this method only updates
     * memory and the flags.
     */
    public void setStatus(String value) {
        if ((this.status != value && (this.status == null || !this.status.equals(value))) || !__WL_isLoaded[8]) {
            this.status = value;
            __WL_isModified[8] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Index 9, column STAGING_REFERENCE_ID, position 26 in the lazy-load SELECT.
     */
    public String getStagingReferenceID() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {

                __WL_loadGroup0();
            }

            return this.stagingReferenceID;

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
     * Marks index 9, which makes __WL_store and __WL_getStmtArray add STAGING_REFERENCE_ID = ? to
     * their SET lists.
     */
    public void setStagingReferenceID(String value) {
        if ((this.stagingReferenceID != value && (this.stagingReferenceID == null || !this.stagingReferenceID
                .equals(value))) || !__WL_isLoaded[9]) {
            this.stagingReferenceID = value;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Index 10, column TEAM_ID, position 14 in the lazy-load SELECT.
     */
    public String getM_fromAuthGId() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {

                __WL_loadGroup0();
            }

            return this.m_fromAuthGId;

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
     * A change here is written to TEAM_ID, the column mapped to this field in every SELECT and
     * INSERT list.
     */
    public void setM_fromAuthGId(String value) {
        if ((this.m_fromAuthGId != value && (this.m_fromAuthGId == null || !this.m_fromAuthGId.equals(value)))
                || !__WL_isLoaded[10]) {
            this.m_fromAuthGId = value;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Index 11, column OPSDESC. The second parameter of findByTransactionIdAndOperation and
     * findByTransactionIdAndOperationInCurrentCycle is matched against this column.
     */
    public String getOperationDescField() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {

                __WL_loadGroup0();
            }

            return this.operationDescField;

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
     * Writes and marks index 11 only on a real change or while unloaded, so repeated equal values
     * do not cause extra UPDATE columns.
     */
    public void setOperationDescField(String value) {
        if ((this.operationDescField != value && (this.operationDescField == null || !this.operationDescField
                .equals(value))) || !__WL_isLoaded[11]) {
            this.operationDescField = value;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Index 12, column CURCYCLE, position 13 in the lazy-load SELECT.
     */
    public String getM_currentCycle() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {

                __WL_loadGroup0();
            }

            return this.m_currentCycle;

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
     * Once stored, a value other than '1' takes the row out of
     * findByTransactionIdAndOperationInCurrentCycle results, which keep only CURCYCLE = '1'.
     */
    public void setM_currentCycle(String value) {
        if ((this.m_currentCycle != value && (this.m_currentCycle == null || !this.m_currentCycle.equals(value)))
                || !__WL_isLoaded[12]) {
            this.m_currentCycle = value;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

	/**
	 * Index 13, column REMARKS, the first column of the lazy-load SELECT.
	 */
	@Override
	public String getComment()
	{
	    try
        {
            if(!__WL_isLoaded[13] && !__WL_isModified[13])
            {
                __WL_loadGroup0();
            }
            return this.comment;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * The parameter has the same name as the field, so the code uses this.comment to reach the
	 * field and the bare name for the new value.
	 */
	@Override
	public void setComment(String comment)
	{
	    if((this.comment != comment && (this.comment == null || !this.comment.equals(comment))) || !__WL_isLoaded[13])
        {
            this.comment = comment;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Index 14, column TO_USER_ID, position 18 in the lazy-load SELECT.
	 */
	@Override
	public String getM_toUId()
	{
	    try
        {
            if(!__WL_isLoaded[14] && !__WL_isModified[14])
            {
                __WL_loadGroup0();
            }
            return this.m_toUId;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Same change test as the other String setters; the parameter again shadows the field of the
	 * same name.
	 */
	@Override
	public void setM_toUId(String m_toUId)
	{
	    if((this.m_toUId != m_toUId && (this.m_toUId == null || !this.m_toUId.equals(m_toUId))) || !__WL_isLoaded[14])
        {
            this.m_toUId = m_toUId;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Index 15, column TO_GROUP_ID, position 17 in the lazy-load SELECT.
	 */
	@Override
	public String getM_toAuthGId()
	{
	    try
        {
            if(!__WL_isLoaded[15] && !__WL_isModified[15])
            {
                __WL_loadGroup0();
            }
            return this.m_toAuthGId;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Changing this value changes which rows findByMember, findByToAuthzIdAndGroupId and
	 * findByToAuthzId return, once the change is stored.
	 */
	@Override
	public void setM_toAuthGId(String m_toAuthGId)
	{
	    if((this.m_toAuthGId != m_toAuthGId && (this.m_toAuthGId == null || !this.m_toAuthGId.equals(m_toAuthGId))) || !__WL_isLoaded[15])
        {
            this.m_toAuthGId = m_toAuthGId;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Index 16, column TRX_REFERENCE_ID, the last column of every SELECT in this class.
	 */
	@Override
	public String getTrxReferenceID()
	{
	    try
        {
            if(!__WL_isLoaded[16] && !__WL_isModified[16])
            {
                __WL_loadGroup0();
            }
            return this.trxReferenceID;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Marks index 16; TRX_REFERENCE_ID is then the last possible entry before the
	 * MIN_EMPLOYEE_GRADE end of the SET list order.
	 */
	@Override
	public void setTrxReferenceID(String trxReferenceID)
	{
	    if((this.trxReferenceID != trxReferenceID && (this.trxReferenceID == null || !this.trxReferenceID.equals(trxReferenceID))) || !__WL_isLoaded[16])
        {
            this.trxReferenceID = trxReferenceID;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Index 17, column CREATION_DATE. As with the transaction date, the value is a Date rebuilt
	 * from the Timestamp's milliseconds, or null for SQL NULL.
	 */
	@Override
	public Date getCreateDate()
	{
	    try
        {
            if(!__WL_isLoaded[17] && !__WL_isModified[17])
            {
                __WL_loadGroup0();
            }
            return this.createDate;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * No equality test: every call marks index 17 modified and registers the bean, even when the
	 * new value equals the current one.
	 */
	@Override
	public void setCreateDate(Date createDate)
	{
        this.createDate = createDate;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
	}

	/**
	 * Index 18, column LEGAL_NAME, position 9 in the lazy-load SELECT.
	 */
	@Override
	public String getLegalName()
	{
	    try
        {
            if(!__WL_isLoaded[18] && !__WL_isModified[18])
            {
                __WL_loadGroup0();
            }
            return this.legalName;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Writes on change or while unloaded. An equal value on a loaded bean leaves LEGAL_NAME out of
	 * the next update.
	 */
	@Override
	public void setLegalName(String legalName)
	{
	    if((this.legalName != legalName && (this.legalName == null || !this.legalName.equals(legalName))) || !__WL_isLoaded[18])
        {
            this.legalName = legalName;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Index 19, column LEGAL_ID, position 8 in the lazy-load SELECT.
	 */
	@Override
	public String getLegalID()
	{
	    try
        {
            if(!__WL_isLoaded[19] && !__WL_isModified[19])
            {
                __WL_loadGroup0();
            }
            return this.legalID;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Same null-safe change test; current null and new null counts as equal and changes nothing
	 * once the field is loaded.
	 */
	@Override
	public void setLegalID(String legalID)
	{
	    if((this.legalID != legalID && (this.legalID == null || !this.legalID.equals(legalID))) || !__WL_isLoaded[19])
        {
            this.legalID = legalID;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Index 20, column CUSTOMER_NAME, position 4 in the lazy-load SELECT.
	 */
	@Override
	public String getCustomerName()
	{
	    try
        {
            if(!__WL_isLoaded[20] && !__WL_isModified[20])
            {
                __WL_loadGroup0();
            }
            return this.customerName;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Marks index 20 so the next store writes CUSTOMER_NAME; an equal value on a loaded bean is
	 * ignored.
	 */
	@Override
	public void setCustomerName(String customerName)
	{
	    if((this.customerName != customerName && (this.customerName == null || !this.customerName.equals(customerName))) || !__WL_isLoaded[20])
        {
            this.customerName = customerName;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Index 21, column CUSTOMER_ID. Returns 0 both when the column holds 0 and when it is NULL,
	 * because getLong maps NULL to 0.
	 */
	@Override
	public long getCustomerID()
	{
	    try
        {
            if(!__WL_isLoaded[21] && !__WL_isModified[21])
            {
                __WL_loadGroup0();
            }
            return this.customerID;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Primitive comparison. Loaded 42 and a call with 42 changes nothing. A call with 0 right
	 * after ejbCreate's reset also changes nothing, because ejbCreate marks every field loaded
	 * with value 0.
	 */
	@Override
	public void setCustomerID(long customerID)
	{
	    if((this.customerID != customerID) || !__WL_isLoaded[21])
        {
            this.customerID = customerID;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Index 22, column TRX_ORIGIN_COUNTRY, position 22 in both the lazy-load and finder column
	 * lists.
	 */
	@Override
	public String getOriginatingCountry()
	{
	    try
        {
            if(!__WL_isLoaded[22] && !__WL_isModified[22])
            {
                __WL_loadGroup0();
            }
            return this.originatingCountry;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Writes on change or while unloaded, then registers the bean once for the next store.
	 */
	@Override
	public void setOriginatingCountry(String originatingCountry)
	{
	    if((this.originatingCountry != originatingCountry && (this.originatingCountry == null || !this.originatingCountry.equals(originatingCountry))) || !__WL_isLoaded[22])
        {
            this.originatingCountry = originatingCountry;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Index 23, column TRX_ORIGIN_ORGANISATION, position 23 in the lazy-load SELECT.
	 */
	@Override
	public String getOriginatingOrganisation()
	{
	    try
        {
            if(!__WL_isLoaded[23] && !__WL_isModified[23])
            {
                __WL_loadGroup0();
            }
            return this.originatingOrganisation;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Marks index 23 only when the String actually differs or the field has not been loaded.
	 */
	@Override
	public void setOriginatingOrganisation(String originatingOrganisation)
	{
	    if((this.originatingOrganisation != originatingOrganisation && (this.originatingOrganisation == null || !this.originatingOrganisation.equals(originatingOrganisation))) || !__WL_isLoaded[23])
        {
            this.originatingOrganisation = originatingOrganisation;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Index 24, column LIMIT_PROFILE_ID. An SQL NULL reads back as 0.
	 */
	@Override
	public long getLimitProfileID()
	{
	    try
        {
            if(!__WL_isLoaded[24] && !__WL_isModified[24])
            {
                __WL_loadGroup0();
            }
            return this.limitProfileID;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Value comparison on a long; 0 after ejbCreate's reset counts as unchanged.
	 */
	@Override
	public void setLimitProfileID(long limitProfileID)
	{
	    if((this.limitProfileID != limitProfileID) || !__WL_isLoaded[24])
        {
            this.limitProfileID = limitProfileID;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Index 25, column LIMIT_PROFILE_REF_NUM, position 11 in the lazy-load SELECT.
	 */
	@Override
	public String getLimitProfileReferenceNumber()
	{
	    try
        {
            if(!__WL_isLoaded[25] && !__WL_isModified[25])
            {
                __WL_loadGroup0();
            }
            return this.limitProfileReferenceNumber;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Marks index 25 and registers the bean when the reference number changes.
	 */
	@Override
	public void setLimitProfileReferenceNumber(String limitProfileReferenceNumber)
	{
	    if((this.limitProfileReferenceNumber != limitProfileReferenceNumber && (this.limitProfileReferenceNumber == null || !this.limitProfileReferenceNumber.equals(limitProfileReferenceNumber))) || !__WL_isLoaded[25])
        {
            this.limitProfileReferenceNumber = limitProfileReferenceNumber;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Index 26, column TRX_SEGMENT, position 25 in the lazy-load SELECT.
	 */
	@Override
	public String getSegment()
	{
	    try
        {
            if(!__WL_isLoaded[26] && !__WL_isModified[26])
            {
                __WL_loadGroup0();
            }
            return this.segment;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Same String change test; a loaded equal segment leaves the flags untouched.
	 */
	@Override
	public void setSegment(String segment)
	{
	    if((this.segment != segment && (this.segment == null || !this.segment.equals(segment))) || !__WL_isLoaded[26])
        {
            this.segment = segment;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Index 27, column TEAM_TYPE_ID, read with getLong so NULL appears as 0.
	 */
	@Override
	public long getTeamTypeID()
	{
	    try
        {
            if(!__WL_isLoaded[27] && !__WL_isModified[27])
            {
                __WL_loadGroup0();
            }
            return this.teamTypeID;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Compares the long values directly; writes when they differ or when index 27 is unloaded.
	 */
	@Override
	public void setTeamTypeID(long teamTypeID)
	{
	    if((this.teamTypeID != teamTypeID) || !__WL_isLoaded[27])
        {
            this.teamTypeID = teamTypeID;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Index 28, column TRANSACTION_SUBTYPE, position 31 in the lazy-load SELECT.
	 */
	@Override
	public String getTransactionSubType()
	{
	    try
        {
            if(!__WL_isLoaded[28] && !__WL_isModified[28])
            {
                __WL_loadGroup0();
            }
            return this.transactionSubType;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Marks index 28 for the next store when the subtype changes.
	 */
	@Override
	public void setTransactionSubType(String transactionSubType)
	{
	    if((this.transactionSubType != transactionSubType && (this.transactionSubType == null || !this.transactionSubType.equals(transactionSubType))) || !__WL_isLoaded[28])
        {
            this.transactionSubType = transactionSubType;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Index 29, column DEAL_NO, position 5 in the lazy-load SELECT.
	 */
	@Override
	public String getDealNo()
	{
	    try
        {
            if(!__WL_isLoaded[29] && !__WL_isModified[29])
            {
                __WL_loadGroup0();
            }
            return this.dealNo;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Writes DEAL_NO changes to memory and flags; the database write waits for a store.
	 */
	@Override
	public void setDealNo(String dealNo)
	{
	    if((this.dealNo != dealNo && (this.dealNo == null || !this.dealNo.equals(dealNo))) || !__WL_isLoaded[29])
        {
            this.dealNo = dealNo;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Index 30, column TEAM_MEMBERSHIP_ID, read with getLong so NULL appears as 0.
	 */
	@Override
	public long getTeamMembershipID()
	{
	    try
        {
            if(!__WL_isLoaded[30] && !__WL_isModified[30])
            {
                __WL_loadGroup0();
            }
            return this.teamMembershipID;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Long comparison; an unchanged loaded value returns without touching the flags or
	 * registration.
	 */
	@Override
	public void setTeamMembershipID(long teamMembershipID)
	{
	    if((this.teamMembershipID != teamMembershipID) || !__WL_isLoaded[30])
        {
            this.teamMembershipID = teamMembershipID;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Index 31, column LOGIN_ID. The test is written the other way round, returning early when the
	 * field is loaded or modified, but the rule is the same as in the other getters.
	 */
	@Override
	public java.lang.String getLoginId() {
		// to ensure that all fields for this instance are loaded from db...
		try {
			if (__WL_isLoaded[31] /* loginId */||
			// ... no need to reload if already loaded or
			// modified, since it's already in memory
					__WL_isModified[31]) /* loginId */{
				return loginId;
			}

			// Reached only when index 31 is neither loaded nor modified. The load fills loginId
			// along with every other unloaded field.
			__WL_loadGroup0();

			return loginId;
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Index 31. The early-return form gives the same rule as the other String setters.
	 */
	@Override
	public void setLoginId(java.lang.String value) {
		// Returns early only when the value is equal and index 31 is loaded. Example: loaded L1
		// and a call with L1 returns. A call with L2, or with L1 before loading, falls through and
		// marks the field.
		if ((this.loginId == value) || (this.loginId != null && this.loginId.equals(value))) {
			if (__WL_isLoaded[31]) {
				return;
			}
		}

		this.loginId = value;

		__WL_isModified[31] = true; // loginId
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 32, column MIN_EMPLOYEE_GRADE, position 20 in the lazy-load SELECT.
	 */
	@Override
	public java.lang.String getMinEmployeeGrade() {
		// to ensure that all fields for this instance are loaded from db...
		try {
			if (__WL_isLoaded[32] /* minEmployeeGrade */||
			// ... no need to reload if already loaded or
			// modified, since it's already in memory
					__WL_isModified[32]) /* minEmployeeGrade */{
				return minEmployeeGrade;
			}

			__WL_loadGroup0();

			return minEmployeeGrade;
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Same early-return rule as setLoginId, applied to index 32.
	 */
	@Override
	public void setMinEmployeeGrade(java.lang.String value) {
		if ((this.minEmployeeGrade == value) || (this.minEmployeeGrade != null && this.minEmployeeGrade.equals(value))) {
			if (__WL_isLoaded[32]) {
				return;
			}
		}

		this.minEmployeeGrade = value;

		__WL_isModified[32] = true; // minEmployeeGrade
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Returns every row whose TRANSACTION_ID equals the argument, as the objects the persistence
	 * manager supplies. No match gives an empty collection, not an exception.
	 */
	@Override
	public Collection ejbFindByTransactionId(java.lang.String transactionId) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByTransactionId");

		PreparedStatement statement = null;
		Connection connection = null;
		ResultSet result = null;
		int numArguments = 0;
		String statementStr = null;

		// Runs before the query so changes already registered through registerModifiedBean are
		// handed to the persistence manager first.
		__WL_pm.flushModifiedBeans();

		int updateLockType = __WL_pm.getUpdateLockType();

		// The lock type chooses only the SQL suffix: 4 and 5 give the same plain SELECT, 6 adds
		// FOR UPDATE and 7 adds FOR UPDATE NOWAIT. Any other value throws AssertionError before a
		// connection is taken.
		switch (updateLockType) {
		case 4:
			// TR_HISTORY_ID comes first, then the remaining 32 columns in the order
			// __WL_loadGroup0FromRS reads them: REMARKS at 2, CREATION_DATE at 3, on to
			// TRX_REFERENCE_ID at 33.
			statementStr = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.TRANSACTION_ID )";
			break;
		case 5:
			statementStr = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.TRANSACTION_ID )";
			break;
		case 6:
			statementStr = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.TRANSACTION_ID ) FOR UPDATE ";
			break;
		case 7:
			statementStr = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.TRANSACTION_ID ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + statementStr);
		try {
			connection = __WL_pm.getConnection();
		} catch (Exception ex) {
			// Statement and result set are still null here. releaseResources is the shared cleanup
			// call and receives whatever has been opened so far.
			__WL_pm.releaseResources(connection, statement, result);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			// set up the prepared statement; at this point connection is not
			// null
			statement = connection.prepareStatement(statementStr);
			// A null argument is bound as SQL NULL. In SQL, ? = NULL is never true, so null
			// returns an empty collection.
			if (transactionId == null) {
				statement.setNull(1, java.sql.Types.VARCHAR);
			} else {
				statement.setString(1, transactionId);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + transactionId);
			}

			result = statement.executeQuery();
		} catch (Exception ex) {
			// A failure while preparing or executing is cleaned up here, because the finally block
			// below only covers the stage that reads the result set.
			__WL_pm.releaseResources(connection, statement, result);
			throw new FinderException("Exception in " + "findByTransactionId" + " while preparing or executing query: '"
					+ statementStr + "': " + EOL + "statement: '" + statement + "'" + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			Collection eoCollection = new ArrayList();
			Object primaryKey = null;
			RSInfoImpl pmContext = null;

			Object eo = null;

			EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS EoFromRs = null;

			Map beansLoadedForBracket = new HashMap();

			while (result.next()) {
				// numArguments stays 0, so the key is read from column 1, which holds
				// TR_HISTORY_ID.
				primaryKey = __WL_getPKFromRS(result, new Integer(numArguments), __WL_classLoader);
				eo = null;
				if (primaryKey != null) {
					// The result set, start index 0 and key are wrapped so that getBeanFromRS can
					// fill the bean from the current row.
					pmContext = new RSInfoImpl(result, numArguments, 0, primaryKey);
					EoFromRs = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey,
							pmContext);
					// The persistence manager chooses what goes into the collection, from the bean
					// if it produced one or from the key alone.
					eo = __WL_pm.finderGetEoFromBeanOrPk(EoFromRs, primaryKey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (EoFromRs == null ? "null" : Integer.valueOf(EoFromRs.hashCode())));

					// A bean whose removed flag is set is left out. A null bean still adds its
					// object, since there is no flag to check.
					if (EoFromRs == null || (EoFromRs != null && !EoFromRs.__WL_getIsRemoved())) {
						eoCollection.add(eo);
					}
					beansLoadedForBracket.put(primaryKey, EoFromRs);
				} else {
					// A row whose TR_HISTORY_ID is NULL adds a null entry only when the manager is
					// configured to return nulls; otherwise it is skipped.
					if (__WL_pm.isFindersReturnNulls()) {
						eoCollection.add(null);
					}
				}
			}

			return eoCollection;
		}

		catch (SQLException sqlEx) {
			// Failures while reading rows are reported with the result set's description; the
			// finally block still releases connection, statement and result set.
			throw new FinderException(
					"Exception in 'findByTransactionId'" + " while using result set: '" + result + "'" + EOL
							+ sqlEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlEx));
		}

		catch (Exception ex) {
			throw new FinderException("Exception executing finder " + "'" + "findByTransactionId" + "': " + EOL
					+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			// Runs on success and on failure in the reading stage, so every path out of the method
			// releases its JDBC resources once.
			__WL_pm.releaseResources(connection, statement, result);
		}

	}

	/**
	 * Matches both TRANSACTION_ID and OPSDESC. Parameter 1 binds transactionId and parameter 2
	 * binds operation, in the order the placeholders appear.
	 */
	@Override
	public Collection ejbFindByTransactionIdAndOperation(java.lang.String transactionId,
			java.lang.String operation) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByTransactionIdAndOperation");

		PreparedStatement statement = null;
		Connection connection = null;
		ResultSet result = null;
		int numArguments = 0;
		String statementStr = null;

		// Flushes registered changes before querying, as in the other collection finders, so the
		// SELECT is issued after pending bean changes are handed over.
		__WL_pm.flushModifiedBeans();

		int updateLockType = __WL_pm.getUpdateLockType();

		// Same lock mapping: 4 and 5 plain, 6 FOR UPDATE, 7 FOR UPDATE NOWAIT, anything else an
		// AssertionError.
		switch (updateLockType) {
		case 4:
			statementStr = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ( ? = WL0.TRANSACTION_ID ) AND ( ? = WL0.OPSDESC ) )";
			break;
		case 5:
			statementStr = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ( ? = WL0.TRANSACTION_ID ) AND ( ? = WL0.OPSDESC ) )";
			break;
		case 6:
			statementStr = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ( ? = WL0.TRANSACTION_ID ) AND ( ? = WL0.OPSDESC ) ) FOR UPDATE ";
			break;
		case 7:
			statementStr = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ( ? = WL0.TRANSACTION_ID ) AND ( ? = WL0.OPSDESC ) ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + statementStr);
		try {
			connection = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(connection, statement, result);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			// set up the prepared statement; at this point connection is not
			// null
			statement = connection.prepareStatement(statementStr);
			// Each argument is bound on its own: null becomes SQL NULL, which matches nothing, so
			// a null for either argument returns an empty collection.
			if (transactionId == null) {
				statement.setNull(1, java.sql.Types.VARCHAR);
			} else {
				statement.setString(1, transactionId);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + transactionId);
			}
			// Parameter 2 is the OPSDESC placeholder, the second question mark in the WHERE
			// clause.
			if (operation == null) {
				statement.setNull(2, java.sql.Types.VARCHAR);
			} else {
				statement.setString(2, operation);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 2 + " binded with value :" + operation);
			}

			result = statement.executeQuery();
		} catch (Exception ex) {
			__WL_pm.releaseResources(connection, statement, result);
			throw new FinderException("Exception in " + "findByTransactionIdAndOperation"
					+ " while preparing or executing query: '" + statementStr + "': " + EOL + "statement: '" + statement
					+ "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			Collection eoCollection = new ArrayList();
			Object primaryKey = null;
			RSInfoImpl pmContext = null;

			Object eo = null;

			EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS EoFromRs = null;

			Map beansLoadedForBracket = new HashMap();

			// Rows are turned into beans just as in findByTransactionId: key from column 1, bean
			// from getBeanFromRS, removed beans left out.
			while (result.next()) {
				primaryKey = __WL_getPKFromRS(result, new Integer(numArguments), __WL_classLoader);
				eo = null;
				if (primaryKey != null) {
					pmContext = new RSInfoImpl(result, numArguments, 0, primaryKey);
					EoFromRs = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey,
							pmContext);
					eo = __WL_pm.finderGetEoFromBeanOrPk(EoFromRs, primaryKey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (EoFromRs == null ? "null" : Integer.valueOf(EoFromRs.hashCode())));

					if (EoFromRs == null || (EoFromRs != null && !EoFromRs.__WL_getIsRemoved())) {
						eoCollection.add(eo);
					}
					beansLoadedForBracket.put(primaryKey, EoFromRs);
				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						eoCollection.add(null);
					}
				}
			}

			return eoCollection;
		}

		catch (SQLException sqlEx) {
			throw new FinderException(
					"Exception in 'findByTransactionIdAndOperation'" + " while using result set: '" + result + "'"
							+ EOL + sqlEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlEx));
		}

		catch (Exception ex) {
			throw new FinderException("Exception executing finder " + "'" + "findByTransactionIdAndOperation" + "': "
					+ EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			__WL_pm.releaseResources(connection, statement, result);
		}

	}

    /**
     * Like findByTransactionIdAndOperation but also requires CURCYCLE to be the literal '1'. p1
     * matches TRANSACTION_ID and p2 matches OPSDESC.
     */
    @Override
    public Collection ejbFindByTransactionIdAndOperationInCurrentCycle(java.lang.String p1, java.lang.String p2)
        throws FinderException
    {
        if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("called findByTransactionIdAndOperationInCurrentCycle");
        }
        Object __WL_results = null;
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        String sql = null;
        int paramIdx = 0;
     
        __WL_pm.flushModifiedBeans();

        final int updateLockType = __WL_pm.getUpdateLockType();
        final String updateLockQueryHint = "";
        
        // updateLockQueryHint is the empty string here, so each SQL text is the same as the plain
        // and locking variants of the other finders, apart from the extra CURCYCLE test.
        switch (updateLockType) {
        case 4:
            sql = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID " + updateLockQueryHint + " FROM TRANS_HISTORY WL0 WHERE ( ( ( ? = WL0.TRANSACTION_ID ) AND ( ? = WL0.OPSDESC ) ) AND ( WL0.CURCYCLE = '1') )" ;
            break;
        case 5:
            sql = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID " + updateLockQueryHint + " FROM TRANS_HISTORY WL0 WHERE ( ( ( ? = WL0.TRANSACTION_ID ) AND ( ? = WL0.OPSDESC ) ) AND ( WL0.CURCYCLE = '1') )" ;
            break;
        case 6:
            sql = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID " + updateLockQueryHint + " FROM TRANS_HISTORY WL0 WHERE ( ( ( ? = WL0.TRANSACTION_ID ) AND ( ? = WL0.OPSDESC ) ) AND ( WL0.CURCYCLE = '1') ) FOR UPDATE " ;
            break;
        case 7:
            sql = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID " + updateLockQueryHint + " FROM TRANS_HISTORY WL0 WHERE ( ( ( ? = WL0.TRANSACTION_ID ) AND ( ? = WL0.OPSDESC ) ) AND ( WL0.CURCYCLE = '1') ) FOR UPDATE NOWAIT " ;
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("Finder produced statement string " + sql);
        }

        // Get Connection.
        try {
            __WL_conn= __WL_pm.getConnection();
        } catch(Exception ex) {
            __WL_pm.releaseResources(__WL_conn,stmt,rs);
            throw new FinderException("Couldn't get connection: "+EOL+ex.toString()+EOL+weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        // Execute Query.
        // Set in parameters.
        try {
            stmt = __WL_conn.prepareStatement(sql);           
            // paramIdx is pre-incremented, so p1 goes to parameter 1 and p2 to parameter 2 whether
            // either one is null or not.
            if (p1 == null) { stmt.setNull(++paramIdx, java.sql.Types.VARCHAR); } 
            else { 
                stmt.setString(++paramIdx, p1);
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + p1);
            } 
            if (p2 == null) { stmt.setNull(++paramIdx, java.sql.Types.VARCHAR); } 
            else { 
                stmt.setString(++paramIdx, p2);
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + p2);
            } 
            rs = stmt.executeQuery();
        } catch(Exception ex) {
            __WL_pm.releaseResources(__WL_conn,stmt,rs);
            throw new FinderException("Exception in findByTransactionIdAndOperationInCurrentCycle while preparing or executing query: '" + sql + "': " + EOL +
                                      "statement: '" + stmt + "'"+ EOL+ex.toString()+EOL+weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        // Find Ejb Object.
        try {
            // The inner try turns SQL and other errors into FinderException; the outer try exists
            // only so its finally releases resources on every path.
            try { 
                java.util.Collection col = new java.util.ArrayList();                
                java.lang.Object k = null;
                java.lang.Object eo = null;                
                weblogic.ejb.container.persistence.RSInfoImpl rsi = null;

                java.util.Map pkMap = new java.util.HashMap();
                                
                while (rs.next()) {
                    // The start index 0 is given directly here rather than through a variable; the
                    // key is still column 1.
                    k = __WL_getPKFromRS(rs, new Integer(0),__WL_classLoader);
                    EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS bean = null;
                    
	                if (k!= null) {
                        rsi = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, k);
                        bean = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(k, rsi);
                        eo = __WL_pm.finderGetEoFromBeanOrPk(bean, k, __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
	                        __WL_debug("bean after finder load: " + (bean==null?"null":Integer.valueOf(bean.hashCode())));
                        }

	                    // A bean with its removed flag set is dropped from the result, while its
	                    // key is still recorded in pkMap.
	                    if ((bean == null) || (bean != null && !bean.__WL_getIsRemoved())) {
                            col.add(eo);
                        }
                        
                        pkMap.put(k, bean);
                    } else {
                        if(__WL_pm.isFindersReturnNulls()) {
                            col.add(null);
                        }
                    }
                }

				return col;
            } catch(java.sql.SQLException se) {                
                throw new FinderException("Exception in 'findByTransactionIdAndOperationInCurrentCycle' while using result set: '" + rs + "'"+ EOL+se.toString()+EOL+weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
            } catch(Exception ex) {
                throw new FinderException("Exception executing finder 'findByTransactionIdAndOperationInCurrentCycle': " + EOL +
                                          ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
            }
        } finally {
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
        }
    }

    /**
     * Returns rows whose USER_ID equals p1, the column this bean maps to its from-user field. Only
     * one placeholder is bound.
     */
    @Override
    public Collection ejbFindByOriginatorId(java.lang.String p1)
        throws FinderException
    {
        if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("called findByOriginatorId");
        }
        Object __WL_results = null;
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        String sql = null;
        int paramIdx = 0;
     
        // Flush first, then pick the lock variant, then connect: the same order as every
        // collection finder.
        __WL_pm.flushModifiedBeans();

        final int updateLockType = __WL_pm.getUpdateLockType();
        final String updateLockQueryHint = "";
        
        switch (updateLockType) {
        case 4:
            sql = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID " + updateLockQueryHint + " FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.USER_ID )" ;
            break;
        case 5:
            sql = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID " + updateLockQueryHint + " FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.USER_ID )" ;
            break;
        case 6:
            sql = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID " + updateLockQueryHint + " FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.USER_ID ) FOR UPDATE " ;
            break;
        case 7:
            sql = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID " + updateLockQueryHint + " FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.USER_ID ) FOR UPDATE NOWAIT " ;
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("Finder produced statement string " + sql);
        }

        // Get Connection.
        try {
            __WL_conn= __WL_pm.getConnection();
        } catch(Exception ex) {
            __WL_pm.releaseResources(__WL_conn,stmt,rs);
            throw new FinderException("Couldn't get connection: "+EOL+ex.toString()+EOL+weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        // Execute Query.
        // Set in parameters.
        try {
            stmt = __WL_conn.prepareStatement(sql);           
            // A null p1 is sent as SQL NULL and matches no row; otherwise p1 is bound as a String
            // to parameter 1.
            if (p1 == null) { stmt.setNull(++paramIdx, java.sql.Types.VARCHAR); } 
            else { 
                stmt.setString(++paramIdx, p1);
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + p1);
            } 
            rs = stmt.executeQuery();
        } catch(Exception ex) {
            __WL_pm.releaseResources(__WL_conn,stmt,rs);
            throw new FinderException("Exception in findByOriginatorId while preparing or executing query: '" + sql + "': " + EOL +
                                      "statement: '" + stmt + "'"+ EOL+ex.toString()+EOL+weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        // Find Ejb Object.
        try {
            try { 
                java.util.Collection col = new java.util.ArrayList();                
                java.lang.Object k = null;
                java.lang.Object eo = null;                
                weblogic.ejb.container.persistence.RSInfoImpl rsi = null;

                java.util.Map pkMap = new java.util.HashMap();
                                
                // Each non-null key becomes a bean through the persistence manager; removed beans
                // are left out and null keys add null only when the manager allows nulls.
                while (rs.next()) {
                    k = __WL_getPKFromRS(rs, new Integer(0),__WL_classLoader);
                    EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS bean = null;
                    
	                if (k!= null) {
                        rsi = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, k);
                        bean = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(k, rsi);
                        eo = __WL_pm.finderGetEoFromBeanOrPk(bean, k, __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
	                        __WL_debug("bean after finder load: " + (bean==null?"null":Integer.valueOf(bean.hashCode())));
                        }

	                    if ((bean == null) || (bean != null && !bean.__WL_getIsRemoved())) {
                            col.add(eo);
                        }
                        
                        pkMap.put(k, bean);
                    } else {
                        if(__WL_pm.isFindersReturnNulls()) {
                            col.add(null);
                        }
                    }
                }

				return col;
            } catch(java.sql.SQLException se) {                
                throw new FinderException("Exception in 'findByOriginatorId' while using result set: '" + rs + "'"+ EOL+se.toString()+EOL+weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
            } catch(Exception ex) {
                throw new FinderException("Exception executing finder 'findByOriginatorId': " + EOL +
                                          ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
            }
        } finally {
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
        }
    }



    /**
     * Returns rows whose TO_GROUP_ID equals arg0. The switch lists the lock cases in a different
     * order, but the mapping is the same: 6 FOR UPDATE, 7 FOR UPDATE NOWAIT, 4 and 5 plain.
     */
    @Override
    public Collection ejbFindByMember(String arg0)
            throws FinderException

    {

        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByMember");
        }
        Connection connection = null;
        PreparedStatement statement = null;

        ResultSet resultSet = null;
        String sqlString;// the main query String
        int paramIdx = 0;
        // flush modified beans
        __WL_pm.flushModifiedBeans();
        Object invokeKey = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType)
        {
            case 6 :
                sqlString = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.TO_GROUP_ID ) FOR UPDATE ";
                break;
            case 7 :
                sqlString = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.TO_GROUP_ID ) FOR UPDATE NOWAIT ";
                break;
            case 5 :
                sqlString = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.TO_GROUP_ID )";
                break;
            case 4 :
                sqlString = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.TO_GROUP_ID )";
                break;
            default :
                throw new AssertionError("Unknown update lock type: '"
                        + updateLockType + "'");
        }

        // debug string for finder
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        // get the connection
        try
        {
            connection = __WL_pm.getConnection();
        }
        catch (Exception e)
        {
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try
        {
            // prepare statement and bind scalar parameters
            statement = connection.prepareStatement(sqlString);
            // The single placeholder is fixed at index 1 rather than counted up.
            paramIdx = 1;
            if (arg0 == null)
            {
                statement.setNull(paramIdx, Types.VARCHAR);
            }
            else
            {
                statement.setString(paramIdx, arg0);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + arg0);
                }
            }
            resultSet = statement.executeQuery();
        }
        catch (Exception e)
        {
            // throw exception
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException(
                    "Exception in findByMember while preparing or executing query: '"
                            + sqlString + "': " + EOL + "statement: '"
                            + statement + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        try
        {
            Collection resultCollection = new ArrayList();
            EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS bean = null;
            Object eo = null;
            Object pk = null;
            Map beanMap = new HashMap();
            // pull data out of result set
            while (resultSet.next())
            {
                // Key from column 1 of the row. A NULL key skips bean creation and adds null only
                // if the manager returns nulls from finders.
                pk = __WL_getPKFromRS(resultSet, new Integer(0),
                        __WL_classLoader);
                Object checkFind = null;
                if (pk != null)
                {
                    RSInfoImpl rsi = new RSInfoImpl(resultSet, 0,
                            0, pk);

                    bean = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pk, rsi);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
                            __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : (Object) bean
                                        .hashCode()));
                    }
                    // The bean's removed flag decides inclusion; a null bean from the manager
                    // still adds its object.
                    if ((bean == null)
                            || ((bean != null) && !bean
                                    .__WL_getIsRemoved()))
                    {
                        resultCollection.add(eo);
                    }
                    beanMap.put(pk, bean);
                }
                else
                {
                    if (__WL_pm.isFindersReturnNulls())
                    {
                        resultCollection.add(null);
                    }
                }
            }
            // return the found beans
            return resultCollection;
        }
        catch (SQLException e)
        {
            throw new FinderException(
                    "Exception in 'findByMember' while using result set: '"
                            + resultSet + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e)
        {
            throw new FinderException(
                    "Exception executing finder 'findByMember': " + EOL
                            + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {

            // release all resources
            __WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /**
     * Finder: findByToAuthzIdAndGroupId()
     */
    @Override
    public Collection ejbFindByToAuthzIdAndGroupId(String arg0, String arg1,
            String arg2) throws FinderException

    {

        // Matches TO_GROUP_ID and CURCYCLE. arg1 binds the first placeholder, TO_GROUP_ID, and
        // arg2 binds the second, CURCYCLE.
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByToAuthzIdAndGroupId");
        }
        Connection connection = null;
        PreparedStatement statement = null;

        ResultSet resultSet = null;
        String sqlString;// the main query String
        int paramIdx = 0;
        // flush modified beans
        __WL_pm.flushModifiedBeans();
        Object invokeKey = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType)
        {
            case 6 :
                sqlString = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ( ? = WL0.TO_GROUP_ID ) AND ( ? = WL0.CURCYCLE ) ) FOR UPDATE ";
                break;
            case 7 :
                sqlString = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ( ? = WL0.TO_GROUP_ID ) AND ( ? = WL0.CURCYCLE ) ) FOR UPDATE NOWAIT ";
                break;
            case 5 :
                sqlString = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ( ? = WL0.TO_GROUP_ID ) AND ( ? = WL0.CURCYCLE ) )";
                break;
            case 4 :
                sqlString = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ( ? = WL0.TO_GROUP_ID ) AND ( ? = WL0.CURCYCLE ) )";
                break;
            default :
                throw new AssertionError("Unknown update lock type: '"
                        + updateLockType + "'");
        }

        // debug string for finder
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        // get the connection
        try
        {
            connection = __WL_pm.getConnection();
        }
        catch (Exception e)
        {
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try
        {
            // prepare statement and bind scalar parameters
            statement = connection.prepareStatement(sqlString);
            // Indexes are set explicitly: 1 for arg1, 2 for arg2, matching the two question marks
            // in WHERE order.
            paramIdx = 1;
            if (arg1 == null)
            {
                statement.setNull(paramIdx, Types.VARCHAR);
            }
            else
            {
                statement.setString(paramIdx, arg1);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + arg1);
                }
            }
            paramIdx = 2;
            if (arg2 == null)
            {
                statement.setNull(paramIdx, Types.VARCHAR);
            }
            else
            {
                statement.setString(paramIdx, arg2);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + arg2);
                }
            }
            resultSet = statement.executeQuery();
        }
        catch (Exception e)
        {
            // throw exception
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException(
                    "Exception in findByToAuthzIdAndGroupId while preparing or executing query: '"
                            + sqlString + "': " + EOL + "statement: '"
                            + statement + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        try
        {
            Collection resultCollection = new ArrayList();
            EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS bean = null;
            Object eo = null;
            Object pk = null;
            Map beanMap = new HashMap();
            // pull data out of result set
            while (resultSet.next())
            {
                // Row handling follows findByMember: key from column 1, bean via getBeanFromRS,
                // removed beans skipped.
                pk = __WL_getPKFromRS(resultSet, new Integer(0),
                        __WL_classLoader);
                Object checkFind = null;
                if (pk != null)
                {
                    RSInfoImpl rsi = new RSInfoImpl(resultSet, 0,
                            0, pk);

                    bean = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pk, rsi);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
                            __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : (Object) bean
                                        .hashCode()));
                    }
                    if ((bean == null)
                            || ((bean != null) && !bean
                                    .__WL_getIsRemoved()))
                    {
                        resultCollection.add(eo);
                    }
                    beanMap.put(pk, bean);
                }
                else
                {
                    if (__WL_pm.isFindersReturnNulls())
                    {
                        resultCollection.add(null);
                    }
                }
            }
            // return the found beans
            return resultCollection;
        }
        catch (SQLException e)
        {
            throw new FinderException(
                    "Exception in 'findByToAuthzIdAndGroupId' while using result set: '"
                            + resultSet + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e)
        {
            throw new FinderException(
                    "Exception executing finder 'findByToAuthzIdAndGroupId': "
                            + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {

            // release all resources
            __WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

	/**
	 * Same predicate as findByToAuthzIdAndGroupId, with toGroupId matched against TO_GROUP_ID and
	 * curCycle against CURCYCLE, but the SQL is built by concatenation.
	 */
	@Override
	public Collection ejbFindByToAuthzId(String toGroupId, String curCycle) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByToAuthzId");
		}

		Collection result = new ArrayList();

		Connection __WL_connection = null;
		PreparedStatement __WL_statement = null;
		ResultSet __WL_rs = null;

		Object pk;
		int questionMarksIdx = 0;
		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();
		String stmt = null;

		switch (updateLockType) {
		case 4:
			// The base text ends with WHERE ( ; the two appends below add ( ? = WL0.TO_GROUP_ID )
			// AND ( ? = WL0.CURCYCLE ) and the last one closes the parenthesis. In case 6 it also
			// adds FOR UPDATE.
			stmt = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ";

			stmt += "(" + " ? " + "=" + " WL0.TO_GROUP_ID" + " ) AND ";

			stmt += "(" + " ? " + "=" + " WL0.CURCYCLE" + " ) ";

			stmt += ")";
			break;
		case 5:
			stmt = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ";

			stmt += "(" + " ? " + "=" + " WL0.TO_GROUP_ID" + " ) AND ";

			stmt += "(" + " ? " + "=" + " WL0.CURCYCLE" + " ) ";

			stmt += ")";
			break;
		case 6:
			stmt = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ";

			stmt += "(" + " ? " + "=" + " WL0.TO_GROUP_ID" + " ) AND ";

			stmt += "(" + " ? " + "=" + " WL0.CURCYCLE" + " ) ";

			// Result for lock type 6: WHERE ( ( ? = WL0.TO_GROUP_ID ) AND ( ? = WL0.CURCYCLE ) )
			// FOR UPDATE.
			stmt += ") FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ";

			stmt += "(" + " ? " + "=" + " WL0.TO_GROUP_ID" + " ) AND ";

			stmt += "(" + " ? " + "=" + " WL0.CURCYCLE" + " ) ";

			stmt += ") FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		try {
			__WL_connection = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_connection, __WL_statement, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			__WL_statement = __WL_connection.prepareStatement(stmt);
			// questionMarksIdx is pre-incremented, so toGroupId binds parameter 1 and curCycle
			// binds parameter 2 regardless of nulls.
			if (toGroupId == null)
				__WL_statement.setNull(++questionMarksIdx, Types.VARCHAR);
			else {
				__WL_statement.setString(++questionMarksIdx, toGroupId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + questionMarksIdx + " binded with value :" + toGroupId);
				}
			}

			if (curCycle == null)
				__WL_statement.setNull(++questionMarksIdx, Types.VARCHAR);
			else {
				__WL_statement.setString(++questionMarksIdx, curCycle);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + questionMarksIdx + " binded with value :" + curCycle);
				}
			}

			__WL_rs = __WL_statement.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_connection, __WL_statement, __WL_rs);
			throw new FinderException("Exception in findByToAuthzId while preparing or executing query: '" + stmt
					+ "': " + EOL + "statement: '" + __WL_statement + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			// Unlike the other finders, the result collection is created at the top of the method;
			// an empty result set returns it empty.
			Map __WL_identityBeans = new HashMap();

			while (__WL_rs.next()) {
				pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);

				Object eo = null;
				if (pk != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(__WL_rs, 0, 0, pk);
					EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS bean = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsinfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + (bean == null ? "null" : new Integer(bean.hashCode())));

					// beans removed in this transaction are left out of the result
					if (bean == null || !bean.__WL_getIsRemoved()) {
						result.add(eo);
					}
					__WL_identityBeans.put(pk, bean);
				} else {
					if (__WL_pm.isFindersReturnNulls())
						result.add(null);
				}
			}
			return result;
		} catch (SQLException e) {
			throw new FinderException("Exception in 'findByToAuthzId' while using result set: '" + __WL_rs + "'" + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByToAuthzId': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(__WL_connection, __WL_statement, __WL_rs);
		}
	}

	/**
	 * Returns the single object whose TR_HISTORY_ID equals key. No row throws
	 * ObjectNotFoundException, and a key seen twice throws FinderException. Unlike the collection
	 * finders, it does not call flushModifiedBeans first.
	 */
	@Override
	public Object ejbFindByPrimaryKey(String key) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		Connection __WL_connection = null;
		PreparedStatement __WL_statement = null;
		ResultSet __WL_rs = null;

		Object pk;
		int questionMarksIdx = 0;
		int updateLockType = __WL_pm.getUpdateLockType();
		String stmt = null;

		switch (updateLockType) {
		case 4:
			stmt = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ";

			// Builds WHERE ( WL0.TR_HISTORY_ID = ? ), with the lock suffix appended in cases 6 and
			// 7.
			stmt += "WL0.TR_HISTORY_ID" + " = " + "? ";

			stmt += ")";
			break;
		case 5:
			stmt = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ";

			stmt += "WL0.TR_HISTORY_ID" + " = " + "? ";

			stmt += ")";
			break;
		case 6:
			stmt = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ";

			stmt += "WL0.TR_HISTORY_ID" + " = " + "? ";

			stmt += ") FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ";

			stmt += "WL0.TR_HISTORY_ID" + " = " + "? ";

			stmt += ") FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		try {
			__WL_connection = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_connection, __WL_statement, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			__WL_statement = __WL_connection.prepareStatement(stmt);
			// A null key is bound as SQL NULL, which matches no row, and then leads to the
			// not-found branch below.
			if (key == null)
				__WL_statement.setNull(++questionMarksIdx, Types.VARCHAR);
			else {
				__WL_statement.setString(++questionMarksIdx, key);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + questionMarksIdx + " binded with value :" + key);
				}
			}

			// Unlike the other finders, query execution and row reading share one try block, so
			// every error is reported under the message for this finder.
			__WL_rs = __WL_statement.executeQuery();

			Map __WL_identityBeans = new HashMap();
			Object eo = null;
			boolean foundMultiple = false;
			while (__WL_rs.next()) {
				pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				eo = null;
				if (pk != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(__WL_rs, 0, 0, pk);
					EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS bean = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsinfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + (bean == null ? "null" : new Integer(bean.hashCode())));
					// put returns the previous non-null bean for the same key, which marks a
					// duplicate. A null bean from the manager does not trip this test.
					if (__WL_identityBeans.put(pk, bean) != null) {
						foundMultiple = true;
					}
				}
			}
			// The map holds only rows with a non-null key, so all-NULL keys or no rows both count
			// as not found.
			if (__WL_identityBeans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				// ObjectNotFoundException is a FinderException, so the first catch below rethrows
				// it as is instead of wrapping it.
				throw new ObjectNotFoundException("Bean with primary key '" + key.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}

			if ((foundMultiple) || (__WL_identityBeans.size() > 1)) {
				Loggable log = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(log.getMessage());
			}
			// eo comes from the last row read; with exactly one row that is the only object found.
			return eo;
		} catch (FinderException fe) {
			// Keeps ObjectNotFoundException and the duplicate-row FinderException intact, ahead of
			// the generic SQLException and Exception wrappers.
			throw fe;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt
					+ "': " + EOL + "statement: '" + __WL_statement + "': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(__WL_connection, __WL_statement, __WL_rs);
		}
	}

    /**
     * Reads the whole row for this bean's primary key and fills every field that is neither loaded
     * nor modified, then marks all 33 fields loaded. The getters call it lazily, and so does
     * __WL_doCheckExistsOnMethod.
     */
    public void __WL_loadGroup0() throws Exception {
        // first step is to generate the read sql string depending on update lock type
        Connection __WL_con = null;
        PreparedStatement __WL_getStmt = null;
        ResultSet rs = null;
        // Stays 0. Each read adds it to a fixed column position, so the positions below are the
        // SELECT positions.
        int __WL__idx = 0;
        int updateLockType = __WL_pm.getUpdateLockType();
        final String __WL_updateLock;
        // Only the suffix varies: 4 and 5 add nothing, 6 adds FOR UPDATE, 7 FOR UPDATE NOWAIT, and
        // any other value throws AssertionError before a connection is taken.
        switch (updateLockType) {
            case 4:
            case 5:
                __WL_updateLock = "";
                break;
            case 6:
                __WL_updateLock = " FOR UPDATE ";
                break;
            case 7:
                __WL_updateLock = " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        // In this SELECT REMARKS is position 1, TR_HISTORY_ID is 7 and TRX_REFERENCE_ID is 33. The
        // finders put TR_HISTORY_ID first instead, which is why __WL_loadGroup0FromRS uses
        // different positions.
        final String __WL_getStr = "SELECT " + "WL0.REMARKS, "
                + "WL0.CREATION_DATE, "
                + "WL0.CUSTOMER_ID, "
                + "WL0.CUSTOMER_NAME, "
                + "WL0.DEAL_NO, "
                + "WL0.FROM_STATE, "
                + "WL0.TR_HISTORY_ID, "
                + "WL0.LEGAL_ID, "
                + "WL0.LEGAL_NAME, "
                + "WL0.LIMIT_PROFILE_ID, "
                + "WL0.LIMIT_PROFILE_REF_NUM, "
                + "WL0.LOGIN_ID, "
                + "WL0.CURCYCLE, "
                + "WL0.TEAM_ID, "
                + "WL0.USER_ID, "
                + "WL0.TRANSACTION_DATE, "
                + "WL0.TO_GROUP_ID, "
                + "WL0.TO_USER_ID, "
                + "WL0.TRANSACTION_ID, "
                + "WL0.MIN_EMPLOYEE_GRADE, "
                + "WL0.OPSDESC, "
                + "WL0.TRX_ORIGIN_COUNTRY, "
                + "WL0.TRX_ORIGIN_ORGANISATION, "
                + "WL0.REFERENCE_ID, "
                + "WL0.TRX_SEGMENT, "
                + "WL0.STAGING_REFERENCE_ID, "
                + "WL0.STATUS, "
                + "WL0.TEAM_MEMBERSHIP_ID, "
                + "WL0.TEAM_TYPE_ID, "
                + "WL0.TO_STATE, "
                + "WL0.TRANSACTION_SUBTYPE, "
                + "WL0.TRANSACTION_TYPE, "
                + "WL0.TRX_REFERENCE_ID "
                + " FROM TRANS_HISTORY WL0 "
                + " WHERE WL0.TR_HISTORY_ID = ? " + __WL_updateLock;
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from the historyId field, and is cast to
            // String because this bean's key type is String.
            String pkstring = (String) __WL_ctx.getPrimaryKey();
            __WL_con = __WL_pm.getConnection();
            __WL_getStmt = __WL_con.prepareStatement(__WL_getStr);

            // When setParamNull reports that it did not bind the value, by returning false, the
            // key is bound with setString.
            if (!__WL_pm.setParamNull(__WL_getStmt, 1, pkstring, "historyId")) {
                __WL_getStmt.setString(1, pkstring);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pkstring);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_getStr);
            }
            rs = __WL_getStmt.executeQuery();
            // No matching row means the entity no longer exists. NoSuchEntityException is a
            // RuntimeException, so getters rethrow it unwrapped to the caller.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pkstring);
                }
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pkstring.toString());
                NoSuchEntityException ex = new NoSuchEntityException(loggable.getMessage());
                throw ex;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Pattern for every column: assign only when the field is neither loaded nor modified,
            // otherwise read the column and discard it. A value changed in memory survives a later
            // load.
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                this.comment = rs.getString(1 + __WL__idx);
                if (comment == null) {
                }
            }
            else {
                rs.getString(1 + __WL__idx);
            }

            if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
                // A NULL timestamp gives a null Date. Otherwise the milliseconds are copied into a
                // new Date, which drops any part of the value smaller than one millisecond.
                java.sql.Timestamp tmpDate = rs.getTimestamp(2 + __WL__idx);
                if (tmpDate == null) {
                    this.createDate = null;
                }
                else {
                    this.createDate = new java.util.Date(tmpDate.getTime());
                }
            }
            else {
                rs.getTimestamp(2 + __WL__idx);
            }

            if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
                // getLong returns 0 for SQL NULL, so a NULL CUSTOMER_ID loads as 0.
                this.customerID = rs.getLong(3 + __WL__idx);
            }
            else {
                rs.getLong(3 + __WL__idx);
            }

            if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
                this.customerName = rs.getString(4 + __WL__idx);
                if (customerName == null) {
                }
            }
            else {
                rs.getString(4 + __WL__idx);
            }

            if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29]) {
                this.dealNo = rs.getString(5 + __WL__idx);
                if (dealNo == null) {
                }
            }
            else {
                rs.getString(5 + __WL__idx);
            }

            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.fromState = rs.getString(6 + __WL__idx);
                if (fromState == null) {
                }
            }
            else {
                rs.getString(6 + __WL__idx);
            }

            // Position 7 holds TR_HISTORY_ID; it fills historyId only if that field is not loaded
            // or set already.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.historyId = rs.getString(7 + __WL__idx);
                if (historyId == null) {
                }
            }
            else {
                rs.getString(7 + __WL__idx);
            }

            if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
                this.legalID = rs.getString(8 + __WL__idx);
                if (legalID == null) {
                }
            }
            else {
                rs.getString(8 + __WL__idx);
            }

            if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
                this.legalName = rs.getString(9 + __WL__idx);
                if (legalName == null) {
                }
            }
            else {
                rs.getString(9 + __WL__idx);
            }

            if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
                this.limitProfileID = rs.getLong(10 + __WL__idx);
            }
            else {
                rs.getLong(10 + __WL__idx);
            }

            if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
                this.limitProfileReferenceNumber = rs.getString(11 + __WL__idx);
                if (limitProfileReferenceNumber == null) {
                }
            }
            else {
                rs.getString(11 + __WL__idx);
            }

            if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31]) {
                this.loginId = rs.getString(12 + __WL__idx);
                if (loginId == null) {
                }
            }
            else {
                rs.getString(12 + __WL__idx);
            }

            if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
                this.m_currentCycle = rs.getString(13 + __WL__idx);
                if (m_currentCycle == null) {
                }
            }
            else {
                rs.getString(13 + __WL__idx);
            }

            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                // Position 14 is TEAM_ID, the column mapped to m_fromAuthGId throughout this
                // class.
                this.m_fromAuthGId = rs.getString(14 + __WL__idx);
                if (m_fromAuthGId == null) {
                }
            }
            else {
                rs.getString(14 + __WL__idx);
            }

            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                // Position 15 is USER_ID, which maps to m_fromUId.
                this.m_fromUId = rs.getString(15 + __WL__idx);
                if (m_fromUId == null) {
                }
            }
            else {
                rs.getString(15 + __WL__idx);
            }

            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                java.sql.Timestamp tmpDate = rs.getTimestamp(16 + __WL__idx);
                if (tmpDate == null) {
                    this.m_timeOccured = null;
                }
                else {
                    this.m_timeOccured = new java.util.Date(tmpDate.getTime());
                }
            }
            else {
                rs.getTimestamp(16 + __WL__idx);
            }

            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                this.m_toAuthGId = rs.getString(17 + __WL__idx);
                if (m_toAuthGId == null) {
                }
            }
            else {
                rs.getString(17 + __WL__idx);
            }

            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.m_toUId = rs.getString(18 + __WL__idx);
                if (m_toUId == null) {
                }
            }
            else {
                rs.getString(18 + __WL__idx);
            }

            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.m_transactionId = rs.getString(19 + __WL__idx);
                if (m_transactionId == null) {
                }
            }
            else {
                rs.getString(19 + __WL__idx);
            }

            if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32]) {
                this.minEmployeeGrade = rs.getString(20 + __WL__idx);
                if (minEmployeeGrade == null) {
                }
            }
            else {
                rs.getString(20 + __WL__idx);
            }

            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                this.operationDescField = rs.getString(21 + __WL__idx);
                if (operationDescField == null) {
                }
            }
            else {
                rs.getString(21 + __WL__idx);
            }

            if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
                this.originatingCountry = rs.getString(22 + __WL__idx);
                if (originatingCountry == null) {
                }
            }
            else {
                rs.getString(22 + __WL__idx);
            }

            if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
                this.originatingOrganisation = rs.getString(23 + __WL__idx);
                if (originatingOrganisation == null) {
                }
            }
            else {
                rs.getString(23 + __WL__idx);
            }

            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.referenceID = rs.getString(24 + __WL__idx);
                if (referenceID == null) {
                }
            }
            else {
                rs.getString(24 + __WL__idx);
            }

            if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26]) {
                this.segment = rs.getString(25 + __WL__idx);
                if (segment == null) {
                }
            }
            else {
                rs.getString(25 + __WL__idx);
            }

            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.stagingReferenceID = rs.getString(26 + __WL__idx);
                if (stagingReferenceID == null) {
                }
            }
            else {
                rs.getString(26 + __WL__idx);
            }

            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.status = rs.getString(27 + __WL__idx);
                if (status == null) {
                }
            }
            else {
                rs.getString(27 + __WL__idx);
            }

            if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30]) {
                this.teamMembershipID = rs.getLong(28 + __WL__idx);
            }
            else {
                rs.getLong(28 + __WL__idx);
            }

            if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27]) {
                this.teamTypeID = rs.getLong(29 + __WL__idx);
            }
            else {
                rs.getLong(29 + __WL__idx);
            }

            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.toState = rs.getString(30 + __WL__idx);
                if (toState == null) {
                }
            }
            else {
                rs.getString(30 + __WL__idx);
            }

            if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28]) {
                this.transactionSubType = rs.getString(31 + __WL__idx);
                if (transactionSubType == null) {
                }
            }
            else {
                rs.getString(31 + __WL__idx);
            }

            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.transactionType = rs.getString(32 + __WL__idx);
                if (transactionType == null) {
                }
            }
            else {
                rs.getString(32 + __WL__idx);
            }

            if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
                this.trxReferenceID = rs.getString(33 + __WL__idx);
                if (trxReferenceID == null) {
                }
            }
            else {
                rs.getString(33 + __WL__idx);
            }

            // Every index is marked loaded, including fields whose values were kept because they
            // were modified. Later getters then never query again until __WL_initialize clears the
            // flags.
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[17] = true;
            this.__WL_isLoaded[21] = true;
            this.__WL_isLoaded[20] = true;
            this.__WL_isLoaded[29] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[19] = true;
            this.__WL_isLoaded[18] = true;
            this.__WL_isLoaded[24] = true;
            this.__WL_isLoaded[25] = true;
            this.__WL_isLoaded[31] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[15] = true;
            this.__WL_isLoaded[14] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[32] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[22] = true;
            this.__WL_isLoaded[23] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[26] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[30] = true;
            this.__WL_isLoaded[27] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[28] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[16] = true;
            this.__WL_beanIsLoaded = true;
        }
        finally {
            // Releases connection, statement and result set on success and on failure, including
            // the NoSuchEntityException path.
            __WL_pm.releaseResources(__WL_con, __WL_getStmt, rs);
        }

    }

    // ~ Methods
    // --------------------------------------------------------------------

    // Load

    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer selectBeanIndex, Object pkValue,
        EBTrxHistory_45z1j3_Intf __WL_bean) throws SQLException, Exception {
        // Fills a target bean from the current row of a finder result set laid out like the
        // finders' SELECT, with TR_HISTORY_ID first. It follows the same rule as __WL_loadGroup0:
        // loaded or modified fields keep their values.
        EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS __WL_o1 = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // The start index is unboxed from the Integer; every position below is relative to it.
        // With 0, the key is column 1 and REMARKS is column 2.
        int __WL_target = selectBeanIndex;

        // fields = {historyId}
        if (pkValue == null) {
            // Without a known key, the key column fills historyId under the usual loaded and
            // modified test.
            if (!__WL_o1.__WL_isLoaded[0] && !__WL_o1.__WL_isModified[0]) {
                __WL_o1.historyId = rs.getString(1 + __WL_target);
                if (__WL_o1.historyId != null) {
                }
            } else {
                rs.getString(1 + __WL_target);
            }
        } else {
            // With a key supplied, it is set directly and column 1 is not read. The loaded flag
            // for index 0 is still set at the end.
            __WL_o1.__WL_setPrimaryKey((String) pkValue);
        }

        // fields = {comment}
        if (!__WL_o1.__WL_isLoaded[13] && !__WL_o1.__WL_isModified[13]) {
            // Positions here are one higher than in __WL_loadGroup0 for the same field up to
            // FROM_STATE, because TR_HISTORY_ID comes first. Example: CREATION_DATE is 3 here and
            // 2 there.
            __WL_o1.comment = rs.getString(2 + __WL_target);
            if (__WL_o1.comment != null) {
            }
        } else {
            rs.getString(2 + __WL_target);
        }
        // fields = {createDate}
        Timestamp __WL_fieldValue1;

        if (!__WL_o1.__WL_isLoaded[17] && !__WL_o1.__WL_isModified[17]) {
            // Same Timestamp-to-Date conversion as the lazy load; NULL stays null.
            __WL_fieldValue1 = rs.getTimestamp(3 + __WL_target);
            if (__WL_fieldValue1 == null) {
                __WL_o1.createDate = null;
            } else {
                __WL_o1.createDate = new java.util.Date(__WL_fieldValue1.getTime());
            }
        } else {
            rs.getTimestamp(3 + __WL_target);
        }
        // fields = {customerID}
        if (!__WL_o1.__WL_isLoaded[21] && !__WL_o1.__WL_isModified[21]) {
            // NULL reads as 0 through getLong, as in the lazy load.
            __WL_o1.customerID = rs.getLong(4 + __WL_target);
        } else {
            rs.getLong(4 + __WL_target);
        }
        // fields = {customerName}
        if (!__WL_o1.__WL_isLoaded[20] && !__WL_o1.__WL_isModified[20]) {
            __WL_o1.customerName = rs.getString(5 + __WL_target);
            if (__WL_o1.customerName != null) {
            }
        } else {
            rs.getString(5 + __WL_target);
        }
        // fields = {dealNo}
        if (!__WL_o1.__WL_isLoaded[29] && !__WL_o1.__WL_isModified[29]) {
            __WL_o1.dealNo = rs.getString(6 + __WL_target);
            if (__WL_o1.dealNo != null) {
            }
        } else {
            rs.getString(6 + __WL_target);
        }
        // fields = {fromState}
        if (!__WL_o1.__WL_isLoaded[2] && !__WL_o1.__WL_isModified[2]) {
            __WL_o1.fromState = rs.getString(7 + __WL_target);
            if (__WL_o1.fromState != null) {
            }
        } else {
            rs.getString(7 + __WL_target);
        }
        // fields = {legalID}
        if (!__WL_o1.__WL_isLoaded[19] && !__WL_o1.__WL_isModified[19]) {
            __WL_o1.legalID = rs.getString(8 + __WL_target);
            if (__WL_o1.legalID != null) {
            }
        } else {
            rs.getString(8 + __WL_target);
        }
        // fields = {legalName}
        if (!__WL_o1.__WL_isLoaded[18] && !__WL_o1.__WL_isModified[18]) {
            __WL_o1.legalName = rs.getString(9 + __WL_target);
            if (__WL_o1.legalName != null) {
            }
        } else {
            rs.getString(9 + __WL_target);
        }
        // fields = {limitProfileID}
        if (!__WL_o1.__WL_isLoaded[24] && !__WL_o1.__WL_isModified[24]) {
            __WL_o1.limitProfileID = rs.getLong(10 + __WL_target);
        } else {
            rs.getLong(10 + __WL_target);
        }
        // fields =
        // {limitProfileReferenceNumber}
        if (!__WL_o1.__WL_isLoaded[25] && !__WL_o1.__WL_isModified[25]) {
            __WL_o1.limitProfileReferenceNumber = rs.getString(11 + __WL_target);
            if (__WL_o1.limitProfileReferenceNumber != null) {
            }
        } else {
            rs.getString(11 + __WL_target);
        }
        // fields = {loginId}
        if (!__WL_o1.__WL_isLoaded[31] && !__WL_o1.__WL_isModified[31]) {
            __WL_o1.loginId = rs.getString(12 + __WL_target);
            if (__WL_o1.loginId != null) {
            }
        } else {
            rs.getString(12 + __WL_target);
        }
        // fields = {m_currentCycle}
        if (!__WL_o1.__WL_isLoaded[12] && !__WL_o1.__WL_isModified[12]) {
            __WL_o1.m_currentCycle = rs.getString(13 + __WL_target);
            if (__WL_o1.m_currentCycle != null) {
            }
        } else {
            rs.getString(13 + __WL_target);
        }
        // fields = {m_fromAuthGId}
        if (!__WL_o1.__WL_isLoaded[10] && !__WL_o1.__WL_isModified[10]) {
            __WL_o1.m_fromAuthGId = rs.getString(14 + __WL_target);
            if (__WL_o1.m_fromAuthGId != null) {
            }
        } else {
            rs.getString(14 + __WL_target);
        }
        // fields = {m_fromUId}
        if (!__WL_o1.__WL_isLoaded[4] && !__WL_o1.__WL_isModified[4]) {
            __WL_o1.m_fromUId = rs.getString(15 + __WL_target);
            if (__WL_o1.m_fromUId != null) {
            }
        } else {
            rs.getString(15 + __WL_target);
        }
        // fields = {m_timeOccured}
        Timestamp __WL_fieldValue14;

        if (!__WL_o1.__WL_isLoaded[6] && !__WL_o1.__WL_isModified[6]) {
            // TRANSACTION_DATE is column 16 plus the start index in the finder layout, converted
            // to a Date with millisecond precision.
            __WL_fieldValue14 = rs.getTimestamp(16 + __WL_target);
            if (__WL_fieldValue14 == null) {
                __WL_o1.m_timeOccured = null;
            } else {
                __WL_o1.m_timeOccured = new java.util.Date(__WL_fieldValue14.getTime());
            }
        } else {
            rs.getTimestamp(16 + __WL_target);
        }
        // fields = {m_toAuthGId}
        if (!__WL_o1.__WL_isLoaded[15] && !__WL_o1.__WL_isModified[15]) {
            __WL_o1.m_toAuthGId = rs.getString(17 + __WL_target);
            if (__WL_o1.m_toAuthGId != null) {
            }
        } else {
            rs.getString(17 + __WL_target);
        }
        // fields = {m_toUId}
        if (!__WL_o1.__WL_isLoaded[14] && !__WL_o1.__WL_isModified[14]) {
            __WL_o1.m_toUId = rs.getString(18 + __WL_target);
            if (__WL_o1.m_toUId != null) {
            }
        } else {
            rs.getString(18 + __WL_target);
        }
        // fields = {m_transactionId}
        if (!__WL_o1.__WL_isLoaded[1] && !__WL_o1.__WL_isModified[1]) {
            __WL_o1.m_transactionId = rs.getString(19 + __WL_target);
            if (__WL_o1.m_transactionId != null) {
            }
        } else {
            rs.getString(19 + __WL_target);
        }
        // fields = {minEmployeeGrade}
        if (!__WL_o1.__WL_isLoaded[32] && !__WL_o1.__WL_isModified[32]) {
            __WL_o1.minEmployeeGrade = rs.getString(20 + __WL_target);
            if (__WL_o1.minEmployeeGrade != null) {
            }
        } else {
            rs.getString(20 + __WL_target);
        }
        // fields = {operationDescField}
        if (!__WL_o1.__WL_isLoaded[11] && !__WL_o1.__WL_isModified[11]) {
            __WL_o1.operationDescField = rs.getString(21 + __WL_target);
            if (__WL_o1.operationDescField != null) {
            }
        } else {
            rs.getString(21 + __WL_target);
        }
        // fields = {originatingCountry}
        if (!__WL_o1.__WL_isLoaded[22] && !__WL_o1.__WL_isModified[22]) {
            __WL_o1.originatingCountry = rs.getString(22 + __WL_target);
            if (__WL_o1.originatingCountry != null) {
            }
        } else {
            rs.getString(22 + __WL_target);
        }
        // fields = {originatingOrganisation}
        if (!__WL_o1.__WL_isLoaded[23] && !__WL_o1.__WL_isModified[23]) {
            __WL_o1.originatingOrganisation = rs.getString(23 + __WL_target);
            if (__WL_o1.originatingOrganisation != null) {
            }
        } else {
            rs.getString(23 + __WL_target);
        }
        // fields = {referenceID}
        if (!__WL_o1.__WL_isLoaded[7] && !__WL_o1.__WL_isModified[7]) {
            __WL_o1.referenceID = rs.getString(24 + __WL_target);
            if (__WL_o1.referenceID != null) {
            }
        } else {
            rs.getString(24 + __WL_target);
        }
        // fields = {segment}
        if (!__WL_o1.__WL_isLoaded[26] && !__WL_o1.__WL_isModified[26]) {
            __WL_o1.segment = rs.getString(25 + __WL_target);
            if (__WL_o1.segment != null) {
            }
        } else {
            rs.getString(25 + __WL_target);
        }
        // fields = {stagingReferenceID}
        if (!__WL_o1.__WL_isLoaded[9] && !__WL_o1.__WL_isModified[9]) {
            __WL_o1.stagingReferenceID = rs.getString(26 + __WL_target);
            if (__WL_o1.stagingReferenceID != null) {
            }
        } else {
            rs.getString(26 + __WL_target);
        }
        // fields = {status}
        if (!__WL_o1.__WL_isLoaded[8] && !__WL_o1.__WL_isModified[8]) {
            __WL_o1.status = rs.getString(27 + __WL_target);
            if (__WL_o1.status != null) {
            }
        } else {
            rs.getString(27 + __WL_target);
        }
        // fields = {teamMembershipID}
        if (!__WL_o1.__WL_isLoaded[30] && !__WL_o1.__WL_isModified[30]) {
            __WL_o1.teamMembershipID = rs.getLong(28 + __WL_target);
        } else {
            rs.getLong(28 + __WL_target);
        }
        // fields = {teamTypeID}
        if (!__WL_o1.__WL_isLoaded[27] && !__WL_o1.__WL_isModified[27]) {
            __WL_o1.teamTypeID = rs.getLong(29 + __WL_target);
        } else {
            rs.getLong(29 + __WL_target);
        }
        // fields = {toState}
        if (!__WL_o1.__WL_isLoaded[3] && !__WL_o1.__WL_isModified[3]) {
            __WL_o1.toState = rs.getString(30 + __WL_target);
            if (__WL_o1.toState != null) {
            }
        } else {
            rs.getString(30 + __WL_target);
        }
        // fields = {transactionSubType}
        if (!__WL_o1.__WL_isLoaded[28] && !__WL_o1.__WL_isModified[28]) {
            __WL_o1.transactionSubType = rs.getString(31 + __WL_target);
            if (__WL_o1.transactionSubType != null) {
            }
        } else {
            rs.getString(31 + __WL_target);
        }
        // fields = {transactionType}
        if (!__WL_o1.__WL_isLoaded[5] && !__WL_o1.__WL_isModified[5]) {
            __WL_o1.transactionType = rs.getString(32 + __WL_target);
            if (__WL_o1.transactionType != null) {
            }
        } else {
            rs.getString(32 + __WL_target);
        }
        // fields = {trxReferenceID}
        if (!__WL_o1.__WL_isLoaded[16] && !__WL_o1.__WL_isModified[16]) {
            __WL_o1.trxReferenceID = rs.getString(33 + __WL_target);
            if (__WL_o1.trxReferenceID != null) {
            }
        } else {
            rs.getString(33 + __WL_target);
        }

        // All 33 fields are marked loaded on the target bean, so its getters will not query for
        // this row.
        __WL_o1.__WL_isLoaded[13] = true;
        __WL_o1.__WL_isLoaded[17] = true;
        __WL_o1.__WL_isLoaded[21] = true;
        __WL_o1.__WL_isLoaded[20] = true;
        __WL_o1.__WL_isLoaded[29] = true;
        __WL_o1.__WL_isLoaded[2] = true;
        __WL_o1.__WL_isLoaded[0] = true;
        __WL_o1.__WL_isLoaded[19] = true;
        __WL_o1.__WL_isLoaded[18] = true;
        __WL_o1.__WL_isLoaded[24] = true;
        __WL_o1.__WL_isLoaded[25] = true;
        __WL_o1.__WL_isLoaded[31] = true;
        __WL_o1.__WL_isLoaded[12] = true;
        __WL_o1.__WL_isLoaded[10] = true;
        __WL_o1.__WL_isLoaded[4] = true;
        __WL_o1.__WL_isLoaded[6] = true;
        __WL_o1.__WL_isLoaded[15] = true;
        __WL_o1.__WL_isLoaded[14] = true;
        __WL_o1.__WL_isLoaded[1] = true;
        __WL_o1.__WL_isLoaded[32] = true;
        __WL_o1.__WL_isLoaded[11] = true;
        __WL_o1.__WL_isLoaded[22] = true;
        __WL_o1.__WL_isLoaded[23] = true;
        __WL_o1.__WL_isLoaded[7] = true;
        __WL_o1.__WL_isLoaded[26] = true;
        __WL_o1.__WL_isLoaded[9] = true;
        __WL_o1.__WL_isLoaded[8] = true;
        __WL_o1.__WL_isLoaded[30] = true;
        __WL_o1.__WL_isLoaded[27] = true;
        __WL_o1.__WL_isLoaded[3] = true;
        __WL_o1.__WL_isLoaded[28] = true;
        __WL_o1.__WL_isLoaded[5] = true;
        __WL_o1.__WL_isLoaded[16] = true;
        // The target bean is now fully loaded. The next line also sets the flag on the instance
        // running this method.
        __WL_o1.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean selectBean,
        int startIndex, QueryCachingHandler qCache) throws Exception {
    }

    /**
     * Reads the primary key from column startIndex plus one as a String. An SQL NULL gives null,
     * which the finders treat as a row without a key.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer startIndex, ClassLoader cl) throws SQLException,
        Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int __WL_target = startIndex;

        // fields = {historyId}
        Object pk = null;
        pk = rs.getString(1 + __WL_target);
        return pk;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer startIndex, ClassLoader cl) throws SQLException,
        Exception {
        // Instance entry point for the same static read; the class loader argument is passed on
        // unchanged.
        return __WL_getPKFromRS(rs, startIndex, cl);

    }

    // Setup
    public void __WL_setup(Map params, PersistenceManager pm) {
        // Must run before any other database work: it is the only place __WL_pm and
        // __WL_classLoader are set. The asserts only check when Java assertions are enabled.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS.setup called.");
        }

        assert (params != null);
        assert (pm != null);

        // The cast means only an RDBMS persistence manager is accepted; any other
        // PersistenceManager throws ClassCastException here.
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();

        assert (this.__WL_classLoader != null);
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    // Primary Key conversions

    public Object __WL_getPrimaryKey() {
        Object primaryKey = null;
        // Returns the field value, which can differ from the context's key until a load or
        // __WL_setPrimaryKey sets it.
        primaryKey = historyId;
        return primaryKey;
    }

    public void __WL_setPrimaryKey(String historyId) {
        // Sets the field without touching the loaded or modified flags, so it never marks the key
        // for update.
        this.historyId = historyId;
    }

    public void __WL_superEjbLoad() {
        // Runs the bean's own ejbLoad under state 16384, the value ejbLoad also uses, but without
        // the __WL_initialize reset that ejbLoad performs first.
        int y = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = y;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs only the bean's own ejbStore under state 32768; no SQL is issued, unlike __WL_store.
     */
    public void __WL_superEjbStore() {
        int y = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = y;
            AllowedMethodsHelper.popBean();
        }

    }

    public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException {
        int y = __WL_method_state;
        try {
            // State 16 is set before the push, and the pop happens before any reinitialize, so
            // __WL_initialize runs outside the helper's bean stack but still under state 16.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Reinitializes only when asked and only when the removed flag is not set, so a
            // removed bean keeps its field values.
            if (reinitialize) {
                if (!__WL_getIsRemoved())
                    __WL_initialize();
            }
        } finally {
            __WL_method_state = y;
        }
    }

  public void __WL_copyFrom(CMPBean obj, boolean validated) {

    EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS src;
    try {
      // A wrong source type raises ClassCastException, a RuntimeException, which the first catch
      // rethrows unchanged.
      src = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) obj;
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
      throw new PersistenceRuntimeException(e);
    }

    // Pattern for each field: copy only into a field that is neither loaded nor modified here and
    // is loaded in the source. Local changes are never overwritten.
    if (!__WL_isLoaded[0] && !__WL_isModified[0] && src.__WL_isLoaded[0]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'historyId' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.historyId = src.historyId;
      __WL_isLoaded[0] = true;
      // If the copy is not validated, the field is also marked modified, so the next store writes
      // it even though this bean did not call a setter.
      if (!validated) {
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
      }
    }

    // Example for index 1: this bean unloaded, source loaded with T9. m_transactionId becomes T9
    // and is marked loaded, and also modified when validated is false.
    if (!__WL_isLoaded[1] && !__WL_isModified[1] && src.__WL_isLoaded[1]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'm_transactionId' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.m_transactionId = src.m_transactionId;
      __WL_isLoaded[1] = true;
      if (!validated) {
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[2] && !__WL_isModified[2] && src.__WL_isLoaded[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'fromState' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.fromState = src.fromState;
      __WL_isLoaded[2] = true;
      if (!validated) {
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[3] && !__WL_isModified[3] && src.__WL_isLoaded[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'toState' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.toState = src.toState;
      __WL_isLoaded[3] = true;
      if (!validated) {
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[4] && !__WL_isModified[4] && src.__WL_isLoaded[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'm_fromUId' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.m_fromUId = src.m_fromUId;
      __WL_isLoaded[4] = true;
      if (!validated) {
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[5] && !__WL_isModified[5] && src.__WL_isLoaded[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'transactionType' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.transactionType = src.transactionType;
      __WL_isLoaded[5] = true;
      if (!validated) {
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[6] && !__WL_isModified[6] && src.__WL_isLoaded[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'm_timeOccured' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      // The Date reference is shared with the source, not cloned, so both beans see any later
      // change made to that object.
      this.m_timeOccured = src.m_timeOccured;
      __WL_isLoaded[6] = true;
      if (!validated) {
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[7] && !__WL_isModified[7] && src.__WL_isLoaded[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'referenceID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.referenceID = src.referenceID;
      __WL_isLoaded[7] = true;
      if (!validated) {
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[8] && !__WL_isModified[8] && src.__WL_isLoaded[8]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'status' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.status = src.status;
      __WL_isLoaded[8] = true;
      if (!validated) {
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[9] && !__WL_isModified[9] && src.__WL_isLoaded[9]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'stagingReferenceID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.stagingReferenceID = src.stagingReferenceID;
      __WL_isLoaded[9] = true;
      if (!validated) {
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[10] && !__WL_isModified[10] && src.__WL_isLoaded[10]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'm_fromAuthGId' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.m_fromAuthGId = src.m_fromAuthGId;
      __WL_isLoaded[10] = true;
      if (!validated) {
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[11] && !__WL_isModified[11] && src.__WL_isLoaded[11]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'operationDescField' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.operationDescField = src.operationDescField;
      __WL_isLoaded[11] = true;
      if (!validated) {
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[12] && !__WL_isModified[12] && src.__WL_isLoaded[12]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'm_currentCycle' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.m_currentCycle = src.m_currentCycle;
      __WL_isLoaded[12] = true;
      if (!validated) {
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[13] && !__WL_isModified[13] && src.__WL_isLoaded[13]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'comment' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.comment = src.comment;
      __WL_isLoaded[13] = true;
      if (!validated) {
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[14] && !__WL_isModified[14] && src.__WL_isLoaded[14]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'm_toUId' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.m_toUId = src.m_toUId;
      __WL_isLoaded[14] = true;
      if (!validated) {
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[15] && !__WL_isModified[15] && src.__WL_isLoaded[15]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'm_toAuthGId' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.m_toAuthGId = src.m_toAuthGId;
      __WL_isLoaded[15] = true;
      if (!validated) {
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[16] && !__WL_isModified[16] && src.__WL_isLoaded[16]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'trxReferenceID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.trxReferenceID = src.trxReferenceID;
      __WL_isLoaded[16] = true;
      if (!validated) {
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[17] && !__WL_isModified[17] && src.__WL_isLoaded[17]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'createDate' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.createDate = src.createDate;
      __WL_isLoaded[17] = true;
      if (!validated) {
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[18] && !__WL_isModified[18] && src.__WL_isLoaded[18]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'legalName' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.legalName = src.legalName;
      __WL_isLoaded[18] = true;
      if (!validated) {
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[19] && !__WL_isModified[19] && src.__WL_isLoaded[19]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'legalID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.legalID = src.legalID;
      __WL_isLoaded[19] = true;
      if (!validated) {
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[20] && !__WL_isModified[20] && src.__WL_isLoaded[20]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'customerName' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.customerName = src.customerName;
      __WL_isLoaded[20] = true;
      if (!validated) {
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[21] && !__WL_isModified[21] && src.__WL_isLoaded[21]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'customerID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.customerID = src.customerID;
      __WL_isLoaded[21] = true;
      if (!validated) {
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[22] && !__WL_isModified[22] && src.__WL_isLoaded[22]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'originatingCountry' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.originatingCountry = src.originatingCountry;
      __WL_isLoaded[22] = true;
      if (!validated) {
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[23] && !__WL_isModified[23] && src.__WL_isLoaded[23]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'originatingOrganisation' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.originatingOrganisation = src.originatingOrganisation;
      __WL_isLoaded[23] = true;
      if (!validated) {
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[24] && !__WL_isModified[24] && src.__WL_isLoaded[24]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'limitProfileID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.limitProfileID = src.limitProfileID;
      __WL_isLoaded[24] = true;
      if (!validated) {
        __WL_isModified[24] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[25] && !__WL_isModified[25] && src.__WL_isLoaded[25]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'limitProfileReferenceNumber' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.limitProfileReferenceNumber = src.limitProfileReferenceNumber;
      __WL_isLoaded[25] = true;
      if (!validated) {
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[26] && !__WL_isModified[26] && src.__WL_isLoaded[26]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'segment' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.segment = src.segment;
      __WL_isLoaded[26] = true;
      if (!validated) {
        __WL_isModified[26] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[27] && !__WL_isModified[27] && src.__WL_isLoaded[27]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'teamTypeID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.teamTypeID = src.teamTypeID;
      __WL_isLoaded[27] = true;
      if (!validated) {
        __WL_isModified[27] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[28] && !__WL_isModified[28] && src.__WL_isLoaded[28]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'transactionSubType' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.transactionSubType = src.transactionSubType;
      __WL_isLoaded[28] = true;
      if (!validated) {
        __WL_isModified[28] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[29] && !__WL_isModified[29] && src.__WL_isLoaded[29]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'dealNo' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.dealNo = src.dealNo;
      __WL_isLoaded[29] = true;
      if (!validated) {
        __WL_isModified[29] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[30] && !__WL_isModified[30] && src.__WL_isLoaded[30]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'teamMembershipID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.teamMembershipID = src.teamMembershipID;
      __WL_isLoaded[30] = true;
      if (!validated) {
        __WL_isModified[30] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[31] && !__WL_isModified[31] && src.__WL_isLoaded[31]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'loginId' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.loginId = src.loginId;
      __WL_isLoaded[31] = true;
      if (!validated) {
        __WL_isModified[31] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[32] && !__WL_isModified[32] && src.__WL_isLoaded[32]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'minEmployeeGrade' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.minEmployeeGrade = src.minEmployeeGrade;
      __WL_isLoaded[32] = true;
      if (!validated) {
        __WL_isModified[32] = true;
        __WL_beanIsModified = true;
      }
    }

    // Both flags are taken from the source as they are, overwriting this bean's values even when
    // no field was copied.
    this.__WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = src.__WL_beanIsLoaded;
  }

  public void __WL_loadGroupByIndex(int index, ResultSet results, Integer start, Object __WL_identity,
      EntityBean instance) throws Exception {
    // Group 0 is the only load group. Any other index is an AssertionError.
    switch (index) {
      case 0: {
        // The instance is cast to this class, so only beans of this class can be passed in.
        __WL_loadGroup0FromRS(results, start, __WL_identity, (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) instance);
        break;
      }
      default: {
        throw new AssertionError("Bad Group index: " + index);
      }
    }
  }

  public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet results, Integer indexes,
      EntityBean instance) throws Exception {

  }

  /**
   * Exposes the manager assigned in __WL_setup; null before setup.
   */
  public PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }

  public void __WL_makeCascadeDelList(Map __WL_visited, List __WL_cascadeDels, List __WL_cascadeDelysAlt,
      boolean __WL_throughASelf) throws Exception {
    // The bean is added to the cascade-delete list under method state 16, and the caller's state
    // is restored before returning.
    int __WL_cp_state = __WL_method_state;
    __WL_method_state = 16;
    Object __WL_pk = __WL_ctx.getPrimaryKey();

    BaseEntityManager __WL_em = __WL_pm.getBeanManager();

    // Visited entries are keyed by primary key together with the bean manager, so the same key
    // from another manager counts as a different entry.
    CacheKey __WL_cacheKey = new CacheKey(__WL_pk, (CachingManager) __WL_em);
    if (__WL_visited.get(__WL_cacheKey) == null) {
      // put 'this' into 'visited' only and only if it's not already in it.
      __WL_visited.put(__WL_cacheKey, this);
      // throughASelf decides which list receives the bean; each bean is added to only one list,
      // and only on its first visit.
      if (__WL_throughASelf) {
        __WL_cascadeDelysAlt.add(this);
      } else {
        __WL_cascadeDels.add(this);
      }

      __WL_method_state = __WL_cp_state;
      return;
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Trying to add " + __WL_cacheKey
          + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
    }
  }

	// Binds every CMP field, in column order, to the parameters of the insert statement.
	public void __WL_setBeanParamsForCreateArray(
			PreparedStatement[] __WL_stmts, boolean firstTime)
			throws Exception {
		// Parameters are numbered 1 to 33 in INSERT column order, which is also field-index order.
		// Example: historyId is 1, m_timeOccured is 7 and minEmployeeGrade is 33. firstTime does
		// not change the binding.
		int __WL_idx = 0;
		int __WL_idx0 = 1;
		// When setParamNull returns false the value is bound with setString. Otherwise that call
		// has already set the parameter.
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, historyId,
				"historyId")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, historyId);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + historyId);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				m_transactionId, "m_transactionId")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, m_transactionId);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + m_transactionId);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, fromState,
				"fromState")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, fromState);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + fromState);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, toState,
				"toState")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, toState);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + toState);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, m_fromUId,
				"m_fromUId")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, m_fromUId);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + m_fromUId);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				transactionType, "transactionType")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, transactionType);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + transactionType);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				m_timeOccured, "m_timeOccured")) {
			// Reached only when setParamNull returned false. The Date is converted to a Timestamp
			// with the same milliseconds, so a null m_timeOccured must be handled by setParamNull.
			__WL_stmts[__WL_idx].setTimestamp(__WL_idx0, new Timestamp(
					m_timeOccured.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + m_timeOccured);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, referenceID,
				"referenceID")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, referenceID);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + referenceID);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, status,
				"status")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, status);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + status);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				stagingReferenceID, "stagingReferenceID")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, stagingReferenceID);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + stagingReferenceID);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, m_fromAuthGId,
				"m_fromAuthGId")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, m_fromAuthGId);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + m_fromAuthGId);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				operationDescField, "operationDescField")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, operationDescField);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + operationDescField);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, m_currentCycle,
				"m_currentCycle")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, m_currentCycle);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + m_currentCycle);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, comment,
				"comment")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, comment);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + comment);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, m_toUId,
				"m_toUId")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, m_toUId);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + m_toUId);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, m_toAuthGId,
				"m_toAuthGId")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, m_toAuthGId);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + m_toAuthGId);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, trxReferenceID,
				"trxReferenceID")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, trxReferenceID);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + trxReferenceID);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, createDate,
				"createDate")) {
			__WL_stmts[__WL_idx].setTimestamp(__WL_idx0, new Timestamp(
					createDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + createDate);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, legalName,
				"legalName")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, legalName);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + legalName);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, legalID,
				"legalID")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, legalID);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + legalID);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, customerName,
				"customerName")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, customerName);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + customerName);
		}
		__WL_idx0++;
		// Long columns skip the null check: CUSTOMER_ID is always bound as a number, so 0 is
		// written as 0, not NULL.
		__WL_stmts[__WL_idx].setLong(__WL_idx0, customerID);
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx0
				+ " binded with value :" + customerID);
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				originatingCountry, "originatingCountry")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, originatingCountry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx0 + " binded with value :"
						+ originatingCountry);
			}
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				originatingOrganisation, "originatingOrganisation")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, originatingOrganisation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx0 + " binded with value :"
						+ originatingOrganisation);
			}
		}
		__WL_idx0++;
		__WL_stmts[__WL_idx].setLong(__WL_idx0, limitProfileID);
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx0
				+ " binded with value :" + limitProfileID);
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				limitProfileReferenceNumber, "limitProfileReferenceNumber")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, limitProfileReferenceNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx0 + " binded with value :"
						+ limitProfileReferenceNumber);
			}
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, segment,
				"segment")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, segment);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + segment);
		}
		__WL_idx0++;
		__WL_stmts[__WL_idx].setLong(__WL_idx0, teamTypeID);
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx0
				+ " binded with value :" + teamTypeID);
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				transactionSubType, "transactionSubType")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, transactionSubType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx0 + " binded with value :"
						+ transactionSubType);
			}
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, dealNo, "dealNo")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, dealNo);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx0
					+ " binded with value :" + dealNo);
		}
		__WL_idx0++;
		__WL_stmts[__WL_idx].setLong(__WL_idx0, teamMembershipID);
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx0
				+ " binded with value :" + teamMembershipID);
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, loginId,
				"loginId")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, loginId);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + loginId);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, minEmployeeGrade,
				"minEmployeeGrade")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, minEmployeeGrade);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + minEmployeeGrade);
		}
		// After the last field the index is 34, one past the 33 placeholders of the INSERT.
		__WL_idx0++;
	}

	/**
	 * Binds the values of the fields to be updated, followed by the
	 * primary key, to the update statement.
	 * 
	 * @param __WL_preparedUpdateStatement
	 *            the array of prepared statements; only the first
	 *            one is bound
	 * @param __WL_fields
	 *            for each field of this entity bean, TRUE if it is
	 *            to be updated, FALSE if it is not
	 * @param __WL_where
	 *            the primary key value bound to the where clause
	 * @param __WL_instanceNumber
	 *            the statement to bind; 0 or -1 binds the first one
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_preparedUpdateStatement, boolean[] __WL_fields, java.lang.String __WL_where, int __WL_instanceNumber)
		throws java.lang.Exception {
		// Binds only when slot 0 holds a statement and the instance number is 0 or -1. __WL_store
		// passes 0, the bulk path passes -1, and nothing is done when there is no statement.
		int __WL_paramIndex = 0;
		if (__WL_preparedUpdateStatement[0] != null && (__WL_instanceNumber == 0 || __WL_instanceNumber == -1)) {
			// Numbering starts at 1 and advances only for marked fields. Index 0, the key, is
			// never in the SET list, so the test starts at index 1.
			__WL_paramIndex = 1;
			// Example: with only indexes 2 and 8 marked, FROM_STATE binds to 1, STATUS to 2 and
			// the key to 3. This matches the SET order built by __WL_store and __WL_getStmtArray.
			if (__WL_fields[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'm_transactionId' using column " + __WL_paramIndex + ". Value is " + m_transactionId);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, m_transactionId, "m_transactionId")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, m_transactionId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + m_transactionId);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'fromState' using column " + __WL_paramIndex + ". Value is " + fromState);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, fromState, "fromState")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, fromState);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + fromState);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'toState' using column " + __WL_paramIndex + ". Value is " + toState);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, toState, "toState")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, toState);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + toState);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'm_fromUId' using column " + __WL_paramIndex + ". Value is " + m_fromUId);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, m_fromUId, "m_fromUId")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, m_fromUId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + m_fromUId);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'transactionType' using column " + __WL_paramIndex + ". Value is " + transactionType);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, transactionType, "transactionType")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, transactionType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + transactionType);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'm_timeOccured' using column " + __WL_paramIndex + ". Value is " + m_timeOccured);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, m_timeOccured, "m_timeOccured")) {
					__WL_preparedUpdateStatement[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp((m_timeOccured).getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + m_timeOccured);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'referenceID' using column " + __WL_paramIndex + ". Value is " + referenceID);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, referenceID, "referenceID")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, referenceID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + referenceID);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'status' using column " + __WL_paramIndex + ". Value is " + status);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, status, "status")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, status);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + status);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'stagingReferenceID' using column " + __WL_paramIndex + ". Value is " + stagingReferenceID);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, stagingReferenceID, "stagingReferenceID")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, stagingReferenceID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + stagingReferenceID);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'm_fromAuthGId' using column " + __WL_paramIndex + ". Value is " + m_fromAuthGId);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, m_fromAuthGId, "m_fromAuthGId")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, m_fromAuthGId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + m_fromAuthGId);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'operationDescField' using column " + __WL_paramIndex + ". Value is " + operationDescField);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, operationDescField, "operationDescField")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, operationDescField);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + operationDescField);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'm_currentCycle' using column " + __WL_paramIndex + ". Value is " + m_currentCycle);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, m_currentCycle, "m_currentCycle")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, m_currentCycle);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + m_currentCycle);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'comment' using column " + __WL_paramIndex + ". Value is " + comment);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, comment, "comment")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, comment);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + comment);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'm_toUId' using column " + __WL_paramIndex + ". Value is " + m_toUId);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, m_toUId, "m_toUId")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, m_toUId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + m_toUId);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'm_toAuthGId' using column " + __WL_paramIndex + ". Value is " + m_toAuthGId);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, m_toAuthGId, "m_toAuthGId")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, m_toAuthGId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + m_toAuthGId);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'trxReferenceID' using column " + __WL_paramIndex + ". Value is " + trxReferenceID);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, trxReferenceID, "trxReferenceID")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, trxReferenceID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + trxReferenceID);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'createDate' using column " + __WL_paramIndex + ". Value is " + createDate);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, createDate, "createDate")) {
					__WL_preparedUpdateStatement[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp((createDate).getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + createDate);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'legalName' using column " + __WL_paramIndex + ". Value is " + legalName);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, legalName, "legalName")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, legalName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + legalName);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'legalID' using column " + __WL_paramIndex + ". Value is " + legalID);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, legalID, "legalID")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, legalID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + legalID);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'customerName' using column " + __WL_paramIndex + ". Value is " + customerName);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, customerName, "customerName")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, customerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + customerName);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'customerID' using column " + __WL_paramIndex + ". Value is " + customerID);
				}
					// Long fields are bound with setLong without a null check, so a marked
					// CUSTOMER_ID is always written as a number.
					__WL_preparedUpdateStatement[0].setLong(__WL_paramIndex, customerID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + customerID);
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'originatingCountry' using column " + __WL_paramIndex + ". Value is " + originatingCountry);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, originatingCountry, "originatingCountry")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, originatingCountry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + originatingCountry);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'originatingOrganisation' using column " + __WL_paramIndex + ". Value is " + originatingOrganisation);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, originatingOrganisation, "originatingOrganisation")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, originatingOrganisation);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + originatingOrganisation);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[24]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'limitProfileID' using column " + __WL_paramIndex + ". Value is " + limitProfileID);
				}
					__WL_preparedUpdateStatement[0].setLong(__WL_paramIndex, limitProfileID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + limitProfileID);
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[25]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'limitProfileReferenceNumber' using column " + __WL_paramIndex + ". Value is " + limitProfileReferenceNumber);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, limitProfileReferenceNumber, "limitProfileReferenceNumber")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, limitProfileReferenceNumber);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + limitProfileReferenceNumber);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[26]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'segment' using column " + __WL_paramIndex + ". Value is " + segment);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, segment, "segment")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, segment);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + segment);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[27]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'teamTypeID' using column " + __WL_paramIndex + ". Value is " + teamTypeID);
				}
					__WL_preparedUpdateStatement[0].setLong(__WL_paramIndex, teamTypeID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + teamTypeID);
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[28]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'transactionSubType' using column " + __WL_paramIndex + ". Value is " + transactionSubType);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, transactionSubType, "transactionSubType")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, transactionSubType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + transactionSubType);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[29]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dealNo' using column " + __WL_paramIndex + ". Value is " + dealNo);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, dealNo, "dealNo")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, dealNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + dealNo);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[30]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'teamMembershipID' using column " + __WL_paramIndex + ". Value is " + teamMembershipID);
				}
					__WL_preparedUpdateStatement[0].setLong(__WL_paramIndex, teamMembershipID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + teamMembershipID);
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[31]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'loginId' using column " + __WL_paramIndex + ". Value is " + loginId);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, loginId, "loginId")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, loginId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + loginId);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[32]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'minEmployeeGrade' using column " + __WL_paramIndex + ". Value is " + minEmployeeGrade);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, minEmployeeGrade, "minEmployeeGrade")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, minEmployeeGrade);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + minEmployeeGrade);
					}
				}
				__WL_paramIndex++;
			}
			// The key goes last, into the WHERE TR_HISTORY_ID = ? placeholder that follows the SET
			// list.
			if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, __WL_where, "historyId")) {
				__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, __WL_where);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + __WL_where);
				}
			}
			__WL_paramIndex++;
		}
	}

	/**
	 * Binds the primary key to the delete statement.
	 * 
	 * @param __WL_preparedDeleteStatement
	 *            the array of prepared statements; only the first
	 *            one is bound
	 * @param __WL_fields
	 *            not used here
	 * @param __WL_pk
	 *            the primary key
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_preparedDeleteStatement, boolean[] __WL_fields, java.lang.String __WL_pk)
		throws java.lang.Exception {
		// The delete statement has one placeholder, the key, which is always parameter 1 of the
		// first statement.
		int __WL_i = 0;
		int __WL_paramIndex = 1;
		if (!__WL_pm.setParamNull(__WL_preparedDeleteStatement[__WL_i], __WL_paramIndex, __WL_pk, "historyId")) {
			__WL_preparedDeleteStatement[__WL_i].setString(__WL_paramIndex, __WL_pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + __WL_pk);
			}
		}
		__WL_paramIndex++;
	}

	public void __WL_resetIsModifiedVars(int index,
			java.sql.Connection connection, boolean setLoaded) throws java.sql.SQLException,
			java.lang.Exception {
		// Turns every modified flag into a loaded flag after a write, under method state 32768,
		// and restores the caller's state afterwards.
		int savedMethodState = __WL_method_state;
		final int invokePkState = 32768;
		try {
			__WL_method_state = invokePkState;
			int __WL_i = 1;
			java.lang.String __WL_pkInConn = (java.lang.String) __WL_ctx
					.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				// Every index from 0 to 32 is listed, so for this bean's 33 fields the test passes
				// whether setLoaded is true or false.
				if (!setLoaded
						|| (setLoaded && (i == 0 || i == 1 || i == 2
								|| i == 3 || i == 4 || i == 5 || i == 6
								|| i == 7 || i == 8 || i == 9 || i == 10
								|| i == 11 || i == 12 || i == 13 || i == 14
								|| i == 15 || i == 16 || i == 17 || i == 18
								|| i == 19 || i == 20 || i == 21 || i == 22
								|| i == 23 || i == 24 || i == 25 || i == 26
								|| i == 27 || i == 28 || i == 29 || i == 30
								|| i == 31 || i == 32))) {
					// A field that was modified is now taken to match the database: not modified,
					// and loaded.
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				// Clearing the flag lets the next setter register the bean again with the
				// persistence manager.
				__WL_modifiedBeanIsRegistered = false;
			}
			return;
		} finally {
			__WL_method_state = savedMethodState;
		}

	}

	/**
	 * Builds one prepared statement for an operation: 0 gives the full INSERT, 1 an UPDATE of the
	 * marked columns, 2 a DELETE by key. The array always has one slot, which stays null when
	 * there is no SQL.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(
			java.sql.Connection connection, boolean[] modifiedFields, int operation, boolean insertFlag)
			throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement[] __WL_pstmtArray = new java.sql.PreparedStatement[1];
		__WL_pstmtArray[0] = null;
		java.lang.String[] __WL_sqlStringArray = new java.lang.String[1];
		if (operation == 0) {
			// Both branches produce the same 33-column INSERT, so insertFlag does not change the
			// SQL.
			if (insertFlag) {
				__WL_sqlStringArray[0] = "INSERT INTO TRANS_HISTORY (TR_HISTORY_ID, TRANSACTION_ID, FROM_STATE, TO_STATE, USER_ID, TRANSACTION_TYPE, TRANSACTION_DATE, REFERENCE_ID, STATUS, STAGING_REFERENCE_ID, TEAM_ID, OPSDESC, CURCYCLE, REMARKS, TO_USER_ID, TO_GROUP_ID, TRX_REFERENCE_ID, CREATION_DATE, LEGAL_NAME, LEGAL_ID, CUSTOMER_NAME, CUSTOMER_ID, TRX_ORIGIN_COUNTRY, TRX_ORIGIN_ORGANISATION, LIMIT_PROFILE_ID, LIMIT_PROFILE_REF_NUM, TRX_SEGMENT, TEAM_TYPE_ID, TRANSACTION_SUBTYPE, DEAL_NO, TEAM_MEMBERSHIP_ID, LOGIN_ID, MIN_EMPLOYEE_GRADE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				__WL_sqlStringArray[0] = "INSERT INTO TRANS_HISTORY (TR_HISTORY_ID, TRANSACTION_ID, FROM_STATE, TO_STATE, USER_ID, TRANSACTION_TYPE, TRANSACTION_DATE, REFERENCE_ID, STATUS, STAGING_REFERENCE_ID, TEAM_ID, OPSDESC, CURCYCLE, REMARKS, TO_USER_ID, TO_GROUP_ID, TRX_REFERENCE_ID, CREATION_DATE, LEGAL_NAME, LEGAL_ID, CUSTOMER_NAME, CUSTOMER_ID, TRX_ORIGIN_COUNTRY, TRX_ORIGIN_ORGANISATION, LIMIT_PROFILE_ID, LIMIT_PROFILE_REF_NUM, TRX_SEGMENT, TEAM_TYPE_ID, TRANSACTION_SUBTYPE, DEAL_NO, TEAM_MEMBERSHIP_ID, LOGIN_ID, MIN_EMPLOYEE_GRADE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (operation == 1) {
			int doneOne = 0;
			StringBuffer __WL_sqlBuf = new StringBuffer();
			int __WL_fldIdx = 0;
			__WL_sqlBuf.setLength(0);
			// Index 0, the key, is never added to the SET list; scanning starts at index 1 and a
			// comma goes before every entry but the first.
			if (modifiedFields[1]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				// Example: with indexes 1 and 8 marked, the result is UPDATE TRANS_HISTORY SET
				// TRANSACTION_ID = ? , STATUS = ? WHERE TR_HISTORY_ID = ?.
				__WL_sqlBuf.append("TRANSACTION_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[2]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("FROM_STATE = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[3]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TO_STATE = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[4]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("USER_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[5]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TRANSACTION_TYPE = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[6]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TRANSACTION_DATE = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[7]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("REFERENCE_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[8]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("STATUS = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[9]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("STAGING_REFERENCE_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[10]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TEAM_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[11]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("OPSDESC = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[12]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("CURCYCLE = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[13]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("REMARKS = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[14]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TO_USER_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[15]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TO_GROUP_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[16]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TRX_REFERENCE_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[17]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("CREATION_DATE = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[18]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("LEGAL_NAME = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[19]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("LEGAL_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[20]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("CUSTOMER_NAME = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[21]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("CUSTOMER_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[22]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TRX_ORIGIN_COUNTRY = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[23]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TRX_ORIGIN_ORGANISATION = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[24]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("LIMIT_PROFILE_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[25]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("LIMIT_PROFILE_REF_NUM = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[26]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TRX_SEGMENT = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[27]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TEAM_TYPE_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[28]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TRANSACTION_SUBTYPE = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[29]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("DEAL_NO = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[30]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TEAM_MEMBERSHIP_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[31]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("LOGIN_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[32]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("MIN_EMPLOYEE_GRADE = ? ");
				__WL_fldIdx++;
			}
			// With no marked columns no UPDATE text is built, the slot stays null and no statement
			// is prepared; the bind step then does nothing.
			if (__WL_fldIdx == 0 || __WL_sqlBuf.length() == 0) {
			} else {
				__WL_sqlStringArray[0] = "UPDATE TRANS_HISTORY SET "
						+ __WL_sqlBuf.toString()
						+ " WHERE TR_HISTORY_ID = ?";
			}
		} else if (operation == 2) {
			__WL_sqlStringArray[0] = "DELETE FROM TRANS_HISTORY WHERE TR_HISTORY_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + operation
						+ " produced sqlString: " + __WL_sqlStringArray[i]);
			}
		}
		// Only a non-null SQL string is prepared. An operation code other than 0, 1 or 2 leaves
		// the array holding null.
		if (__WL_sqlStringArray[0] != null) {
			__WL_pstmtArray[0] = connection
					.prepareStatement(__WL_sqlStringArray[0]);
		}
		return __WL_pstmtArray;
	}

	/**
	 * Dispatches on the same operation codes as __WL_getStmtArray: 0 binds all columns, 1 binds
	 * the marked columns and key, 2 binds the key.
	 */
	public void __WL_setBeanParamsForStmtArray(
			java.sql.PreparedStatement[] statements, boolean[] modifiedFields, int operation, boolean insertFlag)
			throws java.lang.Exception {
		if (operation == 0) {
			__WL_setBeanParamsForCreateArray(statements, insertFlag);
		} else if (operation == 1) {
			__WL_setBeanParamsForBulkUpdateArray(statements, modifiedFields);
		} else if (operation == 2) {
			__WL_setBeanParamsForBulkDeleteArray(statements, modifiedFields);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(
			java.sql.PreparedStatement[] statements, boolean[] modifiedFields)
			throws java.lang.Exception {
		// The same modifiedFields array must reach __WL_getStmtArray and this method, or the
		// placeholders and bound values fall out of step.
		int savedMethodState = __WL_method_state;
		final int invokePkState = 32768;
		try {
			__WL_method_state = invokePkState;
			// The key comes from the entity context, and instance number -1 tells the update
			// binder to fill the first statement.
			__WL_setBeanParamsForUpdateArray(statements, modifiedFields,
					(java.lang.String) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = savedMethodState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(
			java.sql.PreparedStatement[] statements, boolean[] modifiedFields)
			throws java.lang.Exception {
		// Deletes bind under method state 16, the value ejbRemove also uses, and restore the
		// caller's state afterwards.
		int savedMethodState = __WL_method_state;
		final int invokePkState = 16;
		try {
			__WL_method_state = invokePkState;
			__WL_setBeanParamsForDeleteArray(statements, modifiedFields,
					(java.lang.String) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = savedMethodState;
		}
	}

	public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
		// A null argument starts a fresh 33-slot array. A passed array must have at least 33
		// entries.
		if (union == null) {
			union = new boolean[33];
		}
		boolean notDoneYet = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			// ORs this bean's flags into the union. Example: union marks index 1 and this bean
			// marks 8, so the result marks 1 and 8; callers can combine several beans this way.
			union[i] = union[i] || __WL_isModified[i];
			notDoneYet |= __WL_isModified[i];
		}
		return union;
	}
	
	public void __WL_resetIsModifiedVars(java.sql.Connection connection,
			boolean setLoaded) throws java.lang.Exception {
		int savedMethodState = __WL_method_state;
		final int invokePkState = 32768;
		try {
			__WL_method_state = invokePkState;
			int __WL_i = 1;
			java.lang.String __WL_pkInConn = (java.lang.String) __WL_ctx
					.getPrimaryKey();
			// Same pass as the four-argument overload: every one of the 33 indexes qualifies, and
			// each modified field becomes loaded and unmodified.
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!setLoaded
						|| (setLoaded && (i == 0 || i == 1 || i == 2
								|| i == 3 || i == 4 || i == 5 || i == 6
								|| i == 7 || i == 8 || i == 9 || i == 10
								|| i == 11 || i == 12 || i == 13 || i == 14
								|| i == 15 || i == 16 || i == 17 || i == 18
								|| i == 19 || i == 20 || i == 21 || i == 22
								|| i == 23 || i == 24 || i == 25 || i == 26
								|| i == 27 || i == 28 || i == 29 || i == 30
								|| i == 31 || i == 32))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				// Clearing the flag lets a later setter register the bean with the persistence
				// manager again.
				__WL_modifiedBeanIsRegistered = false;
			}
			return;
		} finally {
			__WL_method_state = savedMethodState;
		}

	}

	/**
	 * No snapshot is kept for this bean; the methods from here on satisfy the container interface
	 * with fixed results or no action.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			java.sql.PreparedStatement[] pstmtArray, java.util.List newsIds, boolean pk)
			throws java.lang.Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			java.sql.PreparedStatement[] pstmtArray, java.util.List newsIds, boolean[] mask, boolean pk)
			throws java.lang.Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
	}

	/**
	 * Runs a one-column SELECT by key on its own connection and reports whether any row came back.
	 * __WL_create uses it to tell a duplicate key from other insert failures.
	 */
	@Override
	public boolean __WL_exists(java.lang.Object primaryKey) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primaryKey);
		}
		java.sql.Connection __WL_connection = null;
		java.sql.PreparedStatement __WL_pstmt = null;
		java.sql.ResultSet __WL_resultSet = null;
		try {
			// The key must be a String; any other type fails the cast with ClassCastException,
			// which is rethrown as a RuntimeException.
			java.lang.String pkey = (java.lang.String) primaryKey;
			__WL_connection = __WL_pm.getConnection();
			__WL_pstmt = __WL_connection
					.prepareStatement("select TR_HISTORY_ID from TRANS_HISTORY where TR_HISTORY_ID = ?");
			int __WL_paramIndex = 1;
			if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, pkey,
					"historyId")) {
				__WL_pstmt.setString(__WL_paramIndex++, pkey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_paramIndex - 1)
							+ " binded with value :" + pkey);
				}
			
			}
			__WL_resultSet = __WL_pstmt.executeQuery();
			// One row is enough: the result depends only on whether the first next() succeeds.
			if (__WL_resultSet.next()) {
				return true;
			} else {
				return false;
			}
		} catch (java.lang.RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				r.printStackTrace();
			}
			throw r;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			__WL_pm.releaseResources(__WL_connection, __WL_pstmt, __WL_resultSet);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {
		// A bean with its removed flag set fails at once with NoSuchEntityException, using the key
		// held by the container's context.
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(
					l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		// A loaded bean is taken as existing with no query; otherwise the row is loaded, which
		// throws NoSuchEntityException if it is gone.
		if (__WL_beanIsLoaded()) {
		} else {
			int savedMethodState = __WL_method_state;
			final int invokePkState = 128;
			try {

				__WL_method_state = invokePkState;
				// The transaction status check is disabled just for the load and re-enabled in
				// finally, whether the load succeeds or fails. State 128 marks the call.
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			} catch (java.lang.RuntimeException r) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					r.printStackTrace();
				}
				throw r;
			} catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			} finally {
				__WL_method_state = savedMethodState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}
	
	public void __WL_setBeanStateValid(boolean valid) {
	}

	/**
	 * Always reports the state as valid; the matching setter does nothing.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long loadtime) {
	}

	/**
	 * No load time is recorded, so this is always 0 and the setter above does nothing.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean value) {
		__WL_isRemoved = value;
	}

	public void __WL_setCreateAfterRemove(boolean value) {
		__WL_createAfterRemove = value;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
		__WL_invalidatedBeanIsRegistered = value;
	}

	public int __WL_appendVerifySqlForBatch(java.util.List batch,
			java.lang.StringBuffer[] sb, int[] flags, int whereParams) {
		// Adds no verification SQL: the parameter count comes back unchanged, with the method
		// state set to 32768 only during the call.
		int savedMethodState = __WL_method_state;
		final int invokePkState = 32768;
		try {
			__WL_method_state = invokePkState;
			return whereParams;
		} finally {
			__WL_method_state = savedMethodState;
		}
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection connection,
			java.sql.PreparedStatement[] statements, int[] flags)
			throws java.sql.SQLException {
		
	}

	public int __WL_appendVerifySql(java.util.List batch, java.lang.StringBuffer[] sb,
			int[] flags, int k) {
		// Same as the batch form: no verify columns are appended and k comes back unchanged.
		int savedMethodState = __WL_method_state;
		final int invokePkState = 32768;
		try {
			__WL_method_state = invokePkState;
			return k;
		} finally {
			__WL_method_state = savedMethodState;
		}

	}

	public void __WL_setVerifyParams(java.sql.Connection connection,
			java.sql.PreparedStatement[] statements, int[] __WL_isMod)
			throws java.sql.SQLException {
	}

	public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int index) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(
			java.lang.String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean value) {
		__WL_operationsComplete = value;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS "
					+ this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + value);
		}
		__WL_nonFKHolderRelationChange = value;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS "
					+ this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ value);
		}
		__WL_m2NInsert = value;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Does nothing: this class holds no relationship fields to clear.
	 */
	public void __WL_clearCMRFields() {
		
	}

	/**
	 * Sets one field's loaded flag and always marks the whole bean loaded, even when loaded is
	 * false.
	 */
	public void __WL_setLoaded(int index, boolean loaded) {
		__WL_isLoaded[index] = loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField,
			weblogic.ejb.container.cache.QueryCacheKey key) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean value) {
		__WL_isConnected = value;
	}

	/**
	 * Reports the bean-level flag that setters and unvalidated copies set, and that resets,
	 * inserts and stores clear.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	/**
	 * True only after a full group load, a copy from a loaded source, __WL_setLoaded, or
	 * ejbCreate.
	 */
	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Fails creation when setHistoryId was never called during the bean's ejbCreate. A call with
	 * null still passes, because only the modified flag is tested.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logpkNotSetLoggable("EBTrxHistory", "historyId");
			throw new javax.ejb.CreateException(l.getMessage());
		}
	}

    /**
     * Prepares a fresh bean, runs the bean's own ejbCreate under method state 4 so that
     * setHistoryId is allowed, checks that the key was set, and returns historyId as the primary
     * key. The row itself is inserted later, from ejbPostCreate or by the persistence manager.
     */
    public java.lang.String ejbCreate(OBTrxHistoryValue trxHistoryVal) throws javax.ejb.CreateException {
        int savedMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            // mark every field as loaded and unmodified
            for (int i = 0; i < __WL_isLoaded.length; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // Set to true so setters inside the bean's ejbCreate skip registerModifiedBean, which
            // would otherwise call getPrimaryKey before the key exists.
            __WL_modifiedBeanIsRegistered = true;

            // reset the CMP fields to their Java defaults
            // before the bean's own ejbCreate fills them in

            limitProfileID = 0;

            loginId = null;

            teamTypeID = 0;

            legalID = null;

            originatingCountry = null;

            teamMembershipID = 0;

            legalName = null;

            transactionSubType = null;

            toState = null;

            m_fromUId = null;

            stagingReferenceID = null;

            historyId = null;

            segment = null;

            m_toUId = null;

            trxReferenceID = null;

            limitProfileReferenceNumber = null;

            minEmployeeGrade = null;

            createDate = null;

            fromState = null;

            m_currentCycle = null;

            dealNo = null;

            referenceID = null;

            customerName = null;

            transactionType = null;

            originatingOrganisation = null;

            m_transactionId = null;

            customerID = 0;

            m_toAuthGId = null;

            m_timeOccured = null;

            comment = null;

            m_fromAuthGId = null;

            status = null;

            operationDescField = null;

            super.ejbCreate(trxHistoryVal);
            // Runs after the bean's ejbCreate, so the key check sees the setters that ran there.
            pkCheck();

            Object pk = null;
            // The key returned is the historyId field, not the context's key, which may not be set
            // yet.
            pk = __WL_getPrimaryKey();
            return (String) pk;

        } catch (CreateException e) {
            throw e;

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
            throw new PersistenceRuntimeException(e);

        } finally {
            this.__WL_method_state = savedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(OBTrxHistoryValue trxHistoryVal) throws javax.ejb.CreateException {
        int savedMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Method state 8 marks the bean's own ejbPostCreate, which runs before any insert is
            // attempted.
            this.__WL_method_state = 8;

            super.ejbPostCreate(trxHistoryVal);
            // insert the row now unless database operations are ordered
            // within a running transaction
            if ((!__WL_pm.getOrderDatabaseOperations())
                    || (TransactionHelper.getTransactionHelper().getTransaction() == null))

            {
                __WL_create();
            }

        } catch (CreateException e) {
            throw e;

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
            throw new PersistenceRuntimeException(e);

        } finally {
            this.__WL_method_state = savedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * writes out the SQL create statement for this bean
     */
    private Object __WL_create() throws Exception {

        // Inserts all 33 columns for this bean and returns the key. Any row count but 1 is a
        // failure. A failed insert becomes DuplicateKeyException when a row with the same key
        // already exists.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");

        Connection connection = null;
        PreparedStatement[] statement = new PreparedStatement[1];
        statement[0] = null;

        String[] sql = new String[1];

        ResultSet rs = null;

        String key = null;
        boolean succeeded = false;

        try {

            // The key is taken from the field before connecting, so messages and the duplicate
            // check use the value that was bound.
            key = historyId;

            connection = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            // The column order matches the parameter order of __WL_setBeanParamsForCreateArray:
            // TR_HISTORY_ID first, MIN_EMPLOYEE_GRADE 33rd.
            sql[0] = "INSERT INTO TRANS_HISTORY " + "(TR_HISTORY_ID, TRANSACTION_ID, FROM_STATE, TO_STATE, USER_ID, "
                    + "TRANSACTION_TYPE, TRANSACTION_DATE, REFERENCE_ID, STATUS, STAGING_REFERENCE_ID, TEAM_ID, "
                    + "OPSDESC, CURCYCLE, REMARKS, TO_USER_ID, " + "TO_GROUP_ID, TRX_REFERENCE_ID, CREATION_DATE, LEGAL_NAME, LEGAL_ID, "
                    + "CUSTOMER_NAME, CUSTOMER_ID, TRX_ORIGIN_COUNTRY, TRX_ORIGIN_ORGANISATION, LIMIT_PROFILE_ID, "
                    + "LIMIT_PROFILE_REF_NUM, TRX_SEGMENT, TEAM_TYPE_ID, TRANSACTION_SUBTYPE, DEAL_NO, "
                    + "TEAM_MEMBERSHIP_ID, LOGIN_ID, MIN_EMPLOYEE_GRADE) VALUES " + "(?, ?, ?, ?, ?, ?, ?, ?, ?, "
                    + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sql[i]);
                }
            }

            if (sql[0] != null) {
                statement[0] = connection.prepareStatement(sql[0]);
            }

            // false is passed as firstTime; the binder fills all 33 parameters the same way either
            // way.
            __WL_setBeanParamsForCreateArray(statement, false);

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");

            int numRowsAffected = 0;
            numRowsAffected = statement[0].executeUpdate();

            // Zero or several rows affected both count as failure, with the key in the message.
            if (numRowsAffected != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + key + "'");
            }

            // Marks success so an SQLException from the cleanup steps after this point is rethrown
            // without the duplicate-key check.
            succeeded = true;

            // The row now matches memory, so no field is modified and the next setter registers
            // the bean again.
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return key;

        } catch (SQLException se) {
            if (succeeded) {
                throw se;
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() checking for duplicate key " + key);

            boolean found = false;

            // If the existence check itself fails, the original insert error is thrown, not the
            // check's error.
            try {
                found = __WL_exists(key);
            } catch (Exception e) {
                throw se;
            }

            // Only a row already present turns the failure into DuplicateKeyException; otherwise
            // the original SQLException is rethrown.
            if (found) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(key.toString());
                throw new DuplicateKeyException(l.getMessage());
            }

            throw se;

        } finally {
            // The result set is always null here; the array form releases the connection and the
            // single statement slot.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(connection, statement, null);
        }
    }

    /**
     * Calls the bean's ejbRemove and deletes its row from TRANS_HISTORY.
     */
    public void ejbRemove() throws RemoveException {

        // Runs the bean's own ejbRemove first, then deletes the row by the context's key. No row
        // deleted gives NoSuchEntityException; on success the bean is reset with __WL_initialize.
        Connection connection = null;
        PreparedStatement[] statement = new PreparedStatement[1];
        statement[0] = null;
        String[] sql = new String[1];
        Object key = null;

        int savedMethodState = this.__WL_method_state;
        try {

            // State 16 is set before the bean's ejbRemove and stays in force during the DELETE,
            // until finally restores the caller's value.
            this.__WL_method_state = 16;

            int rowsAffected = 0;
            int i;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }

            // call through to the bean's own ejbRemove()
            try {
                AllowedMethodsHelper.pushBean(this);
                // If the bean's ejbRemove throws RemoveException, it propagates before any SQL
                // runs and the row is kept.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The key comes from the entity context, not from the historyId field.
                key = (String) __WL_ctx.getPrimaryKey();
                connection = __WL_pm.getConnection();

                sql[0] = "DELETE FROM TRANS_HISTORY WHERE TR_HISTORY_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sql[i]);
                    }
                }

                if (sql[0] != null) {
                    statement[0] = connection.prepareStatement(sql[0]);
                }

                // now set the params used in the WHERE clause
                __WL_setBeanParamsForDeleteArray(statement, __WL_isModified, (String) key);

                // The DELETE binds the key as parameter 1; a count of 0 means the row was already
                // gone. After a successful delete the bean is reset with __WL_initialize.
                for (i = 0; i < 1; i++) {
                    rowsAffected = statement[i].executeUpdate();

                    // NoSuchEntityException is a RuntimeException, so the catch below rethrows it
                    // unwrapped.
                    if (rowsAffected == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTrxHistory", key.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // reset to default values
                __WL_initialize();

            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw (re);

            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);

            }
        } finally {
            // The statement and connection are released even when the bean's ejbRemove threw, in
            // which case both are still null.
            this.__WL_method_state = savedMethodState;
            __WL_pm.releaseArrayResources(connection, statement, null);
        }
    }

    /**
     * Resets the bean state and calls the bean's own ejbLoad().
     */
    public void ejbLoad() {

        // Clears all cached state and then calls the bean's ejbLoad. No SQL runs here; the first
        // getter afterwards loads the row.
        int savedMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // Resetting before the bean's ejbLoad means any getter it calls reads fresh data from
            // the database.
            __WL_initialize();

            super.ejbLoad();

        } finally {
            this.__WL_method_state = savedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Save our dirty fields.
     */
    public void ejbStore() {
        // Passing true makes the store also unregister the bean from the modified list after
        // writing.
        __WL_store(true);
    }

    /**
     * Writes the modified fields to TRANS_HISTORY. If modifyRegistration is
     * true, the bean is also unregistered as modified afterwards.
     */
    public void __WL_store(boolean modifyRegistration) {

        // Calls the bean's ejbStore, then writes only the modified columns with one UPDATE by key.
        // With nothing modified it returns without touching the database.
        Connection connection = null;
        PreparedStatement[] statement = new PreparedStatement[1];
        statement[0] = null;

        int savedMethodState = this.__WL_method_state;
        try {
            // State 32768 covers the bean's ejbStore and the whole UPDATE, and is restored in
            // finally.
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            // call through to the bean's own ejbStore()
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbStore runs before the SET list is built, so setters it calls
                // are included in this UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int i, rowsAffected;

                rowsAffected = 0;

                // When we can avoid a store, exit rather than make
                // a call to the database.
                int totalNumFieldsUpdated = 0;

                // The key is read from the entity context and bound last, after the SET values.
                String key = (String) __WL_ctx.getPrimaryKey();

                String sqlString = null;
                // Despite its name, this buffer holds the SET list, not a WHERE clause.
                StringBuffer whereClause = new StringBuffer();
                int numFieldsUpdated = 0;

                whereClause.setLength(0);

                // Generate SQL for "SET" clause based on isModified
                if (__WL_isModified[1]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TRANSACTION_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[2]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("FROM_STATE = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[3]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TO_STATE = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[4]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("USER_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[5]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TRANSACTION_TYPE = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[6]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TRANSACTION_DATE = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[7]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("REFERENCE_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[8]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("STATUS = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[9]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("STAGING_REFERENCE_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[10]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TEAM_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[11]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("OPSDESC = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[12]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("CURCYCLE = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[13]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("REMARKS = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[14]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TO_USER_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[15]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TO_GROUP_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[16]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TRX_REFERENCE_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[17]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("CREATION_DATE = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[18]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("LEGAL_NAME = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[19]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("LEGAL_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[20]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("CUSTOMER_NAME = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[21]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("CUSTOMER_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[22]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TRX_ORIGIN_COUNTRY = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[23]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TRX_ORIGIN_ORGANISATION = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[24]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("LIMIT_PROFILE_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[25]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("LIMIT_PROFILE_REF_NUM = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[26]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TRX_SEGMENT = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[27]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TEAM_TYPE_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[28]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TRANSACTION_SUBTYPE = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[29]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("DEAL_NO = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[30]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TEAM_MEMBERSHIP_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[31]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("LOGIN_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[32]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("MIN_EMPLOYEE_GRADE = ? ");

                    numFieldsUpdated++;
                }

                totalNumFieldsUpdated = numFieldsUpdated + totalNumFieldsUpdated;

                // The connection is taken only when at least one column is marked, so a store with
                // no changes opens no connection.
                if (numFieldsUpdated > 0) {
                    if (connection == null) {
                        connection = __WL_pm.getConnection();
                    }

                    if ((numFieldsUpdated > 0) && (whereClause.length() > 0)) {
                        sqlString = "UPDATE TRANS_HISTORY SET " + whereClause.toString()
                                + " WHERE TR_HISTORY_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + sqlString);

                        statement[0] = connection.prepareStatement(sqlString);

                        // Instance 0 makes the binder fill statement slot 0. Example: indexes 3
                        // and 13 marked bind TO_STATE to 1, REMARKS to 2 and the key to 3.
                        __WL_setBeanParamsForUpdateArray(statement, __WL_isModified, key, 0);
                        rowsAffected = statement[0].executeUpdate();

                        // Zero rows means no row has this key any more; the bean fails with
                        // NoSuchEntityException rather than silently dropping the changes.
                        if (rowsAffected == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTrxHistory", key.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }

                // This early return skips the flag reset and the unregister step below, so
                // registration state stays as it was.
                if (totalNumFieldsUpdated == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Written fields now match the database: each modified flag is cleared and the
                // field is marked loaded.
                for (i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // With modifyRegistration false, only the local flag is cleared and the manager's
                // list is left as it is.
                if (modifyRegistration) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());

                }
                // we just stored, so we obviously aren't modified...
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");

            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw (re);

            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = savedMethodState;
            __WL_pm.releaseArrayResources(connection, statement, null);
        }
    }

    /**
     * Calls the bean's own ejbPassivate() and resets the bean state.
     */
    public void ejbPassivate() {
        // Calls the bean's ejbPassivate under state 64, then drops every cached value so a later
        // activation starts unloaded.
        int savedMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;

            super.ejbPassivate();
            __WL_initialize();

        } finally {
            this.__WL_method_state = savedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported.
     */
    public Object _WL__getCategoryValue() {
        // Always fails with AssertionError; this bean defines no category value.
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Method to delegate to Debug logging facility. Use a method with a fixed
     * signature to provide common parameters.
     */
    private static void __WL_debug(String message) {
        // All messages are prefixed with the class name in brackets, so they can be told apart in
        // the shared CMP runtime log.
        __WL_debugLogger.debug(
                "[" + "EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS" + "] " + message);
    }

    /**
     * Method to delegate to Debug logging facility. Use a method with a fixed
     * signature to provide common parameters.
     */
    private static void __WL_debug(String message, Throwable t) {
        // Same prefix as the one-argument form, with the throwable passed to the logger as well.
        __WL_debugLogger.debug(
                "[" + "EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS" + "] " + message,
                t);
    }

}
