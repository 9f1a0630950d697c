package com.welleto.cms.app.sccertificate.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistent state of one staging certificate item. Each of the 26 persistent fields has a slot in
 * __WL_isLoaded and __WL_isModified, by field order starting at index 0 for cMPSCCertItemID.
 */
public final class EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS
        extends EBSCCertificateItemBean
        implements CMPBean, EBStagingSCCertificateItem_q9ul81_Intf {
    private static final DebugLogger __WL_debugLogger;
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private int __WL_method_state;
    private boolean __WL_needsRemove;
    private EJBContext __WL_EJBContext;
    private Object __WL_loadUser;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBStagingSCCertificate_cMRSCCItems_bm;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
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
    public EBSCCertificateLocal __WL_eBStagingSCCertificate_cMRSCCItems_field_;
    private boolean __WL_beanIsModified = false;
    /**
     * One flag per persistent field. The size must match the field count, or the reset loop and
     * the getters' index checks go out of bounds.
     */
    private boolean __WL_isModified[] = new boolean[26];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private static String EOL;
    private boolean __WL_isLoaded[] = new boolean[26];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_eBStagingSCCertificate_cMRSCCItems_isLoaded_ = false;
    private static final Method __WL_eBStagingSCCertificate_cMRSCCItems_finder_;

    public EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Returns the instance to its unloaded, unmodified state. The relation field and its loaded
     * flag are cleared too, so the next access has to fetch them again.
     */
    public void __WL_initialize(boolean bl) {
        this.__WL_initialize_persistent(bl);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBStagingSCCertificate_cMRSCCItems_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBStagingSCCertificate_cMRSCCItems_field_ = null;
    }

    /**
     * Reference fields go back to null and primitive fields to 0, so after a reset a primitive
     * read without a load cannot be told apart from a stored zero.
     */
    private void __WL_initialize_persistent(boolean bl) {
        int n;
        boolean dl = false;
        for (n = 0; n < 26; ++n) {
            this.__WL_isLoaded[n] = dl;
            this.__WL_isModified[n] = dl;
        }
        this.cMPSCCertItemID = null;
        this.approvalDate = null;
        this.approvedLimitAmtCcy = null;
        this.isDeletedIndStr = null;
        this.enforceAmt = null;
        this.bkgLoctnOrg = null;
        this.maturityDate = null;
        this.activatedAmtCurrency = null;
        this.securityIDs = null;
        this.cMPLimitID = null;
        this.distAmt = null;
        this.sCCertItemRef = 0;
        this.activatedAmt = 0.0;
        this.outerLimitRef = null;
        this.approvedLimitAmt = null;
        this.distAmtCCY = null;
        this.limitType = null;
        this.productDesc = null;
        this.cMPSCCertID = null;
        this.enforceAmtCCY = null;
        this.expAvalDT = null;
        this.bkgLoctnCtry = null;
        this.securityTypes = null;
        this.paymntInstruc = null;
        this.coBorrowerLegalID = null;
        this.coBorrowerName = null;
        this.__WL_beanIsModified = dl;
    }

    /**
     * Entity beans use container transactions only, so reaching either of these methods is treated
     * as an internal error, not a caller error.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean bl) {
        this.__WL_busy = bl;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean bl) {
        this.__WL_isLocal = bl;
    }

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int n) {
        this.__WL_method_state = n;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean bl) {
        this.__WL_needsRemove = bl;
    }

    public void __WL_setCreatorOfTx(boolean bl) {
        this.__WL_creatorOfTx = bl;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbContext) {
        this.__WL_EJBContext = ejbContext;
    }

    public void __WL_setLoadUser(Object object) {
        this.__WL_loadUser = object;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * The previous method state is saved and then restored in finally, so a nested lifecycle call
     * cannot leave this bean reporting the wrong state. The push always has a matching pop, even
     * when the superclass throws.
     */
    @Override
    public void setEntityContext(EntityContext entityContext) {
        int n = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(entityContext);
            // This runs only after super returns, so if the superclass throws, the stored context
            // stays as it was.
            this.__WL_ctx = entityContext;
        }
        finally {
            this.__WL_method_state = n;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same save, push, restore and pop pattern as setEntityContext. Only the state code is
     * different.
     */
    @Override
    public void unsetEntityContext() {
        int n = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally {
            this.__WL_method_state = n;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same save, push, restore and pop pattern. The state code is set just for the duration of the
     * superclass call.
     */
    @Override
    public void ejbActivate() {
        int n = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            this.__WL_method_state = n;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy read. The load group runs only when the field is neither loaded nor modified, so a
     * value set before any load is returned without touching the database.
     */
    @Override
    public Long getCMPSCCertItemID() {
        try {
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.cMPSCCertItemID;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The key can be set only while the method state is 4. Any other state throws
     * IllegalStateException before a field or flag changes. Unlike the other setters, the same
     * value is still marked as modified.
     */
    @Override
    public void setCMPSCCertItemID(Long value) {
        if (this.__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        this.cMPSCCertItemID = value;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // The bean is registered with the persistence manager once, however many fields change.
        // This needs __WL_pm and __WL_ctx to be set already, because getPrimaryKey is called on
        // the context.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public long getSCCertItemRef() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.sCCertItemRef;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes are skipped only when the value is equal and already loaded. If the field was never
     * loaded, the in-memory 0 may differ from the stored value, so even an equal write is marked
     * as modified.
     */
    @Override
    public void setSCCertItemRef(long value) {
        if (this.sCCertItemRef == value && this.__WL_isLoaded[1]) {
            return;
        }
        this.sCCertItemRef = value;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getIsDeletedIndStr() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.isDeletedIndStr;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Comparison is null-safe. Null over a loaded null is skipped, and null over "Y" is marked as
     * modified. When the field is not loaded, every write is marked as modified.
     */
    @Override
    public void setIsDeletedIndStr(String value) {
        if (!(this.isDeletedIndStr == value || this.isDeletedIndStr != null && this.isDeletedIndStr.equals(value)) ||
                !this.__WL_isLoaded[2]) {
            this.isDeletedIndStr = value;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Long getCMPSCCertID() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.cMPSCCertID;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * This setter always throws EJBException. cMPSCCertID cannot be changed through it, and
     * nothing is stored or flagged.
     */
    @Override
    public void setCMPSCCertID(Long value) {
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    @Override
    public Long getCMPLimitID() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.cMPLimitID;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The comparison uses Long.equals, so 5L over a loaded 5L is skipped. Any write to a field
     * that was never loaded is still marked as modified.
     */
    @Override
    public void setCMPLimitID(Long value) {
        if (!(this.cMPLimitID == value || this.cMPLimitID != null && this.cMPLimitID.equals(value)) ||
                !this.__WL_isLoaded[4]) {
            this.cMPLimitID = value;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getLimitType() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }
            return this.limitType;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setLimitType(String value) {
        if (!(this.limitType == value || this.limitType != null && this.limitType.equals(value)) ||
                !this.__WL_isLoaded[5]) {
            this.limitType = value;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getActivatedAmtCurrency() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }
            return this.activatedAmtCurrency;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setActivatedAmtCurrency(String value) {
        if (!(this.activatedAmtCurrency == value || this.activatedAmtCurrency != null &&
                this.activatedAmtCurrency.equals(value)) || !this.__WL_isLoaded[6]) {
            this.activatedAmtCurrency = value;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public double getActivatedAmt() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }
            return this.activatedAmt;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The comparison is on primitive doubles. NaN never equals itself, so writing NaN is always
     * marked as modified. -0.0 == 0.0, so writing -0.0 over a loaded 0.0 is skipped.
     */
    @Override
    public void setActivatedAmt(double value) {
        if (this.activatedAmt == value && this.__WL_isLoaded[7]) {
            return;
        }
        this.activatedAmt = value;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getApprovedLimitAmtCcy() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }
            return this.approvedLimitAmtCcy;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setApprovedLimitAmtCcy(String value) {
        if (!(this.approvedLimitAmtCcy == value || this.approvedLimitAmtCcy != null &&
                this.approvedLimitAmtCcy.equals(value)) || !this.__WL_isLoaded[8]) {
            this.approvedLimitAmtCcy = value;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getApprovedLimitAmt() {
        try {
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.__WL_loadGroup0();
            }
            return this.approvedLimitAmt;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * BigDecimal.equals also compares scale. Writing 1.00 over a loaded 1.0 is marked as modified
     * even though compareTo would call them equal.
     */
    @Override
    public void setApprovedLimitAmt(BigDecimal value) {
        if (!(this.approvedLimitAmt == value || this.approvedLimitAmt != null && this.approvedLimitAmt.equals(value))
                || !this.__WL_isLoaded[9]) {
            this.approvedLimitAmt = value;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    static {
        Method method;
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        // Platform line separator, read once and shared by all instances.
        EOL = System.getProperty("line.separator");
        try {
            method = EBStagingSCCertificate_ld46ll_Intf.class.getMethod("ejbFindByEBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS_eBStagingSCCertificate_cMRSCCItems__WL_", Long.class);
        }
        catch (NoSuchMethodException e) {
            method = null;
        }
        __WL_eBStagingSCCertificate_cMRSCCItems_finder_ = method;
    }
}
