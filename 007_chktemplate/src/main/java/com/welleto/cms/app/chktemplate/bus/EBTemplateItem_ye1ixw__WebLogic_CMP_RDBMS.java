package com.welleto.cms.app.chktemplate.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBContext;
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
 * Persistent state for a template item. Each CMP field is loaded lazily and tracked by slot in
 * __WL_isLoaded and __WL_isModified: slot 0 is cMPTemplateItemID, slots 1 to 6 run from
 * isMandatoryIndStr to isExtCustIndStr in getter order, and any of them triggers __WL_loadGroup0.
 */
public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS extends EBTemplateItemBean implements CMPBean,
        EBTemplateItem_ye1ixw_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL;
    /**
     * These are resolved once by name in the static initializer. Each is null when the related
     * interface has no matching method.
     */
    private static final Method __WL_eBTemplate_cMRTemplateItems_finder_;
    private static final Method __WL_cMRPropertyList_finder_;
    private static final Method __WL_cMRItem_finder_;
    private EJBContext __WL_EJBContext;
    /**
     * These are the lifecycle states used here: 1 is setEntityContext, 2 is unsetEntityContext, 32
     * is ejbActivate, and 4 is the only state in which the primary key may be set.
     */
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBTemplate_cMRTemplateItems_bm;
    private CMPBeanManager __WL_cMRPropertyList_bm;
    private CMPBeanManager __WL_cMRItem_bm;
    public Long cMPTemplateItemID;
    public String isMandatoryIndStr;
    public String isMandatoryDisplayIndStr;
    public String isMandatoryForBorrowerIndStr;
    public String isMandatoryForPledgorIndStr;
    public String isInVaultIndStr;
    public String isExtCustIndStr;
    public String isAuditIndStr;
    public String isDeletedIndStr;
    public Long cMPTemplateID;
    public Long cMPItemID;
    public String cMPItemCode;
    public String cMPItemDesc;
    public Date cMPItemExpiryDate;
    public String cMPMonitorType;
    public Long cMPParentItemID;
    public String cMPDocumentVersion;
    public String cMPIsForBorrower;
    public String cMPIsForPledgor;
    public String cMPIsPreApprove;
    public String cMPLoanApplicationType;
    public boolean withTitle;
    public boolean withoutTitle;
    public boolean underConstruction;
    public boolean newWithFBR;
    public boolean newWithoutFBR;
    public boolean usedWithoutFBR;
    public boolean usedWithFBR;
    public boolean propertyCompleted;
    public int tenureCount;
    public String tenureType;
    public String statementType;
    public String isRecurrent;
    public String rating;
    public String segment;
    public String totalSancAmt;
    public String classification;
    public String guarantor;
    public Date creationDate;
    public Date lastUpdateDate;
    public String facilityCategory;
    public String facilityType;
    public String system;
    /**
     * Cached relation targets, valid only while the matching isLoaded flag is true.
     */
    public EBTemplateLocal __WL_eBTemplate_cMRTemplateItems_field_;
    public Collection __WL_cMRPropertyList_field_;
    public EBItemLocal __WL_cMRItem_field_;
    private boolean[] __WL_isModified;
    /**
     * This flag keeps registerModifiedBean to one call per bean until it is cleared by
     * __WL_initialize.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    private boolean[] __WL_isLoaded;
    private boolean __WL_beanIsLoaded;
    /**
     * Relation loaded flags, kept apart from the per-field arrays and cleared by __WL_initialize.
     */
    public boolean __WL_eBTemplate_cMRTemplateItems_isLoaded_;
    public boolean __WL_cMRPropertyList_isLoaded_;
    public boolean __WL_cMRItem_isLoaded_;

    public EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS() {
        // Both flag arrays hold 43 slots, one per persistent field. Their size must match the loop
        // bound in __WL_initialize_persistent.
        __WL_isModified = new boolean[43];
        __WL_modifiedBeanIsRegistered = false;
        __WL_invalidatedBeanIsRegistered = false;
        __WL_isLoaded = new boolean[43];
        __WL_beanIsLoaded = false;
        __WL_eBTemplate_cMRTemplateItems_isLoaded_ = false;
        __WL_cMRPropertyList_isLoaded_ = false;
        __WL_cMRItem_isLoaded_ = false;
        // This must run after both arrays exist, because resetting writes into every slot.
        this.__WL_initialize();
    }

    /**
     * The constructor uses this form, which always forces a full reset.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Returns the instance to an unloaded, unmodified state with no cached relations. Any later
     * getter will then reload from the store.
     */
    public void __WL_initialize(boolean force) {
        this.__WL_initialize_persistent(force);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBTemplate_cMRTemplateItems_isLoaded_ = false;
        this.__WL_cMRPropertyList_isLoaded_ = false;
        this.__WL_cMRItem_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        // Cached related beans are dropped along with their loaded flags, so the next access goes
        // through the finders again.
        this.__WL_eBTemplate_cMRTemplateItems_field_ = null;
        this.__WL_cMRPropertyList_field_ = null;
        this.__WL_cMRItem_field_ = null;
    }

    private void __WL_initialize_persistent(boolean resetRelations) {
        // The bound 43 must equal the array lengths. A larger bound throws
        // ArrayIndexOutOfBoundsException, and a smaller one leaves stale loaded or modified flags.
        for (int i = 0; i < 43; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.facilityCategory = null;
        this.cMPItemExpiryDate = null;
        this.cMPIsForBorrower = null;
        this.tenureType = null;
        this.lastUpdateDate = null;
        this.cMPItemDesc = null;
        this.cMPParentItemID = null;
        this.cMPIsPreApprove = null;
        this.rating = null;
        this.cMPDocumentVersion = null;
        this.guarantor = null;
        this.isDeletedIndStr = null;
        this.cMPMonitorType = null;
        this.cMPItemID = null;
        this.isInVaultIndStr = null;
        // Primitive fields cannot be null, so they reset to 0 or false. Readers cannot tell a
        // reset value from a stored zero or false without the loaded flags.
        this.tenureCount = 0;
        this.newWithoutFBR = false;
        this.segment = null;
        this.cMPTemplateItemID = null;
        this.cMPLoanApplicationType = null;
        this.propertyCompleted = false;
        this.cMPIsForPledgor = null;
        this.isExtCustIndStr = null;
        this.withoutTitle = false;
        this.usedWithFBR = false;
        this.isRecurrent = null;
        this.totalSancAmt = null;
        this.facilityType = null;
        this.isAuditIndStr = null;
        this.cMPTemplateID = null;
        this.usedWithoutFBR = false;
        this.newWithFBR = false;
        this.isMandatoryForPledgorIndStr = null;
        this.cMPItemCode = null;
        this.isMandatoryForBorrowerIndStr = null;
        this.classification = null;
        this.creationDate = null;
        this.isMandatoryIndStr = null;
        this.system = null;
        this.withTitle = false;
        this.isMandatoryDisplayIndStr = null;
        this.statementType = null;
        this.underConstruction = false;
        // Clearing the bean-level flag together with the per-slot flags keeps a reset bean from
        // looking dirty.
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans use container-managed transactions, so both accessors fail fast with an
     * AssertionError instead of returning a value.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(final Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(final boolean isBusy) {
        this.__WL_busy = isBusy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(final boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(final int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(final boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(final boolean isCreator) {
        this.__WL_creatorOfTx = isCreator;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(final EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(final Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void setEntityContext(final EntityContext ctx) {
        // The previous method state is saved so that nested container calls see their own state
        // once this callback returns.
        final int oldState = this.__WL_method_state;
        try {
            // The bean is pushed before the state changes and popped in finally. This keeps the
            // helper's stack balanced even when the callback throws.
            AllowedMethodsHelper.pushBean(this);
            // State 1 marks the setEntityContext callback while it runs. The finally block
            // restores the saved value.
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass accepts it. If
            // super.setEntityContext throws, __WL_ctx keeps its old value.
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        final int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 2 marks unsetEntityContext, using the same push, restore and pop pattern.
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        final int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 32 marks ejbActivate for the duration of the superclass call.
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public Long getCMPTemplateItemID() {
        try {
            // Group 0 is loaded only when the slot is neither loaded nor modified. A field set
            // earlier in the transaction keeps its pending value instead of being overwritten by a
            // reload.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.cMPTemplateItemID;
        } catch (RuntimeException rte) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCMPTemplateItemID(final Long cMPTemplateItemID) {
        // The key may be set only while the method state is 4. Any other state throws
        // IllegalStateException with the container's logged message. Unlike the other setters,
        // there is no equality check, so a call in state 4 always marks slot 0 modified.
        if (this.__WL_method_state != 4) {
            final Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        this.cMPTemplateItemID = cMPTemplateItemID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // The bean is registered with the persistence manager at most once until the flag is
        // cleared. Registration needs __WL_pm and __WL_ctx to be non-null, and it is keyed by the
        // context's primary key.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getIsMandatoryIndStr() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.isMandatoryIndStr;
        } catch (RuntimeException rte) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIsMandatoryIndStr(final String isMandatoryIndStr) {
        // The write is skipped only when the value is unchanged and slot 1 is already loaded.
        // Unchanged means the same reference, or equal by equals. An unloaded field is always
        // written and marked modified, even when setting null over null, because the in-memory
        // value has not been compared with the stored one. A null current value with a non-null
        // argument passes the reference test and skips equals, so there is no
        // NullPointerException.
        if (this.isMandatoryIndStr != isMandatoryIndStr
                && (this.isMandatoryIndStr == null || !this.isMandatoryIndStr.equals(isMandatoryIndStr))
                || !this.__WL_isLoaded[1]) {
            this.isMandatoryIndStr = isMandatoryIndStr;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getIsMandatoryDisplayIndStr() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.isMandatoryDisplayIndStr;
        } catch (RuntimeException rte) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIsMandatoryDisplayIndStr(final String isMandatoryDisplayIndStr) {
        if (this.isMandatoryDisplayIndStr != isMandatoryDisplayIndStr
                && (this.isMandatoryDisplayIndStr == null || !this.isMandatoryDisplayIndStr
                        .equals(isMandatoryDisplayIndStr)) || !this.__WL_isLoaded[2]) {
            this.isMandatoryDisplayIndStr = isMandatoryDisplayIndStr;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getIsMandatoryForBorrowerIndStr() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.isMandatoryForBorrowerIndStr;
        } catch (RuntimeException rte) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIsMandatoryForBorrowerIndStr(final String isMandatoryForBorrowerIndStr) {
        if (this.isMandatoryForBorrowerIndStr != isMandatoryForBorrowerIndStr
                && (this.isMandatoryForBorrowerIndStr == null || !this.isMandatoryForBorrowerIndStr
                        .equals(isMandatoryForBorrowerIndStr)) || !this.__WL_isLoaded[3]) {
            this.isMandatoryForBorrowerIndStr = isMandatoryForBorrowerIndStr;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getIsMandatoryForPledgorIndStr() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.isMandatoryForPledgorIndStr;
        } catch (RuntimeException rte) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIsMandatoryForPledgorIndStr(final String isMandatoryForPledgorIndStr) {
        if (this.isMandatoryForPledgorIndStr != isMandatoryForPledgorIndStr
                && (this.isMandatoryForPledgorIndStr == null || !this.isMandatoryForPledgorIndStr
                        .equals(isMandatoryForPledgorIndStr)) || !this.__WL_isLoaded[4]) {
            this.isMandatoryForPledgorIndStr = isMandatoryForPledgorIndStr;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getIsInVaultIndStr() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }
            return this.isInVaultIndStr;
        } catch (RuntimeException rte) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIsInVaultIndStr(final String isInVaultIndStr) {
        if (this.isInVaultIndStr != isInVaultIndStr
                && (this.isInVaultIndStr == null || !this.isInVaultIndStr.equals(isInVaultIndStr))
                || !this.__WL_isLoaded[5]) {
            this.isInVaultIndStr = isInVaultIndStr;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getIsExtCustIndStr() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }
            return this.isExtCustIndStr;
        } catch (RuntimeException rte) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIsExtCustIndStr(final String isExtCustIndStr) {
        if (this.isExtCustIndStr != isExtCustIndStr
                && (this.isExtCustIndStr == null || !this.isExtCustIndStr.equals(isExtCustIndStr))
                || !this.__WL_isLoaded[6]) {
            this.isExtCustIndStr = isExtCustIndStr;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    static {
        // The platform line separator is read once for the whole class.
        EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.EOL = System.getProperty("line.separator");
        // Finders for the related beans are looked up by name; a missing one leaves the finder null.
        Method finder = null;
        try {
            // Every finder takes a single Long, the same type as cMPTemplateItemID.
            finder = EBTemplate_73q64e_Intf.class
                    .getMethod(
                            "ejbFindByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_eBTemplate_cMRTemplateItems__WL_",
                            Long.class);
        } catch (NoSuchMethodException ex) {
            finder = null;
        }
        __WL_eBTemplate_cMRTemplateItems_finder_ = finder;
        // The local is cleared before each lookup, so a failed lookup can never reuse the previous
        // finder.
        finder = null;
        try {
            finder = EBDynamicProperty_l98yts_Intf.class.getMethod(
                    "ejbFindByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList__WL_", Long.class);
        } catch (NoSuchMethodException ex2) {
            finder = null;
        }
        __WL_cMRPropertyList_finder_ = finder;
        finder = null;
        try {
            finder = EBItem_grdd2o_Intf.class.getMethod(
                    "ejbFindByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRItem__WL_", Long.class);
        } catch (NoSuchMethodException ex3) {
            finder = null;
        }
        __WL_cMRItem_finder_ = finder;
    }
}
