package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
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

public final class EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS extends EBSCCertificateItemBean implements CMPBean,
        EBSCCertificateItem_6a5du8_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBSCCertificate_cMRSCCItems_bm;
    public Long cMPSCCertItemID;
    public long sCCertItemRef;
    public String isDeletedIndStr;
    public Long cMPSCCertID;
    public Long cMPLimitID;
    public String limitType;
    public String activatedAmtCurrency;
    public double activatedAmt;
    public String approvedLimitAmtCcy;
    public BigDecimal approvedLimitAmt;
    public Date approvalDate;
    public String productDesc;
    public String bkgLoctnCtry;
    public String bkgLoctnOrg;
    public String outerLimitRef;
    public String coBorrowerLegalID;
    public String coBorrowerName;
    public String securityIDs;
    public String securityTypes;
    public Date maturityDate;
    public Date expAvalDT;
    public String distAmtCCY;
    public BigDecimal distAmt;
    public String enforceAmtCCY;
    public BigDecimal enforceAmt;
    public String paymntInstruc;
    /**
     * Both flag arrays are indexed by field declaration order, from 0 for cMPSCCertItemID to 25
     * for paymntInstruc, so their size must stay equal to the number of persistent fields.
     */
    private boolean[] __WL_isModified = new boolean[26];
    private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded = false;

    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object primaryKey,
            EBSCCertificateItem_6a5du8_Intf deferredIntf) throws SQLException, Exception {
        EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS deferredBean =
                (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS) deferredIntf;
        boolean dbgIsDebugEnabled = __WL_debugLogger.isDebugEnabled();
        if (dbgIsDebugEnabled) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // JDBC columns are 1-based and offset counts the columns that come before this bean's in
        // the row, so with offset 3 the key is column 4 and securityTypes, the 26th read, is
        // column 29.
        int idx = 1 + offset.intValue();
        if (primaryKey == null) {
            if (deferredBean.__WL_isLoaded[0] || deferredBean.__WL_isModified[0]) {
                rs.getLong(idx);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull is what turns a NULL key back into
                // null.
                deferredBean.cMPSCCertItemID = new Long(rs.getLong(idx));
                if (rs.wasNull())
                    deferredBean.cMPSCCertItemID = null;
            }
        } else {
            deferredBean.__WL_setPrimaryKey((Long) primaryKey);
        }
        // the key column keeps its position even when the key is passed in
        idx++;
        // A field that is already loaded or modified keeps its in-memory value, so a pending
        // change is never overwritten by the row; the column is still read and discarded, and idx
        // advances either way.
        if (deferredBean.__WL_isLoaded[7] || deferredBean.__WL_isModified[7]) {
            rs.getDouble(idx);
        } else {
            // activatedAmt is a primitive, so a NULL column loads as 0.0 with no way to tell it
            // from a real zero.
            deferredBean.activatedAmt = rs.getDouble(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[6] || deferredBean.__WL_isModified[6]) {
            rs.getString(idx);
        } else {
            deferredBean.activatedAmtCurrency = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[10] || deferredBean.__WL_isModified[10]) {
            rs.getTimestamp(idx);
        } else {
            // The Timestamp is copied into a plain java.util.Date through getTime, which keeps
            // whole milliseconds and drops any finer nanoseconds.
            java.sql.Timestamp tmpDeferredDate__approvalDate = rs.getTimestamp(idx);
            if (tmpDeferredDate__approvalDate == null)
                deferredBean.approvalDate = null;
            else
                deferredBean.approvalDate = new java.util.Date(tmpDeferredDate__approvalDate.getTime());
        }
        idx++;
        if (deferredBean.__WL_isLoaded[9] || deferredBean.__WL_isModified[9]) {
            rs.getBigDecimal(idx);
        } else {
            deferredBean.approvedLimitAmt = rs.getBigDecimal(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[8] || deferredBean.__WL_isModified[8]) {
            rs.getString(idx);
        } else {
            deferredBean.approvedLimitAmtCcy = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[12] || deferredBean.__WL_isModified[12]) {
            rs.getString(idx);
        } else {
            deferredBean.bkgLoctnCtry = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[13] || deferredBean.__WL_isModified[13]) {
            rs.getString(idx);
        } else {
            deferredBean.bkgLoctnOrg = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[4] || deferredBean.__WL_isModified[4]) {
            rs.getLong(idx);
        } else {
            deferredBean.cMPLimitID = new Long(rs.getLong(idx));
            if (rs.wasNull())
                deferredBean.cMPLimitID = null;
        }
        idx++;
        if (deferredBean.__WL_isLoaded[3] || deferredBean.__WL_isModified[3]) {
            rs.getLong(idx);
        } else {
            deferredBean.cMPSCCertID = new Long(rs.getLong(idx));
            if (rs.wasNull())
                deferredBean.cMPSCCertID = null;
        }
        idx++;
        if (deferredBean.__WL_isLoaded[15] || deferredBean.__WL_isModified[15]) {
            rs.getString(idx);
        } else {
            deferredBean.coBorrowerLegalID = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[16] || deferredBean.__WL_isModified[16]) {
            rs.getString(idx);
        } else {
            deferredBean.coBorrowerName = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[22] || deferredBean.__WL_isModified[22]) {
            rs.getBigDecimal(idx);
        } else {
            deferredBean.distAmt = rs.getBigDecimal(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[21] || deferredBean.__WL_isModified[21]) {
            rs.getString(idx);
        } else {
            deferredBean.distAmtCCY = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[24] || deferredBean.__WL_isModified[24]) {
            rs.getBigDecimal(idx);
        } else {
            deferredBean.enforceAmt = rs.getBigDecimal(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[23] || deferredBean.__WL_isModified[23]) {
            rs.getString(idx);
        } else {
            deferredBean.enforceAmtCCY = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[20] || deferredBean.__WL_isModified[20]) {
            rs.getTimestamp(idx);
        } else {
            java.sql.Timestamp tmpDeferredDate__expAvalDT = rs.getTimestamp(idx);
            if (tmpDeferredDate__expAvalDT == null)
                deferredBean.expAvalDT = null;
            else
                deferredBean.expAvalDT = new java.util.Date(tmpDeferredDate__expAvalDT.getTime());
        }
        idx++;
        if (deferredBean.__WL_isLoaded[2] || deferredBean.__WL_isModified[2]) {
            rs.getString(idx);
        } else {
            deferredBean.isDeletedIndStr = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[5] || deferredBean.__WL_isModified[5]) {
            rs.getString(idx);
        } else {
            deferredBean.limitType = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[19] || deferredBean.__WL_isModified[19]) {
            rs.getTimestamp(idx);
        } else {
            java.sql.Timestamp tmpDeferredDate__maturityDate = rs.getTimestamp(idx);
            if (tmpDeferredDate__maturityDate == null)
                deferredBean.maturityDate = null;
            else
                deferredBean.maturityDate = new java.util.Date(tmpDeferredDate__maturityDate.getTime());
        }
        idx++;
        if (deferredBean.__WL_isLoaded[14] || deferredBean.__WL_isModified[14]) {
            rs.getString(idx);
        } else {
            deferredBean.outerLimitRef = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[25] || deferredBean.__WL_isModified[25]) {
            rs.getString(idx);
        } else {
            deferredBean.paymntInstruc = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[11] || deferredBean.__WL_isModified[11]) {
            rs.getString(idx);
        } else {
            deferredBean.productDesc = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[1] || deferredBean.__WL_isModified[1]) {
            rs.getLong(idx);
        } else {
            // sCCertItemRef is a primitive long, so a NULL column loads as 0.
            deferredBean.sCCertItemRef = rs.getLong(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[17] || deferredBean.__WL_isModified[17]) {
            rs.getString(idx);
        } else {
            deferredBean.securityIDs = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[18] || deferredBean.__WL_isModified[18]) {
            rs.getString(idx);
        } else {
            deferredBean.securityTypes = rs.getString(idx);
        }
        // Every flag is set even for fields skipped above, so later loads leave all 26 fields
        // alone until the flags are cleared.
        deferredBean.__WL_isLoaded[7] = true;
        deferredBean.__WL_isLoaded[6] = true;
        deferredBean.__WL_isLoaded[10] = true;
        deferredBean.__WL_isLoaded[9] = true;
        deferredBean.__WL_isLoaded[8] = true;
        deferredBean.__WL_isLoaded[12] = true;
        deferredBean.__WL_isLoaded[13] = true;
        deferredBean.__WL_isLoaded[4] = true;
        deferredBean.__WL_isLoaded[3] = true;
        deferredBean.__WL_isLoaded[0] = true;
        deferredBean.__WL_isLoaded[15] = true;
        deferredBean.__WL_isLoaded[16] = true;
        deferredBean.__WL_isLoaded[22] = true;
        deferredBean.__WL_isLoaded[21] = true;
        deferredBean.__WL_isLoaded[24] = true;
        deferredBean.__WL_isLoaded[23] = true;
        deferredBean.__WL_isLoaded[20] = true;
        deferredBean.__WL_isLoaded[2] = true;
        deferredBean.__WL_isLoaded[5] = true;
        deferredBean.__WL_isLoaded[19] = true;
        deferredBean.__WL_isLoaded[14] = true;
        deferredBean.__WL_isLoaded[25] = true;
        deferredBean.__WL_isLoaded[11] = true;
        deferredBean.__WL_isLoaded[1] = true;
        deferredBean.__WL_isLoaded[17] = true;
        deferredBean.__WL_isLoaded[18] = true;
        deferredBean.__WL_beanIsLoaded = true;
        // Both the target bean and this instance are marked loaded, since the row may have been
        // read for a different bean.
        this.__WL_beanIsLoaded = true;
    }

    @Override
    public void __WL_loadCMRFieldFromRS_eBSCCertificate_cMRSCCItems(ResultSet rs, Integer offset,
            EBSCCertificateItem_6a5du8_Intf deferredIntf) throws SQLException, Exception {
        EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS deferredBean =
                (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS) deferredIntf;
        boolean dbgIsDebugEnabled = __WL_debugLogger.isDebugEnabled();
        if (dbgIsDebugEnabled) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBSCCertificate_cMRSCCItems");
        }
        int idx = 1 + offset.intValue();
        // Only the cMPSCCertID column is read for this relationship, and only its flag is set; the
        // other fields and __WL_beanIsLoaded are left unchanged.
        if (deferredBean.__WL_isLoaded[3] || deferredBean.__WL_isModified[3]) {
            rs.getLong(idx);
        } else {
            deferredBean.cMPSCCertID = new Long(rs.getLong(idx));
            if (rs.wasNull())
                deferredBean.cMPSCCertID = null;
        }
        deferredBean.__WL_isLoaded[3] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean cacheMe, int lid,
            QueryCachingHandler qch) throws Exception {
    }

    public static Object __WL_getPKFromRS(ResultSet rs, Integer offset, ClassLoader idClassLoader) throws SQLException,
            Exception {
        boolean dbgIsDebugEnabled = __WL_debugLogger.isDebugEnabled();
        if (dbgIsDebugEnabled) {
            __WL_debug("__WL_getPKFromRS");
        }
        int col = 1 + offset.intValue();
        // A NULL key column gives a null key, not 0.
        Long primaryKey = new Long(rs.getLong(col));
        if (rs.wasNull())
            primaryKey = null;
        return primaryKey;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader idClassLoader) throws SQLException,
            Exception {
        return __WL_getPKFromRS(rs, offset, idClassLoader);
    }

    public void __WL_setup(Map deps, PersistenceManager p) {
        boolean dbgIsDebugEnabled = __WL_debugLogger.isDebugEnabled();
        if (dbgIsDebugEnabled) {
            __WL_debug("EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.setup called.");
        }
        // These asserts only run when assertions are enabled; without them a null deps or p fails
        // at the cast or the get below.
        assert (deps != null);
        assert (p != null);
        __WL_pm = (RDBMSPersistenceManager) p;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert (__WL_classLoader != null);
        try {
            // The related bean manager is looked up under the name "EBSCCertificate"; a missing
            // entry leaves the field null unless assertions are on.
            __WL_eBSCCertificate_cMRSCCItems_bm = (CMPBeanManager) deps.get("EBSCCertificate");
            assert (deps.get("EBSCCertificate") != null);
        } catch (RuntimeException __WL_re) {
            if (dbgIsDebugEnabled) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception x) {
            if (dbgIsDebugEnabled) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                x.printStackTrace();
            }
            throw new PersistenceRuntimeException(x);
        }
    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey() {
        Object ret = null;
        // This may be null before a key has been set or loaded.
        ret = cMPSCCertItemID;
        return ret;
    }

    public void __WL_setPrimaryKey(Long k) {
        cMPSCCertItemID = k;
    }

    public void __WL_superEjbLoad() {
        // The previous method state is restored in finally, so nested callbacks see the correct
        // state even when ejbLoad throws.
        int oldState = __WL_method_state;
        try {
            // pushBean and popBean must stay paired; the finally block pops even on failure.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean isExplicitRemove) {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                // Only the ejbRemove callback runs with the bean pushed; the relationship clearing
                // below runs outside it.
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // The link to the owning certificate is cleared only after ejbRemove, so the callback
            // can still reach it.
            __WL_setEBSCCertificate_cMRSCCItems(null, false);
            // Re-initialization happens only on an explicit remove of a bean that is not already
            // marked removed.
            if (isExplicitRemove && !__WL_getIsRemoved())
                __WL_initialize();
        } finally {
            // The state is restored whatever happens, including a failure while clearing the
            // relationship.
            __WL_method_state = oldState;
        }
    }
}
