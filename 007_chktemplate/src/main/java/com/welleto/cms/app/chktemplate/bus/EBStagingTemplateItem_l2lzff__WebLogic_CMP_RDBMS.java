package com.welleto.cms.app.chktemplate.bus;

import javax.ejb.EntityContext;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Each persistent field is cached in a public field. Per-field load and modify flags let a getter
 * skip the database when the value is already loaded or locally changed, and let a setter record
 * which columns have changed.
 */
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS extends EBStgTemplateItemBean implements CMPBean,
        EBStagingTemplateItem_l2lzff_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private static java.lang.String EOL = System.getProperty("line.separator");
    private static final java.lang.reflect.Method __WL_cMRPropertyList_finder_;
    private static final java.lang.reflect.Method __WL_eBStagingTemplate_cMRTemplateItems_finder_;
    private static final java.lang.reflect.Method __WL_cMRItem_finder_;

    static {
        java.lang.reflect.Method method;
        java.lang.Object o = null;
        try {
            method = com.welleto.cms.app.chktemplate.bus.EBStgDynamicProperty_xrcqca_Intf.class
                    .getMethod(
                    "ejbFindByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList__WL_",
                    new java.lang.Class[] { java.lang.Long.class });
        } catch (java.lang.NoSuchMethodException e) {
            method = null;
        }
        __WL_cMRPropertyList_finder_ = method;
        try {
            method = com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx_Intf.class
                    .getMethod(
                    "ejbFindByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_eBStagingTemplate_cMRTemplateItems__WL_",
                    new java.lang.Class[] { java.lang.Long.class });
        } catch (java.lang.NoSuchMethodException e) {
            method = null;
        }
        __WL_eBStagingTemplate_cMRTemplateItems_finder_ = method;
        try {
            method = com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o_Intf.class
                    .getMethod(
                    "ejbFindByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRItem__WL_",
                    new java.lang.Class[] { java.lang.Long.class });
        } catch (java.lang.NoSuchMethodException e) {
            method = null;
        }
        __WL_cMRItem_finder_ = method;
    }

    private javax.ejb.EJBContext __WL_EJBContext;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    /**
     * Busy, local, remove and creator-of-transaction flags are only stored and returned here.
     * Their meaning comes from the container that sets them.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private java.lang.Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRPropertyList_bm;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingTemplate_cMRTemplateItems_bm;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRItem_bm;
    public java.lang.Long cMPTemplateItemID;
    public java.lang.String isMandatoryIndStr;
    public java.lang.String isMandatoryDisplayIndStr;
    public java.lang.String isMandatoryForBorrowerIndStr;
    public java.lang.String isMandatoryForPledgorIndStr;
    public java.lang.String isInVaultIndStr;
    public java.lang.String isExtCustIndStr;
    public java.lang.String isAuditIndStr;
    public java.lang.String isDeletedIndStr;
    public java.lang.Long cMPTemplateID;
    public java.lang.Long cMPItemID;
    public java.lang.String cMPItemCode;
    public java.lang.String cMPItemDesc;
    public java.util.Date cMPItemExpiryDate;
    public java.lang.String cMPMonitorType;
    public java.lang.Long cMPParentItemID;
    public java.lang.String cMPDocumentVersion;
    public java.lang.String cMPIsForBorrower;
    public java.lang.String cMPIsForPledgor;
    public java.lang.String cMPIsPreApprove;
    public java.lang.String cMPLoanApplicationType;
    public boolean withTitle;
    public boolean withoutTitle;
    public boolean underConstruction;
    public boolean newWithFBR;
    public boolean newWithoutFBR;
    public boolean usedWithoutFBR;
    public boolean usedWithFBR;
    public boolean propertyCompleted;
    public int tenureCount;
    public java.lang.String tenureType;
    public java.lang.String statementType;
    public java.lang.String isRecurrent;
    public java.lang.String rating;
    public java.lang.String segment;
    public java.lang.String totalSancAmt;
    public java.lang.String classification;
    public java.lang.String guarantor;
    public java.util.Date creationDate;
    public java.util.Date lastUpdateDate;
    public java.lang.String facilityCategory;
    public java.lang.String facilityType;
    public java.lang.String system;
    public java.util.Collection __WL_cMRPropertyList_field_;
    public com.welleto.cms.app.chktemplate.bus.EBTemplateLocal __WL_eBStagingTemplate_cMRTemplateItems_field_;
    public com.welleto.cms.app.chktemplate.bus.EBItemLocal __WL_cMRItem_field_;
    /**
     * There is one slot per persistent field, indexed the same way in both arrays. Slot 0 is the
     * primary key and slots 1 to 6 are the indicator strings handled below. The size must stay
     * equal to the loop bound in __WL_initialize_persistent.
     */
    private boolean[] __WL_isModified = new boolean[43];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[43];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_cMRPropertyList_isLoaded_ = false;
    public boolean __WL_eBStagingTemplate_cMRTemplateItems_isLoaded_ = false;
    public boolean __WL_cMRItem_isLoaded_ = false;

    /**
     * A new instance starts with no fields loaded and nothing registered as modified.
     */
    public EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS() {
        super();
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Returns the instance to an unloaded, unregistered and not-removed state. The relationship
     * caches and their loaded flags are cleared as well, so related beans are fetched again on
     * next access.
     */
    public void __WL_initialize(boolean primaryKeyOnly) {
        __WL_initialize_persistent(primaryKeyOnly);
        // The relation caches are nulled together with their isLoaded flags. Resetting only one of
        // the two would leave a loaded flag pointing at a null reference.
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_cMRPropertyList_isLoaded_ = false;
        __WL_eBStagingTemplate_cMRTemplateItems_isLoaded_ = false;
        __WL_cMRItem_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_cMRPropertyList_field_ = null;
        __WL_eBStagingTemplate_cMRTemplateItems_field_ = null;
        __WL_cMRItem_field_ = null;
    }

    /**
     * Every load and modify flag is cleared along with the field values, so the next getter
     * reloads from the database instead of returning stale data. Reference fields go back to null
     * and primitives to 0 or false.
     */
    private void __WL_initialize_persistent(boolean primaryKeyOnly) {
        int fieldIndex;
        for (fieldIndex = 0; fieldIndex < 43; fieldIndex++) {
            __WL_isLoaded[fieldIndex] = false;
            __WL_isModified[fieldIndex] = false;
        }
        facilityCategory = null;
        cMPItemExpiryDate = null;
        cMPIsForBorrower = null;
        tenureType = null;
        lastUpdateDate = null;
        cMPItemDesc = null;
        cMPParentItemID = null;
        cMPIsPreApprove = null;
        rating = null;
        cMPDocumentVersion = null;
        guarantor = null;
        isDeletedIndStr = null;
        cMPMonitorType = null;
        cMPItemID = null;
        isInVaultIndStr = null;
        tenureCount = 0;
        newWithoutFBR = false;
        segment = null;
        cMPTemplateItemID = null;
        cMPLoanApplicationType = null;
        propertyCompleted = false;
        cMPIsForPledgor = null;
        isExtCustIndStr = null;
        withoutTitle = false;
        usedWithFBR = false;
        isRecurrent = null;
        totalSancAmt = null;
        facilityType = null;
        isAuditIndStr = null;
        cMPTemplateID = null;
        usedWithoutFBR = false;
        newWithFBR = false;
        isMandatoryForPledgorIndStr = null;
        cMPItemCode = null;
        isMandatoryForBorrowerIndStr = null;
        classification = null;
        creationDate = null;
        isMandatoryIndStr = null;
        system = null;
        withTitle = false;
        isMandatoryDisplayIndStr = null;
        statementType = null;
        underConstruction = false;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans only run under container-managed transactions, so reaching this method is
     * treated as an internal error rather than a recoverable condition.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * This fails for the same reason as the getter above. A transaction can never be attached to
     * an entity bean here.
     */
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        __WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
        __WL_isLocal = b;
    }

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    public void __WL_setCreatorOfTx(boolean creator) {
        __WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(java.lang.Object user) {
        __WL_loadUser = user;
    }

    public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    @Override
    public void setEntityContext(EntityContext ctx) {
        // The previous method state is saved and then restored in finally, so the caller's state
        // comes back even if the bean's own callback throws. Push and pop are paired in the same
        // way.
        int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass accepts it. If
            // super.setEntityContext throws, __WL_ctx stays unset, and the setters, which read the
            // primary key from it, cannot be used.
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.lang.Long getCMPTemplateItemID() {
        try {
            // The group is read only when the field is neither loaded nor modified. A pending
            // modified value is therefore returned as is and is never overwritten by the database
            // read.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // Load pk field/column
                // Select this field as part of a group
                __WL_loadGroup0();
            }
            return cMPTemplateItemID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCMPTemplateItemID(java.lang.Long cMPTemplateItemID) {
        // The primary key may be set only while the method state is 4. Calls made in any other
        // state, including the states 1, 2 and 32 that the lifecycle wrappers below set, fail with
        // IllegalStateException, so the key cannot change once the bean holds an identity.
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        this.cMPTemplateItemID = cMPTemplateItemID;
        // The per-field flag marks this column as changed, and the bean-wide flag marks that the
        // bean has pending changes at all.
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // The bean registers with the persistence manager at most once until __WL_initialize
        // clears the flag, however many fields change. Registration uses the context's primary
        // key, so setEntityContext must have run first.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getIsMandatoryIndStr() {
        try {
            // If any field in group 0 is missing, the whole group is read in one query, which also
            // fills the other fields of the group.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                // Select this field as part of a group
                __WL_loadGroup0();
            }
            return isMandatoryIndStr;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setIsMandatoryIndStr(java.lang.String isMandatoryIndStr) {
        // A write is skipped only when the new value matches the current one, by reference or by
        // equals, and the field is already loaded. An unloaded field is always written and marked
        // modified, even if the value happens to equal the stored column. Null to null counts as a
        // match; non-null to null does not, because equals(null) is false.
        if (!(this.isMandatoryIndStr != isMandatoryIndStr && (this.isMandatoryIndStr == null || !this.isMandatoryIndStr
                .equals(isMandatoryIndStr)) || !__WL_isLoaded[1])) {
            return;
        }
        this.isMandatoryIndStr = isMandatoryIndStr;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getIsMandatoryDisplayIndStr() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                // Select this field as part of a group
                __WL_loadGroup0();
            }
            return isMandatoryDisplayIndStr;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setIsMandatoryDisplayIndStr(java.lang.String isMandatoryDisplayIndStr) {
        if (!(this.isMandatoryDisplayIndStr != isMandatoryDisplayIndStr
                && (this.isMandatoryDisplayIndStr == null || !this.isMandatoryDisplayIndStr
                        .equals(isMandatoryDisplayIndStr)) || !__WL_isLoaded[2])) {
            return;
        }
        this.isMandatoryDisplayIndStr = isMandatoryDisplayIndStr;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getIsMandatoryForBorrowerIndStr() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                // Select this field as part of a group
                __WL_loadGroup0();
            }
            return isMandatoryForBorrowerIndStr;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setIsMandatoryForBorrowerIndStr(java.lang.String isMandatoryForBorrowerIndStr) {
        if (!(this.isMandatoryForBorrowerIndStr != isMandatoryForBorrowerIndStr
                && (this.isMandatoryForBorrowerIndStr == null || !this.isMandatoryForBorrowerIndStr
                        .equals(isMandatoryForBorrowerIndStr)) || !__WL_isLoaded[3])) {
            return;
        }
        this.isMandatoryForBorrowerIndStr = isMandatoryForBorrowerIndStr;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getIsMandatoryForPledgorIndStr() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                // Select this field as part of a group
                __WL_loadGroup0();
            }
            return isMandatoryForPledgorIndStr;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setIsMandatoryForPledgorIndStr(java.lang.String isMandatoryForPledgorIndStr) {
        if (!(this.isMandatoryForPledgorIndStr != isMandatoryForPledgorIndStr
                && (this.isMandatoryForPledgorIndStr == null || !this.isMandatoryForPledgorIndStr
                        .equals(isMandatoryForPledgorIndStr)) || !__WL_isLoaded[4])) {
            return;
        }
        this.isMandatoryForPledgorIndStr = isMandatoryForPledgorIndStr;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getIsInVaultIndStr() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                // Select this field as part of a group
                __WL_loadGroup0();
            }
            return isInVaultIndStr;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setIsInVaultIndStr(java.lang.String isInVaultIndStr) {
        if (!(this.isInVaultIndStr != isInVaultIndStr
                && (this.isInVaultIndStr == null || !this.isInVaultIndStr.equals(isInVaultIndStr)) || !__WL_isLoaded[5])) {
            return;
        }
        this.isInVaultIndStr = isInVaultIndStr;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getIsExtCustIndStr() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                // Select this field as part of a group
                __WL_loadGroup0();
            }
            return isExtCustIndStr;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setIsExtCustIndStr(java.lang.String isExtCustIndStr) {
        if (!(this.isExtCustIndStr != isExtCustIndStr
                && (this.isExtCustIndStr == null || !this.isExtCustIndStr.equals(isExtCustIndStr)) || !__WL_isLoaded[6])) {
            return;
        }
        this.isExtCustIndStr = isExtCustIndStr;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

}
