package com.welleto.cms.app.predeal.bus;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * This is a persistent form of EBEarMarkBean holding 23 persistent fields, each with its own
 * loaded and modified flag.
 */
public final class EBEarMark_rh9m5s__WebLogic_CMP_RDBMS extends EBEarMarkBean implements CMPBean,
        EBEarMark_rh9m5s_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * This is the primary key. It is a Long, not a long, so it can be null, which is what
     * __WL_getPKFromRS gives for a NULL column.
     */
    public Long earMarkId;
    public long earMarkGroupId;
    public long feedId;
    public String customerName;
    public String sourceSystem;
    public String securityId;
    public String aaNumber;
    public String branchName;
    public String branchCode;
    public String cifNo;
    public String accountNo;
    public long earMarkUnits;
    public String earMarkStatus;
    public Date earMarkingDate;
    public String cMPholdingInd;
    public String releaseStatus;
    public String cMPinfoCorrectInd;
    public String infoIncorrectDetails;
    public String cMPwaiveApproveInd;
    public long versionTime;
    public String cMPstatus;
    public Date dateMaxCapBreach;
    public String purposeOfEarmarking;
    /**
     * There is one slot per persistent field in declaration order, from 0 for earMarkId to 22 for
     * purposeOfEarmarking. This size and the indexes in __WL_copyFrom must change together when a
     * field is added or removed.
     */
    private boolean[] __WL_isModified = new boolean[23];
    private int __WL_method_state;
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_beanIsModified = false;
    /**
     * This uses the same indexing as __WL_isModified. A slot stays false until that field has been
     * read or copied in.
     */
    private boolean[] __WL_isLoaded = new boolean[23];
    private boolean __WL_beanIsLoaded = false;

    /**
     * This does nothing here, so no related beans are loaded through this call.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_loadName, ResultSet __WL_rs, CMPBean __WL_bean,
            int __WL_groupIndex, QueryCachingHandler __WL_qcHandler) throws Exception {
    }

    /**
     * This is static so a key can be read from a row without a bean instance. index is the column
     * offset before the key column.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer index, ClassLoader cl) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int offset = index.intValue();
        Object pk = null;
        // getLong returns 0 for SQL NULL, so wasNull must be checked right after this read to tell
        // a NULL key from a real 0. The column is 1-based: an index of 0 reads column 1, an index
        // of 3 reads column 4.
        Long pk1 = new Long(rs.getLong(1 + offset));
        if (rs.wasNull()) {
            pk1 = null;
        }

        pk = (Object) pk1;
        return pk;
    }

    /**
     * This instance form only delegates to the static reader; cl is passed through but not used
     * there.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer index, ClassLoader cl) throws SQLException, Exception {
        return __WL_getPKFromRS(rs, index, cl);
    }

    public void __WL_setup(Map p, PersistenceManager pm_) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBEarMark_rh9m5s__WebLogic_CMP_RDBMS.setup called.");
        }

        // These checks run only when assertions are enabled. Without them, a null pm_ fails at the
        // getClassLoader call.
        assert p != null;
        assert pm_ != null;
        // The persistence manager must be an RDBMSPersistenceManager, otherwise this cast throws.
        // It is set before the class loader because the loader is read from it.
        this.__WL_pm = (RDBMSPersistenceManager) pm_;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    public Object __WL_getPrimaryKey() {
        Object pk = null;

        // This returns the key field itself, so it is null until a key has been set or loaded.
        pk = (Object) this.earMarkId;
        return pk;
    }

    public void __WL_setPrimaryKey(Long pk) {
        this.earMarkId = pk;
    }

    public void __WL_superEjbLoad() throws EJBException, RemoteException {
        // The previous state is saved and restored in finally, so a nested or failing ejbLoad
        // leaves the caller's state unchanged. pushBean and popBean must stay paired.
        int method_state_ = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean((CMPBean) this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = method_state_;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() throws EJBException, RemoteException {
        // This has the same save/restore and push/pop pairing as __WL_superEjbLoad.
        int method_state_ = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean((CMPBean) this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                // The message is built only when debug is on. Building it reads the key from the
                // entity context.
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        } finally {
            this.__WL_method_state = method_state_;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean _reuseBeanInstance_) throws RemoveException, EJBException, RemoteException {
        int method_state_ = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            // The inner push/pop is paired so popBean runs even if ejbRemove throws. The outer
            // finally then restores the method state.
            try {
                AllowedMethodsHelper.pushBean((CMPBean) this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // The instance is reset for reuse only when the caller asks for it and the bean is not
            // flagged as removed. A removed bean keeps its field values.
            if (_reuseBeanInstance_ && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = method_state_;
        }
    }

    /**
     * This merges field values from another bean of this class into this one, field by field,
     * using the loaded and modified flags.
     */
    public void __WL_copyFrom(CMPBean bean_, boolean isLoading_) {
        Object __WLpk = null;
        EBEarMark_rh9m5s__WebLogic_CMP_RDBMS sourceBean;

        try {
            // An argument of any other class fails here with ClassCastException, which is rethrown
            // unchanged by the first handler.
            sourceBean = (EBEarMark_rh9m5s__WebLogic_CMP_RDBMS) bean_;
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

        // A field is copied only when this bean has neither loaded nor changed it and the source
        // has loaded it, so values already held here always win over the source. When isLoading_
        // is false, each copied field is also marked modified, so it is written on the next store;
        // when loading, the copy counts as freshly read and stays clean.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && sourceBean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkId' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.earMarkId = sourceBean.earMarkId;
            this.__WL_isLoaded[0] = true;
            if (!isLoading_) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && sourceBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkGroupId' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.earMarkGroupId = sourceBean.earMarkGroupId;
            this.__WL_isLoaded[1] = true;
            if (!isLoading_) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && sourceBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'feedId' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.feedId = sourceBean.feedId;
            this.__WL_isLoaded[2] = true;
            if (!isLoading_) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && sourceBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'customerName' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.customerName = sourceBean.customerName;
            this.__WL_isLoaded[3] = true;
            if (!isLoading_) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && sourceBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceSystem' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.sourceSystem = sourceBean.sourceSystem;
            this.__WL_isLoaded[4] = true;
            if (!isLoading_) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && sourceBean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'securityId' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.securityId = sourceBean.securityId;
            this.__WL_isLoaded[5] = true;
            if (!isLoading_) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && sourceBean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'aaNumber' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.aaNumber = sourceBean.aaNumber;
            this.__WL_isLoaded[6] = true;
            if (!isLoading_) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && sourceBean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'branchName' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.branchName = sourceBean.branchName;
            this.__WL_isLoaded[7] = true;
            if (!isLoading_) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && sourceBean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'branchCode' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.branchCode = sourceBean.branchCode;
            this.__WL_isLoaded[8] = true;
            if (!isLoading_) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && sourceBean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cifNo' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.cifNo = sourceBean.cifNo;
            this.__WL_isLoaded[9] = true;
            if (!isLoading_) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && sourceBean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'accountNo' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.accountNo = sourceBean.accountNo;
            this.__WL_isLoaded[10] = true;
            if (!isLoading_) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && sourceBean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkUnits' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.earMarkUnits = sourceBean.earMarkUnits;
            this.__WL_isLoaded[11] = true;
            if (!isLoading_) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && sourceBean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkStatus' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.earMarkStatus = sourceBean.earMarkStatus;
            this.__WL_isLoaded[12] = true;
            if (!isLoading_) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && sourceBean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkingDate' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.earMarkingDate = sourceBean.earMarkingDate;
            this.__WL_isLoaded[13] = true;
            if (!isLoading_) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && sourceBean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPholdingInd' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.cMPholdingInd = sourceBean.cMPholdingInd;
            this.__WL_isLoaded[14] = true;
            if (!isLoading_) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && sourceBean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'releaseStatus' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.releaseStatus = sourceBean.releaseStatus;
            this.__WL_isLoaded[15] = true;
            if (!isLoading_) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && sourceBean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPinfoCorrectInd' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.cMPinfoCorrectInd = sourceBean.cMPinfoCorrectInd;
            this.__WL_isLoaded[16] = true;
            if (!isLoading_) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && sourceBean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'infoIncorrectDetails' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.infoIncorrectDetails = sourceBean.infoIncorrectDetails;
            this.__WL_isLoaded[17] = true;
            if (!isLoading_) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && sourceBean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPwaiveApproveInd' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.cMPwaiveApproveInd = sourceBean.cMPwaiveApproveInd;
            this.__WL_isLoaded[18] = true;
            if (!isLoading_) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && sourceBean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.versionTime = sourceBean.versionTime;
            this.__WL_isLoaded[19] = true;
            if (!isLoading_) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && sourceBean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPstatus' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.cMPstatus = sourceBean.cMPstatus;
            this.__WL_isLoaded[20] = true;
            if (!isLoading_) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && sourceBean.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateMaxCapBreach' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.dateMaxCapBreach = sourceBean.dateMaxCapBreach;
            this.__WL_isLoaded[21] = true;
            if (!isLoading_) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && sourceBean.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'purposeOfEarmarking' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.purposeOfEarmarking = sourceBean.purposeOfEarmarking;
            this.__WL_isLoaded[22] = true;
            if (!isLoading_) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // These two flags are taken from the source on every call, even when no field was copied
        // above.
        this.__WL_modifiedBeanIsRegistered = sourceBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = sourceBean.__WL_beanIsLoaded;
    }

    /**
     * This dispatches a result-set load to the loader for the given field group.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer index, Object primaryKey, EntityBean bean)
            throws Exception {
        switch (groupIndex) {
            case 0:
                this.__WL_loadGroup0FromRS(rs, index, primaryKey, (EBEarMark_rh9m5s__WebLogic_CMP_RDBMS) bean);
                return;
            default:
                // Only group 0 exists. Any other index raises AssertionError, which is an Error,
                // so handlers that catch Exception will not stop it.
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * This does nothing here, so no relationship field is loaded through this call.
     */
    public void __WL_loadCMRFieldByCmrField(String fieldName_, ResultSet rs_, Integer index_, EntityBean bean_)
            throws Exception {
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * This adds this bean to the cascade-delete lists, keyed by its primary key, unless it is
     * already present in primaryKeys_.
     */
    public void __WL_makeCascadeDelList(Map primaryKeys_, List ejbRemoveList_, List postCascadeDeleteList_,
            boolean isRemote_) throws Exception {
        int method_state_ = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object pk = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager_ = this.__WL_pm.getBeanManager();
        CacheKey cacheKey_ = new CacheKey(pk, (CachingManager) beanManager_);
        // CacheKey pairs the key with the bean manager and serves as the map key. A bean already
        // in the map is skipped, so a cascade that loops back to this bean ends here instead of
        // adding it twice.
        if (primaryKeys_.get(cacheKey_) == null) {
            primaryKeys_.put(cacheKey_, this);
            // Remote beans go to the post-cascade list and local beans go to the ejbRemove list,
            // never both.
            if (isRemote_) {
                postCascadeDeleteList_.add(this);
            } else {
                ejbRemoveList_.add(this);
            }

            this.__WL_method_state = method_state_;
        } else if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + cacheKey_
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }

    }

}
