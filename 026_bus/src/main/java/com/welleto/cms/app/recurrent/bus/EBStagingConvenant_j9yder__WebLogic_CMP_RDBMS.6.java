package com.welleto.cms.app.recurrent.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container plumbing for the staging convenant bean: CMR loading, primary key
 * handling, field copying between bean instances, and lifecycle helpers.
 */
public final class EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.recurrent.bus.EBStgConvenantBean
        implements CMPBean, EBStagingConvenant_j9yder_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Saved and restored around each lifecycle callback that sets it.
     */
    private int __WL_method_state;

    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    private CMPBeanManager __WL_cMRConvenantSubItems_bm;

    private CMPBeanManager __WL_eBStagingRecurrentCheckList_cMRConvenants_bm;

    /**
     * Primary key; null until set by __WL_setPrimaryKey or a copy.
     */
    public Long cMPConvenantID;

    public String isVerifiedIndStr;

    public String isDeletedIndStr;

    /**
     * Foreign key to the check list; null when the row has none.
     */
    public Long cMPCheckListID;

    /**
     * Primitive fields such as this one cannot hold null.
     */
    public long convenantRef;

    public String description;

    public String remarks;

    public Date dateChecked;

    public int frequency;

    public String frequencyUnit;

    public int gracePeriod;

    public String gracePeriodUnit;

    public String chaseReminderIndStr;

    public Date initialDocEndDate;

    public Date initialDueDate;

    public String isOneOffIndStr;

    public String riskTriggerStr;

    public Date lastDocEntryDate;

    public int endDateChangedCount;

    public String feeStr;

    public String isParameterizedDescStr;

    public String sourceId;

    public Collection __WL_cMRConvenantSubItems_field_;

    public EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRConvenants_field_;

    /**
     * Per-field flags indexed in declaration order: 0 is cMPConvenantID, 3 is cMPCheckListID and
     * 21 is sourceId. Both arrays must stay at 22 entries, one per persistent field, or the
     * indexed checks in __WL_copyFrom and the CMR loader go out of bounds.
     */
    private boolean __WL_isModified[] = new boolean[22];

    /**
     * Taken over from the source bean in __WL_copyFrom.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_isLoaded[] = new boolean[22];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Per-relationship flags, kept apart from the field arrays; __WL_copyFrom fills a relationship
     * only while its flag is false.
     */
    public boolean __WL_cMRConvenantSubItems_isLoaded_ = false;

    public boolean __WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_ = false;

    @Override
    public void __WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRConvenants(ResultSet __WL_rs, Integer __WL_offset,
            EBStagingConvenant_j9yder_Intf __WL_bean) throws SQLException, Exception {
        EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS __WL_rBean = (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRConvenants");
        }
        long __WL_fk_value_ = 0;
        // The offset points just before this bean's first column and JDBC columns start at 1, so
        // the pre-increment reads column offset + 1. For example, offset 4 reads column 5.
        int __WL_i = 0 + __WL_offset;
        // The foreign key is taken from the row only when this bean has neither loaded nor changed
        // it, so a pending local change to cMPCheckListID is never overwritten by the database
        // value.
        if ((__WL_rBean.__WL_isLoaded[3] == false) && (__WL_rBean.__WL_isModified[3] == false)) {
            __WL_fk_value_ = __WL_rs.getLong(++__WL_i);
            // getLong returns 0 for SQL NULL, so wasNull is what tells a missing check list apart
            // from an id of 0.
            if (__WL_rs.wasNull()) {
                __WL_rBean.cMPCheckListID = null;
            } else {
                __WL_rBean.cMPCheckListID = new Long(__WL_fk_value_);
            }
        } else {
            // the column is still consumed even when the field is already loaded
            __WL_i++;
            __WL_fk_value_ = __WL_rs.getLong(__WL_i);
        }
        // Set in both branches, so after this call the field counts as loaded even if the row
        // value was skipped.
        __WL_rBean.__WL_isLoaded[3] = true;

    }

    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_resultSet,
            CMPBean __WL_bean, int __WL_offset, QueryCachingHandler __WL_queryCachingHandler) throws Exception {
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_classLoader)
            throws java.sql.SQLException, Exception {
        // Delegates to the static form so key extraction behaves the same with or without an
        // instance.
        return __WL_getPKFromRS(__WL_rs, __WL_offset, __WL_classLoader);
    }

    static public Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_classLoader)
            throws java.sql.SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        Object __WL_pk = null;
        int __WL_i = 0 + __WL_offset;
        // wasNull refers to the most recent getter, so it must directly follow this getLong with
        // no other column read in between.
        long __WL_newLong = __WL_rs.getLong(++__WL_i);
        Long __WL_convertedLong = new Long(__WL_newLong);
        // A NULL key column gives a null key rather than a Long of 0.
        if (__WL_rs.wasNull()) {
            __WL_pk = null;
        } else {
            __WL_pk = __WL_convertedLong;
        }
        return __WL_pk;
    }

    public void __WL_setup(Map __WL_beanManagers, PersistenceManager __WL_pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS.setup called.");
        }
        // These asserts run only when assertions are enabled. Otherwise a missing map, manager or
        // class loader goes unnoticed here and fails later on first use.
        assert (__WL_beanManagers != null);
        assert (__WL_pm != null);
        // we expect 'PersistenceManager' to be an instance of
        // 'RDBMSPersistenceManager'.
        this.__WL_pm = (RDBMSPersistenceManager) __WL_pm;
        // get class loader...
        __WL_classLoader = this.__WL_pm.getClassLoader();
        assert (__WL_classLoader != null);

        try {
            // lookup bean manager for field cMRConvenantSubItems
            __WL_cMRConvenantSubItems_bm = ((CMPBeanManager) __WL_beanManagers.get("EBStagingConvenantSubItem"));
            // The manager is looked up by bean name; an absent entry leaves the field null.
            assert (__WL_beanManagers.get("EBStagingConvenantSubItem") != null);

            // lookup bean manager for field eBStagingRecurrentCheckList_cMRConvenants
            __WL_eBStagingRecurrentCheckList_cMRConvenants_bm = ((CMPBeanManager) __WL_beanManagers
                    .get("EBStagingRecurrentCheckList"));
            assert (__WL_beanManagers.get("EBStagingRecurrentCheckList") != null);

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

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the field itself, so the result is null until a key has been set.
     */
    public Object __WL_getPrimaryKey() {
        // -- Processing 'primary key' field: cMPConvenantID --
        Object __WL_pk = null;
        return this.cMPConvenantID;
    }

    public void __WL_setPrimaryKey(Long __WL_pk) {
        this.cMPConvenantID = __WL_pk;
    }

    public void __WL_superEjbLoad() {
        // The previous state is saved and restored in finally, so a nested call or an exception
        // from ejbLoad leaves the state as it was before.
        int __WL_oldState = __WL_method_state;
        try {
            // Every pushBean is matched by a popBean in finally, keeping the helper's bean stack
            // balanced.
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        int __WL_oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                // Reads the key through the context, so with debug enabled the context must
                // already be set.
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = __WL_oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's ejbRemove and clears its relationship fields.
     * @param callSetupWhenCopyFromIsNull re-initialize the bean afterwards unless it is removed
     */
    public void __WL_superEjbRemove(boolean callSetupWhenCopyFromIsNull) {
        // The old state is restored in finally, so a failing ejbRemove does not leave the bean in
        // the remove state.
        int __WL_oldState = __WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            // -- call 'super.ejbRemove' --
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbRemove runs before any relationship is cleared, so it still
                // sees its sub-items and check list.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // -- cleanup field 'cMRConvenantSubItems' --
            getCMRConvenantSubItems();
            ((EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set) __WL_cMRConvenantSubItems_field_)
                    .clear(true);
            // -- cleanup field 'eBStagingRecurrentCheckList' --
            __WL_setEBStagingRecurrentCheckList_cMRConvenants(null, false);
            // The bean is re-initialized only when the caller asks for it and the bean was not
            // marked removed, so a removed bean keeps its cleared state.
            if (callSetupWhenCopyFromIsNull && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            this.__WL_method_state = __WL_oldState;
        }
    }

    /**
     * Copies the fields that are not yet loaded here from another bean instance.
     * @param __WL_copyFromBean the bean to copy from
     * @param __WL_isPostCreate if false, copied fields are marked as modified
     */
    public void __WL_copyFrom(CMPBean __WL_copyFromBean, boolean __WL_isPostCreate) {
        // Merge rule for every field below: a value is copied only when this bean has neither
        // loaded nor modified it and the source has loaded it, so local state always wins. After
        // create the copied values are not flagged as modified; otherwise each copied field is
        // flagged and marks the bean as modified.
        Object __WL_pk = null;
        EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS __WL_bean = null;
        try {
            __WL_bean = (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) __WL_copyFromBean;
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
        // Index 0 is the primary key, so a bean that has no key yet picks up the source bean's key
        // here.
        if ((this.__WL_isLoaded[0] == false) && (this.__WL_isModified[0] == false)
                && (__WL_bean.__WL_isLoaded[0] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPConvenantID' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPConvenantID = __WL_bean.cMPConvenantID;
            this.__WL_isLoaded[0] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[1] == false) && (this.__WL_isModified[1] == false)
                && (__WL_bean.__WL_isLoaded[1] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isVerifiedIndStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.isVerifiedIndStr = __WL_bean.isVerifiedIndStr;
            this.__WL_isLoaded[1] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[2] == false) && (this.__WL_isModified[2] == false)
                && (__WL_bean.__WL_isLoaded[2] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDeletedIndStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.isDeletedIndStr = __WL_bean.isDeletedIndStr;
            this.__WL_isLoaded[2] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        // Index 3 is the same flag the check-list CMR loader checks and sets, so a key copied here
        // is not read again from a row.
        if ((this.__WL_isLoaded[3] == false) && (this.__WL_isModified[3] == false)
                && (__WL_bean.__WL_isLoaded[3] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCheckListID' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCheckListID = __WL_bean.cMPCheckListID;
            this.__WL_isLoaded[3] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[4] == false) && (this.__WL_isModified[4] == false)
                && (__WL_bean.__WL_isLoaded[4] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'convenantRef' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.convenantRef = __WL_bean.convenantRef;
            this.__WL_isLoaded[4] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[5] == false) && (this.__WL_isModified[5] == false)
                && (__WL_bean.__WL_isLoaded[5] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'description' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.description = __WL_bean.description;
            this.__WL_isLoaded[5] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[6] == false) && (this.__WL_isModified[6] == false)
                && (__WL_bean.__WL_isLoaded[6] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.remarks = __WL_bean.remarks;
            this.__WL_isLoaded[6] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[7] == false) && (this.__WL_isModified[7] == false)
                && (__WL_bean.__WL_isLoaded[7] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateChecked' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.dateChecked = __WL_bean.dateChecked;
            this.__WL_isLoaded[7] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[8] == false) && (this.__WL_isModified[8] == false)
                && (__WL_bean.__WL_isLoaded[8] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'frequency' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.frequency = __WL_bean.frequency;
            this.__WL_isLoaded[8] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[9] == false) && (this.__WL_isModified[9] == false)
                && (__WL_bean.__WL_isLoaded[9] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'frequencyUnit' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.frequencyUnit = __WL_bean.frequencyUnit;
            this.__WL_isLoaded[9] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[10] == false) && (this.__WL_isModified[10] == false)
                && (__WL_bean.__WL_isLoaded[10] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'gracePeriod' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.gracePeriod = __WL_bean.gracePeriod;
            this.__WL_isLoaded[10] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[11] == false) && (this.__WL_isModified[11] == false)
                && (__WL_bean.__WL_isLoaded[11] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'gracePeriodUnit' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.gracePeriodUnit = __WL_bean.gracePeriodUnit;
            this.__WL_isLoaded[11] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[12] == false) && (this.__WL_isModified[12] == false)
                && (__WL_bean.__WL_isLoaded[12] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'chaseReminderIndStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.chaseReminderIndStr = __WL_bean.chaseReminderIndStr;
            this.__WL_isLoaded[12] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[13] == false) && (this.__WL_isModified[13] == false)
                && (__WL_bean.__WL_isLoaded[13] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'initialDocEndDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.initialDocEndDate = __WL_bean.initialDocEndDate;
            this.__WL_isLoaded[13] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[14] == false) && (this.__WL_isModified[14] == false)
                && (__WL_bean.__WL_isLoaded[14] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'initialDueDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.initialDueDate = __WL_bean.initialDueDate;
            this.__WL_isLoaded[14] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[15] == false) && (this.__WL_isModified[15] == false)
                && (__WL_bean.__WL_isLoaded[15] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isOneOffIndStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.isOneOffIndStr = __WL_bean.isOneOffIndStr;
            this.__WL_isLoaded[15] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[16] == false) && (this.__WL_isModified[16] == false)
                && (__WL_bean.__WL_isLoaded[16] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'riskTriggerStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.riskTriggerStr = __WL_bean.riskTriggerStr;
            this.__WL_isLoaded[16] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[17] == false) && (this.__WL_isModified[17] == false)
                && (__WL_bean.__WL_isLoaded[17] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastDocEntryDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.lastDocEntryDate = __WL_bean.lastDocEntryDate;
            this.__WL_isLoaded[17] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[18] == false) && (this.__WL_isModified[18] == false)
                && (__WL_bean.__WL_isLoaded[18] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'endDateChangedCount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.endDateChangedCount = __WL_bean.endDateChangedCount;
            this.__WL_isLoaded[18] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[19] == false) && (this.__WL_isModified[19] == false)
                && (__WL_bean.__WL_isLoaded[19] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'feeStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.feeStr = __WL_bean.feeStr;
            this.__WL_isLoaded[19] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[20] == false) && (this.__WL_isModified[20] == false)
                && (__WL_bean.__WL_isLoaded[20] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isParameterizedDescStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.isParameterizedDescStr = __WL_bean.isParameterizedDescStr;
            this.__WL_isLoaded[20] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[21] == false) && (this.__WL_isModified[21] == false)
                && (__WL_bean.__WL_isLoaded[21] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.sourceId = __WL_bean.sourceId;
            this.__WL_isLoaded[21] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two flags are taken from the source unconditionally, unlike the per-field merge
        // above, and replace whatever this bean held.
        this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
        // Copies the reference, so afterwards both beans share the same collection object and a
        // change through one is seen by the other.
        if ((this.__WL_cMRConvenantSubItems_isLoaded_ == false) && (__WL_bean.__WL_cMRConvenantSubItems_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRConvenantSubItems' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_cMRConvenantSubItems_field_ = __WL_bean.__WL_cMRConvenantSubItems_field_;
            this.__WL_cMRConvenantSubItems_isLoaded_ = true;
        }
        // The related check list is copied only when not yet loaded here. Like the collection,
        // this is not marked as a modification.
        if ((this.__WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_ == false)
                && (__WL_bean.__WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBStagingRecurrentCheckList_cMRConvenants' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBStagingRecurrentCheckList_cMRConvenants_field_ = __WL_bean.__WL_eBStagingRecurrentCheckList_cMRConvenants_field_;
            this.__WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists. Any other index throws AssertionError directly, whether or not
     * assertions are enabled.
     */
    public void __WL_loadGroupByIndex(int __WL_groupIndex, ResultSet __WL_rs, Integer __WL_offset, Object __WL_pk,
            EntityBean __WL_instance) throws Exception {
        switch (__WL_groupIndex) {
        case 0:
            __WL_loadGroup0FromRS(__WL_rs, __WL_offset, __WL_pk,
                    (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) __WL_instance);
            return;
        }
        throw new AssertionError("Bad Group index: " + __WL_groupIndex);
    }

    public void __WL_loadCMRFieldByCmrField(String __WL_cmrField, ResultSet __WL_rs, Integer __WL_offset,
            EntityBean __WL_bean) throws Exception {
        // Names match ignoring case. A name that matches neither relationship is ignored without
        // error.
        if ("cMRConvenantSubItems".equalsIgnoreCase(__WL_cmrField)) {
            __WL_loadCMRFieldFromRS_cMRConvenantSubItems(__WL_rs, __WL_offset,
                    (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) __WL_bean);
        }
        if ("eBStagingRecurrentCheckList_cMRConvenants".equalsIgnoreCase(__WL_cmrField)) {
            __WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRConvenants(__WL_rs, __WL_offset,
                    (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) __WL_bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

}
