package com.welleto.cms.app.customer.bus;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated CMP persistence class for line covenants. The getters here load
 * field group 0 when the field is neither loaded nor modified; the setters
 * mark the field as modified and register the bean with the persistence
 * manager on its first change.
 */
public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
      EBLineCovenant_jwt6zq_Intf
   {
   /**
    * Shared by every instance, so the debug check in each accessor reads one logger rather than a
    * per-bean one.
    */
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   /**
    * Set by any setter that changes a field. It is never cleared here, so one change leaves the
    * whole bean marked modified.
    */
   private boolean __WL_beanIsModified;
   private EntityContext __WL_ctx;
   /**
    * Setters call this to register the bean's primary key. It and __WL_ctx must be assigned before
    * any setter runs, or the first change throws NullPointerException.
    */
   private RDBMSPersistenceManager __WL_pm;
   public String drawerCustId;
   public String drawerCustName;
   public String draweeName;
   public String draweeAmount;
   public String draweeCustId;
   public String draweeCustName;
   public String beneName;
   public String beneAmount;
   public String beneCustId;
   public String beneCustName;
   public String maxCombinedTenor;
   public String preshipmentLinkage;
   public String postShipmentLinkage;
   public String runningAccount;
   public String orderBackedbylc;
   /**
    * One slot per persistent field, shared by index with __WL_isLoaded. The fields here use slots
    * 22 to 36, so every index must stay below 76.
    */
   private boolean[] __WL_isModified = new boolean[76];
   /**
    * Ensures the primary key goes to registerModifiedBean once per bean, not once per changed
    * field.
    */
   private boolean __WL_modifiedBeanIsRegistered;
   /**
    * A field is read from storage only while its slot here is false and its slot in
    * __WL_isModified is also false.
    */
   private boolean[] __WL_isLoaded = new boolean[76];

   /**
    * Returns drawerCustId (slot 22), loading group 0 on first read. Checked exceptions come back
    * as PersistenceRuntimeException, so callers need no throws clause.
    */
   public String getDrawerCustId()
   {
      try
      {
         // A value set locally wins over storage: once slot 22 is modified, no load runs, and the
         // value just set is returned.
         if (!__WL_isLoaded[22] && !__WL_isModified[22])
            __WL_loadGroup0();

         return this.drawerCustId;
      }
      catch (RuntimeException t)
      {
         // Stack traces are printed only with debug logging on. Either way the exception still
         // propagates.
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            // RuntimeException is caught before Exception so it is rethrown unwrapped. Swapping
            // the two catch blocks does not compile.
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         // The original exception is kept as the cause of the wrapper.
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Stores drawerCustId in slot 22 and marks the bean dirty if the value changed or the field was
    * never loaded.
    */
   public void setDrawerCustId(final String drawerCustId)
   {
          // && binds tighter than ||. The value-changed test is (different reference and (old is
          // null or not equals)), ORed with "not loaded". Null to null counts as no change. Null
          // to "A", "A" to null, and "A" to "B" count as a change. On an unloaded field, even an
          // equal value is written and marked modified.
          if (this.drawerCustId != drawerCustId && (this.drawerCustId == null || 
                                         !this.drawerCustId.equals(drawerCustId)) ||
         !__WL_isLoaded[22]) {
         this.drawerCustId = drawerCustId;
         __WL_isModified[22] = true;
         __WL_beanIsModified = true;
         // The flag is set only after registerModifiedBean returns. If that call throws, the flag
         // stays false and the next setter tries to register again.
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 23. Same load and exception rules as getDrawerCustId.
    */
   public String getDrawerCustName()
   {
      try
      {
         if (!__WL_isLoaded[23] && !__WL_isModified[23])
            __WL_loadGroup0();

         return this.drawerCustName;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 23. Same change test and one-time registration as setDrawerCustId.
    */
   public void setDrawerCustName(final String drawerCustName)
   {
          if (this.drawerCustName != drawerCustName && (this.drawerCustName == null || 
                                         !this.drawerCustName.equals(drawerCustName)) ||
         !__WL_isLoaded[23]) {
         this.drawerCustName = drawerCustName;
         __WL_isModified[23] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 24. Same load and exception rules as getDrawerCustId.
    */
   public String getDraweeName()
   {
      try
      {
         if (!__WL_isLoaded[24] && !__WL_isModified[24])
            __WL_loadGroup0();

         return this.draweeName;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 24. Same change test and one-time registration as setDrawerCustId.
    */
   public void setDraweeName(final String draweeName)
   {
          if (this.draweeName != draweeName && (this.draweeName == null || 
                                         !this.draweeName.equals(draweeName)) ||
         !__WL_isLoaded[24]) {
         this.draweeName = draweeName;
         __WL_isModified[24] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 25. The amount is held as a String, so no numeric parsing happens on load.
    */
   public String getDraweeAmount()
   {
      try
      {
         if (!__WL_isLoaded[25] && !__WL_isModified[25])
            __WL_loadGroup0();

         return this.draweeAmount;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 25. Equality is string equality, so "100" and "100.00" count as different values.
    */
   public void setDraweeAmount(final String draweeAmount)
   {
          if (this.draweeAmount != draweeAmount && (this.draweeAmount == null || 
                                         !this.draweeAmount.equals(draweeAmount)) ||
         !__WL_isLoaded[25]) {
         this.draweeAmount = draweeAmount;
         __WL_isModified[25] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 26. Same load and exception rules as getDrawerCustId.
    */
   public String getDraweeCustId()
   {
      try
      {
         if (!__WL_isLoaded[26] && !__WL_isModified[26])
            __WL_loadGroup0();

         return this.draweeCustId;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 26. Same change test and one-time registration as setDrawerCustId.
    */
   public void setDraweeCustId(final String draweeCustId)
   {
          if (this.draweeCustId != draweeCustId && (this.draweeCustId == null || 
                                         !this.draweeCustId.equals(draweeCustId)) ||
         !__WL_isLoaded[26]) {
         this.draweeCustId = draweeCustId;
         __WL_isModified[26] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 27. Same load and exception rules as getDrawerCustId.
    */
   public String getDraweeCustName()
   {
      try
      {
         if (!__WL_isLoaded[27] && !__WL_isModified[27])
            __WL_loadGroup0();

         return this.draweeCustName;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 27. Same change test and one-time registration as setDrawerCustId.
    */
   public void setDraweeCustName(final String draweeCustName)
   {
          if (this.draweeCustName != draweeCustName && (this.draweeCustName == null || 
                                         !this.draweeCustName.equals(draweeCustName)) ||
         !__WL_isLoaded[27]) {
         this.draweeCustName = draweeCustName;
         __WL_isModified[27] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 28. Same load and exception rules as getDrawerCustId.
    */
   public String getBeneName()
   {
      try
      {
         if (!__WL_isLoaded[28] && !__WL_isModified[28])
            __WL_loadGroup0();

         return this.beneName;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 28. Same change test and one-time registration as setDrawerCustId.
    */
   public void setBeneName(final String beneName)
   {
          if (this.beneName != beneName && (this.beneName == null || 
                                         !this.beneName.equals(beneName)) ||
         !__WL_isLoaded[28]) {
         this.beneName = beneName;
         __WL_isModified[28] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 29. The amount is held as a String, as with draweeAmount.
    */
   public String getBeneAmount()
   {
      try
      {
         if (!__WL_isLoaded[29] && !__WL_isModified[29])
            __WL_loadGroup0();

         return this.beneAmount;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 29. Equality is string equality, not numeric.
    */
   public void setBeneAmount(final String beneAmount)
   {
          if (this.beneAmount != beneAmount && (this.beneAmount == null || 
                                         !this.beneAmount.equals(beneAmount)) ||
         !__WL_isLoaded[29]) {
         this.beneAmount = beneAmount;
         __WL_isModified[29] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 30. Same load and exception rules as getDrawerCustId.
    */
   public String getBeneCustId()
   {
      try
      {
         if (!__WL_isLoaded[30] && !__WL_isModified[30])
            __WL_loadGroup0();

         return this.beneCustId;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 30. Same change test and one-time registration as setDrawerCustId.
    */
   public void setBeneCustId(final String beneCustId)
   {
          if (this.beneCustId != beneCustId && (this.beneCustId == null || 
                                         !this.beneCustId.equals(beneCustId)) ||
         !__WL_isLoaded[30]) {
         this.beneCustId = beneCustId;
         __WL_isModified[30] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 31. Same load and exception rules as getDrawerCustId.
    */
   public String getBeneCustName()
   {
      try
      {
         if (!__WL_isLoaded[31] && !__WL_isModified[31])
            __WL_loadGroup0();

         return this.beneCustName;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 31. Same change test and one-time registration as setDrawerCustId.
    */
   public void setBeneCustName(final String beneCustName)
   {
          if (this.beneCustName != beneCustName && (this.beneCustName == null || 
                                         !this.beneCustName.equals(beneCustName)) ||
         !__WL_isLoaded[31]) {
         this.beneCustName = beneCustName;
         __WL_isModified[31] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 32. The tenor is held as a String, so no numeric range is checked here.
    */
   public String getMaxCombinedTenor()
   {
      try
      {
         if (!__WL_isLoaded[32] && !__WL_isModified[32])
            __WL_loadGroup0();

         return this.maxCombinedTenor;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 32. Same change test and one-time registration as setDrawerCustId.
    */
   public void setMaxCombinedTenor(final String maxCombinedTenor)
   {
          if (this.maxCombinedTenor != maxCombinedTenor && (this.maxCombinedTenor == null || 
                                         !this.maxCombinedTenor.equals(maxCombinedTenor)) ||
         !__WL_isLoaded[32]) {
         this.maxCombinedTenor = maxCombinedTenor;
         __WL_isModified[32] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 33. Same load and exception rules as getDrawerCustId.
    */
   public String getPreshipmentLinkage()
   {
      try
      {
         if (!__WL_isLoaded[33] && !__WL_isModified[33])
            __WL_loadGroup0();

         return this.preshipmentLinkage;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 33. Same change test and one-time registration as setDrawerCustId.
    */
   public void setPreshipmentLinkage(final String preshipmentLinkage)
   {
          if (this.preshipmentLinkage != preshipmentLinkage && (this.preshipmentLinkage == null || 
                                         !this.preshipmentLinkage.equals(preshipmentLinkage)) ||
         !__WL_isLoaded[33]) {
         this.preshipmentLinkage = preshipmentLinkage;
         __WL_isModified[33] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 34. Same load and exception rules as getDrawerCustId.
    */
   public String getPostShipmentLinkage()
   {
      try
      {
         if (!__WL_isLoaded[34] && !__WL_isModified[34])
            __WL_loadGroup0();

         return this.postShipmentLinkage;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 34. Same change test and one-time registration as setDrawerCustId.
    */
   public void setPostShipmentLinkage(final String postShipmentLinkage)
   {
          if (this.postShipmentLinkage != postShipmentLinkage && (this.postShipmentLinkage == null || 
                                         !this.postShipmentLinkage.equals(postShipmentLinkage)) ||
         !__WL_isLoaded[34]) {
         this.postShipmentLinkage = postShipmentLinkage;
         __WL_isModified[34] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 35. Same load and exception rules as getDrawerCustId.
    */
   public String getRunningAccount()
   {
      try
      {
         if (!__WL_isLoaded[35] && !__WL_isModified[35])
            __WL_loadGroup0();

         return this.runningAccount;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 35. Same change test and one-time registration as setDrawerCustId.
    */
   public void setRunningAccount(final String runningAccount)
   {
          if (this.runningAccount != runningAccount && (this.runningAccount == null || 
                                         !this.runningAccount.equals(runningAccount)) ||
         !__WL_isLoaded[35]) {
         this.runningAccount = runningAccount;
         __WL_isModified[35] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 36, the highest slot among these fields. Same load and exception rules as
    * getDrawerCustId.
    */
   public String getOrderBackedbylc()
   {
      try
      {
         if (!__WL_isLoaded[36] && !__WL_isModified[36])
            __WL_loadGroup0();

         return this.orderBackedbylc;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 36. Same change test and one-time registration as setDrawerCustId.
    */
   public void setOrderBackedbylc(final String orderBackedbylc)
   {
          if (this.orderBackedbylc != orderBackedbylc && (this.orderBackedbylc == null || 
                                         !this.orderBackedbylc.equals(orderBackedbylc)) ||
         !__WL_isLoaded[36]) {
         this.orderBackedbylc = orderBackedbylc;
         __WL_isModified[36] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

}
