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

/**
 * This is the persistence-backed form of EBCMSTrxHistoryBean. Each persistent column lives in a
 * public field, with per-field loaded and modified flags that drive lazy loading and selective
 * writes.
 */
public final class EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS extends EBCMSTrxHistoryBean implements CMPBean,
        EBTrxHistory_45z1j3_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");

    private EJBContext __WL_EJBContext;
    /**
     * This holds the callback currently running. It is read by the key setter and saved and
     * restored around each lifecycle callback.
     */
    private int __WL_method_state;

    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;

    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    public String historyId;
    public String m_transactionId;
    public String fromState;
    public String toState;
    public String m_fromUId;
    public String transactionType;
    public Date m_timeOccured;
    public String referenceID;
    public String status;
    public String stagingReferenceID;
    public String m_fromAuthGId;
    public String operationDescField;
    public String m_currentCycle;
    public String comment;
    public String m_toUId;
    public String m_toAuthGId;
    public String trxReferenceID;
    public Date createDate;
    public String legalName;
    public String legalID;
    public String customerName;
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

    public EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * This resets every persistent field and flag, so the instance can be reused for a different
     * row without old values or old registration leaking across.
     */
    public void __WL_initialize(boolean initOperationsInside) {
        __WL_initialize_persistent(initOperationsInside);
        // Clearing the registration flag makes the next setter register the bean with the
        // persistence manager again.
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    private void __WL_initialize_persistent(boolean initOperationsInside) {

        // The bound 33 must match both flag array sizes and the count of persistent fields
        // declared above. Adding a field means raising all three, or the flags overrun or miss the
        // new field.
        for (int i = 0; i < 33; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        // Primitive fields go back to 0 and references to null. Only the loaded flags tell such a
        // default apart from a stored 0 or NULL.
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
        // With no field modified, the bean is not dirty after a reset.
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans use container-managed transactions only, so both accessors fail fast instead of
     * returning or storing a transaction.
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

    public void setEntityContext(EntityContext ctx) {
        // The previous state is saved, so nested callbacks restore it on the way out. The finally
        // block restores the state and pops the bean even when the superclass callback throws,
        // which keeps the AllowedMethodsHelper stack balanced.
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // The state is set before the superclass call so that any container call made from
            // inside that callback sees state 1.
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass accepts it. If
            // super.setEntityContext throws, __WL_ctx is left as it was.
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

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
     * This follows the same save, push, restore and pop pattern as setEntityContext, with state 32
     * during activation.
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
     * Each slot belongs to one persistent field in declaration order: 0 historyId, 1
     * m_transactionId, 2 fromState, and so on up to 12 m_currentCycle for the accessors here. A
     * getter and setter pair must use the same index, and a wrong index reads or writes another
     * field's flags.
     */
    private boolean[] __WL_isModified = new boolean[33];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * A slot is true once its field holds a value read from storage. It is cleared only by
     * __WL_initialize, so a reused instance reloads on first access.
     */
    private boolean[] __WL_isLoaded = new boolean[33];
    private boolean __WL_beanIsLoaded = false;

    public String getHistoryId() {
        try {
            // The field is loaded lazily, and only when it is neither loaded nor modified. A field
            // that was set before any load returns the set value, and the load is not triggered
            // for it.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {

                __WL_loadGroup0();
            }

            return (String) this.historyId;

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

    public void setHistoryId(String value) {
        // The key field can be set only while the method state is 4. None of setEntityContext (1),
        // unsetEntityContext (2) or ejbActivate (32) sets that state, so calling this from those
        // callbacks or from plain business code fails here with the container's message.
        if (__WL_method_state != 4) {
            Loggable mssgLogCallSetPK = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(mssgLogCallSetPK.getMessage());
        }

        // Unlike the other String setters, there is no equality check, so every allowed call marks
        // the key modified.
        this.historyId = value;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;

        // The bean is registered with the persistence manager once, keyed by the context's primary
        // key. The flag then suppresses further calls until __WL_initialize clears it. Both
        // __WL_pm and __WL_ctx are dereferenced, so they must be set before any setter runs.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getM_transactionId() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {

                __WL_loadGroup0();
            }

            return (String) this.m_transactionId;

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

    public void setM_transactionId(String value) {
        // A write is skipped only when the new value equals the current one (same reference, or
        // equals()) and the field is already loaded. An unloaded field is always marked modified,
        // even for an equal value, because the in-memory copy is only a default and can't be
        // compared with the stored one. For example, an unloaded field holding null that is set to
        // null is still marked modified and written.
        if ((this.m_transactionId != value && (this.m_transactionId == null || !this.m_transactionId.equals(value)))
                || !__WL_isLoaded[1]) {
            this.m_transactionId = value;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public String getFromState() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {

                __WL_loadGroup0();
            }

            return (String) this.fromState;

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

    public String getToState() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {

                __WL_loadGroup0();
            }

            return (String) this.toState;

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

    public String getM_fromUId() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {

                __WL_loadGroup0();
            }

            return (String) this.m_fromUId;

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

    public String getTransactionType() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {

                __WL_loadGroup0();
            }

            return (String) this.transactionType;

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

    public Date getM_timeOccured() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {

                __WL_loadGroup0();
            }

            return (Date) this.m_timeOccured;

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

    public void setM_timeOccured(Date value) {
        // There is no equality check here, so assigning the same Date, or an equal one, still
        // marks the field modified and registers the bean.
        this.m_timeOccured = value;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getReferenceID() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {

                __WL_loadGroup0();
            }

            return (String) this.referenceID;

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

    public String getStatus() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {

                __WL_loadGroup0();
            }

            return (String) this.status;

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

    public String getStagingReferenceID() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {

                __WL_loadGroup0();
            }

            return (String) this.stagingReferenceID;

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

    public String getM_fromAuthGId() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {

                __WL_loadGroup0();
            }

            return (String) this.m_fromAuthGId;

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

    public String getOperationDescField() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {

                __WL_loadGroup0();
            }

            return (String) this.operationDescField;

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

    public String getM_currentCycle() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {

                __WL_loadGroup0();
            }

            return (String) this.m_currentCycle;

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

}
