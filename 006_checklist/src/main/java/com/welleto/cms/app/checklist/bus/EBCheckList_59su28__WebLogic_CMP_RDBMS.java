package com.welleto.cms.app.checklist.bus;

/**
 * Container-generated CMP implementation of the check list entity bean. Persistent fields are
 * loaded lazily through their load group and changes are tracked per field for the persistence
 * manager.
 */
public final class EBCheckList_59su28__WebLogic_CMP_RDBMS extends com.welleto.cms.app.checklist.bus.EBCheckListBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private javax.ejb.EJBContext __WL_EJBContext;

    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    /**
     * Like the other lifecycle flags below, this one is read and written only by the persistence
     * manager and container callbacks. Bean code does not change it.
     */
    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private java.lang.ClassLoader __WL_classLoader;

    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRCheckListItems_bm;

    public java.lang.Long cMPCheckListID;

    public java.lang.Long cMPTemplateID;

    public java.lang.String checkListType;

    public java.lang.String subCategory;

    public java.lang.Long cMPLimitProfileID;

    public java.lang.Long cMPPledgerID;

    public java.lang.Long cMPBorrowerID;

    public java.lang.Long cMPCollateralID;

    public java.lang.String checkListStatus;

    public java.util.Date lastDocReceivedDate;

    public java.lang.String legalFirm;

    public java.lang.String lawFirmPanelFlag;

    public java.lang.String lawyerReferenceNumber;

    public java.lang.String lawyerInCharge;

    public java.lang.String lawFirmAddress;

    public java.lang.String lawFirmContactNumber;

    public java.lang.String lawyerEmail;

    public java.lang.String valuerFirm;

    public java.lang.String valuerFirmPanelFlag;

    public java.lang.String valuerReferenceNumber;

    public java.lang.String valuerInCharge;

    public java.lang.String valuerFirmAddress;

    public java.lang.String valuerFirmContactNumber;

    public java.lang.String valuerEmail;

    public java.lang.String insurerFirm;

    public java.lang.String insurerFirmPanelFlag;

    public java.lang.String insurerReferenceNumber;

    public java.lang.String insurerInCharge;

    public java.lang.String insurerFirmAddress;

    public java.lang.String insurerFirmContactNumber;

    public java.lang.String insurerEmail;

    public java.lang.String remarks;

    public java.lang.String countryCode;

    public java.lang.String orgCode;

    public java.util.Date deficiencyDate;

    public java.util.Date nextActionDate;

    public java.lang.String cMPAllowDeleteInd;

    public java.lang.String cMPDisableCollaborationInd;

    public java.lang.String applicationType;

    public long versionTime;

    public java.util.Date camDate;

    public java.lang.String camNumber;

    public java.lang.String camType;

    public java.lang.String isLatest;

    public java.lang.String isDisplay;

    public java.util.Date updatedDate;

    public java.util.Date approvedDate;

    public java.lang.String updatedBy;

    public java.lang.String approvedBy;

    /**
     * This holds the cached check list items relationship, with null meaning not fetched. It is
     * valid only while __WL_cMRCheckListItems_isLoaded_ is true, and both are cleared together in
     * __WL_initialize.
     */
    public java.util.Collection __WL_cMRCheckListItems_field_;

    /**
     * There is one dirty flag per persistent field, and there are 49 fields. In the accessors
     * shown, the index follows declaration order: 0 is cMPCheckListID and 9 is
     * lastDocReceivedDate. A new persistent field needs a slot here, in __WL_isLoaded, and in the
     * reset loop bound.
     */
    private boolean[] __WL_isModified = new boolean[49];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * This is the loaded flag for each field, using the same indexes as __WL_isModified. A getter
     * triggers a group load only while both flags for its index are false.
     */
    private boolean[] __WL_isLoaded = new boolean[49];

    private boolean __WL_beanIsLoaded = false;

    public boolean __WL_cMRCheckListItems_isLoaded_ = false;

    private static final java.lang.reflect.Method __WL_cMRCheckListItems_finder_;

    /**
     * A new instance starts with every persistent field unloaded, so the first getter call drives
     * a load.
     */
    public EBCheckList_59su28__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    public void __WL_initialize(boolean debug) {
        // Persistent state is reset before the bean-level flags. A reused instance therefore
        // starts with every field unloaded and unmodified, and is not yet registered as modified.
        this.__WL_initialize_persistent(debug);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_cMRCheckListItems_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_cMRCheckListItems_field_ = null;
    }

    private void __WL_initialize_persistent(boolean debug) {
        int ii;
        // The bound 49 is repeated literally rather than taken from the array length. It must stay
        // equal to the size of both flag arrays, or the loop either leaves flags stale or throws
        // ArrayIndexOutOfBoundsException.
        for (ii = 0; ii < 49; ii++) {
            __WL_isLoaded[ii] = false;
            __WL_isModified[ii] = false;
        }

        // This reset covers only the persistent fields. The relationship collection and its loaded
        // flag are cleared separately in __WL_initialize, so calling this method alone keeps any
        // cached check list items.
        this.checkListType = null;
        this.subCategory = null;
        this.applicationType = null;
        this.valuerFirmPanelFlag = null;
        this.approvedBy = null;
        this.updatedDate = null;
        this.insurerEmail = null;
        this.cMPCollateralID = null;
        this.lawyerEmail = null;
        this.valuerEmail = null;
        this.cMPLimitProfileID = null;
        this.insurerFirm = null;
        this.camType = null;
        this.checkListStatus = null;
        this.updatedBy = null;
        this.cMPPledgerID = null;
        this.isDisplay = null;
        this.approvedDate = null;
        this.camDate = null;
        this.lastDocReceivedDate = null;
        this.insurerFirmAddress = null;
        this.insurerFirmPanelFlag = null;
        this.lawyerReferenceNumber = null;
        this.valuerFirm = null;
        this.cMPBorrowerID = null;
        this.nextActionDate = null;
        this.lawFirmAddress = null;
        this.deficiencyDate = null;
        this.valuerInCharge = null;
        this.insurerInCharge = null;
        this.lawFirmPanelFlag = null;
        this.insurerReferenceNumber = null;
        this.isLatest = null;
        this.countryCode = null;
        this.orgCode = null;
        this.cMPAllowDeleteInd = null;
        // versionTime is a primitive long, so it resets to 0 rather than null.
        this.versionTime = 0;
        this.insurerFirmContactNumber = null;
        this.valuerFirmContactNumber = null;
        this.valuerReferenceNumber = null;
        this.cMPDisableCollaborationInd = null;
        this.cMPCheckListID = null;
        this.cMPTemplateID = null;
        this.legalFirm = null;
        this.lawyerInCharge = null;
        this.lawFirmContactNumber = null;
        this.valuerFirmAddress = null;
        this.camNumber = null;
        this.remarks = null;
        __WL_beanIsModified = false;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        // This throws AssertionError, an Error, so code catching Exception will not intercept it.
        // Entity beans run only under container-managed transactions.
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        // The busy flag is a plain field with no synchronization. Concurrent use of one instance
        // is governed by the container.
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int method_state) {
        this.__WL_method_state = method_state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext EJBContext) {
        this.__WL_EJBContext = EJBContext;
    }

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    @Override
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        // The previous method state is saved and restored in finally, so a nested callback hands
        // back the caller's state. pushBean and popBean stay paired even if the superclass method
        // throws.
        int oldState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            // The superclass receives the context before this class stores it. If
            // super.setEntityContext throws, __WL_ctx remains unset.
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        int oldState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        int oldState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.lang.Long getCMPCheckListID() {
        try {
            // The load runs only when the field is neither loaded nor modified. A value set before
            // any load is returned as set, without reading the database.
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup0();
            return cMPCheckListID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Unlike the other setters, the primary key setter has no equality shortcut. Outside the
     * allowed state it throws IllegalStateException with the logged message, even when the value
     * would not change.
     */
    @Override
    public void setCMPCheckListID(java.lang.Long cMPCheckListID) {
        // The primary key may only be set while the bean is in method state 4.
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }
        this.cMPCheckListID = cMPCheckListID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // Registration with the persistence manager happens once per bean instance. The flag
            // stays set until __WL_initialize clears it, so later setters only flip their own
            // modified flag. This call needs __WL_ctx and __WL_pm to be set, or it throws
            // NullPointerException.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.Long getCMPTemplateID() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup0();
            return cMPTemplateID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCMPTemplateID(java.lang.Long cMPTemplateID) {
        // A setter returns early only when the new value equals the current one (by reference, so
        // two nulls match, or by equals) and the field is already loaded. For example, setting 5
        // on a loaded bean that holds 5 leaves nothing marked dirty. On an unloaded bean the same
        // call marks index 1 modified, because the stored value is not known yet.
        if ((this.cMPTemplateID == cMPTemplateID ||
                (this.cMPTemplateID != null && this.cMPTemplateID.equals(cMPTemplateID))) &&
                __WL_isLoaded[1])
            return;
        this.cMPTemplateID = cMPTemplateID;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getCheckListType() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup0();
            return checkListType;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCheckListType(java.lang.String checkListType) {
        if ((this.checkListType == checkListType || (this.checkListType != null && this.checkListType.equals(checkListType))) &&
                __WL_isLoaded[2])
            return;
        this.checkListType = checkListType;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getSubCategory() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();
            return subCategory;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setSubCategory(java.lang.String subCategory) {
        if ((this.subCategory == subCategory || (this.subCategory != null && this.subCategory.equals(subCategory))) &&
                __WL_isLoaded[3])
            return;
        this.subCategory = subCategory;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.Long getCMPLimitProfileID() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4])
                __WL_loadGroup0();
            return cMPLimitProfileID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCMPLimitProfileID(java.lang.Long cMPLimitProfileID) {
        if ((this.cMPLimitProfileID == cMPLimitProfileID ||
                (this.cMPLimitProfileID != null && this.cMPLimitProfileID.equals(cMPLimitProfileID))) &&
                __WL_isLoaded[4])
            return;
        this.cMPLimitProfileID = cMPLimitProfileID;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.Long getCMPPledgerID() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5])
                __WL_loadGroup0();
            return cMPPledgerID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCMPPledgerID(java.lang.Long cMPPledgerID) {
        if ((this.cMPPledgerID == cMPPledgerID ||
                (this.cMPPledgerID != null && this.cMPPledgerID.equals(cMPPledgerID))) &&
                __WL_isLoaded[5])
            return;
        this.cMPPledgerID = cMPPledgerID;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.Long getCMPBorrowerID() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6])
                __WL_loadGroup0();
            return cMPBorrowerID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCMPBorrowerID(java.lang.Long cMPBorrowerID) {
        if ((this.cMPBorrowerID == cMPBorrowerID ||
                (this.cMPBorrowerID != null && this.cMPBorrowerID.equals(cMPBorrowerID))) &&
                __WL_isLoaded[6])
            return;
        this.cMPBorrowerID = cMPBorrowerID;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.Long getCMPCollateralID() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7])
                __WL_loadGroup0();
            return cMPCollateralID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCMPCollateralID(java.lang.Long cMPCollateralID) {
        if ((this.cMPCollateralID == cMPCollateralID ||
                (this.cMPCollateralID != null && this.cMPCollateralID.equals(cMPCollateralID))) &&
                __WL_isLoaded[7])
            return;
        this.cMPCollateralID = cMPCollateralID;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getCheckListStatus() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8])
                __WL_loadGroup0();
            return checkListStatus;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCheckListStatus(java.lang.String checkListStatus) {
        if ((this.checkListStatus == checkListStatus ||
                (this.checkListStatus != null && this.checkListStatus.equals(checkListStatus))) &&
                __WL_isLoaded[8])
            return;
        this.checkListStatus = checkListStatus;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.util.Date getLastDocReceivedDate() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9])
                __WL_loadGroup0();
            return lastDocReceivedDate;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    static {
        // The finder for the check list items relationship is looked up reflectively once, when
        // the class is initialized. The lookup uses a single Long parameter, the same type as the
        // check list key.
        java.lang.reflect.Method __WL_cMRCheckListItems_finder__tmp = null;
        try {
            __WL_cMRCheckListItems_finder__tmp = com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf.class
                    .getMethod("ejbFindByEBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_",
                            new java.lang.Class[] { java.lang.Long.class });
        }

        catch (NoSuchMethodException nsme) {
            // A missing finder method leaves the field null instead of failing class
            // initialization.
            __WL_cMRCheckListItems_finder__tmp = null;
        }

        __WL_cMRCheckListItems_finder_ = __WL_cMRCheckListItems_finder__tmp;
    }
}
