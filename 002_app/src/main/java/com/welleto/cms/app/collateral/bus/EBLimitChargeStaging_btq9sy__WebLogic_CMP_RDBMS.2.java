package com.welleto.cms.app.collateral.bus;

import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/*
 * Accessor and mutator pairs for the charge staging fields, which track
 * loaded and modified state for each persistent value.
 */
public final class EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS extends EBLimitChargeStagingBean implements CMPBean, EBLimitChargeStaging_btq9sy_Intf{
   /**
    * Debug output in the catch blocks runs only when this logger has debug enabled. The stack
    * trace then goes to standard error through printStackTrace, not through the logger.
    */
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   /**
    * Any setter that stores a value sets this bean-level flag, along with the per-field flag for
    * that field.
    */
   private boolean __WL_beanIsModified = false;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   public Double eBChargeAmount;
   public String chargeCcyCode;
   public Date legalChargeDate;
   public String priorChargeChargee;
   public int securityRank;
   public Double eBPriorChargeAmount;
   public String priorChargeCcyCode;
   public long refID;
   public String chargeType;
   public Date chargeConfirmationDate;
   public String status;
   public String priorChargeType;
   public String eBCaveatWaivedInd;
   public String caveatReferenceNo;
   public Date expiryDate;
   public String presentationNo;
   public Date presentationDate;
   public Date lodgedDate;
   /**
    * Has one slot per persistent field, indexed by a fixed field number that __WL_isLoaded also
    * uses. Fields here use numbers 11 (eBChargeAmount) to 28 (lodgedDate), inside the 35 slots. A
    * field's number must match in its getter, its setter and both arrays, or loads and writes
    * reach the wrong slot.
    */
   private boolean[] __WL_isModified = new boolean[35];
   /**
    * Keeps registerModifiedBean to one call while this stays true. Setters here only ever set it
    * to true.
    */
   private boolean __WL_modifiedBeanIsRegistered = false;
   /**
    * A slot is checked by getters before they load and by setters before they skip an unchanged
    * value.
    */
   private boolean[] __WL_isLoaded = new boolean[35];
   @Override
   public void setEBChargeAmount(Double value){
      // Java evaluates this as (differs && differs) || not loaded. A value is stored when it
      // differs from the field, or when the field was never loaded. For example, null over null is
      // skipped once loaded, but stored and marked modified before loading. A null field makes the
      // first test true without calling equals. A null value makes equals return false, so the new
      // null is stored.
      if (this.eBChargeAmount != value &&
                     (this.eBChargeAmount == null || !this.eBChargeAmount.equals(value)) ||
                     !(this.__WL_isLoaded[11]))
      {
         this.eBChargeAmount = value;
         this.__WL_isModified[11] = true;
         this.__WL_beanIsModified = true;
         // Registers the bean with the persistence manager once, by primary key. This needs
         // __WL_pm and __WL_ctx to be set before the first setter call that stores a value.
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   @Override
   public String getChargeCcyCode(){
      try
      {
         // Group 0 is loaded only when the field is neither loaded nor modified. So a value set
         // before any load is returned as set, without a load call.
         if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12])
         {
            __WL_loadGroup0();
         }

         return this.chargeCcyCode; 
      }
      catch (RuntimeException re)
      {
         // Runtime exceptions from the load pass to the caller unchanged. Only the debug trace is
         // added.
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         // Checked exceptions from the load are wrapped in PersistenceRuntimeException, so the
         // getter needs no throws clause. The cause stays available through the wrapper.
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setChargeCcyCode(String value){
      // Uses the same rule as setEBChargeAmount. It is skipped only when the field is loaded and
      // the value is equal or the same reference.
      if (this.chargeCcyCode != value &&
                     (this.chargeCcyCode == null || !this.chargeCcyCode.equals(value)) ||
                     !(this.__WL_isLoaded[12]))
      {
         this.chargeCcyCode = value;
         this.__WL_isModified[12] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   @Override
   public Date getLegalChargeDate(){
      try
      {
         if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13])
         {
            __WL_loadGroup0();
         }

         return this.legalChargeDate; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setLegalChargeDate(Date value){
      // Date setters make no equality or loaded check. Every call marks the field modified and may
      // register the bean, even when the same Date is passed again.
      this.legalChargeDate = value;
      this.__WL_isModified[13] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
         this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }

   @Override
   public String getPriorChargeChargee(){
      try
      {
         if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14])
         {
            __WL_loadGroup0();
         }

         return this.priorChargeChargee; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setPriorChargeChargee(String value){
      // Uses the same skip rule as setEBChargeAmount, with slot 14.
      if (this.priorChargeChargee != value &&
                     (this.priorChargeChargee == null || !this.priorChargeChargee.equals(value)) ||
                     !(this.__WL_isLoaded[14]))
      {
         this.priorChargeChargee = value;
         this.__WL_isModified[14] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   @Override
   public int getSecurityRank(){
      try
      {
         if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15])
         {
            __WL_loadGroup0();
         }

         return this.securityRank; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setSecurityRank(int value){
      // A primitive has no null case, so the call returns early only when the value is equal and
      // already loaded. Before loading, the field holds the default 0, so setSecurityRank(0) still
      // stores and marks slot 15 modified.
      if (this.securityRank == value &&
                     (this.__WL_isLoaded[15]))
      {
         return;
      }

      // From here on, the value is stored before the flags are set. If registration throws, the
      // field and its flags stay changed.
      this.securityRank = value;
      this.__WL_isModified[15] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
         this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }

   @Override
   public Double getEBPriorChargeAmount(){
      try
      {
         if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16])
         {
            __WL_loadGroup0();
         }

         return this.eBPriorChargeAmount; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setEBPriorChargeAmount(Double value){
      // Uses the same rule as setEBChargeAmount. Double.equals compares bit patterns, so 0.0 and
      // -0.0 count as different and NaN equals NaN.
      if (this.eBPriorChargeAmount != value &&
                     (this.eBPriorChargeAmount == null || !this.eBPriorChargeAmount.equals(value)) ||
                     !(this.__WL_isLoaded[16]))
      {
         this.eBPriorChargeAmount = value;
         this.__WL_isModified[16] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   @Override
   public String getPriorChargeCcyCode(){
      try
      {
         if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17])
         {
            __WL_loadGroup0();
         }

         return this.priorChargeCcyCode; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setPriorChargeCcyCode(String value){
      // Uses the same skip rule as setEBChargeAmount, with slot 17.
      if (this.priorChargeCcyCode != value &&
                     (this.priorChargeCcyCode == null || !this.priorChargeCcyCode.equals(value)) ||
                     !(this.__WL_isLoaded[17]))
      {
         this.priorChargeCcyCode = value;
         this.__WL_isModified[17] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   @Override
   public long getRefID(){
      try
      {
         if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18])
         {
            __WL_loadGroup0();
         }

         return this.refID; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setRefID(long value){
      // Uses the same primitive rule as setSecurityRank. Before loading, setRefID(0) still stores
      // the value and marks slot 18 modified.
      if (this.refID == value &&
                     (this.__WL_isLoaded[18]))
      {
         return;
      }

      this.refID = value;
      this.__WL_isModified[18] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
         this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }

   @Override
   public String getChargeType(){
      try
      {
         if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19])
         {
            __WL_loadGroup0();
         }

         return this.chargeType; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setChargeType(String value){
      // Uses the same skip rule as setEBChargeAmount, with slot 19.
      if (this.chargeType != value &&
                     (this.chargeType == null || !this.chargeType.equals(value)) ||
                     !(this.__WL_isLoaded[19]))
      {
         this.chargeType = value;
         this.__WL_isModified[19] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   @Override
   public Date getChargeConfirmationDate(){
      try
      {
         if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20])
         {
            __WL_loadGroup0();
         }

         return this.chargeConfirmationDate; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setChargeConfirmationDate(Date value){
      // Has no equality check, like setLegalChargeDate. Each call marks slot 20 modified.
      this.chargeConfirmationDate = value;
      this.__WL_isModified[20] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
         this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }

   @Override
   public String getStatus(){
      try
      {
         if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21])
         {
            __WL_loadGroup0();
         }

         return this.status; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setStatus(String value){
      // Uses the same skip rule as setEBChargeAmount, with slot 21.
      if (this.status != value &&
                     (this.status == null || !this.status.equals(value)) ||
                     !(this.__WL_isLoaded[21]))
      {
         this.status = value;
         this.__WL_isModified[21] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   @Override
   public String getPriorChargeType(){
      try
      {
         if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22])
         {
            __WL_loadGroup0();
         }

         return this.priorChargeType; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setPriorChargeType(String value){
      // Uses the same skip rule as setEBChargeAmount, with slot 22.
      if (this.priorChargeType != value &&
                     (this.priorChargeType == null || !this.priorChargeType.equals(value)) ||
                     !(this.__WL_isLoaded[22]))
      {
         this.priorChargeType = value;
         this.__WL_isModified[22] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   @Override
   public String getEBCaveatWaivedInd(){
      try
      {
         if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23])
         {
            __WL_loadGroup0();
         }

         return this.eBCaveatWaivedInd; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setEBCaveatWaivedInd(String value){
      // Uses the same skip rule as setEBChargeAmount, with slot 23.
      if (this.eBCaveatWaivedInd != value &&
                     (this.eBCaveatWaivedInd == null || !this.eBCaveatWaivedInd.equals(value)) ||
                     !(this.__WL_isLoaded[23]))
      {
         this.eBCaveatWaivedInd = value;
         this.__WL_isModified[23] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   @Override
   public String getCaveatReferenceNo(){
      try
      {
         if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24])
         {
            __WL_loadGroup0();
         }

         return this.caveatReferenceNo; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setCaveatReferenceNo(String value){
      // Uses the same skip rule as setEBChargeAmount, with slot 24.
      if (this.caveatReferenceNo != value &&
                     (this.caveatReferenceNo == null || !this.caveatReferenceNo.equals(value)) ||
                     !(this.__WL_isLoaded[24]))
      {
         this.caveatReferenceNo = value;
         this.__WL_isModified[24] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   @Override
   public Date getExpiryDate(){
      try
      {
         if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25])
         {
            __WL_loadGroup0();
         }

         return this.expiryDate; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setExpiryDate(Date value){
      // Has no equality check, like setLegalChargeDate. Each call marks slot 25 modified.
      this.expiryDate = value;
      this.__WL_isModified[25] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
         this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }

   @Override
   public String getPresentationNo(){
      try
      {
         if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26])
         {
            __WL_loadGroup0();
         }

         return this.presentationNo; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setPresentationNo(String value){
      // Uses the same skip rule as setEBChargeAmount, with slot 26.
      if (this.presentationNo != value &&
                     (this.presentationNo == null || !this.presentationNo.equals(value)) ||
                     !(this.__WL_isLoaded[26]))
      {
         this.presentationNo = value;
         this.__WL_isModified[26] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   @Override
   public Date getPresentationDate(){
      try
      {
         if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27])
         {
            __WL_loadGroup0();
         }

         return this.presentationDate; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setPresentationDate(Date value){
      // Has no equality check, like setLegalChargeDate. Each call marks slot 27 modified.
      this.presentationDate = value;
      this.__WL_isModified[27] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
         this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }

   @Override
   public Date getLodgedDate(){
      try
      {
         if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28])
         {
            __WL_loadGroup0();
         }

         return this.lodgedDate; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setLodgedDate(Date value){
      // Has no equality check, like setLegalChargeDate. Each call marks slot 28 modified.
      this.lodgedDate = value;
      this.__WL_isModified[28] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
         this.__WL_pm.registerModifiedBean(((EntityContext)this.__WL_ctx).getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
}
