package com.welleto.cms.app.collateral.bus;

import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;

/**
 * Persistence subclass of EBCollateralLimitMapStagingBean. It loads fields lazily, tracks
 * per-field loaded and modified flags, and registers itself once as modified with the persistence
 * manager. Lifecycle callbacks run with a method-state code set and the bean pushed for the call.
 */
public final class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS
        extends EBCollateralLimitMapStagingBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        EBCollateralLimitMapStagingBean_k670gg_Intf {
    /**
     * Shared by all instances; the accessors print stack traces only when it is enabled.
     */
    private static final DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Holds the code of the callback in progress: 1, 2 and 32 in the lifecycle methods below. The
     * primary-key setter requires 4.
     */
    private int __WL_method_state;

    /**
     * Reset to false by __WL_initialize.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    /**
     * Starts false and is not changed by any code in this class.
     */
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Resolved once per class in the static block, and may be null.
     */
    private static final java.lang.reflect.Method __WL_subLimitCMR_finder_;

    /**
     * Bean manager for the subLimit relationship, kept per instance and not touched by
     * __WL_initialize.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_subLimitCMR_bm;

    public java.lang.Long eBChargeID;
    public java.lang.Long eBCollateralID;
    public java.lang.Long eBLimitID;
    public java.lang.String limitType;
    public java.lang.String sCILimitID;
    public long sCISysGenID;
    public long sCILimitProfileID;
    public long sCISubProfileID;
    public java.lang.String sCILegalEntityID;
    public java.lang.String sCISecurityID;
    public long sCIPledgorID;
    public java.lang.String eBIsCollateralPool;
    public java.lang.String eBIsSpecificTrx;
    public java.lang.Double eBCashReqPct;
    public java.lang.String eBIsAppliedLimitAmountIncluded;
    public java.math.BigDecimal eBAppliedLimitAmount;
    public java.lang.String eBIsReleasedLimitAmountIncluded;
    public java.math.BigDecimal eBReleasedLimitAmount;
    public java.lang.String limitCcyCode;
    public java.lang.Integer eBPriorityRanking;
    public java.lang.String sCIStatus;
    public java.lang.Character changeIndicator;
    public java.lang.String coBorrowerLEID;
    public long coBorrowerSubProfileID;
    public java.lang.Long eBCoBorrowerLimitID;
    public java.lang.String sCICoBorrowerLimitID;
    public java.lang.String customerCategory;
    public long cmsLimitProfileId;
    public java.math.BigDecimal drawAmountBigDecimal;
    public java.lang.String drawAmountCurrencyCode;
    public java.math.BigDecimal pledgeAmountBigDecimal;
    public java.lang.String pledgeAmountCurrencyCode;
    public double drawAmountPercentage;
    public double pledgeAmountPercentage;
    public java.lang.String sourceID;
    public java.lang.String lmtSecurityCoverage;
    public java.lang.String cpsSecurityId;
    /**
     * Cached subLimit relationship collection; null after every reset.
     */
    public java.util.Collection __WL_subLimitCMR_field_;
    /**
     * One flag per persistent field, in declaration order from eBChargeID at 0 to cpsSecurityId at
     * 36. The getters and setters hard-code these indexes. Adding or reordering a field means
     * updating both arrays, the loop bound in __WL_initialize_persistent and every index used by
     * the accessors.
     */
    private boolean[] __WL_isModified = new boolean[37];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Uses the same indexing as __WL_isModified. A true entry means the field has been filled by a
     * load.
     */
    private boolean[] __WL_isLoaded = new boolean[37];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Set false on every reset; __WL_subLimitCMR_field_ is null whenever this is false after
     * __WL_initialize.
     */
    public boolean __WL_subLimitCMR_isLoaded_ = false;

    // resolves the finder of the subLimit relationship; null if it is missing
    static {
        java.lang.reflect.Method method;
        try {
            method = com.welleto.cms.app.collateral.bus.type.commodity.sublimit.EBCMDSubLimitStaging_d1xots_Intf.class
                    .getMethod(
                            "ejbFindByEBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR__WL_",
                            Long.class);
        } catch (NoSuchMethodException e) {
            // A missing finder leaves the field null instead of failing class initialisation. Any
            // use of __WL_subLimitCMR_finder_ has to allow for null.
            method = null;
        }
        __WL_subLimitCMR_finder_ = method;
    }

    /**
     * Every new instance starts fully reset through __WL_initialize(true).
     */
    public EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears field values, per-field flags, the registration and remove flags and the cached
     * subLimit collection. A reused instance therefore starts with nothing loaded, nothing
     * modified and nothing registered.
     */
    public void __WL_initialize(boolean persNewObjectsEnabled) {
        __WL_initialize_persistent(persNewObjectsEnabled);

        __WL_beanIsLoaded = false;
        // Cleared here so the next setter registers the bean again.
        __WL_modifiedBeanIsRegistered = false;
        this.__WL_subLimitCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;

        // Dropped together with its loaded flag cleared above, so no stale collection survives a
        // reset.
        __WL_subLimitCMR_field_ = null;
    }

    /**
     * Set persistent objects to a default value.
     */
    private void __WL_initialize_persistent(boolean persNewObjectsEnabled) {
        int i;
        // The bound 37 must equal the length of both flag arrays.
        for (i = 0; i < 37; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        eBChargeID = null;
        eBCollateralID = null;
        eBLimitID = null;
        limitType = null;
        sCILimitID = null;
        // Primitive fields reset to 0 and object fields to null. A getter still loads them
        // afterwards because every loaded flag is now false.
        sCISysGenID = 0L;
        sCILimitProfileID = 0L;
        sCISubProfileID = 0L;
        sCILegalEntityID = null;
        sCISecurityID = null;
        sCIPledgorID = 0L;
        eBIsCollateralPool = null;
        eBIsSpecificTrx = null;
        eBCashReqPct = null;
        eBIsAppliedLimitAmountIncluded = null;
        eBAppliedLimitAmount = null;
        eBIsReleasedLimitAmountIncluded = null;
        eBReleasedLimitAmount = null;
        limitCcyCode = null;
        eBPriorityRanking = null;
        sCIStatus = null;
        changeIndicator = null;
        coBorrowerLEID = null;
        coBorrowerSubProfileID = 0L;
        eBCoBorrowerLimitID = null;
        sCICoBorrowerLimitID = null;
        customerCategory = null;
        cmsLimitProfileId = 0L;
        drawAmountBigDecimal = null;
        drawAmountCurrencyCode = null;
        pledgeAmountBigDecimal = null;
        pledgeAmountCurrencyCode = null;
        drawAmountPercentage = 0.0;
        pledgeAmountPercentage = 0.0;
        sourceID = null;
        lmtSecurityCoverage = null;
        cpsSecurityId = null;

        // Reset last so the bean reports no changes after the field values are cleared.
        __WL_beanIsModified = false;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans run only under container-managed transactions, so both accessors throw
        // AssertionError on any call.
        throw new java.lang.AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction txn) {
        throw new java.lang.AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    /**
     * Callers set and clear this flag; this class only stores it.
     */
    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int methodState) {
        __WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        __WL_creatorOfTx = creatorOfTx;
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

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    @Override
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        // The caller's state is saved so it is back in place after this callback, including when
        // callbacks nest.
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            // The state stays 1 for the duration of the super call. The finally block restores the
            // old state and pops the bean even when super throws.
            __WL_method_state = 1;
            super.setEntityContext(ctx);

            // Stored only after super.setEntityContext returns normally, so a failing call leaves
            // __WL_ctx unchanged.
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            // The state stays 2 while super runs, and is restored in finally.
            __WL_method_state = 2;
            super.unsetEntityContext();

        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            // The state stays 32 while super runs, and is restored in finally.
            __WL_method_state = 32;
            super.ejbActivate();

        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Get the Charge ID of the security.
     * 
     */
    @Override
    public java.lang.Long getEBChargeID() {
        try {
            // Loads only when the field is neither loaded nor set on this instance. A value
            // assigned before any load is returned as assigned, and no read happens.
            if (!(__WL_isLoaded[0] || __WL_isModified[0]))
                __WL_loadGroup0();

            return eBChargeID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            // Runtime exceptions, including those raised by the load, pass through unchanged.
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            // Checked exceptions from the load are wrapped because the getter declares none.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the Charge ID of the security.
     * 
     */
    @Override
    public void setEBChargeID(java.lang.Long eBChargeID) {
        // The primary key may be set only while the method state is 4. Any other state throws
        // IllegalStateException with the set-on-primary-key message. There is no equal-value
        // check, so every accepted call marks index 0 modified.
        if (this.__WL_method_state != 4) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                    .logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        this.eBChargeID = eBChargeID;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // Needs __WL_pm and __WL_ctx set beforehand, and the context must already yield a
            // primary key. Registration happens at most once per bean until __WL_initialize clears
            // the flag, however many fields change.
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the Collateral ID using this limit.
     * 
     */
    @Override
    public java.lang.Long getEBCollateralID() {
        try {
            if (!(__WL_isLoaded[1] || __WL_isModified[1]))
                __WL_loadGroup0();

            return eBCollateralID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the Collateral ID using this limit.
     * 
     */
    @Override
    public void setEBCollateralID(java.lang.Long eBCollateralID) {
        // Returns early only when the value is unchanged and the field is already loaded; null
        // over null counts as unchanged. If the field was never loaded, even an equal value is
        // marked modified, since the stored value is not known here.
        if ((this.eBCollateralID == eBCollateralID ||
                (this.eBCollateralID != null && this.eBCollateralID
                        .equals(eBCollateralID)))
                && __WL_isLoaded[1])
            return;

        this.eBCollateralID = eBCollateralID;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // Only the first changed field registers the bean; later setters see the flag and skip
            // this call.
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the limit ID of the security.
     * 
     */
    @Override
    public java.lang.Long getEBLimitID() {
        try {
            if (!(__WL_isLoaded[2] || __WL_isModified[2]))
                __WL_loadGroup0();

            return eBLimitID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the limit ID on this security.
     * 
     */
    @Override
    public void setEBLimitID(java.lang.Long eBLimitID) {
        if ((this.eBLimitID == eBLimitID ||
                (this.eBLimitID != null && this.eBLimitID.equals(eBLimitID)))
                && __WL_isLoaded[2])
            return;

        this.eBLimitID = eBLimitID;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the type of the limit.
     * 
     */
    @Override
    public java.lang.String getLimitType() {
        try {
            if (!(__WL_isLoaded[3] || __WL_isModified[3]))
                __WL_loadGroup0();

            return limitType;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the type of the limit.
     * 
     */
    @Override
    public void setLimitType(java.lang.String limitType) {
        if ((this.limitType == limitType ||
                (this.limitType != null && this.limitType.equals(limitType)))
                && __WL_isLoaded[3])
            return;

        this.limitType = limitType;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the SCI limit ID to the limit in the main table
     * 
     */

    @Override
    public java.lang.String getSCILimitID() {
        try {
            if (!(__WL_isLoaded[4] || __WL_isModified[4]))
                __WL_loadGroup0();

            return sCILimitID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the SCI limit ID to the limit in the main table
     * 
     */
    @Override
    public void setSCILimitID(java.lang.String sCILimitID) {
        if ((this.sCILimitID == sCILimitID ||
                (this.sCILimitID != null && this.sCILimitID
                        .equals(sCILimitID)))
                && __WL_isLoaded[4])
            return;

        this.sCILimitID = sCILimitID;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the SCI System Generated ID to the limit in the main table
     * 
     */
    @Override
    public long getSCISysGenID() {
        try {
            if (!(__WL_isLoaded[5] || __WL_isModified[5]))
                __WL_loadGroup0();

            return sCISysGenID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the SCI System Generated ID to the limit in the main table
     * 
     */
    @Override
    public void setSCISysGenID(long sCISysGenID) {
        // Primitive fields compare with ==, so there is no null case. 0 is both the reset value
        // and a possible stored value, so the loaded flag is what tells them apart.
        if (this.sCISysGenID == sCISysGenID && __WL_isLoaded[5])
            return;

        this.sCISysGenID = sCISysGenID;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the SCI Limit Profile ID to the limit in the main table
     * 
     */
    @Override
    public long getSCILimitProfileID() {
        try {
            if (!(__WL_isLoaded[6] || __WL_isModified[6]))
                __WL_loadGroup0();

            return sCILimitProfileID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the SCI Limit Profile ID to the limit in the main table
     * 
     */
    @Override
    public void setSCILimitProfileID(long sCILimitProfileID) {
        if (this.sCILimitProfileID == sCILimitProfileID && __WL_isLoaded[6])
            return;

        this.sCILimitProfileID = sCILimitProfileID;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the SCI Subprofile ID to the limit in the main table
     * 
     */
    @Override
    public long getSCISubProfileID() {
        try {
            if (!(__WL_isLoaded[7] || __WL_isModified[7]))
                __WL_loadGroup0();

            return sCISubProfileID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the SCI Subprofile ID to the limit in the main table
     * 
     */
    @Override
    public void setSCISubProfileID(long sCISubProfileID) {
        if (this.sCISubProfileID == sCISubProfileID && __WL_isLoaded[7])
            return;

        this.sCISubProfileID = sCISubProfileID;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the SCI Legal Entity ID of the limit in the main table
     * 
     */
    @Override
    public java.lang.String getSCILegalEntityID() {
        try {
            if (!(__WL_isLoaded[8] || __WL_isModified[8]))
                __WL_loadGroup0();

            return sCILegalEntityID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the SCI Legal Entity ID of the limit in the main table
     * 
     */
    @Override
    public void setSCILegalEntityID(java.lang.String sCILegalEntityID) {
        if ((this.sCILegalEntityID == sCILegalEntityID ||
                (this.sCILegalEntityID != null && this.sCILegalEntityID
                        .equals(sCILegalEntityID)))
                && __WL_isLoaded[8])
            return;

        this.sCILegalEntityID = sCILegalEntityID;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the SCI Security ID
     * 
     */
    @Override
    public java.lang.String getSCISecurityID() {
        try {
            if (!(__WL_isLoaded[9] || __WL_isModified[9]))
                __WL_loadGroup0();

            return sCISecurityID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

}
