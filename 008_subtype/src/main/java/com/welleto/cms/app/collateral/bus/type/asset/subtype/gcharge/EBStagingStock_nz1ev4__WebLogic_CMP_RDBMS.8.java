package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.math.BigDecimal;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated WebLogic CMP bean class for the staging stock entity.
 * Copies persisted field values and load flags from another instance of the
 * bean into this one, tracking which fields were modified along the way.
 */
public final class EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS extends EBStagingStockBean implements CMPBean, EBStagingStock_nz1ev4_Intf
{
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   /**
    * Becomes true as soon as any field is copied with isLoading false. Nothing in __WL_copyFrom
    * resets it.
    */
   private boolean __WL_beanIsModified = false;


   public Long eBAssetGCStockID;
   public String stockID;
   public String address;
   public String status;
   public String valuerName;
   public Date valuationDate;
   public Integer eBRevalFreq;
   public String revalFreqUnit;
   public Date revaluationDate;
   public String valuationCurrency;
   public BigDecimal eBGrossValue;
   public BigDecimal eBNetValue;
   public Double eBCreditorAmt;
   public Double eBMargin;
   public Double eBRawMaterialAmt;
   public Double eBRawMaterialMargin;
   public Double eBFinishGoodsAmt;
   public Double eBFinishGoodsMargin;
   public Double eBWorkProgressAmt;
   public Double eBWorkProgressMargin;
   public Double eBGoodsTransitAmt;
   public Double eBGoodsTransitMargin;
   public Double eBStoresSparesAmt;
   public Double eBStoresSparesMargin;
   public Double eBOtherMerchandiseAmt;
   public Double eBOtherMerchandiseMargin;
   public String eBPhysicalInspectionDone;
   public Integer eBPhysicalInspectionFreq;
   public String physicalInspectionFreqUnit;
   public Date lastPhysicalInspectDate;
   public Date nextPhysicalInspectDate;
   public BigDecimal eBRecoverableAmount;
   public String eBRecoverableAmountCcyCode;
   /**
    * Key of the related collateral record, tracked by slot 33 of the flag arrays.
    */
   public Long __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID;
   /**
    * Related local object. Its loaded state is kept in
    * __WL_eBGeneralChargeStaging_stockCMR_isLoaded_, not in the flag arrays.
    */
   public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_stockCMR_field_;

   /**
    * There is one slot per persisted field. Indexes 0 to 32 follow declaration order from
    * eBAssetGCStockID to eBRecoverableAmountCcyCode, and slot 33 holds the relationship key. The
    * length must stay equal to that of __WL_isLoaded and to the number of copy blocks in
    * __WL_copyFrom.
    */
   private boolean[] __WL_isModified = new boolean[34];
   private boolean __WL_modifiedBeanIsRegistered = false;
   /**
    * This array is indexed the same way as __WL_isModified. A slot becomes true once the field
    * holds a value read or copied in. __WL_copyFrom uses it to decide which fields may still be
    * filled from another instance.
    */
   private boolean[] __WL_isLoaded = new boolean[34];
   private boolean __WL_beanIsLoaded = false;

   public boolean __WL_eBGeneralChargeStaging_stockCMR_isLoaded_ = false;

   /**
    * Merges state from cmpBean into this instance field by field. isLoading says whether copied
    * values are data just read, which are marked loaded only, or changes on this instance, which
    * are marked loaded and modified. Each field is decided only from its own pair of flags, so the
    * outcome for one field never depends on another.
    */
   public void __WL_copyFrom(CMPBean cmpBean, boolean isLoading)
   {
      EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS bean = null;
      try
      {
         // A null cmpBean passes the cast and fails only with a NullPointerException at the first
         // read of bean's flags below. An object of another class fails here with a
         // ClassCastException, which the first catch rethrows unchanged.
         bean = (EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS) cmpBean;
      }
      catch (java.lang.RuntimeException e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         // Runtime exceptions pass through as they are. The stack trace is printed only when CMP
         // debug logging is on.
         throw e;
      }
      catch (java.lang.Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         // Any checked exception is wrapped in PersistenceRuntimeException, which lets it leave a
         // method that declares no throws clause.
         throw new PersistenceRuntimeException(e);
      }
      // A field is copied only when this bean has neither loaded nor changed it and the source has
      // loaded it, so a value already read or set here is never overwritten. For example, if
      // valuerName was set here earlier, slot 4 is marked modified and the source's valuerName is
      // ignored.
      if (!__WL_isLoaded[0] && !__WL_isModified[0] && bean.__WL_isLoaded[0])
      {
         // The message names the source bean's primary key, not this bean's. The key is fetched
         // only when debug logging is enabled.
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBAssetGCStockID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBAssetGCStockID = bean.eBAssetGCStockID;
         __WL_isLoaded[0] = true;
         // With isLoading false, the copied value also counts as a change on this instance: the
         // slot's modified flag and the bean-wide flag are set. With isLoading true, the field is
         // only marked as loaded.
         if (!isLoading)
         {
            __WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[1] && !__WL_isModified[1] && bean.__WL_isLoaded[1])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'stockID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.stockID = bean.stockID;
         __WL_isLoaded[1] = true;
         if (!isLoading)
         {
            __WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[2] && !__WL_isModified[2] && bean.__WL_isLoaded[2])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'address' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.address = bean.address;
         __WL_isLoaded[2] = true;
         if (!isLoading)
         {
            __WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[3] && !__WL_isModified[3] && bean.__WL_isLoaded[3])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'status' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.status = bean.status;
         __WL_isLoaded[3] = true;
         if (!isLoading)
         {
            __WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[4] && !__WL_isModified[4] && bean.__WL_isLoaded[4])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'valuerName' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.valuerName = bean.valuerName;
         __WL_isLoaded[4] = true;
         if (!isLoading)
         {
            __WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[5] && !__WL_isModified[5] && bean.__WL_isLoaded[5])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'valuationDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.valuationDate = bean.valuationDate;
         __WL_isLoaded[5] = true;
         if (!isLoading)
         {
            __WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[6] && !__WL_isModified[6] && bean.__WL_isLoaded[6])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBRevalFreq' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBRevalFreq = bean.eBRevalFreq;
         __WL_isLoaded[6] = true;
         if (!isLoading)
         {
            __WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[7] && !__WL_isModified[7] && bean.__WL_isLoaded[7])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'revalFreqUnit' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.revalFreqUnit = bean.revalFreqUnit;
         __WL_isLoaded[7] = true;
         if (!isLoading)
         {
            __WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[8] && !__WL_isModified[8] && bean.__WL_isLoaded[8])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'revaluationDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.revaluationDate = bean.revaluationDate;
         __WL_isLoaded[8] = true;
         if (!isLoading)
         {
            __WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[9] && !__WL_isModified[9] && bean.__WL_isLoaded[9])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'valuationCurrency' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.valuationCurrency = bean.valuationCurrency;
         __WL_isLoaded[9] = true;
         if (!isLoading)
         {
            __WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[10] && !__WL_isModified[10] && bean.__WL_isLoaded[10])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBGrossValue' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBGrossValue = bean.eBGrossValue;
         __WL_isLoaded[10] = true;
         if (!isLoading)
         {
            __WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[11] && !__WL_isModified[11] && bean.__WL_isLoaded[11])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBNetValue' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBNetValue = bean.eBNetValue;
         __WL_isLoaded[11] = true;
         if (!isLoading)
         {
            __WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[12] && !__WL_isModified[12] && bean.__WL_isLoaded[12])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBCreditorAmt' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBCreditorAmt = bean.eBCreditorAmt;
         __WL_isLoaded[12] = true;
         if (!isLoading)
         {
            __WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[13] && !__WL_isModified[13] && bean.__WL_isLoaded[13])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBMargin' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBMargin = bean.eBMargin;
         __WL_isLoaded[13] = true;
         if (!isLoading)
         {
            __WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[14] && !__WL_isModified[14] && bean.__WL_isLoaded[14])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBRawMaterialAmt' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBRawMaterialAmt = bean.eBRawMaterialAmt;
         __WL_isLoaded[14] = true;
         if (!isLoading)
         {
            __WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[15] && !__WL_isModified[15] && bean.__WL_isLoaded[15])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBRawMaterialMargin' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBRawMaterialMargin = bean.eBRawMaterialMargin;
         __WL_isLoaded[15] = true;
         if (!isLoading)
         {
            __WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[16] && !__WL_isModified[16] && bean.__WL_isLoaded[16])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBFinishGoodsAmt' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBFinishGoodsAmt = bean.eBFinishGoodsAmt;
         __WL_isLoaded[16] = true;
         if (!isLoading)
         {
            __WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[17] && !__WL_isModified[17] && bean.__WL_isLoaded[17])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBFinishGoodsMargin' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBFinishGoodsMargin = bean.eBFinishGoodsMargin;
         __WL_isLoaded[17] = true;
         if (!isLoading)
         {
            __WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[18] && !__WL_isModified[18] && bean.__WL_isLoaded[18])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBWorkProgressAmt' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBWorkProgressAmt = bean.eBWorkProgressAmt;
         __WL_isLoaded[18] = true;
         if (!isLoading)
         {
            __WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[19] && !__WL_isModified[19] && bean.__WL_isLoaded[19])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBWorkProgressMargin' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBWorkProgressMargin = bean.eBWorkProgressMargin;
         __WL_isLoaded[19] = true;
         if (!isLoading)
         {
            __WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[20] && !__WL_isModified[20] && bean.__WL_isLoaded[20])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBGoodsTransitAmt' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBGoodsTransitAmt = bean.eBGoodsTransitAmt;
         __WL_isLoaded[20] = true;
         if (!isLoading)
         {
            __WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[21] && !__WL_isModified[21] && bean.__WL_isLoaded[21])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBGoodsTransitMargin' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBGoodsTransitMargin = bean.eBGoodsTransitMargin;
         __WL_isLoaded[21] = true;
         if (!isLoading)
         {
            __WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[22] && !__WL_isModified[22] && bean.__WL_isLoaded[22])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBStoresSparesAmt' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBStoresSparesAmt = bean.eBStoresSparesAmt;
         __WL_isLoaded[22] = true;
         if (!isLoading)
         {
            __WL_isModified[22] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[23] && !__WL_isModified[23] && bean.__WL_isLoaded[23])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBStoresSparesMargin' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBStoresSparesMargin = bean.eBStoresSparesMargin;
         __WL_isLoaded[23] = true;
         if (!isLoading)
         {
            __WL_isModified[23] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[24] && !__WL_isModified[24] && bean.__WL_isLoaded[24])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBOtherMerchandiseAmt' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBOtherMerchandiseAmt = bean.eBOtherMerchandiseAmt;
         __WL_isLoaded[24] = true;
         if (!isLoading)
         {
            __WL_isModified[24] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[25] && !__WL_isModified[25] && bean.__WL_isLoaded[25])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBOtherMerchandiseMargin' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBOtherMerchandiseMargin = bean.eBOtherMerchandiseMargin;
         __WL_isLoaded[25] = true;
         if (!isLoading)
         {
            __WL_isModified[25] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[26] && !__WL_isModified[26] && bean.__WL_isLoaded[26])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBPhysicalInspectionDone' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBPhysicalInspectionDone = bean.eBPhysicalInspectionDone;
         __WL_isLoaded[26] = true;
         if (!isLoading)
         {
            __WL_isModified[26] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[27] && !__WL_isModified[27] && bean.__WL_isLoaded[27])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBPhysicalInspectionFreq' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBPhysicalInspectionFreq = bean.eBPhysicalInspectionFreq;
         __WL_isLoaded[27] = true;
         if (!isLoading)
         {
            __WL_isModified[27] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[28] && !__WL_isModified[28] && bean.__WL_isLoaded[28])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'physicalInspectionFreqUnit' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.physicalInspectionFreqUnit = bean.physicalInspectionFreqUnit;
         __WL_isLoaded[28] = true;
         if (!isLoading)
         {
            __WL_isModified[28] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[29] && !__WL_isModified[29] && bean.__WL_isLoaded[29])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'lastPhysicalInspectDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.lastPhysicalInspectDate = bean.lastPhysicalInspectDate;
         __WL_isLoaded[29] = true;
         if (!isLoading)
         {
            __WL_isModified[29] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[30] && !__WL_isModified[30] && bean.__WL_isLoaded[30])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'nextPhysicalInspectDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.nextPhysicalInspectDate = bean.nextPhysicalInspectDate;
         __WL_isLoaded[30] = true;
         if (!isLoading)
         {
            __WL_isModified[30] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[31] && !__WL_isModified[31] && bean.__WL_isLoaded[31])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBRecoverableAmount' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBRecoverableAmount = bean.eBRecoverableAmount;
         __WL_isLoaded[31] = true;
         if (!isLoading)
         {
            __WL_isModified[31] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[32] && !__WL_isModified[32] && bean.__WL_isLoaded[32])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBRecoverableAmountCcyCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBRecoverableAmountCcyCode = bean.eBRecoverableAmountCcyCode;
         __WL_isLoaded[32] = true;
         if (!isLoading)
         {
            __WL_isModified[32] = true;
            this.__WL_beanIsModified = true;
         }
      }
      // Slot 33 is the relationship's key column, not an object. Only the eBCollateralID value is
      // copied here; the related object reference is handled separately after the bean-wide flags.
      if (!__WL_isLoaded[33] && !__WL_isModified[33] && bean.__WL_isLoaded[33])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBGeneralChargeStaging_stockCMR' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = bean.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID;
         __WL_isLoaded[33] = true;
         if (!isLoading)
         {
            __WL_isModified[33] = true;
            this.__WL_beanIsModified = true;
         }
      }
      // These two flags are taken from the source unconditionally and replace this bean's own
      // values, whatever isLoading is and whichever fields were copied. __WL_beanIsModified, by
      // contrast, is never taken from the source; this method can only set it to true.
      this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
      // The related object reference has its own loaded flag, separate from slot 33, which covers
      // only the key. It follows the same rule of copying only if not already loaded here. It
      // never marks anything modified, even when isLoading is false.
      if (!__WL_eBGeneralChargeStaging_stockCMR_isLoaded_ && bean.__WL_eBGeneralChargeStaging_stockCMR_isLoaded_)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying cmr field 'eBGeneralChargeStaging_stockCMR' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.__WL_eBGeneralChargeStaging_stockCMR_field_ = bean.__WL_eBGeneralChargeStaging_stockCMR_field_;
         __WL_eBGeneralChargeStaging_stockCMR_isLoaded_ = true;
      }
   }

}
