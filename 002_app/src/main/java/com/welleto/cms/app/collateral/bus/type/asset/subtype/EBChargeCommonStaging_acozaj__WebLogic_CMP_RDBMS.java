package com.welleto.cms.app.collateral.bus.type.asset.subtype;

/**
 * Container-side persistence for the charge staging entity. Each persistent field has a slot in
 * the load and modify flag arrays, in declaration order from eBCollateralID at 0 to
 * inspectionStatusEntryCode at 40. Reordering or adding fields means changing every index and the
 * array size of 41 together.
 */
public final class EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.EBChargeCommonBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.collateral.bus.type.asset.subtype.EBChargeCommonStaging_acozaj_Intf
{
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private static java.lang.String EOL = System.getProperty("line.separator");
    private javax.ejb.EJBContext __WL_EJBContext;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private java.lang.Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    public java.lang.Long eBCollateralID;
    public java.math.BigDecimal eBNominalValue;
    public java.lang.String envRiskyStatus;
    public java.util.Date envRiskyDate;
    public java.lang.String envRiskyRemarks;
    public java.lang.String eBIsPhysicalInspection;
    public int physicalInspectionFreq;
    public java.lang.String physicalInspectionFreqUnit;
    public java.lang.String remarks;
    public java.util.Date lastPhysicalInspectDate;
    public java.util.Date nextPhysicalInspectDate;
    public java.lang.String registrationNo;
    public java.math.BigDecimal eBRegistrationFee;
    public java.util.Date registrationDate;
    public int yearOfManufacture;
    public java.lang.String brand;
    public java.lang.String modelNo;
    public java.lang.String assetType;
    public java.math.BigDecimal eBPurchasePrice;
    public java.util.Date purchaseDate;
    public java.lang.String insurers;
    public java.math.BigDecimal eBSalesProceed;
    public java.math.BigDecimal eBDepreciateRate;
    public java.lang.String registrationCardNo;
    public int residualAssetLife;
    public java.math.BigDecimal eBScrapValue;
    public java.math.BigDecimal eBAssetValue;
    public int docPerfectAge;
    public java.lang.String prevOwnerName;
    public java.lang.String prevFinancierName;
    public java.util.Date repossessionDate;
    public int repossessionAge;
    public java.lang.String yard;
    public java.lang.String goodStatus;
    public java.lang.String residualAssetLifeUOM;
    public java.lang.String assetTypeHostRef;
    public java.util.Date chattelSoldDate;
    public java.lang.String rlSerialNumber;
    public java.lang.String pubTransport;
    public java.lang.String inspectionStatusCategoryCode;
    public java.lang.String inspectionStatusEntryCode;
    /**
     * A set slot means the field was written since the last initialize. Getters then skip loading
     * and return the written value, even if nothing was ever read from the store.
     */
    private boolean[] __WL_isModified = new boolean[41];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * A set slot means the field holds a loaded value. Setters use it to decide whether an equal
     * value can be ignored.
     */
    private boolean[] __WL_isLoaded = new boolean[41];
    private boolean __WL_beanIsLoaded = false;

    public EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS()
    {
        this.__WL_initialize();
    }
    public void __WL_initialize()
    {
        this.__WL_initialize(true);
    }
    /**
     * Returns the bean to a blank state before reuse: fields and flags are cleared, and the
     * modified-bean registration is dropped. The next setter therefore registers the bean with the
     * persistence manager again.
     */
    public void __WL_initialize(boolean pcInitializeIsRequired)
    {
        this.__WL_initialize_persistent(pcInitializeIsRequired);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
    }
    /**
     * Both flag arrays are cleared together so that no field counts as loaded or modified.
     * Primitive fields go to 0, but their getters still load because the loaded flag is false, so
     * that 0 is never returned as stored data.
     */
    private void __WL_initialize_persistent(boolean pcInitializeIsRequired)
    {
        for(int i = 0; i < 41; i++)
        {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.inspectionStatusCategoryCode = null;
        this.purchaseDate = null;
        this.yard = null;
        this.assetTypeHostRef = null;
        this.eBNominalValue = null;
        this.prevFinancierName = null;
        this.eBRegistrationFee = null;
        this.residualAssetLifeUOM = null;
        this.nextPhysicalInspectDate = null;
        this.repossessionDate = null;
        this.chattelSoldDate = null;
        this.eBCollateralID = null;
        this.repossessionAge = 0;
        this.prevOwnerName = null;
        this.envRiskyRemarks = null;
        this.insurers = null;
        this.residualAssetLife = 0;
        this.docPerfectAge = 0;
        this.registrationDate = null;
        this.brand = null;
        this.envRiskyStatus = null;
        this.eBScrapValue = null;
        this.envRiskyDate = null;
        this.yearOfManufacture = 0;
        this.rlSerialNumber = null;
        this.eBPurchasePrice = null;
        this.modelNo = null;
        this.inspectionStatusEntryCode = null;
        this.assetType = null;
        this.eBSalesProceed = null;
        this.physicalInspectionFreq = 0;
        this.goodStatus = null;
        this.physicalInspectionFreqUnit = null;
        this.lastPhysicalInspectDate = null;
        this.registrationNo = null;
        this.eBAssetValue = null;
        this.eBIsPhysicalInspection = null;
        this.pubTransport = null;
        this.registrationCardNo = null;
        this.remarks = null;
        this.eBDepreciateRate = null;
        __WL_beanIsModified = false;
    }
    /**
     * This entity only runs under container transactions, so any call here is a programming error
     * and fails hard with an AssertionError.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t)
    {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }
    public boolean __WL_isBusy()
    {
        return this.__WL_busy;
    }
    public void __WL_setBusy(boolean busy)
    {
        this.__WL_busy = busy;
    }
    public boolean __WL_getIsLocal()
    {
        return this.__WL_isLocal;
    }
    public void __WL_setIsLocal(boolean isLocal)
    {
        this.__WL_isLocal = isLocal;
    }
    public int __WL_getMethodState()
    {
        return this.__WL_method_state;
    }
    public void __WL_setMethodState(int state)
    {
        this.__WL_method_state = state;
    }
    public boolean __WL_needsRemove()
    {
        return this.__WL_needsRemove;
    }
    public void __WL_setNeedsRemove(boolean val)
    {
        this.__WL_needsRemove = val;
    }
    public void __WL_setCreatorOfTx(boolean creatorOfTx)
    {
        this.__WL_creatorOfTx = creatorOfTx;
    }
    public boolean __WL_isCreatorOfTx()
    {
        return this.__WL_creatorOfTx;
    }
    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return this.__WL_EJBContext;
    }
    public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext)
    {
        this.__WL_EJBContext = ejbContext;
    }
    public void __WL_setLoadUser(java.lang.Object user)
    {
        this.__WL_loadUser = user;
    }
    public java.lang.Object __WL_getLoadUser()
    {
        return this.__WL_loadUser;
    }
    /**
     * The previous method state is saved and restored in finally. A nested lifecycle call
     * therefore cannot leave the bean in state 1, and the helper stack is popped even if the
     * superclass throws.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx)
    {
        int retState = this.__WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass accepts it. If
            // super.setEntityContext throws, the bean keeps no context, and setters that register
            // with the persistence manager would fail on the primary key lookup.
            this.__WL_ctx = ctx;
        }
        finally
        {
            this.__WL_method_state = retState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Same save, push and restore pattern as setEntityContext, with state 2. The stored context
     * reference is not cleared here.
     */
    public void unsetEntityContext()
    {
        int retState = this.__WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally
        {
            this.__WL_method_state = retState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Same save, push and restore pattern, with state 32 while the superclass activates.
     */
    public void ejbActivate()
    {
        int retState = this.__WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        }
        finally
        {
            this.__WL_method_state = retState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Lazy getter: the first read of an unloaded, unwritten field loads group 0, which fills the
     * whole group in one go. Runtime exceptions pass through unchanged. Checked ones are wrapped
     * in PersistenceRuntimeException because the accessor cannot declare them. Stack traces print
     * only when the debug logger is enabled.
     */
    public java.lang.Long getEBCollateralID()
    {
        try
        {
            if(!this.__WL_isLoaded[0] && !this.__WL_isModified[0])
            {
                this.__WL_loadGroup0();
            }
            return this.eBCollateralID;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    /**
     * The primary key may only be assigned while the method state is 4. Any other state throws
     * IllegalStateException with the container's message, and the field stays untouched. Unlike
     * the other setters, there is no equality check, so every allowed call marks slot 0 modified.
     */
    public void setEBCollateralID(java.lang.Long value)
    {
        if(this.__WL_method_state != 4)
        {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        this.eBCollateralID = value;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // Registration with the persistence manager happens once per bean until the next
        // initialize. It keys on the context's primary key, so the entity context must be set
        // first.
        if(!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    public java.math.BigDecimal getEBNominalValue()
    {
        try
        {
            if(!this.__WL_isLoaded[1] && !this.__WL_isModified[1])
            {
                this.__WL_loadGroup0();
            }
            return this.eBNominalValue;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    public void setEBNominalValue(java.math.BigDecimal value)
    {
        // A write is recorded when the value differs or the field was never loaded. Identical
        // references and equals() both count as unchanged. If the current value is null and the
        // new one is non-null, the write counts as a change. A null written over null is skipped
        // only once the field is loaded. For example, setting 10.00 over a loaded 10.00 is
        // ignored, but 10.0 over 10.00 is recorded, because BigDecimal.equals compares scale.
        if((this.eBNominalValue != value && (this.eBNominalValue == null || !this.eBNominalValue.equals(value))) || !this.__WL_isLoaded[1])
        {
            this.eBNominalValue = value;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if(!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            // The early return is what keeps unchanged values from dirtying the bean. Nothing
            // after the if block runs either way.
            return;
        }
    }
    public java.lang.String getEnvRiskyStatus()
    {
        try
        {
            if(!this.__WL_isLoaded[2] && !this.__WL_isModified[2])
            {
                this.__WL_loadGroup0();
            }
            return this.envRiskyStatus;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    public void setEnvRiskyStatus(java.lang.String value)
    {
        if((this.envRiskyStatus != value && (this.envRiskyStatus == null || !this.envRiskyStatus.equals(value))) || !this.__WL_isLoaded[2])
        {
            this.envRiskyStatus = value;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if(!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }
    public java.util.Date getEnvRiskyDate()
    {
        try
        {
            if(!this.__WL_isLoaded[3] && !this.__WL_isModified[3])
            {
                this.__WL_loadGroup0();
            }
            return this.envRiskyDate;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    /**
     * No comparison is made for this date field. Every call marks slot 3 modified and registers
     * the bean, even when the same date is written again.
     */
    public void setEnvRiskyDate(java.util.Date value)
    {
        this.envRiskyDate = value;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
        if(!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    public java.lang.String getEnvRiskyRemarks()
    {
        try
        {
            if(!this.__WL_isLoaded[4] && !this.__WL_isModified[4])
            {
                this.__WL_loadGroup0();
            }
            return this.envRiskyRemarks;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    public void setEnvRiskyRemarks(java.lang.String value)
    {
        if((this.envRiskyRemarks != value && (this.envRiskyRemarks == null || !this.envRiskyRemarks.equals(value))) || !this.__WL_isLoaded[4])
        {
            this.envRiskyRemarks = value;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if(!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }
    public java.lang.String getEBIsPhysicalInspection()
    {
        try
        {
            if(!this.__WL_isLoaded[5] && !this.__WL_isModified[5])
            {
                this.__WL_loadGroup0();
            }
            return this.eBIsPhysicalInspection;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    public void setEBIsPhysicalInspection(java.lang.String value)
    {
        if((this.eBIsPhysicalInspection != value && (this.eBIsPhysicalInspection == null || !this.eBIsPhysicalInspection.equals(value))) || !this.__WL_isLoaded[5])
        {
            this.eBIsPhysicalInspection = value;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if(!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }
    public int getPhysicalInspectionFreq()
    {
        try
        {
            if(!this.__WL_isLoaded[6] && !this.__WL_isModified[6])
            {
                this.__WL_loadGroup0();
            }
            return this.physicalInspectionFreq;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    /**
     * Primitive comparison: writing the same number to a loaded field is a no-op. When the field
     * is not loaded, the write is always recorded, even if the value matches the default 0 held in
     * memory.
     */
    public void setPhysicalInspectionFreq(int value)
    {
        if(this.physicalInspectionFreq == value && this.__WL_isLoaded[6])
        {
            return;
        }
        this.physicalInspectionFreq = value;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if(!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    public java.lang.String getPhysicalInspectionFreqUnit()
    {
        try
        {
            if(!this.__WL_isLoaded[7] && !this.__WL_isModified[7])
            {
                this.__WL_loadGroup0();
            }
            return this.physicalInspectionFreqUnit;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    public void setPhysicalInspectionFreqUnit(java.lang.String value)
    {
        // Same change rule as the other String setters: null-safe, uses equals(), and any write
        // counts while slot 7 is unloaded.
        if((this.physicalInspectionFreqUnit != value && (this.physicalInspectionFreqUnit == null || !this.physicalInspectionFreqUnit.equals(value))) || !this.__WL_isLoaded[7])
        {
            this.physicalInspectionFreqUnit = value;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if(!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }
    public java.lang.String getRemarks()
    {
        try
        {
            if(!this.__WL_isLoaded[8] && !this.__WL_isModified[8])
            {
                this.__WL_loadGroup0();
            }
            return this.remarks;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    /**
     * Slot 8. A skipped write leaves both the modified flag and the registration state as they
     * were.
     */
    public void setRemarks(java.lang.String value)
    {
        if((this.remarks != value && (this.remarks == null || !this.remarks.equals(value))) || !this.__WL_isLoaded[8])
        {
            this.remarks = value;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if(!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }
    /**
     * Slot 9 is read through group 0, like every other getter shown.
     */
    public java.util.Date getLastPhysicalInspectDate()
    {
        try
        {
            if(!this.__WL_isLoaded[9] && !this.__WL_isModified[9])
            {
                this.__WL_loadGroup0();
            }
            return this.lastPhysicalInspectDate;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
}
