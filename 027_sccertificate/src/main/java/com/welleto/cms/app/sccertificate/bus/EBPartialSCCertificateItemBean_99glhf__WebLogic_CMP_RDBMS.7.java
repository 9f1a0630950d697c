package com.welleto.cms.app.sccertificate.bus;
import java.sql.ResultSet;
import javax.ejb.EntityBean;

import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Persistent form of a partial SC certificate item. It tracks which of its 28 fields are loaded or
 * changed, and holds one relationship to a partial SC certificate.
 */
public final class EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS
        extends EBPartialSCCertificateItemBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        EBPartialSCCertificateItemBean_99glhf_Intf {
    /**
     * All debug output is guarded by isDebugEnabled, so the message strings and primary key
     * lookups are skipped when debugging is off.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    public Long cMPSCCertItemID;
    /**
     * Primitive, so an unloaded value reads as 0 rather than null; only __WL_isLoaded[1] tells the
     * two apart.
     */
    public long sCCertItemRef;
    public String isDeletedIndStr;
    public String isPartialSCCIndStr;
    public Long cMPSCCertID;
    public Long cMPLimitID;
    public String limitType;
    public String activatedAmtCurrency;
    /**
     * Primitive double; an unloaded value reads as 0.0, so check __WL_isLoaded[8] before trusting
     * it.
     */
    public double activatedAmt;
    public java.util.Date issuedDate;
    public String approvedLimitAmtCcy;
    public java.math.BigDecimal approvedLimitAmt;
    public java.util.Date approvalDate;
    public String productDesc;
    public String bkgLoctnCtry;
    public String bkgLoctnOrg;
    public String outerLimitRef;
    public String coBorrowerLegalID;
    public String coBorrowerName;
    public String securityIDs;
    public String securityTypes;
    public java.util.Date maturityDate;
    public java.util.Date expAvalDT;
    public String distAmtCCY;
    public java.math.BigDecimal distAmt;
    public String enforceAmtCCY;
    public java.math.BigDecimal enforceAmt;
    public String paymntInstruc;
    /**
     * Cached relationship target; whether it has been loaded is tracked separately by the flag
     * below, not by null.
     */
    public EBPartialSCCertificateLocal __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_;
    /**
     * One flag per persistent field, indexed in declaration order from cMPSCCertItemID at 0 to
     * paymntInstruc at 27; the length must stay equal to the field count.
     */
    private boolean __WL_isModified[] = new boolean[28];
    /**
     * Copied as-is from the source bean in __WL_copyFrom.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Same indexing as __WL_isModified; a slot is true once that field's value is present in this
     * instance.
     */
    private boolean __WL_isLoaded[] = new boolean[28];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Separate from __WL_isLoaded because the relationship has no slot in the 28-entry arrays.
     */
    public boolean __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;

    /**
     * Merges state from another instance of this class into this one. Passing any other CMPBean
     * type fails on the cast.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean __WL_b, boolean __WL_copyOnly) {
        Object __WL_cmrPk = null;
        EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS __WL_bean;
        // A failed cast is a RuntimeException and is rethrown unchanged; any other exception is
        // wrapped in PersistenceRuntimeException.
        try {
            __WL_bean = (EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS) __WL_b;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    __WL_e);
        }
        // Every field block follows one rule: a slot is filled from the source only when this bean
        // has neither loaded nor changed it and the source has loaded it, so local state is never
        // overwritten.
        if (!__WL_isLoaded[0] && !__WL_isModified[0]
                && __WL_bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPSCCertItemID' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            cMPSCCertItemID = __WL_bean.cMPSCCertItemID;
            __WL_isLoaded[0] = true;
            // With __WL_copyOnly false, copied values count as changes and are marked for writing;
            // with it true they only count as loaded.
            if (!__WL_copyOnly) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1]
                && __WL_bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sCCertItemRef' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            sCCertItemRef = __WL_bean.sCCertItemRef;
            __WL_isLoaded[1] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2]
                && __WL_bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDeletedIndStr' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            isDeletedIndStr = __WL_bean.isDeletedIndStr;
            __WL_isLoaded[2] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3]
                && __WL_bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isPartialSCCIndStr' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            isPartialSCCIndStr = __WL_bean.isPartialSCCIndStr;
            __WL_isLoaded[3] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4]
                && __WL_bean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPSCCertID' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            cMPSCCertID = __WL_bean.cMPSCCertID;
            __WL_isLoaded[4] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5]
                && __WL_bean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPLimitID' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            cMPLimitID = __WL_bean.cMPLimitID;
            __WL_isLoaded[5] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6]
                && __WL_bean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'limitType' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            limitType = __WL_bean.limitType;
            __WL_isLoaded[6] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7]
                && __WL_bean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'activatedAmtCurrency' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            activatedAmtCurrency = __WL_bean.activatedAmtCurrency;
            __WL_isLoaded[7] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8]
                && __WL_bean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'activatedAmt' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            activatedAmt = __WL_bean.activatedAmt;
            __WL_isLoaded[8] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9]
                && __WL_bean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'issuedDate' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            issuedDate = __WL_bean.issuedDate;
            __WL_isLoaded[9] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10]
                && __WL_bean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedLimitAmtCcy' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            approvedLimitAmtCcy = __WL_bean.approvedLimitAmtCcy;
            __WL_isLoaded[10] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11]
                && __WL_bean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedLimitAmt' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            approvedLimitAmt = __WL_bean.approvedLimitAmt;
            __WL_isLoaded[11] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12]
                && __WL_bean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvalDate' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            approvalDate = __WL_bean.approvalDate;
            __WL_isLoaded[12] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13]
                && __WL_bean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'productDesc' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            productDesc = __WL_bean.productDesc;
            __WL_isLoaded[13] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14]
                && __WL_bean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgLoctnCtry' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            bkgLoctnCtry = __WL_bean.bkgLoctnCtry;
            __WL_isLoaded[14] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15]
                && __WL_bean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgLoctnOrg' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            bkgLoctnOrg = __WL_bean.bkgLoctnOrg;
            __WL_isLoaded[15] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16]
                && __WL_bean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'outerLimitRef' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            outerLimitRef = __WL_bean.outerLimitRef;
            __WL_isLoaded[16] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17]
                && __WL_bean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowerLegalID' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            coBorrowerLegalID = __WL_bean.coBorrowerLegalID;
            __WL_isLoaded[17] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18]
                && __WL_bean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowerName' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            coBorrowerName = __WL_bean.coBorrowerName;
            __WL_isLoaded[18] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19]
                && __WL_bean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'securityIDs' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            securityIDs = __WL_bean.securityIDs;
            __WL_isLoaded[19] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20]
                && __WL_bean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'securityTypes' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            securityTypes = __WL_bean.securityTypes;
            __WL_isLoaded[20] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21]
                && __WL_bean.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'maturityDate' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            maturityDate = __WL_bean.maturityDate;
            __WL_isLoaded[21] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22]
                && __WL_bean.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'expAvalDT' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            expAvalDT = __WL_bean.expAvalDT;
            __WL_isLoaded[22] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23]
                && __WL_bean.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'distAmtCCY' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            distAmtCCY = __WL_bean.distAmtCCY;
            __WL_isLoaded[23] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24]
                && __WL_bean.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'distAmt' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            distAmt = __WL_bean.distAmt;
            __WL_isLoaded[24] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25]
                && __WL_bean.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'enforceAmtCCY' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            enforceAmtCCY = __WL_bean.enforceAmtCCY;
            __WL_isLoaded[25] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[26] && !__WL_isModified[26]
                && __WL_bean.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'enforceAmt' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            enforceAmt = __WL_bean.enforceAmt;
            __WL_isLoaded[26] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        // Last slot, index 27; a new persistent field would need a new block and larger flag
        // arrays.
        if (!__WL_isLoaded[27] && !__WL_isModified[27]
                && __WL_bean.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'paymntInstruc' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            paymntInstruc = __WL_bean.paymntInstruc;
            __WL_isLoaded[27] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two flags are taken from the source unconditionally, even when no field block
        // above copied anything.
        __WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
        // The relationship follows the same fill-only-if-empty rule but is never marked modified,
        // so copying it alone does not flag the bean for writing.
        if (!__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_isLoaded_
                && __WL_bean.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBStagingPartialSCCertificate_cMRPartialSCCItems' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ = __WL_bean.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_;
            __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = true;
        }
    }

    /**
     * The ResultSet, offset and primary key are passed through to the group loader as given; the
     * target bean must be of this class.
     */
    public void __WL_loadGroupByIndex(int __WL_index, ResultSet __WL_rs,
            Integer __WL_offset, Object __WL_eoPk, EntityBean __WL_eb) throws Exception {
        // Only group 0 exists; any other index is an explicit AssertionError, thrown whether or
        // not assertions are enabled.
        switch (__WL_index) {
            case 0:
                __WL_loadGroup0FromRS(__WL_rs, __WL_offset, __WL_eoPk,
                        (EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS) __WL_eb);
                return;
            default:
                throw new AssertionError("Bad Group index: " + __WL_index);
        }
    }

    /**
     * Delegates to the single relationship loader; the target bean must be of this class.
     */
    public void __WL_loadCMRFieldByCmrField(String __WL_cmrField, ResultSet __WL_rs,
            Integer __WL_offset, EntityBean __WL_eb) throws Exception {
        // The relationship name is matched ignoring case; an unrecognised name is ignored without
        // error.
        if ("eBStagingPartialSCCertificate_cMRPartialSCCItems".equalsIgnoreCase(__WL_cmrField)) {
            __WL_loadCMRFieldFromRS_eBStagingPartialSCCertificate_cMRPartialSCCItems(__WL_rs, __WL_offset,
                    (EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS) __WL_eb);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    // Registers this bean for cascade delete unless its cache key is already present.
    public void __WL_makeCascadeDelList(java.util.Map __WL_validInstances,
            java.util.List __WL_realInstances,
            java.util.List __WL_proxyInstances, boolean __WL_updatedBeans) throws Exception {
        // The previous method state is saved so it can be put back once this bean has been
        // registered.
        int __WL_oldMethodState = __WL_method_state;
        __WL_method_state = 16;
        // The primary key comes from the entity context, so that context must be set before this
        // is called.
        Object __WL_pk = ((javax.ejb.EntityContext) __WL_ctx).getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager __WL_includeBean = (weblogic.ejb.container.manager.BaseEntityManager) __WL_pm
                .getBeanManager();
        // The key pairs the primary key with this bean's manager, so the map holds at most one
        // entry per bean identity.
        weblogic.ejb.container.cache.CacheKey __WL_includeBeanCacheKey = new weblogic.ejb.container.cache.CacheKey(
                __WL_pk, (CachingManager) __WL_includeBean);
        // The first registration wins; a repeat visit only logs, which stops a circular
        // relationship chain from adding the same bean again.
        if (__WL_validInstances.get(__WL_includeBeanCacheKey) == null) {
            __WL_validInstances.put(__WL_includeBeanCacheKey, this);
            // __WL_updatedBeans decides which list gets the bean; it is added to exactly one of
            // the two.
            if (__WL_updatedBeans) {
                __WL_proxyInstances.add(this);
            } else {
                __WL_realInstances.add(this);
            }
            __WL_method_state = __WL_oldMethodState;
            return;
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add "
                    + __WL_includeBeanCacheKey
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

}
