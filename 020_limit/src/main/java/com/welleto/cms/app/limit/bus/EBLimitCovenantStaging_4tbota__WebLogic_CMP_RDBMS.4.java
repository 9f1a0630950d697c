package com.welleto.cms.app.limit.bus;

/******************************************************************************
* Container-managed persistence implementation of {@link
* com.welleto.cms.app.limit.bus.EBLimitCovenantStagingBean} 
******************************************************************************/
public final class EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS extends EBLimitCovenantStagingBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.limit.bus.EBLimitCovenantStaging_4tbota_Intf {
   /**
    * Stack traces in the catch blocks are printed only while this logger has debug enabled.
    */
   private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
     weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
   /**
    * This finder is passed to localFindByPrimaryKey with facilityId when the related limit is
    * resolved.
    */
   private static final java.lang.reflect.Method __WL_eBLimitStaging_cMRLimitCovenant_finder_;
   private int __WL_method_state;
   /**
    * This is set by any setter that changes a value. It stays true until the state is reset
    * elsewhere.
    */
   private boolean __WL_beanIsModified = false;
   private javax.ejb.EntityContext __WL_ctx;
   private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
   private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBLimitStaging_cMRLimitCovenant_bm;    
   /**
    * facilityId holds the primary key of the related limit. The relationship getter and setter
    * read it to find that limit.
    */
   public java.lang.Long facilityId;
   public java.lang.String agencyMaster;
   public java.lang.String ratingMaster;
   public java.lang.String ecgcCover;
   public java.lang.String goodsRestrictionInd;
   public java.lang.String singleCovenantInd;
   public java.lang.String restrictedCountryInd;
   public java.lang.String restrictedBankInd;
   public java.lang.String restrictedCurrencyInd;
   public java.lang.String drawerInd;
   public java.lang.String draweeInd;
   public java.lang.String beneInd;
   public com.welleto.cms.app.limit.bus.EBLimitLocal __WL_eBLimitStaging_cMRLimitCovenant_field_;
   /**
    * There is one modified flag per field slot, 67 in all. This class reads and writes slots 1 and
    * 56 through 66.
    */
   private boolean __WL_isModified[] = new boolean[67];
   private boolean __WL_modifiedBeanIsRegistered = false;
   /**
    * These loaded flags use the same slot numbering as the modified flags. A getter triggers a
    * load only when both flags for its slot are false.
    */
   private boolean __WL_isLoaded[] = new boolean[67];
    
   @Override
   public void setAgencyMaster(java.lang.String agencyMaster)
   {
      if (this.agencyMaster == agencyMaster ||
            (this.agencyMaster != null && this.agencyMaster.equals(agencyMaster))) {
         // An equal value is skipped only if the field is already loaded. An unloaded field is
         // written and marked modified even when the value matches, for example null against an
         // initial null. That way the value is still flushed and a later getter will not reload
         // over it.
         if (__WL_isLoaded[56]) return;
      }
      this.agencyMaster = agencyMaster;
      __WL_isModified[56] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         // The bean is registered with the persistence manager once, on the first change. The flag
         // below stops any later setter from registering it again.
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getRatingMaster()
   {
      try {
         // Group 0 is loaded only when the field is neither loaded nor modified. A value set
         // before any load is returned as set, and is not replaced by the database row.
         if (!__WL_isLoaded[57] && !__WL_isModified[57]) __WL_loadGroup0();
         return ratingMaster;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setRatingMaster(java.lang.String ratingMaster)
   {
      if (this.ratingMaster == ratingMaster ||
            (this.ratingMaster != null && this.ratingMaster.equals(ratingMaster))) {
         if (__WL_isLoaded[57]) return;
      }
      this.ratingMaster = ratingMaster;
      __WL_isModified[57] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getEcgcCover()
   {
      try {
         if (!__WL_isLoaded[58] && !__WL_isModified[58]) __WL_loadGroup0();
         return ecgcCover;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setEcgcCover(java.lang.String ecgcCover)
   {
      if (this.ecgcCover == ecgcCover ||
            (this.ecgcCover != null && this.ecgcCover.equals(ecgcCover))) {
         if (__WL_isLoaded[58]) return;
      }
      this.ecgcCover = ecgcCover;
      __WL_isModified[58] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getGoodsRestrictionInd()
   {
      try {
         if (!__WL_isLoaded[59] && !__WL_isModified[59]) __WL_loadGroup0();
         return goodsRestrictionInd;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setGoodsRestrictionInd(java.lang.String goodsRestrictionInd)
   {
      if (this.goodsRestrictionInd == goodsRestrictionInd ||
            (this.goodsRestrictionInd != null && this.goodsRestrictionInd.equals(goodsRestrictionInd))) {
         if (__WL_isLoaded[59]) return;
      }
      this.goodsRestrictionInd = goodsRestrictionInd;
      __WL_isModified[59] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getSingleCovenantInd()
   {
      try {
         if (!__WL_isLoaded[60] && !__WL_isModified[60]) __WL_loadGroup0();
         return singleCovenantInd;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setSingleCovenantInd(java.lang.String singleCovenantInd)
   {
      if (this.singleCovenantInd == singleCovenantInd ||
            (this.singleCovenantInd != null && this.singleCovenantInd.equals(singleCovenantInd))) {
         if (__WL_isLoaded[60]) return;
      }
      this.singleCovenantInd = singleCovenantInd;
      __WL_isModified[60] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getRestrictedCountryInd()
   {
      try {
         if (!__WL_isLoaded[61] && !__WL_isModified[61]) __WL_loadGroup0();
         return restrictedCountryInd;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setRestrictedCountryInd(java.lang.String restrictedCountryInd)
   {
      if (this.restrictedCountryInd == restrictedCountryInd ||
            (this.restrictedCountryInd != null && this.restrictedCountryInd.equals(restrictedCountryInd))) {
         if (__WL_isLoaded[61]) return;
      }
      this.restrictedCountryInd = restrictedCountryInd;
      __WL_isModified[61] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getRestrictedBankInd()
   {
      try {
         if (!__WL_isLoaded[62] && !__WL_isModified[62]) __WL_loadGroup0();
         return restrictedBankInd;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setRestrictedBankInd(java.lang.String restrictedBankInd)
   {
      if (this.restrictedBankInd == restrictedBankInd ||
            (this.restrictedBankInd != null && this.restrictedBankInd.equals(restrictedBankInd))) {
         if (__WL_isLoaded[62]) return;
      }
      this.restrictedBankInd = restrictedBankInd;
      __WL_isModified[62] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getRestrictedCurrencyInd()
   {
      try {
         if (!__WL_isLoaded[63] && !__WL_isModified[63]) __WL_loadGroup0();
         return restrictedCurrencyInd;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setRestrictedCurrencyInd(java.lang.String restrictedCurrencyInd)
   {
      if (this.restrictedCurrencyInd == restrictedCurrencyInd ||
            (this.restrictedCurrencyInd != null && this.restrictedCurrencyInd.equals(restrictedCurrencyInd))) {
         if (__WL_isLoaded[63]) return;
      }
      this.restrictedCurrencyInd = restrictedCurrencyInd;
      __WL_isModified[63] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getDrawerInd()
   {
      try {
         if (!__WL_isLoaded[64] && !__WL_isModified[64]) __WL_loadGroup0();
         return drawerInd;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setDrawerInd(java.lang.String drawerInd)
   {
      if (this.drawerInd == drawerInd ||
            (this.drawerInd != null && this.drawerInd.equals(drawerInd))) {
         if (__WL_isLoaded[64]) return;
      }
      this.drawerInd = drawerInd;
      __WL_isModified[64] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getDraweeInd()
   {
      try {
         if (!__WL_isLoaded[65] && !__WL_isModified[65]) __WL_loadGroup0();
         return draweeInd;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setDraweeInd(java.lang.String draweeInd)
   {
      if (this.draweeInd == draweeInd ||
            (this.draweeInd != null && this.draweeInd.equals(draweeInd))) {
         if (__WL_isLoaded[65]) return;
      }
      this.draweeInd = draweeInd;
      __WL_isModified[65] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getBeneInd()
   {
      try {
         if (!__WL_isLoaded[66] && !__WL_isModified[66]) __WL_loadGroup0();
         return beneInd;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setBeneInd(java.lang.String beneInd)
   {
      if (this.beneInd == beneInd ||
            (this.beneInd != null && this.beneInd.equals(beneInd))) {
         if (__WL_isLoaded[66]) return;
      }
      this.beneInd = beneInd;
      __WL_isModified[66] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public com.welleto.cms.app.limit.bus.EBLimitLocal getEBLimitStaging_cMRLimitCovenant()
   {
      try {
         // Slot 1 must be loaded before facilityId is read, since facilityId is the key used for
         // the lookup below.
         if (!__WL_isLoaded[1])
            __WL_loadGroup0();
      // The related limit is cached in the field. It is found by facilityId only on first use, and
      // the getter returns null while facilityId is null.
      if (__WL_eBLimitStaging_cMRLimitCovenant_field_ == null)
        if (facilityId != null) {
           weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
           __WL_eBLimitStaging_cMRLimitCovenant_field_ = (com.welleto.cms.app.limit.bus.EBLimitLocal)__WL_eBLimitStaging_cMRLimitCovenant_bm.
        localFindByPrimaryKey(__WL_eBLimitStaging_cMRLimitCovenant_finder_, facilityId);
        }
      return __WL_eBLimitStaging_cMRLimitCovenant_field_;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setEBLimitStaging_cMRLimitCovenant(
      com.welleto.cms.app.limit.bus.EBLimitLocal newEBLimitStaging_cMRLimitCovenant)
   {
      // While the method state is 4, assigning the relationship is refused with an
      // IllegalStateException. No flag, field or related set has been touched at that point.
      if (__WL_method_state == 4)
      {
         weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(l.getMessage());
      }
   
      try {
         // A limit that is already removed cannot be assigned. A null argument, or one with a null
         // key, passes this check and clears the relationship.
         if (__WL_checkIsRemovedEBLimitStaging_cMRLimitCovenant(newEBLimitStaging_cMRLimitCovenant))
         {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.
               logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable((String)newEBLimitStaging_cMRLimitCovenant.
                  getPrimaryKey().toString());
            throw new IllegalArgumentException(l.getMessage());
         }
        
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
      // The public setter never stores immediately. It passes store=false, and mustAdd defaults to
      // true through the two-argument overload.
      __WL_setEBLimitStaging_cMRLimitCovenant(newEBLimitStaging_cMRLimitCovenant, false);
   }
    
   public void __WL_setEBLimitStaging_cMRLimitCovenant(
      com.welleto.cms.app.limit.bus.EBLimitLocal newEBLimitStaging_cMRLimitCovenant, boolean store)
   {
     // mustAdd is always true on this path, and it is forwarded to doRemove on the old limit's
     // set.
     __WL_setEBLimitStaging_cMRLimitCovenant (newEBLimitStaging_cMRLimitCovenant, store, true);
   }
    
   @Override
   public void __WL_setEBLimitStaging_cMRLimitCovenant(
      com.welleto.cms.app.limit.bus.EBLimitLocal newEBLimitStaging_cMRLimitCovenant, boolean store, boolean mustAdd)
   {
      try {
         if (!__WL_isLoaded[1])
             __WL_loadGroup0();

         // remove this covenant from the currently related limit's set
         if (facilityId != null) {
            // The limit currently named by facilityId is looked up here, so this covenant can be
            // taken out of that limit's covenant set.
            com.welleto.cms.app.limit.bus.EBLimitStaging_ngea2y_Intf beanIntf = (com.welleto.cms.app.limit.bus.EBLimitStaging_ngea2y_Intf)__WL_eBLimitStaging_cMRLimitCovenant_bm.lookup(facilityId);
            int methodState = beanIntf.__WL_getMethodState();
            try {
               // The other bean's method state is switched to 128 only while its covenant set is
               // changed. The finally block restores the saved value, even when doRemove throws.
               beanIntf.__WL_setMethodState(128);
               ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)beanIntf.getCMRLimitCovenant ()).
      doRemove(__WL_ctx.getEJBLocalObject(), mustAdd );
               ((weblogic.ejb.container.persistence.spi.CMPBean)beanIntf).__WL_setNonFKHolderRelationChange(true);
            }
            finally {
               // This restores the exact state read before the change, not a fixed value, so
               // nested calls keep their own state.
               beanIntf.__WL_setMethodState(methodState);
            }
         }
         // The old limit's covenant set is updated above, using the value facilityId held before
         // this call, and only then is the new value applied. If this call ran first, the removal
         // would act on the newly assigned limit's set instead of the previous one.
         __WL_doSetEBLimitStaging_cMRLimitCovenant(newEBLimitStaging_cMRLimitCovenant);
         // This step adds the covenant to the set of the limit that facilityId names after the
         // assignment. When facilityId is null, nothing is added.
         __WL_postSetEBLimitStaging_cMRLimitCovenant();

         // ejbStore runs here only when the caller asked for a store and the persistence manager
         // is not ordering database operations itself. The public setter passes false, so it never
         // stores at this point.
         if (store && !__WL_pm.getOrderDatabaseOperations()) {
            ejbStore();
         }
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   /**
    * This returns true only when the given limit has a non-null key and the bean found under that
    * key reports itself removed. Null input gives false.
    */
   public boolean __WL_checkIsRemovedEBLimitStaging_cMRLimitCovenant(
      com.welleto.cms.app.limit.bus.EBLimitLocal beanob) throws Exception {
      // A missing bean or a missing key counts as not removed.
      if (beanob != null && beanob.getPrimaryKey() != null) {
         com.welleto.cms.app.limit.bus.EBLimitStaging_ngea2y_Intf beanIntf = (com.welleto.cms.app.limit.bus.EBLimitStaging_ngea2y_Intf)__WL_eBLimitStaging_cMRLimitCovenant_bm.lookup(beanob.getPrimaryKey());
         return beanIntf.__WL_getIsRemoved();
      }
   
      return false;
   }
    
   private void __WL_postSetEBLimitStaging_cMRLimitCovenant() throws Exception {
      // With no related limit there is no covenant set to add to.
      if (facilityId == null) {
         return;
      }
      com.welleto.cms.app.limit.bus.EBLimitStaging_ngea2y_Intf beanIntf = (com.welleto.cms.app.limit.bus.EBLimitStaging_ngea2y_Intf)__WL_eBLimitStaging_cMRLimitCovenant_bm.lookup(facilityId);
      int methodState = beanIntf.__WL_getMethodState();
      try {
         beanIntf.__WL_setMethodState(128);
         // The covenant is added only if the target limit is already loaded or its row exists.
         // Otherwise an IllegalArgumentException reports facilityId, and no add happens.
         if (beanIntf.__WL_beanIsLoaded() || beanIntf.__WL_exists(facilityId))
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)beanIntf.getCMRLimitCovenant ()).
      doAdd(__WL_ctx.getEJBLocalObject());
         else {
            // The message carries facilityId as text, and the caller receives an
            // IllegalArgumentException.
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.
               logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable((String)facilityId.toString());
            throw new IllegalArgumentException(l.getMessage());
         }

         ((weblogic.ejb.container.persistence.spi.CMPBean)beanIntf).__WL_setNonFKHolderRelationChange(true);
      }
      finally {
          // This restores the saved method state, the same as the removal path does.
          beanIntf.__WL_setMethodState(methodState);
      }
   }
    
}
