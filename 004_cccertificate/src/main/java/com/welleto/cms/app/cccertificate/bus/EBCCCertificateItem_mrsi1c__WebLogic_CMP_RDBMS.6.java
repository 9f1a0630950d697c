package com.welleto.cms.app.cccertificate.bus;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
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

public final class EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS extends EBCCCertificateItemBean implements CMPBean, EBCCCertificateItem_mrsi1c_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private boolean __WL_beanIsModified = false;
    private int __WL_method_state;
    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    private CMPBeanManager __WL_eBCCCertificate_cMRCCCItems_bm;

    public Long cMPCCCertItemID;
    /**
     * This is a primitive, so unlike the Long fields it cannot hold null.
     */
    public long cCCertItemRef;
    public String isDeletedIndStr;
    public Long cMPCCCertID;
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
    public String cleanLimitInd;
    public Date maturityDate;
    public EBCCCertificateLocal __WL_eBCCCertificate_cMRCCCItems_field_;

    /**
     * One flag per persistent field, indexed in declaration order: 0 is cMPCCCertItemID and 18 is
     * maturityDate. The loaded flags below use the same indexes, so adding a field means growing
     * both arrays.
     */
    private boolean[] __WL_isModified = new boolean[19];
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[19];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Tracks the relationship field separately from the per-field flag arrays.
     */
    public boolean __WL_eBCCCertificate_cMRCCCItems_isLoaded_ = false;

    @Override
    public void __WL_loadCMRFieldFromRS_eBCCCertificate_cMRCCCItems(ResultSet rs, Integer offset, EBCCCertificateItem_mrsi1c_Intf targetBeanAsCMPBean) throws SQLException, Exception {
        EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS t = (EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS) targetBeanAsCMPBean;

        // The debug check keeps the message and stack trace work out of the normal path.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCCCertificate_cMRCCCItems");
        }

        int index = offset.intValue();
        // The row only fills cMPCCCertID when this bean has neither loaded nor changed it, so a
        // value already held or edited in memory is never overwritten by the row. Otherwise the
        // column is read and the result discarded.
        if (!t.__WL_isLoaded[3] && !t.__WL_isModified[3]) {
            // Columns are 1-based and offset counts the columns before this bean's, so offset 4
            // reads column 5.
            t.cMPCCCertID = new Long(rs.getLong(1 + index));
            // getLong returns 0 for SQL NULL, so wasNull is what turns a NULL foreign key into
            // null rather than 0.
            if (rs.wasNull())
                t.cMPCCCertID = null;
        } else {
            rs.getLong(1 + index);
        }
        // The field counts as loaded whichever branch ran, so later loads leave it alone.
        t.__WL_isLoaded[3] = true;

    }

    /**
     * Does nothing for any caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean targetBeanAsCMPBean, int offset, QueryCachingHandler handler) throws Exception {

    }

    public static Object __WL_getPKFromRS(ResultSet rs, Integer offset, ClassLoader classloader) throws SQLException, Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int index = offset.intValue();

        // A NULL key column would read as 0 from getLong. The wasNull check below turns it into a
        // null key instead.
        Long pkField_cMPCCCertItemID = new Long(rs.getLong(1 + index));
        if (rs.wasNull())
            pkField_cMPCCCertItemID = null;

        return pkField_cMPCCCertItemID;

    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader classloader) throws SQLException, Exception {
        return __WL_getPKFromRS(rs, offset, classloader);
    }

    public void __WL_setup(Map beans, PersistenceManager persistenceManager) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS.setup called.");
        }
        // These asserts only run when assertions are enabled. Without them, a null map or manager
        // fails further down instead.
        assert (persistenceManager != null);
        assert (beans != null);

        this.__WL_pm = (RDBMSPersistenceManager) persistenceManager;
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert (this.__WL_classLoader != null);

        try {

            // The related bean manager is looked up under the name "EBCCCertificate". A missing
            // entry leaves the field null, and the assert below catches that only when assertions
            // are on.
            this.__WL_eBCCCertificate_cMRCCCItems_bm = (CMPBeanManager) beans.get("EBCCCertificate");
            assert (beans.get("EBCCCertificate") != null);

        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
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

    public Object __WL_getPrimaryKey() {
        return cMPCCCertItemID;
    }

    public void __WL_setPrimaryKey(Long pk) {
        cMPCCCertItemID = pk;
    }

    public void __WL_superEjbLoad() {
        int original__WL_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // The state is set for the duration of ejbLoad only. The finally block restores the
            // caller's state and pops the bean even when ejbLoad throws, so the push and pop stay
            // paired.
            __WL_method_state = 64 * 256;
            super.ejbLoad();
        } finally {
            __WL_method_state = original__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        int original__WL_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Same pattern as __WL_superEjbLoad, using a different state value while ejbStore
            // runs.
            __WL_method_state = 128 * 256;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = original__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean notify) {
        int original__WL_method_state = __WL_method_state;
        try {

            // Here the state is set before the push, and the inner finally pops the bean before
            // the relationship is cleared.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // The relationship is cleared only after the bean's own ejbRemove has run, so
            // ejbRemove still sees the parent certificate.
            this.__WL_setEBCCCertificate_cMRCCCItems(null, false);

            // __WL_initialize runs only when notify is true and the bean does not report itself as
            // removed.
            if (notify && !this.__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            // The state saved on entry is restored even if ejbRemove throws, so the caller sees
            // its own state again.
            __WL_method_state = original__WL_method_state;
        }
    }

    public void __WL_copyFrom(CMPBean sourceBeanAsCMPBean, boolean isUpdate) {
        EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS db = null;

        try {

            // A source of another type fails here with ClassCastException, which the first catch
            // rethrows unchanged.
            db = (EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS) sourceBeanAsCMPBean;

        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        // Each field is copied only when this bean has neither loaded nor modified it and the
        // source has loaded it. Values already held here always win over the source.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && db.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCCCertItemID' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCCCertItemID = db.cMPCCCertItemID;
            this.__WL_isLoaded[0] = true;
            // On a non-update copy the field is also flagged modified, so it counts as changed on
            // this bean. On an update copy only the loaded flag is set.
            if (!isUpdate) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && db.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cCCertItemRef' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.cCCertItemRef = db.cCCertItemRef;
            this.__WL_isLoaded[1] = true;
            if (!isUpdate) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && db.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDeletedIndStr' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.isDeletedIndStr = db.isDeletedIndStr;
            this.__WL_isLoaded[2] = true;
            if (!isUpdate) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && db.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCCCertID' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCCCertID = db.cMPCCCertID;
            this.__WL_isLoaded[3] = true;
            if (!isUpdate) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && db.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPLimitID' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.cMPLimitID = db.cMPLimitID;
            this.__WL_isLoaded[4] = true;
            if (!isUpdate) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && db.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'limitType' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.limitType = db.limitType;
            this.__WL_isLoaded[5] = true;
            if (!isUpdate) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && db.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'activatedAmtCurrency' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.activatedAmtCurrency = db.activatedAmtCurrency;
            this.__WL_isLoaded[6] = true;
            if (!isUpdate) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && db.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'activatedAmt' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.activatedAmt = db.activatedAmt;
            this.__WL_isLoaded[7] = true;
            if (!isUpdate) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && db.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedLimitAmtCcy' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.approvedLimitAmtCcy = db.approvedLimitAmtCcy;
            this.__WL_isLoaded[8] = true;
            if (!isUpdate) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && db.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedLimitAmt' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.approvedLimitAmt = db.approvedLimitAmt;
            this.__WL_isLoaded[9] = true;
            if (!isUpdate) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && db.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvalDate' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.approvalDate = db.approvalDate;
            this.__WL_isLoaded[10] = true;
            if (!isUpdate) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && db.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'productDesc' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.productDesc = db.productDesc;
            this.__WL_isLoaded[11] = true;
            if (!isUpdate) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && db.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgLoctnCtry' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.bkgLoctnCtry = db.bkgLoctnCtry;
            this.__WL_isLoaded[12] = true;
            if (!isUpdate) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && db.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgLoctnOrg' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.bkgLoctnOrg = db.bkgLoctnOrg;
            this.__WL_isLoaded[13] = true;
            if (!isUpdate) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && db.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'outerLimitRef' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.outerLimitRef = db.outerLimitRef;
            this.__WL_isLoaded[14] = true;
            if (!isUpdate) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && db.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowerLegalID' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.coBorrowerLegalID = db.coBorrowerLegalID;
            this.__WL_isLoaded[15] = true;
            if (!isUpdate) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && db.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowerName' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.coBorrowerName = db.coBorrowerName;
            this.__WL_isLoaded[16] = true;
            if (!isUpdate) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && db.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cleanLimitInd' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.cleanLimitInd = db.cleanLimitInd;
            this.__WL_isLoaded[17] = true;
            if (!isUpdate) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && db.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'maturityDate' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.maturityDate = db.maturityDate;
            this.__WL_isLoaded[18] = true;
            if (!isUpdate) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // Unlike the per-field flags, these two are taken from the source unconditionally.
        this.__WL_modifiedBeanIsRegistered = db.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = db.__WL_beanIsLoaded;

        // The relationship is copied only when this bean has not loaded it and the source has.
        if (!this.__WL_eBCCCertificate_cMRCCCItems_isLoaded_ && db.__WL_eBCCCertificate_cMRCCCItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCCCertificate_cMRCCCItems' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBCCCertificate_cMRCCCItems_field_ = db.__WL_eBCCCertificate_cMRCCCItems_field_;
            this.__WL_eBCCCertificate_cMRCCCItems_isLoaded_ = true;
        }
    }

    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object pk, EntityBean targetInstance) throws Exception {
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, offset, pk, (EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS) targetInstance);
            break;
        default:
            // AssertionError is thrown directly, so a bad index fails even when assertions are
            // disabled. Only group 0 exists.
            throw new AssertionError("Bad Group index: " + index);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String cmrName, ResultSet rs, Integer offset, EntityBean targetInstance) throws Exception {
        // The name is matched ignoring case. Any other name is silently ignored.
        if ("eBCCCertificate_cMRCCCItems".equalsIgnoreCase(cmrName)) {
            __WL_loadCMRFieldFromRS_eBCCCertificate_cMRCCCItems(rs, offset, (EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS) targetInstance);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }
}
