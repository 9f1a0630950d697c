package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

/**
 * A persistent entity with per-field lazy loading and dirty tracking. The related collateral is
 * held both as a Long ID and as a lazily resolved local reference.
 */
public final class EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS
    extends EBPostDatedChequeBean
    implements weblogic.ejb.container.persistence.spi.CMPBean, EBPostDatedCheque_mf6acw_Intf 
{
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * This finder is used with localFindByPrimaryKey to resolve the related collateral from the
     * stored ID.
     */
    private static final java.lang.reflect.Method __WL_eBAssetPostDatedCheque_postDatedChequesCMR_finder_;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBAssetPostDatedCheque_postDatedChequesCMR_bm;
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
    /**
     * This is the foreign key of the related collateral. When it is null there is no relation, and
     * the getter returns null without a lookup.
     */
    public java.lang.Long __WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID;
    /**
     * This caches the resolved related object. It is filled only on read and only while the ID
     * above is non-null.
     */
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_;
    /**
     * Each persistent field owns one slot in both arrays. The fields here use slots 27 to 39, with
     * slot 39 for the related collateral.
     */
    private boolean[] __WL_isModified = new boolean[40];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[40];
    
    
    @Override
    public void setPacketNumber(final java.lang.String packetNumber) {
        // The value is written when it differs from the current one, or whenever slot 27 is not
        // yet loaded. In the unloaded case an equal value is still recorded and flagged, so the
        // getter then skips its lazy load. With old and new both null and the slot loaded, nothing
        // happens and the bean is not registered.
        if (this.packetNumber != packetNumber 
            && (this.packetNumber == null || !this.packetNumber.equals(packetNumber))
            || !__WL_isLoaded[27]) {
            
            this.packetNumber = packetNumber;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            // The flag makes sure the primary key is registered with the persistence manager only
            // once, however many fields change.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public java.lang.String getLoanable() {
        // Group 0 is loaded only when slot 28 is neither loaded nor locally modified, so a value
        // set before the first read is returned instead of being replaced. Runtime exceptions pass
        // through as they are. Checked ones are wrapped in PersistenceRuntimeException because the
        // getter declares none.
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.loanable;
    }
    
    @Override
    public void setLoanable(final java.lang.String loanable) {
        if (this.loanable != loanable 
            && (this.loanable == null || !this.loanable.equals(loanable))
            || !__WL_isLoaded[28]) {
            
            this.loanable = loanable;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public java.lang.String getRemarks() {
        // Slot 29 follows the same lazy-load rule as getLoanable.
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.remarks;
    }
    
    @Override
    public void setRemarks(final java.lang.String remarks) {
        if (this.remarks != remarks 
            && (this.remarks == null || !this.remarks.equals(remarks))
            || !__WL_isLoaded[29]) {
            
            this.remarks = remarks;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public long getChequeNoFrom() {
        try {
            // Slot 30 follows the same lazy-load rule. An unloaded primitive field would otherwise
            // read as 0.
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.chequeNoFrom;
    }
    
    @Override
    public void setChequeNoFrom(final long chequeNoFrom) {
        // A primitive long is compared with != directly. It is written when it differs or when
        // slot 30 is not yet loaded.
        if (this.chequeNoFrom != chequeNoFrom 
            || !__WL_isLoaded[30]) {
            
            this.chequeNoFrom = chequeNoFrom;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public long getChequeNoTo() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.chequeNoTo;
    }
    
    @Override
    public void setChequeNoTo(final long chequeNoTo) {
        // Same rule as chequeNoFrom, using slot 31.
        if (this.chequeNoTo != chequeNoTo 
            || !__WL_isLoaded[31]) {
            
            this.chequeNoTo = chequeNoTo;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public java.lang.String getBankName() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.bankName;
    }
    
    @Override
    public void setBankName(final java.lang.String bankName) {
        if (this.bankName != bankName 
            && (this.bankName == null || !this.bankName.equals(bankName))
            || !__WL_isLoaded[32]) {
            
            this.bankName = bankName;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public java.util.Date getStartDate() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.startDate;
    }
    
    @Override
    public void setStartDate(final java.util.Date startDate) {
        
        
        // Dates are stored and flagged on every call with no equality check. Setting the same Date
        // again still marks slot 33 modified and registers the bean.
        this.startDate = startDate;
        __WL_isModified[33] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    @Override
    public java.util.Date getMaturityDate() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.maturityDate;
    }
    
    @Override
    public void setMaturityDate(final java.util.Date maturityDate) {
        
        
        // Like startDate, slot 34 is flagged on every call, even for an unchanged value.
        this.maturityDate = maturityDate;
        __WL_isModified[34] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    @Override
    public java.lang.String getRamId() {
        try {
            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.ramId;
    }
    
    @Override
    public void setRamId(final java.lang.String ramId) {
        if (this.ramId != ramId 
            && (this.ramId == null || !this.ramId.equals(ramId))
            || !__WL_isLoaded[35]) {
            
            this.ramId = ramId;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public java.lang.String getBranchName() {
        try {
            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.branchName;
    }
    
    @Override
    public void setBranchName(final java.lang.String branchName) {
        if (this.branchName != branchName 
            && (this.branchName == null || !this.branchName.equals(branchName))
            || !__WL_isLoaded[36]) {
            
            this.branchName = branchName;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public java.lang.String getBranchCode() {
        try {
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.branchCode;
    }
    
    @Override
    public void setBranchCode(final java.lang.String branchCode) {
        if (this.branchCode != branchCode 
            && (this.branchCode == null || !this.branchCode.equals(branchCode))
            || !__WL_isLoaded[37]) {
            
            this.branchCode = branchCode;
            __WL_isModified[37] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public java.lang.String getBulkSingle() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.bulkSingle;
    }
    
    @Override
    public void setBulkSingle(final java.lang.String bulkSingle) {
        if (this.bulkSingle != bulkSingle 
            && (this.bulkSingle == null || !this.bulkSingle.equals(bulkSingle))
            || !__WL_isLoaded[38]) {
            
            this.bulkSingle = bulkSingle;
            __WL_isModified[38] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBAssetPostDatedCheque_postDatedChequesCMR() {
        try {
            // Loading group 0 first makes the stored ID current before the cache is checked.
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                this.__WL_loadGroup0();
            }
            // The related local object is looked up by primary key once and then cached in the
            // field. With a null ID no lookup happens and null is returned.
            if (__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ == null && __WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID != null) {
                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal)this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_bm.localFindByPrimaryKey(__WL_eBAssetPostDatedCheque_postDatedChequesCMR_finder_, __WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID);
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return __WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_;
    }
    
    @Override
    public void setEBAssetPostDatedCheque_postDatedChequesCMR(final com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal local) {
        
        
        
        // In method state 4 the relationship may not be assigned. The check runs before any
        // lookup, so a rejected call changes nothing on either side.
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        try {
            // a bean that has already been removed may not be assigned
            if (__WL_checkIsRemovedEBAssetPostDatedCheque_postDatedChequesCMR(local)) {
                // The check above only returns true for a non-null local with a non-null key, so
                // this toString call never meets a null key.
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(local.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(l.getMessage());
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        this.__WL_setEBAssetPostDatedCheque_postDatedChequesCMR(local, false);
    }
    
    /**
     * This overload always removes with forceRemove set to true.
     */
    public void __WL_setEBAssetPostDatedCheque_postDatedChequesCMR(final com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal local, final boolean store) {
        __WL_setEBAssetPostDatedCheque_postDatedChequesCMR(local, store, true);
    }
    
    /**
     * Order matters here. The current foreign key is loaded first, this bean leaves the old
     * related bean's set, the key is replaced, and only then does the bean join the new related
     * set. If the key were replaced before the removal, the removal would target the new related
     * bean instead of the old one.
     */
    @Override
    public void __WL_setEBAssetPostDatedCheque_postDatedChequesCMR(final com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal local, final boolean store, final boolean forceRemove) {
        try {
            // The current ID must be known before this bean is removed from the old related set.
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                this.__WL_loadGroup0();
            }

            // Now remove this in the related object
            if (__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID != null) {
                
                EBAssetPostDatedCheque_u4rdns_Intf bean = (EBAssetPostDatedCheque_u4rdns_Intf)__WL_eBAssetPostDatedCheque_postDatedChequesCMR_bm.lookup(__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID);
                // The related bean runs its set update in method state 128. Its previous state is
                // restored in the finally block even when doRemove throws.
                int oldState = bean.__WL_getMethodState();
                try {
                    bean.__WL_setMethodState(128);
                    
                    weblogic.ejb.container.cmp.rdbms.RDBMSSet _WL_cmrSet = (weblogic.ejb.container.cmp.rdbms.RDBMSSet)bean.getPostDatedChequesCMR();
                    // forceRemove is passed through unchanged. The two-argument overload always
                    // supplies true.
                    _WL_cmrSet.doRemove(__WL_ctx.getEJBLocalObject(), forceRemove);
                    
                    ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_setNonFKHolderRelationChange(true);
                }
                finally {
                    bean.__WL_setMethodState(oldState);
                }
            }
            
            __WL_doSetEBAssetPostDatedCheque_postDatedChequesCMR(local);

            // Now do related object...
            this.__WL_postSetEBAssetPostDatedCheque_postDatedChequesCMR();
            

            // The bean is stored at once only when the caller asked for it and the persistence
            // manager does not order database operations itself. The public setter always passes
            // false here.
            if (store && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        
    }
    
    /**
     * This returns false for a null argument or one without a primary key, so assigning null
     * passes the removed-bean check.
     */
    public boolean __WL_checkIsRemovedEBAssetPostDatedCheque_postDatedChequesCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal local)  throws java.lang.Exception {
        
        if (local != null && local.getPrimaryKey() != null) {
            EBAssetPostDatedCheque_u4rdns_Intf bean = (EBAssetPostDatedCheque_u4rdns_Intf)__WL_eBAssetPostDatedCheque_postDatedChequesCMR_bm.lookup(local.getPrimaryKey());
            return bean.__WL_getIsRemoved();
        }
        return false;
    }
    
    
    /**
     * This looks up the related bean by the newly assigned ID. A null ID means no related set is
     * touched.
     */
    private void __WL_postSetEBAssetPostDatedCheque_postDatedChequesCMR()  throws java.lang.Exception {
        // add this bean to the related bean's cheque set
        if (__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID != null) {
            
            EBAssetPostDatedCheque_u4rdns_Intf bean = (EBAssetPostDatedCheque_u4rdns_Intf)__WL_eBAssetPostDatedCheque_postDatedChequesCMR_bm.lookup(__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID);
            int oldState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(128);
                
                
                // The related bean must be loaded or still exist under the stored ID. Otherwise an
                // IllegalArgumentException naming that ID is thrown, and by then this bean's key
                // has already been replaced.
                if (bean.__WL_beanIsLoaded() || bean.__WL_exists(__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID)) {
                    weblogic.ejb.container.cmp.rdbms.RDBMSSet _WL_cmrSet = (weblogic.ejb.container.cmp.rdbms.RDBMSSet)bean.getPostDatedChequesCMR();
                    
                    // After the add, the related bean is flagged as having a relation change even
                    // though it does not hold the foreign key.
                    _WL_cmrSet.doAdd(__WL_ctx.getEJBLocalObject());
                    ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_setNonFKHolderRelationChange(true);
                } else {
                    weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID.toString());
                    throw new java.lang.IllegalArgumentException(l.getMessage());
                }
    
            }
            finally {
                bean.__WL_setMethodState(oldState);
            }
            
        }
    }
}
