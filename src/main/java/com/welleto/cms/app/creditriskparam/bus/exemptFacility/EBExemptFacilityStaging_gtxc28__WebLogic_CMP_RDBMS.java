/*
 * Maps one entity bean onto the CMS_STAGE_EXEMPT_FACILITY table, with nine persistent fields each
 * tracked by a slot in __WL_isLoaded and __WL_isModified (0 is the key cmpExemptFacilityID, then
 * cmpGroupID, cmsRef, facilityCode, facilityStatusExempted, facilityStatusConditionalPerc,
 * remarks, status, versionTime). Getters load the whole row through __WL_loadGroup0 the first time
 * they read a slot that is neither loaded nor modified. Non-key setters mark only real changes and
 * register the bean once with the persistence manager __WL_pm. Finders pick their SELECT by the
 * manager's update lock type and turn rows into bean references. __WL_create inserts, __WL_store
 * updates only modified columns, and ejbRemove deletes by key; the lifecycle callbacks set
 * __WL_method_state and restore it in finally blocks.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.NoSuchEntityException;

import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extends the application bean class so the container can run its lifecycle callbacks through
 * super. Implements CMPBean so the WebLogic RDBMS persistence manager can drive loading, storing,
 * removing and finder hydration on instances of this class.
 */
public final class EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.creditriskparam.bus.exemptFacility.EBExemptFacilityStagingBean implements
        CMPBean, EBExemptFacilityStaging_gtxc28_Intf {

    /**
     * A new instance starts empty: all fields at defaults, no slot loaded or modified, not flagged
     * removed, so the first getter call queries the database.
     */
    public EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets both the persistent data and the per-instance flags. The constructor, ejbLoad,
     * ejbPassivate, ejbRemove and __WL_superEjbRemove call it, so a reused instance never carries
     * another row's values or dirty state.
     */
    public void __WL_initialize(boolean reinitializePC) {
        __WL_initialize_persistent(reinitializePC);
        // With __WL_beanIsLoaded false, the next __WL_doCheckExistsOnMethod reloads the row and so
        // proves it still exists.
        __WL_beanIsLoaded = false;
        // Clearing the registration flag makes the next effective setter call register this key
        // with the persistence manager again.
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    private void __WL_initialize_persistent(boolean reinitializePC) {
        int dbField = 0;

        // There are nine slots, one per persistent field in slot order. After this loop every
        // getter's lazy-load test is true, so the first read of any field triggers
        // __WL_loadGroup0.
        for (dbField = 0; dbField < 9; dbField++) {
            __WL_isLoaded[dbField] = false;
            __WL_isModified[dbField] = false;
        }

        // Reference fields become null and primitives 0, the same defaults ejbCreate applies
        // before the superclass create runs. The bean-wide dirty flag is cleared with them, and
        // this is the only place that clears it.
        this.facilityCode = null;
        this.facilityStatusConditionalPerc = 0;
        this.cmpGroupID = null;
        this.versionTime = 0;
        this.cmpExemptFacilityID = null;
        this.remarks = null;
        this.cmsRef = 0;
        this.facilityStatusExempted = null;
        this.status = null;

        __WL_beanIsModified = false;
    }

    /**
     * Both bean-managed transaction accessors fail with AssertionError, because an entity bean
     * here is never given a bean-managed transaction to get or set.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new AssertionError(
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
     * __WL_method_state holds the code of the callback in progress. setCmpExemptFacilityID reads
     * it and allows a key change only while it is 4, the value ejbCreate sets.
     */
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int methodState) {
        __WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        __WL_creatorOfTx = b;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object x) {
        __WL_loadUser = x;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * The bean is pushed on AllowedMethodsHelper and the method state set for the length of the
     * superclass callback. The finally block restores the old state and pops even if the callback
     * throws.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int __oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // __WL_ctx is assigned only after super returns, so a failing callback leaves the old
            // context. Load, store, remove and setter registration all take the primary key from
            // this context, so it must be set before any of them run.
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = __oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same push, state and pop pattern as setEntityContext. __WL_ctx is not cleared here and keeps
     * the last context.
     */
    public void unsetEntityContext() {
        int __oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = __oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Only the superclass callback runs here. No field is loaded on activation; the getters fetch
     * the row lazily on first use.
     */
    public void ejbActivate() {
        int __oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = __oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    // Methods for field cmpExemptFacilityID(Long)
    public Long getCmpExemptFacilityID() {
        try {
            // A full row load happens only when slot 0 is neither loaded nor modified. So a key
            // set during ejbCreate, or a loaded key, is returned without a query.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return cmpExemptFacilityID;

        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            // RuntimeExceptions from the load, including NoSuchEntityException when the row is
            // gone, pass through unchanged. Checked exceptions such as SQLException are wrapped
            // below because a getter cannot declare them.
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    public void setCmpExemptFacilityID(Long val) {
        weblogic.logging.Loggable l = null;
        // the primary key may only be set during ejbCreate
        if (__WL_method_state != 4) {
            l = weblogic.ejb.container.EJBLogger
                    .logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        // Unlike the other setters there is no equality test. Each accepted call marks slot 0
        // modified, which pkCheck later requires as proof that the superclass create set a key.
        this.cmpExemptFacilityID = val;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // The bean registers at most once until __WL_store, __WL_create or
            // __WL_resetIsModifiedVars clears the flag. Inside ejbCreate the flag is already true,
            // so setters there never register a key the context does not hold yet.
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // Methods for field cmpGroupID(Long)
    public Long getCmpGroupID() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return cmpGroupID;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    public void setCmpGroupID(Long val) {
        // The field is written and marked dirty when the new value differs by identity and by
        // equals, or when slot 1 is not loaded yet. For example, setting 5L over a loaded 5L
        // changes nothing. Setting any value before a load always marks it, so the later lazy load
        // keeps the set value.
        if ((this.cmpGroupID != val) && ((this.cmpGroupID == null) || !this.cmpGroupID.equals(val)) || !__WL_isLoaded[1]) {
            this.cmpGroupID = val;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx
                        .getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // Methods for field cmsRef(long)
    public long getCmsRef() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return cmsRef;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    public void setCmsRef(long val) {
        // This is a primitive comparison. After a load, setting the same number leaves slot 2
        // clean, and __WL_store then skips CMS_REF_ID in its UPDATE.
        if ((this.cmsRef != val) || !__WL_isLoaded[2]) {
            this.cmsRef = val;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx
                        .getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // Methods for field facilityCode(String)
    public String getFacilityCode() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return facilityCode;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    public void setFacilityCode(String val) {
        // The string test is null-safe. Null to null counts as unchanged when the slot is loaded,
        // while null to "A" and "A" to null both count as changes and mark slot 3.
        if ((this.facilityCode != val) && ((this.facilityCode == null) || !this.facilityCode.equals(val)) || !__WL_isLoaded[3]) {
            this.facilityCode = val;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx
                        .getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // Methods for field facilityStatusExempted(String)
    public String getFacilityStatusExempted() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return facilityStatusExempted;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    public void setFacilityStatusExempted(String val) {
        // Slot 4 holds FACILITY_STATUS_EXEMPTED. The change test matches facilityCode: identity
        // first, then equals only when the current value is non-null, so no NullPointerException
        // arises from a null field.
        if ((this.facilityStatusExempted != val) && ((this.facilityStatusExempted == null) || !this.facilityStatusExempted.equals(val)) || !__WL_isLoaded[4]) {
            this.facilityStatusExempted = val;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx
                        .getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // Methods for field facilityStatusConditionalPerc(double)
    public double getFacilityStatusConditionalPerc() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return facilityStatusConditionalPerc;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    public void setFacilityStatusConditionalPerc(double val) {
        // This is a double compared with !=. Setting NaN always counts as a change because NaN
        // never equals itself. An unchanged finite value on a loaded slot leaves
        // CONDITIONAL_PERCENT out of the next UPDATE.
        if ((this.facilityStatusConditionalPerc != val) || !__WL_isLoaded[5]) {
            this.facilityStatusConditionalPerc = val;
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx
                        .getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // Methods for field remarks(String)
    public String getRemarks() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    public void setRemarks(String val) {
        // The remarks field is tested the same way as the other strings. Equal content in a
        // different String object is not a change, because equals decides once the references
        // differ.
        if ((this.remarks != val) && ((this.remarks == null) || !this.remarks.equals(val)) || !__WL_isLoaded[6]) {
            this.remarks = val;
            __WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx
                        .getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // Methods for field status(String)
    public String getStatus() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return status;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    public void setStatus(String val) {
        // Status follows the same rule. Marking slot 7 only on real change keeps STATUS out of the
        // UPDATE when callers rewrite the value they just read.
        if ((this.status != val) && ((this.status == null) || !this.status.equals(val)) || !__WL_isLoaded[7]) {
            this.status = val;
            __WL_isModified[7] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx
                        .getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // Methods for field versionTime(long)
    public long getVersionTime() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return versionTime;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    public void setVersionTime(long val) {
        // Same rule as setCmsRef. VERSION_TIME is written like any other column, since
        // __WL_perhapsReloadOptimisticColumn is empty in this class and no version check is added
        // to the SQL.
        if ((this.versionTime != val) || !__WL_isLoaded[8]) {
            this.versionTime = val;
            __WL_isModified[8] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx
                        .getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // Application Defined ejb finder methods
    public java.util.Collection ejbFindAll() throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findAll");
        }

        java.sql.Connection con = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        String stmt = null;
        int paramIdx = 0;

        // Registered modified beans are written first so the SELECT reads their current column
        // values rather than what the table held before those changes.
        __WL_pm.flushModifiedBeans();
        String baseQuery = null;
        // The lock type picks the SQL. 4 and 5 select DISTINCT rows with no lock clause, 6 appends
        // FOR UPDATE, 7 appends FOR UPDATE NOWAIT, and any other value raises AssertionError
        // before any connection is taken.
        int updateLockType = this.__WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                baseQuery = "SELECT DISTINCT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPT_FACILITY WL0 ";
                break;

            case 5:
                baseQuery = "SELECT DISTINCT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPT_FACILITY WL0 ";
                break;
            case 6:
                baseQuery = "SELECT  WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPT_FACILITY WL0  FOR UPDATE ";
                break;
            case 7:
                baseQuery = "SELECT  WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPT_FACILITY WL0  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '"
                        + updateLockType + "'");
        }
        stmt = baseQuery;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }

        try {
            // Resources are released even though they are still null, then the failure becomes a
            // FinderException carrying the cause and its stack trace as text.
            con = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(con, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + EOL
                    + e.toString()
                    + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                            .throwable2StackTrace(e));
        }

        try {
            // Prepare and execute share one handler. Whatever was acquired is released here,
            // because the finally block below only covers the loop over the result set.
            ps = con.prepareStatement(stmt);
            rs = ps.executeQuery();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(con, ps, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findAll while preparing or executing query: '"
                            + stmt + "': "
                            + EOL
                            + "statement: '" + ps + "'"
                            + EOL
                            + e.toString()
                            + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(e));
        }

        // the finally block releases the connection, statement and result set
        try {
            java.util.Collection ret = new java.util.ArrayList();
            Object pk = null;
            boolean notAdded = true;
            Object eo = null;
            EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS bean = null;

            java.util.Map pks = new java.util.HashMap(); // key Pk,
                                                         // Value bean

            while (rs.next()) {
                notAdded = true;
                // The key is in column 1 (offset 0). __WL_getPKFromRS returns null when
                // EXEMPT_FACILITY_ID is SQL NULL, which sends the row to the null branch below.
                pk = __WL_getPKFromRS(rs, new Integer(0),
                        this.__WL_classLoader);
                bean = null;

                if (pk != null) {
                    // Under lock types 4 and 5 the query is DISTINCT, so every key is taken as
                    // new. The locking queries have no DISTINCT, so a key already seen in pks is
                    // skipped and the same bean is not returned twice.
                    if ((updateLockType == 4)
                            || (updateLockType == 5)) {
                        notAdded = true;
                    } else {
                        if (pks.containsKey(pk) == true) {
                            notAdded = false;
                        }
                    }
                    if (notAdded) {
                        // The current row and key go to the manager. getBeanFromRS returns the
                        // bean for pk, possibly null. finderGetEoFromBeanOrPk then gives the
                        // reference, local or remote according to __WL_getIsLocal.
                        weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(
                                rs, 0, 0, pk);
                        bean = (EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS) this.__WL_pm
                                .getBeanFromRS(pk, rsi);
                        eo = this.__WL_pm
                                .finderGetEoFromBeanOrPk(bean, pk,
                                        __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + ((bean == null) ? "null" : bean.hashCode()));
                        }

                        // A null bean still contributes eo, which the manager built from the key
                        // alone.
                        if ((bean == null)
                                || ((bean != null) && !(((bean)).__WL_getIsRemoved()))) {
                            // if bean is non-null and has been removed,
                            // do not add it to collection
                            ret.add(eo);
                        }
                        // The key is remembered even for a removed bean, so later rows with that
                        // key are skipped under the locking queries as well.
                        pks.put(pk, bean);
                    }
                } else {
                    // A row with a NULL key adds a null element only when the manager is set to
                    // let finders return nulls; otherwise the row is dropped silently.
                    if (this.__WL_pm.isFindersReturnNulls()) {
                        ret.add(null);
                    }
                }
            }

            // The result is an ArrayList in row order. A table with no rows gives an empty
            // collection, not an exception.
            return ret;
        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findAll' while using result set: '" + rs
                            + "'" + EOL
                            + se.toString()
                            + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(se));
        } catch (Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findAll': "
                            + EOL
                            + e.toString()
                            + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are handed back on every path out of the loop,
            // including the FinderExceptions above.
            this.__WL_pm.releaseResources(con, ps, rs);
        }

    }

    /**
     * Returns references for every row whose GROUP_ID equals groupID, ordered by
     * EXEMPT_FACILITY_ID. Unlike findAll, no duplicate-key skip applies under any lock type: each
     * row with a non-null key and a bean that is null or not removed adds an entry.
     */
    public java.util.Collection ejbFindByGroupID(long groupID)
            throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByGroupID");
        }

        java.sql.Connection con = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        String stmt = null;
        int paramIdx = 0;

        __WL_pm.flushModifiedBeans();
        String baseQuery = null;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        // The select list ends with a tenth column repeating EXEMPT_FACILITY_ID, the ORDER BY key.
        // Rows are still read from offset 0, so columns 1 to 9 keep the layout that
        // __WL_getPKFromRS and the group loader expect.
        switch (updateLockType) {
            case 4:
                baseQuery = "SELECT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME , WL0.EXEMPT_FACILITY_ID   FROM CMS_STAGE_EXEMPT_FACILITY WL0 WHERE ( WL0.GROUP_ID = ? ) ORDER BY WL0.EXEMPT_FACILITY_ID   ";
                break;

            case 5:
                baseQuery = "SELECT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME , WL0.EXEMPT_FACILITY_ID   FROM CMS_STAGE_EXEMPT_FACILITY WL0 WHERE ( WL0.GROUP_ID = ? ) ORDER BY WL0.EXEMPT_FACILITY_ID   ";
                break;
            case 6:
                baseQuery = "SELECT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME , WL0.EXEMPT_FACILITY_ID   FROM CMS_STAGE_EXEMPT_FACILITY WL0 WHERE ( WL0.GROUP_ID = ? ) ORDER BY WL0.EXEMPT_FACILITY_ID    FOR UPDATE ";
                break;
            case 7:
                baseQuery = "SELECT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME , WL0.EXEMPT_FACILITY_ID   FROM CMS_STAGE_EXEMPT_FACILITY WL0 WHERE ( WL0.GROUP_ID = ? ) ORDER BY WL0.EXEMPT_FACILITY_ID    FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '"
                        + updateLockType + "'");
        }
        stmt = baseQuery;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }

        try {
            con = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(con, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + EOL
                    + e.toString()
                    + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                            .throwable2StackTrace(e));
        }

        try {
            ps = con.prepareStatement(stmt);
            paramIdx = 1;
            // groupID is a primitive long, so unlike findByPrimaryKey there is no SQL NULL binding
            // case. The value is always bound to parameter 1.
            ps.setLong(paramIdx,
                    groupID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx
                        + " binded with value :"
                        + groupID);
            }
            rs = ps.executeQuery();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(con, ps, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByGroupID while preparing or executing query: '"
                            + stmt + "': "
                            + EOL
                            + "statement: '" + ps + "'"
                            + EOL
                            + e.toString()
                            + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(e));
        }

        // the finally block releases the connection, statement and result set
        try {
            java.util.Collection ret = new java.util.ArrayList();
            Object pk = null;
            Object eo = null;
            EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS bean = null;

            java.util.Map pks = new java.util.HashMap(); // key Pk,
                                                         // Value bean

            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new Integer(0),
                        this.__WL_classLoader);
                bean = null;
                if (pk != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, pk);
                    bean = (EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk, rsi);
                    eo = this.__WL_pm
                            .finderGetEoFromBeanOrPk(bean, pk,
                                    __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + ((bean == null) ? "null" : bean.hashCode()));
                    }

                    if ((bean == null)
                            || ((bean != null) && !(((bean)).__WL_getIsRemoved()))) {
                        // if bean is non-null and has been removed,
                        // do not add it to collection
                        ret.add(eo);
                    }
                    pks.put(pk, bean);
                } else {
                    if (this.__WL_pm.isFindersReturnNulls()) {
                        ret.add(null);
                    }
                }
            }

            return ret;
        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByGroupID' while using result set: '"
                            + rs
                            + "'" + EOL
                            + se.toString()
                            + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(se));
        } catch (Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByGroupID': "
                            + EOL
                            + e.toString()
                            + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(con, ps, rs);
        }

    }

    /**
     * Finds exactly one row by key. Unlike findAll and findByGroupID, it does not flush modified
     * beans before querying.
     */
    public Object ejbFindByPrimaryKey(Long key)
            throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection con = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        String stmt = null;
        int paramIdx = 0;
        Object ret = null;

        String baseQuery = null;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                baseQuery = "SELECT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPT_FACILITY WL0 WHERE ( WL0.EXEMPT_FACILITY_ID = ? )";
                break;

            case 5:
                baseQuery = "SELECT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPT_FACILITY WL0 WHERE ( WL0.EXEMPT_FACILITY_ID = ? )";
                break;
            case 6:
                baseQuery = "SELECT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPT_FACILITY WL0 WHERE ( WL0.EXEMPT_FACILITY_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                baseQuery = "SELECT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPT_FACILITY WL0 WHERE ( WL0.EXEMPT_FACILITY_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '"
                        + updateLockType + "'");
        }

        stmt = baseQuery;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }

        try {
            con = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(con, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + EOL
                    + e.toString()
                    + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                            .throwable2StackTrace(e));
        }

        try {
            ps = con.prepareStatement(stmt);
            paramIdx = 1;

            // A null key is bound as SQL NULL. An equality test against NULL matches no row in
            // SQL.
            if (key == null) {
                ps.setNull(paramIdx, java.sql.Types.INTEGER);
            } else {
                ps.setLong(paramIdx, (long) key);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx
                            + " binded with value :" + key);
                }
            }
            rs = ps.executeQuery();

            java.util.Map pks = new java.util.HashMap();
            EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS bean = null;
            boolean dupFound = false;
            Object pk = null;
            // Every row is processed, and ret ends as the reference built from the last row with a
            // non-null key. The checks after the loop decide whether that value may be returned.
            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new Integer(0),
                        this.__WL_classLoader);
                ret = null;

                if (pk != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, pk);
                    bean = (EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk, rsi);
                    ret = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk,
                            __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + ((bean == null) ? "null" : bean.hashCode()));
                    }

                    if (pks.put(pk, bean) != null) {
                        // the same key came back more than once, so the
                        // database holds several records for it
                        dupFound = true;
                    }
                }
            }

            // No row with a non-null key means the entity does not exist. ObjectNotFoundException
            // is a FinderException, so the first catch below rethrows it unchanged.
            if (pks.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new javax.ejb.ObjectNotFoundException(
                        "Bean with primary key '"
                                + key.toString()
                                + "' was not found by 'findByPrimaryKey'.");
            }

            // Either condition means the key query matched more than one row. The caller then gets
            // a FinderException with the container's multiple-values message instead of one
            // arbitrary match.
            if ((dupFound) || (pks.size() > 1)) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }

            return ret;
        } catch (javax.ejb.FinderException fe) {
            // Rethrown first so the not-found and multiple-rows exceptions are not wrapped again
            // by the generic Exception handler.
            throw fe;
        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '"
                            + stmt + "': "
                            + EOL
                            + "statement: '" + ps + "': "
                            + EOL
                            + se.toString()
                            + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(se));
        } catch (Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception raised in findByPrimaryKey "
                            + EOL
                            + e.toString()
                            + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(con, ps, rs);
        }

    }

    /**
     * Reads the row for the context key and fills each field that is neither loaded nor locally
     * modified, then marks all nine slots loaded. Getters call it on first access and
     * __WL_doCheckExistsOnMethod calls it to prove the row exists. A missing row raises
     * NoSuchEntityException.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int pos = 0;
        int offset = 0;

        String baseQuery = null;
        // This is the same lock-type switch as the finders, so under types 6 and 7 even a lazy
        // getter read takes a row lock.
        int updateLockType = this.__WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                baseQuery = "SELECT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPT_FACILITY WL0  WHERE WL0.EXEMPT_FACILITY_ID = ? ";
                break;

            case 5:
                baseQuery = "SELECT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPT_FACILITY WL0  WHERE WL0.EXEMPT_FACILITY_ID = ? ";
                break;
            case 6:
                baseQuery = "SELECT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPT_FACILITY WL0  WHERE WL0.EXEMPT_FACILITY_ID = ?  FOR UPDATE ";
                break;
            case 7:
                baseQuery = "SELECT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPT_FACILITY WL0  WHERE WL0.EXEMPT_FACILITY_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '"
                        + updateLockType + "'");
        }
        try {
            // The key comes from the context, not from cmpExemptFacilityID, which __WL_initialize
            // may have cleared. So a freshly reset instance still loads the right row.
            final Long primkey = (Long) __WL_ctx
                    .getPrimaryKey();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            con = this.__WL_pm.getConnection();
            ps = con.prepareStatement(baseQuery);
            pos = 1;

            // The manager's setParamNull handles a null value. Only when it reports false is the
            // key bound with setLong, which unboxes the Long.
            if (!this.__WL_pm.setParamNull(ps, pos, primkey, "cmpExemptFacilityID")) {
                ps.setLong(pos,  primkey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + pos + " binded with value :"
                            +  primkey);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + ", executeQuery: " + baseQuery);
            }
            rs = ps.executeQuery();
            // Zero rows means no entity with this key exists. NoSuchEntityException, a
            // RuntimeException, reaches the getter's caller unwrapped.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key "
                            + primkey);
                }
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                        .lognoSuchEntityExceptionLoggable(primkey.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + " now read columns from Results.");
            }
            // A field already loaded or changed in memory keeps its value. Its column is still
            // read and discarded, so the columns are read in order, left to right, one each.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                this.cmpExemptFacilityID = rs
                        .getLong(1 + offset);

                // getLong returns 0 for SQL NULL. wasNull separates a real 0 from a missing value,
                // so the Long field becomes null instead of 0.
                if (rs.wasNull()) {
                    this.cmpExemptFacilityID = null;
                }
            } else {
                rs.getLong(1 + offset);
            }

            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                this.cmpGroupID = rs
                        .getLong(2 + offset);

                if (rs.wasNull()) {
                    this.cmpGroupID = null;
                }
            } else {
                rs.getLong(2 + offset);
            }

            // cmsRef is a primitive long, so a NULL CMS_REF_ID loads as 0 with no wasNull test.
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                this.cmsRef = rs
                        .getLong(3 + offset);
            } else {
                rs.getLong(3 + offset);
            }

            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                this.facilityCode = rs
                        .getString(4 + offset);

                if (this.facilityCode == null) {
                }
            } else {
                rs.getString(4 + offset);
            }

            // Column 5 is CONDITIONAL_PERCENT, which belongs to slot 5, while column 6 is
            // FACILITY_STATUS_EXEMPTED in slot 4. The SELECT order differs from the slot order
            // that INSERT and UPDATE binding use.
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                this.facilityStatusConditionalPerc = rs
                        .getDouble(5 + offset);
            } else {
                rs.getDouble(5 + offset);
            }

            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                this.facilityStatusExempted = rs
                        .getString(6 + offset);

                if (this.facilityStatusExempted == null) {
                }
            } else {
                rs.getString(6 + offset);
            }

            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                this.remarks = rs
                        .getString(7 + offset);

                if (this.remarks == null) {
                }
            } else {
                rs.getString(7 + offset);
            }

            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                this.status = rs
                        .getString(8 + offset);

                if (this.status == null) {
                }
            } else {
                rs.getString(8 + offset);
            }

            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                this.versionTime = rs
                        .getLong(9 + offset);
            } else {
                rs.getLong(9 + offset);
            }

            // All nine slots become loaded, including those skipped because they were modified.
            // Getters then never query again until __WL_initialize clears the flags.
            for (int i = 0; i < 9; ++i) {
                __WL_isLoaded[i] = true;
            }
            // Setting this flag lets __WL_doCheckExistsOnMethod skip its reload on later calls.
            __WL_beanIsLoaded = true;
        } finally {
            this.__WL_pm.releaseResources(con, ps, rs);
        }

    }

    /**
     * Fills the bean passed as ctx, not necessarily this instance, from a finder row whose columns
     * start after rsIndex. It uses the same skip-if-loaded-or-modified rule and column order as
     * __WL_loadGroup0. __WL_loadGroupByIndex reaches it for group 0.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer rsIndex,
            Object primKey, EBExemptFacilityStaging_gtxc28_Intf ctx)
            throws java.sql.SQLException, Exception {

        EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS localRef = (EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS) ctx;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // With no key supplied, the key is read from the first column with the same NULL handling.
        // With a key supplied, it is set directly and column 1 is left unread.
        if (primKey == null) {
            // Columns are offset by rsIndex. For example, rsIndex 0 reads columns 1 to 9, and
            // rsIndex 9 would read columns 10 to 18 of a wider joined row.
            int idx = rsIndex.intValue();
            if (!localRef.__WL_isLoaded[0]
                    && !localRef.__WL_isModified[0]) {

                localRef.cmpExemptFacilityID = rs
                        .getLong(1 + idx);
                if (rs.wasNull()) {
                    localRef.cmpExemptFacilityID = null;
                }

            } else {
                rs.getLong(1 + idx);
            }
        } else {
            // __WL_setPrimaryKey only writes the field. Slot 0 is marked loaded with the others at
            // the end of this method.
            localRef.__WL_setPrimaryKey((Long) primKey);
        }

        if (!localRef.__WL_isLoaded[1] && !localRef.__WL_isModified[1]) {

            localRef.cmpGroupID = rs
                    .getLong(2 + rsIndex.intValue());

            if (rs.wasNull()) {
                localRef.cmpGroupID = null;
            }

        } else {
            rs.getLong(2 + rsIndex.intValue());
        }

        if (!localRef.__WL_isLoaded[2] && !localRef.__WL_isModified[2]) {

            localRef.cmsRef = rs
                    .getLong(3 + rsIndex.intValue());

        } else {
            rs.getLong(3 + rsIndex.intValue());
        }

        if (!localRef.__WL_isLoaded[3] && !localRef.__WL_isModified[3]) {

            localRef.facilityCode = rs
                    .getString(4 + rsIndex.intValue());

            if (localRef.facilityCode == null) {
            }

        } else {
            rs.getString(4 + rsIndex.intValue());
        }

        if (!localRef.__WL_isLoaded[5] && !localRef.__WL_isModified[5]) {

            localRef.facilityStatusConditionalPerc = rs
                    .getDouble(5 + rsIndex.intValue());

        } else {
            rs.getDouble(5 + rsIndex.intValue());
        }

        if (!localRef.__WL_isLoaded[4] && !localRef.__WL_isModified[4]) {

            localRef.facilityStatusExempted = rs
                    .getString(6 + rsIndex.intValue());

            if (localRef.facilityStatusExempted == null) {
            }

        } else {
            rs.getString(6 + rsIndex.intValue());
        }

        if (!localRef.__WL_isLoaded[6] && !localRef.__WL_isModified[6]) {

            localRef.remarks = rs
                    .getString(7 + rsIndex.intValue());

            if (localRef.remarks == null) {
            }

        } else {
            rs.getString(7 + rsIndex.intValue());
        }

        if (!localRef.__WL_isLoaded[7] && !localRef.__WL_isModified[7]) {

            localRef.status = rs
                    .getString(8 + rsIndex.intValue());

            if (localRef.status == null) {
            }

        } else {
            rs.getString(8 + rsIndex.intValue());
        }

        if (!localRef.__WL_isLoaded[8] && !localRef.__WL_isModified[8]) {

            localRef.versionTime = rs
                    .getLong(9 + rsIndex.intValue());

        } else {
            rs.getLong(9 + rsIndex.intValue());
        }

        for (int i = 0; i < 9; ++i) {
            localRef.__WL_isLoaded[i] = true;
        }

        localRef.__WL_beanIsLoaded = true;
        // Both the target bean and this instance are flagged loaded. When ctx is this instance the
        // two assignments coincide.
        __WL_beanIsLoaded = true;

    }

    /**
     * Left empty. No relationship fields are declared in this class, so there are no related beans
     * to load from a cached query.
     */
    public void __WL_loadBeansRelatedToCachingName(String cacheName,
            java.sql.ResultSet rs, CMPBean bean,
            int dbmsColNumber,
            weblogic.ejb.container.internal.QueryCachingHandler qCHandler)
            throws Exception {

    }

    /**
     * Builds the key from column rsIndex+1. For example, with rsIndex 0 it reads
     * EXEMPT_FACILITY_ID in column 1. The key is a plain Long, or null for SQL NULL. It is static
     * so finders can call it before any bean is chosen.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer rsIndex,
            ClassLoader loader) throws java.sql.SQLException, Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        Object pk = null;
        int pos = rsIndex.intValue();

        // just cmpExemptFacilityID
        Long cmpExemptFacilityID = new Long(rs.getLong(1 + pos));

        // getLong gave 0 for NULL, so without this test a NULL key column would turn into key 0
        // and match a different entity.
        if (rs.wasNull()) {
            cmpExemptFacilityID = null;
        }

        pk = cmpExemptFacilityID;
        return pk;
    }

    /**
     * Instance form for callers holding a CMPBean; it delegates to the static method with the same
     * arguments.
     */
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
            Integer rsIndex, ClassLoader loader) throws java.sql.SQLException,
            Exception {

        return __WL_getPKFromRS(rs, rsIndex, loader);
    }

    /**
     * Must run before any finder, load or store, since all of them reach the database through
     * __WL_pm. The class loader cached here is the one the finders pass to __WL_getPKFromRS.
     */
    public void __WL_setup(java.util.Map mappings,
            weblogic.ejb.container.persistence.spi.PersistenceManager pm) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS.setup called.");
        }
        assert mappings != null;
        assert pm != null;

        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;

    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the key field, not the context key, and triggers no load. After __WL_initialize it
     * is null until a load, a finder fill or ejbCreate sets it.
     */
    public Object __WL_getPrimaryKey() {
        Object ret = null;
        ret = (Object) cmpExemptFacilityID;
        return ret;
    }

    /**
     * Used by __WL_loadGroup0FromRS when the finder already knows the key. On its own it marks
     * slot 0 neither loaded nor modified.
     */
    public void __WL_setPrimaryKey(Long pk) {
        cmpExemptFacilityID = pk;
    }

    /**
     * Runs only the superclass ejbLoad under the load state. It skips the __WL_initialize that
     * ejbLoad performs, so fields already loaded are kept.
     */
    public void __WL_superEjbLoad() {
        int __oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls only the superclass ejbStore under the store state. Unlike __WL_store, it writes
     * nothing to the database and leaves the dirty flags as they are.
     */
    public void __WL_superEjbStore() {
        int __oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore "
                        + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = __oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove without the DELETE that ejbRemove issues. The method state
     * covers the whole body, while the helper push and pop wrap only the super call.
     */
    public void __WL_superEjbRemove(boolean needToInitializeBean) {
        int __oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove "
                        + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // The instance is reset only on request and only if it is not flagged removed, so a
            // removed bean keeps its field values.
            if (needToInitializeBean && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = __oldState;
        }
    }

    /**
     * Copies into this instance each field that this bean has neither loaded nor modified but the
     * source has loaded. Fields already present here are never overwritten. When isUnmodifiedCopy
     * is false, copied fields also become modified, so the next store writes them.
     */
    public void __WL_copyFrom(CMPBean toCopy,
            boolean isUnmodifiedCopy) {

        EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS bean = null;
        try {
            // A source of another class raises ClassCastException, which the RuntimeException
            // branch rethrows as is.
            bean = (EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS) toCopy;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }

        // Example: if this bean has slot 1 modified and the source has slots 0 to 8 loaded, slots
        // 0 and 2 to 8 are copied, and cmpGroupID keeps its local value.
        if (!__WL_isLoaded[0] && !__WL_isModified[0]
                && bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cmpExemptFacilityID' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cmpExemptFacilityID = bean.cmpExemptFacilityID;

            __WL_isLoaded[0] = true;

            if (!isUnmodifiedCopy) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1]
                && bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cmpGroupID' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cmpGroupID = bean.cmpGroupID;

            __WL_isLoaded[1] = true;

            if (!isUnmodifiedCopy) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2]
                && bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cmsRef' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cmsRef = bean.cmsRef;

            __WL_isLoaded[2] = true;

            if (!isUnmodifiedCopy) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3]
                && bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'facilityCode' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.facilityCode = bean.facilityCode;

            __WL_isLoaded[3] = true;

            if (!isUnmodifiedCopy) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4]
                && bean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'facilityStatusExempted' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.facilityStatusExempted = bean.facilityStatusExempted;

            __WL_isLoaded[4] = true;

            if (!isUnmodifiedCopy) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5]
                && bean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'facilityStatusConditionalPerc' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.facilityStatusConditionalPerc = bean.facilityStatusConditionalPerc;

            __WL_isLoaded[5] = true;

            if (!isUnmodifiedCopy) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6]
                && bean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.remarks = bean.remarks;

            __WL_isLoaded[6] = true;

            if (!isUnmodifiedCopy) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7]
                && bean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.status = bean.status;

            __WL_isLoaded[7] = true;

            if (!isUnmodifiedCopy) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[8] && !__WL_isModified[8]
                && bean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.versionTime = bean.versionTime;

            __WL_isLoaded[8] = true;

            if (!isUnmodifiedCopy) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }

        // Registration and loaded flags are taken from the source as they are, even when no field
        // qualified for copying.
        this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;

    }

    /**
     * Only group 0 exists, covering all nine fields. Any other index raises AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex,
            java.sql.ResultSet rs,
            Integer rsIndex, Object primaryKey,
            javax.ejb.EntityBean bean) throws java.lang.Exception {
        switch (groupIndex) {
        case 0:
            __WL_loadGroup0FromRS(rs, rsIndex,
                    primaryKey, (EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS) bean);
            return;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    public void __WL_loadCMRFieldByCmrField(
            String cmrField, java.sql.ResultSet rs, Integer rsIndex,
            javax.ejb.EntityBean bean) throws Exception {

    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to the primary or secondary removal list. A CacheKey built from the
     * context key and the bean manager records visited beans, so a bean met again, for instance
     * through a cycle, is logged and ignored.
     */
    public void __WL_makeCascadeDelList(java.util.Map beansAlreadyVisited,
            java.util.List primaryBeans,
            java.util.List secondaryBeans,
            boolean shouldBeSecondary) throws Exception {

        int __oldState = __WL_method_state;
        __WL_method_state = 16;

        Object pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager em = this.__WL_pm
                .getBeanManager();
        weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(
                pk, (CachingManager) (Object) em);

        // A non-null entry means this bean is already listed, so neither list changes.
        if (beansAlreadyVisited.get(key) != null) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add "
                        + key
                        + " to list during cascade delete, "
                        + "but it already exists in the list, a possible circular detect, ignored.");
            }
        } else {
            beansAlreadyVisited.put(key, this);

            if (shouldBeSecondary) {
                secondaryBeans.add(this);
            } else {
                primaryBeans.add(this);
            }
            __WL_method_state = __oldState;
        }

    }

    /**
     * Binds all nine fields to the INSERT in slot order as parameters 1 to 9, matching the INSERT
     * column list in __WL_getStmtArray and __WL_create. Wrapper and String fields go through
     * setParamNull. The primitives cmsRef, facilityStatusConditionalPerc and versionTime are bound
     * directly.
     */
    public void __WL_setBeanParamsForCreateArray(
            java.sql.PreparedStatement[] ps, boolean isSelfRelated)
            throws java.lang.Exception {
        int cnt = 0;
        int pos = 1;

        if (!this.__WL_pm.setParamNull(ps[0], pos, cmpExemptFacilityID, "cmpExemptFacilityID")) {
            // ps[0] and ps[cnt] are the same statement because cnt stays 0.
            ps[cnt].setLong(pos, cmpExemptFacilityID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :"
                        + cmpExemptFacilityID);
            }
        }
        pos++;

        if (!this.__WL_pm.setParamNull(ps[0], pos, cmpGroupID, "cmpGroupID")) {
            // setLong unboxes cmpGroupID, so a null value must be handled by setParamNull first or
            // the unboxing would throw NullPointerException.
            ps[cnt].setLong(pos, cmpGroupID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :"
                        + cmpGroupID);
            }
        }
        pos++;

        // A primitive cannot be null, so CMS_REF_ID always gets a number. A never-set cmsRef
        // inserts 0.
        ps[cnt].setLong(pos, cmsRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + pos + " binded with value :"
                    + cmsRef);
        }
        pos++;

        if (!this.__WL_pm.setParamNull(ps[0], pos, facilityCode, "facilityCode")) {
            ps[cnt].setString(pos, facilityCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :"
                        + facilityCode);
            }
        }
        pos++;

        if (!this.__WL_pm.setParamNull(ps[0], pos, facilityStatusExempted, "facilityStatusExempted")) {
            ps[cnt].setString(pos, facilityStatusExempted);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :"
                        + facilityStatusExempted);
            }
        }
        pos++;

        // This is parameter 6. pos has advanced through 1 to 5 for key, group, CMS ref, facility
        // code and exempted status, matching CONDITIONAL_PERCENT in the INSERT column list.
        ps[cnt].setDouble(pos, facilityStatusConditionalPerc);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + pos + " binded with value :"
                    + facilityStatusConditionalPerc);
        }
        pos++;

        if (!this.__WL_pm.setParamNull(ps[0], pos, remarks, "remarks")) {
            ps[cnt].setString(pos, remarks);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :"
                        + remarks);
            }
        }
        pos++;

        if (!this.__WL_pm.setParamNull(ps[0], pos, status, "status")) {
            ps[cnt].setString(pos, status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :"
                        + status);
            }
        }
        pos++;

        ps[cnt].setLong(pos, versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + pos + " binded with value :"
                    + versionTime);
        }
        pos++;

    }

    /**
     * Binds only fields whose isModified flag is set, in slot order 1 to 8, then binds the key for
     * the WHERE clause. This must match the SET list built from the same flags. Example: if only
     * cmsRef and status changed, cmsRef is parameter 1, status is 2 and the key is 3.
     */
    public void __WL_setBeanParamsForUpdateArray(
            java.sql.PreparedStatement[] ps, boolean[] isModified,
            Long primaryKey, int cnt) throws java.lang.Exception {
        // No statement means __WL_getStmtArray found no changed column, so there is nothing to
        // bind.
        if (ps[0] == null) {
            return;
        }
        // Only counts 0 and -1 bind anything. __WL_store passes 0 and
        // __WL_setBeanParamsForBulkUpdateArray passes -1; any other count leaves the statement
        // untouched.
        if (!((cnt == 0) || (cnt == -1))) {
            return;
        }

        int pos = 1;

        // Slot 0, the key, is never part of the SET list. Binding starts with cmpGroupID, and the
        // key is bound only once, at the end.
        if (isModified[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cmpGroupID' using column "
                        + pos + ". Value is " + cmpGroupID);
            }

            if (!this.__WL_pm.setParamNull(ps[0], pos, cmpGroupID,
                            "cmpGroupID")) {
                ps[0].setLong(pos, cmpGroupID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + pos + " binded with value :"
                            + cmpGroupID);
                }
            }
            pos++;
        }

        if (isModified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cmsRef' using column "
                        + pos + ". Value is " + cmsRef);
            }

            ps[0].setLong(pos, cmsRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :"
                        + cmsRef);
            }
            pos++;
        }

        if (isModified[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'facilityCode' using column "
                        + pos + ". Value is " + facilityCode);
            }

            if (!this.__WL_pm.setParamNull(ps[0], pos, facilityCode,
                            "facilityCode")) {
                ps[0].setString(pos, facilityCode);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + pos + " binded with value :"
                            + facilityCode);
                }
            }
            pos++;
        }

        if (isModified[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this
                        + ") 'facilityStatusExempted' using column " + pos
                        + ". Value is " + facilityStatusExempted);
            }

            if (!this.__WL_pm.setParamNull(ps[0], pos,
                            facilityStatusExempted, "facilityStatusExempted")) {
                ps[0].setString(pos, facilityStatusExempted);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + pos + " binded with value :"
                            + facilityStatusExempted);
                }
            }
            pos++;
        }

        if (isModified[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this
                        + ") 'facilityStatusConditionalPerc' using column "
                        + pos + ". Value is " + facilityStatusConditionalPerc);
            }

            ps[0].setDouble(pos, facilityStatusConditionalPerc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :"
                        + facilityStatusConditionalPerc);
            }
            pos++;
        }

        if (isModified[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'remarks' using column "
                        + pos + ". Value is " + remarks);
            }

            if (!this.__WL_pm.setParamNull(ps[0], pos, remarks, "remarks")) {
                ps[0].setString(pos, remarks);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + pos + " binded with value :"
                            + remarks);
                }
            }
            pos++;
        }

        if (isModified[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'status' using column "
                        + pos + ". Value is " + status);
            }

            if (!this.__WL_pm.setParamNull(ps[0], pos, status, "status")) {
                ps[0].setString(pos, status);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + pos + " binded with value :"
                            + status);
                }
            }
            pos++;
        }

        if (isModified[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'versionTime' using column "
                        + pos + ". Value is " + versionTime);
            }

            ps[0].setLong(pos, versionTime);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :"
                        + versionTime);
            }
            pos++;
        }

        // the primary key is bound last, for the WHERE clause
        if (!this.__WL_pm.setParamNull(ps[0], pos, primaryKey, "cmpExemptFacilityID")) {
            // The key lands after however many SET parameters were bound. For example, with three
            // modified fields it is parameter 4.
            ps[0].setLong(pos, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :"
                        + primaryKey);
            }
        }
        pos++;
    }

    /**
     * Binds the key as the single parameter of the DELETE. The modified flags play no part in a
     * delete.
     */
    public void __WL_setBeanParamsForDeleteArray(
            java.sql.PreparedStatement[] ps, boolean[] isModified,
            Long primaryKey) throws java.lang.Exception {
        int cnt = 0;
        int pos = 1;

        if (!this.__WL_pm.setParamNull(ps[0], pos, primaryKey, "cmpExemptFacilityID")) {
            ps[cnt].setLong(pos, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :"
                        + primaryKey);
            }
        }
        pos++;
    }

    /**
     * Prepares one statement for operation 0 (INSERT of all nine columns), 1 (UPDATE of the
     * columns flagged in toUpdate) or 2 (DELETE by key). For an update with nothing flagged, or
     * any other code, no SQL is built and ps[0] stays null.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(
            java.sql.Connection con, boolean[] toUpdate,
            int operation, boolean isSelfRelated) throws java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // The array has exactly one element because the bean maps to the single table, and the
        // binders only ever use index 0.
        final PreparedStatement ps[] = new PreparedStatement[1];
        ps[0] = null;
        final String[] sqlString = new String[1];

        if (operation == 0) {
            if (isSelfRelated) {
                sqlString[0] = "INSERT INTO CMS_STAGE_EXEMPT_FACILITY (EXEMPT_FACILITY_ID, GROUP_ID, CMS_REF_ID, FACILITY_CODE, FACILITY_STATUS_EXEMPTED, CONDITIONAL_PERCENT, REMARKS, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO CMS_STAGE_EXEMPT_FACILITY (EXEMPT_FACILITY_ID, GROUP_ID, CMS_REF_ID, FACILITY_CODE, FACILITY_STATUS_EXEMPTED, CONDITIONAL_PERCENT, REMARKS, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation == 1) {
            int len = 0;
            StringBuffer updateStr = new StringBuffer();
            String table = "CMS_STAGE_EXEMPT_FACILITY";

            updateStr.setLength(0);
            // toUpdate uses slot indexes. For example, flags at 1 and 7 produce "GROUP_ID = ? ,
            // STATUS = ? " followed by the WHERE on EXEMPT_FACILITY_ID.
            if (toUpdate[1]) {
                if (len > 0) {
                    updateStr.append(", ");
                }
                updateStr.append("GROUP_ID = ? ");
                len++;
            }

            if (toUpdate[2]) {
                if (len > 0) {
                    updateStr.append(", ");
                }
                updateStr.append("CMS_REF_ID = ? ");
                len++;
            }

            if (toUpdate[3]) {
                if (len > 0) {
                    updateStr.append(", ");
                }
                updateStr.append("FACILITY_CODE = ? ");
                len++;
            }

            if (toUpdate[4]) {
                if (len > 0) {
                    updateStr.append(", ");
                }
                updateStr.append("FACILITY_STATUS_EXEMPTED = ? ");
                len++;
            }

            if (toUpdate[5]) {
                if (len > 0) {
                    updateStr.append(", ");
                }
                updateStr.append("CONDITIONAL_PERCENT = ? ");
                len++;
            }

            if (toUpdate[6]) {
                if (len > 0) {
                    updateStr.append(", ");
                }
                updateStr.append("REMARKS = ? ");
                len++;
            }

            if (toUpdate[7]) {
                if (len > 0) {
                    updateStr.append(", ");
                }
                updateStr.append("STATUS = ? ");
                len++;
            }

            if (toUpdate[8]) {
                if (len > 0) {
                    updateStr.append(", ");
                }
                updateStr.append("VERSION_TIME = ? ");
                len++;
            }

            // Each append increments len, so the two tests agree. Either being zero means no
            // column changed and no UPDATE is prepared.
            if ((len != 0) && (updateStr.length() != 0)) {
                sqlString[0] = "UPDATE " + table + " SET "
                        + updateStr.toString() + " WHERE EXEMPT_FACILITY_ID = ?";
            }
        } else if (operation == 2) {
            sqlString[0] = "DELETE FROM CMS_STAGE_EXEMPT_FACILITY WHERE EXEMPT_FACILITY_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + operation
                        + " produced sqlString: " + sqlString[i]);
            }
        }
        if (sqlString[0] != null) {
            ps[0] = con.prepareStatement(sqlString[0]);
        }
        return ps;

    }

    /**
     * Dispatches on the same operation codes as __WL_getStmtArray. Both must be called with the
     * same operation and flags on the same array, or parameters will not fit the SQL.
     */
    public void __WL_setBeanParamsForStmtArray(
            java.sql.PreparedStatement[] ps, boolean[] toUpdate,
            int operation, boolean isSelfRelated) throws java.lang.Exception {

        if (operation == 0) {
            __WL_setBeanParamsForCreateArray(ps, isSelfRelated);
        } else if (operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(ps, toUpdate);
        } else if (operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(ps, toUpdate);
        }
    }

    /**
     * Binds update parameters using the context key and count -1. The store method state holds for
     * the call and is restored afterwards.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(
            java.sql.PreparedStatement[] ps, boolean[] toUpdate)
            throws java.lang.Exception {
        int __oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(ps, toUpdate, (Long) __WL_ctx
                    .getPrimaryKey(), -1);
        } finally {
            __WL_method_state = __oldState;
        }
    }

    /**
     * Binds the key for a DELETE under the same method state ejbRemove uses, restoring the
     * previous state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(
            java.sql.PreparedStatement[] ps, boolean[] toUpdate)
            throws java.lang.Exception {
        int __oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(ps, toUpdate, (Long) __WL_ctx
                    .getPrimaryKey());
        } finally {
            __WL_method_state = __oldState;
        }
    }

    /**
     * ORs this bean's modified flags into the given array so a caller can gather every column that
     * any of several beans changed. For example, an array with slot 0 set, merged with this bean's
     * slot 3, comes back with slots 0 and 3 set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedArray) {

        // A null argument gets a fresh nine-slot array. A supplied array needs at least nine
        // entries, or the loop goes out of bounds.
        if (isModifiedArray == null) {
            isModifiedArray = new boolean[9];
        }

        boolean isModified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            isModifiedArray[i] |= __WL_isModified[i];
            isModified |= __WL_isModified[i];
        }
        return isModifiedArray;
    }

    /**
     * Turns each modified slot into a loaded one and clears the registration flag, so the
     * in-memory state counts as written and the next effective setter registers again.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection con,
            boolean removeTime) throws java.lang.Exception {
        int __oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int pos = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!removeTime
                        || (removeTime && ((i == 0) || (i == 1) || (i == 2)
                                || (i == 3) || (i == 4) || (i == 5) || (i == 6)
                                || (i == 7) || (i == 8)))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
            }
            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = __oldState;
        }
    }

    /**
     * Same effect as the two-argument form; the table index plays no part because the bean has a
     * single table.
     */
    public void __WL_resetIsModifiedVars(int primaryTableIndex,
            java.sql.Connection con, boolean removeTime)
            throws java.sql.SQLException, Exception {
        int __oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int pos = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!removeTime
                        || (removeTime && ((i == 0) || (i == 1) || (i == 2)
                                || (i == 3) || (i == 4) || (i == 5) || (i == 6)
                                || (i == 7) || (i == 8)))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
            }
            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = __oldState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(
            java.sql.PreparedStatement[] ps, java.util.List pkMap,
            boolean isBulk) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(
            java.sql.PreparedStatement[] ps, java.util.List pkMap,
            boolean[] isModified, boolean isBulk) throws Exception {
    }

    /**
     * This hook and the snapshot and self-related hooks above do nothing here. Calls to them from
     * __WL_create and __WL_store therefore have no effect.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Runs a key-only SELECT and reports whether a row matches. __WL_create uses it to tell a
     * duplicate-key insert failure from other SQL errors. Failures surface as runtime exceptions,
     * and __WL_create answers those by rethrowing its own SQLException.
     */
    public boolean __WL_exists(Object primaryKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            final Long pk = (Long) primaryKey;
            String baseQuery = "select EXEMPT_FACILITY_ID from CMS_STAGE_EXEMPT_FACILITY where EXEMPT_FACILITY_ID = ?";
            con = this.__WL_pm.getConnection();
            ps = con.prepareStatement(baseQuery);
            int pos = 1;

            if (!__WL_pm.setParamNull(ps, pos, pk, "cmpExemptFacilityID")) {
                ps.setLong(pos, pk);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + pos + " binded with value :" + pk);
                }
            }
            pos++;

            rs = ps.executeQuery();
            // Only the presence of a first row matters; a second row would make no difference to
            // the answer.
            if (!rs.next()) {
                return false;
            }
            return true;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        } finally {
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException for a bean already flagged removed. Otherwise, if the bean was
     * never loaded, it loads it, which fails with the same exception when the row is gone.
     * NoSuchEntityException is a RuntimeException, so the handler below rethrows it unwrapped.
     */
    public void __WL_doCheckExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {

        // The message is built from the key held by the context, since the key field of a removed
        // or reset instance may be null.
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                    .lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
                            .__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new javax.ejb.NoSuchEntityException(l
                    .getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        // A loaded bean needs no query. Any earlier load already proved the row existed.
        if (!__WL_beanIsLoaded()) {
            int __oldState = __WL_method_state;
            try {
                __WL_method_state = 128;
                // The manager's transaction status check is disabled only for this load and
                // enabled again in finally, whether the load succeeds or throws.
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();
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
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                        e);
            } finally {
                __WL_method_state = __oldState;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
     * Bean-state validity and load time are not tracked. The setters ignore their argument, the
     * state always reads as valid and the load time as 0.
     */
    public void __WL_setBeanStateValid(boolean b) {

    }

    public boolean __WL_isBeanStateValid() {

        return true;
    }

    public void __WL_setLastLoadTime(long t) {

    }

    public long __WL_getLastLoadTime() {

        return 0;
    }

    public boolean __WL_getIsRemoved() {

        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean b) {
        __WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(boolean b) {

        __WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean set) {

        __WL_invalidatedBeanIsRegistered = set;
    }

    /**
     * No verify SQL is added. The count comes back unchanged, with the store state set only for
     * the call.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List verifyList,
            StringBuffer[] sqlStrings, int[] paramNums, int mNum) {
        int __oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return mNum;

        } finally {
            __WL_method_state = __oldState;
        }
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection con,
            java.sql.PreparedStatement[] ps, int[] paramNums)
            throws java.sql.SQLException {

    }

    public int __WL_appendVerifySql(java.util.List verifyList,
            StringBuffer[] sqlStrings, int[] paramNums, int cNum) {
        int __oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return cNum;

        } finally {
            __WL_method_state = __oldState;
        }
    }

    public void __WL_setVerifyParams(java.sql.Connection con,
            java.sql.PreparedStatement[] ps, int[] paramNums)
            throws java.sql.SQLException {

    }

    public String __WL_getM2NSQL(String m2nCMRname, int operation) {

        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {

        return null;
    }

    public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + b);
        }
        __WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
        }
        __WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {

    }

    /**
     * Sets one slot and also marks the whole bean loaded, even when set is false. index must be 0
     * to 8.
     */
    public void __WL_setLoaded(int index, boolean set) {

        this.__WL_isLoaded[index] = set;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField,
            weblogic.ejb.container.cache.QueryCacheKey pKey) {

    }

    public boolean __WL_isConnected() {

        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean b) {

        __WL_isConnected = b;
    }

    /**
     * Reports the bean-wide dirty flag. Setters and __WL_copyFrom set it, and only
     * __WL_initialize_persistent clears it, so it stays true after a store until the instance is
     * reset.
     */
    public boolean __WL_isModified() {

        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Confirms the superclass create called setCmpExemptFacilityID. Slot 0 becomes modified only
     * there and in __WL_copyFrom, and ejbCreate clears it beforehand, so a create that never set
     * the key fails with CreateException. Setting null still passes, because only the call is
     * recorded.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                    .logpkNotSetLoggable("EBExemptFacilityStaging",
                            "cmpExemptFacilityID");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

    /**
     * Prepares a fresh instance for the superclass create. All slots are loaded and unmodified, so
     * getters never query a row that does not exist yet. Registration is preset, so setters do not
     * register a missing key. The return value is the key the superclass stored.
     */
    public Long ejbCreate(IExemptFacility value)
            throws javax.ejb.CreateException {
        int __oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Marking every slot loaded means reads inside the superclass create return the
            // defaults set below instead of reaching __WL_loadGroup0.
            for (int i = 0; i < 9; ++i) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // With this flag already true, setters skip registerModifiedBean, which would
            // otherwise ask the context for a key that does not exist yet.
            this.__WL_modifiedBeanIsRegistered = true;

            this.facilityCode = null;
            this.facilityStatusConditionalPerc = 0;
            this.cmpGroupID = null;
            this.versionTime = 0;
            this.cmpExemptFacilityID = null;
            this.remarks = null;
            this.cmsRef = 0;
            this.facilityStatusExempted = null;
            this.status = null;

            // The superclass create sets fields through the setters, marking slots modified, and
            // must set the key while the method state is 4.
            super.ejbCreate(value);
            pkCheck();
            Long ret = null;
            ret = (Long) this
                    .__WL_getPrimaryKey();
            return ret;
        } catch (javax.ejb.CreateException e) {
            // CreateException, including pkCheck's, passes through unchanged. Other checked
            // exceptions become PersistenceRuntimeException below.
            throw e;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        } finally {
            __WL_method_state = __oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * After the superclass post-create, the row is inserted right away unless the manager orders
     * database operations and a transaction is present. In that case no INSERT is issued here.
     */
    public void ejbPostCreate(IExemptFacility value) {
        int __oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(value);

            // With no current transaction the insert is always immediate, whatever the ordering
            // setting.
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || weblogic.transaction.TransactionHelper
                            .getTransactionHelper().getTransaction() == null) {
                __WL_create();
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        } finally {
            __WL_method_state = __oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all nine fields with one INSERT and expects exactly one affected row. On success the
     * modified flags and the registration flag are cleared, and the loaded flags set by ejbCreate
     * remain. On an SQLException before success it checks __WL_exists and reports
     * DuplicateKeyException when the key is present.
     */
    private Object __WL_create() throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection con = null;
        final PreparedStatement ps[] = new PreparedStatement[1];
        ps[0] = null;
        final String[] sqlString = new String[1];
        ResultSet selfRelatedRS = null;
        Long primaryKey = null;
        boolean success = false;
        try {
            // The key comes from the field that the superclass create set. It is used for the
            // error messages and the duplicate check.
            primaryKey = cmpExemptFacilityID;
            con = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO CMS_STAGE_EXEMPT_FACILITY (EXEMPT_FACILITY_ID, GROUP_ID, CMS_REF_ID, FACILITY_CODE, FACILITY_STATUS_EXEMPTED, CONDITIONAL_PERCENT, REMARKS, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString "
                            + sqlString[i]);
                }
            }
            if (sqlString[0] != null) {
                ps[0] = con.prepareStatement(sqlString[0]);
            }
            __WL_setBeanParamsForCreateArray(ps, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Any count other than 1 counts as a failed create. It is raised as a plain Exception,
            // which ejbPostCreate wraps in PersistenceRuntimeException.
            if (ps[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  "
                        + "Primary Key Value: '" + primaryKey + "'");
            }

            success = true;

            // Only the modified flags are cleared. The loaded flags stay true, so getters still
            // return the inserted values without a query.
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return primaryKey;

        } catch (SQLException e) {
            // Once the row has been inserted, a later SQLException cannot be a key clash, so it is
            // rethrown without the existence check.
            if (success) {
                throw e;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key "
                        + primaryKey);
            }

            boolean exists;
            try {
                exists = __WL_exists(primaryKey);
            } catch (Exception ex) {
                // If the existence check itself fails, the original insert error is reported, not
                // the check's.
                throw e;
            }
            if (exists) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                        .logduplicateKeyFoundLoggable(primaryKey
                                .toString());
                throw new javax.ejb.DuplicateKeyException(l.getMessage());
            }
            throw e;
        } finally {
            this.__WL_pm.releaseResultSet(selfRelatedRS);
            this.__WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    /**
     * Runs the superclass ejbRemove first, while fields are still available. If it throws, no
     * DELETE is issued. The row is then deleted by the context key. Zero deleted rows raise
     * NoSuchEntityException, and after a delete the instance is reset.
     */
    public void ejbRemove() {
        Connection con = null;
        final PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        final String[] sqlString = new String[1];

        Long primKey = null;

        int __oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The helper push and pop wrap only the application callback. The DELETE below
                // runs outside them but still under the remove state.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                primKey = (Long) __WL_ctx
                        .getPrimaryKey();
                con = this.__WL_pm.getConnection();

                sqlString[0] = "DELETE FROM CMS_STAGE_EXEMPT_FACILITY WHERE EXEMPT_FACILITY_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString "
                                + sqlString[i]);
                    }
                }
                if (sqlString[0] != null) {
                    ps[0] = con.prepareStatement(sqlString[0]);
                }
                __WL_setBeanParamsForDeleteArray(ps,
                        __WL_isModified, primKey);
                for (int i = 0; i < 1; i++) {
                    // Zero means no row with this key remained. NoSuchEntityException is a
                    // RuntimeException and is rethrown unchanged by the handler below.
                    if (ps[i].executeUpdate() == 0) {
                        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                                .logbeanDoesNotExistLoggable(
                                        "EBExemptFacilityStaging", primKey
                                                .toString());
                        throw new javax.ejb.NoSuchEntityException(
                                l.getMessage());
                    }
                }

                // reset the instance to the empty state
                __WL_initialize();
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
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                        e);
            }
        } finally {
            __WL_method_state = __oldState;
            this.__WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    /**
     * All fields and flags are cleared before the superclass ejbLoad. The next getter then reloads
     * from the database instead of returning values held from before.
     */
    public void ejbLoad() {
        int __oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = __oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Delegates with removeFromRegistry true, so a written bean is also removed from the manager's
     * list of modified beans.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the superclass ejbStore, then sends one UPDATE naming only the modified columns 1 to 8,
     * keyed by the context key. With nothing modified it takes no connection and returns early.
     * After a write the modified slots become loaded and the registration is dropped.
     */
    public void __WL_store(boolean removeFromRegistry) {
        Connection con = null;
        final PreparedStatement ps[] = new PreparedStatement[1];
        ps[0] = null;
        Long primaryKey = null;

        int __oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass store runs before the SET list is built, so fields it changes are
                // included in this same UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                primaryKey = (Long) __WL_ctx
                        .getPrimaryKey();

                int len = 0;

                StringBuffer updateStr = new StringBuffer();

                updateStr.setLength(0);

                // The SET list here and the binding in __WL_setBeanParamsForUpdateArray both walk
                // slots 1 to 8 in the same order. Changing one without the other would shift
                // values onto the wrong columns.
                if (__WL_isModified[1]) {
                    if (len > 0) {
                        updateStr.append(", ");
                    }
                    updateStr.append("GROUP_ID = ? ");
                    len++;
                }
                if (__WL_isModified[2]) {
                    if (len > 0) {
                        updateStr.append(", ");
                    }
                    updateStr.append("CMS_REF_ID = ? ");
                    len++;
                }
                if (__WL_isModified[3]) {
                    if (len > 0) {
                        updateStr.append(", ");
                    }
                    updateStr.append("FACILITY_CODE = ? ");
                    len++;
                }
                if (__WL_isModified[4]) {
                    if (len > 0) {
                        updateStr.append(", ");
                    }
                    updateStr.append("FACILITY_STATUS_EXEMPTED = ? ");
                    len++;
                }
                if (__WL_isModified[5]) {
                    if (len > 0) {
                        updateStr.append(", ");
                    }
                    updateStr.append("CONDITIONAL_PERCENT = ? ");
                    len++;
                }
                if (__WL_isModified[6]) {
                    if (len > 0) {
                        updateStr.append(", ");
                    }
                    updateStr.append("REMARKS = ? ");
                    len++;
                }
                if (__WL_isModified[7]) {
                    if (len > 0) {
                        updateStr.append(", ");
                    }
                    updateStr.append("STATUS = ? ");
                    len++;
                }
                if (__WL_isModified[8]) {
                    if (len > 0) {
                        updateStr.append(", ");
                    }
                    updateStr.append("VERSION_TIME = ? ");
                    len++;
                }

                // A connection is requested only when at least one column changed, so a clean bean
                // costs no database access.
                if (len > 0) {
                    if (con == null) {
                        con = this.__WL_pm.getConnection();
                    }

                    if ((len > 0) && (updateStr.length() > 0)) {
                        String table = "CMS_STAGE_EXEMPT_FACILITY";
                        String sql = "UPDATE " + table + " SET "
                                + updateStr.toString()
                                + " WHERE EXEMPT_FACILITY_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }

                        ps[0] = con.prepareStatement(sql);
                        __WL_setBeanParamsForUpdateArray(ps,
                                __WL_isModified, primaryKey, 0);

                        // No updated row means no entity with this key exists.
                        // NoSuchEntityException passes through the RuntimeException handler to the
                        // caller.
                        if (ps[0].executeUpdate() == 0) {
                            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                                    .logbeanDoesNotExistLoggable(
                                            "EBExemptFacilityStaging", primaryKey
                                                    .toString());
                            throw new javax.ejb.NoSuchEntityException(l
                                    .getMessage());
                        }
                    }
                }

                // Example: a setter called with the same value on a loaded slot leaves every slot
                // clean, so len stays 0, no UPDATE is sent and the flags are left as they are.
                if (len == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  "
                                + "ejbStore: complete");
                    }
                    return;
                }

                // Clearing modified while setting loaded means written values are treated as
                // current, so no later getter reloads them.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // Only ejbStore asks for unregistering. Other callers of __WL_store may pass false
                // and keep the manager's entry.
                if (removeFromRegistry) {
                    this.__WL_pm.unregisterModifiedBean(__WL_ctx
                            .getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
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
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                        e);
            }
        } finally {
            __WL_method_state = __oldState;
            this.__WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    /**
     * After the superclass callback, the instance is reset and carries none of this row's data or
     * flags while passivated.
     */
    public void ejbPassivate() {
        int __oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = __oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Every message gets the class name as a prefix. The calls in this class test isDebugEnabled
     * first, so message strings are built only when debugging is on.
     */
    private static void __WL_debug(String msg) {
        __WL_debugLogger.debug("[EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS] "
                + msg);
    }

    private static void __WL_debug(String msg, Throwable e) {
        __WL_debugLogger.debug("[EBExemptFacilityStaging_gtxc28__WebLogic_CMP_RDBMS] "
                + msg, e);
    }

    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Code of the lifecycle callback in progress. The callbacks save the previous value and
     * restore it in finally, so nested calls unwind to the outer state.
     */
    private int __WL_method_state;
    /**
     * Set from outside through __WL_setIsRemoved. Finders leave out beans flagged this way, and
     * __WL_doCheckExistsOnMethod rejects calls on them.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * True once any setter or copy marked a field. It is separate from the per-slot flags and is
     * cleared only by a reset.
     */
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Source of the primary key for loading, storing, removing and registering. It is null until
     * setEntityContext runs.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Set only by __WL_setup. Every database access, lock-type choice and registration goes
     * through it.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * Cached from the manager in __WL_setup and passed to __WL_getPKFromRS by the finders.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Persistent fields in slot order 0 to 8, with slot 0 the key EXEMPT_FACILITY_ID. cmsRef,
     * facilityStatusConditionalPerc and versionTime are primitives, so SQL NULL in their columns
     * loads as 0.
     */
    public Long cmpExemptFacilityID;
    public Long cmpGroupID;
    public long cmsRef;
    public String facilityCode;
    public String facilityStatusExempted;
    public double facilityStatusConditionalPerc;
    public String remarks;
    public String status;
    public long versionTime;

    /**
     * A slot is set when a setter or copy changed the field since the last write. __WL_store,
     * __WL_create and __WL_resetIsModifiedVars clear it, and no load overwrites a field whose slot
     * is set.
     */
    private boolean[] __WL_isModified = new boolean[9]; // all default to false
    /**
     * True while this key is in the manager's modified list, so setters call registerModifiedBean
     * only once per dirty period.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * A slot is set once the field holds the database value or a value fixed by ejbCreate. A
     * getter queries only when both this slot and the matching modified slot are false.
     */
    private boolean[] __WL_isLoaded = new boolean[9]; // all default to false
    /**
     * True after a full load, a finder fill or ejbCreate. __WL_doCheckExistsOnMethod loads the row
     * only while it is false.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Platform line separator used to lay out the multi-line FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");
    private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
}
