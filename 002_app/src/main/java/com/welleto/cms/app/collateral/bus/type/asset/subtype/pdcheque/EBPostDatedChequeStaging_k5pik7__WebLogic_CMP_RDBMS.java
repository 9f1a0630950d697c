package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

/**
 * Persistent state of one post-dated cheque staging record. Each field has a slot in __WL_isLoaded
 * and __WL_isModified: 0 eBPostDatedChequeID, 1 refID, 2 eBChequeAmount, 3 chequeCcyCode, 4
 * issuerName, 5 draweeBank, 6 country, 7 issueDate, 8 expiryDate, 9 chequeType, 10 ownAccNo. A new
 * field must get its own unused index, and the same index must be used in both its getter and its
 * setter.
 */
public final class EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeStaging_k5pik7_Intf {

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_bm;

    public Long eBPostDatedChequeID;

    public long refID;

    public java.math.BigDecimal eBChequeAmount;

    public java.lang.String chequeCcyCode;

    public java.lang.String issuerName;

    public java.lang.String draweeBank;

    public java.lang.String country;

    public java.util.Date issueDate;

    public java.util.Date expiryDate;

    public java.lang.String chequeType;

    public java.lang.String ownAccNo;

    public java.lang.String eBIsOwnProceedsOfReceivables;

    public java.lang.String ownAccNoLocation;

    public java.lang.String collateralCustodian;

    public java.lang.String collateralCustodianType;

    public java.lang.String isExchangeCtrlObtained;

    public java.util.Date exchangeCtrlDate;

    public Double eBMargin;

    public Double eBBeforeMarginValue;

    public Double eBAfterMarginValue;

    public java.util.Date valuationDate;

    public java.lang.String valuationCcyCode;

    public java.lang.String status;

    public java.lang.String chequeNumber;

    public java.lang.String returnStatus;

    public java.util.Date returnDate;

    public java.lang.String bankCode;

    public java.lang.String packetNumber;

    public java.lang.String loanable;

    public java.lang.String remarks;

    public long chequeNoFrom;

    public long chequeNoTo;

    public java.lang.String bankName;

    public java.util.Date startDate;

    public java.util.Date maturityDate;

    public java.lang.String ramId;

    public java.lang.String branchName;

    public java.lang.String branchCode;

    public java.lang.String bulkSingle;

    public Long __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID;

    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_;

    /**
     * Sized 40 to match the loop bound in __WL_initialize_persistent. Changing one without the
     * other either leaves stale flags or throws ArrayIndexOutOfBoundsException.
     */
    private boolean[] __WL_isModified = new boolean[40];

    private boolean __WL_invalidatedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[40];

    private boolean __WL_beanIsLoaded = false;

    public boolean __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_isLoaded_ = false;

    private static final java.lang.reflect.Method __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_finder_;

    static {
        // If the finder method does not exist, the exception is swallowed and the static field
        // stays null instead of failing class loading.
        java.lang.reflect.Method m = null;
        try {
            m = com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBAssetPostDatedChequeStagingBean_l57oi8_Intf.class
                    .getMethod(
                            "ejbFindByEBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS_eBAssetPostDatedChequeStaging_postDatedChequesCMR__WL_",
                            new java.lang.Class[] { Long.class });
        } catch (NoSuchMethodException e) {
        }
        __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_finder_ = m;
    }

    public EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    /**
     * Called from the constructor, so a fresh instance starts with every field unloaded and
     * unmodified.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Clears the relationship field and its loaded flag as well as the persistent fields. A reused
     * instance then cannot return another record's related collateral.
     */
    public void __WL_initialize(boolean __WL_doInitCMRFields) {
        this.__WL_initialize_persistent(__WL_doInitCMRFields);

        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ = null;

    }

    private void __WL_initialize_persistent(boolean __WL_doInitCMRFields) {
        // Every flag is reset, not just the eleven used here. This way no index keeps a value from
        // an earlier record.
        for (int i = 0; i < 40; i++) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }

        this.country = null;
        this.bulkSingle = null;
        this.eBBeforeMarginValue = null;
        this.returnStatus = null;
        this.draweeBank = null;
        this.bankName = null;
        this.collateralCustodianType = null;
        this.chequeNumber = null;
        this.eBChequeAmount = null;
        this.expiryDate = null;
        this.collateralCustodian = null;
        this.chequeCcyCode = null;
        this.returnDate = null;

        this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = null;

        this.eBIsOwnProceedsOfReceivables = null;
        this.maturityDate = null;
        // Primitive fields cannot be null, so they reset to 0. A getter that loads nothing still
        // returns 0, not an absent value.
        this.refID = 0;
        this.chequeNoTo = 0;
        this.issueDate = null;
        this.eBAfterMarginValue = null;
        this.loanable = null;
        this.exchangeCtrlDate = null;
        this.bankCode = null;
        this.ownAccNo = null;
        this.isExchangeCtrlObtained = null;
        this.issuerName = null;
        this.eBMargin = null;
        this.branchName = null;
        this.chequeNoFrom = 0;
        this.ramId = null;
        this.valuationCcyCode = null;
        this.branchCode = null;
        this.valuationDate = null;
        this.chequeType = null;
        this.ownAccNoLocation = null;
        this.eBPostDatedChequeID = null;
        this.packetNumber = null;
        this.remarks = null;
        this.startDate = null;
        this.status = null;

        // Only the bean-wide dirty flag is reset here. __WL_modifiedBeanIsRegistered is cleared by
        // __WL_initialize(boolean), after this method returns.
        this.__WL_beanIsModified = false;
    }

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    private boolean __WL_isRemoved = false;

    private int __WL_method_state;

    private boolean __WL_needsRemove;

    private boolean __WL_creatorOfTx;

    private javax.ejb.EJBContext __WL_EJBContext;

    private Object __WL_loadUser;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        // Always throws. Entity beans take part only in container-managed transactions.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        this.__WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
        this.__WL_isLocal = b;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        this.__WL_needsRemove = b;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        this.__WL_creatorOfTx = b;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(java.lang.Object o) {
        this.__WL_loadUser = o;
    }

    public java.lang.Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    private boolean __WL_modifiedBeanIsRegistered = false;

    public void setEntityContext(javax.ejb.EntityContext ctx) {
        // The previous method state is saved so that the finally block can restore it, even when
        // super.setEntityContext throws.
        int old_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // method state: setEntityContext
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);

            // Stored only after the superclass call succeeds. If that call throws, __WL_ctx keeps
            // its old value. Setters need this context, because they register the bean under
            // __WL_ctx.getPrimaryKey().
            this.__WL_ctx = ctx;
        } finally {
            // Restoring the state before popBean keeps the order the reverse of the setup: the
            // state is set after pushBean, so it is undone before popBean.
            this.__WL_method_state = old_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int old_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // method state: unsetEntityContext
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = old_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int old_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // method state: ejbActivate
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = old_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public Long getEBPostDatedChequeID() {
        try {
            // The group is loaded only when the field is neither loaded nor modified. A value set
            // before the first read is therefore never overwritten by the stored one.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return this.eBPostDatedChequeID;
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

    public void setEBPostDatedChequeID(Long pk) {
        // the primary key may only be set while the bean is in method state 4
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        } else {
            // There is no equality shortcut here, unlike the other setters. Every allowed call
            // marks the key modified.
            this.eBPostDatedChequeID = pk;
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
            // The flag ensures registerModifiedBean runs at most once per bean until
            // __WL_initialize clears it, however many setters are called.
            if (!this.__WL_modifiedBeanIsRegistered) {
                // The bean is registered under the primary key held by the context, not under the
                // new pk value.
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    public long getRefID() {
        try {
            // refID is primitive, so before any load this returns the 0 set in
            // __WL_initialize_persistent. The load check still runs, because 0 is a real value.
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.refID;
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

    public void setRefID(long value) {
        // The write is skipped only when the value is equal and the field is already loaded. If
        // the field is not loaded, the stored value is unknown, so even an equal value is marked
        // modified and later written.
        if (this.refID == value && this.__WL_isLoaded[1])
            return;

        this.refID = value;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.math.BigDecimal getEBChequeAmount() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.eBChequeAmount;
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

    public void setEBChequeAmount(java.math.BigDecimal value) {
        // BigDecimal.equals compares scale. Setting 1.00 over a loaded 1.0 counts as a change and
        // marks slot 2 modified, even though compareTo would call the values equal.
        if ((this.eBChequeAmount == value
                || (this.eBChequeAmount != null && this.eBChequeAmount.equals(value))) && this.__WL_isLoaded[2])
            return;

        // The value is kept as the given reference. Changing the same BigDecimal elsewhere is not
        // possible, because BigDecimal is immutable.
        this.eBChequeAmount = value;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getChequeCcyCode() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.chequeCcyCode;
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

    public void setChequeCcyCode(java.lang.String value) {
        // The == test covers two nulls and the same instance. The equals test covers equal strings
        // held in different instances.
        if ((this.chequeCcyCode == value
                || (this.chequeCcyCode != null && this.chequeCcyCode.equals(value))) && this.__WL_isLoaded[3])
            return;

        this.chequeCcyCode = value;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getIssuerName() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.issuerName;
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

    public void setIssuerName(java.lang.String value) {
        if ((this.issuerName == value || (this.issuerName != null && this.issuerName.equals(value)))
                && this.__WL_isLoaded[4])
            return;

        this.issuerName = value;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getDraweeBank() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.draweeBank;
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

    public void setDraweeBank(java.lang.String value) {
        if ((this.draweeBank == value || (this.draweeBank != null && this.draweeBank.equals(value)))
                && this.__WL_isLoaded[5])
            return;

        this.draweeBank = value;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getCountry() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return this.country;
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

    public void setCountry(java.lang.String value) {
        // A null value over a loaded non-null country fails both tests and is recorded as a
        // change.
        if ((this.country == value || (this.country != null && this.country.equals(value))) && this.__WL_isLoaded[6])
            return;

        this.country = value;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.util.Date getIssueDate() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return this.issueDate;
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

    public void setIssueDate(java.util.Date value) {
        // Date setters have no equality check. Every call marks the field modified and registers
        // the bean, even when the value is the same.
        this.issueDate = value;
        this.__WL_isModified[7] = true;

        this.__WL_beanIsModified = true;
        // The first setter call on any field registers the bean. Later calls on this or other
        // fields only set their own flags.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.util.Date getExpiryDate() {
        try {
            // expiryDate shares group 0 with the other fields. Reading it can load every field in
            // the group whose slot is not yet loaded.
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return this.expiryDate;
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

    public void setExpiryDate(java.util.Date value) {
        this.expiryDate = value;
        this.__WL_isModified[8] = true;

        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getChequeType() {
        try {
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return this.chequeType;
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

    public void setChequeType(java.lang.String value) {
        if ((this.chequeType == value || (this.chequeType != null && this.chequeType.equals(value)))
                && this.__WL_isLoaded[9])
            return;

        this.chequeType = value;
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getOwnAccNo() {
        try {
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return this.ownAccNo;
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

    public void setOwnAccNo(java.lang.String value) {
        // The comparison runs against whatever is in memory. It does not trigger a load, so the
        // loaded flag decides whether an equal value is skipped.
        if ((this.ownAccNo == value || (this.ownAccNo != null && this.ownAccNo.equals(value)))
                && this.__WL_isLoaded[10])
            return;

        this.ownAccNo = value;
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

}
