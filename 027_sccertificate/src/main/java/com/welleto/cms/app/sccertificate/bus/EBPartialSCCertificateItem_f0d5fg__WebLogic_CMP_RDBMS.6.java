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

/**
 * Persistence layer for one partial SC certificate item row. It keeps a loaded flag and a modified
 * flag per persistent field so that a reload never overwrites values the bean has changed but not
 * yet stored.
 */
public final class EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean
        implements CMPBean, EBPartialSCCertificateItem_f0d5fg_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    public long sCCertItemRef;

    public String isDeletedIndStr;

    public String isPartialSCCIndStr;

    public Long cMPSCCertID;

    public Long cMPLimitID;

    public Long cMPSCCertItemID;

    public double activatedAmt;

    public String limitType;

    public String activatedAmtCurrency;

    public String productDesc;

    public String approvedLimitAmtCcy;

    public String bkgLoctnCtry;

    public String bkgLoctnOrg;

    public Date issuedDate;

    public String coBorrowerLegalID;

    public String coBorrowerName;

    public String outerLimitRef;

    public String paymntInstruc;

    public String distAmtCCY;

    public BigDecimal distAmt;

    public String enforceAmtCCY;

    public BigDecimal enforceAmt;

    public Date expAvalDT;

    public BigDecimal approvedLimitAmt;

    public Date approvalDate;

    public Date maturityDate;

    public String securityTypes;

    public String securityIDs;

    private CMPBeanManager __WL_eBPartialSCCertificate_cMRPartialSCCItems_bm;

    private ClassLoader __WL_classLoader;

    /**
     * One slot per persistent field, indices 0 to 27. Index 0 is the primary key cMPSCCertItemID
     * and index 4 is cMPSCCertID. Both arrays must keep the same length and the same
     * index-to-field mapping.
     */
    private boolean[] __WL_isModified = new boolean[28];

    private boolean[] __WL_isLoaded = new boolean[28];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Copies one row into intf, starting after column offset oi. With oi = 3, for example,
     * activatedAmt comes from column 5. A field that is already loaded or modified keeps its
     * current value, so pending edits survive the read. Its column is still read and the value
     * dropped, which keeps column access in ascending order.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offset, Object __WL_pk,
            EBPartialSCCertificateItem_f0d5fg_Intf intf) throws SQLException, Exception {
        EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS beanImpl = (EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        int oi = __WL_offset.intValue();
        // When a key is passed in, it is set directly and column 1+oi is not read. Callers must
        // then supply a row whose key matches.
        if (__WL_pk == null) {
            if ((!beanImpl.__WL_isLoaded[0]) && (!beanImpl.__WL_isModified[0])) {
                // getLong returns 0 for SQL NULL, so wasNull is checked to turn that case into a
                // null Long. This applies to every Long field below.
                beanImpl.cMPSCCertItemID = new Long(__WL_rs.getLong(1 + oi));
                if (__WL_rs.wasNull())
                    beanImpl.cMPSCCertItemID = null;
            } else {
                __WL_rs.getLong(1 + oi);
            }
        } else {
            beanImpl.__WL_setPrimaryKey((Long) __WL_pk);
        }
        // activatedAmt and sCCertItemRef are primitives, so a NULL column becomes 0.0 or 0 with no
        // way to tell it apart from a stored zero.
        if ((!beanImpl.__WL_isLoaded[8]) && (!beanImpl.__WL_isModified[8]))
            beanImpl.activatedAmt = __WL_rs.getDouble(2 + oi);
        else
            __WL_rs.getDouble(2 + oi);
        if ((!beanImpl.__WL_isLoaded[7]) && (!beanImpl.__WL_isModified[7])) {
            beanImpl.activatedAmtCurrency = __WL_rs.getString(3 + oi);
            if (beanImpl.activatedAmtCurrency != null)
                ;
        } else {
            __WL_rs.getString(3 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[12]) && (!beanImpl.__WL_isModified[12])) {
            // The Timestamp is turned into a plain java.util.Date carrying the same milliseconds,
            // and NULL stays null. The other date columns follow the same rule.
            java.sql.Timestamp ts = __WL_rs.getTimestamp(4 + oi);
            if (ts == null) {
                beanImpl.approvalDate = null;
            } else {
                beanImpl.approvalDate = new java.util.Date(ts.getTime());
            }
        } else {
            __WL_rs.getTimestamp(4 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[11]) && (!beanImpl.__WL_isModified[11]))
            beanImpl.approvedLimitAmt = __WL_rs.getBigDecimal(5 + oi);
        else
            __WL_rs.getBigDecimal(5 + oi);
        if ((!beanImpl.__WL_isLoaded[10]) && (!beanImpl.__WL_isModified[10])) {
            beanImpl.approvedLimitAmtCcy = __WL_rs.getString(6 + oi);
            if (beanImpl.approvedLimitAmtCcy != null)
                ;
        } else {
            __WL_rs.getString(6 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[14]) && (!beanImpl.__WL_isModified[14])) {
            beanImpl.bkgLoctnCtry = __WL_rs.getString(7 + oi);
            if (beanImpl.bkgLoctnCtry != null)
                ;
        } else {
            __WL_rs.getString(7 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[15]) && (!beanImpl.__WL_isModified[15])) {
            beanImpl.bkgLoctnOrg = __WL_rs.getString(8 + oi);
            if (beanImpl.bkgLoctnOrg != null)
                ;
        } else {
            __WL_rs.getString(8 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[5]) && (!beanImpl.__WL_isModified[5])) {
            beanImpl.cMPLimitID = new Long(__WL_rs.getLong(9 + oi));
            if (__WL_rs.wasNull())
                beanImpl.cMPLimitID = null;
        } else {
            __WL_rs.getLong(9 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[4]) && (!beanImpl.__WL_isModified[4])) {
            beanImpl.cMPSCCertID = new Long(__WL_rs.getLong(10 + oi));
            if (__WL_rs.wasNull())
                beanImpl.cMPSCCertID = null;
        } else {
            __WL_rs.getLong(10 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[17]) && (!beanImpl.__WL_isModified[17])) {
            beanImpl.coBorrowerLegalID = __WL_rs.getString(11 + oi);
            if (beanImpl.coBorrowerLegalID != null)
                ;
        } else {
            __WL_rs.getString(11 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[18]) && (!beanImpl.__WL_isModified[18])) {
            beanImpl.coBorrowerName = __WL_rs.getString(12 + oi);
            if (beanImpl.coBorrowerName != null)
                ;
        } else {
            __WL_rs.getString(12 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[24]) && (!beanImpl.__WL_isModified[24]))
            beanImpl.distAmt = __WL_rs.getBigDecimal(13 + oi);
        else
            __WL_rs.getBigDecimal(13 + oi);
        if ((!beanImpl.__WL_isLoaded[23]) && (!beanImpl.__WL_isModified[23])) {
            beanImpl.distAmtCCY = __WL_rs.getString(14 + oi);
            if (beanImpl.distAmtCCY != null)
                ;
        } else {
            __WL_rs.getString(14 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[26]) && (!beanImpl.__WL_isModified[26]))
            beanImpl.enforceAmt = __WL_rs.getBigDecimal(15 + oi);
        else
            __WL_rs.getBigDecimal(15 + oi);
        if ((!beanImpl.__WL_isLoaded[25]) && (!beanImpl.__WL_isModified[25])) {
            beanImpl.enforceAmtCCY = __WL_rs.getString(16 + oi);
            if (beanImpl.enforceAmtCCY != null)
                ;
        } else {
            __WL_rs.getString(16 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[22]) && (!beanImpl.__WL_isModified[22])) {
            java.sql.Timestamp ts = __WL_rs.getTimestamp(17 + oi);
            if (ts == null) {
                beanImpl.expAvalDT = null;
            } else {
                beanImpl.expAvalDT = new java.util.Date(ts.getTime());
            }
        } else {
            __WL_rs.getTimestamp(17 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[2]) && (!beanImpl.__WL_isModified[2])) {
            beanImpl.isDeletedIndStr = __WL_rs.getString(18 + oi);
            if (beanImpl.isDeletedIndStr != null)
                ;
        } else {
            __WL_rs.getString(18 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[3]) && (!beanImpl.__WL_isModified[3])) {
            beanImpl.isPartialSCCIndStr = __WL_rs.getString(19 + oi);
            if (beanImpl.isPartialSCCIndStr != null)
                ;
        } else {
            __WL_rs.getString(19 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[9]) && (!beanImpl.__WL_isModified[9])) {
            java.sql.Timestamp ts = __WL_rs.getTimestamp(20 + oi);
            if (ts == null) {
                beanImpl.issuedDate = null;
            } else {
                beanImpl.issuedDate = new java.util.Date(ts.getTime());
            }
        } else {
            __WL_rs.getTimestamp(20 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[6]) && (!beanImpl.__WL_isModified[6])) {
            beanImpl.limitType = __WL_rs.getString(21 + oi);
            if (beanImpl.limitType != null)
                ;
        } else {
            __WL_rs.getString(21 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[21]) && (!beanImpl.__WL_isModified[21])) {
            java.sql.Timestamp ts = __WL_rs.getTimestamp(22 + oi);
            if (ts == null) {
                beanImpl.maturityDate = null;
            } else {
                beanImpl.maturityDate = new java.util.Date(ts.getTime());
            }
        } else {
            __WL_rs.getTimestamp(22 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[16]) && (!beanImpl.__WL_isModified[16])) {
            beanImpl.outerLimitRef = __WL_rs.getString(23 + oi);
            if (beanImpl.outerLimitRef != null)
                ;
        } else {
            __WL_rs.getString(23 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[27]) && (!beanImpl.__WL_isModified[27])) {
            beanImpl.paymntInstruc = __WL_rs.getString(24 + oi);
            if (beanImpl.paymntInstruc != null)
                ;
        } else {
            __WL_rs.getString(24 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[13]) && (!beanImpl.__WL_isModified[13])) {
            beanImpl.productDesc = __WL_rs.getString(25 + oi);
            if (beanImpl.productDesc != null)
                ;
        } else {
            __WL_rs.getString(25 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[1]) && (!beanImpl.__WL_isModified[1]))
            beanImpl.sCCertItemRef = __WL_rs.getLong(26 + oi);
        else
            __WL_rs.getLong(26 + oi);
        if ((!beanImpl.__WL_isLoaded[19]) && (!beanImpl.__WL_isModified[19])) {
            beanImpl.securityIDs = __WL_rs.getString(27 + oi);
            if (beanImpl.securityIDs != null)
                ;
        } else {
            __WL_rs.getString(27 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[20]) && (!beanImpl.__WL_isModified[20])) {
            beanImpl.securityTypes = __WL_rs.getString(28 + oi);
            if (beanImpl.securityTypes != null)
                ;
        } else {
            __WL_rs.getString(28 + oi);
        }
        // The flags are set only after every column has been read. If any getter throws, no field
        // of this row is marked loaded.
        beanImpl.__WL_isLoaded[8] = true;
        beanImpl.__WL_isLoaded[7] = true;
        beanImpl.__WL_isLoaded[12] = true;
        beanImpl.__WL_isLoaded[11] = true;
        beanImpl.__WL_isLoaded[10] = true;
        beanImpl.__WL_isLoaded[14] = true;
        beanImpl.__WL_isLoaded[15] = true;
        beanImpl.__WL_isLoaded[5] = true;
        beanImpl.__WL_isLoaded[4] = true;
        beanImpl.__WL_isLoaded[0] = true;
        beanImpl.__WL_isLoaded[17] = true;
        beanImpl.__WL_isLoaded[18] = true;
        beanImpl.__WL_isLoaded[24] = true;
        beanImpl.__WL_isLoaded[23] = true;
        beanImpl.__WL_isLoaded[26] = true;
        beanImpl.__WL_isLoaded[25] = true;
        beanImpl.__WL_isLoaded[22] = true;
        beanImpl.__WL_isLoaded[2] = true;
        beanImpl.__WL_isLoaded[3] = true;
        beanImpl.__WL_isLoaded[9] = true;
        beanImpl.__WL_isLoaded[6] = true;
        beanImpl.__WL_isLoaded[21] = true;
        beanImpl.__WL_isLoaded[16] = true;
        beanImpl.__WL_isLoaded[27] = true;
        beanImpl.__WL_isLoaded[13] = true;
        beanImpl.__WL_isLoaded[1] = true;
        beanImpl.__WL_isLoaded[19] = true;
        beanImpl.__WL_isLoaded[20] = true;
        // beanImpl may be a different instance from this, so both flags are set.
        beanImpl.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the cMPSCCertID column, the link to the owning certificate, for the relationship
     * load. No other field or flag is touched.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBPartialSCCertificate_cMRPartialSCCItems(ResultSet __WL_rs, Integer __WL_offset,
            EBPartialSCCertificateItem_f0d5fg_Intf intf) throws SQLException, Exception {
        EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS beanImpl = (EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_eBPartialSCCertificate_cMRPartialSCCItems");
        int oi = __WL_offset.intValue();
        if ((!beanImpl.__WL_isLoaded[4]) && (!beanImpl.__WL_isModified[4])) {
            beanImpl.cMPSCCertID = new Long(__WL_rs.getLong(1 + oi));
            if (__WL_rs.wasNull())
                beanImpl.cMPSCCertID = null;
        } else {
            __WL_rs.getLong(1 + oi);
        }
        beanImpl.__WL_isLoaded[4] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_rs, CMPBean __WL_cmpbean,
            int __WL_index, QueryCachingHandler __WL_qch) throws Exception {
    }

    public Object __WL_getPrimaryKey() {
        Object pkey = null;
        pkey = this.cMPSCCertItemID;
        return pkey;
    }

    public void __WL_setPrimaryKey(Long pkey) {
        this.cMPSCCertItemID = (Long) pkey;
    }

    /**
     * Reads the key from column 1+offset and returns null for SQL NULL rather than 0.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_classLoader)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int oi = __WL_offset.intValue();
        Long pkey = null;
        pkey = new Long(__WL_rs.getLong(1 + oi));
        if (__WL_rs.wasNull())
            pkey = null;
        return pkey;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_classLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_offset, __WL_classLoader);
    }

    /**
     * Must run before any relationship access. It takes the persistence manager, its class loader
     * and the bean manager of the related certificate bean.
     */
    public void __WL_setup(Map setupMap, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS.setup called.");
        // These checks run only when assertions are enabled. Without them, a null setupMap or pm
        // fails later with a NullPointerException or ClassCastException.
        assert (setupMap != null);
        assert (pm != null);
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert (this.__WL_classLoader != null);
        try {
            // The entry under "EBPartialSCCertificate" must be a CMPBeanManager. Any other type
            // throws ClassCastException, which the first catch rethrows unchanged.
            __WL_eBPartialSCCertificate_cMRPartialSCCItems_bm = (CMPBeanManager) setupMap.get("EBPartialSCCertificate");
            assert (setupMap.get("EBPartialSCCertificate") != null);
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * The previous method state is restored in finally and the pushBean/popBean pair always stays
     * balanced, even when ejbLoad throws. This keeps nested callbacks from leaving the bean in the
     * wrong state.
     */
    public void __WL_superEjbLoad() {
        int oldState = __WL_method_state;
        try {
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
            // __WL_ctx is read only for debug output. With debugging off, the store does not
            // depend on the context being set.
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The method state is set before the bean is pushed, and it stays set for the relationship
     * cleanup that follows ejbRemove.
     */
    public void __WL_superEjbRemove(boolean reinitialize) {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // The link to the owning certificate is cleared only after ejbRemove returns normally.
            // If ejbRemove throws, the link and the field values are left as they were.
            __WL_setEBPartialSCCertificate_cMRPartialSCCItems(null, false);
            // Fields are reset only when the caller asks for it and the bean is not flagged as
            // removed.
            if (reinitialize && (!__WL_getIsRemoved()))
                __WL_initialize();
        } finally {
            __WL_method_state = oldState;
        }
    }

}
