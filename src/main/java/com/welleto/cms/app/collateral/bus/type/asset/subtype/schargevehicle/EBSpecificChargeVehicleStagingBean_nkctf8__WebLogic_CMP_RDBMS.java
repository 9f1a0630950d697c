/*
 * Keeps one row of CMS_STAGE_ASSET_VEHICLE, keyed by CMS_COLLATERAL_ID, in step with the 36 public
 * fields of the charge-vehicle staging bean. Each persistent field owns one slot in the parallel
 * __WL_isLoaded and __WL_isModified arrays. A getter calls __WL_loadGroup0 to fetch the whole row
 * the first time it reads an unloaded, unmodified slot. A setter flags its slot and registers the
 * entity key with the persistence manager once per dirty cycle. ejbCreate and ejbPostCreate fill
 * the fields and insert the row, __WL_store turns the flagged slots into one UPDATE, and ejbRemove
 * deletes by key. __WL_setup and setEntityContext must run before any field is touched.
 */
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
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import java.util.Map;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import javax.ejb.EntityBean;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import java.util.Collection;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import com.welleto.cms.app.collateral.bus.ICollateral;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.transaction.TransactionHelper;

/**
 * Container-generated persistence plumbing for the charge-vehicle staging bean:
 * lifecycle hooks, state flags, and the accessors and mutators of its
 * persistent fields.
 */
public final class EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS extends EBSpecificChargeVehicleStagingBean implements CMPBean, EBSpecificChargeVehicleStagingBean_nkctf8_Intf {

	/**
	 * Shared by every instance. Callers check isDebugEnabled before building a message, so the
	 * string concatenation and printStackTrace calls cost nothing when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Read once when the class loads. It separates the parts of the multi-line FinderException
	 * messages built in ejbFindByPrimaryKey.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Filled only through __WL_setEJBContext. It is separate from __WL_ctx, which setEntityContext
	 * fills and which every key lookup in this class uses.
	 */
	private EJBContext __WL_EJBContext;
	/**
	 * Holds the callback that is running, by its code here: 1 setEntityContext, 2
	 * unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove paths, 32 ejbActivate, 64
	 * ejbPassivate, 128 existence check, 16384 load, 32768 store. setEBCollateralID accepts a call
	 * only while the value is 4.
	 */
	private int __WL_method_state;
	/**
	 * When true, __WL_doCheckExistsOnMethod throws NoSuchEntityException and __WL_superEjbRemove
	 * skips reinitializing the fields. __WL_initialize sets it back to false.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	/**
	 * Passed to finderGetEoFromBeanOrPk when the finder builds its result, so it decides which
	 * kind of object ejbFindByPrimaryKey hands back.
	 */
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	/**
	 * An opaque value that is only stored and returned. Nothing in this class inspects it.
	 */
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Set by every field setter and by a non-loading __WL_copyFrom. Only
	 * __WL_initialize_persistent clears it. __WL_isModified() reports it as the bean-wide dirty
	 * flag.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	/**
	 * Starts true and changes only through __WL_setConnected. No SQL path here checks it.
	 */
	private boolean __WL_isConnected = true;
	/**
	 * The entity context that setEntityContext stores. Setters, __WL_loadGroup0, __WL_store and
	 * ejbRemove all take the row key from its getPrimaryKey, so any of them fails while it is
	 * still null.
	 */
	private EntityContext __WL_ctx;
	/**
	 * Assigned only in __WL_setup. Every connection, registration and null-binding call goes
	 * through it, so __WL_setup must come before any field access or SQL.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Copied from the persistence manager in __WL_setup and passed to __WL_getPKFromRS when the
	 * finder reads a row.
	 */
	private ClassLoader __WL_classLoader;
	/**
	 * The persistent fields are declared in slot order: eBCollateralID is slot 0, the key column
	 * CMS_COLLATERAL_ID, and descriptionAssets is slot 35. The flag arrays, getters, setters and
	 * SQL binders all address a field by that slot number.
	 */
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
	/**
	 * The three Date fields (slots 19, 30 and 32) go to and from the database as
	 * java.sql.Timestamp built from epoch milliseconds. They hold plain java.util.Date objects
	 * after a load.
	 */
	public Date roadTaxExpiryDate;
	public String isAllowPassiveStr;
	public String logBookNumber;
	public String engineCapacity;
	public String ownershipClaimNumber;
	public String yardOptions;
	public String dealerName;
	public String eHakMilikNumber;
	public String pBTIndicator;
	/**
	 * The only non-key Long field. Loads read it with getLong and then check wasNull, because
	 * getLong alone would turn an SQL NULL into 0.
	 */
	public Long pbtPbrPeriodDays;
	public BigDecimal eBTradeinValue;
	public Date invoiceDate;
	public String invoiceNo;
	public Date startDate;
	public String ramId;
	public BigDecimal assetCollateralBookingVal;
	public String descriptionAssets;
	/**
	 * One flag per slot. Its length of 36 must equal the number of persistent fields, because the
	 * loops and __WL_getIsModifiedUnion size themselves from it. A set flag means the in-memory
	 * value wins over the database until a store or create clears it.
	 */
	private boolean[] __WL_isModified = new boolean[36];
	/**
	 * Makes registerModifiedBean run only on the first change of a dirty cycle. ejbCreate sets it
	 * true, __WL_create, __WL_store and the reset methods clear it, and __WL_copyFrom copies it
	 * from the source bean.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Written only by __WL_setInvalidatedBeanIsRegistered. No code in this class reads it.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * One flag per slot, true once that field holds the database value. A getter reloads only when
	 * both this flag and the matching __WL_isModified flag are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[36];
	/**
	 * True after a full group load, after ejbCreate, or after any __WL_setLoaded call.
	 * __WL_doCheckExistsOnMethod returns early when it is set, so no existence query is issued.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Called by the constructor, ejbLoad, ejbPassivate, a successful ejbRemove and
	 * __WL_superEjbRemove. It leaves the instance as if it had never read a row.
	 */
	public void __WL_initialize()  {
		__WL_initialize(true);
	}

	/**
	 * Clears the field data and the per-row flags but not __WL_method_state, __WL_ctx, __WL_pm or
	 * the busy, local and transaction flags. The same instance can therefore be reused for another
	 * key without running setup again.
	 */
	public void __WL_initialize(boolean persistent) {
		__WL_initialize_persistent(persistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	/**
	 * Clearing both flag arrays before nulling the fields means the next getter on any slot
	 * triggers __WL_loadGroup0 again. The field nulling order has no effect, since nothing reads
	 * the fields in between.
	 */
	private void __WL_initialize_persistent(boolean persistent) {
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
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans always use container-managed transactions, so both transaction accessors fail
	 * with AssertionError instead of returning or storing a value.
	 */
	public Transaction __WL_getBeanManagedTransaction()  {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * The container sets and reads this flag. The methods here do not consult it.
	 */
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

	/**
	 * Lets the container read and restore the callback state around calls it makes itself. The
	 * state codes are listed on the field.
	 */
	@Override
	public int __WL_getMethodState()  {
		return(__WL_method_state);
	}

	@Override
	public void __WL_setMethodState(int methodState) {
		__WL_method_state = methodState;
	}

	/**
	 * Stored for the container and returned unchanged. No delete in this class is triggered by it.
	 */
	public boolean __WL_needsRemove()  {
		return(__WL_needsRemove);
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	/**
	 * Records whether the caller started the transaction. It is stored and returned only.
	 */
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

	/**
	 * The previous state is saved before pushing this bean onto AllowedMethodsHelper, and both are
	 * undone in finally, so a failing super call still leaves the helper stack balanced. __WL_ctx
	 * is assigned only after super returns normally.
	 */
	@Override
	public void setEntityContext(EntityContext ctx) {
		int _WL_oldstate = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		}
		finally
		{
			__WL_method_state = _WL_oldstate;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the base class hook under state 2 with the same push, restore and pop bracket. It does
	 * not null __WL_ctx, so the old context object stays referenced until the next
	 * setEntityContext.
	 */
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

	/**
	 * Runs the base class activation hook under state 32. No field is reset or loaded here; the
	 * fields were cleared on passivation and load lazily on the next getter.
	 */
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

	/**
	 * Returns slot 0, the key column CMS_COLLATERAL_ID. On a miss the whole row is read; this
	 * value is column 9 of the __WL_loadGroup0 select, fetched with getLong and set to null when
	 * wasNull reports SQL NULL.
	 */
	@Override
	public Long getEBCollateralID()  {
		try
		{
			// There is only one load group, so a miss on any slot fetches all 36 columns and marks
			// every slot loaded. Later reads of other fields do not go to the database.
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
			{
				__WL_loadGroup0();
			}
			return (eBCollateralID);
		}
		catch (RuntimeException e)
		{
			// Runtime failures pass through unchanged, such as the NoSuchEntityException thrown
			// when the row has disappeared. The stack is printed only in debug mode.
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)
		{
			// Checked failures from the load, such as SQLException, are wrapped in
			// PersistenceRuntimeException because the getter declares no checked exceptions.
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Only the create path may assign the key. ejbCreate sets state 4 around the base class
	 * create, and pkCheck then requires slot 0 to be flagged. A call in any other state throws
	 * IllegalStateException with the container's message. There is no equal-value shortcut here,
	 * so every accepted call flags the slot.
	 */
	@Override
	public void setEBCollateralID(Long __in) {
		// the primary key may only be set during ejbCreate (method state 4)
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		this.eBCollateralID = __in;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// Inside ejbCreate, __WL_modifiedBeanIsRegistered is already true before the base class
		// runs, so on that path this branch does not call registerModifiedBean.
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns slot 1, stored in COVERAGE_TYPE. On a miss this value comes from column 4 of the
	 * __WL_loadGroup0 select (column 5 in the finder layout), and getString leaves SQL NULL as
	 * null.
	 */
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

	/**
	 * Writes slot 1. While flagged, __WL_store adds COVERAGE_TYPE = ? to the UPDATE and, being the
	 * lowest non-key slot, it is always the first SET parameter.
	 */
	@Override
	public void setCoverageType(String __in) {
		// A call does nothing only when the slot is loaded and the new value is the same reference
		// or equal to the current one. Example: with coverageType loaded as "A",
		// setCoverageType("A") returns at once. If the slot was never loaded, the same call still
		// flags it, because the field has not been compared against the row.
		if ((this.coverageType == __in || (this.coverageType != null && this.coverageType.equals(__in))) && __WL_isLoaded[1])
		{
			return;
		}
		this.coverageType = __in;
		__WL_isModified[1] = true;
		__WL_beanIsModified   = true;
		// The key is registered with the persistence manager only on the first change of a dirty
		// cycle. Later changes just set flags until __WL_store, __WL_create or a reset clears the
		// registration flag.
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns slot 2 (CHASSIS_NUMBER), column 2 of __WL_loadGroup0 and column 3 of the finder
	 * layout. If setChassisNumber ran before the first read, the slot is modified, so this returns
	 * that value and the load leaves it untouched.
	 */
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

	/**
	 * String.equals is case-sensitive. With "ab12" loaded, setChassisNumber("AB12") flags slot 2
	 * and the next store writes CHASSIS_NUMBER.
	 */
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

	/**
	 * Returns slot 3, stored in INS_INDICATOR. It is column 22 in both load layouts, because the
	 * two selects differ only in where the key sits and so agree from column 10 onward.
	 */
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

	/**
	 * Writes slot 3 (INS_INDICATOR). Setting null over a loaded null is a no-op, because the
	 * reference test matches before equals would be called on a null field.
	 */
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

	/**
	 * Returns slot 4, the AUTO_DR_COLLATERAL_FEE column, held as a String. It is read with
	 * getString from column 3 of __WL_loadGroup0 and column 4 of the finder layout.
	 */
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

	/**
	 * Slot 4 is a String, so "10" and "10.0" are different values. Replacing one with the other
	 * flags the slot and adds AUTO_DR_COLLATERAL_FEE = ? to the next UPDATE.
	 */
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

	/**
	 * Returns slot 5 (DOWNPAYMENT_TRADEIN), column 13 in both load layouts. getBigDecimal already
	 * returns null for SQL NULL, so no wasNull check is needed.
	 */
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

	/**
	 * BigDecimal.equals compares scale as well as value. A loaded 100.00 and a new 100.0 are not
	 * equal, so the call flags slot 5 and the store rewrites DOWNPAYMENT_TRADEIN.
	 */
	@Override
	public void setEBdptradein(BigDecimal __in) {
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

	/**
	 * Returns slot 6 (DOWNPAYMENT_CASH), column 12 of both load queries, as the BigDecimal object
	 * the driver produced.
	 */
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

	/**
	 * Slot 6 compares with the scale-sensitive BigDecimal.equals. Setting 5.00 over a loaded 5.00
	 * returns early, but 5 over 5.00 marks DOWNPAYMENT_CASH for the next UPDATE.
	 */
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

	/**
	 * Returns slot 7 (FREIGHT_CHARGES), column 14 of both load layouts. The getter returns the
	 * stored reference, so a caller holding it shares the instance the bean will later bind.
	 */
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

	/**
	 * Passing back the very object the getter returned is caught by the reference test, so slot 7
	 * stays clean without calling equals.
	 */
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

	/**
	 * Returns slot 8 (PRICE_LIST), column 15 in both layouts, loading the row first if the slot is
	 * neither loaded nor modified.
	 */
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

	/**
	 * While slot 8 is unloaded, even setEBplist(null) on a fresh instance flags it. The store
	 * would then write PRICE_LIST = NULL without having read the stored value.
	 */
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

	/**
	 * Returns slot 9, the HEAVYVEHICLE_TYPE column, read with getString from column 20 of both
	 * load queries.
	 */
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

	/**
	 * Writes slot 9. Once flagged it stays flagged even if a later call restores the original
	 * text, since only a store or reset clears the flag.
	 */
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

	/**
	 * Returns slot 10 (ENGINE_NUMBER), column 19 in both load layouts.
	 */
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

	/**
	 * Writes slot 10. In the insert, engineNo binds as parameter 11, one past its slot number,
	 * because the insert lists the key first and then follows slot order.
	 */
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

	/**
	 * Returns slot 11, the COE_AMOUNT column. It sits at column 8 of __WL_loadGroup0 and column 9
	 * of the finder layout, one of the eight columns shifted by the key moving to the front.
	 */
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

	/**
	 * Writes slot 11 with the scale-sensitive BigDecimal.equals test. A loaded 0 and a new 0.00
	 * count as different and flag COE_AMOUNT.
	 */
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
	 * Every instance starts with all 36 slots unloaded and unmodified and all fields null. __WL_pm
	 * and __WL_ctx are still unset, so no getter or setter may run until __WL_setup and
	 * setEntityContext have been called.
	 */
	public EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}


    /**
     * Returns slot 12 (ENERGY_SOURCE), column 17 of both load layouts.
     */
    public String getEnergySource() {
        try {
                if( !__WL_isLoaded[12] && !__WL_isModified[12]){
                    __WL_loadGroup0();
                }
        return energySource;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes slot 12. Registration uses __WL_ctx.getPrimaryKey, not eBCollateralID, so the context
     * must already carry this row's key.
     */
    public void setEnergySource(String energySource) {
        if ( ( (this.energySource == energySource) || (this.energySource != null && this.energySource.equals(energySource)) ) && __WL_isLoaded[12] ) { return; }

                this.energySource = energySource;
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Returns slot 13, stored in TRANSMISSION_TYPE, column 34 of both load queries.
     */
    public String getTransType() {
        try {
                if( !__WL_isLoaded[13] && !__WL_isModified[13]){
                    __WL_loadGroup0();
                }
        return transType;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes slot 13 (TRANSMISSION_TYPE). With "AT" loaded, setTransType("AT") returns early,
     * while setTransType(" AT") flags it, because equals compares characters exactly.
     */
    public void setTransType(String transType) {
        if ( ( (this.transType == transType) || (this.transType != null && this.transType.equals(transType)) ) && __WL_isLoaded[13] ) { return; }

                this.transType = transType;
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Returns slot 14 (HORSE_POWER), column 21 in both layouts. It is held as text, so no numeric
     * conversion happens on load.
     */
    public String getHorsePower() {
        try {
                if( !__WL_isLoaded[14] && !__WL_isModified[14]){
                    __WL_loadGroup0();
                }
        return horsePower;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes slot 14. The value is compared as a String, so "150" and "0150" are different and the
     * slot gets flagged.
     */
    public void setHorsePower(String horsePower) {
        if ( ( (this.horsePower == horsePower) || (this.horsePower != null && this.horsePower.equals(horsePower)) ) && __WL_isLoaded[14] ) { return; }

                this.horsePower = horsePower;
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Returns slot 15 (VEHICLE_COLOR), column 35 of both load queries, the second to last column
     * read.
     */
    public String getVehColor() {
        try {
                if( !__WL_isLoaded[15] && !__WL_isModified[15]){
                    __WL_loadGroup0();
                }
        return vehColor;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes slot 15. An UPDATE carries VEHICLE_COLOR = ? only while this flag is set at store
     * time.
     */
    public void setVehColor(String vehColor) {
        if ( ( (this.vehColor == vehColor) || (this.vehColor != null && this.vehColor.equals(vehColor)) ) && __WL_isLoaded[15] ) { return; }

                this.vehColor = vehColor;
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Returns slot 16, the AMT_COLLECTED_FROM_SALES column. It is column 7 of __WL_loadGroup0 and
     * column 8 of the finder layout.
     */
    public BigDecimal getEBAmtCollectedFromSales() {
        try {
                if( !__WL_isLoaded[16] && !__WL_isModified[16]){
                    __WL_loadGroup0();
                }
        return eBAmtCollectedFromSales;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes slot 16 with the scale-sensitive BigDecimal.equals test. 2500.5 over a loaded 2500.50
     * flags the slot.
     */
    public void setEBAmtCollectedFromSales(BigDecimal eBAmtCollectedFromSales) {
        if ( ( (this.eBAmtCollectedFromSales == eBAmtCollectedFromSales) || (this.eBAmtCollectedFromSales != null && this.eBAmtCollectedFromSales.equals(eBAmtCollectedFromSales)) ) && __WL_isLoaded[16] ) { return; }

                this.eBAmtCollectedFromSales = eBAmtCollectedFromSales;
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Returns slot 17 (ROAD_TAX_AMT), column 10 in both layouts, the first column where the two
     * selects line up again.
     */
    public BigDecimal getEBRoadTaxAmt() {
        try {
                if( !__WL_isLoaded[17] && !__WL_isModified[17]){
                    __WL_loadGroup0();
                }
        return eBRoadTaxAmt;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes slot 17. In the update binder it takes the next free parameter after any flagged
     * slots 1 to 16.
     */
    public void setEBRoadTaxAmt(BigDecimal eBRoadTaxAmt) {
        if ( ( (this.eBRoadTaxAmt == eBRoadTaxAmt) || (this.eBRoadTaxAmt != null && this.eBRoadTaxAmt.equals(eBRoadTaxAmt)) ) && __WL_isLoaded[17] ) { return; }

                this.eBRoadTaxAmt = eBRoadTaxAmt;
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Returns slot 18 (ROAD_TAX_AMT_TYPE), column 31 in both load layouts.
     */
    public String getRoadTaxAmtType() {
        try {
                if( !__WL_isLoaded[18] && !__WL_isModified[18]){
                    __WL_loadGroup0();
                }
        return roadTaxAmtType;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes slot 18. It follows the same rule as the other String setters: a no-op only when
     * loaded and equal.
     */
    public void setRoadTaxAmtType(String roadTaxAmtType) {
        if ( ( (this.roadTaxAmtType == roadTaxAmtType) || (this.roadTaxAmtType != null && this.roadTaxAmtType.equals(roadTaxAmtType)) ) && __WL_isLoaded[18] ) { return; }

                this.roadTaxAmtType = roadTaxAmtType;
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Returns slot 19 (ROAD_TAX_EXPIRY_DATE), column 32 in both layouts. The load reads a
     * Timestamp and stores new Date(getTime()), so the field holds a plain Date with millisecond
     * precision, or null when the column is NULL.
     */
    public Date getRoadTaxExpiryDate() {
        try {
                if( !__WL_isLoaded[19] && !__WL_isModified[19]){
                    __WL_loadGroup0();
                }
        return roadTaxExpiryDate;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Unlike the String and number setters there is no equality check. Every call flags slot 19,
     * so re-setting the same date still adds ROAD_TAX_EXPIRY_DATE = ? to the next UPDATE.
     */
    public void setRoadTaxExpiryDate(Date roadTaxExpiryDate) {
                this.roadTaxExpiryDate = roadTaxExpiryDate;
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Returns slot 20, the ALLOW_PASSIVE column, as raw text from column 25 of both load queries.
     */
    public String getIsAllowPassiveStr() {
        try {
                if( !__WL_isLoaded[20] && !__WL_isModified[20]){
                    __WL_loadGroup0();
                }
        return isAllowPassiveStr;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes slot 20 (ALLOW_PASSIVE). Any String is accepted; nothing here limits the values.
     */
    public void setIsAllowPassiveStr(String isAllowPassiveStr) {
        if ( ( (this.isAllowPassiveStr == isAllowPassiveStr) || (this.isAllowPassiveStr != null && this.isAllowPassiveStr.equals(isAllowPassiveStr)) ) && __WL_isLoaded[20] ) { return; }

                this.isAllowPassiveStr = isAllowPassiveStr;
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Returns slot 21 (LOG_BOOK_NUMBER), column 26 in both layouts.
     */
    public String getLogBookNumber() {
        try {
                if( !__WL_isLoaded[21] && !__WL_isModified[21]){
                    __WL_loadGroup0();
                }
        return logBookNumber;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes slot 21. In the insert it binds as parameter 22, matching the LOG_BOOK_NUMBER
     * position in the column list.
     */
    public void setLogBookNumber(String logBookNumber) {
        if ( ( (this.logBookNumber == logBookNumber) || (this.logBookNumber != null && this.logBookNumber.equals(logBookNumber)) ) && __WL_isLoaded[21] ) { return; }

                this.logBookNumber = logBookNumber;
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Returns slot 22 (ENGINE_CAPACITY), column 18 of both load queries, as text.
     */
    public String getEngineCapacity() {
        try {
                if( !__WL_isLoaded[22] && !__WL_isModified[22]){
                    __WL_loadGroup0();
                }
        return engineCapacity;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes slot 22. Changing it after a store starts a new dirty cycle and registers the key
     * again.
     */
    public void setEngineCapacity(String engineCapacity) {
        if ( ( (this.engineCapacity == engineCapacity) || (this.engineCapacity != null && this.engineCapacity.equals(engineCapacity)) ) && __WL_isLoaded[22] ) { return; }

                this.engineCapacity = engineCapacity;
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Returns slot 23 (OWNERSHIP_CLAIM_NUMBER), column 27 in both layouts.
     */
    public String getOwnershipClaimNumber() {
        try {
                if( !__WL_isLoaded[23] && !__WL_isModified[23]){
                    __WL_loadGroup0();
                }
        return ownershipClaimNumber;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes slot 23. A no-op only when the slot is loaded and the value is equal or the same
     * reference.
     */
    public void setOwnershipClaimNumber(String ownershipClaimNumber) {
        if ( ( (this.ownershipClaimNumber == ownershipClaimNumber) || (this.ownershipClaimNumber != null && this.ownershipClaimNumber.equals(ownershipClaimNumber)) ) && __WL_isLoaded[23] ) { return; }

                this.ownershipClaimNumber = ownershipClaimNumber;
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Returns slot 24 (YARD_OPTIONS), column 36, the last column of both load queries.
     */
    public String getYardOptions() {
        try {
                if( !__WL_isLoaded[24] && !__WL_isModified[24]){
                    __WL_loadGroup0();
                }
        return yardOptions;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes slot 24. It binds as insert parameter 25 and as the next free SET parameter in an
     * UPDATE.
     */
    public void setYardOptions(String yardOptions) {
        if ( ( (this.yardOptions == yardOptions) || (this.yardOptions != null && this.yardOptions.equals(yardOptions)) ) && __WL_isLoaded[24] ) { return; }

                this.yardOptions = yardOptions;
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Returns slot 25, stored in DEALER_NAME. It is column 5 of __WL_loadGroup0 and column 6 of
     * the finder layout.
     */
    public String getDealerName() {
        try {
                if( !__WL_isLoaded[25] && !__WL_isModified[25]){
                    __WL_loadGroup0();
                }
        return dealerName;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes slot 25. Trailing spaces count, so "Acme" and "Acme " differ and the slot gets
     * flagged.
     */
    public void setDealerName(String dealerName) {
        if ( ( (this.dealerName == dealerName) || (this.dealerName != null && this.dealerName.equals(dealerName)) ) && __WL_isLoaded[25] ) { return; }

                this.dealerName = dealerName;
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Returns slot 26 (E_HAK_MILIK_NUMBER), column 16 in both layouts.
     */
    public String getEHakMilikNumber() {
        try {
                if( !__WL_isLoaded[26] && !__WL_isModified[26]){
                    __WL_loadGroup0();
                }
        return eHakMilikNumber;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes slot 26 with the shared rule: skip only when loaded and equal, otherwise flag and
     * register once.
     */
    public void setEHakMilikNumber(String eHakMilikNumber) {
        if ( ( (this.eHakMilikNumber == eHakMilikNumber) || (this.eHakMilikNumber != null && this.eHakMilikNumber.equals(eHakMilikNumber)) ) && __WL_isLoaded[26] ) { return; }

                this.eHakMilikNumber = eHakMilikNumber;
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Returns slot 27 (PBT_PBR_INDICATOR), column 28 in both load queries.
     */
    public String getPBTIndicator() {
        try {
                if( !__WL_isLoaded[27] && !__WL_isModified[27]){
                    __WL_loadGroup0();
                }
        return pBTIndicator;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes slot 27. It is independent of slot 28; changing one does not flag the other.
     */
    public void setPBTIndicator(String pBTIndicator) {
        if ( ( (this.pBTIndicator == pBTIndicator) || (this.pBTIndicator != null && this.pBTIndicator.equals(pBTIndicator)) ) && __WL_isLoaded[27] ) { return; }

                this.pBTIndicator = pBTIndicator;
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

  /**
   * Returns slot 28 (PBT_PBR_PERIOD), column 29 in both layouts. The load wraps getLong in a Long
   * and then sets it to null if wasNull is true, so a NULL column does not come back as 0.
   */
  @Override
  public Long getPbtPbrPeriodDays()
  {
    try {
      if (!__WL_isLoaded[28] && !__WL_isModified[28])
        __WL_loadGroup0();

      return this.pbtPbrPeriodDays;
    }
    catch (RuntimeException rex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * The negated form keeps the same rule as the other setters. Long.equals compares values, so two
   * distinct Long objects both holding 30 count as equal and leave a loaded slot 28 clean.
   */
  @Override
  public void setPbtPbrPeriodDays(Long pbtPbrPeriodDays)
  {
    if (!(((this.pbtPbrPeriodDays == pbtPbrPeriodDays) || (this.pbtPbrPeriodDays != null && this.pbtPbrPeriodDays.equals(pbtPbrPeriodDays)))&& (__WL_isLoaded[28])))
    {
      this.pbtPbrPeriodDays = pbtPbrPeriodDays;
      this.__WL_isModified[28] = true;
      __WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Returns slot 29 (TRADEIN_VALUE), column 11 of both load queries.
   */
  @Override
  public BigDecimal getEBTradeinValue()
  {
    try {
      if (!__WL_isLoaded[29] && !__WL_isModified[29])
        __WL_loadGroup0();

      return this.eBTradeinValue;
    }
    catch (RuntimeException rex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Writes slot 29 with the scale-sensitive BigDecimal.equals test. 1E+3 over a loaded 1000 flags
   * the slot, because the scales differ.
   */
  @Override
  public void setEBTradeinValue(BigDecimal eBTradeinValue)
  {
    if (!(((this.eBTradeinValue == eBTradeinValue) || (this.eBTradeinValue != null && this.eBTradeinValue.equals(eBTradeinValue)))&& (__WL_isLoaded[29])))
    {
      this.eBTradeinValue = eBTradeinValue;
      this.__WL_isModified[29] = true;
      __WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Returns slot 30 (INVOICE_DATE), column 23 in both layouts. It is rebuilt from a Timestamp into
   * a plain Date, or null when the column is NULL.
   */
  @Override
  public Date getInvoiceDate()
  {
    try {
      if (!__WL_isLoaded[30] && !__WL_isModified[30])
        __WL_loadGroup0();

      return this.invoiceDate;
    }
    catch (RuntimeException rex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Like the other Date setters it has no equality test. Every call flags slot 30, so re-setting
   * an unchanged invoice date still leads to an UPDATE of INVOICE_DATE.
   */
  @Override
  public void setInvoiceDate(Date invoiceDate)
  {
    this.invoiceDate = invoiceDate;
    this.__WL_isModified[30] = true;
    __WL_beanIsModified = true;
    if (!this.__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Returns slot 31 (INVOICE_NO), column 24 of both load queries.
   */
  @Override
  public String getInvoiceNo()
  {
    try {
      if (!__WL_isLoaded[31] && !__WL_isModified[31])
        __WL_loadGroup0();

      return this.invoiceNo;
    }
    catch (RuntimeException rex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Writes slot 31. Example: if only slots 2 and 31 are flagged, the store runs SET CHASSIS_NUMBER
   * = ?, INVOICE_NO = ? with invoiceNo as parameter 2 and the key as parameter 3.
   */
  @Override
  public void setInvoiceNo(String invoiceNo)
  {
    if (!(((this.invoiceNo == invoiceNo) || (this.invoiceNo != null && this.invoiceNo.equals(invoiceNo)))&& (__WL_isLoaded[31])))
    {
      this.invoiceNo = invoiceNo;
      this.__WL_isModified[31] = true;
      __WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Returns slot 32 (START_DATE), column 33 in both layouts. It is rebuilt as new
   * Date(timestamp.getTime()) or null.
   */
  @Override
  public Date getStartDate()
  {
    try {
      if (!__WL_isLoaded[32] && !__WL_isModified[32])
        __WL_loadGroup0();

      return this.startDate;
    }
    catch (RuntimeException rex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * There is no comparison, so every call flags slot 32. A null is accepted and later handed to
   * setParamNull by the binders.
   */
  @Override
  public void setStartDate(Date startDate)
  {
    this.startDate = startDate;
    this.__WL_isModified[32] = true;
    __WL_beanIsModified = true;
    if (!this.__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Returns slot 33 (RAM_ID), column 30 of both load queries.
   */
  @Override
  public String getRamId()
  {
    try {
      if (!__WL_isLoaded[33] && !__WL_isModified[33])
        __WL_loadGroup0();

      return this.ramId;
    }
    catch (RuntimeException rex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Writes slot 33 with the shared equal-and-loaded skip rule.
   */
  @Override
  public void setRamId(String ramId)
  {
    if (!(((this.ramId == ramId) || (this.ramId != null && this.ramId.equals(ramId)))&& (__WL_isLoaded[33])))
    {
      this.ramId = ramId;
      this.__WL_isModified[33] = true;
      __WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Returns slot 34, the ASSET_VALUE_COLLATERAL_BOOKING column. It is column 1 of __WL_loadGroup0
   * and column 2 of the finder layout, the first non-key column in both.
   */
  @Override
  public BigDecimal getAssetCollateralBookingVal()
  {
    try {
      if (!__WL_isLoaded[34] && !__WL_isModified[34])
        __WL_loadGroup0();

      return this.assetCollateralBookingVal;
    }
    catch (RuntimeException rex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Writes slot 34 with the scale-sensitive BigDecimal.equals test. A flagged value is bound as
   * the second to last SET parameter when slot 35 is also flagged.
   */
  @Override
  public void setAssetCollateralBookingVal(BigDecimal assetCollateralBookingVal)
  {
    if (!(((this.assetCollateralBookingVal == assetCollateralBookingVal) || (this.assetCollateralBookingVal != null && this.assetCollateralBookingVal.equals(assetCollateralBookingVal)))&& (__WL_isLoaded[34])))
    {
      this.assetCollateralBookingVal = assetCollateralBookingVal;
      this.__WL_isModified[34] = true;
      __WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Returns slot 35 (DESCRIPTION_ASSETS), column 6 of __WL_loadGroup0 and column 7 of the finder
   * layout, the highest slot.
   */
  @Override
  public String getDescriptionAssets()
  {
    try {
      if (!__WL_isLoaded[35] && !__WL_isModified[35])
        __WL_loadGroup0();

      return this.descriptionAssets;
    }
    catch (RuntimeException rex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Writes slot 35. In any UPDATE it is the last SET parameter, bound just before the key in the
   * WHERE clause.
   */
  @Override
  public void setDescriptionAssets(String descriptionAssets)
  {
    if (!(((this.descriptionAssets == descriptionAssets) || (this.descriptionAssets != null && this.descriptionAssets.equals(descriptionAssets)))&& (__WL_isLoaded[35])))
    {
      this.descriptionAssets = descriptionAssets;
      this.__WL_isModified[35] = true;
      __WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Finds the staging record by its primary key.
   */
  @Override
  public Object ejbFindByPrimaryKey(Long pk)
    throws FinderException
  {
    // Selects the row by key with a lock clause chosen from the persistence manager's lock type.
    // Each returned row becomes a bean through the persistence manager, and the call fails unless
    // exactly one distinct key came back.
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }

    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    int indexInRs = 0;
    RSInfoImpl rsi = null;
    EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS bean = null;
    String s = null;
    Object eoToReturn = null;
    // Maps each returned key to its bean. A put that replaces an earlier entry means the same key
    // appeared twice.
    HashMap primaryKeys = new HashMap();
    boolean duplicatePKFound = false;

    // The lock type chooses among four statements that differ only in their trailing clause. Any
    // other value is rejected before a connection is taken.
    int updateLockType = __WL_pm.getUpdateLockType();

    switch (updateLockType) {
      // Types 4 and 5 read without a row-lock clause.
      case 4:
        s = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_STAGE_ASSET_VEHICLE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
        break;
      case 5:
        s = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_STAGE_ASSET_VEHICLE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
        break;
      // Type 6 appends FOR UPDATE, so the row stays locked until the transaction ends.
      case 6:
        s = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_STAGE_ASSET_VEHICLE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
        break;
      // Type 7 appends FOR UPDATE NOWAIT, so the database fails at once instead of waiting when
      // another transaction holds the row.
      case 7:
        s = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_STAGE_ASSET_VEHICLE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
        break;

      default:
        // Reached only for an unexpected lock type, so the failure surfaces as AssertionError
        // rather than FinderException.
        throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " +s);
    }

    try {
      // A connection failure is turned into a FinderException carrying the cause's text and stack.
      // Release runs first with null statement and result set.
      conn = __WL_pm.getConnection();
    }
    catch(Exception ex) {
        __WL_pm.releaseResources(conn, stmt, rs);
        throw new FinderException("Couldn't get connection: " + EOL +
          ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }

    try {
      stmt = conn.prepareStatement(s);
      // A null key is bound as SQL NULL of type INTEGER. Otherwise the long value is bound as
      // parameter 1.
      if (pk == null) stmt.setNull(1, Types.INTEGER);
      else { stmt.setLong(1, pk.longValue());
        if (__WL_debugLogger.isDebugEnabled())  __WL_debug( "paramIdx :" + 1 + " binded with value :" + pk.longValue()); }
      rs = stmt.executeQuery();
      // Every row is read, not only the first, so the duplicate check below can see more than one
      // row.
      while (rs.next()) {
        // Offset 0 makes __WL_getPKFromRS read column 1, which is CMS_COLLATERAL_ID in this
        // select. Column 1 is NULL only if the key column itself is.
        Object pkey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
        eoToReturn = null;
        // A row whose key reads back null is skipped and does not count toward the found-rows
        // check.
        if (pkey != null) {
          rsi = new RSInfoImpl(rs, indexInRs, 0, pkey);

          // The persistence manager builds or reuses the bean for this key from the current row.
          // The column layout must match __WL_loadGroup0FromRS: key first, then columns 2 to 36.
          bean = (EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkey, rsi);

          // Whether a local or remote view comes back is decided by __WL_isLocal, and the last
          // matching row's view is the one returned.
          eoToReturn = __WL_pm.finderGetEoFromBeanOrPk(bean, pkey, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
          }

          /* check for duplicate bean */
          if (primaryKeys.put(pkey, bean) != null)
          {
            duplicatePKFound = true;
          }
        }
      }

      /* if no beans were found, then throw error */
      if (primaryKeys.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("Throwing FinderException because bean wasn't found.");
        // No qualifying row gives ObjectNotFoundException, a FinderException subclass that the
        // catch below rethrows unchanged.
        throw new ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
      }

      // Fails both when one key arrived twice and when two different keys arrived, so exactly one
      // distinct key with one row is the only success.
      if (duplicatePKFound || primaryKeys.size() > 1) {
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException(l.getMessage());
      }

      return eoToReturn;
    }
    catch (FinderException fe) {
      throw fe;
    }
    catch (SQLException sqle) {
      // Carries the SQL text and the statement's string form so the failing query can be seen in
      // the message.
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + s + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    }
    catch (Exception e) {
      throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally {
      // Connection, statement and result set are released on every exit, including the successful
      // return.
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }

   /**
    * Reads the full row for the context's key and copies each column into its field unless that
    * slot is already loaded or modified. Then it marks all 36 slots loaded. It throws
    * NoSuchEntityException when no row matches.
    */
   public void __WL_loadGroup0() throws Exception {
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      int offset = 0;
      // Chooses the lock clause the same way as the finder: types 4 and 5 plain, 6 FOR UPDATE, 7
      // FOR UPDATE NOWAIT.
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String sql;
      switch (updateLockType) {
         case 4:
            sql = "SELECT WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_STAGE_ASSET_VEHICLE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
         case 5:
            sql = "SELECT WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_STAGE_ASSET_VEHICLE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
         case 6:
            sql = "SELECT WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_STAGE_ASSET_VEHICLE WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
            break;
         case 7:
            sql = "SELECT WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_STAGE_ASSET_VEHICLE WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
            break;
         default:
            // Any other lock type ends the load with AssertionError before a connection is opened.
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
      }

      try {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         }

         // The context key must be a Long; any other key type fails the cast with
         // ClassCastException, which getters pass on unchanged.
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement(sql);
         boolean debugEnabled;
         // When setParamNull reports the key as handled, the explicit setLong is skipped.
         // Otherwise the key is bound as parameter 1.
         if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "eBCollateralID")) {
            statement.setLong(1, primaryKey);
            debugEnabled = __WL_debugLogger.isDebugEnabled();
            if (debugEnabled) {
               this.__WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         debugEnabled = __WL_debugLogger.isDebugEnabled();
         if (debugEnabled) {
            this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
         }

         resultSet = statement.executeQuery();
         // Only the first row is used. With no row, NoSuchEntityException (a runtime exception)
         // reaches the caller unwrapped.
         if (!resultSet.next()) {
            debugEnabled = __WL_debugLogger.isDebugEnabled();
            if (debugEnabled) {
               this.__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
            }

            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
            throw new NoSuchEntityException(loggable.getMessage());
         }

         debugEnabled = __WL_debugLogger.isDebugEnabled();
         if (debugEnabled) {
            this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
         }

         // Every column follows one pattern: assign only when the slot is neither loaded nor
         // modified, otherwise read and discard the value. Example: if setChassisNumber("X") ran
         // before the first read, slot 2 is modified, so column 2 is dropped and "X" survives.
         if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34]) {
            this.assetCollateralBookingVal = resultSet.getBigDecimal(1 + offset);
         } else {
            resultSet.getBigDecimal(1 + offset);
         }

         // Column 2 feeds slot 2. The positions here follow this select's column list, not slot
         // numbers, so editing the SQL means renumbering every getter call below.
         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.chassisNumber = resultSet.getString(2 + offset);
            if (this.chassisNumber != null) {
            }
         } else {
            resultSet.getString(2 + offset);
         }

         if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            this.collateralfee = resultSet.getString(3 + offset);
            if (this.collateralfee != null) {
            }
         } else {
            resultSet.getString(3 + offset);
         }

         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            this.coverageType = resultSet.getString(4 + offset);
            if (this.coverageType != null) {
            }
         } else {
            resultSet.getString(4 + offset);
         }

         if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
            this.dealerName = resultSet.getString(5 + offset);
            if (this.dealerName != null) {
            }
         } else {
            resultSet.getString(5 + offset);
         }

         if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35]) {
            this.descriptionAssets = resultSet.getString(6 + offset);
            if (this.descriptionAssets != null) {
            }
         } else {
            resultSet.getString(6 + offset);
         }

         if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
            this.eBAmtCollectedFromSales = resultSet.getBigDecimal(7 + offset);
         } else {
            resultSet.getBigDecimal(7 + offset);
         }

         if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
            this.eBCoe = resultSet.getBigDecimal(8 + offset);
         } else {
            resultSet.getBigDecimal(8 + offset);
         }

         // The key is column 9 of this select. getLong gives 0 for NULL, so wasNull turns that
         // back into null.
         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.eBCollateralID = new Long(resultSet.getLong(9 + offset));
            if (resultSet.wasNull()) {
               this.eBCollateralID = null;
            }
         } else {
            resultSet.getLong(9 + offset);
         }

         // From column 10 on, this select and the finder's select have the same column positions;
         // only columns 1 to 9 differ because the key sits at 9 here and at 1 there.
         if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
            this.eBRoadTaxAmt = resultSet.getBigDecimal(10 + offset);
         } else {
            resultSet.getBigDecimal(10 + offset);
         }

         if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29]) {
            this.eBTradeinValue = resultSet.getBigDecimal(11 + offset);
         } else {
            resultSet.getBigDecimal(11 + offset);
         }

         if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
            this.eBdpcash = resultSet.getBigDecimal(12 + offset);
         } else {
            resultSet.getBigDecimal(12 + offset);
         }

         if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
            this.eBdptradein = resultSet.getBigDecimal(13 + offset);
         } else {
            resultSet.getBigDecimal(13 + offset);
         }

         if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
            this.eBfcharges = resultSet.getBigDecimal(14 + offset);
         } else {
            resultSet.getBigDecimal(14 + offset);
         }

         if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
            this.eBplist = resultSet.getBigDecimal(15 + offset);
         } else {
            resultSet.getBigDecimal(15 + offset);
         }

         if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26]) {
            this.eHakMilikNumber = resultSet.getString(16 + offset);
            if (this.eHakMilikNumber != null) {
            }
         } else {
            resultSet.getString(16 + offset);
         }

         if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
            this.energySource = resultSet.getString(17 + offset);
            if (this.energySource != null) {
            }
         } else {
            resultSet.getString(17 + offset);
         }

         if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
            this.engineCapacity = resultSet.getString(18 + offset);
            if (this.engineCapacity != null) {
            }
         } else {
            resultSet.getString(18 + offset);
         }

         if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
            this.engineNo = resultSet.getString(19 + offset);
            if (this.engineNo != null) {
            }
         } else {
            resultSet.getString(19 + offset);
         }

         if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
            this.heavyvehicle = resultSet.getString(20 + offset);
            if (this.heavyvehicle != null) {
            }
         } else {
            resultSet.getString(20 + offset);
         }

         if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
            this.horsePower = resultSet.getString(21 + offset);
            if (this.horsePower != null) {
            }
         } else {
            resultSet.getString(21 + offset);
         }

         if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            this.iindicator = resultSet.getString(22 + offset);
            if (this.iindicator != null) {
            }
         } else {
            resultSet.getString(22 + offset);
         }

         // Dates arrive as Timestamps and are rebuilt as plain Date objects from their millisecond
         // value, keeping null as null.
         if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30]) {
            Timestamp invoiceTimestamp = resultSet.getTimestamp(23 + offset);
            if (invoiceTimestamp == null) {
               this.invoiceDate = null;
            } else {
               this.invoiceDate = new Date(invoiceTimestamp.getTime());
            }
         } else {
            resultSet.getTimestamp(23 + offset);
         }

         if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31]) {
            this.invoiceNo = resultSet.getString(24 + offset);
            if (this.invoiceNo != null) {
            }
         } else {
            resultSet.getString(24 + offset);
         }

         if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
            this.isAllowPassiveStr = resultSet.getString(25 + offset);
            if (this.isAllowPassiveStr != null) {
            }
         } else {
            resultSet.getString(25 + offset);
         }

         if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
            this.logBookNumber = resultSet.getString(26 + offset);
            if (this.logBookNumber != null) {
            }
         } else {
            resultSet.getString(26 + offset);
         }

         if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
            this.ownershipClaimNumber = resultSet.getString(27 + offset);
            if (this.ownershipClaimNumber != null) {
            }
         } else {
            resultSet.getString(27 + offset);
         }

         if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27]) {
            this.pBTIndicator = resultSet.getString(28 + offset);
            if (this.pBTIndicator != null) {
            }
         } else {
            resultSet.getString(28 + offset);
         }

         // Column 29 (PBT_PBR_PERIOD) uses the same getLong-then-wasNull pattern as the key, so a
         // NULL stays null instead of 0.
         if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28]) {
            this.pbtPbrPeriodDays = new Long(resultSet.getLong(29 + offset));
            if (resultSet.wasNull()) {
               this.pbtPbrPeriodDays = null;
            }
         } else {
            resultSet.getLong(29 + offset);
         }

         if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33]) {
            this.ramId = resultSet.getString(30 + offset);
            if (this.ramId != null) {
            }
         } else {
            resultSet.getString(30 + offset);
         }

         if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
            this.roadTaxAmtType = resultSet.getString(31 + offset);
            if (this.roadTaxAmtType != null) {
            }
         } else {
            resultSet.getString(31 + offset);
         }

         if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
            Timestamp roadTaxExpiryTimestamp = resultSet.getTimestamp(32 + offset);
            if (roadTaxExpiryTimestamp == null) {
               this.roadTaxExpiryDate = null;
            } else {
               this.roadTaxExpiryDate = new Date(roadTaxExpiryTimestamp.getTime());
            }
         } else {
            resultSet.getTimestamp(32 + offset);
         }

         if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32]) {
            Timestamp startTimestamp = resultSet.getTimestamp(33 + offset);
            if (startTimestamp == null) {
               this.startDate = null;
            } else {
               this.startDate = new Date(startTimestamp.getTime());
            }
         } else {
            resultSet.getTimestamp(33 + offset);
         }

         if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
            this.transType = resultSet.getString(34 + offset);
            if (this.transType != null) {
            }
         } else {
            resultSet.getString(34 + offset);
         }

         if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
            this.vehColor = resultSet.getString(35 + offset);
            if (this.vehColor != null) {
            }
         } else {
            resultSet.getString(35 + offset);
         }

         if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
            this.yardOptions = resultSet.getString(36 + offset);
            if (this.yardOptions != null) {
            }
         } else {
            resultSet.getString(36 + offset);
         }

         // All 36 slots are marked loaded, including those skipped because they were modified. A
         // modified slot therefore ends with both flags true until a store clears the modified
         // flag.
         this.__WL_isLoaded[34] = true;
         this.__WL_isLoaded[2] = true;
         this.__WL_isLoaded[4] = true;
         this.__WL_isLoaded[1] = true;
         this.__WL_isLoaded[25] = true;
         this.__WL_isLoaded[35] = true;
         this.__WL_isLoaded[16] = true;
         this.__WL_isLoaded[11] = true;
         this.__WL_isLoaded[0] = true;
         this.__WL_isLoaded[17] = true;
         this.__WL_isLoaded[29] = true;
         this.__WL_isLoaded[6] = true;
         this.__WL_isLoaded[5] = true;
         this.__WL_isLoaded[7] = true;
         this.__WL_isLoaded[8] = true;
         this.__WL_isLoaded[26] = true;
         this.__WL_isLoaded[12] = true;
         this.__WL_isLoaded[22] = true;
         this.__WL_isLoaded[10] = true;
         this.__WL_isLoaded[9] = true;
         this.__WL_isLoaded[14] = true;
         this.__WL_isLoaded[3] = true;
         this.__WL_isLoaded[30] = true;
         this.__WL_isLoaded[31] = true;
         this.__WL_isLoaded[20] = true;
         this.__WL_isLoaded[21] = true;
         this.__WL_isLoaded[23] = true;
         this.__WL_isLoaded[27] = true;
         this.__WL_isLoaded[28] = true;
         this.__WL_isLoaded[33] = true;
         this.__WL_isLoaded[18] = true;
         this.__WL_isLoaded[19] = true;
         this.__WL_isLoaded[32] = true;
         this.__WL_isLoaded[13] = true;
         this.__WL_isLoaded[15] = true;
         this.__WL_isLoaded[24] = true;
         // The bean-wide flag is what __WL_doCheckExistsOnMethod tests to skip another query.
         this.__WL_beanIsLoaded = true;
         this.__WL_beanIsLoaded = true;
      } finally {
         // Resources are released on both success and failure. A NoSuchEntityException from a
         // missing row still closes the statement.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

   }

   static {
   }

    /**
     * Fills the target bean from a row whose layout starts at column 1 + offset. The key comes
     * first, then the 35 other columns in the finder's order; the caller may supply the key
     * instead.
     */
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offset, Object __WL_pkFromFind,
            EBSpecificChargeVehicleStagingBean_nkctf8_Intf __WL_bean_) throws SQLException, Exception {
        // The parameter type is the bean interface, but the fields are written directly, so the
        // target must be this concrete class or the cast throws ClassCastException.
        EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS __WL_bean = (EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS) __WL_bean_;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        ResultSet __WL_rs0 = __WL_rs;
        // The Integer offset is unboxed in every column expression, so it must not be null. An
        // offset of 0 puts the key at column 1 and DESCRIPTION_ASSETS at column 7.
        Integer __WL_I0 = __WL_offset;
        Object __WL_pk0 = __WL_pkFromFind;
        // When the caller supplies no key, it is read from the first column with wasNull handling.
        // When it does supply one, the key is set without flags and the first column is never
        // read.
        if (__WL_pk0 == null) {
            if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
                __WL_rs0.getLong(1 + __WL_I0);
            } else {
                __WL_bean.eBCollateralID = new java.lang.Long(__WL_rs0.getLong(1 + __WL_I0));
                if (__WL_rs0.wasNull()) {
                    __WL_bean.eBCollateralID = null;
                }
            }
        } else {
            // The supplied key is cast to Long; a key of another type fails here.
            __WL_bean.__WL_setPrimaryKey(((Long) __WL_pk0));
        }
        // Column 2 + offset is ASSET_VALUE_COLLATERAL_BOOKING (slot 34). A loaded or modified slot
        // still reads the column but keeps its own value, the same rule as __WL_loadGroup0.
        if (__WL_bean.__WL_isLoaded[34] || __WL_bean.__WL_isModified[34]) {
            __WL_rs0.getBigDecimal(2 + __WL_I0);
        } else {
            __WL_bean.assetCollateralBookingVal = __WL_rs0.getBigDecimal(2 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2]) {
            __WL_rs0.getString(3 + __WL_I0);
        } else {
            __WL_bean.chassisNumber = __WL_rs0.getString(3 + __WL_I0);
            if (__WL_bean.chassisNumber != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4]) {
            __WL_rs0.getString(4 + __WL_I0);
        } else {
            __WL_bean.collateralfee = __WL_rs0.getString(4 + __WL_I0);
            if (__WL_bean.collateralfee != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
            __WL_rs0.getString(5 + __WL_I0);
        } else {
            __WL_bean.coverageType = __WL_rs0.getString(5 + __WL_I0);
            if (__WL_bean.coverageType != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[25] || __WL_bean.__WL_isModified[25]) {
            __WL_rs0.getString(6 + __WL_I0);
        } else {
            __WL_bean.dealerName = __WL_rs0.getString(6 + __WL_I0);
            if (__WL_bean.dealerName != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[35] || __WL_bean.__WL_isModified[35]) {
            __WL_rs0.getString(7 + __WL_I0);
        } else {
            __WL_bean.descriptionAssets = __WL_rs0.getString(7 + __WL_I0);
            if (__WL_bean.descriptionAssets != null) {
            }
        }
        // Columns 8 and 9 (+ offset) feed slots 16 and 11. These are the last positions that
        // differ from __WL_loadGroup0, where they are 7 and 8.
        if (__WL_bean.__WL_isLoaded[16] || __WL_bean.__WL_isModified[16]) {
            __WL_rs0.getBigDecimal(8 + __WL_I0);
        } else {
            __WL_bean.eBAmtCollectedFromSales = __WL_rs0.getBigDecimal(8 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[11] || __WL_bean.__WL_isModified[11]) {
            __WL_rs0.getBigDecimal(9 + __WL_I0);
        } else {
            __WL_bean.eBCoe = __WL_rs0.getBigDecimal(9 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[17] || __WL_bean.__WL_isModified[17]) {
            __WL_rs0.getBigDecimal(10 + __WL_I0);
        } else {
            __WL_bean.eBRoadTaxAmt = __WL_rs0.getBigDecimal(10 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[29] || __WL_bean.__WL_isModified[29]) {
            __WL_rs0.getBigDecimal(11 + __WL_I0);
        } else {
            __WL_bean.eBTradeinValue = __WL_rs0.getBigDecimal(11 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6]) {
            __WL_rs0.getBigDecimal(12 + __WL_I0);
        } else {
            __WL_bean.eBdpcash = __WL_rs0.getBigDecimal(12 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5]) {
            __WL_rs0.getBigDecimal(13 + __WL_I0);
        } else {
            __WL_bean.eBdptradein = __WL_rs0.getBigDecimal(13 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[7] || __WL_bean.__WL_isModified[7]) {
            __WL_rs0.getBigDecimal(14 + __WL_I0);
        } else {
            __WL_bean.eBfcharges = __WL_rs0.getBigDecimal(14 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[8] || __WL_bean.__WL_isModified[8]) {
            __WL_rs0.getBigDecimal(15 + __WL_I0);
        } else {
            __WL_bean.eBplist = __WL_rs0.getBigDecimal(15 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[26] || __WL_bean.__WL_isModified[26]) {
            __WL_rs0.getString(16 + __WL_I0);
        } else {
            __WL_bean.eHakMilikNumber = __WL_rs0.getString(16 + __WL_I0);
            if (__WL_bean.eHakMilikNumber != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[12] || __WL_bean.__WL_isModified[12]) {
            __WL_rs0.getString(17 + __WL_I0);
        } else {
            __WL_bean.energySource = __WL_rs0.getString(17 + __WL_I0);
            if (__WL_bean.energySource != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[22] || __WL_bean.__WL_isModified[22]) {
            __WL_rs0.getString(18 + __WL_I0);
        } else {
            __WL_bean.engineCapacity = __WL_rs0.getString(18 + __WL_I0);
            if (__WL_bean.engineCapacity != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[10] || __WL_bean.__WL_isModified[10]) {
            __WL_rs0.getString(19 + __WL_I0);
        } else {
            __WL_bean.engineNo = __WL_rs0.getString(19 + __WL_I0);
            if (__WL_bean.engineNo != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[9] || __WL_bean.__WL_isModified[9]) {
            __WL_rs0.getString(20 + __WL_I0);
        } else {
            __WL_bean.heavyvehicle = __WL_rs0.getString(20 + __WL_I0);
            if (__WL_bean.heavyvehicle != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[14] || __WL_bean.__WL_isModified[14]) {
            __WL_rs0.getString(21 + __WL_I0);
        } else {
            __WL_bean.horsePower = __WL_rs0.getString(21 + __WL_I0);
            if (__WL_bean.horsePower != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3]) {
            __WL_rs0.getString(22 + __WL_I0);
        } else {
            __WL_bean.iindicator = __WL_rs0.getString(22 + __WL_I0);
            if (__WL_bean.iindicator != null) {
            }
        }
        // The Timestamp at 23 + offset becomes a plain Date for slot 30, or null for a NULL
        // column.
        if (__WL_bean.__WL_isLoaded[30] || __WL_bean.__WL_isModified[30]) {
            __WL_rs0.getTimestamp(23 + __WL_I0);
        } else {
            {
                Timestamp __WL_temp = __WL_rs0.getTimestamp(23 + __WL_I0);
                if (__WL_temp == null)
                    __WL_bean.invoiceDate = null;
                else {
                    __WL_bean.invoiceDate = new java.util.Date(__WL_temp.getTime());
                }
            }
        }
        if (__WL_bean.__WL_isLoaded[31] || __WL_bean.__WL_isModified[31]) {
            __WL_rs0.getString(24 + __WL_I0);
        } else {
            __WL_bean.invoiceNo = __WL_rs0.getString(24 + __WL_I0);
            if (__WL_bean.invoiceNo != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[20] || __WL_bean.__WL_isModified[20]) {
            __WL_rs0.getString(25 + __WL_I0);
        } else {
            __WL_bean.isAllowPassiveStr = __WL_rs0.getString(25 + __WL_I0);
            if (__WL_bean.isAllowPassiveStr != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[21] || __WL_bean.__WL_isModified[21]) {
            __WL_rs0.getString(26 + __WL_I0);
        } else {
            __WL_bean.logBookNumber = __WL_rs0.getString(26 + __WL_I0);
            if (__WL_bean.logBookNumber != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[23] || __WL_bean.__WL_isModified[23]) {
            __WL_rs0.getString(27 + __WL_I0);
        } else {
            __WL_bean.ownershipClaimNumber = __WL_rs0.getString(27 + __WL_I0);
            if (__WL_bean.ownershipClaimNumber != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[27] || __WL_bean.__WL_isModified[27]) {
            __WL_rs0.getString(28 + __WL_I0);
        } else {
            __WL_bean.pBTIndicator = __WL_rs0.getString(28 + __WL_I0);
            if (__WL_bean.pBTIndicator != null) {
            }
        }
        // Slot 28 uses getLong then wasNull, so a NULL column yields null rather than 0.
        if (__WL_bean.__WL_isLoaded[28] || __WL_bean.__WL_isModified[28]) {
            __WL_rs0.getLong(29 + __WL_I0);
        } else {
            __WL_bean.pbtPbrPeriodDays = new java.lang.Long(__WL_rs0.getLong(29 + __WL_I0));
            if (__WL_rs0.wasNull()) {
                __WL_bean.pbtPbrPeriodDays = null;
            }
        }
        if (__WL_bean.__WL_isLoaded[33] || __WL_bean.__WL_isModified[33]) {
            __WL_rs0.getString(30 + __WL_I0);
        } else {
            __WL_bean.ramId = __WL_rs0.getString(30 + __WL_I0);
            if (__WL_bean.ramId != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[18] || __WL_bean.__WL_isModified[18]) {
            __WL_rs0.getString(31 + __WL_I0);
        } else {
            __WL_bean.roadTaxAmtType = __WL_rs0.getString(31 + __WL_I0);
            if (__WL_bean.roadTaxAmtType != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[19] || __WL_bean.__WL_isModified[19]) {
            __WL_rs0.getTimestamp(32 + __WL_I0);
        } else {
            {
                Timestamp __WL_temp = __WL_rs0.getTimestamp(32 + __WL_I0);
                if (__WL_temp == null)
                    __WL_bean.roadTaxExpiryDate = null;
                else {
                    __WL_bean.roadTaxExpiryDate = new java.util.Date(__WL_temp.getTime());
                }
            }
        }
        if (__WL_bean.__WL_isLoaded[32] || __WL_bean.__WL_isModified[32]) {
            __WL_rs0.getTimestamp(33 + __WL_I0);
        } else {
            {
                Timestamp __WL_temp = __WL_rs0.getTimestamp(33 + __WL_I0);
                if (__WL_temp == null)
                    __WL_bean.startDate = null;
                else {
                    __WL_bean.startDate = new java.util.Date(__WL_temp.getTime());
                }
            }
        }
        if (__WL_bean.__WL_isLoaded[13] || __WL_bean.__WL_isModified[13]) {
            __WL_rs0.getString(34 + __WL_I0);
        } else {
            __WL_bean.transType = __WL_rs0.getString(34 + __WL_I0);
            if (__WL_bean.transType != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[15] || __WL_bean.__WL_isModified[15]) {
            __WL_rs0.getString(35 + __WL_I0);
        } else {
            __WL_bean.vehColor = __WL_rs0.getString(35 + __WL_I0);
            if (__WL_bean.vehColor != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[24] || __WL_bean.__WL_isModified[24]) {
            __WL_rs0.getString(36 + __WL_I0);
        } else {
            __WL_bean.yardOptions = __WL_rs0.getString(36 + __WL_I0);
            if (__WL_bean.yardOptions != null) {
            }
        }
        // The target then counts as fully loaded, so none of its getters will query the database
        // until the flags are cleared.
        __WL_bean.__WL_isLoaded[34] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[25] = true;
        __WL_bean.__WL_isLoaded[35] = true;
        __WL_bean.__WL_isLoaded[16] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[17] = true;
        __WL_bean.__WL_isLoaded[29] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[26] = true;
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[22] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_isLoaded[14] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[30] = true;
        __WL_bean.__WL_isLoaded[31] = true;
        __WL_bean.__WL_isLoaded[20] = true;
        __WL_bean.__WL_isLoaded[21] = true;
        __WL_bean.__WL_isLoaded[23] = true;
        __WL_bean.__WL_isLoaded[27] = true;
        __WL_bean.__WL_isLoaded[28] = true;
        __WL_bean.__WL_isLoaded[33] = true;
        __WL_bean.__WL_isLoaded[18] = true;
        __WL_bean.__WL_isLoaded[19] = true;
        __WL_bean.__WL_isLoaded[32] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[15] = true;
        __WL_bean.__WL_isLoaded[24] = true;
        __WL_bean.__WL_beanIsLoaded = true;
        // Sets the bean-wide loaded flag on both the target and the instance running this method;
        // when they are different objects, both become marked.
        __WL_beanIsLoaded = true;
    }

    /**
     * The bean has no relationship fields, so there are no related beans to load and the method
     * does nothing.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_rs, CMPBean __WL_cmpBean,
            int __WL_offset, QueryCachingHandler __WL_qcHandler) throws Exception {
    }

    /**
     * Reads the key from column 1 + offset and returns a Long, or null when the column is SQL
     * NULL. Example: offset 0 reads column 1; offset 10 reads column 11. It is static, so the
     * finder can call it before any bean exists.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_classLoader)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        ResultSet __WL_rs0 = __WL_rs;
        Integer __WL_I0 = __WL_offset;
        Object __WL_pk = null;
        java.lang.Long __WL_cmpPk = null;
        __WL_cmpPk = new java.lang.Long(__WL_rs0.getLong(1 + __WL_I0));
        if (__WL_rs0.wasNull()) {
            __WL_cmpPk = null;
        }
        __WL_pk = __WL_cmpPk;
        return __WL_pk;
    }

    /**
     * An instance entry point to the static key reader, with the same column rules.
     */
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_classLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_offset, __WL_classLoader);
    }

    /**
     * The assertions run only when the JVM enables them; otherwise a null map or manager passes
     * silently and fails later at the first use of __WL_pm.
     */
    public void __WL_setup(java.util.Map __WL_ci, PersistenceManager __WL_pm_) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS.setup called.");
        assert __WL_ci != null;
        assert __WL_pm_ != null;
        this.__WL_pm = (RDBMSPersistenceManager) __WL_pm_;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
    }

    /**
     * Returns the context saved by setEntityContext, or null before that call.
     */
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the eBCollateralID field, not the context's key. Before a load or create fills slot
     * 0 this can be null even though the context already knows the key.
     */
    public Object __WL_getPrimaryKey() {
        Object __WL_pk = null;
        return eBCollateralID;
    }

    /**
     * Assigns the key without flagging slot 0 or registering the bean, so no SQL will ever write
     * this value. __WL_loadGroup0FromRS uses it for a key supplied by the finder.
     */
    public void __WL_setPrimaryKey(java.lang.Long primKey) {
        eBCollateralID = primKey;
    }

    /**
     * Runs only the base class ejbLoad under state 16384. Unlike ejbLoad it does not reinitialize
     * the fields first, so loaded values and flags are kept.
     */
    public void __WL_superEjbLoad() {
        int __WL_prev_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_prev_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the base class ejbStore under state 32768. No UPDATE is built, so flagged fields
     * stay flagged for a later __WL_store.
     */
    public void __WL_superEjbStore() {
        int __WL_prev_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_prev_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the base class ejbRemove without issuing DELETE. State 16 is set before the
     * AllowedMethodsHelper bracket and restored in the outer finally.
     */
    public void __WL_superEjbRemove(boolean __WL_remove) {
        int __WL_prev_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // re-initialize the bean unless it is already marked removed
            if ((__WL_remove) && !(__WL_getIsRemoved())) {
                // Reinitializes only when a removal was requested and the bean is not already
                // marked removed. A removed bean keeps its last field values.
                __WL_initialize();
            }
        } finally {
            __WL_method_state = __WL_prev_method_state;
        }
    }

    // Copies every field that is loaded in the source bean but neither loaded nor modified here.
    // When not loading, copied fields are also marked as modified.
    public void __WL_copyFrom(CMPBean aBean, boolean bLoading) {
        EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS rdbms;
        // A bean of another class fails the cast with ClassCastException, which is logged in debug
        // mode and rethrown as is.
        try {
            rdbms = (EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS) aBean;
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
        // The same test repeats for each slot: copy only when this bean neither loaded nor changed
        // the slot and the source has loaded it. Example: this slot 0 clean and source slot 0
        // loaded means the key is copied and slot 0 marked loaded.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && rdbms.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCollateralID' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBCollateralID = rdbms.eBCollateralID;
            __WL_isLoaded[0] = true;
            // Outside a loading copy, the copied value also counts as a change, so a later store
            // writes it.
            if (!bLoading) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        // Slot 1 (coverageType) follows the same rule. A slot this bean already changed is never
        // overwritten by the source.
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && rdbms.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coverageType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            coverageType = rdbms.coverageType;
            __WL_isLoaded[1] = true;
            if (!bLoading) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && rdbms.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'chassisNumber' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            chassisNumber = rdbms.chassisNumber;
            __WL_isLoaded[2] = true;
            if (!bLoading) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && rdbms.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iindicator' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            iindicator = rdbms.iindicator;
            __WL_isLoaded[3] = true;
            if (!bLoading) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && rdbms.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'collateralfee' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            collateralfee = rdbms.collateralfee;
            __WL_isLoaded[4] = true;
            if (!bLoading) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && rdbms.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBdptradein' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBdptradein = rdbms.eBdptradein;
            __WL_isLoaded[5] = true;
            if (!bLoading) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && rdbms.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBdpcash' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBdpcash = rdbms.eBdpcash;
            __WL_isLoaded[6] = true;
            if (!bLoading) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && rdbms.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBfcharges' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBfcharges = rdbms.eBfcharges;
            __WL_isLoaded[7] = true;
            if (!bLoading) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && rdbms.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBplist' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBplist = rdbms.eBplist;
            __WL_isLoaded[8] = true;
            if (!bLoading) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && rdbms.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'heavyvehicle' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            heavyvehicle = rdbms.heavyvehicle;
            __WL_isLoaded[9] = true;
            if (!bLoading) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && rdbms.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'engineNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            engineNo = rdbms.engineNo;
            __WL_isLoaded[10] = true;
            if (!bLoading) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && rdbms.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCoe' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBCoe = rdbms.eBCoe;
            __WL_isLoaded[11] = true;
            if (!bLoading) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && rdbms.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'energySource' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            energySource = rdbms.energySource;
            __WL_isLoaded[12] = true;
            if (!bLoading) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && rdbms.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'transType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            transType = rdbms.transType;
            __WL_isLoaded[13] = true;
            if (!bLoading) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && rdbms.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'horsePower' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            horsePower = rdbms.horsePower;
            __WL_isLoaded[14] = true;
            if (!bLoading) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && rdbms.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vehColor' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vehColor = rdbms.vehColor;
            __WL_isLoaded[15] = true;
            if (!bLoading) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && rdbms.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBAmtCollectedFromSales' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBAmtCollectedFromSales = rdbms.eBAmtCollectedFromSales;
            __WL_isLoaded[16] = true;
            if (!bLoading) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && rdbms.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBRoadTaxAmt' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBRoadTaxAmt = rdbms.eBRoadTaxAmt;
            __WL_isLoaded[17] = true;
            if (!bLoading) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && rdbms.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'roadTaxAmtType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            roadTaxAmtType = rdbms.roadTaxAmtType;
            __WL_isLoaded[18] = true;
            if (!bLoading) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        // Date fields are copied by reference, so both beans share one Date object after the copy.
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && rdbms.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'roadTaxExpiryDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            roadTaxExpiryDate = rdbms.roadTaxExpiryDate;
            __WL_isLoaded[19] = true;
            if (!bLoading) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && rdbms.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isAllowPassiveStr' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            isAllowPassiveStr = rdbms.isAllowPassiveStr;
            __WL_isLoaded[20] = true;
            if (!bLoading) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && rdbms.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'logBookNumber' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            logBookNumber = rdbms.logBookNumber;
            __WL_isLoaded[21] = true;
            if (!bLoading) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && rdbms.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'engineCapacity' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            engineCapacity = rdbms.engineCapacity;
            __WL_isLoaded[22] = true;
            if (!bLoading) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && rdbms.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ownershipClaimNumber' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            ownershipClaimNumber = rdbms.ownershipClaimNumber;
            __WL_isLoaded[23] = true;
            if (!bLoading) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24] && rdbms.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'yardOptions' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            yardOptions = rdbms.yardOptions;
            __WL_isLoaded[24] = true;
            if (!bLoading) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25] && rdbms.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dealerName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            dealerName = rdbms.dealerName;
            __WL_isLoaded[25] = true;
            if (!bLoading) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[26] && !__WL_isModified[26] && rdbms.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eHakMilikNumber' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eHakMilikNumber = rdbms.eHakMilikNumber;
            __WL_isLoaded[26] = true;
            if (!bLoading) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[27] && !__WL_isModified[27] && rdbms.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pBTIndicator' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            pBTIndicator = rdbms.pBTIndicator;
            __WL_isLoaded[27] = true;
            if (!bLoading) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        // Slot 28 is copied as the same Long reference, which needs no defensive copy because Long
        // is immutable.
        if (!__WL_isLoaded[28] && !__WL_isModified[28] && rdbms.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pbtPbrPeriodDays' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            pbtPbrPeriodDays = rdbms.pbtPbrPeriodDays;
            __WL_isLoaded[28] = true;
            if (!bLoading) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[29] && !__WL_isModified[29] && rdbms.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBTradeinValue' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBTradeinValue = rdbms.eBTradeinValue;
            __WL_isLoaded[29] = true;
            if (!bLoading) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[30] && !__WL_isModified[30] && rdbms.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'invoiceDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            invoiceDate = rdbms.invoiceDate;
            __WL_isLoaded[30] = true;
            if (!bLoading) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[31] && !__WL_isModified[31] && rdbms.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'invoiceNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            invoiceNo = rdbms.invoiceNo;
            __WL_isLoaded[31] = true;
            if (!bLoading) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[32] && !__WL_isModified[32] && rdbms.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'startDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            startDate = rdbms.startDate;
            __WL_isLoaded[32] = true;
            if (!bLoading) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[33] && !__WL_isModified[33] && rdbms.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ramId' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            ramId = rdbms.ramId;
            __WL_isLoaded[33] = true;
            if (!bLoading) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[34] && !__WL_isModified[34] && rdbms.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'assetCollateralBookingVal' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            assetCollateralBookingVal = rdbms.assetCollateralBookingVal;
            __WL_isLoaded[34] = true;
            if (!bLoading) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[35] && !__WL_isModified[35] && rdbms.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'descriptionAssets' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            descriptionAssets = rdbms.descriptionAssets;
            __WL_isLoaded[35] = true;
            if (!bLoading) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }
        // Both bean-wide flags are taken from the source, replacing this bean's values even for
        // slots that were not copied.
        __WL_modifiedBeanIsRegistered = rdbms.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = rdbms.__WL_beanIsLoaded;
    }

    /**
     * The Integer parameter named bean is the column offset, and bo is the key handed through.
     * Only group 0 exists, so it dispatches straight to __WL_loadGroup0FromRS.
     */
    public void __WL_loadGroupByIndex(int unifiedIndex, ResultSet rs, Integer bean, Object bo,
                                      EntityBean anEntityBean) throws Exception {

        switch (unifiedIndex) {

            case 0:
                __WL_loadGroup0FromRS(rs, bean, bo,
                        (EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS) anEntityBean);
                return;

            default:
                // Any index other than 0 ends in AssertionError, because this bean defines a
                // single load group.
                throw new AssertionError("Bad Group index: " + unifiedIndex); // this can't happen
        }
    }

    /**
     * The bean has no relationship fields, so this is empty.
     */
    public void __WL_loadCMRFieldByCmrField(String s, ResultSet rs, Integer bean, EntityBean anEntityBean)
            throws Exception {}

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    // Registers this bean once per cache key; a repeated key is only logged and skipped.
    public void __WL_makeCascadeDelList(Map beanMap, List beanList, List altBeanList, boolean useAltList)
            throws Exception {
        // State 16 marks this as part of a remove. The previous state is put back only on the path
        // that adds the bean.
        int previousState = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object primaryKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        // The key pairs the entity key with this bean's manager, so beans of other types with the
        // same number do not collide in the map.
        CacheKey key = new CacheKey(primaryKey, (CachingManager) beanManager);
        // Only the first visit adds the bean. It goes into either altBeanList or beanList
        // depending on useAltList, never into both.
        if (beanMap.get(key) == null) {
            beanMap.put(key, this);

            if (useAltList) {
                altBeanList.add(this);
            } else {
                beanList.add(this);
            }

            this.__WL_method_state = previousState;
        } else if (__WL_debugLogger.isDebugEnabled()) {
            StringBuilder builder = new StringBuilder();

            __WL_debug(builder.append("Trying to add ").append(key)
                    .append(" to list during cascade delete,").append(" but it already exists in the list,")
                    .append(" a possible circular detect, ignored.").toString());
        }

    }

    // Binds every CMP field to the insert statement in column order.
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean flag)
            throws Exception {
        // Binds all 36 fields into statements[0] in slot order, so parameter n holds slot n - 1.
        // This matches the INSERT column list, which starts with CMS_COLLATERAL_ID and ends with
        // DESCRIPTION_ASSETS.
        int statementIndex = 0;
        int i = 1;

        // The key is parameter 1. When setParamNull does not report it as handled, its long value
        // is bound with setLong.
        if (!this.__WL_pm.setParamNull(statements[statementIndex], i, this.eBCollateralID, "eBCollateralID")) {
            statements[statementIndex].setLong(i, this.eBCollateralID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.eBCollateralID).toString());
            }
        }

        // Every block advances the index whether or not its value was bound, so a handled null in
        // one column never shifts the parameters after it.
        i++;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.coverageType, "coverageType")) {
            statements[0].setString(i, this.coverageType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.coverageType));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.chassisNumber, "chassisNumber")) {
            statements[0].setString(i, this.chassisNumber);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.chassisNumber).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.iindicator, "iindicator")) {
            statements[0].setString(i, this.iindicator);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.iindicator));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.collateralfee, "collateralfee")) {
            statements[0].setString(i, this.collateralfee);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.collateralfee));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eBdptradein, "eBdptradein")) {
            statements[0].setBigDecimal(i, this.eBdptradein);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eBdptradein));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eBdpcash, "eBdpcash")) {
            statements[0].setBigDecimal(i, this.eBdpcash);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eBdpcash));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eBfcharges, "eBfcharges")) {
            statements[0].setBigDecimal(i, this.eBfcharges);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eBfcharges));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eBplist, "eBplist")) {
            statements[0].setBigDecimal(i, this.eBplist);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eBplist));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.heavyvehicle, "heavyvehicle")) {
            statements[0].setString(i, this.heavyvehicle);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.heavyvehicle).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.engineNo, "engineNo")) {
            statements[0].setString(i, this.engineNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.engineNo));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eBCoe, "eBCoe")) {
            statements[0].setBigDecimal(i, this.eBCoe);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eBCoe));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.energySource, "energySource")) {
            statements[0].setString(i, this.energySource);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.energySource).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.transType, "transType")) {
            statements[0].setString(i, this.transType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.transType));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.horsePower, "horsePower")) {
            statements[0].setString(i, this.horsePower);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.horsePower).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.vehColor, "vehColor")) {
            statements[0].setString(i, this.vehColor);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.vehColor).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eBAmtCollectedFromSales,
                "eBAmtCollectedFromSales")) {
            statements[0].setBigDecimal(i, this.eBAmtCollectedFromSales);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eBAmtCollectedFromSales));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eBRoadTaxAmt, "eBRoadTaxAmt")) {
            statements[0].setBigDecimal(i, this.eBRoadTaxAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eBRoadTaxAmt));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.roadTaxAmtType, "roadTaxAmtType")) {
            statements[0].setString(i, this.roadTaxAmtType);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.roadTaxAmtType).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.roadTaxExpiryDate, "roadTaxExpiryDate")) {
            // Slot 19 binds as parameter 20 and goes out as a Timestamp built from the Date's
            // milliseconds.
            statements[0].setTimestamp(i, new Timestamp(this.roadTaxExpiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.roadTaxExpiryDate));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.isAllowPassiveStr, "isAllowPassiveStr")) {
            statements[0].setString(i, this.isAllowPassiveStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.isAllowPassiveStr));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.logBookNumber, "logBookNumber")) {
            statements[0].setString(i, this.logBookNumber);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.logBookNumber).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.engineCapacity, "engineCapacity")) {
            statements[0].setString(i, this.engineCapacity);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.engineCapacity));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.ownershipClaimNumber, "ownershipClaimNumber")) {
            statements[0].setString(i, this.ownershipClaimNumber);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.ownershipClaimNumber));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.yardOptions, "yardOptions")) {
            statements[0].setString(i, this.yardOptions);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.yardOptions).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.dealerName, "dealerName")) {
            statements[0].setString(i, this.dealerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.dealerName));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eHakMilikNumber, "eHakMilikNumber")) {
            statements[0].setString(i, this.eHakMilikNumber);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eHakMilikNumber));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.pBTIndicator, "pBTIndicator")) {
            statements[0].setString(i, this.pBTIndicator);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.pBTIndicator).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.pbtPbrPeriodDays, "pbtPbrPeriodDays")) {
            // Slot 28 (PBT_PBR_PERIOD) binds as parameter 29 through setLong on the unboxed value.
            statements[0].setLong(i, this.pbtPbrPeriodDays.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.pbtPbrPeriodDays));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eBTradeinValue, "eBTradeinValue")) {
            statements[0].setBigDecimal(i, this.eBTradeinValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eBTradeinValue));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.invoiceDate, "invoiceDate")) {
            // Slot 30 binds as parameter 31 as a Timestamp. Slot 32 follows the same conversion at
            // parameter 33.
            statements[0].setTimestamp(i, new Timestamp(this.invoiceDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.invoiceDate));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.invoiceNo, "invoiceNo")) {
            statements[0].setString(i, this.invoiceNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.invoiceNo).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.startDate, "startDate")) {
            statements[0].setTimestamp(i, new Timestamp(this.startDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.startDate));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.ramId, "ramId")) {
            statements[0].setString(i, this.ramId);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.ramId).toString());
            }
        }

        ++i;
        if (!this.__WL_pm
                .setParamNull(statements[0], i, this.assetCollateralBookingVal, "assetCollateralBookingVal")) {
            statements[0].setBigDecimal(i, this.assetCollateralBookingVal);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.assetCollateralBookingVal));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.descriptionAssets, "descriptionAssets")) {
            statements[0].setString(i, this.descriptionAssets);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.descriptionAssets));
            }
        }

        // The index ends at 37, one past the 36 placeholders the INSERT declares. Adding a field
        // needs a new column, a new placeholder and a new block here, in the same order.
        ++i;
    }

  /**
   * Binds the SET values for flagged slots 1 to 35 in slot order, then the key as the WHERE
   * parameter. This order must match the SET list built by __WL_store and __WL_getStmtArray.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pStatementArray, boolean[] __WL_flags, Long pk, int whichStatement)
        throws Exception 
  {
    // A null first statement means no column was flagged when the statement array was built, so
    // there is nothing to bind.
    if(pStatementArray[0] == null)
    {
        return;
    }

    // Only 0 and -1 name the single update statement. Any other value returns without binding.
    if(whichStatement != 0 && whichStatement != -1)
    {
        return;
    }

    // Numbering starts at 1 and rises only for flagged slots, so parameter positions depend on
    // which slots changed.
    int __WL_paramIndex = 1;

    // Slot 0, the key, is never in the SET list; the flag scan starts at slot 1.
    if(__WL_flags[1]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'coverageType' using column " + __WL_paramIndex +
          ". Value is " +
          this.coverageType);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.coverageType,
                "coverageType")) {
        pStatementArray[0].setString(__WL_paramIndex, this.coverageType);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.coverageType); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'chassisNumber' using column " + __WL_paramIndex +
          ". Value is " +
          this.chassisNumber);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.chassisNumber,
                "chassisNumber")) {
        pStatementArray[0].setString(__WL_paramIndex, this.chassisNumber);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.chassisNumber); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'iindicator' using column " + __WL_paramIndex +
          ". Value is " +
          this.iindicator);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.iindicator,
                "iindicator")) {
        pStatementArray[0].setString(__WL_paramIndex, this.iindicator);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.iindicator); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'collateralfee' using column " + __WL_paramIndex +
          ". Value is " +
          this.collateralfee);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.collateralfee,
                "collateralfee")) {
        pStatementArray[0].setString(__WL_paramIndex, this.collateralfee);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.collateralfee); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eBdptradein' using column " + __WL_paramIndex +
          ". Value is " +
          this.eBdptradein);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eBdptradein,
                "eBdptradein")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.eBdptradein);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eBdptradein); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eBdpcash' using column " + __WL_paramIndex +
          ". Value is " +
          this.eBdpcash);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eBdpcash,
                "eBdpcash")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.eBdpcash);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eBdpcash); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eBfcharges' using column " + __WL_paramIndex +
          ". Value is " +
          this.eBfcharges);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eBfcharges,
                "eBfcharges")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.eBfcharges);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eBfcharges); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[8]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eBplist' using column " + __WL_paramIndex +
          ". Value is " +
          this.eBplist);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eBplist,
                "eBplist")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.eBplist);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eBplist); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[9]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'heavyvehicle' using column " + __WL_paramIndex +
          ". Value is " +
          this.heavyvehicle);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.heavyvehicle,
                "heavyvehicle")) {
        pStatementArray[0].setString(__WL_paramIndex, this.heavyvehicle);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.heavyvehicle); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[10]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'engineNo' using column " + __WL_paramIndex +
          ". Value is " +
          this.engineNo);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.engineNo,
                "engineNo")) {
        pStatementArray[0].setString(__WL_paramIndex, this.engineNo);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.engineNo); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[11]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eBCoe' using column " + __WL_paramIndex +
          ". Value is " +
          this.eBCoe);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eBCoe,
                "eBCoe")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.eBCoe);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eBCoe); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[12]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'energySource' using column " + __WL_paramIndex +
          ". Value is " +
          this.energySource);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.energySource,
                "energySource")) {
        pStatementArray[0].setString(__WL_paramIndex, this.energySource);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.energySource); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[13]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'transType' using column " + __WL_paramIndex +
          ". Value is " +
          this.transType);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.transType,
                "transType")) {
        pStatementArray[0].setString(__WL_paramIndex, this.transType);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.transType); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[14]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'horsePower' using column " + __WL_paramIndex +
          ". Value is " +
          this.horsePower);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.horsePower,
                "horsePower")) {
        pStatementArray[0].setString(__WL_paramIndex, this.horsePower);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.horsePower); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[15]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'vehColor' using column " + __WL_paramIndex +
          ". Value is " +
          this.vehColor);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.vehColor,
                "vehColor")) {
        pStatementArray[0].setString(__WL_paramIndex, this.vehColor);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.vehColor); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[16]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eBAmtCollectedFromSales' using column " + __WL_paramIndex +
          ". Value is " +
          this.eBAmtCollectedFromSales);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eBAmtCollectedFromSales,
                "eBAmtCollectedFromSales")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.eBAmtCollectedFromSales);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eBAmtCollectedFromSales); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[17]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eBRoadTaxAmt' using column " + __WL_paramIndex +
          ". Value is " +
          this.eBRoadTaxAmt);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eBRoadTaxAmt,
                "eBRoadTaxAmt")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.eBRoadTaxAmt);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eBRoadTaxAmt); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[18]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'roadTaxAmtType' using column " + __WL_paramIndex +
          ". Value is " +
          this.roadTaxAmtType);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.roadTaxAmtType,
                "roadTaxAmtType")) {
        pStatementArray[0].setString(__WL_paramIndex, this.roadTaxAmtType);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.roadTaxAmtType); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[19]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'roadTaxExpiryDate' using column " + __WL_paramIndex +
          ". Value is " +
          this.roadTaxExpiryDate);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.roadTaxExpiryDate,
                "roadTaxExpiryDate")) {
        pStatementArray[0].setTimestamp(__WL_paramIndex, new Timestamp(this.roadTaxExpiryDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.roadTaxExpiryDate); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[20]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isAllowPassiveStr' using column " + __WL_paramIndex +
          ". Value is " +
          this.isAllowPassiveStr);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.isAllowPassiveStr,
                "isAllowPassiveStr")) {
        pStatementArray[0].setString(__WL_paramIndex, this.isAllowPassiveStr);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.isAllowPassiveStr); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[21]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'logBookNumber' using column " + __WL_paramIndex +
          ". Value is " +
          this.logBookNumber);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.logBookNumber,
                "logBookNumber")) {
        pStatementArray[0].setString(__WL_paramIndex, this.logBookNumber);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.logBookNumber); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[22]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'engineCapacity' using column " + __WL_paramIndex +
          ". Value is " +
          this.engineCapacity);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.engineCapacity,
                "engineCapacity")) {
        pStatementArray[0].setString(__WL_paramIndex, this.engineCapacity);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.engineCapacity); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[23]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'ownershipClaimNumber' using column " + __WL_paramIndex +
          ". Value is " +
          this.ownershipClaimNumber);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.ownershipClaimNumber,
                "ownershipClaimNumber")) {
        pStatementArray[0].setString(__WL_paramIndex, this.ownershipClaimNumber);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.ownershipClaimNumber); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[24]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'yardOptions' using column " + __WL_paramIndex +
          ". Value is " +
          this.yardOptions);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.yardOptions,
                "yardOptions")) {
        pStatementArray[0].setString(__WL_paramIndex, this.yardOptions);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.yardOptions); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[25]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'dealerName' using column " + __WL_paramIndex +
          ". Value is " +
          this.dealerName);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.dealerName,
                "dealerName")) {
        pStatementArray[0].setString(__WL_paramIndex, this.dealerName);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.dealerName); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[26]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eHakMilikNumber' using column " + __WL_paramIndex +
          ". Value is " +
          this.eHakMilikNumber);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eHakMilikNumber,
                "eHakMilikNumber")) {
        pStatementArray[0].setString(__WL_paramIndex, this.eHakMilikNumber);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eHakMilikNumber); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[27]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'pBTIndicator' using column " + __WL_paramIndex +
          ". Value is " +
          this.pBTIndicator);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.pBTIndicator,
                "pBTIndicator")) {
        pStatementArray[0].setString(__WL_paramIndex, this.pBTIndicator);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.pBTIndicator); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[28]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'pbtPbrPeriodDays' using column " + __WL_paramIndex +
          ". Value is " +
          this.pbtPbrPeriodDays);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.pbtPbrPeriodDays,
                "pbtPbrPeriodDays")) {
        // The Long is unboxed here by setLong. setParamNull has already taken the null case.
        pStatementArray[0].setLong(__WL_paramIndex, this.pbtPbrPeriodDays);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.pbtPbrPeriodDays); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[29]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eBTradeinValue' using column " + __WL_paramIndex +
          ". Value is " +
          this.eBTradeinValue);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eBTradeinValue,
                "eBTradeinValue")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.eBTradeinValue);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eBTradeinValue); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[30]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'invoiceDate' using column " + __WL_paramIndex +
          ". Value is " +
          this.invoiceDate);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.invoiceDate,
                "invoiceDate")) {
        pStatementArray[0].setTimestamp(__WL_paramIndex, new Timestamp(this.invoiceDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.invoiceDate); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[31]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'invoiceNo' using column " + __WL_paramIndex +
          ". Value is " +
          this.invoiceNo);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.invoiceNo,
                "invoiceNo")) {
        pStatementArray[0].setString(__WL_paramIndex, this.invoiceNo);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.invoiceNo); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[32]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'startDate' using column " + __WL_paramIndex +
          ". Value is " +
          this.startDate);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.startDate,
                "startDate")) {
        pStatementArray[0].setTimestamp(__WL_paramIndex, new Timestamp(this.startDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.startDate); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[33]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'ramId' using column " + __WL_paramIndex +
          ". Value is " +
          this.ramId);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.ramId,
                "ramId")) {
        pStatementArray[0].setString(__WL_paramIndex, this.ramId);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.ramId); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[34]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'assetCollateralBookingVal' using column " + __WL_paramIndex +
          ". Value is " +
          this.assetCollateralBookingVal);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.assetCollateralBookingVal,
                "assetCollateralBookingVal")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.assetCollateralBookingVal);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.assetCollateralBookingVal); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[35]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'descriptionAssets' using column " + __WL_paramIndex +
          ". Value is " +
          this.descriptionAssets);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.descriptionAssets,
                "descriptionAssets")) {
        pStatementArray[0].setString(__WL_paramIndex, this.descriptionAssets);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.descriptionAssets); 
      }
      ++__WL_paramIndex;
    }

    // primary key goes into the WHERE clause, after the updated columns
    if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex, pk, 
                "eBCollateralID")) {
      // The key goes after the last SET value. Example: with slots 5 and 30 flagged, eBdptradein
      // is parameter 1, invoiceDate parameter 2 and the key parameter 3.
      pStatementArray[0].setLong(__WL_paramIndex, pk);
      if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
      pk);
    }
    ++__WL_paramIndex;

  }

    /**
     * Binds the key as parameter 1 of the DELETE. The modified-columns array plays no part, since
     * a delete targets the row only by key.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmt, boolean[] __WL_modifiedCols, Long key) throws Exception {
        int __WL_i=0;
        int __WL_j=1;
        if (!__WL_pm.setParamNull(__WL_stmt[ __WL_i ], __WL_j, key, "eBCollateralID")) {
            __WL_stmt[ __WL_i ].setLong(__WL_j,key.longValue()); if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + __WL_j + " binded with value :" + key);}
        }
        __WL_j++;
    }
    // finders: 0 = insert, 1 = update, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_con,
                                                 boolean[] __WL_modifiedCols,
                                                 int finders, boolean __WL_getAllColumns) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called __WL_getStmtArray.");}
        // Exactly one statement slot exists. It stays null when no SQL is chosen.
        PreparedStatement[] __WL_stmt= new PreparedStatement[1];
        for (int __WL_i =0; __WL_i<1;__WL_i++){
            __WL_stmt[ __WL_i ] = null;
        }
        String[] sqlString= new String[1];
        // Both branches build the same 36-column INSERT, so the all-columns flag makes no
        // difference for this bean.
        if (finders == 0) {
            if (__WL_getAllColumns) {
                sqlString[0]="INSERT INTO CMS_STAGE_ASSET_VEHICLE (CMS_COLLATERAL_ID, COVERAGE_TYPE, CHASSIS_NUMBER, INS_INDICATOR, AUTO_DR_COLLATERAL_FEE, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, FREIGHT_CHARGES, PRICE_LIST, HEAVYVEHICLE_TYPE, ENGINE_NUMBER, COE_AMOUNT, ENERGY_SOURCE, TRANSMISSION_TYPE, HORSE_POWER, VEHICLE_COLOR, AMT_COLLECTED_FROM_SALES, ROAD_TAX_AMT, ROAD_TAX_AMT_TYPE, ROAD_TAX_EXPIRY_DATE, ALLOW_PASSIVE, LOG_BOOK_NUMBER, ENGINE_CAPACITY, OWNERSHIP_CLAIM_NUMBER, YARD_OPTIONS, DEALER_NAME, E_HAK_MILIK_NUMBER, PBT_PBR_INDICATOR, PBT_PBR_PERIOD, TRADEIN_VALUE, INVOICE_DATE, INVOICE_NO, START_DATE, RAM_ID, ASSET_VALUE_COLLATERAL_BOOKING, DESCRIPTION_ASSETS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0]="INSERT INTO CMS_STAGE_ASSET_VEHICLE (CMS_COLLATERAL_ID, COVERAGE_TYPE, CHASSIS_NUMBER, INS_INDICATOR, AUTO_DR_COLLATERAL_FEE, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, FREIGHT_CHARGES, PRICE_LIST, HEAVYVEHICLE_TYPE, ENGINE_NUMBER, COE_AMOUNT, ENERGY_SOURCE, TRANSMISSION_TYPE, HORSE_POWER, VEHICLE_COLOR, AMT_COLLECTED_FROM_SALES, ROAD_TAX_AMT, ROAD_TAX_AMT_TYPE, ROAD_TAX_EXPIRY_DATE, ALLOW_PASSIVE, LOG_BOOK_NUMBER, ENGINE_CAPACITY, OWNERSHIP_CLAIM_NUMBER, YARD_OPTIONS, DEALER_NAME, E_HAK_MILIK_NUMBER, PBT_PBR_INDICATOR, PBT_PBR_PERIOD, TRADEIN_VALUE, INVOICE_DATE, INVOICE_NO, START_DATE, RAM_ID, ASSET_VALUE_COLLATERAL_BOOKING, DESCRIPTION_ASSETS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }

        } else if (finders == 1) {
            // Builds the SET list from the flagged slots in slot order, with a comma before every
            // entry after the first. Example: slots 2 and 31 give CHASSIS_NUMBER = ? , INVOICE_NO
            // = ?.
            int __WL_i=0;
            StringBuffer sb=new StringBuffer();
            int __WL_count=0;
            sb.setLength(0);
            if (__WL_modifiedCols[1]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("COVERAGE_TYPE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[2]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("CHASSIS_NUMBER = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[3]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("INS_INDICATOR = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[4]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("AUTO_DR_COLLATERAL_FEE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[5]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("DOWNPAYMENT_TRADEIN = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[6]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("DOWNPAYMENT_CASH = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[7]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("FREIGHT_CHARGES = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[8]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("PRICE_LIST = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[9]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("HEAVYVEHICLE_TYPE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[10]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("ENGINE_NUMBER = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[11]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("COE_AMOUNT = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[12]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("ENERGY_SOURCE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[13]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("TRANSMISSION_TYPE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[14]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("HORSE_POWER = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[15]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("VEHICLE_COLOR = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[16]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("AMT_COLLECTED_FROM_SALES = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[17]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("ROAD_TAX_AMT = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[18]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("ROAD_TAX_AMT_TYPE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[19]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("ROAD_TAX_EXPIRY_DATE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[20]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("ALLOW_PASSIVE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[21]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("LOG_BOOK_NUMBER = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[22]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("ENGINE_CAPACITY = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[23]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("OWNERSHIP_CLAIM_NUMBER = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[24]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("YARD_OPTIONS = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[25]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("DEALER_NAME = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[26]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("E_HAK_MILIK_NUMBER = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[27]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("PBT_PBR_INDICATOR = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[28]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("PBT_PBR_PERIOD = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[29]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("TRADEIN_VALUE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[30]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("INVOICE_DATE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[31]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("INVOICE_NO = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[32]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("START_DATE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[33]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("RAM_ID = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[34]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("ASSET_VALUE_COLLATERAL_BOOKING = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[35]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("DESCRIPTION_ASSETS = ? ");
                 __WL_count++;
             }
 
            // With no flagged column the SQL stays null, no statement is prepared, and the caller
            // gets an array holding null.
            if (__WL_count!=0 && sb.length()!=0){
                sqlString[0]="UPDATE CMS_STAGE_ASSET_VEHICLE SET " + sb.toString() + " WHERE " + "CMS_COLLATERAL_ID = ?";}
             } else if (finders == 2) {
                // The delete targets the row only by CMS_COLLATERAL_ID.
                sqlString[0]="DELETE FROM CMS_STAGE_ASSET_VEHICLE WHERE " + "CMS_COLLATERAL_ID = ?";
            }
            if (__WL_debugLogger.isDebugEnabled()){
                for (int __WL_i =0; __WL_i<1;__WL_i++){
                    __WL_debug("__WL_getStmtArray() for " + finders + " produced sqlString: " + sqlString[__WL_i]);
                }
            }
            // Any finders value other than 0, 1 or 2 also leaves the SQL null, so the array comes
            // back with a null entry.
            if (sqlString[0]!=null) {
                __WL_stmt[0] = __WL_con.prepareStatement(sqlString[0]);
            }
            return __WL_stmt;
        }
        /**
         * Routes by operation code, 0 insert, 1 update, 2 delete, matching the codes
         * __WL_getStmtArray uses to choose its SQL. Any other code binds nothing.
         */
        public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt,
                                                   boolean[] modifiedColumns, int operation,
                                                   boolean withAllColumns) throws Exception {
            if (operation==0){
                __WL_setBeanParamsForCreateArray(stmt, withAllColumns);
            } else if (operation==1){
                __WL_setBeanParamsForBulkUpdateArray(stmt, modifiedColumns);
            } else if (operation==2){
                __WL_setBeanParamsForBulkDeleteArray(stmt, modifiedColumns);
            }
        }
        /**
         * Binds an update for a bulk store under the store state 32768. It uses the context's key
         * and whichStatement -1, which the binder accepts as the single statement.
         */
        public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmt,
                                                         boolean[] __WL_modifiedCols)
            throws Exception {
            int tmp_state = __WL_method_state;
            try {
                __WL_method_state = 32768;
                __WL_setBeanParamsForUpdateArray(__WL_stmt,__WL_modifiedCols, (java.lang.Long)this.__WL_ctx.getPrimaryKey(), -1);
            } finally {__WL_method_state = tmp_state;}
        }
        /**
         * Binds a bulk delete under the remove state 16, using the context's key for the WHERE
         * parameter.
         */
        public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmt,
                                                         boolean[] __WL_modifiedCols)
            throws Exception {
            int tmp_state = __WL_method_state;
            try {
                __WL_method_state = 16;
                __WL_setBeanParamsForDeleteArray(__WL_stmt,__WL_modifiedCols, (java.lang.Long)this.__WL_ctx.getPrimaryKey());
            } finally {__WL_method_state = tmp_state;}
        }
        /**
         * ORs this bean's modified flags into the given array and allocates a fresh 36-slot array
         * when given null, so one SQL shape can cover several beans. Example: [F,T,...] combined
         * with [T,F,...] gives [T,T,...]. A supplied array must have at least 36 entries.
         */
        public boolean[] __WL_getIsModifiedUnion(boolean[] modified_cols){
            boolean nothingModified = true;
            if (modified_cols == null) {
                modified_cols = new boolean[__WL_isModified.length];
            }
            for (int i=0; i<__WL_isModified.length; i++){
                modified_cols[i] |= __WL_isModified[i];
                nothingModified = nothingModified & !(modified_cols[i]);
            }
            return modified_cols;
        }
        /**
         * Turns every modified slot into a loaded one after a write. The brOnly list names every
         * index from 0 to 35, so the result is the same whichever way brOnly is set.
         */
        public void __WL_resetIsModifiedVars(Connection con, boolean brOnly) throws Exception {
            int tmp_state = __WL_method_state;
            try {
                __WL_method_state = 32768;
                int __WL_j=1;
                Long key = (Long)__WL_ctx.getPrimaryKey();
                for (int __WL_idx=0;__WL_idx<__WL_isModified.length; __WL_idx++){
                    if ((!brOnly) || ((brOnly) && (false
                        || (__WL_idx == 0)
                        || (__WL_idx == 1)
                        || (__WL_idx == 2)
                        || (__WL_idx == 3)
                        || (__WL_idx == 4)
                        || (__WL_idx == 5)
                        || (__WL_idx == 6)
                        || (__WL_idx == 7)
                        || (__WL_idx == 8)
                        || (__WL_idx == 9)
                        || (__WL_idx == 10)
                        || (__WL_idx == 11)
                        || (__WL_idx == 12)
                        || (__WL_idx == 13)
                        || (__WL_idx == 14)
                        || (__WL_idx == 15)
                        || (__WL_idx == 16)
                        || (__WL_idx == 17)
                        || (__WL_idx == 18)
                        || (__WL_idx == 19)
                        || (__WL_idx == 20)
                        || (__WL_idx == 21)
                        || (__WL_idx == 22)
                        || (__WL_idx == 23)
                        || (__WL_idx == 24)
                        || (__WL_idx == 25)
                        || (__WL_idx == 26)
                        || (__WL_idx == 27)
                        || (__WL_idx == 28)
                        || (__WL_idx == 29)
                        || (__WL_idx == 30)
                        || (__WL_idx == 31)
                        || (__WL_idx == 32)
                        || (__WL_idx == 33)
                        || (__WL_idx == 34)
                        || (__WL_idx == 35)
                ))){
                        // Only slots that were modified change, from modified to loaded. Slots
                        // that were merely loaded or untouched keep their flags.
                        if (__WL_isModified[__WL_idx]) {
                            __WL_isModified[__WL_idx] = false;
                            __WL_isLoaded[__WL_idx] = true;
                        }
                    }
                    // The registration flag is cleared, so the next setter call registers the key
                    // again.
                    __WL_modifiedBeanIsRegistered = false;
                }
            } finally {__WL_method_state = tmp_state;}
        }
        /**
         * The variant with the optimistic-column argument does the same reset. The extra argument
         * is not read, since this bean has no optimistic column.
         */
        public void __WL_resetIsModifiedVars(int includeOptimisticDirtyColumns, Connection con,
                                             boolean brOnly)
            throws java.sql.SQLException, Exception {
            int tmp_state = __WL_method_state;
            try {
                __WL_method_state = 32768;
                int __WL_j=1;
                Long key = (Long)__WL_ctx.getPrimaryKey();
                for (int __WL_idx=0;__WL_idx<__WL_isModified.length; __WL_idx++){
                    if ((!brOnly) || ((brOnly) && (false
                        || (__WL_idx == 0)
                        || (__WL_idx == 1)
                        || (__WL_idx == 2)
                        || (__WL_idx == 3)
                        || (__WL_idx == 4)
                        || (__WL_idx == 5)
                        || (__WL_idx == 6)
                        || (__WL_idx == 7)
                        || (__WL_idx == 8)
                        || (__WL_idx == 9)
                        || (__WL_idx == 10)
                        || (__WL_idx == 11)
                        || (__WL_idx == 12)
                        || (__WL_idx == 13)
                        || (__WL_idx == 14)
                        || (__WL_idx == 15)
                        || (__WL_idx == 16)
                        || (__WL_idx == 17)
                        || (__WL_idx == 18)
                        || (__WL_idx == 19)
                        || (__WL_idx == 20)
                        || (__WL_idx == 21)
                        || (__WL_idx == 22)
                        || (__WL_idx == 23)
                        || (__WL_idx == 24)
                        || (__WL_idx == 25)
                        || (__WL_idx == 26)
                        || (__WL_idx == 27)
                        || (__WL_idx == 28)
                        || (__WL_idx == 29)
                        || (__WL_idx == 30)
                        || (__WL_idx == 31)
                        || (__WL_idx == 32)
                        || (__WL_idx == 33)
                        || (__WL_idx == 34)
                        || (__WL_idx == 35)
                ))){
                        if (__WL_isModified[__WL_idx]) {
                            __WL_isModified[__WL_idx] = false;
                            __WL_isLoaded[__WL_idx] = true;
                        }
                    }
                    __WL_modifiedBeanIsRegistered = false;
                }
            } finally {__WL_method_state = tmp_state;}
        }
        /**
         * The bean keeps no snapshot, so there is nothing to take, and the null-snapshot query
         * below returns null.
         */
        public void __WL_perhapsTakeSnapshot() {
        }
        public Collection __WL_getNullSnapshotVariables() {
            return null;
        }
        /**
         * There are no self-referencing relations, so neither hook adds anything to the insert or
         * delete statements.
         */
        public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt,
                                                         List updateBeans,
                                                         boolean elements_unique)
            throws Exception {
        }
        public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt,
                                                         List deleteBeans,
                                                         boolean[] modifiedColumns,
                                                         boolean elements_unique)
            throws Exception {
        }
        /**
         * There is no optimistic-concurrency column to re-read after a write, so __WL_create and
         * __WL_store call this without effect.
         */
        public void __WL_perhapsReloadOptimisticColumn() throws Exception
        {
        }
        /**
         * Runs a key-only select and returns true if any row matches. __WL_create uses it to tell
         * a duplicate-key failure apart from other insert errors.
         */
        @Override
        public boolean __WL_exists(Object key) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("exists: " + key);}
            Connection conn = null;
            PreparedStatement stmt = null;
            ResultSet rs = null;
            try {
                Long pk = (Long)key;
                int __WL_j=1;
                conn = __WL_pm.getConnection();
                stmt = conn.prepareStatement("select CMS_COLLATERAL_ID from CMS_STAGE_ASSET_VEHICLE where CMS_COLLATERAL_ID = ?");
                // A null key is passed to setParamNull. When that call does not report it as
                // handled, pk.longValue is bound as parameter 1.
                if (!__WL_pm.setParamNull(stmt, __WL_j, pk, "eBCollateralID")) {
                    stmt.setLong(__WL_j,pk.longValue()); if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + __WL_j + " binded with value :" + pk);}
                }
                rs = stmt.executeQuery();
                if (!rs.next()) {
                    return false;
                }
                return true;
            }
            catch(RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()){__WL_debug("rethrowing RuntimeException.");e.printStackTrace();}
                throw e;
            }
            catch(Exception e) {
                // Checked SQL failures surface as PersistenceRuntimeException. __WL_create catches
                // them and rethrows its original SQLException instead.
                if (__WL_debugLogger.isDebugEnabled()){__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();}
                throw new PersistenceRuntimeException(e);
            }
            finally {
                __WL_pm.releaseResources(conn,stmt,rs);
            }
        }
        @Override
        public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
            // Entry point for the container's existence check before a business method. It
            // delegates directly.
            __WL_doCheckExistsOnMethod();
        }
        public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
            // A bean marked removed fails at once with NoSuchEntityException, using the key stored
            // in the context implementation.
            if (__WL_getIsRemoved()){
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable((((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey()).toString());
                NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
                if (__WL_debugLogger.isDebugEnabled()){__WL_debug("throwing RuntimeException.");e.printStackTrace();}
                throw e;
            }
            // An already loaded bean is taken to exist, so no query runs.
            if(__WL_beanIsLoaded()){
                return;
            }
            int tmp_state = __WL_method_state;
            try {
                // The row is loaded under state 128 with the transaction status check turned off.
                // The check is turned back on in finally, even when the load throws.
                __WL_method_state = 128;
                __WL_pm.disableTransactionStatusCheck();
                // If the row is gone, __WL_loadGroup0 throws NoSuchEntityException, which the
                // runtime catch rethrows unchanged.
                __WL_loadGroup0();
            } catch(RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()){__WL_debug("rethrowing RuntimeException.");e.printStackTrace();}
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()){__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();}
                throw new PersistenceRuntimeException(e);
            } finally {
                __WL_method_state = tmp_state;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
        /**
         * Bean-state validity is not tracked. The setter ignores its argument and the getter
         * always returns true.
         */
        public void __WL_setBeanStateValid(boolean valid){
        }
        public boolean __WL_isBeanStateValid(){
            return true;
        }
        /**
         * Load times are not recorded, so the getter always reports 0.
         */
        public void __WL_setLastLoadTime(long time){
        }
        public long __WL_getLastLoadTime(){
            return 0;
        }
        @Override
        public boolean __WL_getIsRemoved(){
            return __WL_isRemoved;
        }
        /**
         * Set by the container. While true, the existence check fails and __WL_superEjbRemove
         * skips reinitializing.
         */
        public void __WL_setIsRemoved(boolean isRemoved){
            __WL_isRemoved = isRemoved;
        }
        public void __WL_setCreateAfterRemove(boolean createAfterRemove){
            __WL_createAfterRemove = createAfterRemove;
        }
        public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered){
            __WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
        }
        /**
         * Switches to the store state and straight back, then returns idx unchanged. No verify SQL
         * is added to the batch for this bean.
         */
        public int __WL_appendVerifySqlForBatch(List currentList,
                                                StringBuffer[] sqlStrings,
                                                int[] updateCounts, int idx) {
            int tmp_state = __WL_method_state;
            try {
                __WL_method_state = 32768;
            } finally {
                __WL_method_state = tmp_state;
            }
            return idx;
        }
        public void __WL_setVerifyParamsForBatch(Connection con,
                                                 PreparedStatement[] stmtArray,
                                                 int[] updateCounts)
            throws java.sql.SQLException{
        }
        /**
         * The same as the batch form: the index is returned unchanged and no verify statement is
         * produced.
         */
        public int __WL_appendVerifySql(List currentList,
                                        StringBuffer[] sqlStrings,
                                        int[] updateCounts, int idx) {
            int tmp_state = __WL_method_state;
            try {
                __WL_method_state = 32768;
            } finally {
                __WL_method_state = tmp_state;
            }
            return idx;
        }
        public void __WL_setVerifyParams(Connection con,
                                         PreparedStatement[] stmtArray,
                                         int[] updateCounts)
            throws java.sql.SQLException{
        }
        /**
         * The bean has no many-to-many relations. Every field name and operation gets the same
         * constant back.
         */
        public String __WL_getM2NSQL(String fieldName, int operation) {
            return "";
        }
        /**
         * There are no relationship fields, so no related beans are ever returned.
         */
        public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField){
            return null;
        }
        public void __WL_setOperationsComplete(boolean operationsComplete){
            __WL_operationsComplete = operationsComplete;
        }
        public boolean __WL_getOperationsComplete(){
            return __WL_operationsComplete;
        }

    /**
     * The flag is recorded for the container. Nothing in this class reads it apart from its
     * getter.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + flag);
        }
        __WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    /**
     * Recorded for the container with a debug trace of the key. This class never issues
     * many-to-many inserts itself.
     */
    public void __WL_setM2NInsert(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + flag);
        }
        __WL_m2NInsert = flag;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one slot's loaded flag and marks the bean as loaded even when value is false. The index
     * must be in 0 to 35, or the array access throws.
     */
    public void __WL_setLoaded(int index, boolean value) {
        __WL_isLoaded[index] = value;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey qcKey) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;
    }

    /**
     * Reports the bean-wide dirty flag, which stays true after a store until __WL_initialize
     * clears it.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Rejects a create whose base class code never called setEBCollateralID, since slot 0 would
     * still be unflagged. The CreateException message names the bean and the key field.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBSpecificChargeVehicleStaging", "eBCollateralID");
            throw new CreateException(loggable.getMessage());
        }
    }

    @Override
    public Long ejbCreate(ICollateral oCollateral) throws CreateException {
        int _WL_orig_method_state = __WL_method_state;
        try {
            // Pushes this bean onto AllowedMethodsHelper and enters state 4, the only state in
            // which setEBCollateralID is accepted.
            EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS bean = EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS.this;
            AllowedMethodsHelper.pushBean(bean);
            __WL_method_state = 4;
            // Every slot is marked loaded and clean before the base class runs. A setter that
            // assigns an equal value therefore returns early, and any real assignment flags only
            // its own slot.
            for (int _WL_i = 0; _WL_i < this.__WL_isLoaded.length; _WL_i++) {
                __WL_isLoaded[_WL_i] = true;
                __WL_isModified[_WL_i] = false;
            }
            __WL_beanIsLoaded = true;
            // Marked registered up front, so setters called during create do not call
            // registerModifiedBean.
            __WL_modifiedBeanIsRegistered = true;
            // All fields start as null. Anything the base class create does not set reaches the
            // INSERT as null.
            roadTaxAmtType = null;
            logBookNumber = null;
            startDate = null;
            collateralfee = null;
            coverageType = null;
            dealerName = null;
            engineCapacity = null;
            ownershipClaimNumber = null;
            engineNo = null;
            eBCollateralID = null;
            eBdpcash = null;
            pbtPbrPeriodDays = null;
            pBTIndicator = null;
            assetCollateralBookingVal = null;
            heavyvehicle = null;
            vehColor = null;
            descriptionAssets = null;
            horsePower = null;
            iindicator = null;
            isAllowPassiveStr = null;
            transType = null;
            roadTaxExpiryDate = null;
            eBCoe = null;
            invoiceDate = null;
            eBfcharges = null;
            eBRoadTaxAmt = null;
            ramId = null;
            eBTradeinValue = null;
            eHakMilikNumber = null;
            eBplist = null;
            invoiceNo = null;
            chassisNumber = null;
            eBdptradein = null;
            eBAmtCollectedFromSales = null;
            energySource = null;
            yardOptions = null;
            // The base class create fills the fields through the setters. pkCheck then requires
            // that it set the key.
            super.ejbCreate(oCollateral);
            this.pkCheck();
            Object result = null;
            // The returned key is the eBCollateralID field the base class set, not a value read
            // from the context.
            result = (Long) this.__WL_getPrimaryKey();
            return (Long) result;
        } catch (CreateException e) {
            // CreateException passes through unchanged; checked exceptions of other types are
            // wrapped in PersistenceRuntimeException.
            throw e;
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
        } finally {
            // The previous state and the helper stack are restored on every exit, including a
            // failed pkCheck.
            __WL_method_state = _WL_orig_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(ICollateral oCollateral) throws CreateException {
        int _WL_orig_method_state = __WL_method_state;
        try {
            EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS bean = EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS.this;
            AllowedMethodsHelper.pushBean(bean);
            // State 8 covers the base class post-create. The INSERT happens here only if the
            // manager does not order database operations or no transaction is active.
            __WL_method_state = 8;
            super.ejbPostCreate(oCollateral);
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // Otherwise the insert is not issued by this method, and the fields stay as the
                // create left them.
                __WL_create();
            }
        } catch (CreateException e) {
            throw e;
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
        } finally {
            __WL_method_state = _WL_orig_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 36 fields with one INSERT using eBCollateralID as the key. On success every
     * modified flag is cleared. On an SQL failure before success it checks whether the key already
     * exists, to report a duplicate.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        String[] __WL_sql = new String[__WL_stmt.length];
        ResultSet __WL_rs = null;
        int __WL_flag = 0;
        Long pk = null;
        try {
            pk = eBCollateralID;
            __WL_conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            __WL_sql[0] = "INSERT INTO CMS_STAGE_ASSET_VEHICLE (CMS_COLLATERAL_ID, COVERAGE_TYPE, CHASSIS_NUMBER, INS_INDICATOR, AUTO_DR_COLLATERAL_FEE, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, FREIGHT_CHARGES, PRICE_LIST, HEAVYVEHICLE_TYPE, ENGINE_NUMBER, COE_AMOUNT, ENERGY_SOURCE, TRANSMISSION_TYPE, HORSE_POWER, VEHICLE_COLOR, AMT_COLLECTED_FROM_SALES, ROAD_TAX_AMT, ROAD_TAX_AMT_TYPE, ROAD_TAX_EXPIRY_DATE, ALLOW_PASSIVE, LOG_BOOK_NUMBER, ENGINE_CAPACITY, OWNERSHIP_CLAIM_NUMBER, YARD_OPTIONS, DEALER_NAME, E_HAK_MILIK_NUMBER, PBT_PBR_INDICATOR, PBT_PBR_PERIOD, TRADEIN_VALUE, INVOICE_DATE, INVOICE_NO, START_DATE, RAM_ID, ASSET_VALUE_COLLATERAL_BOOKING, DESCRIPTION_ASSETS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int iCreate = 0; iCreate < __WL_sql.length; iCreate++) {
                    __WL_debug("__WL_create() produced sqlString " + __WL_sql[iCreate]);
                }
            }
            if (__WL_sql[0] != null) {
                __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sql[0]);
            }
            __WL_setBeanParamsForCreateArray(__WL_stmt, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Anything other than one affected row ends in a plain Exception carrying the key.
            // ejbPostCreate wraps that in PersistenceRuntimeException.
            if (__WL_stmt[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            // Past this point the insert has succeeded, so a later SQLException is rethrown
            // without a duplicate check.
            __WL_flag = 1;
            // Only the modified flags are cleared. The loaded flags from ejbCreate stay true, so
            // the bean reads as fully loaded and clean.
            for (int iCreate = 0; iCreate < this.__WL_isModified.length; iCreate++) {
                __WL_isModified[iCreate] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return pk;
        } catch (SQLException se) {
            if (__WL_flag != 0) {
                throw se;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            // The insert failed before success, so the code looks for an existing row with this
            // key.
            boolean alreadyExists = false;
            try {
                alreadyExists = __WL_exists(pk);
            } catch (Exception e) {
                // If the existence check fails too, the original SQLException is rethrown rather
                // than the check's error.
                throw se;
            }
            if (alreadyExists) {
                // An existing row turns the failure into DuplicateKeyException. Otherwise the
                // original SQLException propagates.
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                String errmsg = loggable.getMessage();
                throw new DuplicateKeyException(errmsg);
            }
            throw se;
        } finally {
            // The result set is always null here. The statement array and the connection are
            // released on every exit.
            __WL_pm.releaseResultSet(__WL_rs);
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    @Override
    public void ejbRemove() {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        String[] __WL_sql = new String[__WL_stmt.length];
        Object pk = null;
        int _WL_orig_method_state = __WL_method_state;
        try {
            EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS bean = EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS.this;
            // State 16 is set before the base class ejbRemove runs, and the outer finally restores
            // the previous state.
            __WL_method_state = 16;
            int chk = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(bean);
                // Base class removal logic runs before the DELETE. If it throws, no SQL runs, and
                // the connection is still null when the finally releases resources.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // The key comes from the context, not from the field, so a bean whose fields were
                // never loaded is still deleted correctly.
                pk = (Long) __WL_ctx.getPrimaryKey();
                __WL_conn = __WL_pm.getConnection();
                __WL_sql[0] = "DELETE FROM CMS_STAGE_ASSET_VEHICLE WHERE CMS_COLLATERAL_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int iDelete = 0; iDelete < __WL_sql.length; iDelete++) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sql[iDelete]);
                    }
                }
                if (__WL_sql[0] != null) {
                    __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sql[0]);
                }
                __WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, (Long) pk);
                for (int iDelete = 0; iDelete < __WL_sql.length; iDelete++) {
                    // A DELETE that affects no row means the row is already gone, reported as
                    // NoSuchEntityException.
                    if (__WL_stmt[iDelete].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable(
                                "EBSpecificChargeVehicleStaging", pk.toString());
                        String errmsg = loggable.getMessage();
                        throw new NoSuchEntityException(errmsg);
                    }
                }
                // Clearing the fields after a successful delete means a reused instance holds no
                // data from the removed row.
                __WL_initialize();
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
        } finally {
            __WL_method_state = _WL_orig_method_state;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    @Override
    public void ejbLoad() {
        int _WL_orig_method_state = __WL_method_state;
        try {
            EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS bean = EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS.this;
            AllowedMethodsHelper.pushBean(bean);
            // Fields are reinitialized under state 16384 before the base class ejbLoad. All slots
            // then load lazily with fresh data the next time any getter runs.
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = _WL_orig_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // Delegates with unregister set to true, so a successful store also removes the key from
        // the persistence manager's modified set.
        this.__WL_store(true);
    }

    /**
     * Runs the base class ejbStore, then writes flagged slots 1 to 35 with a single UPDATE keyed
     * by the context's key. The unregister flag controls whether the key is also dropped from the
     * manager's modified set.
     */
    public void __WL_store(boolean unregister) {
        Connection __WL_conn = null;
        PreparedStatement updateStmt[] = { null };
        Long key;
        int nfields = 0;
        boolean update = false;
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The base class store runs first, so any field it changes through setters is
                // included in the UPDATE built below.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                key = (Long) __WL_ctx.getPrimaryKey();
                int __WL_fieldChangeIndex = 0;
                StringBuffer cmp_sql = null;
                StringBuffer sql_execute = new StringBuffer();
                nfields = 0;

                cmp_sql = sql_execute;

                cmp_sql.setLength(0);
                // The SET list follows slot order, matching the binder. Example: slots 5 and 30
                // flagged give SET DOWNPAYMENT_TRADEIN = ? , INVOICE_DATE = ? WHERE
                // CMS_COLLATERAL_ID = ?.
                if (__WL_isModified[1]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("COVERAGE_TYPE = ? ");
                    nfields++;
                }
                if (__WL_isModified[2]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("CHASSIS_NUMBER = ? ");
                    nfields++;
                }
                if (__WL_isModified[3]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("INS_INDICATOR = ? ");
                    nfields++;
                }
                if (__WL_isModified[4]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("AUTO_DR_COLLATERAL_FEE = ? ");
                    nfields++;
                }
                if (__WL_isModified[5]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("DOWNPAYMENT_TRADEIN = ? ");
                    nfields++;
                }
                if (__WL_isModified[6]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("DOWNPAYMENT_CASH = ? ");
                    nfields++;
                }
                if (__WL_isModified[7]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("FREIGHT_CHARGES = ? ");
                    nfields++;
                }
                if (__WL_isModified[8]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("PRICE_LIST = ? ");
                    nfields++;
                }
                if (__WL_isModified[9]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("HEAVYVEHICLE_TYPE = ? ");
                    nfields++;
                }
                if (__WL_isModified[10]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("ENGINE_NUMBER = ? ");
                    nfields++;
                }
                if (__WL_isModified[11]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("COE_AMOUNT = ? ");
                    nfields++;
                }
                if (__WL_isModified[12]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("ENERGY_SOURCE = ? ");
                    nfields++;
                }
                if (__WL_isModified[13]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("TRANSMISSION_TYPE = ? ");
                    nfields++;
                }
                if (__WL_isModified[14]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("HORSE_POWER = ? ");
                    nfields++;
                }
                if (__WL_isModified[15]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("VEHICLE_COLOR = ? ");
                    nfields++;
                }
                if (__WL_isModified[16]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("AMT_COLLECTED_FROM_SALES = ? ");
                    nfields++;
                }
                if (__WL_isModified[17]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("ROAD_TAX_AMT = ? ");
                    nfields++;
                }
                if (__WL_isModified[18]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("ROAD_TAX_AMT_TYPE = ? ");
                    nfields++;
                }
                if (__WL_isModified[19]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("ROAD_TAX_EXPIRY_DATE = ? ");
                    nfields++;
                }
                if (__WL_isModified[20]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("ALLOW_PASSIVE = ? ");
                    nfields++;
                }
                if (__WL_isModified[21]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("LOG_BOOK_NUMBER = ? ");
                    nfields++;
                }
                if (__WL_isModified[22]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("ENGINE_CAPACITY = ? ");
                    nfields++;
                }
                if (__WL_isModified[23]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("OWNERSHIP_CLAIM_NUMBER = ? ");
                    nfields++;
                }
                if (__WL_isModified[24]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("YARD_OPTIONS = ? ");
                    nfields++;
                }
                if (__WL_isModified[25]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("DEALER_NAME = ? ");
                    nfields++;
                }
                if (__WL_isModified[26]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("E_HAK_MILIK_NUMBER = ? ");
                    nfields++;
                }
                if (__WL_isModified[27]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("PBT_PBR_INDICATOR = ? ");
                    nfields++;
                }
                if (__WL_isModified[28]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("PBT_PBR_PERIOD = ? ");
                    nfields++;
                }
                if (__WL_isModified[29]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("TRADEIN_VALUE = ? ");
                    nfields++;
                }
                if (__WL_isModified[30]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("INVOICE_DATE = ? ");
                    nfields++;
                }
                if (__WL_isModified[31]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("INVOICE_NO = ? ");
                    nfields++;
                }
                if (__WL_isModified[32]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("START_DATE = ? ");
                    nfields++;
                }

                if (__WL_isModified[33]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("RAM_ID = ? ");
                    nfields++;
                }
                if (__WL_isModified[34]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("ASSET_VALUE_COLLATERAL_BOOKING = ? ");
                    nfields++;
                }
                if (__WL_isModified[35]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("DESCRIPTION_ASSETS = ? ");
                    nfields++;
                }

                // A connection is opened only when at least one non-key slot is flagged, so a
                // clean bean costs no database round trip.
                if (nfields > 0) {
                    if (__WL_conn == null) {
                        __WL_conn = __WL_pm.getConnection();
                    }
                    if (nfields > 0 && sql_execute.length() > 0) {
                        cmp_sql = new StringBuffer("UPDATE CMS_STAGE_ASSET_VEHICLE SET " + sql_execute.toString()
                                + " WHERE CMS_COLLATERAL_ID = ?");

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + cmp_sql);
                        }
                        updateStmt[0] = __WL_conn.prepareStatement(cmp_sql.toString());

                        // whichStatement 0 tells the binder to fill statement 0. The binder walks
                        // the same flags, so the parameter order matches the SET list.
                        __WL_setBeanParamsForUpdateArray(updateStmt, __WL_isModified, key, __WL_fieldChangeIndex);

                        // Zero updated rows means the row no longer exists, reported as
                        // NoSuchEntityException.
                        if (updateStmt[__WL_fieldChangeIndex].executeUpdate() == 0) {
                            Loggable __WL_Logger = EJBLogger
                                    .logbeanDoesNotExistLoggable("EBSpecificChargeVehicleStaging", key.toString());
                            throw new NoSuchEntityException(__WL_Logger.getMessage());
                        }

                    }
                    update = true;
                }

                // With nothing flagged the store returns here. The modified flags and the
                // registration are left as they were.
                if (!update) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Written slots change from modified to loaded, so the next read of those fields
                // does not reload them.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // Unregistering happens only when asked. The registration flag is cleared either
                // way, so the next change registers the key again.
                if (unregister)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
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
        } finally {
            // resume the original state
            this.__WL_method_state = oldState;

            // Release "array" resources after the ejbStore method.
            __WL_pm.releaseArrayResources(__WL_conn, updateStmt, null);
        }
    }

    /**
    * Calls <code>ejbPassivate</code> in the bean class.
    */
    @Override
    public void ejbPassivate() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // The fields are cleared after the base class passivation, so a pooled instance holds
            // no row data and reloads lazily after activation.
            __WL_initialize();
        } finally {
            // resume the original state
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported by this bean.
     */
    public Object _WL__getCategoryValue() {
        // This bean defines no category value, so any call fails with AssertionError.
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name so these traces can be picked out of the shared
     * CMP runtime log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable e) {
        __WL_debugLogger.debug("[EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS] " + s, e);
    }
}
