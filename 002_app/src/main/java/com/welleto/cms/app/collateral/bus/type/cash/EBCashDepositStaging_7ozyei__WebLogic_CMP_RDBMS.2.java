package com.welleto.cms.app.collateral.bus.type.cash;

/**
 * Generated CMP entity class for cash deposit staging. Its accessors load the
 * field group on demand and its mutators track changed fields so that the
 * persistence manager can write them back.
 */
public final class EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositStagingBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositStaging_7ozyei_Intf {

    /**
     * Shared CMP runtime logger. Every debug call below checks isDebugEnabled first, so stack
     * traces are printed only when runtime debugging is switched on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    // ---- declaration of beanIsModified flag ----
    private boolean __WL_beanIsModified;

    // ---- declaration of PersistenceContext for EJB 2.0 CMP beans ----
    private javax.ejb.EntityContext __WL_ctx;

    // ---- declaration of PersistenceManager for EJB 2.0 CMP beans ----
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    // ---- declarations of container-managed fields ----

    public java.lang.String thirdPartyBank;

    /**
     * Each container-managed field has a fixed slot in __WL_isLoaded and __WL_isModified.
     * thirdPartyBank uses slot 10, accountTypeNum slot 11, and the following fields take 12
     * through 26 in declaration order, ending with active at 26.
     */
    public java.lang.String accountTypeNum;

    public java.lang.String accountTypeValue;

    /**
     * This is a primitive, so before loading it holds 0 rather than null. Only slot 13's load flag
     * tells whether a 0 came from the row.
     */
    public int tenure;

    public java.lang.String tenureUOM;

    public java.lang.String isOwnBankStr;

    public java.lang.String groupAccountNumber;

    public java.lang.String holdStatus;

    public java.lang.String eBHasValidated;

    /**
     * The setter stores this reference as passed, and the getter returns it unchanged. Mutating
     * the Date object in place changes the field without setting slot 19 modified.
     */
    public java.util.Date verificationDate;

    /**
     * Its setter compares with primitive !=. See setDepositeInterestRate for the NaN and
     * signed-zero cases.
     */
    public double depositeInterestRate;

    public java.lang.String depositorName;

    public java.lang.String systemName;

    public java.lang.String systemId;

    public java.lang.String customerId;

    public java.lang.String finwareId;

    public java.lang.String active;

    /**
     * Per-field dirty flags, indexed by the slots listed above. Any slot must stay below 34, or
     * the accessor that uses it throws ArrayIndexOutOfBoundsException.
     */
    private boolean[] __WL_isModified = new boolean [34];
    /**
     * Becomes true after the first registerModifiedBean call, so later setters on this bean skip
     * registration.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    /**
     * Per-field load flags. A getter reads from the row only while both its loaded flag and its
     * modified flag are false.
     */
    private boolean[] __WL_isLoaded = new boolean [34];

    // ---- declarations of setters for container-managed fields ----
    @Override
    public void setThirdPartyBank(java.lang.String thirdPartyBank) {
        // Writes only when the value differs or slot 10 is not loaded yet. The comparison is
        // null-safe: same reference, or non-null and equals. The not-loaded case matters because
        // an unloaded field still holds its default, so setting null on it would otherwise look
        // unchanged and never be written back. Each write marks slot 10 and the whole bean dirty,
        // then registers the primary key with the persistence manager once. __WL_ctx and __WL_pm
        // must be set before any setter runs, or the first registration throws
        // NullPointerException.
        if (!(this.thirdPartyBank == thirdPartyBank || (this.thirdPartyBank != null && this.thirdPartyBank.equals(thirdPartyBank))) ||!__WL_isLoaded[10]) { 
            this.thirdPartyBank = thirdPartyBank; 
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // ---- declarations of getters and setters for container-managed fields ----
    @Override
    public java.lang.String getAccountTypeNum() {
        // Loads group 0 only when slot 11 is neither loaded nor modified. A value set before any
        // load is therefore returned as set, not overwritten by the row.
        try {
            if (!__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return this.accountTypeNum;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            // Runtime exceptions from the load pass through unchanged. Only checked exceptions are
            // wrapped below.
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // A getter cannot declare checked exceptions, so any such failure during the load
            // surfaces to callers as a PersistenceRuntimeException wrapping the original.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Same change-or-unloaded rule as setThirdPartyBank, applied to slot 11.
     */
    @Override
    public void setAccountTypeNum(java.lang.String accountTypeNum) {
        if (!(this.accountTypeNum == accountTypeNum || (this.accountTypeNum != null && this.accountTypeNum.equals(accountTypeNum))) ||!__WL_isLoaded[11]) { 
            this.accountTypeNum = accountTypeNum; 
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Same lazy load and exception handling as getAccountTypeNum, on slot 12.
     */
    @Override
    public java.lang.String getAccountTypeValue() {
        try {
            if (!__WL_isLoaded[12] && !this.__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return this.accountTypeValue;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Null-safe comparison on slot 12. Setting null on an unloaded field is still recorded.
     */
    @Override
    public void setAccountTypeValue(java.lang.String accountTypeValue) {
        if (!(this.accountTypeValue == accountTypeValue || (this.accountTypeValue != null && this.accountTypeValue.equals(accountTypeValue))) ||!__WL_isLoaded[12]) { 
            this.accountTypeValue = accountTypeValue; 
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns 0 only after the load or an explicit set, never as an unloaded default, because an
     * unloaded and unmodified slot 13 forces group 0 to load first.
     */
    @Override
    public int getTenure() {
        try {
            if (!__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return this.tenure;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * The int is compared with !=, which is exact. Setting 0 before loading is still recorded
     * because slot 13 is not loaded, even though 0 matches the default.
     */
    @Override
    public void setTenure(int tenure) {
        if (this.tenure != tenure ||!__WL_isLoaded[13]) { 
            this.tenure = tenure; 
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 14, as in getAccountTypeNum.
     */
    @Override
    public java.lang.String getTenureUOM() {
        try {
            if (!__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return this.tenureUOM;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 14.
     */
    @Override
    public void setTenureUOM(java.lang.String tenureUOM) {
        if (!(this.tenureUOM == tenureUOM || (this.tenureUOM != null && this.tenureUOM.equals(tenureUOM))) ||!__WL_isLoaded[14]) { 
            this.tenureUOM = tenureUOM; 
            this.__WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 15. The value is returned as stored, with no parsing of the string.
     */
    @Override
    public java.lang.String getIsOwnBankStr() {
        try {
            if (!__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return this.isOwnBankStr;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 15. Strings are compared with equals, so values that differ
     * only in case count as a change.
     */
    @Override
    public void setIsOwnBankStr(java.lang.String isOwnBankStr) {
        if (!(this.isOwnBankStr == isOwnBankStr || (this.isOwnBankStr != null && this.isOwnBankStr.equals(isOwnBankStr))) ||!__WL_isLoaded[15]) { 
            this.isOwnBankStr = isOwnBankStr; 
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 16.
     */
    @Override
    public java.lang.String getGroupAccountNumber() {
        try {
            if (!__WL_isLoaded[16] && !this.__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return this.groupAccountNumber;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 16.
     */
    @Override
    public void setGroupAccountNumber(java.lang.String groupAccountNumber) {
        if (!(this.groupAccountNumber == groupAccountNumber || (this.groupAccountNumber != null && this.groupAccountNumber.equals(groupAccountNumber))) ||!__WL_isLoaded[16]) { 
            this.groupAccountNumber = groupAccountNumber; 
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 17.
     */
    @Override
    public java.lang.String getHoldStatus() {
        try {
            if (!__WL_isLoaded[17] && !this.__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return this.holdStatus;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 17.
     */
    @Override
    public void setHoldStatus(java.lang.String holdStatus) {
        if (!(this.holdStatus == holdStatus || (this.holdStatus != null && this.holdStatus.equals(holdStatus))) ||!__WL_isLoaded[17]) { 
            this.holdStatus = holdStatus; 
            this.__WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 18.
     */
    @Override
    public java.lang.String getEBHasValidated() {
        try {
            if (!__WL_isLoaded[18] && !this.__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return this.eBHasValidated;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 18.
     */
    @Override
    public void setEBHasValidated(java.lang.String eBHasValidated) {
        if (!(this.eBHasValidated == eBHasValidated || (this.eBHasValidated != null && this.eBHasValidated.equals(eBHasValidated))) ||!__WL_isLoaded[18]) { 
            this.eBHasValidated = eBHasValidated; 
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 19. The stored Date object itself is returned, not a copy.
     */
    @Override
    public java.util.Date getVerificationDate() {
        try {
            if (!__WL_isLoaded[19] && !this.__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return this.verificationDate;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * This setter has no comparison. Every call marks slot 19 and the bean dirty and registers the
     * bean if needed, including a call with a null or equal date and one made before loading.
     */
    @Override
    public void setVerificationDate(java.util.Date verificationDate) {
          this.verificationDate = verificationDate; 
            this.__WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Lazy load on slot 20. Before loading completes, the field holds 0.0.
     */
    @Override
    public double getDepositeInterestRate() {
        try {
            if (!__WL_isLoaded[20] && !this.__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return this.depositeInterestRate;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Uses primitive != on double. NaN never equals itself, so setting NaN always marks slot 20
     * dirty, even when NaN is already stored. 0.0 and -0.0 compare equal, so switching between
     * them on a loaded field records no change.
     */
    @Override
    public void setDepositeInterestRate(double depositeInterestRate) {
        if (this.depositeInterestRate != depositeInterestRate ||!__WL_isLoaded[20]) { 
            this.depositeInterestRate = depositeInterestRate; 
            this.__WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 21.
     */
    @Override
    public java.lang.String getDepositorName() {
        try {
            if (!__WL_isLoaded[21] && !this.__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return this.depositorName;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 21.
     */
    @Override
    public void setDepositorName(java.lang.String depositorName) {
        if (!(this.depositorName == depositorName || (this.depositorName != null && this.depositorName.equals(depositorName))) ||!__WL_isLoaded[21]) { 
            this.depositorName = depositorName; 
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 22.
     */
    @Override
    public java.lang.String getSystemName() {
        try {
            if (!__WL_isLoaded[22] && !this.__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return this.systemName;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 22.
     */
    @Override
    public void setSystemName(java.lang.String systemName) {
        if (!(this.systemName == systemName || (this.systemName != null && this.systemName.equals(systemName))) ||!__WL_isLoaded[22]) { 
            this.systemName = systemName; 
            this.__WL_isModified[22] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 23.
     */
    @Override
    public java.lang.String getSystemId() {
        try {
            if (!__WL_isLoaded[23] && !this.__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return this.systemId;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 23.
     */
    @Override
    public void setSystemId(java.lang.String systemId) {
        if (!(this.systemId == systemId || (this.systemId != null && this.systemId.equals(systemId))) ||!__WL_isLoaded[23]) { 
            this.systemId = systemId; 
            this.__WL_isModified[23] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 24.
     */
    @Override
    public java.lang.String getCustomerId() {
        try {
            if (!__WL_isLoaded[24] && !this.__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return this.customerId;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 24.
     */
    @Override
    public void setCustomerId(java.lang.String customerId) {
        if (!(this.customerId == customerId || (this.customerId != null && this.customerId.equals(customerId))) ||!__WL_isLoaded[24]) { 
            this.customerId = customerId; 
            this.__WL_isModified[24] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 25.
     */
    @Override
    public java.lang.String getFinwareId() {
        try {
            if (!__WL_isLoaded[25] && !this.__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return this.finwareId;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 25.
     */
    @Override
    public void setFinwareId(java.lang.String finwareId) {
        if (!(this.finwareId == finwareId || (this.finwareId != null && this.finwareId.equals(finwareId))) ||!__WL_isLoaded[25]) { 
            this.finwareId = finwareId; 
            this.__WL_isModified[25] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 26, the highest slot these accessors use.
     */
    @Override
    public java.lang.String getActive() {
        try {
            if (!__WL_isLoaded[26] && !this.__WL_isModified[26]) {
                __WL_loadGroup0();
            }
            return this.active;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 26. As with the others, only the first dirty field of the
     * bean triggers registerModifiedBean.
     */
    @Override
    public void setActive(java.lang.String active) {
        if (!(this.active == active || (this.active != null && this.active.equals(active))) ||!__WL_isLoaded[26]) { 
            this.active = active; 
            this.__WL_isModified[26] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
}
