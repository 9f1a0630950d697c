package com.welleto.cms.app.chktemplate.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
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
 * Persistence subclass of EBItemBean with 25 container-managed fields and three relationship
 * collections. Each field has one slot in __WL_isLoaded and __WL_isModified, numbered in field
 * declaration order: 0 is cMPItemID, 12 is classification, 24 is isApplicableForCersaiInd.
 */
public final class EBItem_grdd2o__WebLogic_CMP_RDBMS extends EBItemBean implements CMPBean, EBItem_grdd2o_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_cMRDocAppItemList_bm;
    private CMPBeanManager __WL_eBTemplateItem_cMRItem_bm;
    private CMPBeanManager __WL_eBStagingTemplateItem_cMRItem_bm;
    public Long cMPItemID;
    public String itemCode;
    public String oldItemCode;
    public String itemDesc;
    public String itemType;
    public Date expiryDate;
    public String monitorType;
    public String statementType;
    public String isRecurrent;
    public String rating;
    public String segment;
    public String totalSancAmt;
    public String classification;
    public String guarantor;
    public String documentVersion;
    public String isForBorrowerStr;
    public String isForPledgorStr;
    public String isPreApproveStr;
    public int tenureCount;
    public String tenureType;
    public String status;
    public String skipImgTag;
    public String deprecated;
    public String loanApplicationType;
    public String isApplicableForCersaiInd;
    public Collection __WL_cMRDocAppItemList_field_;
    public Collection __WL_eBTemplateItem_cMRItem_field_;
    public Collection __WL_eBStagingTemplateItem_cMRItem_field_;
    /**
     * Both arrays have exactly 25 slots, one per persistent field. Adding a field means growing
     * both arrays and every loader that walks them.
     */
    private boolean[] __WL_isModified = new boolean[25];
    private boolean[] __WL_isLoaded = new boolean[25];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads one row into bean, which may be a different instance from this. Columns start after
     * argNumber: the key comes first, then the other 24 fields in alphabetical order of name. With
     * argNumber 3, the key is column 4, classification is column 5 and totalSancAmt is column 28.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer argNumber, Object pkObject, EBItem_grdd2o_Intf bean)
        throws SQLException, Exception {
        EBItem_grdd2o__WebLogic_CMP_RDBMS cmpBean = (EBItem_grdd2o__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int argCount = argNumber.intValue();

        if (pkObject == null) {
            // A field that is already loaded or modified keeps its in-memory value, so an
            // uncommitted change is never overwritten by the row.
            if (!cmpBean.__WL_isLoaded[0] && !cmpBean.__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so wasNull is needed to keep a NULL key as null
                // rather than 0.
                cmpBean.cMPItemID = new Long(rs.getLong(1 + argCount));
                if (rs.wasNull()) {
                    cmpBean.cMPItemID = null;
                }
            } else {
                // The column is still read even though its value is discarded, so every column in
                // the row is visited in ascending order.
                rs.getLong(1 + argCount);
            }
        } else {
            // A supplied key wins and the key column is not read. The remaining columns keep the
            // same offsets either way.
            cmpBean.__WL_setPrimaryKey((Long) pkObject);
        }
        if (!cmpBean.__WL_isLoaded[12] && !cmpBean.__WL_isModified[12]) {
            cmpBean.classification = rs.getString(2 + argCount);
        } else {
            rs.getString(2 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[22] && !cmpBean.__WL_isModified[22]) {
            cmpBean.deprecated = rs.getString(3 + argCount);
        } else {
            rs.getString(3 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[14] && !cmpBean.__WL_isModified[14]) {
            cmpBean.documentVersion = rs.getString(4 + argCount);
        } else {
            rs.getString(4 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[5] && !cmpBean.__WL_isModified[5]) {
            // The timestamp becomes a plain Date of its milliseconds, so any precision finer than
            // a millisecond is dropped.
            java.sql.Timestamp tempDat = rs.getTimestamp(5 + argCount);
            if (tempDat == null) cmpBean.expiryDate = null; else cmpBean.expiryDate = new java.util.Date(tempDat.getTime());
        } else {
            rs.getTimestamp(5 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[13] && !cmpBean.__WL_isModified[13]) {
            cmpBean.guarantor = rs.getString(6 + argCount);
        } else {
            rs.getString(6 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[24] && !cmpBean.__WL_isModified[24]) {
            cmpBean.isApplicableForCersaiInd = rs.getString(7 + argCount);
        } else {
            rs.getString(7 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[15] && !cmpBean.__WL_isModified[15]) {
            cmpBean.isForBorrowerStr = rs.getString(8 + argCount);
        } else {
            rs.getString(8 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[16] && !cmpBean.__WL_isModified[16]) {
            cmpBean.isForPledgorStr = rs.getString(9 + argCount);
        } else {
            rs.getString(9 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[17] && !cmpBean.__WL_isModified[17]) {
            cmpBean.isPreApproveStr = rs.getString(10 + argCount);
        } else {
            rs.getString(10 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[8] && !cmpBean.__WL_isModified[8]) {
            cmpBean.isRecurrent = rs.getString(11 + argCount);
        } else {
            rs.getString(11 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[1] && !cmpBean.__WL_isModified[1]) {
            cmpBean.itemCode = rs.getString(12 + argCount);
        } else {
            rs.getString(12 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[3] && !cmpBean.__WL_isModified[3]) {
            cmpBean.itemDesc = rs.getString(13 + argCount);
        } else {
            rs.getString(13 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[4] && !cmpBean.__WL_isModified[4]) {
            cmpBean.itemType = rs.getString(14 + argCount);
        } else {
            rs.getString(14 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[23] && !cmpBean.__WL_isModified[23]) {
            cmpBean.loanApplicationType = rs.getString(15 + argCount);
        } else {
            rs.getString(15 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[6] && !cmpBean.__WL_isModified[6]) {
            cmpBean.monitorType = rs.getString(16 + argCount);
        } else {
            rs.getString(16 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[2] && !cmpBean.__WL_isModified[2]) {
            cmpBean.oldItemCode = rs.getString(17 + argCount);
        } else {
            rs.getString(17 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[9] && !cmpBean.__WL_isModified[9]) {
            cmpBean.rating = rs.getString(18 + argCount);
        } else {
            rs.getString(18 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[10] && !cmpBean.__WL_isModified[10]) {
            cmpBean.segment = rs.getString(19 + argCount);
        } else {
            rs.getString(19 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[21] && !cmpBean.__WL_isModified[21]) {
            cmpBean.skipImgTag = rs.getString(20 + argCount);
        } else {
            rs.getString(20 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[7] && !cmpBean.__WL_isModified[7]) {
            cmpBean.statementType = rs.getString(21 + argCount);
        } else {
            rs.getString(21 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[20] && !cmpBean.__WL_isModified[20]) {
            cmpBean.status = rs.getString(22 + argCount);
        } else {
            rs.getString(22 + argCount);
        }
        // tenureCount is a primitive, so a NULL column loads as 0.
        if (!cmpBean.__WL_isLoaded[18] && !cmpBean.__WL_isModified[18]) {
            cmpBean.tenureCount = rs.getInt(23 + argCount);
        } else {
            rs.getInt(23 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[19] && !cmpBean.__WL_isModified[19]) {
            cmpBean.tenureType = rs.getString(24 + argCount);
        } else {
            rs.getString(24 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[11] && !cmpBean.__WL_isModified[11]) {
            cmpBean.totalSancAmt = rs.getString(25 + argCount);
        } else {
            rs.getString(25 + argCount);
        }
        // All 25 slots are marked loaded, including those skipped above because they were already
        // loaded or modified.
        cmpBean.__WL_isLoaded[0] = true;
        cmpBean.__WL_isLoaded[12] = true;
        cmpBean.__WL_isLoaded[22] = true;
        cmpBean.__WL_isLoaded[14] = true;
        cmpBean.__WL_isLoaded[5] = true;
        cmpBean.__WL_isLoaded[13] = true;
        cmpBean.__WL_isLoaded[24] = true;
        cmpBean.__WL_isLoaded[15] = true;
        cmpBean.__WL_isLoaded[16] = true;
        cmpBean.__WL_isLoaded[17] = true;
        cmpBean.__WL_isLoaded[8] = true;
        cmpBean.__WL_isLoaded[1] = true;
        cmpBean.__WL_isLoaded[3] = true;
        cmpBean.__WL_isLoaded[4] = true;
        cmpBean.__WL_isLoaded[23] = true;
        cmpBean.__WL_isLoaded[6] = true;
        cmpBean.__WL_isLoaded[2] = true;
        cmpBean.__WL_isLoaded[9] = true;
        cmpBean.__WL_isLoaded[10] = true;
        cmpBean.__WL_isLoaded[21] = true;
        cmpBean.__WL_isLoaded[7] = true;
        cmpBean.__WL_isLoaded[20] = true;
        cmpBean.__WL_isLoaded[18] = true;
        cmpBean.__WL_isLoaded[19] = true;
        cmpBean.__WL_isLoaded[11] = true;
        // Both flags are set because bean and this can be different objects.
        cmpBean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Relationship loaders read only the key column at argNumber + 1 and mark only slot 0 as
     * loaded. The other fields stay unloaded.
     */
    public void __WL_loadCMRFieldFromRS_cMRDocAppItemList(ResultSet rs, Integer argNumber,
                                                          EBItem_grdd2o_Intf bean) throws SQLException, Exception {
        EBItem_grdd2o__WebLogic_CMP_RDBMS cmpBean = (EBItem_grdd2o__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRDocAppItemList");
        }
        int argCount = argNumber.intValue();
        if (!cmpBean.__WL_isLoaded[0] && !cmpBean.__WL_isModified[0]) {
            cmpBean.cMPItemID = new Long(rs.getLong(1 + argCount));
            if (rs.wasNull()) {
                cmpBean.cMPItemID = null;
            }
        } else {
            rs.getLong(1 + argCount);
        }
        cmpBean.__WL_isLoaded[0] = true;
    }

    public void __WL_loadCMRFieldFromRS_eBTemplateItem_cMRItem(ResultSet rs, Integer argNumber,
                                                               EBItem_grdd2o_Intf bean) throws SQLException, Exception {
        EBItem_grdd2o__WebLogic_CMP_RDBMS cmpBean = (EBItem_grdd2o__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBTemplateItem_cMRItem");
        }
        int argCount = argNumber.intValue();
        if (!cmpBean.__WL_isLoaded[0] && !cmpBean.__WL_isModified[0]) {
            cmpBean.cMPItemID = new Long(rs.getLong(1 + argCount));
            if (rs.wasNull()) {
                cmpBean.cMPItemID = null;
            }
        } else {
            rs.getLong(1 + argCount);
        }
        cmpBean.__WL_isLoaded[0] = true;
    }

    public void __WL_loadCMRFieldFromRS_eBStagingTemplateItem_cMRItem(ResultSet rs, Integer argNumber,
                                                                      EBItem_grdd2o_Intf bean)
        throws SQLException, Exception {
        EBItem_grdd2o__WebLogic_CMP_RDBMS cmpBean = (EBItem_grdd2o__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBStagingTemplateItem_cMRItem");
        }
        int argCount = argNumber.intValue();
        if (!cmpBean.__WL_isLoaded[0] && !cmpBean.__WL_isModified[0]) {
            cmpBean.cMPItemID = new Long(rs.getLong(1 + argCount));
            if (rs.wasNull()) {
                cmpBean.cMPItemID = null;
            }
        } else {
            rs.getLong(1 + argCount);
        }
        cmpBean.__WL_isLoaded[0] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int offset, QueryCachingHandler handler)
        throws Exception {
    }

    /**
     * Returns null when the key column is SQL NULL. cl is not used.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer argNumber, ClassLoader cl) throws SQLException,
        Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int argCount = argNumber.intValue();
        Long pk = null;
        pk = new Long(rs.getLong(1 + argCount));
        if (rs.wasNull()) pk = null;
        return pk;
    }

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer argNumber, ClassLoader cl) throws SQLException,
        Exception {
        return __WL_getPKFromRS(rs, argNumber, cl);
    }

    /**
     * Looks up the three related bean managers by name. A missing name is caught only when
     * assertions are enabled; otherwise the field is left null. RuntimeExceptions are rethrown
     * unchanged, and any other exception is wrapped in PersistenceRuntimeException.
     */
    public void __WL_setup(Map beanManagers, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBItem_grdd2o__WebLogic_CMP_RDBMS.setup called.");
        }
        assert beanManagers != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            this.__WL_cMRDocAppItemList_bm = (CMPBeanManager) beanManagers.get("EBDocAppItem");
            assert beanManagers.get("EBDocAppItem") != null;
            this.__WL_eBTemplateItem_cMRItem_bm = (CMPBeanManager) beanManagers.get("EBTemplateItem");
            assert beanManagers.get("EBTemplateItem") != null;
            this.__WL_eBStagingTemplateItem_cMRItem_bm = (CMPBeanManager) beanManagers.get("EBStagingTemplateItem");
            assert beanManagers.get("EBStagingTemplateItem") != null;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Null until a key has been set or loaded.
     */
    public Object __WL_getPrimaryKey() {
        Object retVal = null;
        retVal = cMPItemID;
        return retVal;
    }

    public void __WL_setPrimaryKey(Long pk) {
        this.cMPItemID = pk;
    }

    /**
     * The previous method state is restored in finally, so the caller sees its own state again
     * even if ejbLoad throws. The push and pop of AllowedMethodsHelper are paired the same way.
     */
    public void __WL_superEjbLoad() {
        int oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same save-and-restore pattern as __WL_superEjbLoad, with its own state value for the
     * duration of ejbStore.
     */
    public void __WL_superEjbStore() {
        int oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * super.ejbRemove() runs first. If it throws, none of the three relationship collections is
     * cleared, and the method state is still restored.
     */
    public void __WL_superEjbRemove(boolean reInitialize) {
        int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                // The AllowedMethodsHelper push covers only super.ejbRemove(), not the
                // relationship clearing that follows.
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Each getter is called before its field is cast and cleared. The field must hold that
            // getter's specific Set type, or the cast fails.
            getCMRDocAppItemList();
            ((EBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set) this.__WL_cMRDocAppItemList_field_)
                .clear(true);
            getEBTemplateItem_cMRItem();
            ((EBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem_Set) this.__WL_eBTemplateItem_cMRItem_field_)
                .clear(true);
            getEBStagingTemplateItem_cMRItem();
            ((EBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem_Set) this.__WL_eBStagingTemplateItem_cMRItem_field_)
                .clear(true);
            // Reinitializes only when the caller asks for it and the bean is not flagged as
            // removed.
            if (reInitialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            this.__WL_method_state = oldMethodState;
        }
    }
}
