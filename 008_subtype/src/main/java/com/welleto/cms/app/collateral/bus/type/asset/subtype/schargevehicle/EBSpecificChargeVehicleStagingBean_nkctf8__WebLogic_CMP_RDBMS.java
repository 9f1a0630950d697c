package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Container-generated persistence plumbing for the charge-vehicle staging bean:
 * lifecycle hooks, state flags, and the accessors and mutators of its
 * persistent fields.
 */
public final class EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS extends EBSpecificChargeVehicleStagingBean implements CMPBean, EBSpecificChargeVehicleStagingBean_nkctf8_Intf {

	private static final DebugLogger
			__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private EJBContext __WL_EJBContext;
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	public Long eBCollateralID;
	public String coverageType;
	public String chassisNumber;
	public String iindicator;
	public String collateralfee;
	public BigDecimal eBdptradein;
	public BigDecimal eBdpcash;
	public BigDecimal eBfcharges;
	public BigDecimal eBplist;
	public String heavyvehicle;
	public String engineNo;
	public BigDecimal eBCoe;
	public String energySource;
	public String transType;
	public String horsePower;
	public String vehColor;
	public BigDecimal eBAmtCollectedFromSales;
	public BigDecimal eBRoadTaxAmt;
	public String roadTaxAmtType;
	public Date roadTaxExpiryDate;
	public String isAllowPassiveStr;
	public String logBookNumber;
	public String engineCapacity;
	public String ownershipClaimNumber;
	public String yardOptions;
	public String dealerName;
	public String eHakMilikNumber;
	public String pBTIndicator;
	public Long pbtPbrPeriodDays;
	public BigDecimal eBTradeinValue;
	public Date invoiceDate;
	public String invoiceNo;
	public Date startDate;
	public String ramId;
	public BigDecimal assetCollateralBookingVal;
	public String descriptionAssets;
	/**
	 * One slot per persistent field, in declaration order: slot 0 is eBCollateralID, slot 1
	 * coverageType, and so on through slot 11 for eBCoe in the accessors here. Adding a field
	 * means growing both flag arrays and the loop bound in __WL_initialize_persistent.
	 */
	private boolean[] __WL_isModified = new boolean[36];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Paired with __WL_isModified by index. A getter loads only when both flags for its slot are
	 * false.
	 */
	private boolean[] __WL_isLoaded = new boolean[36];
	private boolean __WL_beanIsLoaded = false;

	public void __WL_initialize()  {
		__WL_initialize(true);
	}

	/**
	 * Resets every field and flag so the instance carries no values or load state into its next
	 * use.
	 */
	public void __WL_initialize(boolean persistent) {
		__WL_initialize_persistent(persistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	private void __WL_initialize_persistent(boolean persistent) {
		// The bound must match the length of both flag arrays. A larger value throws
		// ArrayIndexOutOfBoundsException, and a smaller one leaves stale flags behind.
		for (int __WL_i=0; __WL_i<36; ++__WL_i)
		{
			__WL_isLoaded[__WL_i] = false;
			__WL_isModified[__WL_i] = false;
		}
		this.horsePower = null;
		this.descriptionAssets = null;
		this.roadTaxExpiryDate = null;
		this.isAllowPassiveStr = null;
		this.eBCollateralID = null;
		this.eBCoe = null;
		this.eBdpcash = null;
		this.heavyvehicle = null;
		this.eBTradeinValue = null;
		this.invoiceNo = null;
		this.eHakMilikNumber = null;
		this.yardOptions = null;
		this.eBRoadTaxAmt = null;
		this.engineNo = null;
		this.eBplist = null;
		this.dealerName = null;
		this.pBTIndicator = null;
		this.collateralfee = null;
		this.iindicator = null;
		this.eBdptradein = null;
		this.invoiceDate = null;
		this.assetCollateralBookingVal = null;
		this.energySource = null;
		this.ramId = null;
		this.engineCapacity = null;
		this.chassisNumber = null;
		this.coverageType = null;
		this.logBookNumber = null;
		this.transType = null;
		this.eBfcharges = null;
		this.vehColor = null;
		this.eBAmtCollectedFromSales = null;
		this.roadTaxAmtType = null;
		this.pbtPbrPeriodDays = null;
		this.ownershipClaimNumber = null;
		this.startDate = null;
		// __WL_modifiedBeanIsRegistered is not cleared here. Only __WL_initialize clears it,
		// together with the removal and loaded flags.
		__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction()  {
		// Entity beans use container-managed transactions, so reaching either of these methods is
		// treated as an internal error rather than a recoverable condition.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy()  {
		return (__WL_busy);
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal()  {
		return(__WL_isLocal);
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	@Override
	public int __WL_getMethodState()  {
		return(__WL_method_state);
	}

	@Override
	public void __WL_setMethodState(int methodState) {
		__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove()  {
		return(__WL_needsRemove);
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return(__WL_creatorOfTx);
	}

	public EJBContext __WL_getEJBContext() {
		return(__WL_EJBContext);
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object o) {
		__WL_loadUser = o;
	}

	public Object __WL_getLoadUser() {
		return(__WL_loadUser);
	}

	@Override
	public void setEntityContext(EntityContext ctx) {
		// The previous state is restored in finally, so a nested callback or a thrown exception
		// leaves the caller's state unchanged. The finally block also matches every pushBean with
		// a popBean.
		int _WL_oldstate = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			// Each callback runs under its own method state: 1 for setEntityContext, 2 for
			// unsetEntityContext and 32 for ejbActivate. setEBCollateralID accepts only state 4.
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored only after the superclass call returns, so if that call throws, the context
			// stays unset.
			__WL_ctx = ctx;
		}
		finally
		{
			__WL_method_state = _WL_oldstate;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		int _WL_oldstate = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally
		{
			__WL_method_state = _WL_oldstate;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		int _WL_oldstate = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}

		finally
		{
			__WL_method_state = _WL_oldstate;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public Long getEBCollateralID()  {
		try
		{
			// A field that has been set is never reloaded, so a pending change is not overwritten
			// by the stored value. Only a field that is neither loaded nor modified triggers the
			// group 0 load.
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
			{
				__WL_loadGroup0();
			}
			return (eBCollateralID);
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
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
	public void setEBCollateralID(Long __in) {
		// the primary key may only be set during ejbCreate (method state 4)
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		// Unlike the other setters there is no equality check, so setting the same key again still
		// marks it modified.
		this.eBCollateralID = __in;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// The bean is registered with the persistence manager at most once, until __WL_initialize
		// clears the flag. This needs __WL_pm and __WL_ctx to be set, or the first change throws
		// NullPointerException.
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getCoverageType()  {
		try
		{
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
			{
				__WL_loadGroup0();
			}
			return (coverageType);
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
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
	public void setCoverageType(String __in) {
		// An equal value is skipped only once the field is loaded. Before that the in-memory value
		// is just the reset null, so even a matching call is recorded as a change. For example,
		// calling this with null on an unloaded bean still marks slot 1 modified and registers the
		// bean.
		if ((this.coverageType == __in || (this.coverageType != null && this.coverageType.equals(__in))) && __WL_isLoaded[1])
		{
			return;
		}
		this.coverageType = __in;
		__WL_isModified[1] = true;
		__WL_beanIsModified   = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getChassisNumber()  {
		try
		{
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
			{
				__WL_loadGroup0();
			}
			return (chassisNumber);
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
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
	public void setChassisNumber(String __in) {
		if ((this.chassisNumber == __in || (this.chassisNumber != null && this.chassisNumber.equals(__in))) && __WL_isLoaded[2])
		{
			return;
		}
		this.chassisNumber = __in;
		__WL_isModified[2] = true;
		__WL_beanIsModified   = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getIindicator()  {
		try
		{
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
			{
				__WL_loadGroup0();
			}
			return (iindicator);
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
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
	public void setIindicator(String __in) {
		if ((this.iindicator == __in || (this.iindicator != null && this.iindicator.equals(__in))) && __WL_isLoaded[3])
		{
			return;
		}
		this.iindicator = __in;
		__WL_isModified[3] = true;
		__WL_beanIsModified   = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getCollateralfee()  {
		try
		{
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
			{
				__WL_loadGroup0();
			}
			return (collateralfee);
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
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
	public void setCollateralfee(String __in) {
		if ((this.collateralfee == __in || (this.collateralfee != null && this.collateralfee.equals(__in))) && __WL_isLoaded[4])
		{
			return;
		}
		this.collateralfee = __in;
		__WL_isModified[4] = true;
		__WL_beanIsModified   = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public BigDecimal getEBdptradein()  {
		try
		{
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
			{
				__WL_loadGroup0();
			}
			return (eBdptradein);
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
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
	public void setEBdptradein(BigDecimal __in) {
		// BigDecimal.equals compares scale as well as value, so replacing 1.0 with 1.00 counts as
		// a change and marks the field modified.
		if ((this.eBdptradein == __in || (this.eBdptradein != null && this.eBdptradein.equals(__in))) && __WL_isLoaded[5])
		{
			return;
		}
		this.eBdptradein = __in;
		__WL_isModified[5] = true;
		__WL_beanIsModified   = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public BigDecimal getEBdpcash()  {
		try
		{
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
			{
				__WL_loadGroup0();
			}
			return (eBdpcash);
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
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
	public void setEBdpcash(BigDecimal __in) {
		if ((this.eBdpcash == __in || (this.eBdpcash != null && this.eBdpcash.equals(__in))) && __WL_isLoaded[6])
		{
			return;
		}
		this.eBdpcash = __in;
		__WL_isModified[6] = true;
		__WL_beanIsModified   = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public BigDecimal getEBfcharges()  {
		try
		{
			if (!__WL_isLoaded[7] && !__WL_isModified[7])
			{
				__WL_loadGroup0();
			}
			return (eBfcharges);
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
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
	public void setEBfcharges(BigDecimal __in) {
		if ((this.eBfcharges == __in || (this.eBfcharges != null && this.eBfcharges.equals(__in))) && __WL_isLoaded[7])
		{
			return;
		}
		this.eBfcharges = __in;
		__WL_isModified[7] = true;
		__WL_beanIsModified   = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public BigDecimal getEBplist()  {
		try
		{
			if (!__WL_isLoaded[8] && !__WL_isModified[8])
			{
				__WL_loadGroup0();
			}
			return (eBplist);
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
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
	public void setEBplist(BigDecimal __in) {
		if ((this.eBplist == __in || (this.eBplist != null && this.eBplist.equals(__in))) && __WL_isLoaded[8])
		{
			return;
		}
		this.eBplist = __in;
		__WL_isModified[8] = true;
		__WL_beanIsModified   = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getHeavyvehicle()  {
		try
		{
			if (!__WL_isLoaded[9] && !__WL_isModified[9])
			{
				__WL_loadGroup0();
			}
			return (heavyvehicle);
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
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
	public void setHeavyvehicle(String __in) {
		if ((this.heavyvehicle == __in || (this.heavyvehicle != null && this.heavyvehicle.equals(__in))) && __WL_isLoaded[9])
		{
			return;
		}
		this.heavyvehicle = __in;
		__WL_isModified[9] = true;
		__WL_beanIsModified   = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getEngineNo()  {
		try
		{
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
			{
				__WL_loadGroup0();
			}
			return (engineNo);
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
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
	public void setEngineNo(String __in) {
		if ((this.engineNo == __in || (this.engineNo != null && this.engineNo.equals(__in))) && __WL_isLoaded[10])
		{
			return;
		}
		this.engineNo = __in;
		__WL_isModified[10] = true;
		__WL_beanIsModified   = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public BigDecimal getEBCoe()  {
		try
		{
			if (!__WL_isLoaded[11] && !__WL_isModified[11])
			{
				__WL_loadGroup0();
			}
			return (eBCoe);
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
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
	public void setEBCoe(BigDecimal __in) {
		if ((this.eBCoe == __in || (this.eBCoe != null && this.eBCoe.equals(__in))) && __WL_isLoaded[11])
		{
			return;
		}
		this.eBCoe = __in;
		__WL_isModified[11] = true;
		__WL_beanIsModified   = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 * Starts with every persistent field null and every load and modify flag cleared, so the first
	 * getter call on any field triggers a load.
	 */
	public EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}
}
