/*
 * Maps this entity to rows of CMS_SECURITY_ASSET_LIFE over JDBC for the WebLogic CMP runtime,
 * keyed by the SECURITY_SUB_TYPE_ID string held in subTypeCode. __WL_setup hands in the
 * persistence manager, which supplies connections, tracks modified beans and turns finder rows
 * into bean references. Each getter runs __WL_loadGroup0 to read all five columns when its field
 * is neither loaded nor modified. Each setter marks its slot in __WL_isModified and registers the
 * bean once. ejbCreate with ejbPostCreate inserts the row, ejbStore updates only dirty columns and
 * ejbRemove deletes by key, and every lifecycle wrapper saves __WL_method_state, sets its own
 * value and restores it in a finally block.
 */
package com.welleto.cms.app.collateral.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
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

/**
 * Extends EBCollateralAssetLifeBean so each container callback can run the superclass logic inside
 * the state, loading and SQL bookkeeping kept here. Implementing CMPBean lets the persistence
 * manager call the __WL_ methods that load, copy, bind and reset this bean.
 */
public final class EBCollateralAssetLife_xd6ac0__WebLogic_CMP_RDBMS extends
		EBCollateralAssetLifeBean implements CMPBean,
		EBCollateralAssetLife_xd6ac0_Intf {
	/**
	 * Shared by every instance; each debug call checks isDebugEnabled first, so message strings
	 * are built only when debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Separates the parts of FinderException messages: the SQL, the statement, the exception and
	 * its stack trace text.
	 */
	private static String EOL = System.getProperty("line.separator");
	private EJBContext __WL_EJBContext;
	/**
	 * Holds the value of the callback now running. Each wrapper sets it on entry and restores the
	 * previous value in finally, so nested calls do not leave it changed. setSubTypeCode accepts a
	 * call only while it is 4, the value ejbCreate sets.
	 */
	private int __WL_method_state;
	/**
	 * When true, finders leave this bean out of their results and __WL_doCheckExistsOnMethod
	 * throws NoSuchEntityException.
	 */
	private boolean __WL_isRemoved;
	private boolean __WL_busy;
	/**
	 * Passed to finderGetEoFromBeanOrPk when finders turn a row into the object they return.
	 */
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove;
	private boolean __WL_operationsComplete;
	/**
	 * Set by any setter or by a copy with copyAll false, and cleared only by
	 * __WL_initialize_persistent; __WL_isModified() reports it.
	 */
	private boolean __WL_beanIsModified;
	private boolean __WL_nonFKHolderRelationChange;
	private boolean __WL_m2NInsert;
	private boolean __WL_isConnected;
	/**
	 * Stored by setEntityContext. Its primary key, not the subTypeCode field, is the key used by
	 * loads, stores, deletes and manager registration.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Null until __WL_setup runs. Nearly every persistence method dereferences it, so __WL_setup
	 * must come before any load, store or finder.
	 */
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	/**
	 * The five persistent values. A value is meaningful only while its slot in __WL_isLoaded or
	 * __WL_isModified is true; slots are 0 subTypeCode, 1 lifeSpan, 2 groupID, 3 versionTime, 4
	 * status.
	 */
	public String subTypeCode;
	public int lifeSpan;
	public long groupID;
	public long versionTime;
	public String status;

	/**
	 * Per-field dirty flags. __WL_store builds its SET clause from slots 1 to 4, and a dirty slot
	 * also stops loads from overwriting the pending value.
	 */
	private boolean[] __WL_isModified;
	/**
	 * Makes registerModifiedBean happen at most once per dirty cycle. It is cleared after a
	 * successful store, an insert or a reset of the modified flags, so the next setter registers
	 * again.
	 */
	private boolean __WL_modifiedBeanIsRegistered;
	private boolean __WL_invalidatedBeanIsRegistered;

	/**
	 * Per-field loaded flags. A getter loads from the database only when the slot is false and the
	 * field is not modified.
	 */
	private boolean[] __WL_isLoaded;
	/**
	 * Set once any load completes. __WL_doCheckExistsOnMethod skips its database read while it is
	 * true.
	 */
	private boolean __WL_beanIsLoaded;

	/**
	 * Sizes both flag arrays to 5, one slot per persistent field, before __WL_initialize clears
	 * them; the order matters because initialization writes into the arrays.
	 */
	public EBCollateralAssetLife_xd6ac0__WebLogic_CMP_RDBMS() {
		__WL_isRemoved = false;
		__WL_busy = false;
		__WL_isLocal = true;
		__WL_createAfterRemove = false;
		__WL_operationsComplete = false;
		__WL_beanIsModified = false;
		__WL_nonFKHolderRelationChange = false;
		__WL_m2NInsert = false;
		__WL_isConnected = true;
		__WL_isModified = new boolean[5];
		__WL_modifiedBeanIsRegistered = false;
		__WL_invalidatedBeanIsRegistered = false;
		__WL_isLoaded = new boolean[5];
		__WL_beanIsLoaded = false;

		__WL_initialize();
	}

	/**
	 * Resets the instance to its unloaded state; ejbLoad, ejbRemove, ejbPassivate and
	 * __WL_superEjbRemove rely on this.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);

	}

	/**
	 * Clears all five values and their flags, then the loaded, registration and removal flags, so
	 * the next getter goes back to the database. Every field is reset whether the argument is true
	 * or false.
	 */
	public void __WL_initialize(boolean initializeAllFields) {
		__WL_initialize_persistent(initializeAllFields);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	/**
	 * Strings return to null and numbers to zero, matching the defaults ejbCreate sets before
	 * calling the superclass.
	 */
	private void __WL_initialize_persistent(boolean initializeAllFields) {
		for (int i = 0; i < 5; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		lifeSpan = 0;
		subTypeCode = null;
		groupID = 0L;
		versionTime = 0L;
		status = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run under container-managed transactions only, so both bean-managed transaction
	 * accessors throw AssertionError.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction paramTransaction) {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean state) {
		__WL_busy = state;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean state) {
		__WL_isLocal = state;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean state) {
		__WL_needsRemove = state;
	}

	public void __WL_setCreatorOfTx(boolean state) {
		__WL_creatorOfTx = state;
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

	public void __WL_setLoadUser(Object o) {
		__WL_loadUser = o;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * pushBean and popBean are paired in try/finally so the helper's bean stack stays balanced
	 * even if the superclass throws. The context is stored only after super.setEntityContext
	 * returns, so a failure there leaves __WL_ctx unset.
	 */
	public void setEntityContext(EntityContext ctx) {
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass callback with state 2; __WL_ctx is kept, not cleared.
	 */
	public void unsetEntityContext() {
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass callback with state 32. No fields are read here; they load lazily on
	 * first access.
	 */
	public void ejbActivate() {
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * On first access, loads every column of the row in one query, not just this one, so later
	 * getters for other fields find their slots loaded and skip the database.
	 */
	public String getSubTypeCode() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return subTypeCode;
		} catch (RuntimeException localRuntimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				localRuntimeException.printStackTrace();
			}
			throw localRuntimeException;
		} catch (Exception localException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				localException.printStackTrace();
			}
			throw new PersistenceRuntimeException(localException);
		}
	}

	/**
	 * The key can be set only while ejbCreate runs (state 4); at any other time an
	 * IllegalStateException with the logged message is thrown. Unlike the other setters it has no
	 * same-value shortcut, so every call marks slot 0 dirty, which pkCheck later depends on.
	 */
	public void setSubTypeCode(String val) {
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		this.subTypeCode = val;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// Registers the bean with the manager under the context's primary key the first time it
		// becomes dirty. During ejbCreate the flag is already true, so no registration happens
		// there.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public int getLifeSpan() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return lifeSpan;
		} catch (RuntimeException localRuntimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				localRuntimeException.printStackTrace();
			}
			throw localRuntimeException;
		} catch (Exception localException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				localException.printStackTrace();
			}
			throw new PersistenceRuntimeException(localException);
		}
	}

	/**
	 * Returns without marking anything when the value is unchanged and already loaded: with 30
	 * loaded, setLifeSpan(30) causes no UPDATE. If the field is not loaded, even a value equal to
	 * the default 0 is marked dirty, because the stored value is unknown.
	 */
	public void setLifeSpan(int val) {
		if ((this.lifeSpan == val) && (__WL_isLoaded[1])) {
			return;
		}

		this.lifeSpan = val;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public long getGroupID() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return groupID;
		} catch (RuntimeException localRuntimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				localRuntimeException.printStackTrace();
			}
			throw localRuntimeException;
		} catch (Exception localException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				localException.printStackTrace();
			}
			throw new PersistenceRuntimeException(localException);
		}
	}

	/**
	 * Same rule as setLifeSpan: an equal value is ignored only when slot 2 is loaded.
	 */
	public void setGroupID(long val) {
		if ((this.groupID == val) && (__WL_isLoaded[2])) {
			return;
		}

		this.groupID = val;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public long getVersionTime() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return versionTime;
		} catch (RuntimeException localRuntimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				localRuntimeException.printStackTrace();
			}
			throw localRuntimeException;
		} catch (Exception localException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				localException.printStackTrace();
			}
			throw new PersistenceRuntimeException(localException);
		}
	}

	/**
	 * Same rule for slot 3; a call with the loaded value leaves the bean clean.
	 */
	public void setVersionTime(long val) {
		if ((this.versionTime == val) && (__WL_isLoaded[3])) {
			return;
		}

		this.versionTime = val;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public String getStatus() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return status;
		} catch (RuntimeException localRuntimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				localRuntimeException.printStackTrace();
			}
			throw localRuntimeException;
		} catch (Exception localException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				localException.printStackTrace();
			}
			throw new PersistenceRuntimeException(localException);
		}
	}

	/**
	 * Treats two nulls, or equal strings, as unchanged. A null incoming value against a non-null
	 * loaded one fails both tests and is recorded as a change.
	 */
	public void setStatus(String val) {
		if (((this.status == val) || ((this.status != null) && (this.status
				.equals(val)))) && (__WL_isLoaded[4])) {
			return;
		}

		this.status = val;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Returns one bean reference per row of the table. Modified beans are flushed through the
	 * manager first, then a SELECT runs whose lock suffix depends on the update lock type.
	 */
	public Collection ejbFindAll() throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findAll");
		}
		Connection rdbmsCon = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String pk = null;
		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();
		String appendForOracle = null;
		String sqlStrPutWithCorrectLock;
		// Types 4 and 5 use the plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT; any
		// other value throws AssertionError.
		switch (updateLockType) {
		case 4:
			sqlStrPutWithCorrectLock = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_SECURITY_ASSET_LIFE WL0 ";

			break;
		case 5:
			sqlStrPutWithCorrectLock = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_SECURITY_ASSET_LIFE WL0 ";

			break;
		case 6:
			sqlStrPutWithCorrectLock = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_SECURITY_ASSET_LIFE WL0  FOR UPDATE ";

			break;
		case 7:
			sqlStrPutWithCorrectLock = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_SECURITY_ASSET_LIFE WL0  FOR UPDATE NOWAIT ";

			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}

		int i = 0;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string "
					+ sqlStrPutWithCorrectLock);
		}
		// A failed getConnection releases whatever is already held (here nothing) and reports the
		// cause with its stack trace text in the FinderException.
		try {
			rdbmsCon = __WL_pm.getConnection();
		} catch (Exception e1) {
			__WL_pm.releaseResources(rdbmsCon, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e1
					+ EOL + RDBMSUtils.throwable2StackTrace(e1));
		}
		try {
			stmt = rdbmsCon.prepareStatement(sqlStrPutWithCorrectLock);

			rs = stmt.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(rdbmsCon, stmt, rs);
			throw new FinderException("Exception in findAll while "
					+ "preparing or executing query: '"
					+ sqlStrPutWithCorrectLock + "': " + EOL + "statement: '"
					+ stmt + "'" + EOL + e + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			Collection list = new ArrayList();
			EBCollateralAssetLifeBean result = null;
			Object cascadeInfo = null;
			Object finderLoaderCachedBean = null;
			Map personalHashOfLoadedBeans = new HashMap();
			// Each row's key comes from column 1. The manager builds or finds the bean from the
			// row, and finderGetEoFromBeanOrPk gives the reference that goes into the result.
			while (rs.next()) {
				int curIndex = 1;
				int nextColumnIndex = 1;
				pk = (String) __WL_getPKFromRS(rs, new Integer(0),
						__WL_classLoader);

				cascadeInfo = null;
				if (pk != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);

					finderLoaderCachedBean = __WL_pm.getBeanFromRS(pk, rsi);

					EBCollateralAssetLifeBean returnedBean = (EBCollateralAssetLifeBean) finderLoaderCachedBean;

					Object returnedBeansEO = __WL_pm
							.finderGetEoFromBeanOrPk(returnedBean, pk,
									__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (returnedBean == null ? "null"
										: (Object) returnedBean.hashCode()));
					}

					// A row is left out only when the manager returned a bean flagged as removed.
					// A null bean still contributes its reference: with rows for keys A and B
					// where B's bean is removed, the list holds only A.
					if ((returnedBean == null)
							|| ((returnedBean != null) && (!((EBCollateralAssetLife_xd6ac0__WebLogic_CMP_RDBMS) returnedBean)
									.__WL_getIsRemoved()))) {
						list.add(returnedBeansEO);
					}

					Object overwritten = personalHashOfLoadedBeans.put(pk,
							returnedBean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					list.add(null);
				}
			}

			return list;
		} catch (SQLException se) {
			// SQL errors while reading rows name the result set; other errors get a generic
			// message. The finally block releases the connection, statement and result set in
			// every case.
			throw new FinderException("Exception in 'findAll' while using "
					+ "result set: '" + rs + "'" + EOL + se + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findAll': "
					+ EOL + e + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(rdbmsCon, stmt, rs);
		}
	}

	/**
	 * Same flow as ejbFindAll with the group ID bound to the single parameter and rows ordered by
	 * key. The key column repeats as a sixth select item, so the first five columns keep the
	 * layout the offset-0 readers expect.
	 */
	public Collection ejbFindByGroupID(long arg0) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByGroupID");
		}
		Connection rdbmsCon = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String pk = null;
		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();
		String appendForOracle = null;
		String sqlStrPutWithCorrectLock;
		switch (updateLockType) {
		case 4:
			sqlStrPutWithCorrectLock = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.VERSION_TIME , WL0.SECURITY_SUB_TYPE_ID   FROM CMS_SECURITY_ASSET_LIFE WL0 WHERE ( WL0.GROUP_ID = ? ) ORDER BY WL0.SECURITY_SUB_TYPE_ID   ";

			break;
		case 5:
			sqlStrPutWithCorrectLock = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.VERSION_TIME , WL0.SECURITY_SUB_TYPE_ID   FROM CMS_SECURITY_ASSET_LIFE WL0 WHERE ( WL0.GROUP_ID = ? ) ORDER BY WL0.SECURITY_SUB_TYPE_ID   ";

			break;
		case 6:
			sqlStrPutWithCorrectLock = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.VERSION_TIME , WL0.SECURITY_SUB_TYPE_ID   FROM CMS_SECURITY_ASSET_LIFE WL0 WHERE ( WL0.GROUP_ID = ? ) ORDER BY WL0.SECURITY_SUB_TYPE_ID    FOR UPDATE ";

			break;
		case 7:
			sqlStrPutWithCorrectLock = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.VERSION_TIME , WL0.SECURITY_SUB_TYPE_ID   FROM CMS_SECURITY_ASSET_LIFE WL0 WHERE ( WL0.GROUP_ID = ? ) ORDER BY WL0.SECURITY_SUB_TYPE_ID    FOR UPDATE NOWAIT ";

			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}

		int i = 0;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string "
					+ sqlStrPutWithCorrectLock);
		}
		try {
			rdbmsCon = __WL_pm.getConnection();
		} catch (Exception e1) {
			__WL_pm.releaseResources(rdbmsCon, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e1
					+ EOL + RDBMSUtils.throwable2StackTrace(e1));
		}
		try {
			stmt = rdbmsCon.prepareStatement(sqlStrPutWithCorrectLock);
			// The parameter is a primitive long, so it is always bound with setLong and never as
			// SQL NULL.
			stmt.setLong(1, arg0);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :1 binded with value :" + arg0);
			}

			rs = stmt.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(rdbmsCon, stmt, rs);
			throw new FinderException("Exception in findByGroupID while "
					+ "preparing or executing query: '"
					+ sqlStrPutWithCorrectLock + "': " + EOL + "statement: '"
					+ stmt + "'" + EOL + e + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			Collection list = new ArrayList();
			EBCollateralAssetLifeBean result = null;
			Object cascadeInfo = null;
			Object finderLoaderCachedBean = null;
			Map personalHashOfLoadedBeans = new HashMap();
			while (rs.next()) {
				int curIndex = 1;
				int nextColumnIndex = 1;
				pk = (String) __WL_getPKFromRS(rs, new Integer(0),
						__WL_classLoader);

				cascadeInfo = null;
				if (pk != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);

					finderLoaderCachedBean = __WL_pm.getBeanFromRS(pk, rsi);

					EBCollateralAssetLifeBean returnedBean = (EBCollateralAssetLifeBean) finderLoaderCachedBean;

					Object returnedBeansEO = __WL_pm
							.finderGetEoFromBeanOrPk(returnedBean, pk,
									__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (returnedBean == null ? "null"
										: (Object) returnedBean.hashCode()));
					}

					if ((returnedBean == null)
							|| ((returnedBean != null) && (!((EBCollateralAssetLife_xd6ac0__WebLogic_CMP_RDBMS) returnedBean)
									.__WL_getIsRemoved()))) {
						list.add(returnedBeansEO);
					}

					Object overwritten = personalHashOfLoadedBeans.put(pk,
							returnedBean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					list.add(null);
				}
			}

			return list;
		} catch (SQLException se) {
			throw new FinderException("Exception in 'findByGroupID' while "
					+ "using result set: '" + rs + "'" + EOL + se + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByGroupID': " + EOL + e
							+ EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(rdbmsCon, stmt, rs);
		}
	}

	/**
	 * Returns the reference for the one row whose key equals arg0. Unlike the other finders it
	 * does not flush modified beans first; a null key is bound as SQL NULL of type VARCHAR.
	 */
	public Object ejbFindByPrimaryKey(String arg0) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection rdbmsCon = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String pk = null;
		Object cachedBeanPk = null;
		Object rv = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		String appendForOracle = null;
		String sqlStrPutWithCorrectLock;
		switch (updateLockType) {
		case 4:
			sqlStrPutWithCorrectLock = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_SECURITY_ASSET_LIFE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_ID = ? )";

			break;
		case 5:
			sqlStrPutWithCorrectLock = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_SECURITY_ASSET_LIFE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_ID = ? )";

			break;
		case 6:
			sqlStrPutWithCorrectLock = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_SECURITY_ASSET_LIFE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_ID = ? ) FOR UPDATE ";

			break;
		case 7:
			sqlStrPutWithCorrectLock = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_SECURITY_ASSET_LIFE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_ID = ? ) FOR UPDATE NOWAIT ";

			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}

		int i = 0;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string "
					+ sqlStrPutWithCorrectLock);
		}
		try {
			rdbmsCon = __WL_pm.getConnection();
		} catch (Exception e1) {
			__WL_pm.releaseResources(rdbmsCon, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e1
					+ EOL + RDBMSUtils.throwable2StackTrace(e1));
		}
		try {
			stmt = rdbmsCon.prepareStatement(sqlStrPutWithCorrectLock);
			if (arg0 == null) {
				stmt.setNull(1, java.sql.Types.VARCHAR);
			} else {
				stmt.setString(1, arg0);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + arg0);
				}
			}

			rs = stmt.executeQuery();
			EBCollateralAssetLifeBean result = null;
			Object cascadeInfo = null;
			Object finderLoaderCachedBean = null;
			// Collects each key read, so a repeated key or more than one distinct key can be
			// detected after the loop.
			Map personalHashOfLoadedBeans = new HashMap();
			boolean duplicateKeyExists = false;
			while (rs.next()) {
				int curIndex = 1;
				int nextColumnIndex = 1;
				pk = (String) __WL_getPKFromRS(rs, new Integer(0),
						__WL_classLoader);

				cascadeInfo = null;
				// rv is reset per row and ends as the last row's reference; the checks below allow
				// exactly one row, so that is the only one.
				rv = null;
				if (pk != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);

					finderLoaderCachedBean = __WL_pm.getBeanFromRS(pk, rsi);
					EBCollateralAssetLifeBean returnedBean = (EBCollateralAssetLifeBean) finderLoaderCachedBean;

					rv = __WL_pm.finderGetEoFromBeanOrPk(returnedBean, pk,
							__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (returnedBean == null ? "null"
										: (Object) returnedBean.hashCode()));
					}

					Object overwritten = personalHashOfLoadedBeans.put(pk,
							returnedBean);
					if (overwritten != null) {
						duplicateKeyExists = true;
					}
				}
			}

			// No rows read means no match, reported as ObjectNotFoundException.
			if (personalHashOfLoadedBeans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because "
							+ "bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '"
						+ arg0.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}

			// A key seen twice, or two different keys, breaks the one-row rule and is reported
			// with the logged "multiple values" message.
			if ((duplicateKeyExists)
					|| (personalHashOfLoadedBeans.size() > 1)) {
				Loggable logDupFind = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(logDupFind.getMessage());
			}

			return rv;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException se) {
			throw new FinderException("Problem in findByPrimaryKey"
					+ " while preparing or executing query: '"
					+ sqlStrPutWithCorrectLock + "': " + EOL + "statement: '"
					+ stmt + "': " + EOL + se + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey "
					+ EOL + e + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(rdbmsCon, stmt, rs);
		}
	}

	/**
	 * Reads the row for the context's primary key and fills only the fields that are neither
	 * loaded nor modified, so values set but not yet stored survive a load. Skipped columns are
	 * still read. Every slot is marked loaded at the end.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection rdbmsCon = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int curIndex = 1;
		int nextColumnIndex = 1;

		int updateLockType = __WL_pm.getUpdateLockType();
		String appendForOracle = null;
		String sqlStrPutWithCorrectLock;
		switch (updateLockType) {
		case 4:
			sqlStrPutWithCorrectLock = "SELECT WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME  FROM CMS_SECURITY_ASSET_LIFE WL0  WHERE WL0.SECURITY_SUB_TYPE_ID = ? ";

			break;
		case 5:
			sqlStrPutWithCorrectLock = "SELECT WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME  FROM CMS_SECURITY_ASSET_LIFE WL0  WHERE WL0.SECURITY_SUB_TYPE_ID = ? ";

			break;
		case 6:
			sqlStrPutWithCorrectLock = "SELECT WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME  FROM CMS_SECURITY_ASSET_LIFE WL0  WHERE WL0.SECURITY_SUB_TYPE_ID = ?  FOR UPDATE ";

			break;
		case 7:
			sqlStrPutWithCorrectLock = "SELECT WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME  FROM CMS_SECURITY_ASSET_LIFE WL0  WHERE WL0.SECURITY_SUB_TYPE_ID = ?  FOR UPDATE NOWAIT ";

			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ updateLockType + "'");
		}

		try {
			String pk;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, not the subTypeCode field, which
			// __WL_initialize has reset to null.
			pk = (String) __WL_ctx.getPrimaryKey();
			rdbmsCon = __WL_pm.getConnection();

			stmt = rdbmsCon.prepareStatement(sqlStrPutWithCorrectLock);

			// setParamNull returns true when it bound the value as SQL NULL; only when it returns
			// false is the key bound with setString.
			if (!__WL_pm.setParamNull(stmt, curIndex, pk, "subTypeCode")) {

				stmt.setString(curIndex, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + curIndex + " binded with value :"
							+ pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + sqlStrPutWithCorrectLock);
			}
			rs = stmt.executeQuery();
			// A missing row throws NoSuchEntityException, a runtime exception that getters pass
			// through unchanged.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ pk);
				}
				Loggable nse = EJBLogger.lognoSuchEntityExceptionLoggable(pk
						.toString());
				throw new NoSuchEntityException(nse.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}
			// Column positions follow this SELECT's order: with curIndex 1 and nextColumnIndex 1,
			// groupID reads column 1, lifeSpan 2, status 3, subTypeCode 4 and versionTime 5.
			if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {

				groupID = rs.getLong(nextColumnIndex + curIndex - 1);

			} else {
				rs.getLong(nextColumnIndex + curIndex - 1);
			}
			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {

				lifeSpan = rs.getInt(nextColumnIndex + 1 + curIndex - 1);

			} else {
				rs.getInt(nextColumnIndex + 1 + curIndex - 1);
			}
			if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {

				status = rs.getString(nextColumnIndex + 2 + curIndex - 1);
				if (status == null) {
				}

			} else {
				rs.getString(nextColumnIndex + 2 + curIndex - 1);
			}
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {

				subTypeCode = rs.getString(nextColumnIndex + 3 + curIndex - 1);
				if (subTypeCode == null) {
				}

			} else {
				rs.getString(nextColumnIndex + 3 + curIndex - 1);
			}
			if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {

				versionTime = rs.getLong(nextColumnIndex + 4 + curIndex - 1);

			} else {
				rs.getLong(nextColumnIndex + 4 + curIndex - 1);
			}

			// Slots are marked loaded even when their field was modified; the modified flag still
			// holds, so the pending value is written by the next store.
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[4] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[3] = true;
			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;
		} finally {
			__WL_pm.releaseResources(rdbmsCon, stmt, rs);
		}
	}

	/**
	 * Fills bean o, which may be an instance other than this, from a row that other readers share.
	 * opaque is the number of columns ahead of this entity's, and a non-null prepk sets the key
	 * directly instead of reading it from the row.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer opaque,
			Object prepk, EBCollateralAssetLife_xd6ac0_Intf o)
			throws SQLException, Exception {
		EBCollateralAssetLife_xd6ac0__WebLogic_CMP_RDBMS bean = (EBCollateralAssetLife_xd6ac0__WebLogic_CMP_RDBMS) o;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int curIndex = 1;
		// With opaque 0 the reads land on columns 1 to 5 in finder order: subTypeCode 1, groupID
		// 2, lifeSpan 3, status 4, versionTime 5. With opaque 5 they move to columns 6 to 10.
		int nextColumnIndex = opaque;
		if (prepk == null) {
			if ((!bean.__WL_isLoaded[0]) && (!bean.__WL_isModified[0])) {

				bean.subTypeCode = rs.getString(nextColumnIndex + 1
						+ curIndex - 1);
				if (bean.subTypeCode == null) {
				}

			} else {
				rs.getString(nextColumnIndex + 1 + curIndex - 1);
			}
		} else {
			bean.__WL_setPrimaryKey((String) prepk);
		}
		// As in __WL_loadGroup0, a field already loaded or modified on the target bean keeps its
		// value and the column is only read.
		if ((!bean.__WL_isLoaded[2]) && (!bean.__WL_isModified[2])) {

			bean.groupID = rs.getLong(nextColumnIndex + 2 + curIndex - 1);

		} else {
			rs.getLong(nextColumnIndex + 2 + curIndex - 1);
		}
		if ((!bean.__WL_isLoaded[1]) && (!bean.__WL_isModified[1])) {

			bean.lifeSpan = rs.getInt(nextColumnIndex + 3 + curIndex - 1);

		} else {
			rs.getInt(nextColumnIndex + 3 + curIndex - 1);
		}
		if ((!bean.__WL_isLoaded[4]) && (!bean.__WL_isModified[4])) {

			bean.status = rs.getString(nextColumnIndex + 4 + curIndex - 1);
			if (bean.status == null) {
			}

		} else {
			rs.getString(nextColumnIndex + 4 + curIndex - 1);
		}
		if ((!bean.__WL_isLoaded[3]) && (!bean.__WL_isModified[3])) {

			bean.versionTime = rs.getLong(nextColumnIndex + 5 + curIndex - 1);

		} else {
			rs.getLong(nextColumnIndex + 5 + curIndex - 1);
		}

		// The target bean's slots are all marked loaded; the receiving instance's whole-bean
		// loaded flag is set as well, not only the target's.
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Does nothing for any caching name; no related beans are loaded here.
	 */
	public void __WL_loadBeansRelatedToCachingName(String paramString,
			ResultSet paramResultSet, CMPBean paramCMPBean, int paramInt,
			QueryCachingHandler paramQueryCachingHandler) throws Exception {
	}

	/**
	 * Static so a key can be read from a row before any bean exists for it. It reads column opaque
	 * + 1, so with opaque 0 that is column 1, SECURITY_SUB_TYPE_ID in every finder query here.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer opaque,
			ClassLoader cl) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int nextColumnIndex = opaque;
		int curIndex = 1;
		String resultPK = null;

		resultPK = rs.getString(nextColumnIndex + 1 + curIndex - 1);
		return resultPK;
	}

	/**
	 * Instance form of __WL_getPKFromRS for callers that hold a bean rather than the class.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer opaque,
			ClassLoader cl) throws SQLException, Exception {
		return __WL_getPKFromRS(rs, opaque, cl);
	}

	/**
	 * Must run before any persistence method, since __WL_pm and the class loader are used
	 * throughout. The asserts are checked only when assertions are enabled in the JVM.
	 */
	public void __WL_setup(Map partitionsKeysHash, PersistenceManager pmo) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCollateralAssetLife_xd6ac0__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (partitionsKeysHash != null);
		assert (pmo != null);
		this.__WL_pm = ((RDBMSPersistenceManager) pmo);
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert (this.__WL_classLoader != null);
	}

	public EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * Returns the subTypeCode field directly, with no lazy load, so after __WL_initialize it is
	 * null until a load or create fills it.
	 */
	public Object __WL_getPrimaryKey() {
		String _WL_pkReturn = null;
		_WL_pkReturn = this.subTypeCode;
		return (Object) _WL_pkReturn;
	}

	/**
	 * Writes the key field without touching the loaded or modified flags; __WL_loadGroup0FromRS
	 * uses it when the key is known in advance.
	 */
	public void __WL_setPrimaryKey(String field) {
		this.subTypeCode = field;
	}

	/**
	 * Runs only the superclass ejbLoad in state 16384. Unlike ejbLoad it does not reset the fields
	 * first.
	 */
	public void __WL_superEjbLoad() {
		int old_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore in state 32768; no SQL is issued.
	 */
	public void __WL_superEjbStore() {
		int old_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			this.__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbRemove in state 16 without deleting the row. When the argument is
	 * true and the bean is not flagged removed, the instance is reset to its unloaded state
	 * afterwards.
	 */
	public void __WL_superEjbRemove(boolean paramBoolean) {
		int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			if ((!paramBoolean) || (__WL_getIsRemoved())) {
				return;
			}
			__WL_initialize();
		} finally {
			this.__WL_method_state = old_method_state;
		}
	}

	/**
	 * Copies into this bean each field it has neither loaded nor modified and that the source has
	 * loaded. With copyAll false the copied fields are also marked modified, so the next store
	 * writes them. Example: source loaded with status "A", this bean empty, copyAll false gives
	 * status "A" with slot 4 loaded and dirty.
	 */
	public void __WL_copyFrom(CMPBean o, boolean copyAll) {
		EBCollateralAssetLife_xd6ac0__WebLogic_CMP_RDBMS bean = null;
		try {
			bean = (EBCollateralAssetLife_xd6ac0__WebLogic_CMP_RDBMS) o;
		} catch (RuntimeException localRuntimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				localRuntimeException.printStackTrace();
			}
			throw localRuntimeException;
		} catch (Exception localException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				localException.printStackTrace();
			}
			throw new PersistenceRuntimeException(localException);
		}
		if (((!__WL_isLoaded[0] && !__WL_isModified[0]) || (false))
				&& (bean.__WL_isLoaded[0])) {
			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("copying field 'subTypeCode' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.subTypeCode = bean.subTypeCode;

			this.__WL_isLoaded[0] = true;
			if (!copyAll) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!__WL_isLoaded[1] && !__WL_isModified[1]) || (false))
				&& (bean.__WL_isLoaded[1])) {
			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("copying field 'lifeSpan' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.lifeSpan = bean.lifeSpan;

			this.__WL_isLoaded[1] = true;
			if (!copyAll) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!__WL_isLoaded[2] && !__WL_isModified[2]) || (false))
				&& (bean.__WL_isLoaded[2])) {
			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("copying field 'groupID' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.groupID = bean.groupID;

			this.__WL_isLoaded[2] = true;
			if (!copyAll) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!__WL_isLoaded[3] && !__WL_isModified[3]) || (false))
				&& (bean.__WL_isLoaded[3])) {
			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("copying field 'versionTime' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.versionTime = bean.versionTime;

			this.__WL_isLoaded[3] = true;
			if (!copyAll) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!__WL_isLoaded[4] && !__WL_isModified[4]) || (false))
				&& (bean.__WL_isLoaded[4])) {
			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("copying field 'status' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.status = bean.status;

			this.__WL_isLoaded[4] = true;
			if (!copyAll) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// The registration and whole-bean loaded flags are taken from the source as they are,
		// overwriting this bean's own.
		__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
	}

	/**
	 * Only group 0 exists; any other index throws AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer fms,
			Object prePk, EntityBean eb) throws Exception {
		switch (index) {
		case 0:
			__WL_loadGroup0FromRS(rs, fms, prePk,
					(EBCollateralAssetLife_xd6ac0__WebLogic_CMP_RDBMS) eb);
			break;
		default:
			throw new AssertionError("Bad Group index: " + index);
		}
	}

	/**
	 * Does nothing for any field name; no related field is loaded here.
	 */
	public void __WL_loadCMRFieldByCmrField(String paramString,
			ResultSet paramResultSet, Integer paramInteger, EntityBean paramEntityBean)
			throws Exception {
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to the cascade-delete bookkeeping. The map key pairs the primary key
	 * with the bean manager. The first time, the bean goes into the map and into paramList2 when
	 * the flag is true, otherwise paramList1; a key already present is only logged and ignored,
	 * which stops circular cascades from looping.
	 */
	public void __WL_makeCascadeDelList(Map paramMap, List paramList1,
			List paramList2, boolean paramBoolean) throws Exception {
		int old_method_state = this.__WL_method_state;
		this.__WL_method_state = 16;
		Object _WL_tmp_pk = null;
		_WL_tmp_pk = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager _WL_tmp_manager = this.__WL_pm.getBeanManager();
		CacheKey _WL_tmp_cache_key = new CacheKey(_WL_tmp_pk,
				(CachingManager) _WL_tmp_manager);
		if (paramMap.get(_WL_tmp_cache_key) == null) {
			paramMap.put(_WL_tmp_cache_key, this);
			if (paramBoolean) {
				paramList2.add(this);
			} else {
				paramList1.add(this);
			}
			this.__WL_method_state = old_method_state;

			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add "
					+ _WL_tmp_cache_key
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds all five values in the INSERT column order SECURITY_SUB_TYPE_ID, LIFESPAN, GROUP_ID,
	 * VERSION_TIME, STATUS, at positions 1 to 5. Only statement 0 is used, since pkIndex is 0.
	 */
	public void __WL_setBeanParamsForCreateArray(
			PreparedStatement[] paramArrayOfPreparedStatement,
			boolean paramboolean) throws Exception {
		int curIndex = 0;
		int pkIndex = 0;
		curIndex = 1;
		// A null key or status goes through setParamNull; primitives are always bound directly.
		if (!this.__WL_pm.setParamNull(paramArrayOfPreparedStatement[pkIndex],
				curIndex, this.subTypeCode, "subTypeCode")) {
			paramArrayOfPreparedStatement[pkIndex].setString(curIndex,
					this.subTypeCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + curIndex + " binded with value :"
						+ this.subTypeCode);
			}
		}
		curIndex++;
		paramArrayOfPreparedStatement[0].setInt(curIndex, this.lifeSpan);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + curIndex + " binded with value :"
					+ this.lifeSpan);
		}
		curIndex++;
		paramArrayOfPreparedStatement[0].setLong(curIndex, this.groupID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + curIndex + " binded with value :"
					+ this.groupID);
		}
		curIndex++;
		paramArrayOfPreparedStatement[0].setLong(curIndex, this.versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + curIndex + " binded with value :"
					+ this.versionTime);
		}
		curIndex++;
		if (!this.__WL_pm.setParamNull(paramArrayOfPreparedStatement[0],
				curIndex, this.status, "status")) {
			paramArrayOfPreparedStatement[0].setString(curIndex, this.status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + curIndex + " binded with value :"
						+ this.status);
			}
		}
		curIndex++;
	}

	/**
	 * Binds the dirty columns for statement 0, but only for paramInt 0 or -1 and a non-null
	 * statement. The order lifeSpan, groupID, versionTime, status matches the SET clause built by
	 * __WL_store and __WL_getStmtArray, and the key comes last for the WHERE clause.
	 */
	public void __WL_setBeanParamsForUpdateArray(
			PreparedStatement[] paramArrayOfPreparedStatement,
			boolean[] paramArrayOfBoolean, String paramString, int paramInt)
			throws Exception {
		int curIndex = 0;

		curIndex = 1;

		if ((paramArrayOfPreparedStatement[0] != null)
				&& ((paramInt == 0) || (paramInt == -1))) {
			// Slot 0 is never a SET column, so the key is never updated. Example: slots 2 and 4
			// dirty bind groupID at 1, status at 2 and the key at 3.
			if (paramArrayOfBoolean[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {

					__WL_debug("setting(" + this
							+ ") 'lifeSpan' using column " + curIndex
							+ ". Value is " + this.lifeSpan);
				}
				paramArrayOfPreparedStatement[0].setInt(curIndex, this.lifeSpan);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + curIndex + " binded with value :"
							+ this.lifeSpan);
				}

				curIndex++;
			}
			if (paramArrayOfBoolean[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {

					__WL_debug("setting(" + this + ") 'groupID' using column "
							+ curIndex + ". Value is " + this.groupID);
				}
				paramArrayOfPreparedStatement[0].setLong(curIndex, this.groupID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + curIndex + " binded with value :"
							+ this.groupID);
				}

				curIndex++;
			}
			if (paramArrayOfBoolean[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {

					__WL_debug("setting(" + this
							+ ") 'versionTime' using column " + curIndex
							+ ". Value is " + this.versionTime);
				}
				paramArrayOfPreparedStatement[0].setLong(curIndex,
						this.versionTime);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + curIndex + " binded with value :"
							+ this.versionTime);
				}

				curIndex++;
			}
			if (paramArrayOfBoolean[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {

					__WL_debug("setting(" + this + ") 'status' using column "
							+ curIndex + ". Value is " + this.status);
				}
				if (!this.__WL_pm.setParamNull(
						paramArrayOfPreparedStatement[0], curIndex, this.status,
						"status")) {
					paramArrayOfPreparedStatement[0].setString(curIndex,
							this.status);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + curIndex
								+ " binded with value :" + this.status);
					}
				}
				curIndex++;
			}

			// After the loop, curIndex equals the number of dirty columns plus one, which is the
			// WHERE placeholder's position.
			if (!this.__WL_pm.setParamNull(paramArrayOfPreparedStatement[0],
					curIndex, paramString, "subTypeCode")) {
				paramArrayOfPreparedStatement[0].setString(curIndex,
						paramString);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + curIndex + " binded with value :"
							+ paramString);
				}
			}
			curIndex++;
		}
	}

	/**
	 * Binds the key passed in at position 1 of the DELETE; the boolean array is not read.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			PreparedStatement[] paramArrayOfPreparedStatement,
			boolean[] paramArrayOfBoolean, String paramString) throws Exception {
		int curIndex = 0;
		curIndex = 1;
		if (!this.__WL_pm.setParamNull(paramArrayOfPreparedStatement[0],
				curIndex, paramString, "subTypeCode")) {
			paramArrayOfPreparedStatement[0].setString(curIndex,
					paramString);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + curIndex + " binded with value :"
						+ paramString);
			}
		}
		curIndex++;
	}

	/**
	 * Prepares one statement for op 0 (INSERT), 1 (UPDATE of the dirty columns) or 2 (DELETE by
	 * key). For any other op, or an update with nothing dirty, element 0 stays null and is
	 * returned unprepared.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn,
			boolean[] dirty, int op, boolean batch) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStringArray = new String[1];
		// The batch flag selects the same INSERT text in both branches.
		if (op == 0) {
			if (batch) {
				sqlStringArray[0] = "INSERT INTO CMS_SECURITY_ASSET_LIFE (SECURITY_SUB_TYPE_ID, LIFESPAN, GROUP_ID, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?)";
			} else {
				sqlStringArray[0] = "INSERT INTO CMS_SECURITY_ASSET_LIFE (SECURITY_SUB_TYPE_ID, LIFESPAN, GROUP_ID, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?)";
			}

		} else if (op == 1) {
			int curIndex = 0;
			StringBuffer update_sql = new StringBuffer();
			int dirtyCount = 0;
			int tmpDirtyCount = 0;
			update_sql.setLength(0);
			// The SET list is built in the fixed order LIFESPAN, GROUP_ID, VERSION_TIME, STATUS,
			// the same order __WL_setBeanParamsForUpdateArray binds in; changing one without the
			// other misplaces values.
			if (dirty[1]) {
				if (tmpDirtyCount > 0)
					update_sql.append(", ");
				update_sql.append("LIFESPAN = ? ");
				curIndex++;
				dirtyCount++;
				tmpDirtyCount++;
			}
			if (dirty[2]) {
				if (tmpDirtyCount > 0)
					update_sql.append(", ");
				update_sql.append("GROUP_ID = ? ");
				curIndex++;
				dirtyCount++;
				tmpDirtyCount++;
			}
			if (dirty[3]) {
				if (tmpDirtyCount > 0)
					update_sql.append(", ");
				update_sql.append("VERSION_TIME = ? ");
				curIndex++;
				dirtyCount++;
				tmpDirtyCount++;
			}
			if (dirty[4]) {
				if (tmpDirtyCount > 0)
					update_sql.append(", ");
				update_sql.append("STATUS = ? ");
				curIndex++;
				dirtyCount++;
				tmpDirtyCount++;
			}
			// With dirty[1] and dirty[3] set, this yields "UPDATE CMS_SECURITY_ASSET_LIFE SET
			// LIFESPAN = ? , VERSION_TIME = ?  WHERE SECURITY_SUB_TYPE_ID = ?".
			if ((dirtyCount != 0) && (update_sql.length() != 0)) {
				sqlStringArray[0] = ("UPDATE CMS_SECURITY_ASSET_LIFE SET "
						+ update_sql.toString() + " WHERE SECURITY_SUB_TYPE_ID = ?");
			}

		} else if (op == 2) {
			sqlStringArray[0] = "DELETE FROM CMS_SECURITY_ASSET_LIFE WHERE SECURITY_SUB_TYPE_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + op
						+ " produced sqlString: " + sqlStringArray[i]);
			}
		}
		if (sqlStringArray[0] != null) {
			stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
		}
		return stmtArray;
	}

	/**
	 * Dispatches on the same op codes as __WL_getStmtArray: 0 insert, 1 update, 2 delete; any
	 * other value binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(
			PreparedStatement[] paramArrayOfPreparedStatement,
			boolean[] paramArrayOfBoolean, int paramInt, boolean paramboolean)
			throws Exception {
		if (paramInt == 0) {
			__WL_setBeanParamsForCreateArray(paramArrayOfPreparedStatement,
					paramboolean);
		} else if (paramInt == 1) {
			__WL_setBeanParamsForBulkUpdateArray(
					paramArrayOfPreparedStatement, paramArrayOfBoolean);
		} else if (paramInt == 2) {
			__WL_setBeanParamsForBulkDeleteArray(
					paramArrayOfPreparedStatement, paramArrayOfBoolean);
		}
	}

	/**
	 * Passes -1 so the guard in __WL_setBeanParamsForUpdateArray accepts the call, uses the
	 * context's key, and runs in state 32768, restored afterwards.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement[] paramArrayOfPreparedStatement,
			boolean[] paramArrayOfBoolean) throws Exception {
		int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(paramArrayOfPreparedStatement,
					paramArrayOfBoolean, (String) this.__WL_ctx.getPrimaryKey(),
					-1);
		} finally {
			this.__WL_method_state = old_method_state;
		}
	}

	/**
	 * Binds the context's key under state 16 and restores the previous state in finally.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement[] paramArrayOfPreparedStatement,
			boolean[] paramArrayOfBoolean) throws Exception {
		int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(paramArrayOfPreparedStatement,
					paramArrayOfBoolean, (String) this.__WL_ctx.getPrimaryKey());
		} finally {
			this.__WL_method_state = old_method_state;
		}
	}

	/**
	 * ORs this bean's dirty flags into the given array, or into a new five-slot array when it is
	 * null, so several beans can share one dirty mask in the shape __WL_getStmtArray takes.
	 * Example: incoming [F,T,F,F,F] with this bean's [F,F,F,F,T] gives [F,T,F,F,T].
	 */
	public boolean[] __WL_getIsModifiedUnion(
			boolean[] paramArrayOfBoolean) {
		if (paramArrayOfBoolean == null) {
			paramArrayOfBoolean = new boolean[5];
		}
		boolean anyDirty = false;
		for (int i = 0; i < this.__WL_isModified.length; i++) {
			paramArrayOfBoolean[i] |= this.__WL_isModified[i];
			anyDirty |= this.__WL_isModified[i];
		}
		return paramArrayOfBoolean;
	}

	/**
	 * Treats the in-memory values as matching the row: every dirty slot becomes clean and loaded,
	 * and the registration flag ends false so the next setter registers again.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean cascade)
			throws Exception {
		int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			int curIndex = 1;
			String primaryKey = (String) this.__WL_ctx.getPrimaryKey();
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				// For indices 0 to 4 the skip test is always false, so all five slots are
				// processed whether or not cascade is set.
				if ((cascade)
						&& ((!cascade) || ((i != 0) && (i != 1) && (i != 2)
								&& (i != 3) && (i != 4)))) {
					continue;
				}
				if (this.__WL_isModified[i]) {
					this.__WL_isModified[i] = false;
					this.__WL_isLoaded[i] = true;
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = old_method_state;
		}
	}

	/**
	 * Same reset as the two-argument form; the int flag and connection do not change what is
	 * cleared.
	 */
	public void __WL_resetIsModifiedVars(int flag, Connection conn,
			boolean cascade) throws SQLException, Exception {
		int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			int curIndex = 1;
			String primaryKey = (String) this.__WL_ctx.getPrimaryKey();
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				if ((cascade)
						&& ((!cascade) || ((i != 0) && (i != 1) && (i != 2)
								&& (i != 3) && (i != 4)))) {
					continue;
				}
				if (this.__WL_isModified[i]) {
					this.__WL_isModified[i] = false;
					this.__WL_isLoaded[i] = true;
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = old_method_state;
		}
	}

	/**
	 * Does nothing; no snapshot of field values is taken.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] paramArrayOfPreparedStatement,
			List paramList, boolean paramboolean) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] paramArrayOfPreparedStatement,
			List paramList, boolean[] paramArrayOfBoolean,
			boolean paramboolean) throws Exception {
	}

	/**
	 * Does nothing; __WL_create and __WL_store still call it after a successful write.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Reports whether a row with the given key exists by selecting just the key column; true
	 * exactly when the query returns a row. __WL_create uses it to tell a duplicate key from other
	 * insert failures.
	 */
	public boolean __WL_exists(Object key) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + key);
		}
		Connection rdbmsCon = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			String pk;

			pk = (String) key;
			int i = 1;

			rdbmsCon = __WL_pm.getConnection();

			stmt = rdbmsCon
					.prepareStatement("select SECURITY_SUB_TYPE_ID from CMS_SECURITY_ASSET_LIFE where SECURITY_SUB_TYPE_ID = ?");

			if (!__WL_pm.setParamNull(stmt, i, pk, "subTypeCode")) {

				stmt.setString(i, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + pk);
				}

				i++;
			}

			rs = stmt.executeQuery();
			// Only the presence of a first row matters; its content is not read.
			if (!rs.next()) {
				return false;
			}
			return true;
		} catch (RuntimeException localRuntimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				localRuntimeException.printStackTrace();
			}
			throw localRuntimeException;
		} catch (Exception localException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				localException.printStackTrace();
			}
			throw new PersistenceRuntimeException(localException);
		} finally {
			__WL_pm.releaseResources(rdbmsCon, stmt, rs);
		}
	}

	/**
	 * Delegates to __WL_doCheckExistsOnMethod.
	 */
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Makes sure the bean still stands for a row before a business method runs: a removed bean
	 * throws NoSuchEntityException, a loaded one returns at once, and otherwise __WL_loadGroup0
	 * runs, which also throws when the row is gone.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable nse = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
							.__WL_getPrimaryKey().toString());
			RuntimeException re = new NoSuchEntityException(nse.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		if (__WL_beanIsLoaded()) {
			return;
		}
		int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 128;
			// The manager's transaction status check is turned off only for this load and turned
			// back on in finally, even when the load throws.
			this.__WL_pm.disableTransactionStatusCheck();

			__WL_loadGroup0();
		} catch (RuntimeException localRuntimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				localRuntimeException.printStackTrace();
			}
			throw localRuntimeException;
		} catch (Exception localException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				localException.printStackTrace();
			}
			throw new PersistenceRuntimeException(localException);
		} finally {
			this.__WL_method_state = old_method_state;
			this.__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean paramboolean) {
	}

	/**
	 * Always true, and the setter above ignores its argument.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long paramLong) {
	}

	/**
	 * Always 0; __WL_setLastLoadTime stores nothing.
	 */
	public long __WL_getLastLoadTime() {
		return 0L;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean paramboolean) {
		this.__WL_isRemoved = paramboolean;
	}

	public void __WL_setCreateAfterRemove(boolean paramboolean) {
		this.__WL_createAfterRemove = paramboolean;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean paramboolean) {
		this.__WL_invalidatedBeanIsRegistered = paramboolean;
	}

	/**
	 * Appends no verify SQL and returns the running count paramInt unchanged; the state switch is
	 * set and restored without any work between.
	 */
	public int __WL_appendVerifySqlForBatch(List paramList,
			StringBuffer[] paramArrayOfStringBuffer, int[] paramArrayOfInt, int paramInt) {
		int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = old_method_state;
		}
		return paramInt;
	}

	public void __WL_setVerifyParamsForBatch(Connection paramConnection,
			PreparedStatement[] paramArrayOfPreparedStatement, int[] paramArrayOfInt)
			throws SQLException {
	}

	/**
	 * Same as the batch form: nothing appended, paramInt returned as given.
	 */
	public int __WL_appendVerifySql(List paramList,
			StringBuffer[] paramArrayOfStringBuffer, int[] paramArrayOfInt, int paramInt) {
		int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = old_method_state;
		}
		return paramInt;
	}

	public void __WL_setVerifyParams(Connection paramConnection,
			PreparedStatement[] paramArrayOfPreparedStatement, int[] paramArrayOfInt)
			throws SQLException {
	}

	public String __WL_getM2NSQL(String paramString, int paramInt) {
		return "";
	}

	/**
	 * Returns null for any field name.
	 */
	public Collection __WL_getCmrBeansForCmrField(String paramString) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean paramboolean) {
		this.__WL_operationsComplete = paramboolean;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	/**
	 * The debug message uses __WL_getPrimaryKey, the subTypeCode field, which can be null while
	 * the bean is unloaded.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean paramboolean) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCollateralAssetLife_xd6ac0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = "
					+ paramboolean);
		}
		this.__WL_nonFKHolderRelationChange = paramboolean;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean paramboolean) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCollateralAssetLife_xd6ac0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + paramboolean);
		}
		this.__WL_m2NInsert = paramboolean;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets the whole-bean loaded flag to true even when the slot is being set to false.
	 */
	public void __WL_setLoaded(int paramInt, boolean paramboolean) {
		this.__WL_isLoaded[paramInt] = paramboolean;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String paramString,
			QueryCacheKey paramQueryCacheKey) {
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean paramboolean) {
		this.__WL_isConnected = paramboolean;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * Fails creation unless setSubTypeCode was called while the superclass ejbCreate ran;
	 * ejbCreate clears slot 0 just before, so an earlier value does not count. Setting the key to
	 * null still passes.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable(
					"EBCollateralAssetLife", "subTypeCode");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Prepares a clean bean for the superclass to fill: every slot is marked loaded and clean and
	 * every field gets its default, so the setters' same-value shortcuts compare against the
	 * defaults. The returned key is the subTypeCode field after pkCheck.
	 */
	public String ejbCreate(ICollateralAssetLife value) throws CreateException {
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int i = 0; i < 5; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Set to true so setters called during super.ejbCreate do not register the bean with
			// the manager; __WL_create clears it after the insert.
			__WL_modifiedBeanIsRegistered = true;
			lifeSpan = 0;
			subTypeCode = null;
			groupID = 0L;
			versionTime = 0L;
			status = null;
			super.ejbCreate(value);
			pkCheck();
			Object __WL_pk = null;
			__WL_pk = __WL_getPrimaryKey();
			return (String) __WL_pk;
		} catch (CreateException localCreateException) {
			throw localCreateException;
		} catch (RuntimeException localRuntimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				localRuntimeException.printStackTrace();
			}
			throw localRuntimeException;
		} catch (Exception localException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				localException.printStackTrace();
			}
			throw new PersistenceRuntimeException(localException);
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass in state 8, then inserts the row at once unless the manager orders
	 * database operations and a transaction is active; in that case __WL_create is not called
	 * here.
	 */
	public void ejbPostCreate(ICollateralAssetLife value) {
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(value);
			if ((!__WL_pm.getOrderDatabaseOperations())
					|| (TransactionHelper.getTransactionHelper()
							.getTransaction() == null)) {
				__WL_create();
			}
		} catch (RuntimeException localRuntimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				localRuntimeException.printStackTrace();
			}
			throw localRuntimeException;
		} catch (Exception localException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				localException.printStackTrace();
			}
			throw new PersistenceRuntimeException(localException);
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all five values and requires exactly one affected row. On success the
	 * dirty flags and registration flag are cleared; the loaded flags set by ejbCreate stay true.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStringArray = new String[1];
		ResultSet rs = null;

		String primaryKey = null;
		boolean executed = false;
		try {
			primaryKey = this.subTypeCode;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlStringArray[0] = "INSERT INTO CMS_SECURITY_ASSET_LIFE (SECURITY_SUB_TYPE_ID, LIFESPAN, GROUP_ID, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString "
							+ sqlStringArray[i]);
				}
			}
			if (sqlStringArray[0] != null) {
				stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
			}
			__WL_setBeanParamsForCreateArray(stmtArray, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// A count other than 1 raises a plain Exception naming the key, which ejbPostCreate
			// wraps in PersistenceRuntimeException.
			if (stmtArray[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  "
						+ "Primary Key Value: '" + primaryKey + "'");
			}
			executed = true;
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				this.__WL_isModified[i] = false;
			}
			this.__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();
			return (Object) primaryKey;
		} catch (SQLException se) {
			if (executed) {
				throw se;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key "
						+ primaryKey);
			}
			boolean exists = false;
			try {
				exists = __WL_exists(primaryKey);
			} catch (Exception exists_e) {
				throw se;
			}
			if (exists) {
				Loggable le = EJBLogger
						.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new DuplicateKeyException(le.getMessage());
			}

			throw se;
		} finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmtArray, null);

		}
	}

	/**
	 * Runs the superclass ejbRemove first, then deletes the row by the context's key and resets
	 * the instance. A failure in the superclass stops the delete from running.
	 */
	public void ejbRemove() {
		Connection conn = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStringArray = new String[1];
		ResultSet rs = null;

		int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			boolean superRemoveCalled = false;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			superRemoveCalled = true;
			try {
				String primaryKey = (String) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();

				sqlStringArray[0] = "DELETE FROM CMS_SECURITY_ASSET_LIFE WHERE SECURITY_SUB_TYPE_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ sqlStringArray[i]);
					}
				}
				if (sqlStringArray[0] != null) {
					stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
				}
				__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified,
						primaryKey);

				for (int i = 0; i < 1; i++) {
					int cnt = stmtArray[i].executeUpdate();

					// Zero deleted rows means the row was already gone, reported as
					// NoSuchEntityException.
					if (cnt == 0) {
						Loggable nse = EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBCollateralAssetLife",
										primaryKey.toString());
						throw new NoSuchEntityException(nse.getMessage());
					}

				}
				// Reset only after a successful delete, so a failed delete leaves the field values
				// in place.
				__WL_initialize();
			} catch (RuntimeException localRuntimeException) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					localRuntimeException.printStackTrace();
				}
				throw localRuntimeException;
			} catch (Exception localException) {
				if (__WL_debugLogger.isDebugEnabled()) {

					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					localException.printStackTrace();
				}
				throw new PersistenceRuntimeException(localException);
			}
		} finally {
			this.__WL_method_state = old_method_state;
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Resets every field before the superclass runs, so any getter it calls loads fresh values
	 * from the database rather than stale ones.
	 */
	public void ejbLoad() {
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always asks __WL_store to unregister the bean from the manager after a successful write.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes the dirty non-key columns with one UPDATE by the context's key after running the
	 * superclass ejbStore. When nothing is dirty no SQL runs and the method returns early, leaving
	 * the flags and registration untouched.
	 */
	public void __WL_store(boolean callUnregister) {
		Connection conn = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int dbIndex = 0;
				int curIndex = 0;
				int cnt = 0;
				String primaryKey = (String) this.__WL_ctx.getPrimaryKey();
				String sqlString = null;
				StringBuffer update_sql = new StringBuffer();
				int diff = 0;
				int tmpDiff = 0;
				update_sql.setLength(0);
				// Built in the same order as __WL_getStmtArray; slot 0 is never added, so the key
				// is not updated.
				if (this.__WL_isModified[1]) {
					if (tmpDiff > 0)
						update_sql.append(", ");
					update_sql.append("LIFESPAN = ? ");
					curIndex++;
					diff++;
					tmpDiff++;
				}
				if (this.__WL_isModified[2]) {
					if (tmpDiff > 0)
						update_sql.append(", ");
					update_sql.append("GROUP_ID = ? ");
					curIndex++;
					diff++;
					tmpDiff++;
				}
				if (this.__WL_isModified[3]) {
					if (tmpDiff > 0)
						update_sql.append(", ");
					update_sql.append("VERSION_TIME = ? ");
					curIndex++;
					diff++;
					tmpDiff++;
				}
				if (this.__WL_isModified[4]) {
					if (tmpDiff > 0)
						update_sql.append(", ");
					update_sql.append("STATUS = ? ");
					curIndex++;
					diff++;
					tmpDiff++;
				}
				// cnt first holds the number of dirty columns, so it is 0 exactly when nothing is
				// dirty. Example: slots 1 and 4 dirty give cnt 2 and the WHERE parameter at
				// position 3.
				cnt += curIndex;
				curIndex++;
				if (diff > 0) {
					if (conn == null)
						conn = __WL_pm.getConnection();
					if ((diff > 0) && (update_sql.length() > 0)) {
						sqlString = "UPDATE CMS_SECURITY_ASSET_LIFE SET "
								+ update_sql.toString()
								+ " WHERE SECURITY_SUB_TYPE_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}
						stmtArray[0] = conn.prepareStatement(sqlString);
						__WL_setBeanParamsForUpdateArray(stmtArray,
								__WL_isModified, primaryKey, 0);
						// cnt is replaced by the row count; zero rows means the row no longer
						// exists and raises NoSuchEntityException.
						cnt = stmtArray[0].executeUpdate();
						if (cnt == 0) {
							Loggable nse = EJBLogger
									.logbeanDoesNotExistLoggable(
											"EBCollateralAssetLife",
											primaryKey.toString());
							throw new NoSuchEntityException(nse.getMessage());
						}
					}
				}
				if (cnt == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  "
								+ "ejbStore: complete");
					}
					return;
				}
				// After a successful update, dirty slots become clean and loaded, so the same
				// values are not written again by the next store.
				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// A caller passing false skips the manager's unregistration, but the local
				// registration flag is still cleared.
				if (callUnregister) {
					this.__WL_pm.unregisterModifiedBean(__WL_ctx
							.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException localRuntimeException) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					localRuntimeException.printStackTrace();
				}
				throw localRuntimeException;
			} catch (Exception localException) {
				if (__WL_debugLogger.isDebugEnabled()) {

					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					localException.printStackTrace();
				}
				throw new PersistenceRuntimeException(localException);
			}
		} finally {
			this.__WL_method_state = old_method_state;
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Runs the superclass first, then clears all fields so the instance carries no values or flags
	 * for its previous key.
	 */
	public void ejbPassivate() {
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * This bean has no category value; any call throws AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug message with the class name so lines from this bean can be found in the
	 * shared CMP runtime log.
	 */
	private static void __WL_debug(String s) {
		__WL_debugLogger
				.debug("[EBCollateralAssetLife_xd6ac0__WebLogic_CMP_RDBMS] "
						+ s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger
				.debug("[EBCollateralAssetLife_xd6ac0__WebLogic_CMP_RDBMS] "
						+ s, t);
	}
}
