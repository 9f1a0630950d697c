package com.welleto.cms.app.propertyparameters.bus;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBStgPropertyParameters_txndio__WebLogic_CMP_RDBMS extends EBStgPropertyParametersBean implements
		CMPBean, EBStgPropertyParameters_txndio_Intf {

	/**
	 * Every use of this logger is guarded by isDebugEnabled, so debug strings, including ones that
	 * concatenate whole SQL statements, are only built when debugging is switched on.
	 */
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Separates the parts of the exception messages built by the finder, so the message, the SQL
	 * and the stack trace text land on separate lines.
	 */
	private static String EOL = System.getProperty("line.separator");

	private EJBContext __WL_EJBContext;

	/**
	 * Holds the number of the callback currently running; each callback saves the previous number,
	 * sets its own and restores the saved one in finally, so nested calls unwind correctly.
	 * setEBparameterId accepts a key only while this holds 4, the value ejbCreate sets.
	 */
	private int __WL_method_state;

	/**
	 * Read by __WL_doCheckExistsOnMethod, which refuses to touch a removed bean, and by
	 * __WL_superEjbRemove, which skips reinitializing one; __WL_initialize clears it.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Bean-level dirty flag reported by __WL_isModified(); any setter or a non-load copy in
	 * __WL_copyFrom sets it, and it is cleared only in __WL_initialize_persistent, not by a
	 * successful store or insert.
	 */
	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * Stored by setEntityContext; its getPrimaryKey value is the key used by loads, stores,
	 * removes and modified-bean registration, rather than the eBparameterId field.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Assigned in __WL_setup and used by nearly every data method for connections, lock type, null
	 * binding and registration, so __WL_setup must run before any getter, setter or SQL method is
	 * called.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS when the
	 * finder reads keys from result rows.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * eBparameterId is the primary key and owns slot 0 of both flag arrays; the fields below take
	 * slots 1 to 20 in declaration order, which is also the column order of the INSERT and of the
	 * UPDATE SET clause.
	 */
	public Long eBparameterId;

	public String propertyType;

	public String collateralSubType;

	public String countryCode;

	public String stateCode;

	public String districtCode;

	public String mukimCode;

	public String postcode;

	public Long eBlandAreaValueFrom;

	public String landAreaUnitFrom;

	public Long eBlandAreaValueTo;

	public String landAreaUnitTo;

	public Long eBbuildupAreaValueFrom;

	public String buildupAreaUnitFrom;

	public Long eBbuildupAreaValueTo;

	public String buildupAreaUnitTo;

	/**
	 * The only floating-point field; it is read with getDouble and bound with setDouble, and
	 * Double.equals decides in its setter whether a new value counts as a change.
	 */
	public Double eBminimumCurrentOmv;

	public String omvType;

	public Long eBvariationOMV;

	public String valuationDescription;

	/**
	 * Primitive, so it can never hold null: an SQL NULL in VERSION_TIME is read as 0, and the
	 * create and update binders set it with setLong without the null check used for the other
	 * fields.
	 */
	public long versionTime;

	/**
	 * Per-field dirty flags, one per slot; a true slot puts its column into the UPDATE built by
	 * __WL_store or __WL_getStmtArray and shields the field from being overwritten by a later
	 * load.
	 */
	private boolean[] __WL_isModified = new boolean[21];

	/**
	 * Ensures registerModifiedBean is called once per dirty cycle rather than on every setter
	 * call; it is cleared after a store, an insert or a flag reset, and ejbCreate sets it to true
	 * up front.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Per-field read flags; a getter whose slot is false here and in __WL_isModified triggers
	 * __WL_loadGroup0, and a setter always marks a slot dirty while its read flag is still false.
	 */
	private boolean[] __WL_isLoaded = new boolean[21];

	/**
	 * Set once the whole row has been read or copied; __WL_doCheckExistsOnMethod returns early
	 * when it is true instead of querying the database.
	 */
	private boolean __WL_beanIsLoaded = false;

	public EBStgPropertyParameters_txndio__WebLogic_CMP_RDBMS() {
		// Leaves every field null (versionTime 0) and every flag false, so the first getter call
		// on a new instance goes to the database.
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets the persistent state together with the load, registration and
	 * removal flags.
	 */
	public void __WL_initialize(boolean isNew) {
		// Resets the persistent state first, then the bean-level flags;
		// __WL_invalidatedBeanIsRegistered, __WL_createAfterRemove and the other bookkeeping
		// fields keep their values.
		__WL_initialize_persistent(isNew);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	private void __WL_initialize_persistent(boolean isNew) {
		// Clearing both arrays makes every getter treat its field as unread, so after this the
		// next getter call reloads the whole row, and no stale dirty flag can leak into a later
		// UPDATE.
		for (int i = 0; i < 21; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		mukimCode = null;
		eBlandAreaValueFrom = null;
		landAreaUnitFrom = null;
		districtCode = null;
		eBbuildupAreaValueFrom = null;
		collateralSubType = null;
		postcode = null;
		landAreaUnitTo = null;
		omvType = null;
		eBminimumCurrentOmv = null;
		eBbuildupAreaValueTo = null;
		countryCode = null;
		propertyType = null;
		// versionTime is primitive and cannot be nulled, so it goes back to 0 like a freshly
		// constructed instance.
		versionTime = 0;
		eBparameterId = null;
		buildupAreaUnitFrom = null;
		buildupAreaUnitTo = null;
		valuationDescription = null;
		stateCode = null;
		eBvariationOMV = null;
		eBlandAreaValueTo = null;
		__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		// Both accessors throw AssertionError unconditionally, so code must never route a
		// bean-managed transaction through this class.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction txn) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean b) {
		__WL_isLocal = b;
	}

	/**
	 * Get __WL_method_state.
	 * 
	 * @return int
	 */
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	/**
	 * Set __WL_method_state.
	 * 
	 * @param state
	 *            The __WL_method_state to set
	 */
	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object obj) {
		__WL_loadUser = obj;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void setEntityContext(EntityContext ijc) throws EJBException, RemoteException {
		// Saves the caller's method state so that the finally block can put it back even when the
		// parent's setEntityContext throws.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ijc);
			// Assigned only after the parent's setEntityContext returns; if the parent throws,
			// __WL_ctx keeps its earlier value.
			__WL_ctx = ijc;
		}
		finally {
			__WL_method_state = oldState;
			// Popping in finally keeps the AllowedMethodsHelper stack balanced on both the normal
			// and the exceptional path.
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() throws EJBException, RemoteException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			// The parent's unsetEntityContext runs with state 2; __WL_ctx itself is left as it
			// was.
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() throws EJBException, RemoteException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			// Only the parent's hook runs here; nothing is loaded on activation, since getters
			// load lazily.
			super.ejbActivate();
		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * User-defined getter method
	 */
	public Long getEBparameterId() {
		try {
			// The whole row is fetched the first time any unread field is asked for. If
			// setEBparameterId was called first, slot 0 is dirty and the in-memory value is
			// returned without a query; after one load every other getter returns straight from
			// its field.
			if ((__WL_isLoaded[0] == false) && (__WL_isModified[0] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			// Runtime exceptions, such as the NoSuchEntityException thrown when the row has
			// vanished, pass through unchanged; checked ones from the load, such as SQLException,
			// are wrapped in PersistenceRuntimeException because the getter declares none.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return eBparameterId;
	}

	/**
	 * User-defined setter method
	 */
	public void setEBparameterId(Long val) {
		// the primary key may only be set while the bean is being created
		if (__WL_method_state != 4) {
			// Reached whenever the key setter runs outside ejbCreate; the logged message becomes
			// the IllegalStateException text, and the field is left untouched.
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		// Unlike the other setters there is no equality test, so every accepted call marks slot 0
		// dirty, which is what pkCheck later tests. During ejbCreate the registration flag is
		// already true, so registerModifiedBean is skipped.
		eBparameterId = val;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * User-defined getter method
	 */
	public String getPropertyType() {
		try {
			// Same lazy-load rule as the key getter, for slot 1; one load fills propertyType and
			// every other unread, unwritten field at once.
			if ((__WL_isLoaded[1] == false) && (__WL_isModified[1] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return propertyType;
	}

	/**
	 * User-defined setter method
	 */
	public void setPropertyType(String val) {
		// Operator precedence groups this as (value differs) OR (slot not yet loaded). With "A"
		// loaded, setting "A" again does nothing; setting "B" marks slot 1 dirty. If the field was
		// never loaded, even the same value marks it dirty, because there is no database value to
		// compare with.
		if ((propertyType != val) && ((propertyType == null) || (propertyType.equals(val) == false))
				|| (__WL_isLoaded[1] == false)) {
			propertyType = val;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			// Registration happens once per dirty cycle; later setters on this bean see the flag
			// and skip the call until a store or an insert clears it.
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public String getCollateralSubType() {
		try {
			if ((__WL_isLoaded[2] == false) && (__WL_isModified[2] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return collateralSubType;
	}

	/**
	 * User-defined setter method
	 */
	public void setCollateralSubType(String val) {
		// Slot 2. A null stored value compared with null is equal and skipped once loaded; a null
		// stored value against "X" takes the null branch and counts as a change.
		if ((collateralSubType != val)
				&& ((collateralSubType == null) || (collateralSubType.equals(val) == false))
				|| (__WL_isLoaded[2] == false)) {
			collateralSubType = val;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public String getCountryCode() {
		try {
			if ((__WL_isLoaded[3] == false) && (__WL_isModified[3] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return countryCode;
	}

	/**
	 * User-defined setter method
	 */
	public void setCountryCode(String val) {
		// Slot 3. Because equals compares contents, passing a different String object with the
		// same characters as the loaded value is not a change.
		if ((countryCode != val) && ((countryCode == null) || (countryCode.equals(val) == false))
				|| (__WL_isLoaded[3] == false)) {
			countryCode = val;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public String getStateCode() {
		try {
			if ((__WL_isLoaded[4] == false) && (__WL_isModified[4] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return stateCode;
	}

	/**
	 * User-defined setter method
	 */
	public void setStateCode(String val) {
		// Slot 4 follows the same change test; an unloaded slot is always marked dirty, so its
		// column is sure to appear in the next UPDATE.
		if ((stateCode != val) && ((stateCode == null) || (stateCode.equals(val) == false))
				|| (__WL_isLoaded[4] == false)) {
			stateCode = val;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public String getDistrictCode() {
		try {
			if ((__WL_isLoaded[5] == false) && (__WL_isModified[5] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return districtCode;
	}

	/**
	 * User-defined setter method
	 */
	public void setDistrictCode(String val) {
		if ((districtCode != val) && ((districtCode == null) || (districtCode.equals(val) == false))
				|| (__WL_isLoaded[5] == false)) {
			districtCode = val;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public String getMukimCode() {
		try {
			// Slot 6. A getter on a bean whose row no longer exists surfaces the
			// NoSuchEntityException thrown by __WL_loadGroup0, rethrown by the runtime branch
			// below.
			if ((__WL_isLoaded[6] == false) && (__WL_isModified[6] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return mukimCode;
	}

	/**
	 * User-defined setter method
	 */
	public void setMukimCode(String val) {
		if ((mukimCode != val) && ((mukimCode == null) || (mukimCode.equals(val) == false))
				|| (__WL_isLoaded[6] == false)) {
			mukimCode = val;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public String getPostcode() {
		try {
			if ((__WL_isLoaded[7] == false) && (__WL_isModified[7] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return postcode;
	}

	/**
	 * User-defined setter method
	 */
	public void setPostcode(String val) {
		if ((postcode != val) && ((postcode == null) || (postcode.equals(val) == false))
				|| (__WL_isLoaded[7] == false)) {
			postcode = val;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public Long getEBlandAreaValueFrom() {
		try {
			// Slot 8. A NULL LAND_AREA_VALUE_FROM column comes back as a null Long here, not as 0,
			// because the loader checks wasNull.
			if ((__WL_isLoaded[8] == false) && (__WL_isModified[8] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return eBlandAreaValueFrom;
	}

	/**
	 * User-defined setter method
	 */
	public void setEBlandAreaValueFrom(Long val) {
		// Long.equals compares values, so with 100 loaded, a different Long object holding 100
		// fails the identity test but passes equals and is skipped; 101 marks slot 8 dirty.
		if ((eBlandAreaValueFrom != val)
				&& ((eBlandAreaValueFrom == null) || (eBlandAreaValueFrom.equals(val) == false))
				|| (__WL_isLoaded[8] == false)) {
			eBlandAreaValueFrom = val;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public String getLandAreaUnitFrom() {
		try {
			if ((__WL_isLoaded[9] == false) && (__WL_isModified[9] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return landAreaUnitFrom;
	}

	/**
	 * User-defined setter method
	 */
	public void setLandAreaUnitFrom(String val) {
		if ((landAreaUnitFrom != val)
				&& ((landAreaUnitFrom == null) || (landAreaUnitFrom.equals(val) == false))
				|| (__WL_isLoaded[9] == false)) {
			landAreaUnitFrom = val;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public Long getEBlandAreaValueTo() {
		try {
			if ((__WL_isLoaded[10] == false) && (__WL_isModified[10] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return eBlandAreaValueTo;
	}

	/**
	 * User-defined setter method
	 */
	public void setEBlandAreaValueTo(Long val) {
		// Slot 10, with the same value-based comparison as the other Long fields.
		if ((eBlandAreaValueTo != val) && ((eBlandAreaValueTo == null) || (eBlandAreaValueTo.equals(val) == false))
				|| (__WL_isLoaded[10] == false)) {
			eBlandAreaValueTo = val;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public String getLandAreaUnitTo() {
		try {
			if ((__WL_isLoaded[11] == false) && (__WL_isModified[11] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return landAreaUnitTo;
	}

	/**
	 * User-defined setter method
	 */
	public void setLandAreaUnitTo(String val) {
		if ((landAreaUnitTo != val)
				&& ((landAreaUnitTo == null) || (landAreaUnitTo.equals(val) == false))
				|| (__WL_isLoaded[11] == false)) {
			landAreaUnitTo = val;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public Long getEBbuildupAreaValueFrom() {
		try {
			if ((__WL_isLoaded[12] == false) && (__WL_isModified[12] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return eBbuildupAreaValueFrom;
	}

	/**
	 * User-defined setter method
	 */
	public void setEBbuildupAreaValueFrom(Long val) {
		// Slot 12. Setting null over a loaded 5 counts as a change, and the UPDATE later binds SQL
		// NULL through setParamNull.
		if ((eBbuildupAreaValueFrom != val)
				&& ((eBbuildupAreaValueFrom == null) || (eBbuildupAreaValueFrom.equals(val) == false))
				|| (__WL_isLoaded[12] == false)) {
			eBbuildupAreaValueFrom = val;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public String getBuildupAreaUnitFrom() {
		try {
			if ((__WL_isLoaded[13] == false) && (__WL_isModified[13] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return buildupAreaUnitFrom;
	}

	/**
	 * User-defined setter method
	 */
	public void setBuildupAreaUnitFrom(String val) {
		if ((buildupAreaUnitFrom != val)
				&& ((buildupAreaUnitFrom == null) || (buildupAreaUnitFrom.equals(val) == false))
				|| (__WL_isLoaded[13] == false)) {
			buildupAreaUnitFrom = val;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public Long getEBbuildupAreaValueTo() {
		try {
			if ((__WL_isLoaded[14] == false) && (__WL_isModified[14] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return eBbuildupAreaValueTo;
	}

	/**
	 * User-defined setter method
	 */
	public void setEBbuildupAreaValueTo(Long val) {
		if ((eBbuildupAreaValueTo != val)
				&& ((eBbuildupAreaValueTo == null) || (eBbuildupAreaValueTo.equals(val) == false))
				|| (__WL_isLoaded[14] == false)) {
			eBbuildupAreaValueTo = val;
			__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public String getBuildupAreaUnitTo() {
		try {
			if ((__WL_isLoaded[15] == false) && (__WL_isModified[15] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return buildupAreaUnitTo;
	}

	/**
	 * User-defined setter method
	 */
	public void setBuildupAreaUnitTo(String val) {
		// Slot 15, the last of the area unit fields; its column is BUILDUP_AREA_UNIT_TO.
		if ((buildupAreaUnitTo != val) && ((buildupAreaUnitTo == null) || (buildupAreaUnitTo.equals(val) == false))
				|| (__WL_isLoaded[15] == false)) {
			buildupAreaUnitTo = val;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public Double getEBminimumCurrentOmv() {
		try {
			// Slot 16. A NULL MINIMUM_CURRENT_OMV column is returned as null, since the loader
			// resets the Double when wasNull reports true.
			if ((__WL_isLoaded[16] == false) && (__WL_isModified[16] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return eBminimumCurrentOmv;
	}

	/**
	 * User-defined setter method
	 */
	public void setEBminimumCurrentOmv(Double val) {
		// Double.equals compares the bit patterns, so 1.5 against another Double holding 1.5 is
		// not a change, while 0.0 against -0.0 is, and two NaN values count as equal.
		if ((eBminimumCurrentOmv != val)
				&& ((eBminimumCurrentOmv == null) || (eBminimumCurrentOmv.equals(val) == false))
				|| (__WL_isLoaded[16] == false)) {
			eBminimumCurrentOmv = val;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public String getOmvType() {
		try {
			if ((__WL_isLoaded[17] == false) && (__WL_isModified[17] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return omvType;
	}

	/**
	 * User-defined setter method
	 */
	public void setOmvType(String val) {
		// Slot 17; its dirty flag adds "OMV_TYPE = ?" to the next UPDATE.
		if ((omvType != val) && ((omvType == null) || (omvType.equals(val) == false))
				|| (__WL_isLoaded[17] == false)) {
			omvType = val;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public Long getEBvariationOMV() {
		try {
			if ((__WL_isLoaded[18] == false) && (__WL_isModified[18] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return eBvariationOMV;
	}

	/**
	 * User-defined setter method
	 */
	public void setEBvariationOMV(Long val) {
		// Slot 18, stored in VARIATION_OMV and read from column 12 by both loaders.
		if ((eBvariationOMV != val) && ((eBvariationOMV == null) || (eBvariationOMV.equals(val) == false))
				|| (__WL_isLoaded[18] == false)) {
			eBvariationOMV = val;
			__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public String getValuationDescription() {
		try {
			if ((__WL_isLoaded[19] == false) && (__WL_isModified[19] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return valuationDescription;
	}

	/**
	 * User-defined setter method
	 */
	public void setValuationDescription(String val) {
		// Slot 19, the last String field; an unloaded slot is marked dirty even when the same
		// value is set.
		if ((valuationDescription != val)
				&& ((valuationDescription == null) || (valuationDescription.equals(val) == false))
				|| (__WL_isLoaded[19] == false)) {
			valuationDescription = val;
			__WL_isModified[19] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * User-defined getter method
	 */
	public long getVersionTime() {
		try {
			// Slot 20. Because the field is primitive, a NULL VERSION_TIME comes back as 0 and
			// cannot be told apart from a stored 0.
			if ((__WL_isLoaded[20] == false) && (__WL_isModified[20] == false)) {
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}

		return versionTime;
	}

	/**
	 * User-defined setter method
	 */
	public void setVersionTime(long val) {
		// Primitive comparison: with 7 loaded, setting 7 returns at once; setting 8, or setting 7
		// before the slot was loaded, marks slot 20 dirty.
		if ((versionTime == val) && (__WL_isLoaded[20] == true))
			return;

		versionTime = val;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Finds the one row with the given key and returns whatever finderGetEoFromBeanOrPk gives for
	 * its bean. Any SQL or connection failure becomes a FinderException; no row gives
	 * ObjectNotFoundException, and more than one row, or a key seen twice, gives a FinderException
	 * naming findByPrimaryKey.
	 */
	public Object ejbFindByPrimaryKey(Long __JDOSchema_7_70_currentPrimaryKey) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		String __WL_SQL0 = null;
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL__jdoQueryResult = null;
		int __WL_selectIndex = 0;
		Object __JDOSchema_7_70_result = null;
		int __WL_findDepthLevel = 0;
		// The persistence manager's lock type picks one of four SELECT texts that differ only in
		// their trailing clause.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();

		// Types 4 and 5 produce the same plain SELECT, 6 appends FOR UPDATE and 7 appends FOR
		// UPDATE NOWAIT; any other value is treated as impossible and throws AssertionError.
		switch (__WL_updateLockType) {
		case 4:
			__WL_SQL0 = "SELECT WL0.PARAMETER_ID, WL0.BUILDUP_AREA_UNIT_FROM, WL0.BUILDUP_AREA_UNIT_TO, WL0.COLLATERAL_SUBTYPE, WL0.COUNTRY_CODE, WL0.DISTRICT_CODE, WL0.BUILDUP_AREA_VALUE_FROM, WL0.BUILDUP_AREA_VALUE_TO, WL0.LAND_AREA_VALUE_FROM, WL0.LAND_AREA_VALUE_TO, WL0.MINIMUM_CURRENT_OMV, WL0.VARIATION_OMV, WL0.LAND_AREA_UNIT_FROM, WL0.LAND_AREA_UNIT_TO, WL0.MUKIM_CODE, WL0.OMV_TYPE, WL0.POST_CODE, WL0.PROPERTY_TYPE, WL0.STATE_CODE, WL0.VALUATION_DESCRIPTION, WL0.VERSION_TIME  FROM CMS_STAGE_PROPERTY_PARAMETERS WL0 WHERE ( WL0.PARAMETER_ID = ? )";
			break;
		case 5:
			__WL_SQL0 = "SELECT WL0.PARAMETER_ID, WL0.BUILDUP_AREA_UNIT_FROM, WL0.BUILDUP_AREA_UNIT_TO, WL0.COLLATERAL_SUBTYPE, WL0.COUNTRY_CODE, WL0.DISTRICT_CODE, WL0.BUILDUP_AREA_VALUE_FROM, WL0.BUILDUP_AREA_VALUE_TO, WL0.LAND_AREA_VALUE_FROM, WL0.LAND_AREA_VALUE_TO, WL0.MINIMUM_CURRENT_OMV, WL0.VARIATION_OMV, WL0.LAND_AREA_UNIT_FROM, WL0.LAND_AREA_UNIT_TO, WL0.MUKIM_CODE, WL0.OMV_TYPE, WL0.POST_CODE, WL0.PROPERTY_TYPE, WL0.STATE_CODE, WL0.VALUATION_DESCRIPTION, WL0.VERSION_TIME  FROM CMS_STAGE_PROPERTY_PARAMETERS WL0 WHERE ( WL0.PARAMETER_ID = ? )";
			break;
		case 6:
			__WL_SQL0 = "SELECT WL0.PARAMETER_ID, WL0.BUILDUP_AREA_UNIT_FROM, WL0.BUILDUP_AREA_UNIT_TO, WL0.COLLATERAL_SUBTYPE, WL0.COUNTRY_CODE, WL0.DISTRICT_CODE, WL0.BUILDUP_AREA_VALUE_FROM, WL0.BUILDUP_AREA_VALUE_TO, WL0.LAND_AREA_VALUE_FROM, WL0.LAND_AREA_VALUE_TO, WL0.MINIMUM_CURRENT_OMV, WL0.VARIATION_OMV, WL0.LAND_AREA_UNIT_FROM, WL0.LAND_AREA_UNIT_TO, WL0.MUKIM_CODE, WL0.OMV_TYPE, WL0.POST_CODE, WL0.PROPERTY_TYPE, WL0.STATE_CODE, WL0.VALUATION_DESCRIPTION, WL0.VERSION_TIME  FROM CMS_STAGE_PROPERTY_PARAMETERS WL0 WHERE ( WL0.PARAMETER_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_SQL0 = "SELECT WL0.PARAMETER_ID, WL0.BUILDUP_AREA_UNIT_FROM, WL0.BUILDUP_AREA_UNIT_TO, WL0.COLLATERAL_SUBTYPE, WL0.COUNTRY_CODE, WL0.DISTRICT_CODE, WL0.BUILDUP_AREA_VALUE_FROM, WL0.BUILDUP_AREA_VALUE_TO, WL0.LAND_AREA_VALUE_FROM, WL0.LAND_AREA_VALUE_TO, WL0.MINIMUM_CURRENT_OMV, WL0.VARIATION_OMV, WL0.LAND_AREA_UNIT_FROM, WL0.LAND_AREA_UNIT_TO, WL0.MUKIM_CODE, WL0.OMV_TYPE, WL0.POST_CODE, WL0.PROPERTY_TYPE, WL0.STATE_CODE, WL0.VALUATION_DESCRIPTION, WL0.VERSION_TIME  FROM CMS_STAGE_PROPERTY_PARAMETERS WL0 WHERE ( WL0.PARAMETER_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_SQL0);
		}
		// A failure to obtain a connection becomes a FinderException whose message carries the
		// cause and its stack trace text; the release call runs with the statement and result set
		// still null.
		try {
			__WL_conn = __WL_pm.getConnection();
		}
		catch (Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL__jdoQueryResult);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString()
					+ EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			try {
				__WL_stmt = __WL_conn.prepareStatement(__WL_SQL0);
				// A null key is bound as SQL NULL of type INTEGER; any other key is bound as a
				// long at parameter 1, the only placeholder.
				if (__JDOSchema_7_70_currentPrimaryKey == null) {
					__WL_stmt.setNull(1, Types.INTEGER);
				}
				else {
					__WL_stmt.setLong(1, __JDOSchema_7_70_currentPrimaryKey.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + 1 + " binded with value :"
								+ __JDOSchema_7_70_currentPrimaryKey.longValue());
					}
				}
				__WL__jdoQueryResult = __WL_stmt.executeQuery();
				// The map is keyed by primary key, so the code can count distinct beans and spot a
				// key repeated across rows; the flag records a repeat.
				Map __WL_PK_Map = new HashMap();
				boolean __jPK_Flag = false;
				while (__WL__jdoQueryResult.next()) {
					// Reads PARAMETER_ID from column 1, select index 0, of the current row; a NULL
					// there yields a null key.
					Object __WL_pkObj = __WL_getPKFromRS(__WL__jdoQueryResult, new Integer(__WL_selectIndex),
							__WL_classLoader);
					__JDOSchema_7_70_result = null;
					// Rows with a null key are skipped entirely and never reach the map, so they
					// count neither as found nor as duplicates.
					if (__WL_pkObj != null) {
						RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL__jdoQueryResult, __WL_selectIndex, __WL_findDepthLevel,
								__WL_pkObj);
						// The persistence manager builds or fetches the bean for this key from the
						// row, described by RSInfoImpl with select index 0 and depth 0.
						EBStgPropertyParameters_txndio__WebLogic_CMP_RDBMS __WL_cmpbean = (EBStgPropertyParameters_txndio__WebLogic_CMP_RDBMS)__WL_pm
								.getBeanFromRS(__WL_pkObj, __WL_rsInfo);
						// Overwritten on every counted row, so with exactly one row, the only
						// success case, it holds that row's result.
						__JDOSchema_7_70_result = __WL_pm.finderGetEoFromBeanOrPk(__WL_cmpbean, __WL_pkObj, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ (__WL_cmpbean == null ? "null" : (Object)(__WL_cmpbean.hashCode())));
						}

						// HashMap.put returns the previous value for a key already present, so two
						// rows with key 42 set the flag even though the map still holds one entry.
						if (__WL_PK_Map.put(__WL_pkObj, __WL_cmpbean) != null) {
							__jPK_Flag = true;
						}
					}
				}
				// An empty map means no row with a non-null key came back.
				if (__WL_PK_Map.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new ObjectNotFoundException("Bean with primary key '"
							+ __JDOSchema_7_70_currentPrimaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
				}
				else {
					// Checked only after the loop, so every row is read before a duplicate is
					// reported.
					if ((__jPK_Flag == true) || (__WL_PK_Map.size() > 1)) {
						Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
						throw new FinderException(l.getMessage());
					}
				}
				return __JDOSchema_7_70_result;
			}
			catch (FinderException fe) {
				throw fe;
			}
			catch (SQLException sqle) {
				// The message includes the SQL text and the statement's string form to help trace
				// which query failed.
				throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
						+ __WL_SQL0 + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(sqle));
			}
			catch (Exception e) {
				throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(e));
			}
		}
		finally {
			// Runs on every path, including the normal return, so the connection, statement and
			// result set are always handed back.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL__jdoQueryResult);
		}
	}

	/**
	 * Reads the whole row for the context's key into every field that is neither loaded nor
	 * modified, then marks all 21 slots loaded. A missing row raises NoSuchEntityException.
	 * Connection, statement and result set are released in finally whether or not the read
	 * succeeds.
	 */
	public void __WL_loadGroup0() throws Exception {
		String __WL_SQL0 = null;
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_selectIndex = 0;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();

		// Same four lock variants as the finder, but the column list omits the leading
		// PARAMETER_ID, so the key arrives in column 11 rather than column 1.
		switch (__WL_updateLockType) {
		case 4:
			__WL_SQL0 = "SELECT WL0.BUILDUP_AREA_UNIT_FROM, WL0.BUILDUP_AREA_UNIT_TO, WL0.COLLATERAL_SUBTYPE, WL0.COUNTRY_CODE, WL0.DISTRICT_CODE, WL0.BUILDUP_AREA_VALUE_FROM, WL0.BUILDUP_AREA_VALUE_TO, WL0.LAND_AREA_VALUE_FROM, WL0.LAND_AREA_VALUE_TO, WL0.MINIMUM_CURRENT_OMV, WL0.PARAMETER_ID, WL0.VARIATION_OMV, WL0.LAND_AREA_UNIT_FROM, WL0.LAND_AREA_UNIT_TO, WL0.MUKIM_CODE, WL0.OMV_TYPE, WL0.POST_CODE, WL0.PROPERTY_TYPE, WL0.STATE_CODE, WL0.VALUATION_DESCRIPTION, WL0.VERSION_TIME  FROM CMS_STAGE_PROPERTY_PARAMETERS WL0  WHERE WL0.PARAMETER_ID = ? ";
			break;
		case 5:
			__WL_SQL0 = "SELECT WL0.BUILDUP_AREA_UNIT_FROM, WL0.BUILDUP_AREA_UNIT_TO, WL0.COLLATERAL_SUBTYPE, WL0.COUNTRY_CODE, WL0.DISTRICT_CODE, WL0.BUILDUP_AREA_VALUE_FROM, WL0.BUILDUP_AREA_VALUE_TO, WL0.LAND_AREA_VALUE_FROM, WL0.LAND_AREA_VALUE_TO, WL0.MINIMUM_CURRENT_OMV, WL0.PARAMETER_ID, WL0.VARIATION_OMV, WL0.LAND_AREA_UNIT_FROM, WL0.LAND_AREA_UNIT_TO, WL0.MUKIM_CODE, WL0.OMV_TYPE, WL0.POST_CODE, WL0.PROPERTY_TYPE, WL0.STATE_CODE, WL0.VALUATION_DESCRIPTION, WL0.VERSION_TIME  FROM CMS_STAGE_PROPERTY_PARAMETERS WL0  WHERE WL0.PARAMETER_ID = ? ";
			break;
		case 6:
			__WL_SQL0 = "SELECT WL0.BUILDUP_AREA_UNIT_FROM, WL0.BUILDUP_AREA_UNIT_TO, WL0.COLLATERAL_SUBTYPE, WL0.COUNTRY_CODE, WL0.DISTRICT_CODE, WL0.BUILDUP_AREA_VALUE_FROM, WL0.BUILDUP_AREA_VALUE_TO, WL0.LAND_AREA_VALUE_FROM, WL0.LAND_AREA_VALUE_TO, WL0.MINIMUM_CURRENT_OMV, WL0.PARAMETER_ID, WL0.VARIATION_OMV, WL0.LAND_AREA_UNIT_FROM, WL0.LAND_AREA_UNIT_TO, WL0.MUKIM_CODE, WL0.OMV_TYPE, WL0.POST_CODE, WL0.PROPERTY_TYPE, WL0.STATE_CODE, WL0.VALUATION_DESCRIPTION, WL0.VERSION_TIME  FROM CMS_STAGE_PROPERTY_PARAMETERS WL0  WHERE WL0.PARAMETER_ID = ?  FOR UPDATE ";
			break;
		case 7:
			__WL_SQL0 = "SELECT WL0.BUILDUP_AREA_UNIT_FROM, WL0.BUILDUP_AREA_UNIT_TO, WL0.COLLATERAL_SUBTYPE, WL0.COUNTRY_CODE, WL0.DISTRICT_CODE, WL0.BUILDUP_AREA_VALUE_FROM, WL0.BUILDUP_AREA_VALUE_TO, WL0.LAND_AREA_VALUE_FROM, WL0.LAND_AREA_VALUE_TO, WL0.MINIMUM_CURRENT_OMV, WL0.PARAMETER_ID, WL0.VARIATION_OMV, WL0.LAND_AREA_UNIT_FROM, WL0.LAND_AREA_UNIT_TO, WL0.MUKIM_CODE, WL0.OMV_TYPE, WL0.POST_CODE, WL0.PROPERTY_TYPE, WL0.STATE_CODE, WL0.VALUATION_DESCRIPTION, WL0.VERSION_TIME  FROM CMS_STAGE_PROPERTY_PARAMETERS WL0  WHERE WL0.PARAMETER_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, not from the eBparameterId field, so a load
			// works even before slot 0 has been read.
			Long __WL_pk = (Long)__WL_ctx.getPrimaryKey();

			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement(__WL_SQL0);
			// setParamNull returns true when it has bound SQL NULL itself; only otherwise is the
			// long value bound.
			if (__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "eBparameterId") == false) {
				__WL_stmt.setLong(1, __WL_pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk.longValue());
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_SQL0);
			}
			__WL_rs = __WL_stmt.executeQuery();
			// An empty result means the row is gone; the runtime NoSuchEntityException propagates
			// out of the getters unchanged.
			if (!__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
				}
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
				throw new NoSuchEntityException(l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// Begin reading columns from the ResultSet
			if ((__WL_isLoaded[13] != false) || (__WL_isModified[13] != false)) {
				// Column 1 is BUILDUP_AREA_UNIT_FROM, slot 13. When a slot is already loaded or
				// modified, the column is read and the value dropped, so a change made through a
				// setter earlier is not overwritten by the database copy.
				__WL_rs.getString(1 + __WL_selectIndex);
			}
			else {
				buildupAreaUnitFrom = __WL_rs.getString(1 + __WL_selectIndex);
			}

			if ((__WL_isLoaded[15] != false) || (__WL_isModified[15] != false)) {
				__WL_rs.getString(2 + __WL_selectIndex);
			}
			else {
				buildupAreaUnitTo = __WL_rs.getString(2 + __WL_selectIndex);
			}

			if ((__WL_isLoaded[2] != false) || (__WL_isModified[2] != false)) {
				__WL_rs.getString(3 + __WL_selectIndex);
			}
			else {
				collateralSubType = __WL_rs.getString(3 + __WL_selectIndex);
			}

			if ((__WL_isLoaded[3] != false) || (__WL_isModified[3] != false)) {
				__WL_rs.getString(4 + __WL_selectIndex);
			}
			else {
				countryCode = __WL_rs.getString(4 + __WL_selectIndex);
			}

			if ((__WL_isLoaded[5] != false) || (__WL_isModified[5] != false)) {
				__WL_rs.getString(5 + __WL_selectIndex);
			}
			else {
				districtCode = __WL_rs.getString(5 + __WL_selectIndex);
			}

			if ((__WL_isLoaded[12] != false) || (__WL_isModified[12] != false)) {
				__WL_rs.getLong(6 + __WL_selectIndex);
			}
			else {
				// getLong returns 0 for SQL NULL, so wasNull must be checked right after the read:
				// NULL gives 0, then wasNull is true and the field becomes null, while a stored 0
				// stays a Long holding 0.
				eBbuildupAreaValueFrom = new Long(__WL_rs.getLong(6 + __WL_selectIndex));
				if (__WL_rs.wasNull()) {
					eBbuildupAreaValueFrom = null;
				}

			}

			if ((__WL_isLoaded[14] != false) || (__WL_isModified[14] != false)) {
				__WL_rs.getLong(7 + __WL_selectIndex);
			}
			else {
				eBbuildupAreaValueTo = new Long(__WL_rs.getLong(7 + __WL_selectIndex));
				if (__WL_rs.wasNull()) {
					eBbuildupAreaValueTo = null;
				}

			}

			if ((__WL_isLoaded[8] != false) || (__WL_isModified[8] != false)) {
				__WL_rs.getLong(8 + __WL_selectIndex);
			}
			else {
				eBlandAreaValueFrom = new Long(__WL_rs.getLong(8 + __WL_selectIndex));
				if (__WL_rs.wasNull()) {
					eBlandAreaValueFrom = null;
				}

			}

			if ((__WL_isLoaded[10] != false) || (__WL_isModified[10] != false)) {
				__WL_rs.getLong(9 + __WL_selectIndex);
			}
			else {
				eBlandAreaValueTo = new Long(__WL_rs.getLong(9 + __WL_selectIndex));
				if (__WL_rs.wasNull()) {
					eBlandAreaValueTo = null;
				}

			}

			if ((__WL_isLoaded[16] != false) || (__WL_isModified[16] != false)) {
				__WL_rs.getDouble(10 + __WL_selectIndex);
			}
			else {
				// Same NULL handling for a Double: getDouble gives 0.0 for NULL, and wasNull turns
				// that back into null.
				eBminimumCurrentOmv = new Double(__WL_rs.getDouble(10 + __WL_selectIndex));
				if (__WL_rs.wasNull()) {
					eBminimumCurrentOmv = null;
				}

			}

			if ((__WL_isLoaded[0] != false) || (__WL_isModified[0] != false)) {
				__WL_rs.getLong(11 + __WL_selectIndex);
			}
			else {
				// Column 11 is PARAMETER_ID; the key field is filled from the row only when slot 0
				// is neither loaded nor modified.
				eBparameterId = new Long(__WL_rs.getLong(11 + __WL_selectIndex));
				if (__WL_rs.wasNull()) {
					eBparameterId = null;
				}

			}

			if ((__WL_isLoaded[18] != false) || (__WL_isModified[18] != false)) {
				__WL_rs.getLong(12 + __WL_selectIndex);
			}
			else {
				eBvariationOMV = new Long(__WL_rs.getLong(12 + __WL_selectIndex));
				if (__WL_rs.wasNull()) {
					eBvariationOMV = null;
				}

			}

			if ((__WL_isLoaded[9] != false) || (__WL_isModified[9] != false)) {
				__WL_rs.getString(13 + __WL_selectIndex);
			}
			else {
				landAreaUnitFrom = __WL_rs.getString(13 + __WL_selectIndex);
			}

			if ((__WL_isLoaded[11] != false) || (__WL_isModified[11] != false)) {
				__WL_rs.getString(14 + __WL_selectIndex);
			}
			else {
				landAreaUnitTo = __WL_rs.getString(14 + __WL_selectIndex);
			}

			if ((__WL_isLoaded[6] != false) || (__WL_isModified[6] != false)) {
				__WL_rs.getString(15 + __WL_selectIndex);
			}
			else {
				mukimCode = __WL_rs.getString(15 + __WL_selectIndex);
			}

			if ((__WL_isLoaded[17] != false) || (__WL_isModified[17] != false)) {
				__WL_rs.getString(16 + __WL_selectIndex);
			}
			else {
				omvType = __WL_rs.getString(16 + __WL_selectIndex);
			}

			if ((__WL_isLoaded[7] != false) || (__WL_isModified[7] != false)) {
				__WL_rs.getString(17 + __WL_selectIndex);
			}
			else {
				postcode = __WL_rs.getString(17 + __WL_selectIndex);
			}

			if ((__WL_isLoaded[1] != false) || (__WL_isModified[1] != false)) {
				__WL_rs.getString(18 + __WL_selectIndex);
			}
			else {
				propertyType = __WL_rs.getString(18 + __WL_selectIndex);
			}

			if ((__WL_isLoaded[4] != false) || (__WL_isModified[4] != false)) {
				__WL_rs.getString(19 + __WL_selectIndex);
			}
			else {
				stateCode = __WL_rs.getString(19 + __WL_selectIndex);
			}

			if ((__WL_isLoaded[19] != false) || (__WL_isModified[19] != false)) {
				__WL_rs.getString(20 + __WL_selectIndex);
			}
			else {
				valuationDescription = __WL_rs.getString(20 + __WL_selectIndex);
			}

			if ((__WL_isLoaded[20] != false) || (__WL_isModified[20] != false)) {
				__WL_rs.getLong(21 + __WL_selectIndex);
			}
			else {
				// No wasNull check here, since the field is primitive; a NULL VERSION_TIME leaves
				// it at 0.
				versionTime = __WL_rs.getLong(21 + __WL_selectIndex);
			}

			// Every slot is marked loaded, including those skipped above because they were
			// modified; those keep their dirty flag as well, so the pending change still gets
			// written.
			__WL_isLoaded[13] = true;

			__WL_isLoaded[15] = true;

			__WL_isLoaded[2] = true;

			__WL_isLoaded[3] = true;

			__WL_isLoaded[5] = true;

			__WL_isLoaded[12] = true;

			__WL_isLoaded[14] = true;

			__WL_isLoaded[8] = true;

			__WL_isLoaded[10] = true;

			__WL_isLoaded[16] = true;

			__WL_isLoaded[0] = true;

			__WL_isLoaded[18] = true;

			__WL_isLoaded[9] = true;

			__WL_isLoaded[11] = true;

			__WL_isLoaded[6] = true;

			__WL_isLoaded[17] = true;

			__WL_isLoaded[7] = true;

			__WL_isLoaded[1] = true;

			__WL_isLoaded[4] = true;

			__WL_isLoaded[19] = true;

			__WL_isLoaded[20] = true;

			// Set only after all 21 columns were read, so an exception partway through leaves the
			// bean-level flag false.
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		}
		finally {
			// Runs whether the read succeeded or threw, so connection, statement and result set
			// are always released.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Fills the target bean from a row whose columns start after pSelectIndex, in the finder's
	 * layout: PARAMETER_ID, then the other 20 columns. With select index 0 it reads columns 1 to
	 * 21; with select index 5 it reads columns 6 to 26.
	 */
	public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer pSelectIndex, Object __WL_pk,
			EBStgPropertyParameters_txndio_Intf __WL_target) throws SQLException, Exception {
		// All column reads land in the target bean's fields and flags; this instance only has its
		// own bean-level loaded flag set at the very end.
		EBStgPropertyParameters_txndio__WebLogic_CMP_RDBMS __WL_sourceBean = (EBStgPropertyParameters_txndio__WebLogic_CMP_RDBMS)__WL_target;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int __WL_selectIndex = pSelectIndex.intValue();

		// Begin reading columns from the ResultSet

		if (__WL_pk == null) {

			// With no key supplied, PARAMETER_ID is read from the row under the usual
			// loaded/modified rule; with a key supplied, column 1 is not read at all.
			if ((__WL_sourceBean.__WL_isLoaded[0] != false) || (__WL_sourceBean.__WL_isModified[0] != false)) {
				__WL_rs.getLong(1 + __WL_selectIndex);
			}
			else {
				__WL_sourceBean.eBparameterId = new Long(__WL_rs.getLong(1 + __WL_selectIndex));
				if (__WL_rs.wasNull()) {
					__WL_sourceBean.eBparameterId = null;
				}

			}

		}
		else {
			// Goes through __WL_setPrimaryKey, which assigns the field without the method-state
			// check or dirty marking done by setEBparameterId.
			__WL_sourceBean.__WL_setPrimaryKey((Long)__WL_pk);

		}

		// From here on the order matches the finder's SELECT, so column 2 is
		// BUILDUP_AREA_UNIT_FROM, slot 13; changing either column list means changing both.
		if ((__WL_sourceBean.__WL_isLoaded[13] != false) || (__WL_sourceBean.__WL_isModified[13] != false)) {
			__WL_rs.getString(2 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.buildupAreaUnitFrom = __WL_rs.getString(2 + __WL_selectIndex);
		}

		if ((__WL_sourceBean.__WL_isLoaded[15] != false) || (__WL_sourceBean.__WL_isModified[15] != false)) {
			__WL_rs.getString(3 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.buildupAreaUnitTo = __WL_rs.getString(3 + __WL_selectIndex);
		}

		if ((__WL_sourceBean.__WL_isLoaded[2] != false) || (__WL_sourceBean.__WL_isModified[2] != false)) {
			__WL_rs.getString(4 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.collateralSubType = __WL_rs.getString(4 + __WL_selectIndex);
		}

		if ((__WL_sourceBean.__WL_isLoaded[3] != false) || (__WL_sourceBean.__WL_isModified[3] != false)) {
			__WL_rs.getString(5 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.countryCode = __WL_rs.getString(5 + __WL_selectIndex);
		}

		if ((__WL_sourceBean.__WL_isLoaded[5] != false) || (__WL_sourceBean.__WL_isModified[5] != false)) {
			__WL_rs.getString(6 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.districtCode = __WL_rs.getString(6 + __WL_selectIndex);
		}

		if ((__WL_sourceBean.__WL_isLoaded[12] != false) || (__WL_sourceBean.__WL_isModified[12] != false)) {
			__WL_rs.getLong(7 + __WL_selectIndex);
		}
		else {
			// Same NULL handling as in __WL_loadGroup0: the Long is replaced by null when wasNull
			// is true.
			__WL_sourceBean.eBbuildupAreaValueFrom = new Long(__WL_rs.getLong(7 + __WL_selectIndex));
			if (__WL_rs.wasNull()) {
				__WL_sourceBean.eBbuildupAreaValueFrom = null;
			}

		}

		if ((__WL_sourceBean.__WL_isLoaded[14] != false) || (__WL_sourceBean.__WL_isModified[14] != false)) {
			__WL_rs.getLong(8 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.eBbuildupAreaValueTo = new Long(__WL_rs.getLong(8 + __WL_selectIndex));
			if (__WL_rs.wasNull()) {
				__WL_sourceBean.eBbuildupAreaValueTo = null;
			}

		}

		if ((__WL_sourceBean.__WL_isLoaded[8] != false) || (__WL_sourceBean.__WL_isModified[8] != false)) {
			__WL_rs.getLong(9 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.eBlandAreaValueFrom = new Long(__WL_rs.getLong(9 + __WL_selectIndex));
			if (__WL_rs.wasNull()) {
				__WL_sourceBean.eBlandAreaValueFrom = null;
			}

		}

		if ((__WL_sourceBean.__WL_isLoaded[10] != false) || (__WL_sourceBean.__WL_isModified[10] != false)) {
			__WL_rs.getLong(10 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.eBlandAreaValueTo = new Long(__WL_rs.getLong(10 + __WL_selectIndex));
			if (__WL_rs.wasNull()) {
				__WL_sourceBean.eBlandAreaValueTo = null;
			}

		}

		if ((__WL_sourceBean.__WL_isLoaded[16] != false) || (__WL_sourceBean.__WL_isModified[16] != false)) {
			__WL_rs.getDouble(11 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.eBminimumCurrentOmv = new Double(__WL_rs.getDouble(11 + __WL_selectIndex));
			if (__WL_rs.wasNull()) {
				__WL_sourceBean.eBminimumCurrentOmv = null;
			}

		}

		if ((__WL_sourceBean.__WL_isLoaded[18] != false) || (__WL_sourceBean.__WL_isModified[18] != false)) {
			__WL_rs.getLong(12 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.eBvariationOMV = new Long(__WL_rs.getLong(12 + __WL_selectIndex));
			if (__WL_rs.wasNull()) {
				__WL_sourceBean.eBvariationOMV = null;
			}

		}

		if ((__WL_sourceBean.__WL_isLoaded[9] != false) || (__WL_sourceBean.__WL_isModified[9] != false)) {
			__WL_rs.getString(13 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.landAreaUnitFrom = __WL_rs.getString(13 + __WL_selectIndex);
		}

		if ((__WL_sourceBean.__WL_isLoaded[11] != false) || (__WL_sourceBean.__WL_isModified[11] != false)) {
			__WL_rs.getString(14 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.landAreaUnitTo = __WL_rs.getString(14 + __WL_selectIndex);
		}

		if ((__WL_sourceBean.__WL_isLoaded[6] != false) || (__WL_sourceBean.__WL_isModified[6] != false)) {
			__WL_rs.getString(15 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.mukimCode = __WL_rs.getString(15 + __WL_selectIndex);
		}

		if ((__WL_sourceBean.__WL_isLoaded[17] != false) || (__WL_sourceBean.__WL_isModified[17] != false)) {
			__WL_rs.getString(16 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.omvType = __WL_rs.getString(16 + __WL_selectIndex);
		}

		if ((__WL_sourceBean.__WL_isLoaded[7] != false) || (__WL_sourceBean.__WL_isModified[7] != false)) {
			__WL_rs.getString(17 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.postcode = __WL_rs.getString(17 + __WL_selectIndex);
		}

		if ((__WL_sourceBean.__WL_isLoaded[1] != false) || (__WL_sourceBean.__WL_isModified[1] != false)) {
			__WL_rs.getString(18 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.propertyType = __WL_rs.getString(18 + __WL_selectIndex);
		}

		if ((__WL_sourceBean.__WL_isLoaded[4] != false) || (__WL_sourceBean.__WL_isModified[4] != false)) {
			__WL_rs.getString(19 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.stateCode = __WL_rs.getString(19 + __WL_selectIndex);
		}

		if ((__WL_sourceBean.__WL_isLoaded[19] != false) || (__WL_sourceBean.__WL_isModified[19] != false)) {
			__WL_rs.getString(20 + __WL_selectIndex);
		}
		else {
			__WL_sourceBean.valuationDescription = __WL_rs.getString(20 + __WL_selectIndex);
		}

		if ((__WL_sourceBean.__WL_isLoaded[20] != false) || (__WL_sourceBean.__WL_isModified[20] != false)) {
			__WL_rs.getLong(21 + __WL_selectIndex);
		}
		else {
			// Primitive field, so a NULL here is read as 0.
			__WL_sourceBean.versionTime = __WL_rs.getLong(21 + __WL_selectIndex);
		}

		// All 21 slots of the target are marked loaded, whether each value came from the row or
		// was kept because it was already loaded or modified.
		__WL_sourceBean.__WL_isLoaded[13] = true;

		__WL_sourceBean.__WL_isLoaded[15] = true;

		__WL_sourceBean.__WL_isLoaded[2] = true;

		__WL_sourceBean.__WL_isLoaded[3] = true;

		__WL_sourceBean.__WL_isLoaded[5] = true;

		__WL_sourceBean.__WL_isLoaded[12] = true;

		__WL_sourceBean.__WL_isLoaded[14] = true;

		__WL_sourceBean.__WL_isLoaded[8] = true;

		__WL_sourceBean.__WL_isLoaded[10] = true;

		__WL_sourceBean.__WL_isLoaded[16] = true;

		__WL_sourceBean.__WL_isLoaded[0] = true;

		__WL_sourceBean.__WL_isLoaded[18] = true;

		__WL_sourceBean.__WL_isLoaded[9] = true;

		__WL_sourceBean.__WL_isLoaded[11] = true;

		__WL_sourceBean.__WL_isLoaded[6] = true;

		__WL_sourceBean.__WL_isLoaded[17] = true;

		__WL_sourceBean.__WL_isLoaded[7] = true;

		__WL_sourceBean.__WL_isLoaded[1] = true;

		__WL_sourceBean.__WL_isLoaded[4] = true;

		__WL_sourceBean.__WL_isLoaded[19] = true;

		__WL_sourceBean.__WL_isLoaded[20] = true;

		__WL_sourceBean.__WL_beanIsLoaded = true;
		// Both the target's flag and this instance's flag are set; when the target is this same
		// instance the two coincide.
		__WL_beanIsLoaded = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet __WL_rs, CMPBean bean, int index,
			QueryCachingHandler qcHandler) throws Exception {
	}

	/**
	 * Reads only column 1 after the select index and returns it as the key; NULL yields null,
	 * which the finder treats as no row.
	 */
	public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer pSelectIndex, ClassLoader __WL_classLoader)
			throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_selectIndex = pSelectIndex.intValue();
		Object __WL_pk = null;

		Long objPK_eBparameterId = null;

		// Begin reading columns from the ResultSet

		objPK_eBparameterId = new Long(__WL_rs.getLong(1 + __WL_selectIndex));
		if (__WL_rs.wasNull()) {
			objPK_eBparameterId = null;
		}

		__WL_pk = objPK_eBparameterId;

		return __WL_pk;
	}

	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer selectIndex, ClassLoader classLoader)
			throws SQLException, Exception {
		// Instance form of the static reader, for callers holding a bean rather than the class.
		return __WL_getPKFromRS(rs, selectIndex, classLoader);
	}

	public void __WL_setup(Map metadata, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStgPropertyParameters_txndio__WebLogic_CMP_RDBMS.setup called.");
		}

		// These assertions only run when the JVM has assertions enabled; otherwise a null argument
		// surfaces later, at the first use of __WL_pm.
		assert (metadata != null);
		assert (pm != null);
		__WL_pm = (RDBMSPersistenceManager)pm;
		__WL_classLoader = __WL_pm.getClassLoader();

		assert (__WL_classLoader != null);

	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the eBparameterId field, which ejbCreate returns as the new key, while loads, stores
	 * and removes use the context's key instead.
	 */
	public Object __WL_getPrimaryKey() {

		Object pk = null;

		pk = eBparameterId;
		return pk;
	}

	public void __WL_setPrimaryKey(Long pk) {
		// Writes the key without touching slot 0's flags or the method state, so it neither marks
		// the bean dirty nor registers it.
		eBparameterId = pk;

	}

	public void __WL_superEjbLoad() throws EJBException, RemoteException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Runs only the parent's ejbLoad; unlike ejbLoad below it does not reinitialize the
			// fields or flags first.
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() throws EJBException, RemoteException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Runs only the parent's ejbStore, with no SQL; __WL_store is what writes the row.
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean invalidate) throws RemoveException, EJBException, RemoteException {
		int oldState = __WL_method_state;
		try {
			// The state is set before the push, and the push and pop wrap only the parent call, so
			// the state is restored even if the parent throws.
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			// With invalidate true, fields and flags are reset unless the bean is already flagged
			// removed; no DELETE is issued here.
			if (invalidate == true) {
				if (__WL_getIsRemoved() == false) {
					__WL_initialize();
				}
			}
		}
		finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * used by managers to copy this bean from 'bean'.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean isLoadOnly) {
		// A bean of another class fails the cast with ClassCastException, a runtime exception,
		// which the first catch rethrows unchanged.
		EBStgPropertyParameters_txndio__WebLogic_CMP_RDBMS s = null;
		try {
			s = (EBStgPropertyParameters_txndio__WebLogic_CMP_RDBMS)bean;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}
		// A field is copied only if this bean has neither read nor written it and the source has
		// read it. For example, if this bean changed propertyType, the source's value for it is
		// ignored.
		if ((__WL_isLoaded[0] == false) && (__WL_isModified[0] == false) && (s.__WL_isLoaded[0] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBparameterId' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			eBparameterId = s.eBparameterId;
			__WL_isLoaded[0] = true;
			// With isLoadOnly false the copied value is also marked dirty here, so it will be
			// written by the next store.
			if (isLoadOnly == false) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[1] == false) && (__WL_isModified[1] == false) && (s.__WL_isLoaded[1] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'propertyType' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			propertyType = s.propertyType;
			__WL_isLoaded[1] = true;
			if (isLoadOnly == false) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[2] == false) && (__WL_isModified[2] == false) && (s.__WL_isLoaded[2] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'collateralSubType' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			collateralSubType = s.collateralSubType;
			__WL_isLoaded[2] = true;
			if (isLoadOnly == false) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[3] == false) && (__WL_isModified[3] == false) && (s.__WL_isLoaded[3] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'countryCode' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			countryCode = s.countryCode;
			__WL_isLoaded[3] = true;
			if (isLoadOnly == false) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[4] == false) && (__WL_isModified[4] == false) && (s.__WL_isLoaded[4] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'stateCode' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			stateCode = s.stateCode;
			__WL_isLoaded[4] = true;
			if (isLoadOnly == false) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[5] == false) && (__WL_isModified[5] == false) && (s.__WL_isLoaded[5] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'districtCode' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			districtCode = s.districtCode;
			__WL_isLoaded[5] = true;
			if (isLoadOnly == false) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[6] == false) && (__WL_isModified[6] == false) && (s.__WL_isLoaded[6] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'mukimCode' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			mukimCode = s.mukimCode;
			__WL_isLoaded[6] = true;
			if (isLoadOnly == false) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[7] == false) && (__WL_isModified[7] == false) && (s.__WL_isLoaded[7] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'postcode' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			postcode = s.postcode;
			__WL_isLoaded[7] = true;
			if (isLoadOnly == false) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[8] == false) && (__WL_isModified[8] == false) && (s.__WL_isLoaded[8] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBlandAreaValueFrom' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			eBlandAreaValueFrom = s.eBlandAreaValueFrom;
			__WL_isLoaded[8] = true;
			if (isLoadOnly == false) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[9] == false) && (__WL_isModified[9] == false) && (s.__WL_isLoaded[9] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'landAreaUnitFrom' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			landAreaUnitFrom = s.landAreaUnitFrom;
			__WL_isLoaded[9] = true;
			if (isLoadOnly == false) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[10] == false) && (__WL_isModified[10] == false) && (s.__WL_isLoaded[10] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBlandAreaValueTo' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			eBlandAreaValueTo = s.eBlandAreaValueTo;
			__WL_isLoaded[10] = true;
			if (isLoadOnly == false) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[11] == false) && (__WL_isModified[11] == false) && (s.__WL_isLoaded[11] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'landAreaUnitTo' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			landAreaUnitTo = s.landAreaUnitTo;
			__WL_isLoaded[11] = true;
			if (isLoadOnly == false) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[12] == false) && (__WL_isModified[12] == false) && (s.__WL_isLoaded[12] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBbuildupAreaValueFrom' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			eBbuildupAreaValueFrom = s.eBbuildupAreaValueFrom;
			__WL_isLoaded[12] = true;
			if (isLoadOnly == false) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[13] == false) && (__WL_isModified[13] == false) && (s.__WL_isLoaded[13] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'buildupAreaUnitFrom' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			buildupAreaUnitFrom = s.buildupAreaUnitFrom;
			__WL_isLoaded[13] = true;
			if (isLoadOnly == false) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[14] == false) && (__WL_isModified[14] == false) && (s.__WL_isLoaded[14] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBbuildupAreaValueTo' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			eBbuildupAreaValueTo = s.eBbuildupAreaValueTo;
			__WL_isLoaded[14] = true;
			if (isLoadOnly == false) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[15] == false) && (__WL_isModified[15] == false) && (s.__WL_isLoaded[15] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'buildupAreaUnitTo' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			buildupAreaUnitTo = s.buildupAreaUnitTo;
			__WL_isLoaded[15] = true;
			if (isLoadOnly == false) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[16] == false) && (__WL_isModified[16] == false) && (s.__WL_isLoaded[16] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBminimumCurrentOmv' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			eBminimumCurrentOmv = s.eBminimumCurrentOmv;
			__WL_isLoaded[16] = true;
			if (isLoadOnly == false) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[17] == false) && (__WL_isModified[17] == false) && (s.__WL_isLoaded[17] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'omvType' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			omvType = s.omvType;
			__WL_isLoaded[17] = true;
			if (isLoadOnly == false) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[18] == false) && (__WL_isModified[18] == false) && (s.__WL_isLoaded[18] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBvariationOMV' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			eBvariationOMV = s.eBvariationOMV;
			__WL_isLoaded[18] = true;
			if (isLoadOnly == false) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[19] == false) && (__WL_isModified[19] == false) && (s.__WL_isLoaded[19] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'valuationDescription' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			valuationDescription = s.valuationDescription;
			__WL_isLoaded[19] = true;
			if (isLoadOnly == false) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((__WL_isLoaded[20] == false) && (__WL_isModified[20] == false) && (s.__WL_isLoaded[20] != false)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' " + "to bean '" + ((s.__WL_getPrimaryKey()) + "'."));
			}
			versionTime = s.versionTime;
			__WL_isLoaded[20] = true;
			if (isLoadOnly == false) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		// These two flags are taken from the source whatever was copied, so this bean's
		// registration state afterwards follows the source's.
		__WL_modifiedBeanIsRegistered = s.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = s.__WL_beanIsLoaded;
	}

	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer pSelectIndex, Object pk, EntityBean bean)
			throws Exception {
		// Group 0 is the only load group, holding all 21 fields; any other index throws
		// AssertionError.
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(rs, pSelectIndex, pk, (EBStgPropertyParameters_txndio__WebLogic_CMP_RDBMS)bean);
			break;

		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String CMRField, ResultSet rs, Integer pSelectIndex, EntityBean bean)
			throws Exception {
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to the cascade-delete bookkeeping, keyed by a CacheKey made from the
	 * context's key and the bean manager. A bean already in the per-transaction map is skipped,
	 * which stops a cycle of related beans from being listed twice.
	 */
	public void __WL_makeCascadeDelList(Map perTxManagedList, List centryManagedList,
			List centryCheckRelationshipList, boolean cascade) throws Exception {
		int oldState = __WL_method_state;
		__WL_method_state = 16;

		Object thePrimaryKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanMgr = __WL_pm.getBeanManager();
		CacheKey cacheKey = new CacheKey(thePrimaryKey, (CachingManager) beanMgr);

		// First visit: the bean is recorded in the map and goes to exactly one list, chosen by the
		// cascade flag.
		if (perTxManagedList.get(cacheKey) == null) {
			perTxManagedList.put(cacheKey, this);
			if (cascade) {
				centryCheckRelationshipList.add(this);
			}
			else {
				centryManagedList.add(this);
			}
			// The saved method state is put back only on this first-visit path.
			__WL_method_state = oldState;
		}
		else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cacheKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds all 21 INSERT parameters in slot order, PARAMETER_ID at 1 up to VERSION_TIME at 21,
	 * always into statement slot 0. A null field is bound as SQL NULL by setParamNull; a non-null
	 * one gets the typed setter.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmActual, boolean useStatementParams)
			throws Exception {
		int __WL_updateCount = 0;
		int __WL_paramIdx = 1;
		// A null key is not rejected here; it is bound as NULL, and it is the database that
		// decides whether that insert succeeds.
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, eBparameterId, "eBparameterId") == false) {
			__WL_stmActual[0].setLong(__WL_paramIdx, eBparameterId.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBparameterId.longValue());
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, propertyType, "propertyType") == false) {
			__WL_stmActual[0].setString(__WL_paramIdx, propertyType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + propertyType);
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, collateralSubType, "collateralSubType") == false) {
			__WL_stmActual[0].setString(__WL_paramIdx, collateralSubType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + collateralSubType);
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, countryCode, "countryCode") == false) {
			__WL_stmActual[0].setString(__WL_paramIdx, countryCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + countryCode);
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, stateCode, "stateCode") == false) {
			__WL_stmActual[0].setString(__WL_paramIdx, stateCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + stateCode);
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, districtCode, "districtCode") == false) {
			__WL_stmActual[0].setString(__WL_paramIdx, districtCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + districtCode);
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, mukimCode, "mukimCode") == false) {
			__WL_stmActual[0].setString(__WL_paramIdx, mukimCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + mukimCode);
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, postcode, "postcode") == false) {
			__WL_stmActual[0].setString(__WL_paramIdx, postcode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + postcode);
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, eBlandAreaValueFrom, "eBlandAreaValueFrom") == false) {
			__WL_stmActual[0].setLong(__WL_paramIdx, eBlandAreaValueFrom.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBlandAreaValueFrom.longValue());
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, landAreaUnitFrom, "landAreaUnitFrom") == false) {
			__WL_stmActual[0].setString(__WL_paramIdx, landAreaUnitFrom);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + landAreaUnitFrom);
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, eBlandAreaValueTo, "eBlandAreaValueTo") == false) {
			__WL_stmActual[0].setLong(__WL_paramIdx, eBlandAreaValueTo.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBlandAreaValueTo.longValue());
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, landAreaUnitTo, "landAreaUnitTo") == false) {
			__WL_stmActual[0].setString(__WL_paramIdx, landAreaUnitTo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + landAreaUnitTo);
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, eBbuildupAreaValueFrom, "eBbuildupAreaValueFrom") == false) {
			__WL_stmActual[0].setLong(__WL_paramIdx, eBbuildupAreaValueFrom.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBbuildupAreaValueFrom.longValue());
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, buildupAreaUnitFrom, "buildupAreaUnitFrom") == false) {
			__WL_stmActual[0].setString(__WL_paramIdx, buildupAreaUnitFrom);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + buildupAreaUnitFrom);
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, eBbuildupAreaValueTo, "eBbuildupAreaValueTo") == false) {
			__WL_stmActual[0].setLong(__WL_paramIdx, eBbuildupAreaValueTo.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBbuildupAreaValueTo.longValue());
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, buildupAreaUnitTo, "buildupAreaUnitTo") == false) {
			__WL_stmActual[0].setString(__WL_paramIdx, buildupAreaUnitTo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + buildupAreaUnitTo);
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, eBminimumCurrentOmv, "eBminimumCurrentOmv") == false) {
			__WL_stmActual[0].setDouble(__WL_paramIdx, eBminimumCurrentOmv.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBminimumCurrentOmv.doubleValue());
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, omvType, "omvType") == false) {
			__WL_stmActual[0].setString(__WL_paramIdx, omvType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + omvType);
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, eBvariationOMV, "eBvariationOMV") == false) {
			__WL_stmActual[0].setLong(__WL_paramIdx, eBvariationOMV.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBvariationOMV.longValue());
			}
		}
		__WL_paramIdx++;
		if (__WL_pm.setParamNull(__WL_stmActual[0], __WL_paramIdx, valuationDescription, "valuationDescription") == false) {
			__WL_stmActual[0].setString(__WL_paramIdx, valuationDescription);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + valuationDescription);
			}
		}
		__WL_paramIdx++;
		// No null check, since versionTime is primitive; 0 is bound when it was never set.
		__WL_stmActual[0].setLong(__WL_paramIdx, versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + versionTime);
		}
		__WL_paramIdx++;
	}

	/**
	 * Binds the UPDATE parameters in the same order as the SET clause: one per set flag from slot
	 * 1 to 20, then the key for the WHERE clause. With only slots 3 and 17 set, parameter 1 gets
	 * countryCode, 2 gets omvType and 3 gets the key.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmActual, boolean isModified[], Long pk,
			int offset) throws Exception {
		int sqlIdx = 0;
		// Nothing is bound when the statement slot is null, which is what __WL_getStmtArray leaves
		// when no column was dirty, or when the offset is neither 0 nor -1.
		if ((__WL_stmActual[sqlIdx] != null) && (offset == 0 || offset == -1)) {
			int __WL_paramIdx = 1;
			// Slot 0 is never checked here: the key cannot appear in the SET clause and is bound
			// only at the end.
			if (isModified[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'propertyType' using column " + __WL_paramIdx
							+ ". Value is " + propertyType);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, propertyType, "propertyType") == false) {
					__WL_stmActual[sqlIdx].setString(__WL_paramIdx, propertyType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + propertyType);
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'collateralSubType' using column " + __WL_paramIdx
							+ ". Value is " + collateralSubType);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, collateralSubType, "collateralSubType") == false) {
					__WL_stmActual[sqlIdx].setString(__WL_paramIdx, collateralSubType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + collateralSubType);
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'countryCode' using column " + __WL_paramIdx
							+ ". Value is " + countryCode);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, countryCode, "countryCode") == false) {
					__WL_stmActual[sqlIdx].setString(__WL_paramIdx, countryCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + countryCode);
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'stateCode' using column " + __WL_paramIdx
							+ ". Value is " + stateCode);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, stateCode, "stateCode") == false) {
					__WL_stmActual[sqlIdx].setString(__WL_paramIdx, stateCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + stateCode);
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'districtCode' using column " + __WL_paramIdx
							+ ". Value is " + districtCode);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, districtCode, "districtCode") == false) {
					__WL_stmActual[sqlIdx].setString(__WL_paramIdx, districtCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + districtCode);
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'mukimCode' using column " + __WL_paramIdx
							+ ". Value is " + mukimCode);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, mukimCode, "mukimCode") == false) {
					__WL_stmActual[sqlIdx].setString(__WL_paramIdx, mukimCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + mukimCode);
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'postcode' using column " + __WL_paramIdx
							+ ". Value is " + postcode);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, postcode, "postcode") == false) {
					__WL_stmActual[sqlIdx].setString(__WL_paramIdx, postcode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + postcode);
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'eBlandAreaValueFrom' using column " + __WL_paramIdx
							+ ". Value is " + eBlandAreaValueFrom);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, eBlandAreaValueFrom, "eBlandAreaValueFrom") == false) {
					__WL_stmActual[sqlIdx].setLong(__WL_paramIdx, eBlandAreaValueFrom.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
								+ eBlandAreaValueFrom.longValue());
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'landAreaUnitFrom' using column " + __WL_paramIdx
							+ ". Value is " + landAreaUnitFrom);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, landAreaUnitFrom, "landAreaUnitFrom") == false) {
					__WL_stmActual[sqlIdx].setString(__WL_paramIdx, landAreaUnitFrom);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + landAreaUnitFrom);
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'eBlandAreaValueTo' using column " + __WL_paramIdx
							+ ". Value is " + eBlandAreaValueTo);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, eBlandAreaValueTo, "eBlandAreaValueTo") == false) {
					__WL_stmActual[sqlIdx].setLong(__WL_paramIdx, eBlandAreaValueTo.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBlandAreaValueTo.longValue());
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'landAreaUnitTo' using column " + __WL_paramIdx
							+ ". Value is " + landAreaUnitTo);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, landAreaUnitTo, "landAreaUnitTo") == false) {
					__WL_stmActual[sqlIdx].setString(__WL_paramIdx, landAreaUnitTo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + landAreaUnitTo);
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'eBbuildupAreaValueFrom' using column " + __WL_paramIdx
							+ ". Value is " + eBbuildupAreaValueFrom);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, eBbuildupAreaValueFrom, "eBbuildupAreaValueFrom") == false) {
					__WL_stmActual[sqlIdx].setLong(__WL_paramIdx, eBbuildupAreaValueFrom.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
								+ eBbuildupAreaValueFrom.longValue());
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'buildupAreaUnitFrom' using column " + __WL_paramIdx
							+ ". Value is " + buildupAreaUnitFrom);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, buildupAreaUnitFrom, "buildupAreaUnitFrom") == false) {
					__WL_stmActual[sqlIdx].setString(__WL_paramIdx, buildupAreaUnitFrom);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + buildupAreaUnitFrom);
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'eBbuildupAreaValueTo' using column " + __WL_paramIdx
							+ ". Value is " + eBbuildupAreaValueTo);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, eBbuildupAreaValueTo, "eBbuildupAreaValueTo") == false) {
					__WL_stmActual[sqlIdx].setLong(__WL_paramIdx, eBbuildupAreaValueTo.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
								+ eBbuildupAreaValueTo.longValue());
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'buildupAreaUnitTo' using column " + __WL_paramIdx
							+ ". Value is " + buildupAreaUnitTo);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, buildupAreaUnitTo, "buildupAreaUnitTo") == false) {
					__WL_stmActual[sqlIdx].setString(__WL_paramIdx, buildupAreaUnitTo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + buildupAreaUnitTo);
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'eBminimumCurrentOmv' using column " + __WL_paramIdx
							+ ". Value is " + eBminimumCurrentOmv);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, eBminimumCurrentOmv, "eBminimumCurrentOmv") == false) {
					__WL_stmActual[sqlIdx].setDouble(__WL_paramIdx, eBminimumCurrentOmv.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
								+ eBminimumCurrentOmv.doubleValue());
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'omvType' using column " + __WL_paramIdx
							+ ". Value is " + omvType);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, omvType, "omvType") == false) {
					__WL_stmActual[sqlIdx].setString(__WL_paramIdx, omvType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + omvType);
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'eBvariationOMV' using column " + __WL_paramIdx
							+ ". Value is " + eBvariationOMV);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, eBvariationOMV, "eBvariationOMV") == false) {
					__WL_stmActual[sqlIdx].setLong(__WL_paramIdx, eBvariationOMV.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBvariationOMV.longValue());
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'valuationDescription' using column " + __WL_paramIdx
							+ ". Value is " + valuationDescription);
				}
				if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, valuationDescription, "valuationDescription") == false) {
					__WL_stmActual[sqlIdx].setString(__WL_paramIdx, valuationDescription);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + valuationDescription);
					}
				}
				__WL_paramIdx++;
			}
			if (isModified[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'versionTime' using column " + __WL_paramIdx
							+ ". Value is " + versionTime);
				}
				__WL_stmActual[sqlIdx].setLong(__WL_paramIdx, versionTime);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + versionTime);
				}
				__WL_paramIdx++;
			}
			// The key goes after the last SET parameter, matching the single placeholder in WHERE
			// PARAMETER_ID = ?.
			if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, pk, "eBparameterId") == false) {
				__WL_stmActual[sqlIdx].setLong(__WL_paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + pk.longValue());
				}
			}
			__WL_paramIdx++;

		}

	}

	/**
	 * The DELETE has a single placeholder, so only the key is bound, at index 1 of statement slot
	 * 0.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmActual, boolean[] isModified, Long pk) throws Exception {
		int __WL_updateCount = 0;
		int sqlIdx = 0;
		int __WL_paramIdx = 1;
		if (__WL_pm.setParamNull(__WL_stmActual[sqlIdx], __WL_paramIdx, pk, "eBparameterId") == false) {
			__WL_stmActual[sqlIdx].setLong(__WL_paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + pk.longValue());
			}
		}
		__WL_paramIdx++;

	}

	/**
	 * Returns a one-element statement array prepared on the given connection: type 0 gives the
	 * INSERT, type 1 an UPDATE over the dirty slots, type 2 the DELETE. When no SQL results, for
	 * an UPDATE with nothing dirty or an unknown type, the slot stays null.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection __WL_con, boolean[] isModified, int type,
			boolean useStatementParams) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] __WL_stmActual = new PreparedStatement[1];
		__WL_stmActual[0] = null;
		String[] __WL_sqlString = new String[1];
		if (type == 0) {
			if (useStatementParams) {
				// The INSERT text is identical whichever way useStatementParams is set.
				__WL_sqlString[0] = "INSERT INTO CMS_STAGE_PROPERTY_PARAMETERS (PARAMETER_ID, PROPERTY_TYPE, COLLATERAL_SUBTYPE, COUNTRY_CODE, STATE_CODE, DISTRICT_CODE, MUKIM_CODE, POST_CODE, LAND_AREA_VALUE_FROM, LAND_AREA_UNIT_FROM, LAND_AREA_VALUE_TO, LAND_AREA_UNIT_TO, BUILDUP_AREA_VALUE_FROM, BUILDUP_AREA_UNIT_FROM, BUILDUP_AREA_VALUE_TO, BUILDUP_AREA_UNIT_TO, MINIMUM_CURRENT_OMV, OMV_TYPE, VARIATION_OMV, VALUATION_DESCRIPTION, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			}
			else {
				__WL_sqlString[0] = "INSERT INTO CMS_STAGE_PROPERTY_PARAMETERS (PARAMETER_ID, PROPERTY_TYPE, COLLATERAL_SUBTYPE, COUNTRY_CODE, STATE_CODE, DISTRICT_CODE, MUKIM_CODE, POST_CODE, LAND_AREA_VALUE_FROM, LAND_AREA_UNIT_FROM, LAND_AREA_VALUE_TO, LAND_AREA_UNIT_TO, BUILDUP_AREA_VALUE_FROM, BUILDUP_AREA_UNIT_FROM, BUILDUP_AREA_VALUE_TO, BUILDUP_AREA_UNIT_TO, MINIMUM_CURRENT_OMV, OMV_TYPE, VARIATION_OMV, VALUATION_DESCRIPTION, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else if (type == 1) {
			int __WL_updateCount = 0;
			StringBuffer __WL_UpdateClause = new StringBuffer();
			int columnCount = 0;
			__WL_UpdateClause.setLength(0);
			// Clauses are appended in slot order with ", " between them. With slots 3 and 17 set
			// the clause reads "COUNTRY_CODE = ? , OMV_TYPE = ? ", matching the binding order in
			// __WL_setBeanParamsForUpdateArray.
			if (isModified[1]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("PROPERTY_TYPE = ? ");
				columnCount++;
			}
			if (isModified[2]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("COLLATERAL_SUBTYPE = ? ");
				columnCount++;
			}
			if (isModified[3]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("COUNTRY_CODE = ? ");
				columnCount++;
			}
			if (isModified[4]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("STATE_CODE = ? ");
				columnCount++;
			}
			if (isModified[5]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("DISTRICT_CODE = ? ");
				columnCount++;
			}
			if (isModified[6]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("MUKIM_CODE = ? ");
				columnCount++;
			}
			if (isModified[7]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("POST_CODE = ? ");
				columnCount++;
			}
			if (isModified[8]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("LAND_AREA_VALUE_FROM = ? ");
				columnCount++;
			}
			if (isModified[9]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("LAND_AREA_UNIT_FROM = ? ");
				columnCount++;
			}
			if (isModified[10]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("LAND_AREA_VALUE_TO = ? ");
				columnCount++;
			}
			if (isModified[11]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("LAND_AREA_UNIT_TO = ? ");
				columnCount++;
			}
			if (isModified[12]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("BUILDUP_AREA_VALUE_FROM = ? ");
				columnCount++;
			}
			if (isModified[13]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("BUILDUP_AREA_UNIT_FROM = ? ");
				columnCount++;
			}
			if (isModified[14]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("BUILDUP_AREA_VALUE_TO = ? ");
				columnCount++;
			}
			if (isModified[15]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("BUILDUP_AREA_UNIT_TO = ? ");
				columnCount++;
			}
			if (isModified[16]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("MINIMUM_CURRENT_OMV = ? ");
				columnCount++;
			}
			if (isModified[17]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("OMV_TYPE = ? ");
				columnCount++;
			}
			if (isModified[18]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("VARIATION_OMV = ? ");
				columnCount++;
			}
			if (isModified[19]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("VALUATION_DESCRIPTION = ? ");
				columnCount++;
			}
			if (isModified[20]) {
				if (columnCount > 0) {
					__WL_UpdateClause.append(", ");
				}
				__WL_UpdateClause.append("VERSION_TIME = ? ");
				columnCount++;
			}
			// With nothing dirty no UPDATE text is produced, so the statement slot below stays
			// null.
			if ((columnCount != 0) && (__WL_UpdateClause.length() != 0)) {
				__WL_sqlString[0] = "UPDATE CMS_STAGE_PROPERTY_PARAMETERS SET " + __WL_UpdateClause.toString()
						+ " WHERE PARAMETER_ID = ?";
			}

		}
		else if (type == 2) {
			__WL_sqlString[0] = "DELETE FROM CMS_STAGE_PROPERTY_PARAMETERS WHERE PARAMETER_ID = ?";

		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int cx = 0; cx < 1; cx++) {
				__WL_debug("__WL_getStmtArray()" + " for " + type + " produced sqlString: " + __WL_sqlString[cx]);
			}
		}
		// Only a statement with SQL is prepared; callers must be ready for a null slot.
		if (__WL_sqlString[0] != null) {
			__WL_stmActual[0] = __WL_con.prepareStatement(__WL_sqlString[0]);
		}
		return __WL_stmActual;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmActual, boolean[] isModified, int type,
			boolean useStatementParams) throws Exception {
		// Binding is dispatched on the same type codes __WL_getStmtArray uses, so the two must be
		// called with matching type and flags.
		if (type == 0) {
			__WL_setBeanParamsForCreateArray(__WL_stmActual, useStatementParams);
		}
		else if (type == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmActual, isModified);
		}
		else if (type == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmActual, isModified);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmActual, boolean[] isModified)
			throws Exception {
		int oldState = __WL_method_state;
		try {
			// Binds with the context's key and offset -1, under the same state, 32768, that
			// __WL_store sets.
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(__WL_stmActual, isModified, (Long)__WL_ctx.getPrimaryKey(), -1);
		}
		finally {
			__WL_method_state = oldState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmActual, boolean[] isModified)
			throws Exception {
		int oldState = __WL_method_state;
		try {
			// Uses state 16, the same value ejbRemove sets, while binding the key for the DELETE.
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__WL_stmActual, isModified, (Long)__WL_ctx.getPrimaryKey());
		}
		finally {
			__WL_method_state = oldState;
		}
	}

	public boolean[] __WL_getIsModifiedUnion(boolean[] unionIsModified) {
		// Allocates a fresh 21-slot array when none is given; otherwise ORs this bean's dirty
		// flags into the caller's array in place and returns it, so a slot dirty in any bean of a
		// batch ends up set.
		if (unionIsModified == null) {
			unionIsModified = new boolean[21];
		}
		boolean hasDirty = false;
		for (int idx = 0; idx < __WL_isModified.length; idx++) {
			unionIsModified[idx] = unionIsModified[idx] | __WL_isModified[idx];
			hasDirty = hasDirty | __WL_isModified[idx];
		}
		return unionIsModified;
	}

	public void __WL_resetIsModifiedVars(Connection conn, boolean firstTime) throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __WL_pk_idx = 1;
			Long pk = (Long)__WL_ctx.getPrimaryKey();
			for (int idx = 0; idx < __WL_isModified.length; idx++) {
				// The index list spans 0 through 20, so every slot is handled whether firstTime is
				// true or false: each dirty slot becomes clean and is marked loaded.
				if (firstTime == false
						|| (firstTime && (idx == 0 || idx == 1 || idx == 2 || idx == 3 || idx == 4 || idx == 5
								|| idx == 6 || idx == 7 || idx == 8 || idx == 9 || idx == 10 || idx == 11 || idx == 12
								|| idx == 13 || idx == 14 || idx == 15 || idx == 16 || idx == 17 || idx == 18 || idx == 19 || idx == 20))) {
					if (__WL_isModified[idx] != false) {
						__WL_isModified[idx] = false;
						__WL_isLoaded[idx] = true;
					}
				}
				// Sits inside the loop, so it is assigned on each pass; the net effect is that the
				// bean counts as unregistered afterwards.
				__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally {
			__WL_method_state = oldState;
		}
	}

	public void __WL_resetIsModifiedVars(int vectorIndex, Connection conn, boolean firstTime) throws SQLException, Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __WL_pk_idx = 1;
			Long pk = (Long)__WL_ctx.getPrimaryKey();
			for (int idx = 0; idx < __WL_isModified.length; idx++) {
				// Same reset as the two-argument overload; the vector index does not change which
				// slots are cleared.
				if (firstTime == false
						|| (firstTime && (idx == 0 || idx == 1 || idx == 2 || idx == 3 || idx == 4 || idx == 5
								|| idx == 6 || idx == 7 || idx == 8 || idx == 9 || idx == 10 || idx == 11 || idx == 12
								|| idx == 13 || idx == 14 || idx == 15 || idx == 16 || idx == 17 || idx == 18 || idx == 19 || idx == 20))) {
					if (__WL_isModified[idx] != false) {
						__WL_isModified[idx] = false;
						__WL_isLoaded[idx] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Empty body; no snapshot of field values is kept, so the null-snapshot accessor returns null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmActual, List beanList,
			boolean useStatementParams) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmActual, List beanList,
			boolean[] isModified, boolean useStatementParams) throws Exception {
	}

	/**
	 * Empty body; no column is reloaded after a write.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Answers whether a row with the given key exists. Any failure, including SQL errors, comes
	 * out as a runtime exception, and resources are released in finally.
	 */
	public boolean __WL_exists(Object __WL_pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + __WL_pk);
		}
		boolean __WL_existFlag = false;
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;

		try {
			Long pk = (Long)__WL_pk;
			__WL_conn = __WL_pm.getConnection();
			// Only the key column is selected, since the mere presence of a row is the answer.
			__WL_stmt = __WL_conn
					.prepareStatement("select PARAMETER_ID from CMS_STAGE_PROPERTY_PARAMETERS where PARAMETER_ID = ?");
			if (__WL_pm.setParamNull(__WL_stmt, 1, pk, "eBparameterId") == false) {
				__WL_stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pk.longValue());
				}
			}
			__WL_rs = __WL_stmt.executeQuery();
			if (__WL_rs.next()) {
				__WL_existFlag = true;
			}
			return __WL_existFlag;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}
		finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		// Delegates directly; the checks live in __WL_doCheckExistsOnMethod.
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		// A bean flagged removed fails at once with NoSuchEntityException naming the context's
		// key, before any database access.
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}
		// An already loaded bean is taken to exist, with no query.
		if (this.__WL_beanIsLoaded()) {
			return;
		}
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The transaction status check is switched off only around the load and switched back
			// on in finally, even when the load fails.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}
		finally {
			__WL_method_state = oldState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean isAncestor) {
	}

	public boolean __WL_isBeanStateValid() {
		// Always reports valid, and the state setter below ignores its argument.
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	public long __WL_getLastLoadTime() {
		// Always 0, since the setter above stores nothing.
		return 0L;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean isAncestor) {
		__WL_createAfterRemove = isAncestor;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered) {
		__WL_invalidatedBeanIsRegistered = isRegistered;
	}

	public int __WL_appendVerifySqlForBatch(List cascadeBeanList, StringBuffer[] csqlStrings, int[] sqlUsedBits,
			int sqlFlags) {
		int oldState = __WL_method_state;
		try {
			// Only sets and restores the method state; the input flags are returned unchanged and
			// no SQL is appended.
			__WL_method_state = 32768;
		}
		finally {
			__WL_method_state = oldState;
		}
		return sqlFlags;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] csqlStatements, int[] paramIdxs)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List vList, StringBuffer[] sqlString, int[] sqlFlags, int vectorIndex) {
		int oldState = __WL_method_state;
		try {
			// Appends nothing and returns the vector index it was given.
			__WL_method_state = 32768;
		}
		finally {
			__WL_method_state = oldState;
		}
		return vectorIndex;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] cmpStmts, int[] paramIdxs) throws SQLException {
	}

	public String __WL_getM2NSQL(String selectString, int sqlFlags) {
		// Returns an empty string, and the relationship-bean lookup below returns null, for any
		// argument.
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrFieldString) {
		return null;
	}

	/**
	 * used by the manager to set whether care ops are complete.
	 */
	public void __WL_setOperationsComplete(boolean isCareOps) {
		__WL_operationsComplete = isCareOps;
	}

	/**
	 * used manager to determine whether care ops are complete.
	 */
	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	/**
	 * used by the manager to set when a reference for any part of a non-FK
	 * relationship, that this bean is part of, has changed. Will affect
	 * building of create, update and delete lists, that only have a FK holder
	 * side.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean isCareOps) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStgPropertyParameters_txndio__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + isCareOps);
		}
		__WL_nonFKHolderRelationChange = isCareOps;
	}

	/**
	 * used by the manager to determine whether this bean has non FK holder
	 * relation changes. Will most commonly be used by create, update and delete
	 * methods that build lists, that only have an FK holder side.
	 */
	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	/**
	 * used by the manager to set when a reference for m2n, in which this bean
	 * is part, has been inserted. Affects the building of insert lists for many
	 * to many, when creating.
	 */

	public void __WL_setM2NInsert(boolean m2nInserted) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStgPropertyParameters_txndio__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2nInserted);
		}
		__WL_m2NInsert = m2nInserted;
	}

	/**
	 * used by the manager to determine whether this bean is part of a m2n
	 * reference insert. Will most commonly affect building of beans create list
	 * for many to many.
	 */
	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	public void __WL_setLoaded(int index, boolean yesNo) {
		// Marks one slot loaded or not and also marks the whole bean loaded, even when yesNo is
		// false.
		__WL_isLoaded[index] = yesNo;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String __WL_cmrField, QueryCacheKey queryCacheKey) {
	}

	/**
	 * used by the transaction manager to determine whether this bean is
	 * connected to the current transaction.
	 */
	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	/**
	 * used by the transaction manager to set whether this bean is connected to
	 * the current transaction.
	 */
	public void __WL_setConnected(boolean isConnectedArg) {
		__WL_isConnected = isConnectedArg;
	}

	/**
	 * used by the manager to determine whether this bean is modified. Will most
	 * commonly affect building of beans update list.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	/**
	 * used by the manager to determine whether this bean is loaded.
	 */
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	void pkCheck() throws CreateException {
		// Fails creation when the key setter never ran during ejbCreate, since only
		// setEBparameterId marks slot 0 dirty.
		if (__WL_isModified[0] != true) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBStgPropertyParameters", "eBparameterId");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Prepares a blank bean, lets the parent's ejbCreate fill it through the setters, checks that
	 * a key was set, and returns the key; the INSERT itself happens in ejbPostCreate or later.
	 */
	public Long ejbCreate(IPropertyParameters pd) throws CreateException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			// set all load groups to loaded and not modified.
			for (int idx = 0; idx < 21; idx++) {
				// Marking every slot loaded makes the setters compare with the blank values below
				// and keeps getters from querying for a row that does not exist yet.
				__WL_isLoaded[idx] = true;
				__WL_isModified[idx] = false;
			}
			__WL_beanIsLoaded = true;
			// Set to true so setters called by the parent skip registerModifiedBean while the bean
			// is still being created.
			__WL_modifiedBeanIsRegistered = true;

			// reset all persistent fields to null or the primitive default.
			mukimCode = null;
			eBlandAreaValueFrom = null;
			landAreaUnitFrom = null;
			districtCode = null;
			eBbuildupAreaValueFrom = null;
			collateralSubType = null;
			postcode = null;
			landAreaUnitTo = null;
			omvType = null;
			eBminimumCurrentOmv = null;
			eBbuildupAreaValueTo = null;
			countryCode = null;
			propertyType = null;
			versionTime = 0;
			eBparameterId = null;
			buildupAreaUnitFrom = null;
			buildupAreaUnitTo = null;
			valuationDescription = null;
			stateCode = null;
			eBvariationOMV = null;
			eBlandAreaValueTo = null;

			// Because the slots count as loaded, a setter that passes the value already held, such
			// as null over null, leaves its slot clean; the INSERT binds every field anyway, so
			// nothing is lost.
			super.ejbCreate(pd);

			// Must run after the parent's ejbCreate, since only then can the key setter have been
			// called.
			pkCheck();

			return (Long) __WL_getPrimaryKey();
		}
		catch (CreateException ce) {
			// CreateException, including the one from pkCheck, is rethrown as is; other checked
			// exceptions are wrapped in PersistenceRuntimeException.
			throw ce;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(IPropertyParameters pd) throws CreateException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(pd);
			// Inserts at once when the persistence manager does not order database operations or
			// when no transaction is active; otherwise the INSERT is left to the persistence
			// manager.
			if ((this.__WL_pm.getOrderDatabaseOperations() == false)
					|| (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}
		}
		catch (CreateException ce) {
			throw ce;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception __weblogic__ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__weblogic__ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__weblogic__ex__);
		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Executes the full INSERT for this bean and returns the key. Exactly one affected row counts
	 * as success; on an SQLException it looks the key up again to turn a clash into
	 * DuplicateKeyException.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmActual = new PreparedStatement[1];
		__WL_stmActual[0] = null;
		String[] __WL_sqlString = new String[1];
		ResultSet __WL_rs = null;
		Long pk = null;
		boolean success = false;
		try {
			pk = eBparameterId;

			__WL_conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			__WL_sqlString[0] = "INSERT INTO CMS_STAGE_PROPERTY_PARAMETERS (PARAMETER_ID, PROPERTY_TYPE, COLLATERAL_SUBTYPE, COUNTRY_CODE, STATE_CODE, DISTRICT_CODE, MUKIM_CODE, POST_CODE, LAND_AREA_VALUE_FROM, LAND_AREA_UNIT_FROM, LAND_AREA_VALUE_TO, LAND_AREA_UNIT_TO, BUILDUP_AREA_VALUE_FROM, BUILDUP_AREA_UNIT_FROM, BUILDUP_AREA_VALUE_TO, BUILDUP_AREA_UNIT_TO, MINIMUM_CURRENT_OMV, OMV_TYPE, VARIATION_OMV, VALUATION_DESCRIPTION, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int cx = 0; cx < 1; cx++) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sqlString[cx]);
				}
			}
			if (__WL_sqlString[0] != null) {
				__WL_stmActual[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
			}
			// Binds all 21 fields in INSERT order, with useStatementParams false.
			__WL_setBeanParamsForCreateArray(__WL_stmActual, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			int numrows = 0;
			numrows = __WL_stmActual[0].executeUpdate();
			// Anything other than one inserted row is treated as failure and reported with the key
			// value.
			if (numrows != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			success = true;
			// After a successful insert every dirty flag is cleared and the bean counts as
			// unregistered, so the next store only writes later changes.
			for (int idx = 0; idx < __WL_isModified.length; idx++) {
				__WL_isModified[idx] = false;
			}
			this.__WL_modifiedBeanIsRegistered = false;
			this.__WL_perhapsReloadOptimisticColumn();
		}
		catch (SQLException se) {
			// Only a failed insert is checked: if a row with this key exists, the SQLException
			// becomes DuplicateKeyException.
			if (!success) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + pk);
				}
				boolean exists = false;
				try {
					exists = this.__WL_exists(pk);
				}
				catch (Exception e) {
					// When the existence check itself fails, the original SQLException is thrown
					// rather than the new error.
					throw se;
				}
				if (exists) {
					Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
					throw new DuplicateKeyException(l.getMessage());
				}
			}
			throw se;
		}
		finally {
			__WL_pm.releaseResultSet(__WL_rs);
			// Releases the connection and the single statement on every path.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmActual, null);
		}
		return pk;
	}

	/**
	 * Runs the parent's ejbRemove first, then deletes the row by the context's key and resets the
	 * bean. Failures other than runtime exceptions are wrapped in PersistenceRuntimeException.
	 */
	public void ejbRemove() throws RemoveException, EJBException, RemoteException {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmActual = new PreparedStatement[1];
		__WL_stmActual[0] = null;
		String[] __WL_sqlString = new String[1];
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				// The key comes from the context, so the DELETE targets the row the bean was
				// loaded for.
				Long pk = (Long)__WL_ctx.getPrimaryKey();
				__WL_conn = __WL_pm.getConnection();

				__WL_sqlString[0] = "DELETE FROM CMS_STAGE_PROPERTY_PARAMETERS WHERE PARAMETER_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int cx = 0; cx < 1; cx++) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[cx]);
					}
				}
				if (__WL_sqlString[0] != null) {
					__WL_stmActual[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
				}
				__WL_setBeanParamsForDeleteArray(__WL_stmActual, __WL_isModified, pk);
				int numrows = 0;
				for (int cx = 0; cx < 1; cx++) {
					numrows = __WL_stmActual[cx].executeUpdate();
					// Zero deleted rows means the row had already gone, reported as
					// NoSuchEntityException.
					if (numrows == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
								"EBStgPropertyParameters", pk.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}
				// Reached only after a successful delete, clearing fields and flags.
				this.__WL_initialize();
			}
			catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			}
			catch (Exception __weblogic__ex__) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__weblogic__ex__.printStackTrace();
				}
				throw new PersistenceRuntimeException(__weblogic__ex__);
			}
		}
		finally {
			__WL_method_state = oldState;
			// Connection and statement are released on every path; they are still null when the
			// parent's ejbRemove threw.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmActual, null);
		}
	}

	public void ejbLoad() throws EJBException, RemoteException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// Clears every field and flag before the parent's hook, so the next getter rereads the
			// row.
			__WL_initialize();
			super.ejbLoad();
		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore() throws EJBException, RemoteException {
		// Unregisters the bean from the modified list after a successful write.
		__WL_store(true);
	}

	/**
	 * Runs the parent's ejbStore, then writes the dirty fields with one UPDATE keyed by the
	 * context's key. A store with nothing dirty returns early without a connection. When
	 * unregister is false the key stays registered with the persistence manager.
	 */
	public void __WL_store(boolean unregister) throws EJBException, RemoteException {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmActual = new PreparedStatement[1];
		__WL_stmActual[0] = null;
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The parent's ejbStore runs before the clause is built, so values it sets through
				// setters are included in this UPDATE.
				super.ejbStore();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int updateCount = 0;
				Long pk = (Long)__WL_ctx.getPrimaryKey();
				StringBuffer __WL_UpdateClause;
				int columnCount = 0;
				__WL_UpdateClause = new StringBuffer();

				__WL_UpdateClause.setLength(0);
				// Clauses follow slot order 1 to 20; the key is never in the SET list. With only
				// slots 1 and 20 dirty the SQL becomes UPDATE ... SET PROPERTY_TYPE = ? ,
				// VERSION_TIME = ?  WHERE PARAMETER_ID = ?.
				if (__WL_isModified[1] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("PROPERTY_TYPE = ? ");
					columnCount++;
				}
				if (__WL_isModified[2] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("COLLATERAL_SUBTYPE = ? ");
					columnCount++;
				}
				if (__WL_isModified[3] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("COUNTRY_CODE = ? ");
					columnCount++;
				}
				if (__WL_isModified[4] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("STATE_CODE = ? ");
					columnCount++;
				}
				if (__WL_isModified[5] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("DISTRICT_CODE = ? ");
					columnCount++;
				}
				if (__WL_isModified[6] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("MUKIM_CODE = ? ");
					columnCount++;
				}
				if (__WL_isModified[7] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("POST_CODE = ? ");
					columnCount++;
				}
				if (__WL_isModified[8] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("LAND_AREA_VALUE_FROM = ? ");
					columnCount++;
				}
				if (__WL_isModified[9] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("LAND_AREA_UNIT_FROM = ? ");
					columnCount++;
				}
				if (__WL_isModified[10] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("LAND_AREA_VALUE_TO = ? ");
					columnCount++;
				}
				if (__WL_isModified[11] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("LAND_AREA_UNIT_TO = ? ");
					columnCount++;
				}
				if (__WL_isModified[12] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("BUILDUP_AREA_VALUE_FROM = ? ");
					columnCount++;
				}
				if (__WL_isModified[13] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("BUILDUP_AREA_UNIT_FROM = ? ");
					columnCount++;
				}
				if (__WL_isModified[14] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("BUILDUP_AREA_VALUE_TO = ? ");
					columnCount++;
				}
				if (__WL_isModified[15] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("BUILDUP_AREA_UNIT_TO = ? ");
					columnCount++;
				}
				if (__WL_isModified[16] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("MINIMUM_CURRENT_OMV = ? ");
					columnCount++;
				}
				if (__WL_isModified[17] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("OMV_TYPE = ? ");
					columnCount++;
				}
				if (__WL_isModified[18] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("VARIATION_OMV = ? ");
					columnCount++;
				}
				if (__WL_isModified[19] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("VALUATION_DESCRIPTION = ? ");
					columnCount++;
				}
				if (__WL_isModified[20] == true) {
					if (columnCount > 0) {
						__WL_UpdateClause.append(", ");
					}
					__WL_UpdateClause.append("VERSION_TIME = ? ");
					columnCount++;
				}
				updateCount += columnCount;

				if (columnCount > 0) {

					// A connection is fetched only when at least one column needs writing.
					if (__WL_conn == null) {
						__WL_conn = __WL_pm.getConnection();
					}
					if (columnCount > 0 && __WL_UpdateClause.length() > 0) {
						String finalUpdateClause = "UPDATE CMS_STAGE_PROPERTY_PARAMETERS SET "
								+ __WL_UpdateClause.toString() + " WHERE PARAMETER_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + finalUpdateClause);
						}
						__WL_stmActual[0] = __WL_conn.prepareStatement(finalUpdateClause);
						// Offset 0 makes the binder fill statement slot 0, in the same slot order
						// the clause was built in.
						__WL_setBeanParamsForUpdateArray(__WL_stmActual, __WL_isModified, pk, 0);
						int numrows = 0;
						numrows = __WL_stmActual[0].executeUpdate();
						// No matching row means the entity was deleted underneath the bean;
						// NoSuchEntityException is thrown and the dirty flags stay set.
						if (numrows == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
									"EBStgPropertyParameters", pk.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}
				// With nothing dirty there is nothing to write or unregister, so the method
				// returns here and the finally block still runs.
				if (updateCount == 0) {
					// nothing was modified, so there is nothing to store
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// now update the isModified array and load flags to reflect
				// reality... all updated fields exist now
				for (int idx = 0; idx < __WL_isModified.length; idx++) {
					// After a successful UPDATE each written slot is clean and counts as loaded,
					// matching the database.
					if (__WL_isModified[idx] != false) {
						__WL_isModified[idx] = false;
						__WL_isLoaded[idx] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// __WL_store(false) leaves the modified-bean registry alone, and only the local
				// registration flag is reset.
				if (unregister) {
					// Since the bean has been stored, remove from modified
					// beans list.

					this.__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			}
			catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			}
			catch (Exception __weblogic__ex__) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__weblogic__ex__.printStackTrace();
				}
				throw new PersistenceRuntimeException(__weblogic__ex__);
			}
		}
		finally {
			__WL_method_state = oldState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmActual, null);
		}
	}

	public void ejbPassivate() throws EJBException, RemoteException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			// The parent's ejbPassivate runs first, then fields and flags are cleared, so a reused
			// instance starts with nothing loaded.
			super.ejbPassivate();
			this.__WL_initialize();
		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		// Categories are not supported; any call throws AssertionError.
		throw new AssertionError("Categories not supported!");
	}

	// methods for debug
	private static void __WL_debug(String message) {
		// Prefixes every debug line with the class name so messages from this bean can be told
		// apart in the shared runtime log.
		__WL_debugLogger.debug("[EBStgPropertyParameters_txndio__WebLogic_CMP_RDBMS] " + message);
	}

	private static void __WL_debug(String message, Throwable t) {
		__WL_debugLogger.debug("[EBStgPropertyParameters_txndio__WebLogic_CMP_RDBMS] " + message, t);
	}

}
