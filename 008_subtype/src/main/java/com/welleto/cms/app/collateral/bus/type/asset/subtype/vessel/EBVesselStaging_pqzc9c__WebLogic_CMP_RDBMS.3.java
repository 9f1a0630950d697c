package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * CMP entity bean holding the vessel-related persistent fields. Getters load the
 * field group on first access; setters mark fields as modified when they change
 * and register the bean with the persistence manager.
 */
public final class EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS extends EBVesselStagingBean implements CMPBean, EBVesselStaging_pqzc9c_Intf{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Set by every setter that stores a value, alongside that field's own slot in __WL_isModified.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Until its slot is loaded or modified, each field holds its Java default: null, or 0 for
     * vesselCharterPeriod.
     */
    public String vesselBHP;
    public String vesselSpeed;
    public String vesselAnchor;
    public String vesselAnchorDrive;
    public String vesselClassSociety;
    public String vesselConstructCountry;
    public String vesselConstructPlace;
    public String vesselUse;
    public String eBVesselCharterContract;
    public String vesselChartererName;
    public int vesselCharterPeriod;
    public String vesselCharterPeriodUnit;
    public Double vesselCharterAmt;
    public String vesselCharterCurrency;

    /**
     * Guards registerModifiedBean so the persistence manager receives this primary key at most
     * once while the flag stays true, however many fields change.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Each persistent field owns one slot in this array and the same slot in __WL_isLoaded. The
     * fields here use slots 24 through 37, so a getter and its setter must name the same index, or
     * a change is flagged against the wrong field.
     */
    private boolean[] __WL_isModified = new boolean[41];

    /**
     * Setters read this array but never write it. A slot turns true only through the loading path.
     */
    private boolean[] __WL_isLoaded = new boolean[41];

    /**
     * Returns vesselBHP from slot 24, loading first when the slot is neither loaded nor modified.
     */
    @Override
    public String getVesselBHP()
    {
      try {
        // The load runs only when the slot is neither loaded nor modified. So a value set before
        // any load is returned as set, without going through __WL_loadGroup0. Every getter in this
        // class calls the same __WL_loadGroup0, so the first read of any of these fields takes
        // this path.
        if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
          this.__WL_loadGroup0();
        }
        return this.vesselBHP;
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
      } 
    }

    /**
     * Stores vesselBHP in slot 24 and marks the bean modified, unless the value is unchanged and
     * already loaded.
     */
    @Override
    public void setVesselBHP(String vesselBHP)
    {
      // The early return needs both an equal value and a loaded slot. Before a load, the field
      // still holds its Java default, so equality says nothing about the stored value. For
      // example, setting null on an unloaded bean is still recorded as a change. Null against null
      // matches through the reference test. A null current value against a non-null argument
      // counts as a change.
      if (((
        this.vesselBHP == vesselBHP) || (
        (this.vesselBHP != null) && (this.vesselBHP.equals(vesselBHP)))) && 
        
        this.__WL_isLoaded[24]) {
        return;
      }
      // The value is stored before the flags are raised. A failure in registerModifiedBean
      // therefore leaves the new value and both modified flags in place.
      this.vesselBHP = vesselBHP;
      this.__WL_isModified[24] = true;
      this.__WL_beanIsModified = true;
      // Both __WL_pm and __WL_ctx are dereferenced here, so they must already be set when the
      // first real change arrives. Later changes skip the call while the flag stays true.
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselSpeed()
    {
      try {
        if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
          this.__WL_loadGroup0();
        }
        return this.vesselSpeed;
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
      } 
    }

    @Override
    public void setVesselSpeed(String vesselSpeed)
    {
      if (((
        this.vesselSpeed == vesselSpeed) || (
        (this.vesselSpeed != null) && (this.vesselSpeed.equals(vesselSpeed)))) && 
        
        this.__WL_isLoaded[25]) {
        return;
      }
      this.vesselSpeed = vesselSpeed;
      this.__WL_isModified[25] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselAnchor()
    {
      try {
        if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
          this.__WL_loadGroup0();
        }
        return this.vesselAnchor;
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
      } 
    }

    @Override
    public void setVesselAnchor(String vesselAnchor)
    {
      if (((
        this.vesselAnchor == vesselAnchor) || (
        (this.vesselAnchor != null) && (this.vesselAnchor.equals(vesselAnchor)))) && 
        
        this.__WL_isLoaded[26]) {
        return;
      }
      this.vesselAnchor = vesselAnchor;
      this.__WL_isModified[26] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselAnchorDrive()
    {
      try {
        if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
          this.__WL_loadGroup0();
        }
        return this.vesselAnchorDrive;
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
      } 
    }

    @Override
    public void setVesselAnchorDrive(String vesselAnchorDrive)
    {
      if (((
        this.vesselAnchorDrive == vesselAnchorDrive) || (
        (this.vesselAnchorDrive != null) && (this.vesselAnchorDrive.equals(vesselAnchorDrive)))) && 
        
        this.__WL_isLoaded[27]) {
        return;
      }
      this.vesselAnchorDrive = vesselAnchorDrive;
      this.__WL_isModified[27] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselClassSociety()
    {
      try {
        if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
          this.__WL_loadGroup0();
        }
        return this.vesselClassSociety;
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
      } 
    }

    @Override
    public void setVesselClassSociety(String vesselClassSociety)
    {
      if (((
        this.vesselClassSociety == vesselClassSociety) || (
        (this.vesselClassSociety != null) && (this.vesselClassSociety.equals(vesselClassSociety)))) && 
        
        this.__WL_isLoaded[28]) {
        return;
      }
      this.vesselClassSociety = vesselClassSociety;
      this.__WL_isModified[28] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselConstructCountry()
    {
      try {
        if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
          this.__WL_loadGroup0();
        }
        return this.vesselConstructCountry;
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
      } 
    }

    @Override
    public void setVesselConstructCountry(String vesselConstructCountry)
    {
      if (((
        this.vesselConstructCountry == vesselConstructCountry) || (
        (this.vesselConstructCountry != null) && (this.vesselConstructCountry.equals(vesselConstructCountry)))) && 
        
        this.__WL_isLoaded[29]) {
        return;
      }
      this.vesselConstructCountry = vesselConstructCountry;
      this.__WL_isModified[29] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselConstructPlace()
    {
      try {
        if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
          this.__WL_loadGroup0();
        }
        return this.vesselConstructPlace;
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
      } 
    }

    @Override
    public void setVesselConstructPlace(String vesselConstructPlace)
    {
      if (((
        this.vesselConstructPlace == vesselConstructPlace) || (
        (this.vesselConstructPlace != null) && (this.vesselConstructPlace.equals(vesselConstructPlace)))) && 
        
        this.__WL_isLoaded[30]) {
        return;
      }
      this.vesselConstructPlace = vesselConstructPlace;
      this.__WL_isModified[30] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselUse()
    {
      try {
        if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
          this.__WL_loadGroup0();
        }
        return this.vesselUse;
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
      } 
    }

    @Override
    public void setVesselUse(String vesselUse)
    {
      if (((
        this.vesselUse == vesselUse) || (
        (this.vesselUse != null) && (this.vesselUse.equals(vesselUse)))) && 
        
        this.__WL_isLoaded[31]) {
        return;
      }
      this.vesselUse = vesselUse;
      this.__WL_isModified[31] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getEBVesselCharterContract()
    {
      try {
        if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
          this.__WL_loadGroup0();
        }
        return this.eBVesselCharterContract;
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
      } 
    }

    @Override
    public void setEBVesselCharterContract(String eBVesselCharterContract)
    {
      if (((
        this.eBVesselCharterContract == eBVesselCharterContract) || (
        (this.eBVesselCharterContract != null) && (this.eBVesselCharterContract.equals(eBVesselCharterContract)))) && 
        
        this.__WL_isLoaded[32]) {
        return;
      }
      this.eBVesselCharterContract = eBVesselCharterContract;
      this.__WL_isModified[32] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselChartererName()
    {
      try {
        if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
          this.__WL_loadGroup0();
        }
        return this.vesselChartererName;
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
      } 
    }

    @Override
    public void setVesselChartererName(String vesselChartererName)
    {
      if (((
        this.vesselChartererName == vesselChartererName) || (
        (this.vesselChartererName != null) && (this.vesselChartererName.equals(vesselChartererName)))) && 
        
        this.__WL_isLoaded[33]) {
        return;
      }
      this.vesselChartererName = vesselChartererName;
      this.__WL_isModified[33] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    /**
     * Returns a primitive, so an unloaded or unset period reads as 0, not null.
     */
    @Override
    public int getVesselCharterPeriod()
    {
      try {
        if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
          this.__WL_loadGroup0();
        }
        return this.vesselCharterPeriod;
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
      } 
    }

    @Override
    public void setVesselCharterPeriod(int vesselCharterPeriod)
    {
      // The field is an int, so plain == is the whole equality test. Before a load it is 0, so
      // setting 0 is still recorded as a change unless slot 34 is loaded.
      if ((
        this.vesselCharterPeriod == vesselCharterPeriod) && 
        
        this.__WL_isLoaded[34]) {
        return;
      }
      this.vesselCharterPeriod = vesselCharterPeriod;
      this.__WL_isModified[34] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselCharterPeriodUnit()
    {
      try {
        if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
          this.__WL_loadGroup0();
        }
        return this.vesselCharterPeriodUnit;
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
      } 
    }

    @Override
    public void setVesselCharterPeriodUnit(String vesselCharterPeriodUnit)
    {
      if (((
        this.vesselCharterPeriodUnit == vesselCharterPeriodUnit) || (
        (this.vesselCharterPeriodUnit != null) && (this.vesselCharterPeriodUnit.equals(vesselCharterPeriodUnit)))) && 
        
        this.__WL_isLoaded[35]) {
        return;
      }
      this.vesselCharterPeriodUnit = vesselCharterPeriodUnit;
      this.__WL_isModified[35] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    /**
     * May return null, so callers that unbox the amount must check for it first.
     */
    @Override
    public Double getVesselCharterAmt()
    {
      try {
        if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
          this.__WL_loadGroup0();
        }
        return this.vesselCharterAmt;
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
      } 
    }

    @Override
    public void setVesselCharterAmt(Double vesselCharterAmt)
    {
      // Double.equals compares bit patterns. NaN matches NaN, but 0.0 and -0.0 differ, so
      // replacing 0.0 with -0.0 marks the field modified.
      if (((
        this.vesselCharterAmt == vesselCharterAmt) || (
        (this.vesselCharterAmt != null) && (this.vesselCharterAmt.equals(vesselCharterAmt)))) && 
        
        this.__WL_isLoaded[36]) {
        return;
      }
      this.vesselCharterAmt = vesselCharterAmt;
      this.__WL_isModified[36] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselCharterCurrency()
    {
      try {
        if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
          this.__WL_loadGroup0();
        }
        return this.vesselCharterCurrency;
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
      } 
    }

    @Override
    public void setVesselCharterCurrency(String vesselCharterCurrency)
    {
      if (((
        this.vesselCharterCurrency == vesselCharterCurrency) || (
        (this.vesselCharterCurrency != null) && (this.vesselCharterCurrency.equals(vesselCharterCurrency)))) && 
        
        this.__WL_isLoaded[37]) {
        return;
      }
      this.vesselCharterCurrency = vesselCharterCurrency;
      this.__WL_isModified[37] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

}
