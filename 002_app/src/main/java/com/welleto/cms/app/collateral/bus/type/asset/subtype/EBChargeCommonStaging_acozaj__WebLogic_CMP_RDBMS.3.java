package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state for the charge staging record, held in public fields with per-field loaded and
 * modified flags. Each getter loads lazily, and each setter marks its field dirty and registers
 * the bean with the persistence manager.
 */
public final class EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS extends EBChargeCommonBean implements CMPBean, EBChargeCommonStaging_acozaj_Intf
{
	/**
	 * Debug output in every catch block is gated on this logger, so stack traces print only when
	 * CMP runtime debugging is enabled.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Set by every setter that gets past its equality check, so it records that at least one field
	 * changed since the flag was last cleared.
	 */
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;


	/**
	 * Writing these public fields directly bypasses the loaded and modified flags that the
	 * accessors below keep.
	 */
	public BigDecimal eBScrapValue;
	public BigDecimal eBAssetValue;
	public int docPerfectAge;
	public String prevOwnerName;
	public String prevFinancierName;
	public Date repossessionDate;
	public int repossessionAge;
	public String yard;
	public String goodStatus;
	public String residualAssetLifeUOM;
	public String assetTypeHostRef;
	public Date chattelSoldDate;
	public String rlSerialNumber;
	public String pubTransport;
	public String inspectionStatusCategoryCode;
	/**
	 * Indexed by field slot, sized 41 so slots 0 to 40 are valid. The fields here use slots 25 to
	 * 39, and a getter and its setter must share one slot.
	 */
	private boolean[] __WL_isModified = new boolean[41];
	/**
	 * Ensures registerModifiedBean runs once per bean while this stays true, however many fields
	 * are set.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * True once a slot's value has come from the store. Until then a field holds only its Java
	 * default, such as null or 0.
	 */
	private boolean[] __WL_isLoaded = new boolean[41];

	@Override
    public BigDecimal getEBScrapValue()
	{
		try
		{
			// A field set before any load keeps the set value here rather than triggering a load.
			// A load happens only when the slot is neither loaded nor modified.
			if (!__WL_isLoaded[25] && !__WL_isModified[25])
			{
				__WL_loadGroup0();
			}
			
			return eBScrapValue;
		}
		catch (RuntimeException e)
		{
			// Runtime exceptions pass through unchanged so callers see the original type.
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			// Checked exceptions are wrapped because the getter declares none.
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	@Override
	public void setEBScrapValue(BigDecimal eBScrapValue)
	{
		// The no-op return needs both an equal value and a loaded slot. On an unloaded bean the
		// null here is only the default, so setEBScrapValue(null) still marks the field dirty.
		// BigDecimal.equals compares scale, so replacing 1.0 with 1.00 counts as a change.
		if ((this.eBScrapValue == eBScrapValue || (this.eBScrapValue != null && this.eBScrapValue.equals(eBScrapValue))) && __WL_isLoaded[25])
		{
			return;
		}
		
		this.eBScrapValue = eBScrapValue;
		__WL_isModified[25] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			// Needs __WL_ctx and __WL_pm to be set before any setter gets this far. The primary
			// key identifies which bean the manager should treat as modified.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	@Override
    public BigDecimal getEBAssetValue()
	{
		try
		{
			if (!__WL_isLoaded[26] && !__WL_isModified[26])
			{
				__WL_loadGroup0();
			}
			
			return eBAssetValue;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	@Override
	public void setEBAssetValue(BigDecimal eBAssetValue)
	{
		if ((this.eBAssetValue == eBAssetValue || (this.eBAssetValue != null && this.eBAssetValue.equals(eBAssetValue))) && __WL_isLoaded[26])
		{
			return;
		}
		
		this.eBAssetValue = eBAssetValue;
		__WL_isModified[26] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	@Override
    public int getDocPerfectAge()
	{
		try
		{
			if (!__WL_isLoaded[27] && !__WL_isModified[27])
			{
				__WL_loadGroup0();
			}
			
			return docPerfectAge;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	@Override
	public void setDocPerfectAge(int docPerfectAge)
	{
		// Primitive fields start at 0, so setting 0 on an unloaded bean still marks the slot
		// dirty.
		if (this.docPerfectAge == docPerfectAge && __WL_isLoaded[27])
		{
			return;
		}
		
		this.docPerfectAge = docPerfectAge;
		__WL_isModified[27] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	@Override
    public String getPrevOwnerName()
	{
		try
		{
			if (!__WL_isLoaded[28] && !__WL_isModified[28])
			{
				__WL_loadGroup0();
			}
			
			return prevOwnerName;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	@Override
	public void setPrevOwnerName(String prevOwnerName)
	{
		if ((this.prevOwnerName == prevOwnerName || (this.prevOwnerName != null && this.prevOwnerName.equals(prevOwnerName))) && __WL_isLoaded[28])
		{
			return;
		}
		
		this.prevOwnerName = prevOwnerName;
		__WL_isModified[28] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	@Override
    public String getPrevFinancierName()
	{
		try
		{
			if (!__WL_isLoaded[29] && !__WL_isModified[29])
			{
				__WL_loadGroup0();
			}
			
			return prevFinancierName;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	@Override
	public void setPrevFinancierName(String prevFinancierName)
	{
		if ((this.prevFinancierName == prevFinancierName || (this.prevFinancierName != null && this.prevFinancierName.equals(prevFinancierName))) && __WL_isLoaded[29])
		{
			return;
		}
		
		this.prevFinancierName = prevFinancierName;
		__WL_isModified[29] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	@Override
    public Date getRepossessionDate()
	{
		try
		{
			if (!__WL_isLoaded[30] && !__WL_isModified[30])
			{
				__WL_loadGroup0();
			}
			
			return repossessionDate;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	@Override
	public void setRepossessionDate(Date repossessionDate)
	{
		
		this.repossessionDate = repossessionDate;
		__WL_isModified[30] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	@Override
    public int getRepossessionAge()
	{
		try
		{
			if (!__WL_isLoaded[31] && !__WL_isModified[31])
			{
				__WL_loadGroup0();
			}
			
			return repossessionAge;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	@Override
	public void setRepossessionAge(int repossessionAge)
	{
		// The no-op return needs an equal value and a loaded slot. Setting 0 before any load still
		// counts as a change.
		if (this.repossessionAge == repossessionAge && __WL_isLoaded[31])
		{
			return;
		}
		
		this.repossessionAge = repossessionAge;
		__WL_isModified[31] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	@Override
    public String getYard()
	{
		try
		{
			if (!__WL_isLoaded[32] && !__WL_isModified[32])
			{
				__WL_loadGroup0();
			}
			
			return yard;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	@Override
	public void setYard(String yard)
	{
		if ((this.yard == yard || (this.yard != null && this.yard.equals(yard))) && __WL_isLoaded[32])
		{
			return;
		}
		
		this.yard = yard;
		__WL_isModified[32] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	@Override
    public String getGoodStatus()
	{
		try
		{
			if (!__WL_isLoaded[33] && !__WL_isModified[33])
			{
				__WL_loadGroup0();
			}
			
			return goodStatus;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	@Override
	public void setGoodStatus(String goodStatus)
	{
		if ((this.goodStatus == goodStatus || (this.goodStatus != null && this.goodStatus.equals(goodStatus))) && __WL_isLoaded[33])
		{
			return;
		}
		
		this.goodStatus = goodStatus;
		__WL_isModified[33] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	@Override
    public String getResidualAssetLifeUOM()
	{
		try
		{
			if (!__WL_isLoaded[34] && !__WL_isModified[34])
			{
				__WL_loadGroup0();
			}
			
			return residualAssetLifeUOM;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	@Override
	public void setResidualAssetLifeUOM(String residualAssetLifeUOM)
	{
		if ((this.residualAssetLifeUOM == residualAssetLifeUOM || (this.residualAssetLifeUOM != null && this.residualAssetLifeUOM.equals(residualAssetLifeUOM))) && __WL_isLoaded[34])
		{
			return;
		}
		
		this.residualAssetLifeUOM = residualAssetLifeUOM;
		__WL_isModified[34] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	@Override
    public String getAssetTypeHostRef()
	{
		try
		{
			if (!__WL_isLoaded[35] && !__WL_isModified[35])
			{
				__WL_loadGroup0();
			}
			
			return assetTypeHostRef;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	@Override
	public void setAssetTypeHostRef(String assetTypeHostRef)
	{
		if ((this.assetTypeHostRef == assetTypeHostRef || (this.assetTypeHostRef != null && this.assetTypeHostRef.equals(assetTypeHostRef))) && __WL_isLoaded[35])
		{
			return;
		}
		
		this.assetTypeHostRef = assetTypeHostRef;
		__WL_isModified[35] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	@Override
    public Date getChattelSoldDate()
	{
		try
		{
			if (!__WL_isLoaded[36] && !__WL_isModified[36])
			{
				__WL_loadGroup0();
			}
			
			return chattelSoldDate;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	@Override
	public void setChattelSoldDate(Date chattelSoldDate)
	{
		
		this.chattelSoldDate = chattelSoldDate;
		__WL_isModified[36] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	@Override
    public String getRlSerialNumber()
	{
		try
		{
			if (!__WL_isLoaded[37] && !__WL_isModified[37])
			{
				__WL_loadGroup0();
			}
			
			return rlSerialNumber;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	@Override
	public void setRlSerialNumber(String rlSerialNumber)
	{
		if ((this.rlSerialNumber == rlSerialNumber || (this.rlSerialNumber != null && this.rlSerialNumber.equals(rlSerialNumber))) && __WL_isLoaded[37])
		{
			return;
		}
		
		this.rlSerialNumber = rlSerialNumber;
		__WL_isModified[37] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	@Override
    public String getPubTransport()
	{
		try
		{
			if (!__WL_isLoaded[38] && !__WL_isModified[38])
			{
				__WL_loadGroup0();
			}
			
			return pubTransport;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	@Override
	public void setPubTransport(String pubTransport)
	{
		if ((this.pubTransport == pubTransport || (this.pubTransport != null && this.pubTransport.equals(pubTransport))) && __WL_isLoaded[38])
		{
			return;
		}
		
		this.pubTransport = pubTransport;
		__WL_isModified[38] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	@Override
    public String getInspectionStatusCategoryCode()
	{
		try
		{
			// Same lazy rule as the other getters: one __WL_loadGroup0 call fills the slot when it
			// is neither loaded nor modified.
			if (!__WL_isLoaded[39] && !__WL_isModified[39])
			{
				__WL_loadGroup0();
			}
			
			return inspectionStatusCategoryCode;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	@Override
	public void setInspectionStatusCategoryCode(String inspectionStatusCategoryCode)
	{
		// Null-safe comparison: the identity test covers two nulls, and equals covers distinct
		// String instances with the same content. The no-op return also needs slot 39 to be
		// loaded.
		if ((this.inspectionStatusCategoryCode == inspectionStatusCategoryCode || (this.inspectionStatusCategoryCode != null && this.inspectionStatusCategoryCode.equals(inspectionStatusCategoryCode))) && __WL_isLoaded[39])
		{
			return;
		}
		
		this.inspectionStatusCategoryCode = inspectionStatusCategoryCode;
		__WL_isModified[39] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    
}
