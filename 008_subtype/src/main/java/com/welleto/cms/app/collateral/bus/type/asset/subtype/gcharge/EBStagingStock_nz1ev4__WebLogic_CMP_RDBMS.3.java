package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Entity bean state for a staging stock record, kept by the RDBMS persistence manager. Each field
 * is read from the database lazily, and only changed fields are marked for the next store.
 */
public final class EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS extends EBStagingStockBean implements CMPBean, EBStagingStock_nz1ev4_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static final Method __WL_eBGeneralChargeStaging_stockCMR_finder_;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_eBGeneralChargeStaging_stockCMR_bm;
    public Double eBOtherMerchandiseAmt;
    public Double eBOtherMerchandiseMargin;
    public String eBPhysicalInspectionDone;
    public Integer eBPhysicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public Date lastPhysicalInspectDate;
    public Date nextPhysicalInspectDate;
    public BigDecimal eBRecoverableAmount;
    public String eBRecoverableAmountCcyCode;
    public Long __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID;
    public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_stockCMR_field_;
    /**
     * Per-field flags indexed by field number, with slots 0 to 33. This class uses slots 24 to 32
     * for its plain fields and slot 33 for the relationship key.
     */
    private boolean[] __WL_isModified = new boolean[34];
    /**
     * Guards registerModifiedBean so the primary key is registered with the persistence manager at
     * most once, however many setters run.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[34];

    @Override
    public Double getEBOtherMerchandiseAmt() {
        try
        {
            // Loads group 0 only when the field is neither loaded nor modified. A value set
            // earlier is returned as set, and is not overwritten by a database read.
            if (!__WL_isLoaded[24] && !__WL_isModified[24])
            {
                __WL_loadGroup0();
            }
            return eBOtherMerchandiseAmt;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            // Runtime exceptions pass through unchanged. Checked ones are wrapped below because
            // getters cannot declare them.
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setEBOtherMerchandiseAmt(Double eBOtherMerchandiseAmt)
    {
        // The check reads as (value differs) || !loaded. An equal value is skipped only once the
        // field is loaded. Before that, even an identical value is written and marked modified,
        // because the stored value is not yet known. Two nulls count as equal through the
        // reference test.
        if (this.eBOtherMerchandiseAmt != eBOtherMerchandiseAmt && (this.eBOtherMerchandiseAmt == null || !this.eBOtherMerchandiseAmt.equals(eBOtherMerchandiseAmt)) || !__WL_isLoaded[24])
        {
            this.eBOtherMerchandiseAmt = eBOtherMerchandiseAmt;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                // The first change to any field registers the bean, so the manager knows to store
                // it.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getEBOtherMerchandiseMargin() {
        try
        {
            if (!__WL_isLoaded[25] && !__WL_isModified[25])
            {
                __WL_loadGroup0();
            }
            return eBOtherMerchandiseMargin;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setEBOtherMerchandiseMargin(Double eBOtherMerchandiseMargin)
    {
        if (this.eBOtherMerchandiseMargin != eBOtherMerchandiseMargin && (this.eBOtherMerchandiseMargin == null || !this.eBOtherMerchandiseMargin.equals(eBOtherMerchandiseMargin)) || !__WL_isLoaded[25])
        {
            this.eBOtherMerchandiseMargin = eBOtherMerchandiseMargin;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getEBPhysicalInspectionDone() {
        try
        {
            if (!__WL_isLoaded[26] && !__WL_isModified[26])
            {
                __WL_loadGroup0();
            }
            return eBPhysicalInspectionDone;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setEBPhysicalInspectionDone(String eBPhysicalInspectionDone)
    {
        if (this.eBPhysicalInspectionDone != eBPhysicalInspectionDone && (this.eBPhysicalInspectionDone == null || !this.eBPhysicalInspectionDone.equals(eBPhysicalInspectionDone)) || !__WL_isLoaded[26])
        {
            this.eBPhysicalInspectionDone = eBPhysicalInspectionDone;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Integer getEBPhysicalInspectionFreq() {
        try
        {
            if (!__WL_isLoaded[27] && !__WL_isModified[27])
            {
                __WL_loadGroup0();
            }
            return eBPhysicalInspectionFreq;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setEBPhysicalInspectionFreq(Integer eBPhysicalInspectionFreq)
    {
        if (this.eBPhysicalInspectionFreq != eBPhysicalInspectionFreq && (this.eBPhysicalInspectionFreq == null || !this.eBPhysicalInspectionFreq.equals(eBPhysicalInspectionFreq)) || !__WL_isLoaded[27])
        {
            this.eBPhysicalInspectionFreq = eBPhysicalInspectionFreq;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getPhysicalInspectionFreqUnit() {
        try
        {
            if (!__WL_isLoaded[28] && !__WL_isModified[28])
            {
                __WL_loadGroup0();
            }
            return physicalInspectionFreqUnit;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit)
    {
        if (this.physicalInspectionFreqUnit != physicalInspectionFreqUnit && (this.physicalInspectionFreqUnit == null || !this.physicalInspectionFreqUnit.equals(physicalInspectionFreqUnit)) || !__WL_isLoaded[28])
        {
            this.physicalInspectionFreqUnit = physicalInspectionFreqUnit;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Date getLastPhysicalInspectDate() {
        try
        {
            if (!__WL_isLoaded[29] && !__WL_isModified[29])
            {
                __WL_loadGroup0();
            }
            return lastPhysicalInspectDate;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setLastPhysicalInspectDate(Date lastPhysicalInspectDate)
    {
        // Unlike the other setters, there is no equality or loaded check. Every call marks the
        // field modified and registers the bean, even when the date is unchanged.
        this.lastPhysicalInspectDate = lastPhysicalInspectDate;
        __WL_isModified[29] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getNextPhysicalInspectDate() {
        try
        {
            if (!__WL_isLoaded[30] && !__WL_isModified[30])
            {
                __WL_loadGroup0();
            }
            return nextPhysicalInspectDate;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setNextPhysicalInspectDate(Date nextPhysicalInspectDate)
    {
        // As with the last inspection date, every call marks the field modified, whatever the
        // value.
        this.nextPhysicalInspectDate = nextPhysicalInspectDate;
        __WL_isModified[30] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public BigDecimal getEBRecoverableAmount() {
        try
        {
            if (!__WL_isLoaded[31] && !__WL_isModified[31])
            {
                __WL_loadGroup0();
            }
            return eBRecoverableAmount;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setEBRecoverableAmount(BigDecimal eBRecoverableAmount)
    {
        if (this.eBRecoverableAmount != eBRecoverableAmount && (this.eBRecoverableAmount == null || !this.eBRecoverableAmount.equals(eBRecoverableAmount)) || !__WL_isLoaded[31])
        {
            this.eBRecoverableAmount = eBRecoverableAmount;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getEBRecoverableAmountCcyCode() {
        try
        {
            if (!__WL_isLoaded[32] && !__WL_isModified[32])
            {
                __WL_loadGroup0();
            }
            return eBRecoverableAmountCcyCode;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setEBRecoverableAmountCcyCode(String eBRecoverableAmountCcyCode)
    {
        if (this.eBRecoverableAmountCcyCode != eBRecoverableAmountCcyCode && (this.eBRecoverableAmountCcyCode == null || !this.eBRecoverableAmountCcyCode.equals(eBRecoverableAmountCcyCode)) || !__WL_isLoaded[32])
        {
            this.eBRecoverableAmountCcyCode = eBRecoverableAmountCcyCode;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public EBCollateralDetailLocal getEBGeneralChargeStaging_stockCMR() {
        try
        {
            // Loading group 0 brings in the relationship key held in slot 33. The related local
            // object itself is resolved separately below.
            if (!__WL_isLoaded[33] && !__WL_isModified[33])
            {
                __WL_loadGroup0();
            }
            // The local object is looked up by key only on first use and then cached. A null key
            // returns null without any lookup.
            if (__WL_eBGeneralChargeStaging_stockCMR_field_ == null && __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID != null)
            {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBGeneralChargeStaging_stockCMR_field_ = (EBCollateralDetailLocal)__WL_eBGeneralChargeStaging_stockCMR_bm.localFindByPrimaryKey(__WL_eBGeneralChargeStaging_stockCMR_finder_, __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID);
            }
            return __WL_eBGeneralChargeStaging_stockCMR_field_;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setEBGeneralChargeStaging_stockCMR(EBCollateralDetailLocal eBGeneralChargeStaging_stockCMR)
    {
        // In method state 4, assigning the relationship is refused before any lookup or change
        // takes place.
        if (__WL_method_state == 4)
        {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        try
        {
            // Assigning a related bean that is already removed is rejected. A null argument, or
            // one with a null key, passes this check. That allows the relationship to be cleared.
            if (__WL_checkIsRemovedEBGeneralChargeStaging_stockCMR(eBGeneralChargeStaging_stockCMR))
            {
                // This is only reached when the check above returned true, which needs a non-null
                // primary key, so toString cannot hit null here.
                Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBGeneralChargeStaging_stockCMR.getPrimaryKey().toString());
                throw new IllegalArgumentException(loggable.getMessage());
            }
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
        // The public setter never stores immediately (store is false). The write is left to the
        // normal store of the modified bean.
        __WL_setEBGeneralChargeStaging_stockCMR(eBGeneralChargeStaging_stockCMR, false);
    }

    /**
     * Defaults needToRemoveIfFK to true.
     */
    public void __WL_setEBGeneralChargeStaging_stockCMR(EBCollateralDetailLocal eBGeneralChargeStaging_stockCMR, boolean store)
    {
        __WL_setEBGeneralChargeStaging_stockCMR(eBGeneralChargeStaging_stockCMR, store, true);
    }

    @Override
    public void __WL_setEBGeneralChargeStaging_stockCMR(EBCollateralDetailLocal eBGeneralChargeStaging_stockCMR, boolean store, boolean needToRemoveIfFK)
    {
        try
        {
            // The current key must be loaded first, so the old related bean can be found and
            // detached.
            if (!__WL_isLoaded[33] && !__WL_isModified[33])
            {
                __WL_loadGroup0();
            }
            // Detach from the old related bean before setting the new one. Otherwise this bean
            // would stay in the old bean's stock set as well as the new one.
            if (__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID != null)
            {
                EBGeneralChargeStaging_c59p8o_Intf otherSide = (EBGeneralChargeStaging_c59p8o_Intf)__WL_eBGeneralChargeStaging_stockCMR_bm.lookup(__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID);
                int otherSide_state = otherSide.__WL_getMethodState();
                try
                {
                    // The other bean's method state is switched to 128 while its stock set is
                    // edited. The finally block restores the previous state even if doRemove
                    // throws.
                    otherSide.__WL_setMethodState(128);
                    ((RDBMSSet)otherSide.getStockCMR()).doRemove(__WL_ctx.getEJBLocalObject(), needToRemoveIfFK);
                    ((CMPBean)otherSide).__WL_setNonFKHolderRelationChange(true);
                }
                finally
                {
                    otherSide.__WL_setMethodState(otherSide_state);
                }
            }
            // Order matters. The old side is removed above, then this side's key changes, then the
            // new side is added in the post-set step, which looks up the new key.
            __WL_doSetEBGeneralChargeStaging_stockCMR(eBGeneralChargeStaging_stockCMR);
            __WL_postSetEBGeneralChargeStaging_stockCMR();
            // Store at once only when asked to and when the manager does not order database
            // operations itself. Otherwise the write is left to the manager.
            if (store && !__WL_pm.getOrderDatabaseOperations())
            {
                ejbStore();
            }
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Returns false for a null bean or a null key. Otherwise it reports whether the bean with that
     * key is marked removed.
     */
    public boolean __WL_checkIsRemovedEBGeneralChargeStaging_stockCMR(EBCollateralDetailLocal eBGeneralChargeStaging_stockCMR)
            throws Exception
    {
        if (eBGeneralChargeStaging_stockCMR != null && eBGeneralChargeStaging_stockCMR.getPrimaryKey() != null)
        {
            EBGeneralChargeStaging_c59p8o_Intf otherSide = (EBGeneralChargeStaging_c59p8o_Intf)__WL_eBGeneralChargeStaging_stockCMR_bm.lookup(eBGeneralChargeStaging_stockCMR.getPrimaryKey());
            return otherSide.__WL_getIsRemoved();
        } else
        {
            return false;
        }
    }

    private void __WL_postSetEBGeneralChargeStaging_stockCMR() throws Exception
    {
        // A null key means the relationship was cleared. No other side then needs this bean added.
        if (__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID != null)
        {
            EBGeneralChargeStaging_c59p8o_Intf otherSide = (EBGeneralChargeStaging_c59p8o_Intf)__WL_eBGeneralChargeStaging_stockCMR_bm.lookup(__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID);
            int otherSide_state = otherSide.__WL_getMethodState();
            try
            {
                // The same state switch and restore as in the detach step. It guards the existence
                // check and the add as well.
                otherSide.__WL_setMethodState(128);
                // When the other bean is neither loaded nor present in the database, the
                // assignment is rejected. At that point this side's key has already been set.
                if (!otherSide.__WL_beanIsLoaded() && !otherSide.__WL_exists(__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID))
                {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID.toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }
                ((RDBMSSet)otherSide.getStockCMR()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean)otherSide).__WL_setNonFKHolderRelationChange(true);
            }
            finally
            {
                otherSide.__WL_setMethodState(otherSide_state);
            }
        }
    }
}
