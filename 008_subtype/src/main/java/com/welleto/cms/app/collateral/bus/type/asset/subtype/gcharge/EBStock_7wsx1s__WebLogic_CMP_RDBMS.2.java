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

/*
 * Container-managed persistence for the stock bean: accessors for the physical
 * inspection and recoverable amount data, and for the general charge stock relation.
 */
public final class EBStock_7wsx1s__WebLogic_CMP_RDBMS extends EBStockBean
    implements CMPBean, EBStock_7wsx1s_Intf
{

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public String eBPhysicalInspectionDone;
    public Integer eBPhysicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public Date lastPhysicalInspectDate;
    public Date nextPhysicalInspectDate;
    public BigDecimal eBRecoverableAmount;
    public String eBRecoverableAmountCcyCode;
    public Long __WL_eBGeneralCharge_stockCMR_eBCollateralID;
    public EBCollateralDetailLocal __WL_eBGeneralCharge_stockCMR_field_;
    /**
     * Both flag arrays are indexed by field number, and 34 entries cover indexes 0 to 33. The
     * fields here use 26 to 33, and 33 is the relation's foreign key ID.
     */
    private boolean __WL_isModified[] = new boolean[34];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_isLoaded[] = new boolean[34];
    public boolean __WL_eBGeneralCharge_stockCMR_isLoaded_ = false;

    @Override
    public void setEBPhysicalInspectionDone(String eBPhysicalInspectionDone)
    {
        // The setter does nothing only when the value is unchanged (the same reference or equals)
        // and the field is already loaded. A null old value with a non-null new value, or the
        // reverse, counts as a change. An unloaded field is always written and flagged, so the
        // getter then sees it as modified and does not load over it.
        if(this.eBPhysicalInspectionDone != eBPhysicalInspectionDone && (this.eBPhysicalInspectionDone == null || !this.eBPhysicalInspectionDone.equals(eBPhysicalInspectionDone)) || !__WL_isLoaded[26])
        {
            this.eBPhysicalInspectionDone = eBPhysicalInspectionDone;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;
            // The flag ensures the primary key is registered as modified no more than once per
            // bean instance.
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Integer getEBPhysicalInspectionFreq()
    {
        try
        {
            // Group 0 is loaded only when this field is neither loaded nor set locally, so a value
            // set before any load is returned as it was set.
            if(!__WL_isLoaded[27] && !__WL_isModified[27])
                __WL_loadGroup0();
            return eBPhysicalInspectionFreq;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEBPhysicalInspectionFreq(Integer eBPhysicalInspectionFreq)
    {
        if(this.eBPhysicalInspectionFreq != eBPhysicalInspectionFreq && (this.eBPhysicalInspectionFreq == null || !this.eBPhysicalInspectionFreq.equals(eBPhysicalInspectionFreq)) || !__WL_isLoaded[27])
        {
            this.eBPhysicalInspectionFreq = eBPhysicalInspectionFreq;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getPhysicalInspectionFreqUnit()
    {
        try
        {
            if(!__WL_isLoaded[28] && !__WL_isModified[28])
                __WL_loadGroup0();
            return physicalInspectionFreqUnit;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit)
    {
        if(this.physicalInspectionFreqUnit != physicalInspectionFreqUnit && (this.physicalInspectionFreqUnit == null || !this.physicalInspectionFreqUnit.equals(physicalInspectionFreqUnit)) || !__WL_isLoaded[28])
        {
            this.physicalInspectionFreqUnit = physicalInspectionFreqUnit;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Date getLastPhysicalInspectDate()
    {
        try
        {
            if(!__WL_isLoaded[29] && !__WL_isModified[29])
                __WL_loadGroup0();
            return lastPhysicalInspectDate;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setLastPhysicalInspectDate(Date lastPhysicalInspectDate)
    {
        // This setter marks the field modified on every call, even when the value is unchanged or
        // the field is not loaded.
        this.lastPhysicalInspectDate = lastPhysicalInspectDate;
        __WL_isModified[29] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getNextPhysicalInspectDate()
    {
        try
        {
            if(!__WL_isLoaded[30] && !__WL_isModified[30])
                __WL_loadGroup0();
            return nextPhysicalInspectDate;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setNextPhysicalInspectDate(Date nextPhysicalInspectDate)
    {
        this.nextPhysicalInspectDate = nextPhysicalInspectDate;
        __WL_isModified[30] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public BigDecimal getEBRecoverableAmount()
    {
        try
        {
            if(!__WL_isLoaded[31] && !__WL_isModified[31])
                __WL_loadGroup0();
            return eBRecoverableAmount;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEBRecoverableAmount(BigDecimal eBRecoverableAmount)
    {
        if(this.eBRecoverableAmount != eBRecoverableAmount && (this.eBRecoverableAmount == null || !this.eBRecoverableAmount.equals(eBRecoverableAmount))
            || !__WL_isLoaded[31])
        {
            this.eBRecoverableAmount = eBRecoverableAmount;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getEBRecoverableAmountCcyCode()
    {
        try
        {
            if(!__WL_isLoaded[32] && !__WL_isModified[32])
                __WL_loadGroup0();
            return eBRecoverableAmountCcyCode;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEBRecoverableAmountCcyCode(String eBRecoverableAmountCcyCode)
    {
        if(this.eBRecoverableAmountCcyCode != eBRecoverableAmountCcyCode && (this.eBRecoverableAmountCcyCode == null || !this.eBRecoverableAmountCcyCode.equals(eBRecoverableAmountCcyCode))
            || !__WL_isLoaded[32])
        {
            this.eBRecoverableAmountCcyCode = eBRecoverableAmountCcyCode;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public EBCollateralDetailLocal getEBGeneralCharge_stockCMR()
    {
        try
        {
            if(!__WL_isLoaded[33] && !__WL_isModified[33])
                __WL_loadGroup0();
            // The related bean is found from the stored ID only on first use, and then kept in the
            // field. A null ID gives null.
            if(__WL_eBGeneralCharge_stockCMR_field_ == null && __WL_eBGeneralCharge_stockCMR_eBCollateralID != null)
            {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBGeneralCharge_stockCMR_field_ = (EBCollateralDetailLocal)__WL_eBGeneralCharge_stockCMR_bm.localFindByPrimaryKey(__WL_eBGeneralCharge_stockCMR_finder_, __WL_eBGeneralCharge_stockCMR_eBCollateralID);
            }
            return __WL_eBGeneralCharge_stockCMR_field_;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEBGeneralCharge_stockCMR(EBCollateralDetailLocal stockCmrField1)
    {
        // Assigning the relation while the method state is 4 is refused with an
        // IllegalStateException.
        if(__WL_method_state == 4)
        {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try
        {
            // A target bean already marked as removed is refused before any relation state
            // changes. The check returns true only for a non-null primary key, so the message call
            // that follows cannot hit a null key.
            if(__WL_checkIsRemovedEBGeneralCharge_stockCMR(stockCmrField1))
            {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(stockCmrField1.getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        // The public setter passes forceStore as false, so it never calls ejbStore itself.
        __WL_setEBGeneralCharge_stockCMR(stockCmrField1, false);
    }

    public void __WL_setEBGeneralCharge_stockCMR(EBCollateralDetailLocal ebGeneralCharge_stockCMR, boolean forceStore)
    {
        // When no addPending value is given, it is taken as true.
        __WL_setEBGeneralCharge_stockCMR(ebGeneralCharge_stockCMR, forceStore, true);
    }

    @Override
    public void __WL_setEBGeneralCharge_stockCMR(EBCollateralDetailLocal ebGeneralCharge_stockCMR, boolean forceStore, boolean addPending)
    {
        try
        {
            if(!__WL_isLoaded[33] && !__WL_isModified[33])
                __WL_loadGroup0();
            if(__WL_eBGeneralCharge_stockCMR_eBCollateralID != null)
            {
                // Before the new owner is set, this stock is taken out of the stock set of the
                // general charge it points to now, so it never sits in two owners' sets at once.
                // The owner's method state is saved first and put back in the finally block, so a
                // failure inside doRemove does not leave the owner in the temporary state.
                EBGeneralCharge_p8kj68_Intf ebGeneralCharge = (EBGeneralCharge_p8kj68_Intf)__WL_eBGeneralCharge_stockCMR_bm.lookup(__WL_eBGeneralCharge_stockCMR_eBCollateralID);
                int temp = ebGeneralCharge.__WL_getMethodState();
                try
                {
                    ebGeneralCharge.__WL_setMethodState(128);
                    ((RDBMSSet)ebGeneralCharge.getStockCMR()).doRemove(__WL_ctx.getEJBLocalObject(), addPending);
                    ((CMPBean)ebGeneralCharge).__WL_setNonFKHolderRelationChange(true);
                }
                finally
                {
                    ebGeneralCharge.__WL_setMethodState(temp);
                }
            }
            // The order matters. The old owner's set is cleared first, then the foreign key ID is
            // replaced, then the new owner's set is updated. The post step reads the new ID, so it
            // must run after the field is set.
            __WL_doSetEBGeneralCharge_stockCMR(ebGeneralCharge_stockCMR);
            __WL_postSetEBGeneralCharge_stockCMR();
            // ejbStore runs at once only when forceStore is set and the persistence manager does
            // not order database operations. Otherwise the write waits for the normal store.
            if(forceStore && !__WL_pm.getOrderDatabaseOperations())
            {
                ejbStore();
            }
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public boolean __WL_checkIsRemovedEBGeneralCharge_stockCMR(EBCollateralDetailLocal ebGeneralCharge_stockCMR)
        throws Exception
    {
        // A null target, or one with no primary key, counts as not removed. This lets null be
        // assigned to clear the relation.
        if(ebGeneralCharge_stockCMR != null && ebGeneralCharge_stockCMR.getPrimaryKey() != null)
        {
            EBGeneralCharge_p8kj68_Intf ebGeneralCharge = (EBGeneralCharge_p8kj68_Intf)__WL_eBGeneralCharge_stockCMR_bm.lookup(ebGeneralCharge_stockCMR.getPrimaryKey());
            return ebGeneralCharge.__WL_getIsRemoved();
        } else
        {
            return false;
        }
    }

    private void __WL_postSetEBGeneralCharge_stockCMR()
        throws Exception
    {
        if(__WL_eBGeneralCharge_stockCMR_eBCollateralID != null)
        {
            EBGeneralCharge_p8kj68_Intf ebGeneralCharge = (EBGeneralCharge_p8kj68_Intf)__WL_eBGeneralCharge_stockCMR_bm.lookup(__WL_eBGeneralCharge_stockCMR_eBCollateralID);
            int temp = ebGeneralCharge.__WL_getMethodState();
            try
            {
                ebGeneralCharge.__WL_setMethodState(128);
                // The new owner is checked only when it is not loaded. If no row exists for the
                // stored ID, an IllegalArgumentException is thrown. Otherwise this stock is added
                // to the owner's stock set, and the owner is flagged with a relation change, since
                // the key is held here and not in the owner.
                if(!ebGeneralCharge.__WL_beanIsLoaded())
                    if(!ebGeneralCharge.__WL_exists(__WL_eBGeneralCharge_stockCMR_eBCollateralID))
                    {
                        Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBGeneralCharge_stockCMR_eBCollateralID.toString());
                        throw new IllegalArgumentException(l.getMessage());
                    }
                ((RDBMSSet)ebGeneralCharge.getStockCMR()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean)ebGeneralCharge).__WL_setNonFKHolderRelationChange(true);
            }
            finally
            {
                ebGeneralCharge.__WL_setMethodState(temp);
            }
        }
    }

    public void __WL_doSetEBGeneralCharge_stockCMR(EBCollateralDetailLocal stockCmrField1)
    {
        try
        {
            if(!__WL_isLoaded[33] && !__WL_isModified[33])
                __WL_loadGroup0();
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug((new StringBuilder())
                    .append("[").append(__WL_ctx.getPrimaryKey()).append("]called __WL_doSetEBGeneralCharge_stockCMR...").toString());
            }
            // The cached reference and the foreign key ID are kept in step. Null clears both.
            // Otherwise the ID comes from the target's primary key. Either way, the field is
            // flagged as modified.
            this.__WL_eBGeneralCharge_stockCMR_field_ = stockCmrField1;
            if(this.__WL_eBGeneralCharge_stockCMR_field_ == null)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting field variable to null.");
                }
                __WL_eBGeneralCharge_stockCMR_eBCollateralID = null;
                __WL_isModified[33] = true;
            } else
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting field variable to new value.");
                }
                // The cast expects a Long key. Any other key type throws ClassCastException, which
                // is rethrown as it is.
                __WL_eBGeneralCharge_stockCMR_eBCollateralID = (Long)this.__WL_eBGeneralCharge_stockCMR_field_.getPrimaryKey();
                __WL_isModified[33] = true;
            }
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void __WL_cache__WL_eBGeneralCharge_stockCMR_field_(Object cmrField)
    {
        // A null argument keeps any cached reference, but the relation is still marked as loaded.
        if(cmrField != null)
            __WL_eBGeneralCharge_stockCMR_field_ = (EBCollateralDetailLocal)cmrField;
        __WL_eBGeneralCharge_stockCMR_isLoaded_ = true;
    }

    /**
     * This finder is passed to localFindByPrimaryKey when the relation is resolved from its ID.
     */
    private static final Method __WL_eBGeneralCharge_stockCMR_finder_;
    private CMPBeanManager __WL_eBGeneralCharge_stockCMR_bm;

    @Override
    public Long get__WL_eBGeneralCharge_stockCMR_eBCollateralID()
    {
        try
        {
            if(!__WL_isLoaded[33] && !__WL_isModified[33])
                __WL_loadGroup0();
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        // The ID is returned after the lazy load. It is null when no general charge is assigned.
        return __WL_eBGeneralCharge_stockCMR_eBCollateralID;
    }

}
