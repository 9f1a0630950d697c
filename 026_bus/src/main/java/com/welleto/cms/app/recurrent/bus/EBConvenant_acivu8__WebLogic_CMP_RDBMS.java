package com.welleto.cms.app.recurrent.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;

import weblogic.ejb.container.persistence.spi.CMPBeanManager;

/**
 * CMP persistence subclass of EBConvenantBean. Every field access goes through per-field loaded
 * and modified flags, so values are read lazily and only changed fields are marked for writing.
 */
public final class EBConvenant_acivu8__WebLogic_CMP_RDBMS extends com.welleto.cms.app.recurrent.bus.EBConvenantBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.recurrent.bus.EBConvenant_acivu8_Intf {

    //------------------------------------------------------------------------------
    // Generated variables for CMPBean
    //------------------------------------------------------------------------------
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private static final java.lang.reflect.Method __WL_eBRecurrentCheckList_cMRConvenants_finder_;
    private static final java.lang.reflect.Method __WL_cMRConvenantSubItems_finder_;
    private  javax.ejb.EJBContext __WL_EJBContext;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    /**
     * Starts as true and changes only through __WL_setIsLocal.
     */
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

    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;

	private CMPBeanManager __WL_eBRecurrentCheckList_cMRConvenants_bm;
	private CMPBeanManager __WL_cMRConvenantSubItems_bm;

    //------------------------------------------------------------------------------
    // CMP fields
    //------------------------------------------------------------------------------
    public java.lang.Long cMPConvenantID;
    public java.lang.String isVerifiedIndStr;
    public java.lang.String isDeletedIndStr;
    public java.lang.Long cMPCheckListID;
    public long convenantRef;
    public java.lang.String description;
    public java.lang.String remarks;
    public Date dateChecked;
    public int frequency;
    public java.lang.String frequencyUnit;
    public int gracePeriod;
    public java.lang.String gracePeriodUnit;
    public java.lang.String chaseReminderIndStr;
    public Date initialDocEndDate;
    public Date initialDueDate;
    public java.lang.String isOneOffIndStr;
    public java.lang.String riskTriggerStr;
    public Date lastDocEntryDate;
    public int endDateChangedCount;
    public java.lang.String feeStr;
    public java.lang.String isParameterizedDescStr;
    public java.lang.String sourceId;

    //------------------------------------------------------------------------------
    // CMR fields
    //------------------------------------------------------------------------------
    public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRConvenants_field_;
    /**
     * Holds the related sub-items once loaded. It is null until then, and __WL_initialize sets it
     * back to null.
     */
    public Collection __WL_cMRConvenantSubItems_field_;

    /**
     * One modified flag per CMP field, indexed in declaration order: 0 is cMPConvenantID, 3 is
     * cMPCheckListID, 11 is gracePeriodUnit, and so on up to 21. The length must stay equal to the
     * field count and to the loop bound in __WL_initialize_persistent.
     */
    private boolean[] __WL_isModified = new boolean[22];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Set per field once its value has been read from the store. Getters load group 0 only when a
     * slot is neither loaded nor modified.
     */
    private boolean[] __WL_isLoaded = new boolean[22];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Relationship load flags are kept apart from __WL_isLoaded, so clearing CMP slots alone does
     * not reset them. __WL_initialize clears both.
     */
    public boolean __WL_eBRecurrentCheckList_cMRConvenants_isLoaded_ = false;
    public boolean __WL_cMRConvenantSubItems_isLoaded_ = false;

    // Finder methods of the related beans, looked up by name; null if absent.
    static {
        // Each finder is looked up by name on the related bean's interface. If the method is
        // absent, the field is left null instead of failing class loading, so code using a finder
        // must handle null.
        Method checkListFinder;
        try {
            checkListFinder = com.welleto.cms.app.recurrent.bus.EBRecurrentCheckList_dffzqu_Intf.class
                    .getMethod("ejbFindByEBConvenant_acivu8__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRConvenants__WL_",
                    java.lang.Long.class);
        } catch (NoSuchMethodException e) {
            checkListFinder = null;
        }
        __WL_eBRecurrentCheckList_cMRConvenants_finder_ = checkListFinder;

        Method subItemsFinder;
        try {
            subItemsFinder = com.welleto.cms.app.recurrent.bus.EBConvenantSubItem_pa2i1w_Intf.class
                    .getMethod("ejbFindByEBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems__WL_",
                    java.lang.Long.class);
        } catch (NoSuchMethodException e) {
            subItemsFinder = null;
        }
        __WL_cMRConvenantSubItems_finder_ = subItemsFinder;
    }

    //------------------------------------------------------------------------------
    // constructor
    //------------------------------------------------------------------------------
    public EBConvenant_acivu8__WebLogic_CMP_RDBMS() {
        // Starts from the same cleared state as a reused instance, with no field loaded or
        // modified.
        __WL_initialize();
    }

    //------------------------------------------------------------------------------
    // Methods for CMPBean
    //------------------------------------------------------------------------------
    public void __WL_initialize () {
        __WL_initialize(true);
    }

    /**
     * Resets field values and all tracking flags, including the modified-bean registration and
     * both relationship caches. This lets the same instance be reused for another identity.
     */
    public void __WL_initialize (boolean create) {
        __WL_initialize_persistent(create);

        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
		__WL_eBRecurrentCheckList_cMRConvenants_isLoaded_ = false;
		__WL_cMRConvenantSubItems_isLoaded_ = false;
        __WL_isRemoved = false;
        this.__WL_needsRemove = false;
        // Cached relationship values are dropped, and their loaded flags are cleared above, so the
        // next access cannot return a related object from the previous identity.
        __WL_eBRecurrentCheckList_cMRConvenants_field_ = null;
        __WL_cMRConvenantSubItems_field_ = null;
    }


    private void __WL_initialize_persistent (boolean create) {
        int __WL_i=0;
        // Every slot is cleared, so each getter will try to load again and no field counts as
        // modified.
        for (__WL_i = 0; __WL_i < 22; ++__WL_i) {
            this.__WL_isLoaded[__WL_i] = false;
            this.__WL_isModified[__WL_i] = false;
           }

        // Each field goes back to the Java default for its type: null for references, 0 for int
        // and long.
        this.sourceId = null;
		this.frequencyUnit = null;
		this.gracePeriod = 0;
		this.isOneOffIndStr = null;
		this.dateChecked = null;
		this.cMPCheckListID = null;
		this.gracePeriodUnit = null;
		this.feeStr = null;
		this.description = null;
		this.endDateChangedCount = 0;
		this.chaseReminderIndStr = null;
		this.convenantRef = 0L;
		this.isVerifiedIndStr = null;
		this.isDeletedIndStr = null;
		this.frequency = 0;
		this.initialDocEndDate = null;
		this.initialDueDate = null;
		this.cMPConvenantID = null;
		this.riskTriggerStr = null;
		this.isParameterizedDescStr = null;
		this.lastDocEntryDate = null;
		this.remarks = null;

        // Cleared together with the per-field flags so the bean-level flag never reports a change
        // that the slots do not.
        __WL_beanIsModified = false;
    }

	/**
	 * Entity beans support only container-managed transactions, so reaching either of these
	 * accessors is treated as a broken assertion, not a recoverable error.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction () {
		throw new java.lang.AssertionError(
			  "Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError(
			  "Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		this.__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal = isLocal;
	}

	 public int __WL_getMethodState() {
		 return this.__WL_method_state;
	 }

	 public void __WL_setMethodState(int methodState) {
		 this.__WL_method_state = methodState;
	 }

	public boolean __WL_needsRemove() {
		 return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean isNew) {
		 this.__WL_needsRemove = isNew;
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

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext) {
		this.__WL_EJBContext = ejbContext;
	}

	public void __WL_setLoadUser(Object loadUser) {
		this.__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

    /* ------------------------------------------------------------------------
     * entity bean callbacks, run with the container's method state set
     * ------------------------------------------------------------------------
     */

    public void setEntityContext (javax.ejb.EntityContext ctx) {
        // The previous method state is saved and restored in finally, so it comes back even if the
        // superclass callback throws. pushBean and popBean are paired the same way.
        int cachedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass call returns. If that call throws,
            // __WL_ctx keeps its earlier value.
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = cachedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext () {
        int cachedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // While this callback runs, the method state is 2; afterwards it reverts to the saved
            // value.
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = cachedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    public void ejbActivate () {
        int cachedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // While ejbActivate runs, the method state is 32; afterwards it reverts to the saved
            // value.
            __WL_method_state = 32;
            super.ejbActivate();

        } finally {
            __WL_method_state = cachedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    //------------------------------------------------------------------------------
    // getter/setter methods for CMP fields.
    //------------------------------------------------------------------------------

    public java.lang.Long getCMPConvenantID() {
        try {
            // A modified field is never reloaded, so a pending write is not overwritten by the
            // stored value. Loading group 0 is expected to fill this and the other group 0 slots
            // in one pass.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return this.cMPConvenantID;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    public void setCMPConvenantID(java.lang.Long cMPConvenantID) {
        // the primary key may only be set in method state 4
        if(__WL_method_state != 4) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        this.cMPConvenantID = cMPConvenantID;
        // Both the per-field and the bean-level flags are set, so a write is scheduled even when
        // this is the only change.
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // The bean registers itself with the persistence manager at most once, keyed by the
        // context's primary key, until the flag is cleared by __WL_initialize. __WL_ctx must
        // already be set by setEntityContext, or this call cannot get a primary key.
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }
    public java.lang.String getIsVerifiedIndStr() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.isVerifiedIndStr;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    public void setIsVerifiedIndStr(java.lang.String isVerifiedIndStr) {
        // The value is stored even when it equals the current one if slot 1 is not yet loaded,
        // because the field may still hold its initial null rather than the stored value. For
        // example, on an unloaded bean, setting null still marks slot 1 modified and registers the
        // bean.
        if ((this.isVerifiedIndStr != isVerifiedIndStr && (this.isVerifiedIndStr == null || !this.isVerifiedIndStr.equals(isVerifiedIndStr))) || !this.__WL_isLoaded[1]) {
                this.isVerifiedIndStr = isVerifiedIndStr;
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
                if(!__WL_modifiedBeanIsRegistered) {
                    __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                    __WL_modifiedBeanIsRegistered = true;
                }
        }
    }
    public java.lang.String getIsDeletedIndStr() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.isDeletedIndStr;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    public void setIsDeletedIndStr(java.lang.String isDeletedIndStr) {
        if ((this.isDeletedIndStr != isDeletedIndStr && (this.isDeletedIndStr == null || !this.isDeletedIndStr.equals(isDeletedIndStr))) || !this.__WL_isLoaded[2]) {
                this.isDeletedIndStr = isDeletedIndStr;
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
                if(!__WL_modifiedBeanIsRegistered) {
                    __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                    __WL_modifiedBeanIsRegistered = true;
                }
        }
    }
    public java.lang.Long getCMPCheckListID() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.cMPCheckListID;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Always throws EJBException, so no path in this class marks slot 3 modified. Its value comes
     * only from a load or from initialization.
     */
    public void setCMPCheckListID(java.lang.Long cMPCheckListID) {
        throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }
    public long getConvenantRef() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.convenantRef;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    public void setConvenantRef(long convenantRef) {
        // The early return needs both an equal value and a loaded slot. On an unloaded bean,
        // setting 0 over the initial 0 still counts as a change.
        if (this.convenantRef == convenantRef && this.__WL_isLoaded[4]) {
            return;
        }
        this.convenantRef = convenantRef;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }
    public java.lang.String getDescription() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.description;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    public void setDescription(java.lang.String description) {
        if ((this.description != description && (this.description == null || !this.description.equals(description))) || !this.__WL_isLoaded[5]) {
                this.description = description;
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
                if(!__WL_modifiedBeanIsRegistered) {
                    __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                    __WL_modifiedBeanIsRegistered = true;
                }
        }
    }
    public java.lang.String getRemarks() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return this.remarks;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    public void setRemarks(java.lang.String remarks) {
        if ((this.remarks != remarks && (this.remarks == null || !this.remarks.equals(remarks))) || !this.__WL_isLoaded[6]) {
                this.remarks = remarks;
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
                if(!__WL_modifiedBeanIsRegistered) {
                    __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                    __WL_modifiedBeanIsRegistered = true;
                }
        }
    }
    public java.util.Date getDateChecked() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return this.dateChecked;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * This setter has no equality check, so setting an equal date still marks slot 7 modified and
     * schedules a write.
     */
    public void setDateChecked(java.util.Date dateChecked) {
        this.dateChecked = dateChecked;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }
    public int getFrequency() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return this.frequency;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    public void setFrequency(int frequency) {
        // The early return needs both an equal value and a loaded slot. An unloaded frequency is
        // always written, even when it matches the initial 0.
        if (this.frequency == frequency && this.__WL_isLoaded[8]) {
            return;
        }
        this.frequency = frequency;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }
    public java.lang.String getFrequencyUnit() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return this.frequencyUnit;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    public void setFrequencyUnit(java.lang.String frequencyUnit) {
        if ((this.frequencyUnit != frequencyUnit && (this.frequencyUnit == null || !this.frequencyUnit.equals(frequencyUnit))) || !this.__WL_isLoaded[9]) {
                this.frequencyUnit = frequencyUnit;
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
                if(!__WL_modifiedBeanIsRegistered) {
                    __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                    __WL_modifiedBeanIsRegistered = true;
                }
        }
    }
    public int getGracePeriod() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return this.gracePeriod;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    public void setGracePeriod(int gracePeriod) {
        if (this.gracePeriod == gracePeriod && this.__WL_isLoaded[10]) {
            return;
        }
        this.gracePeriod = gracePeriod;
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }
    public java.lang.String getGracePeriodUnit() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return this.gracePeriodUnit;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    public void setGracePeriodUnit(java.lang.String gracePeriodUnit) {
        if ((this.gracePeriodUnit != gracePeriodUnit && (this.gracePeriodUnit == null || !this.gracePeriodUnit.equals(gracePeriodUnit))) || !this.__WL_isLoaded[11]) {
                this.gracePeriodUnit = gracePeriodUnit;
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
                if(!__WL_modifiedBeanIsRegistered) {
                    __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                    __WL_modifiedBeanIsRegistered = true;
                }
        }
    }

}
