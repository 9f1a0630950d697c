package com.welleto.cms.app.chktemplate.bus;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence for a staging document item row. It tracks, per field, whether a value has been
 * loaded and whether it has changed, so that only the changed fields need writing.
 */
public final class EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS extends EBStgDocumentItemBean implements
        CMPBean, EBStagingDocumentItem_eev5bv_Intf {
    private static final DebugLogger __WL_debugLogger;

    private int __WL_method_state;
    /**
     * Set whenever any single field is marked modified. The per-field detail is kept in the
     * modified array.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * The persistent fields from here down to isApplicableForCersaiInd match slots 0 to 25 of the
     * two flag arrays, in this order.
     */
    public Long cMPItemID;
    public String itemCode;
    public String oldItemCode;
    public String itemDesc;
    public String itemType;
    public Date expiryDate;
    public String monitorType;
    public String documentVersion;
    public String isForBorrowerStr;
    public String isForPledgorStr;
    public String isPreApproveStr;
    public int tenureCount;
    public String tenureType;
    public String statementType;
    public String isRecurrent;
    public String rating;
    public String segment;
    public String totalSancAmt;
    public String classification;
    public String guarantor;
    public String deprecated;
    public String status;
    public String skipImgTag;
    public String loanApplicationType;
    public long versionTime;
    public String isApplicableForCersaiInd;
    public Collection __WL_cMRDocAppItemList_field_;
    /**
     * One slot per persistent field, in declaration order: cMPItemID is 0 and
     * isApplicableForCersaiInd is 25. Adding or removing a field means resizing this array and the
     * loaded array below, and renumbering every index.
     */
    private boolean[] __WL_isModified = new boolean[26];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Parallel to the modified array, with the same indices. A true slot means the field holds a
     * value that was read or copied in.
     */
    private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded = false;
    /**
     * The relationship collection is tracked apart from the 26 slots, so copying or loading it
     * never touches those arrays.
     */
    public boolean __WL_cMRDocAppItemList_isLoaded_ = false;

    // Copy field values from another instance of this bean.
    public void __WL_copyFrom(final CMPBean cmpBean, final boolean b) {
        EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS __WL_dstBean = null;
        // A bean of any other class fails this cast with a ClassCastException, which is rethrown
        // below unchanged.
        try {
            __WL_dstBean = (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS) cmpBean;
        } catch (final RuntimeException __WL_ex) {
            // The stack trace is printed only while CMP runtime debugging is on. The exception is
            // rethrown either way.
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (final Exception __WL_ex2) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
        // A field is copied only when this bean has neither loaded nor changed it and the other
        // bean has loaded it. Values already present here, whether read from the row or waiting to
        // be written, are never overwritten. The same test repeats for every index from 0 to 25.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]
                && __WL_dstBean.__WL_isLoaded[0]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPItemID' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPItemID = __WL_dstBean.cMPItemID;
            this.__WL_isLoaded[0] = true;
            // When b is false, each copied value also counts as a change to this bean and sets the
            // bean-wide modified flag. When b is true, copied values are only marked loaded.
            if (!b) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]
                && __WL_dstBean.__WL_isLoaded[1]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'itemCode' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.itemCode = __WL_dstBean.itemCode;
            this.__WL_isLoaded[1] = true;
            if (!b) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]
                && __WL_dstBean.__WL_isLoaded[2]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'oldItemCode' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.oldItemCode = __WL_dstBean.oldItemCode;
            this.__WL_isLoaded[2] = true;
            if (!b) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]
                && __WL_dstBean.__WL_isLoaded[3]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'itemDesc' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.itemDesc = __WL_dstBean.itemDesc;
            this.__WL_isLoaded[3] = true;
            if (!b) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]
                && __WL_dstBean.__WL_isLoaded[4]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'itemType' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.itemType = __WL_dstBean.itemType;
            this.__WL_isLoaded[4] = true;
            if (!b) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]
                && __WL_dstBean.__WL_isLoaded[5]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'expiryDate' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.expiryDate = __WL_dstBean.expiryDate;
            this.__WL_isLoaded[5] = true;
            if (!b) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]
                && __WL_dstBean.__WL_isLoaded[6]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'monitorType' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.monitorType = __WL_dstBean.monitorType;
            this.__WL_isLoaded[6] = true;
            if (!b) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]
                && __WL_dstBean.__WL_isLoaded[7]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'documentVersion' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.documentVersion = __WL_dstBean.documentVersion;
            this.__WL_isLoaded[7] = true;
            if (!b) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]
                && __WL_dstBean.__WL_isLoaded[8]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isForBorrowerStr' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.isForBorrowerStr = __WL_dstBean.isForBorrowerStr;
            this.__WL_isLoaded[8] = true;
            if (!b) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]
                && __WL_dstBean.__WL_isLoaded[9]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isForPledgorStr' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.isForPledgorStr = __WL_dstBean.isForPledgorStr;
            this.__WL_isLoaded[9] = true;
            if (!b) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]
                && __WL_dstBean.__WL_isLoaded[10]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isPreApproveStr' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.isPreApproveStr = __WL_dstBean.isPreApproveStr;
            this.__WL_isLoaded[10] = true;
            if (!b) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]
                && __WL_dstBean.__WL_isLoaded[11]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tenureCount' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.tenureCount = __WL_dstBean.tenureCount;
            this.__WL_isLoaded[11] = true;
            if (!b) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]
                && __WL_dstBean.__WL_isLoaded[12]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tenureType' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.tenureType = __WL_dstBean.tenureType;
            this.__WL_isLoaded[12] = true;
            if (!b) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]
                && __WL_dstBean.__WL_isLoaded[13]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'statementType' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.statementType = __WL_dstBean.statementType;
            this.__WL_isLoaded[13] = true;
            if (!b) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]
                && __WL_dstBean.__WL_isLoaded[14]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isRecurrent' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.isRecurrent = __WL_dstBean.isRecurrent;
            this.__WL_isLoaded[14] = true;
            if (!b) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]
                && __WL_dstBean.__WL_isLoaded[15]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'rating' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.rating = __WL_dstBean.rating;
            this.__WL_isLoaded[15] = true;
            if (!b) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]
                && __WL_dstBean.__WL_isLoaded[16]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'segment' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.segment = __WL_dstBean.segment;
            this.__WL_isLoaded[16] = true;
            if (!b) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]
                && __WL_dstBean.__WL_isLoaded[17]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'totalSancAmt' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.totalSancAmt = __WL_dstBean.totalSancAmt;
            this.__WL_isLoaded[17] = true;
            if (!b) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]
                && __WL_dstBean.__WL_isLoaded[18]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'classification' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.classification = __WL_dstBean.classification;
            this.__WL_isLoaded[18] = true;
            if (!b) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]
                && __WL_dstBean.__WL_isLoaded[19]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guarantor' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.guarantor = __WL_dstBean.guarantor;
            this.__WL_isLoaded[19] = true;
            if (!b) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]
                && __WL_dstBean.__WL_isLoaded[20]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deprecated' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.deprecated = __WL_dstBean.deprecated;
            this.__WL_isLoaded[20] = true;
            if (!b) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]
                && __WL_dstBean.__WL_isLoaded[21]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.status = __WL_dstBean.status;
            this.__WL_isLoaded[21] = true;
            if (!b) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]
                && __WL_dstBean.__WL_isLoaded[22]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'skipImgTag' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.skipImgTag = __WL_dstBean.skipImgTag;
            this.__WL_isLoaded[22] = true;
            if (!b) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]
                && __WL_dstBean.__WL_isLoaded[23]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'loanApplicationType' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.loanApplicationType = __WL_dstBean.loanApplicationType;
            this.__WL_isLoaded[23] = true;
            if (!b) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]
                && __WL_dstBean.__WL_isLoaded[24]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.versionTime = __WL_dstBean.versionTime;
            this.__WL_isLoaded[24] = true;
            if (!b) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]
                && __WL_dstBean.__WL_isLoaded[25]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isApplicableForCersaiInd' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.isApplicableForCersaiInd = __WL_dstBean.isApplicableForCersaiInd;
            this.__WL_isLoaded[25] = true;
            if (!b) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Both flags are taken from the other bean unconditionally, even when no field was copied
        // above.
        this.__WL_modifiedBeanIsRegistered = __WL_dstBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_dstBean.__WL_beanIsLoaded;
        // The relationship collection is shared by reference, not duplicated, so afterwards both
        // beans hold the same Collection object. It is taken only if this bean has not loaded its
        // own.
        if (!this.__WL_cMRDocAppItemList_isLoaded_
                && __WL_dstBean.__WL_cMRDocAppItemList_isLoaded_) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRDocAppItemList' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_cMRDocAppItemList_field_ = __WL_dstBean.__WL_cMRDocAppItemList_field_;
            this.__WL_cMRDocAppItemList_isLoaded_ = true;
        }
    }

    /**
     * Dispatches a result-set load to the field group with the given index, passing the row, the
     * Integer argument and the key object through unchanged.
     */
    public void __WL_loadGroupByIndex(final int n, final ResultSet resultSet,
            final Integer n2, final Object o, final EntityBean entityBean)
            throws Exception {
        // Only group 0 exists for this bean. Any other index is treated as an impossible state and
        // fails with an AssertionError instead of loading nothing.
        switch (n) {
            case 0: {
                __WL_loadGroup0FromRS(resultSet, n2, o,
                        (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS) entityBean);
                return;
            }
            default: {
                throw new AssertionError("Bad Group index: " + n);
            }
        }
    }

    /**
     * Loads a relationship field from a result set, given its name.
     */
    public void __WL_loadCMRFieldByCmrField(final String s,
            final ResultSet resultSet, final Integer n,
            final EntityBean entityBean) throws Exception {
        // The name is matched ignoring case. Any name other than cMRDocAppItemList is ignored
        // without an error.
        if ("cMRDocAppItemList".equalsIgnoreCase(s)) {
            __WL_loadCMRFieldFromRS_cMRDocAppItemList(resultSet, n,
                    (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS) entityBean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean to one of two cascade delete lists, keeping a single entry per cache key
     * across the whole delete.
     */
    public void __WL_makeCascadeDelList(final Map map, final List list,
            final List list2, final boolean b) throws Exception {
        // The caller's method state is kept in a local and replaced by 16 for this call. The add
        // path below puts it back before returning.
        final int __WL_method_state = this.__WL_method_state;
        this.__WL_method_state = 16;
        final Object primaryKey = this.__WL_ctx.getPrimaryKey();
        final BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        // The key combines the primary key and this bean's manager, so equal keys from different
        // managers count as different entries.
        final CacheKey cacheKey = new CacheKey(primaryKey,
                (CachingManager) (Object) beanManager);
        // The map records every bean already collected for this cascade delete, so a bean reached
        // twice is added only once. When the key is already present, the bean goes into neither
        // list and only a debug message is written.
        if (map.get(cacheKey) == null) {
            map.put(cacheKey, this);
            // b chooses which list receives the bean. The map entry is made either way, so a later
            // duplicate is caught whichever list it went to.
            if (b) {
                list2.add(this);
            } else {
                list.add(this);
            }
            this.__WL_method_state = __WL_method_state;
            return;
        }
        if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + cacheKey
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    static {
        // Every debug call in this class first checks isDebugEnabled on this logger, so no message
        // strings are built while debugging is off.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
