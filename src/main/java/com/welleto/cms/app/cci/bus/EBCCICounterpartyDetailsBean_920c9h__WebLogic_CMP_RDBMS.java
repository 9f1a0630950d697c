/*
 * Maps one row of table CMS_STAGE_CCI_MAP, keyed by CCI_MAP_ID, onto a container-managed entity
 * bean and adds persistence on top of the business logic inherited from
 * EBCCICounterpartyDetailsBean. Six persistent fields are tracked by two parallel flag arrays, one
 * for loaded and one for modified. Getters fill all six fields with one query through
 * __WL_loadGroup0. Setters mark a field dirty and register the bean once with the RDBMS
 * persistence manager. __WL_store and the statement-array methods then turn only the dirty fields
 * into an UPDATE. Finders, create, remove and load run SQL on connections taken from that manager
 * and release them in finally blocks, and ejbCreate must set the key before ejbPostCreate inserts
 * the row.
 */
package com.welleto.cms.app.cci.bus;

import com.welleto.base.businfra.search.SearchDAOException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Implements CMPBean so the persistence manager can drive the instance through the __WL_ methods.
 * The _Intf type is how __WL_loadGroup0FromRS receives another instance of this same class to
 * fill.
 */
public final class EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS extends EBCCICounterpartyDetailsBean
		implements CMPBean, EBCCICounterpartyDetailsBean_920c9h_Intf {
	/**
	 * Every use of this logger is guarded by isDebugEnabled, so debug strings and stack traces are
	 * only built when debugging is switched on.
	 */
	private static final DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Separates the parts of the multi-line messages put into FinderException texts, so SQL,
	 * exception text and stack trace each start on their own line.
	 */
	private static String EOL = System.getProperty("line.separator");

	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Holds the number of the callback now running. Each wrapper saves the old value, sets its own
	 * and restores the old one in finally, so nested calls see the right state.
	 * setCMPGroupCCIMapID refuses to run unless this is 4, the value ejbCreate sets.
	 */
	private int __WL_method_state;

	/**
	 * Read by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException when it is true, and
	 * by the finders, which leave such beans out of their results.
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
	 * Set by any setter or copy that dirties a field, and cleared only by
	 * __WL_initialize_persistent. __WL_isModified() reports it.
	 */
	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private java.lang.ClassLoader __WL_classLoader;

	/**
	 * Primary key field (index 0 in the flag arrays), stored in column CCI_MAP_ID. The UPDATE
	 * built by __WL_store never puts it in the SET list.
	 */
	public java.lang.Long cMPGroupCCIMapID;

	public java.lang.Long cMPGroupCCINo;

	public java.lang.Long cMPGroupCCINoRef;

	public java.lang.Long cMPSubProfileID;

	public java.lang.String cMPDeletedInd;

	/**
	 * Primitive long, so an SQL NULL in VERSION_TIME is read as 0 and cannot be told apart from a
	 * real 0.
	 */
	public long versionTime;

	/**
	 * Index order used everywhere in this class: 0 cMPGroupCCIMapID, 1 cMPGroupCCINo, 2
	 * cMPGroupCCINoRef, 3 cMPSubProfileID, 4 cMPDeletedInd, 5 versionTime. A true entry means the
	 * field must be written on the next store.
	 */
	private boolean[] __WL_isModified = new boolean[6];

	/**
	 * True once registerModifiedBean has been called for this key, so later setter calls skip
	 * registering again. Store, create and the reset methods clear it so the next change registers
	 * anew. ejbCreate sets it to true so setters called during creation do not register.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Uses the same indexes as __WL_isModified. A getter queries the database only when both flags
	 * for its field are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[6];

	/**
	 * Set after a full row load or a per-field load. While it is true, __WL_doCheckExistsOnMethod
	 * returns without querying the database.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Every new instance starts empty: all fields unset and every loaded and modified flag false.
	 */
	public EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets persistent values and the load, registration and removal flags. The context,
	 * persistence manager, class loader and busy flag keep the values set by setEntityContext,
	 * __WL_setup and the container.
	 */
	public void __WL_initialize(boolean empty_bean) {
		__WL_initialize_persistent(empty_bean);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	/**
	 * The loop resets both flag arrays over all six field indexes. versionTime is a primitive, so
	 * it returns to 0 rather than null.
	 */
	private void __WL_initialize_persistent(boolean empty_bean) {
		for (int i = 0; i < 6; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		cMPGroupCCINo = null;
		cMPDeletedInd = null;
		cMPGroupCCINoRef = null;
		cMPGroupCCIMapID = null;
		versionTime = 0;
		cMPSubProfileID = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans only run under container-managed transactions here, so both the getter and the
	 * setter for a bean-managed transaction throw instead of storing anything.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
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

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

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

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Pattern shared by the lifecycle wrappers: push this bean on AllowedMethodsHelper, set
	 * __WL_method_state for the callback, call the superclass, then restore the state and pop in
	 * finally so an exception cannot leave a stale state behind.
	 */
	public void setEntityContext(EntityContext ctx) {
		int tmp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is kept only after the superclass accepted it. Its primary key is what
			// __WL_loadGroup0, __WL_store, ejbRemove and the bulk parameter methods bind in their
			// SQL.
			__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = tmp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int tmp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = tmp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int tmp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = tmp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Long getCMPGroupCCIMapID() {
		try {
			// Lazy load: a field that was neither read nor changed triggers __WL_loadGroup0, which
			// fills every field not yet loaded or modified in one query. A value set before
			// loading is therefore returned as set, not overwritten.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return this.cMPGroupCCIMapID;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setCMPGroupCCIMapID(java.lang.Long val) {
		// The key may only be assigned while __WL_method_state is 4, which is set only inside
		// ejbCreate. Any later call throws IllegalStateException, so the key of an existing row
		// cannot change.
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		this.cMPGroupCCIMapID = (val);
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// Registration with the persistence manager happens once per dirty period, keyed by the
		// context's primary key. The flag stops repeated calls until a store or reset clears it.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.Long getCMPGroupCCINo() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return this.cMPGroupCCINo;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setCMPGroupCCINo(java.lang.Long val) {
		// Skips the write only when the new value equals the current one (both null, or equals)
		// and the field is already loaded. Example: after a load of 5, setting 5 changes nothing
		// and setting 6 marks index 1 dirty. Before any load, even setting 5 marks it dirty.
		if (!(this.cMPGroupCCINo == (val) || (this.cMPGroupCCINo != null && this.cMPGroupCCINo.equals(val)))
				|| !__WL_isLoaded[1]) {
			this.cMPGroupCCINo = (val);
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.Long getCMPGroupCCINoRef() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return this.cMPGroupCCINoRef;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setCMPGroupCCINoRef(java.lang.Long val) {
		// Same no-op rule as setCMPGroupCCINo, applied to index 2. An equal value on a loaded
		// field does not dirty the bean or register it.
		if (!(this.cMPGroupCCINoRef == (val) || (this.cMPGroupCCINoRef != null && this.cMPGroupCCINoRef.equals(val)))
				|| !__WL_isLoaded[2]) {
			this.cMPGroupCCINoRef = (val);
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.Long getCMPSubProfileID() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return this.cMPSubProfileID;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setCMPSubProfileID(java.lang.Long val) {
		// Same no-op rule for index 3. The value is stored as given, including null, which later
		// binds as SQL NULL.
		if (!(this.cMPSubProfileID == (val) || (this.cMPSubProfileID != null && this.cMPSubProfileID.equals(val)))
				|| !__WL_isLoaded[3]) {
			this.cMPSubProfileID = (val);
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getCMPDeletedInd() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return this.cMPDeletedInd;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setCMPDeletedInd(java.lang.String val) {
		// Same no-op rule for index 4, comparing strings with equals, so an equal but distinct
		// String instance does not dirty the field.
		if (!(this.cMPDeletedInd == (val) || (this.cMPDeletedInd != null && this.cMPDeletedInd.equals(val)))
				|| !__WL_isLoaded[4]) {
			this.cMPDeletedInd = (val);
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public long getVersionTime() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return this.versionTime;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setVersionTime(long val) {
		// Primitive comparison: an equal value on a loaded field returns early. Otherwise index 5
		// is marked dirty and the bean is registered once.
		if (this.versionTime == (val) && __WL_isLoaded[5]) {
			return;
		}
		this.versionTime = (val);
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Finder returning the entity objects of every row whose CMS_CCI_NO equals key. Rows are
	 * turned into beans by the persistence manager from the same result set, so no second load
	 * query is needed.
	 */
	public java.util.Collection ejbFindByGroupCCINo(long key) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByGroupCCINo");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement curStmt = null;
		java.sql.ResultSet rs = null;
		int idx = 0;
		// Pending modified beans are flushed first so that a query in the same transaction reads
		// the database after earlier in-memory changes are written.
		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();

		String sql = null;
		// The lock type chooses the SELECT text: 4 and 5 give a plain query, 6 adds FOR UPDATE and
		// 7 adds FOR UPDATE NOWAIT. Any other value throws AssertionError before a connection is
		// taken.
		switch (updateLockType) {
		case 4:
			sql = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_CCI_MAP WL0 WHERE ( WL0.CMS_CCI_NO = ? )";

			break;
		case 5:
			sql = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_CCI_MAP WL0 WHERE ( WL0.CMS_CCI_NO = ? )";

			break;
		case 6:
			sql = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_CCI_MAP WL0 WHERE ( WL0.CMS_CCI_NO = ? ) FOR UPDATE ";

			break;
		case 7:
			sql = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_CCI_MAP WL0 WHERE ( WL0.CMS_CCI_NO = ? ) FOR UPDATE NOWAIT ";

			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}

		try {
			conn = this.__WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			this.__WL_pm.releaseResources(conn, curStmt, rs);
			throw new javax.ejb.FinderException(
					("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)));
		}

		try {
			curStmt = conn.prepareStatement(sql);
			// idx is 0, so the key goes to parameter 1. The same idx is the column offset the
			// result-set readers add to their own positions.
			curStmt.setLong(1 + idx, key);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (1 + idx) + " binded with value :" + key);
			}
			rs = curStmt.executeQuery();
		}
		catch (java.lang.Exception e) {
			this.__WL_pm.releaseResources(conn, curStmt, rs);
			throw new javax.ejb.FinderException(("Exception in findByGroupCCINo while preparing or executing query: '"
					+ sql + "': " + EOL + "statement: '" + curStmt + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e)));
		}
		java.util.Collection results = null;
		try {
			results = new java.util.ArrayList();
			weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;
			java.lang.Object pk = null;
			weblogic.ejb.container.cache.CacheKey currentKey = null;
			Map beans = new java.util.HashMap();
			// Column 1 of each row is CCI_MAP_ID. The manager builds or reuses a bean from the row
			// and returns the local or remote object chosen by __WL_getIsLocal.
			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(idx + 0), __WL_classLoader);
				EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS bean = null;
				if (pk != null) {
					rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, (idx + 0), 0, pk);
					bean = ((EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk,
							rsInfo));
					Object finderRS = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug(
								"bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
					}
					// Beans already marked removed in this transaction are left out. A row whose
					// bean comes back null is still returned as its entity object.
					if ((bean == null) || (bean != null && !bean.__WL_getIsRemoved())) {
						results.add(finderRS);
					}
					beans.put(pk, bean);
				}
				else {
					// A row whose key column is NULL yields a null entry only when the persistence
					// manager is set to let finders return nulls. Otherwise the row is skipped.
					if (this.__WL_pm.isFindersReturnNulls()) {
						results.add(null);
					}
				}
			}
		}
		catch (SQLException e) {
			throw new javax.ejb.FinderException(("Exception in 'findByGroupCCINo' while using result set: '" + rs + "'"
					+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)));
		}
		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(("Exception executing finder 'findByGroupCCINo': " + EOL + e.toString()
					+ EOL + RDBMSUtils.throwable2StackTrace(e)));
		}
		finally {
			// Connection, statement and result set are released in finally on both success and
			// failure. The two earlier catch blocks release before throwing because this block was
			// not yet entered.
			this.__WL_pm.releaseResources(conn, curStmt, rs);
		}

		return results;
	}

	/**
	 * Same flow as ejbFindByGroupCCINo, including flush, lock-type choice, removed-bean filtering
	 * and null-key handling, but it selects rows by CCI_REF_ID.
	 */
	public java.util.Collection ejbFindByByGroupCCINoRef(long key) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByByGroupCCINoRef");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement curStmt = null;
		java.sql.ResultSet rs = null;
		int idx = 0;
		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();

		String sql = null;
		switch (updateLockType) {
		case 4:
			sql = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_CCI_MAP WL0 WHERE ( WL0.CCI_REF_ID = ? )";

			break;
		case 5:
			sql = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_CCI_MAP WL0 WHERE ( WL0.CCI_REF_ID = ? )";

			break;
		case 6:
			sql = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_CCI_MAP WL0 WHERE ( WL0.CCI_REF_ID = ? ) FOR UPDATE ";

			break;
		case 7:
			sql = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_CCI_MAP WL0 WHERE ( WL0.CCI_REF_ID = ? ) FOR UPDATE NOWAIT ";

			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}

		try {
			conn = this.__WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			this.__WL_pm.releaseResources(conn, curStmt, rs);
			throw new javax.ejb.FinderException(
					("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)));
		}

		try {
			curStmt = conn.prepareStatement(sql);
			curStmt.setLong(1 + idx, key);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (1 + idx) + " binded with value :" + key);
			}
			rs = curStmt.executeQuery();
		}
		catch (java.lang.Exception e) {
			this.__WL_pm.releaseResources(conn, curStmt, rs);
			throw new javax.ejb.FinderException(("Exception in findByByGroupCCINoRef while preparing or executing query: '"
					+ sql + "': " + EOL + "statement: '" + curStmt + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e)));
		}
		java.util.Collection results = null;
		try {
			results = new java.util.ArrayList();
			weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;
			java.lang.Object pk = null;
			weblogic.ejb.container.cache.CacheKey currentKey = null;
			Map beans = new java.util.HashMap();
			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(idx + 0), __WL_classLoader);
				EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS bean = null;
				if (pk != null) {
					rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, (idx + 0), 0, pk);
					bean = ((EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk,
							rsInfo));
					Object finderRS = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug(
								"bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
					}
					if ((bean == null) || (bean != null && !bean.__WL_getIsRemoved())) {
						results.add(finderRS);
					}
					beans.put(pk, bean);
				}
				else {
					if (this.__WL_pm.isFindersReturnNulls()) {
						results.add(null);
					}
				}
			}
		}
		catch (SQLException e) {
			throw new javax.ejb.FinderException(
					("Exception in 'findByByGroupCCINoRef' while using result set: '" + rs + "'" + EOL + e.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(e)));
		}
		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(("Exception executing finder 'findByByGroupCCINoRef': " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)));
		}
		finally {
			this.__WL_pm.releaseResources(conn, curStmt, rs);
		}

		return results;
	}

	/**
	 * Looks up exactly one row by CCI_MAP_ID. Zero rows give ObjectNotFoundException and more than
	 * one give FinderException. On success the entity object of that row is returned.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement curStmt = null;
		java.sql.ResultSet rs = null;
		int idx = 0;
		java.lang.Object results = null;
		weblogic.ejb.container.cache.CacheKey currentKey = null;
		java.lang.Object pk = null;
		// Unlike the collection finders, this one does not flush modified beans before querying.
		int updateLockType = __WL_pm.getUpdateLockType();

		String sql = null;
		switch (updateLockType) {
		case 4:
			sql = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_CCI_MAP WL0 WHERE ( WL0.CCI_MAP_ID = ? )";

			break;
		case 5:
			sql = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_CCI_MAP WL0 WHERE ( WL0.CCI_MAP_ID = ? )";

			break;
		case 6:
			sql = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_CCI_MAP WL0 WHERE ( WL0.CCI_MAP_ID = ? ) FOR UPDATE ";

			break;
		case 7:
			sql = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_CCI_MAP WL0 WHERE ( WL0.CCI_MAP_ID = ? ) FOR UPDATE NOWAIT ";

			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}

		try {
			conn = this.__WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			this.__WL_pm.releaseResources(conn, curStmt, rs);
			throw new javax.ejb.FinderException(
					("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)));
		}

		try {
			curStmt = conn.prepareStatement(sql);
			// A null key is bound as SQL NULL of type INTEGER, which compares equal to no row, so
			// the query returns nothing.
			if (key == null) {
				curStmt.setNull(1 + idx, java.sql.Types.INTEGER);
			}
			else {
				curStmt.setLong(1 + idx, key);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1 + idx) + " binded with value :" + key);
				}
			}
			rs = curStmt.executeQuery();

			weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;
			Map beans = new java.util.HashMap();
			boolean duplicateValue = false;
			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(idx + 0), __WL_classLoader);
				EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS bean = null;
				// results is reset for every row, so after the loop it holds the entity object of
				// the last row. The size checks below decide whether that value is returned.
				results = null;
				if (pk != null) {
					rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, (idx + 0), 0, pk);
					bean = ((EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk,
							rsInfo));
					results = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug(
								"bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
					}
					// HashMap.put returns the previous value for a repeated key. A duplicate key
					// among the rows, or two different keys, then both count as multiple results.
					if (beans.put(pk, bean) != null) {
						duplicateValue = true;
					}
				}
			}

			if (beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + key.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}

			if (duplicateValue || beans.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}
		}
		catch (FinderException fe) {
			throw fe;
		}
		catch (SQLException sqlE) {
			throw new javax.ejb.FinderException(("Problem in findByPrimaryKey while preparing or executing query: '"
					+ sql + "': " + EOL + "statement: '" + curStmt + "': " + EOL + sqlE.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(sqlE)));
		}
		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e)));
		}
		finally {
			this.__WL_pm.releaseResources(conn, curStmt, rs);
		}

		return results;
	}

	/**
	 * Reads the row for the context's primary key and fills every field that is neither loaded nor
	 * modified. It then marks all six as loaded. Called by each getter on first access and by
	 * __WL_doCheckExistsOnMethod.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement curStmt = null;
		java.sql.ResultSet rs = null;
		int idx = 0;
		int updateLockType = __WL_pm.getUpdateLockType();

		String sql = null;
		switch (updateLockType) {
		case 4:
			sql = "SELECT WL0.IS_DELETED, WL0.CCI_MAP_ID, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_CCI_MAP WL0  WHERE WL0.CCI_MAP_ID = ? ";

			break;
		case 5:
			sql = "SELECT WL0.IS_DELETED, WL0.CCI_MAP_ID, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_CCI_MAP WL0  WHERE WL0.CCI_MAP_ID = ? ";

			break;
		case 6:
			sql = "SELECT WL0.IS_DELETED, WL0.CCI_MAP_ID, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_CCI_MAP WL0  WHERE WL0.CCI_MAP_ID = ?  FOR UPDATE ";

			break;
		case 7:
			sql = "SELECT WL0.IS_DELETED, WL0.CCI_MAP_ID, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_CCI_MAP WL0  WHERE WL0.CCI_MAP_ID = ?  FOR UPDATE NOWAIT ";

			break;
		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context, not from the cMPGroupCCIMapID field, so it
			// works even before the field itself has been loaded.
			Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			conn = this.__WL_pm.getConnection();
			curStmt = conn.prepareStatement(sql);
			// setParamNull is asked first. Only when it returns false is the key bound as a long
			// at parameter 1.
			if (!this.__WL_pm.setParamNull(curStmt, 1 + idx, pk, "cMPGroupCCIMapID")) {
				curStmt.setLong(1 + idx, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1 + idx) + " binded with value :" + pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
			}
			rs = curStmt.executeQuery();
			// A missing row means the entity was deleted outside this bean, reported as
			// NoSuchEntityException with the key in the message.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// This query puts IS_DELETED in column 1 and CCI_MAP_ID in column 2, unlike the
			// finders. Fields already loaded or modified have their column read and the value
			// dropped, so local changes survive the reload.
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				if (true) {
					rs.getString(1 + idx + 0);
				}
			}
			else {
				this.cMPDeletedInd = (rs.getString(1 + idx + 0));
				if (rs.wasNull()) {
					this.cMPDeletedInd = (null);
				}
			}
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				if (true) {
					rs.getLong(1 + idx + 1);
				}
			}
			else {
				// getLong returns 0 for SQL NULL, so wasNull is checked right after the read to
				// store null instead of a wrapped 0.
				this.cMPGroupCCIMapID = new java.lang.Long(rs.getLong(1 + idx + 1));
				if (rs.wasNull()) {
					this.cMPGroupCCIMapID = (null);
				}
			}
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				if (true) {
					rs.getLong(1 + idx + 2);
				}
			}
			else {
				this.cMPGroupCCINo = new java.lang.Long(rs.getLong(1 + idx + 2));
				if (rs.wasNull()) {
					this.cMPGroupCCINo = (null);
				}
			}
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				if (true) {
					rs.getLong(1 + idx + 3);
				}
			}
			else {
				this.cMPGroupCCINoRef = new java.lang.Long(rs.getLong(1 + idx + 3));
				if (rs.wasNull()) {
					this.cMPGroupCCINoRef = (null);
				}
			}
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				if (true) {
					rs.getLong(1 + idx + 4);
				}
			}
			else {
				this.cMPSubProfileID = new java.lang.Long(rs.getLong(1 + idx + 4));
				if (rs.wasNull()) {
					this.cMPSubProfileID = (null);
				}
			}
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				if (true) {
					rs.getLong(1 + idx + 5);
				}
			}
			else {
				// No wasNull check here, because a primitive cannot hold null; a NULL column
				// leaves versionTime at 0.
				this.versionTime = rs.getLong(1 + idx + 5);
			}
			// Every flag becomes true, including those of fields that were skipped, so no getter
			// triggers another load until __WL_initialize clears them.
			__WL_isLoaded[4] = (true);
			__WL_isLoaded[0] = (true);
			__WL_isLoaded[1] = (true);
			__WL_isLoaded[2] = (true);
			__WL_isLoaded[3] = (true);
			__WL_isLoaded[5] = (true);

			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;
		}
		finally {
			this.__WL_pm.releaseResources(conn, curStmt, rs);
		}

	}

	/**
	 * Fills the given bean (possibly a different instance than this) from a finder row starting at
	 * startIdx. Column order is key, IS_DELETED, CMS_CCI_NO, CCI_REF_ID, CMS_LE_SUB_PROFILE_ID,
	 * VERSION_TIME, each at startIdx plus 1 through 6.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer startIdx, java.lang.Object pk,
			EBCCICounterpartyDetailsBean_920c9h_Intf bean) throws java.sql.SQLException, java.lang.Exception {
		EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS tempBean = (EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int idx = startIdx.intValue();
		// With a known pk the key column is not read and the key is set directly. Only when pk is
		// null does it read column startIdx+1, again without overwriting a loaded or modified key.
		if (pk == null) {
			if (tempBean.__WL_isLoaded[0] || tempBean.__WL_isModified[0]) {
				if (true) {
					rs.getLong(1 + idx + 0);
				}
			}
			else {
				tempBean.cMPGroupCCIMapID = new java.lang.Long(rs.getLong(1 + idx + 0));
				if (rs.wasNull()) {
					tempBean.cMPGroupCCIMapID = (null);
				}
			}
		}
		else {
			tempBean.__WL_setPrimaryKey((java.lang.Long) pk);
		}
		// Same skip rule as __WL_loadGroup0: a field already loaded or modified keeps its value
		// and its column is read and dropped. Example with startIdx 0: IS_DELETED is column 2 and
		// VERSION_TIME column 6.
		if (tempBean.__WL_isLoaded[4] || tempBean.__WL_isModified[4]) {
			if (true) {
				rs.getString(1 + idx + 1);
			}
		}
		else {
			tempBean.cMPDeletedInd = (rs.getString(1 + idx + 1));
			if (rs.wasNull()) {
				tempBean.cMPDeletedInd = (null);
			}
		}
		if (tempBean.__WL_isLoaded[1] || tempBean.__WL_isModified[1]) {
			if (true) {
				rs.getLong(1 + idx + 2);
			}
		}
		else {
			tempBean.cMPGroupCCINo = new java.lang.Long(rs.getLong(1 + idx + 2));
			if (rs.wasNull()) {
				tempBean.cMPGroupCCINo = (null);
			}
		}
		if (tempBean.__WL_isLoaded[2] || tempBean.__WL_isModified[2]) {
			if (true) {
				rs.getLong(1 + idx + 3);
			}
		}
		else {
			tempBean.cMPGroupCCINoRef = new java.lang.Long(rs.getLong(1 + idx + 3));
			if (rs.wasNull()) {
				tempBean.cMPGroupCCINoRef = (null);
			}
		}
		if (tempBean.__WL_isLoaded[3] || tempBean.__WL_isModified[3]) {
			if (true) {
				rs.getLong(1 + idx + 4);
			}
		}
		else {
			tempBean.cMPSubProfileID = new java.lang.Long(rs.getLong(1 + idx + 4));
			if (rs.wasNull()) {
				tempBean.cMPSubProfileID = (null);
			}
		}
		if (tempBean.__WL_isLoaded[5] || tempBean.__WL_isModified[5]) {
			if (true) {
				rs.getLong(1 + idx + 5);
			}
		}
		else {
			tempBean.versionTime = rs.getLong(1 + idx + 5);
		}
		tempBean.__WL_isLoaded[4] = true;
		tempBean.__WL_isLoaded[0] = true;
		tempBean.__WL_isLoaded[1] = true;
		tempBean.__WL_isLoaded[2] = true;
		tempBean.__WL_isLoaded[3] = true;
		tempBean.__WL_isLoaded[5] = true;

		// Both the filled bean and this instance are marked as loaded, even when they are
		// different objects.
		tempBean.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;

	}

	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs,
			CMPBean parentBean, int idx,
			weblogic.ejb.container.internal.QueryCachingHandler qch) throws java.lang.Exception {
	}

	/**
	 * Reads column startIdx+1 as the key, turning an SQL NULL into a null key. The finders rely on
	 * that null to skip rows or add null entries. The class loader is not consulted.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer startIdx,
			java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int idx = startIdx.intValue();
		Long pk = null;
		pk = (new java.lang.Long(rs.getLong(1 + idx + 0)));
		if (rs.wasNull()) {
			pk = (null);
		}
		return pk;
	}

	/**
	 * Instance form of the static reader, for callers that only hold a CMPBean reference.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer startIdx,
			java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {
		return EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, startIdx, cl);
	}

	/**
	 * Home methods run with method state 8192 and delegate straight to the superclass. The push
	 * and the state are undone in finally whether the search succeeds or throws
	 * SearchDAOException.
	 */
	public java.util.HashMap ejbHomeIsExistCCICustomer(long arg0, java.lang.String[] arg1) throws SearchDAOException {
		int tmp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			return super.ejbHomeIsExistCCICustomer(arg0, arg1);
		}
		finally {
			__WL_method_state = tmp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public com.welleto.cms.app.cci.bus.ICCICounterpartyDetails ejbHomeGetCCICounterpartyDetails(java.lang.String arg0)
			throws SearchDAOException {
		int tmp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			return super.ejbHomeGetCCICounterpartyDetails(arg0);
		}
		finally {
			__WL_method_state = tmp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.String ejbHomeSearchCustomer(long arg0) throws SearchDAOException {
		int tmp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			return super.ejbHomeSearchCustomer(arg0);
		}
		finally {
			__WL_method_state = tmp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public com.welleto.base.businfra.search.SearchResult ejbHomeSearchCCICustomer(
			com.welleto.cms.app.cci.bus.CounterpartySearchCriteria arg0) throws SearchDAOException {
		int tmp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			return super.ejbHomeSearchCCICustomer(arg0);
		}
		finally {
			__WL_method_state = tmp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public com.welleto.cms.app.cci.bus.ICCICounterpartyDetails ejbHomeGetCCICounterpartyByGroupCCINo(long arg0)
			throws SearchDAOException {
		int tmp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			return super.ejbHomeGetCCICounterpartyByGroupCCINo(arg0);
		}
		finally {
			__WL_method_state = tmp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public com.welleto.cms.app.cci.bus.OBCustomerAddress ejbHomeGetCustomerAddress(
			com.welleto.cms.app.cci.bus.ICCICounterparty arg0) throws SearchDAOException {
		int tmp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			return super.ejbHomeGetCustomerAddress(arg0);
		}
		finally {
			__WL_method_state = tmp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Must run before any SQL method, because every query, store and registration goes through the
	 * persistence manager saved here. The cast means only the RDBMS manager is accepted.
	 */
	public void __WL_setup(Map entityDD, PersistenceManager persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS.setup called.");
		}
		assert entityDD != null;
		assert persistenceManager != null;
		this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) persistenceManager;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert this.__WL_classLoader != null;

	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the field value, which may be null before a load. The SQL paths instead take the key
	 * from the entity context.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		return (java.lang.Object) this.cMPGroupCCIMapID;
	}

	/**
	 * Writes the key field directly, without the state-4 check or dirty marking done by
	 * setCMPGroupCCIMapID, so setting it this way never causes an UPDATE.
	 */
	public void __WL_setPrimaryKey(java.lang.Long primaryKey) {
		this.cMPGroupCCIMapID = (primaryKey);
	}

	/**
	 * Runs only the superclass ejbLoad under state 16384. Unlike ejbLoad it does not clear fields
	 * first, so values already held are kept.
	 */
	public void __WL_superEjbLoad() {

		int tmp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			super.ejbLoad();

		}

		finally {
			__WL_method_state = tmp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore under state 32768. No UPDATE is issued here; the SQL is
	 * left to the persistence manager's statement-array path.
	 */
	public void __WL_superEjbStore() {
		int tmp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_method_state = tmp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbRemove under state 16 without issuing the DELETE that ejbRemove
	 * performs. The method state is restored even if the superclass throws.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {

		int tmp_method_state = __WL_method_state;
		try {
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
			// The instance is reset only when asked and the bean is not flagged removed. A removed
			// bean keeps its field values.
			if (reinitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}

		}
		finally {
			__WL_method_state = tmp_method_state;
		}
	}

	/**
	 * Merges field values from another instance of this class into this one, filling only fields
	 * this bean has neither loaded nor modified and the source has loaded. A field changed here is
	 * never overwritten by the source.
	 */
	public void __WL_copyFrom(CMPBean cmpBean, boolean replicating) {
		java.lang.Object pk = null;
		EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS bean = null;
		// The cast is the only step inside this try. A wrong type raises ClassCastException, which
		// is a RuntimeException and is rethrown as is.
		try {
			bean = (EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS) cmpBean;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

		if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
			if (bean.__WL_isLoaded[0]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cMPGroupCCIMapID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
				}
				this.cMPGroupCCIMapID = (bean.cMPGroupCCIMapID);
				__WL_isLoaded[0] = (true);
				// When not replicating, copied fields are also marked modified, so the next store
				// writes them to this bean's row. When replicating they count as loaded only.
				if (!replicating) {
					__WL_isModified[0] = (true);
					__WL_beanIsModified = true;
				}
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
			if (bean.__WL_isLoaded[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cMPGroupCCINo' to bean '" + bean.__WL_getPrimaryKey() + "'.");
				}
				this.cMPGroupCCINo = (bean.cMPGroupCCINo);
				__WL_isLoaded[1] = (true);
				if (!replicating) {
					__WL_isModified[1] = (true);
					__WL_beanIsModified = true;
				}
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
			if (bean.__WL_isLoaded[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cMPGroupCCINoRef' to bean '" + bean.__WL_getPrimaryKey() + "'.");
				}
				this.cMPGroupCCINoRef = (bean.cMPGroupCCINoRef);
				__WL_isLoaded[2] = (true);
				if (!replicating) {
					__WL_isModified[2] = (true);
					__WL_beanIsModified = true;
				}
			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
			if (bean.__WL_isLoaded[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cMPSubProfileID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
				}
				this.cMPSubProfileID = (bean.cMPSubProfileID);
				__WL_isLoaded[3] = (true);
				if (!replicating) {
					__WL_isModified[3] = (true);
					__WL_beanIsModified = true;
				}
			}
		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
			if (bean.__WL_isLoaded[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cMPDeletedInd' to bean '" + bean.__WL_getPrimaryKey() + "'.");
				}
				this.cMPDeletedInd = (bean.cMPDeletedInd);
				__WL_isLoaded[4] = (true);
				if (!replicating) {
					__WL_isModified[4] = (true);
					__WL_beanIsModified = true;
				}
			}
		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
			if (bean.__WL_isLoaded[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'versionTime' to bean '" + bean.__WL_getPrimaryKey() + "'.");
				}
				this.versionTime = (bean.versionTime);
				__WL_isLoaded[5] = (true);
				if (!replicating) {
					__WL_isModified[5] = (true);
					__WL_beanIsModified = true;
				}
			}
		}

		// Registration and whole-bean loaded state are taken from the source, so a bean the source
		// had registered is treated as already registered here too.
		__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
	}

	/**
	 * Only group 0 exists, holding all six fields. Any other index is a caller error and throws
	 * AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer startIndex, Object key, EntityBean bean)
			throws Exception {
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(rs, startIndex, key, (EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS) bean);
			return;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, ResultSet rs, Integer startIndex, EntityBean bean)
			throws Exception {
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean once to the cascade-delete bookkeeping, keyed by primary key and bean
	 * manager. A key already in alreadyMarked returns at once, which stops cycles. The bean is
	 * added to mids when returnMids is set, otherwise to nextFringe.
	 */
	public void __WL_makeCascadeDelList(java.util.Map alreadyMarked, java.util.List nextFringe,
			java.util.List mids, boolean returnMids) throws java.lang.Exception {
		int tmp_method_state = __WL_method_state;
		__WL_method_state = 16;

		java.lang.Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager manager = this.__WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey tmpKey = new weblogic.ejb.container.cache.CacheKey(pk,
				(CachingManager) (Object) manager);
		if (alreadyMarked.get(tmpKey) == null) {
			alreadyMarked.put(tmpKey, this);
		}
		else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + tmpKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
			return;
		}
		if (returnMids) {
			mids.add(this);
		}
		else {
			nextFringe.add(this);
		}

		__WL_method_state = tmp_method_state;
	}

	/**
	 * Binds all six values in the INSERT column order of CCI_MAP_ID, CMS_CCI_NO, CCI_REF_ID,
	 * CMS_LE_SUB_PROFILE_ID, IS_DELETED, VERSION_TIME as parameters 1 to 6. setPk is not
	 * consulted, so the key is always bound.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray, boolean setPk)
			throws java.lang.Exception {
		int tmpIdx = 0;
		int idx = 1;
		// For each nullable field setParamNull is tried first and the typed setter runs only when
		// it returns false. Without that, longValue on a null Long would throw.
		if (!this.__WL_pm.setParamNull(stmtArray[0], idx, cMPGroupCCIMapID, "cMPGroupCCIMapID")) {
			stmtArray[0].setLong(idx, cMPGroupCCIMapID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (idx) + " binded with value :" + cMPGroupCCIMapID);
			}
		}
		idx++;
		if (!this.__WL_pm.setParamNull(stmtArray[0], idx, cMPGroupCCINo, "cMPGroupCCINo")) {
			stmtArray[0].setLong(idx, cMPGroupCCINo.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (idx) + " binded with value :" + cMPGroupCCINo);
			}
		}
		idx++;
		if (!this.__WL_pm.setParamNull(stmtArray[0], idx, cMPGroupCCINoRef, "cMPGroupCCINoRef")) {
			stmtArray[0].setLong(idx, cMPGroupCCINoRef.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (idx) + " binded with value :" + cMPGroupCCINoRef);
			}
		}
		idx++;
		if (!this.__WL_pm.setParamNull(stmtArray[0], idx, cMPSubProfileID, "cMPSubProfileID")) {
			stmtArray[0].setLong(idx, cMPSubProfileID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (idx) + " binded with value :" + cMPSubProfileID);
			}
		}
		idx++;
		if (!this.__WL_pm.setParamNull(stmtArray[0], idx, cMPDeletedInd, "cMPDeletedInd")) {
			stmtArray[0].setString(idx, cMPDeletedInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (idx) + " binded with value :" + cMPDeletedInd);
			}
		}
		idx++;
		stmtArray[0].setLong(idx, versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + (idx) + " binded with value :" + versionTime);
		}
		idx++;

	}

	/**
	 * Binds the modified fields of indexes 1 to 5 in the same order as the SET list built by
	 * __WL_getStmtArray and __WL_store, then the key for the WHERE clause. Example: with only
	 * indexes 2 and 5 dirty, CCI_REF_ID is 1, VERSION_TIME is 2 and the key is 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModifiedArray,
			java.lang.Long primaryKey, int mode) throws java.lang.Exception {
		int tmpIdx = 0;
		// A null statement means no column was modified and no UPDATE was prepared, so there is
		// nothing to bind.
		if (stmtArray[0] == null) {
			return;
		}

		// Only mode 0 (from __WL_store) and mode -1 (from the bulk path) bind parameters; any
		// other mode returns with nothing bound.
		if (mode != 0 && mode != -1) {
			return;
		}
		int idx = 1;
		// idx advances only for fields that are bound, which keeps the parameter numbers
		// contiguous and in step with the commas in the SET clause.
		if (isModifiedArray[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPGroupCCINo' using column " + (idx + tmpIdx) + ". Value is "
						+ cMPGroupCCINo);
			}
			if (!this.__WL_pm.setParamNull(stmtArray[0], idx + tmpIdx, cMPGroupCCINo, "cMPGroupCCINo")) {
				stmtArray[0].setLong(idx + tmpIdx, cMPGroupCCINo.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (idx + tmpIdx) + " binded with value :" + cMPGroupCCINo);
				}
			}
			idx++;
		}
		if (isModifiedArray[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPGroupCCINoRef' using column " + (idx + tmpIdx) + ". Value is "
						+ cMPGroupCCINoRef);
			}
			if (!this.__WL_pm.setParamNull(stmtArray[0], idx + tmpIdx, cMPGroupCCINoRef, "cMPGroupCCINoRef")) {
				stmtArray[0].setLong(idx + tmpIdx, cMPGroupCCINoRef.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (idx + tmpIdx) + " binded with value :" + cMPGroupCCINoRef);
				}
			}
			idx++;
		}
		if (isModifiedArray[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPSubProfileID' using column " + (idx + tmpIdx) + ". Value is "
						+ cMPSubProfileID);
			}
			if (!this.__WL_pm.setParamNull(stmtArray[0], idx + tmpIdx, cMPSubProfileID, "cMPSubProfileID")) {
				stmtArray[0].setLong(idx + tmpIdx, cMPSubProfileID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (idx + tmpIdx) + " binded with value :" + cMPSubProfileID);
				}
			}
			idx++;
		}
		if (isModifiedArray[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPDeletedInd' using column " + (idx + tmpIdx) + ". Value is "
						+ cMPDeletedInd);
			}
			if (!this.__WL_pm.setParamNull(stmtArray[0], idx + tmpIdx, cMPDeletedInd, "cMPDeletedInd")) {
				stmtArray[0].setString(idx + tmpIdx, cMPDeletedInd);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (idx + tmpIdx) + " binded with value :" + cMPDeletedInd);
				}
			}
			idx++;
		}
		if (isModifiedArray[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'versionTime' using column " + (idx + tmpIdx) + ". Value is "
						+ versionTime);
			}
			stmtArray[0].setLong(idx + tmpIdx, versionTime);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (idx + tmpIdx) + " binded with value :" + versionTime);
			}
			idx++;
		}

		// After the loop idx is one past the last SET parameter, which is where the WHERE
		// placeholder for CCI_MAP_ID sits.
		if (!this.__WL_pm.setParamNull(stmtArray[0], idx + tmpIdx, primaryKey, "cMPGroupCCIMapID")) {
			stmtArray[0].setLong(idx + tmpIdx, primaryKey.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (idx + tmpIdx) + " binded with value :" + primaryKey);
			}
		}
		idx++;

	}

	/**
	 * The DELETE has a single placeholder, so only the key is bound at parameter 1. The modified
	 * flags are passed in but not read.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModifiedArray,
			java.lang.Long primaryKey) throws java.lang.Exception {
		int tmpIdx = 0;
		int idx = 1;
		if (!this.__WL_pm.setParamNull(stmtArray[0], idx, primaryKey, "cMPGroupCCIMapID")) {
			stmtArray[0].setLong(idx, primaryKey.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (idx) + " binded with value :" + primaryKey);
			}
		}
		idx++;

	}

	/**
	 * Prepares one statement for operation 0 (INSERT), 1 (UPDATE of modified columns) or 2 (DELETE
	 * by key). For any other operation, or an UPDATE with nothing modified, the array holds null
	 * and no statement is prepared.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModifiedArray,
			int operation, boolean setPk) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStringArray = new String[1];
		if (operation == 0) {

			// Both branches use the same INSERT text, so setPk does not change the SQL.
			if (setPk) {
				sqlStringArray[0] = "INSERT INTO CMS_STAGE_CCI_MAP (CCI_MAP_ID, CMS_CCI_NO, CCI_REF_ID, CMS_LE_SUB_PROFILE_ID, IS_DELETED, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?)";

			}
			else {
				sqlStringArray[0] = "INSERT INTO CMS_STAGE_CCI_MAP (CCI_MAP_ID, CMS_CCI_NO, CCI_REF_ID, CMS_LE_SUB_PROFILE_ID, IS_DELETED, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?)";

			}
		}
		else if (operation == 1) {
			int tmpIdx = 0;
			StringBuffer sqlBuffer = new StringBuffer();
			int setCount = 0;
			sqlBuffer.setLength(0);
			// The SET clause lists modified columns in index order 1 to 5, with commas only
			// between entries. Example: indexes 1 and 4 give CMS_CCI_NO = ? , IS_DELETED = ?.
			if (isModifiedArray[1]) {
				if (setCount > 0) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("CMS_CCI_NO = ? ");
				setCount++;
			}
			if (isModifiedArray[2]) {
				if (setCount > 0) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("CCI_REF_ID = ? ");
				setCount++;
			}
			if (isModifiedArray[3]) {
				if (setCount > 0) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("CMS_LE_SUB_PROFILE_ID = ? ");
				setCount++;
			}
			if (isModifiedArray[4]) {
				if (setCount > 0) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("IS_DELETED = ? ");
				setCount++;
			}
			if (isModifiedArray[5]) {
				if (setCount > 0) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("VERSION_TIME = ? ");
				setCount++;
			}
			// With no modified column the UPDATE text stays null, which leaves stmtArray[0] null
			// for __WL_setBeanParamsForUpdateArray to detect.
			if (setCount != 0 && sqlBuffer.length() != 0) {
				sqlStringArray[0] = "UPDATE CMS_STAGE_CCI_MAP SET " + sqlBuffer.toString() + " WHERE CCI_MAP_ID = ?";

			}
		}
		else if (operation == 2) {

			sqlStringArray[0] = "DELETE FROM CMS_STAGE_CCI_MAP WHERE CCI_MAP_ID = ?";

		}
		if (__WL_debugLogger.isDebugEnabled()) {
			int numStmts = stmtArray.length;
			for (int i = 0; i < numStmts; i++) {
				__WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStringArray[i]);
			}
		}
		if (sqlStringArray[0] != null) {
			stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
		}

		return stmtArray;
	}

	/**
	 * Dispatches by operation with the same codes as __WL_getStmtArray, so the two must be called
	 * with matching arguments on the same statement array.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModifiedArray,
			int operation, boolean setPk) throws java.lang.Exception {
		if (operation == 0) {
			this.__WL_setBeanParamsForCreateArray(stmtArray, setPk);
		}
		else if (operation == 1) {
			this.__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModifiedArray);
		}
		else if (operation == 2) {
			this.__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModifiedArray);
		}

	}

	/**
	 * Binds UPDATE parameters in mode -1, using the context's primary key, with method state 32768
	 * set for the duration.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray,
			boolean[] isModifiedArray) throws java.lang.Exception {
		int tmp_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmtArray, isModifiedArray, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		}
		finally {
			__WL_method_state = tmp_method_state;
		}

	}

	/**
	 * Binds the DELETE key from the entity context with method state 16 set for the duration.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray,
			boolean[] isModifiedArray) throws java.lang.Exception {
		int tmp_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;

			__WL_setBeanParamsForDeleteArray(stmtArray, isModifiedArray, (java.lang.Long) __WL_ctx.getPrimaryKey());

		}
		finally {
			__WL_method_state = tmp_method_state;
		}
	}

	/**
	 * ORs this bean's modified flags into unionArray, creating a six-entry array when null.
	 * Example: union {F,T,F,F,F,F} with own {F,F,F,F,F,T} gives {F,T,F,F,F,T}. A union array
	 * shorter than six would overflow.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] unionArray) {
		if (unionArray == null) {
			unionArray = new boolean[6];
		}
		boolean beanIsModified = false;

		for (int i = 0; i < __WL_isModified.length; ++i) {
			unionArray[i] |= __WL_isModified[i];
			beanIsModified |= __WL_isModified[i];
		}
		return unionArray;
	}

	/**
	 * After a write, each modified field becomes loaded and unmodified, so getters will not reload
	 * it and the next store skips it. The registration flag ends false so the next change
	 * registers again.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean resetOnlyCMT) throws java.lang.Exception {

		int tmp_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			boolean resetCatVal = true;

			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; ++i) {
				// Indexes 0 to 5 all satisfy the inner test, so for this bean resetOnlyCMT does
				// not change which fields are reset.
				if (!resetOnlyCMT || (resetOnlyCMT
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == -1))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = (false);
						__WL_isLoaded[i] = (true);
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		}
		finally {
			__WL_method_state = tmp_method_state;
		}
	}

	/**
	 * Same reset as the other overload. The extra relation-type argument is not read.
	 */
	public void __WL_resetIsModifiedVars(int fkHolderM2NSQLType, java.sql.Connection conn, boolean resetOnlyCMT)
			throws java.sql.SQLException, java.lang.Exception {
		int tmp_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			boolean resetCatVal = true;

			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; ++i) {
				if (!resetOnlyCMT || (resetOnlyCMT
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == -1))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = (false);
						__WL_isLoaded[i] = (true);
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		}
		finally {
			__WL_method_state = tmp_method_state;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray,
			java.util.List insertStmtList, boolean setPk) throws java.lang.Exception {

	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray,
			java.util.List deleteStmtList, boolean[] isModifiedArray, boolean setPk)
			throws java.lang.Exception {

	}

	/**
	 * Does nothing for this bean, so the calls in __WL_create and __WL_store leave the fields
	 * exactly as they were written.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
	}

	/**
	 * Returns whether a row with the given key exists, selecting only CCI_MAP_ID. __WL_create uses
	 * it to tell a duplicate key from other insert failures. SQL errors surface as
	 * PersistenceRuntimeException.
	 */
	public boolean __WL_exists(java.lang.Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement curStmt = null;
		java.sql.ResultSet rs = null;
		try {
			java.lang.Long cmp_pk = (java.lang.Long) pk;
			conn = this.__WL_pm.getConnection();
			curStmt = conn.prepareStatement("select CCI_MAP_ID from CMS_STAGE_CCI_MAP where CCI_MAP_ID = ?");
			if (!this.__WL_pm.setParamNull(curStmt, 1, cmp_pk, "cMPGroupCCIMapID")) {
				curStmt.setLong(1, cmp_pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1) + " binded with value :" + cmp_pk);
				}
			}

			rs = curStmt.executeQuery();

			if (!rs.next()) {
				return false;
			}

			return true;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		finally {
			this.__WL_pm.releaseResources(conn, curStmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Guards business-method calls: a bean marked removed throws NoSuchEntityException, and a
	 * loaded bean returns without SQL. Otherwise the row is loaded, which also throws
	 * NoSuchEntityException when the row no longer exists.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}
		else if (__WL_beanIsLoaded()) {
			return;
		}
		int tmp_method_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The transaction status check is switched off only around this load and switched on
			// again in finally, even when the load throws.
			__WL_pm.disableTransactionStatusCheck();

			__WL_loadGroup0();

		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		finally {
			__WL_method_state = tmp_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean valid) {
	}

	/**
	 * State is always reported valid and the last load time is reported as 0, and the matching
	 * setters do nothing, so time-based reload has no data to act on.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long loadTime) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean b) {
		__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * Adds no verification SQL: the field index comes back unchanged and the verify-parameter
	 * methods bind nothing.
	 */
	public int __WL_appendVerifySqlForBatch(List verifySQL, StringBuffer[] verifySQLBuffer, int[] setCount,
			int fieldIdx) {
		int tmp_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		}
		finally {
			__WL_method_state = tmp_method_state;
		}
		return fieldIdx;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmt,
			int[] idxArray) throws SQLException {
	}

	public int __WL_appendVerifySql(List verifySQL, StringBuffer[] verifySQLBuffer, int[] setCount,
			int fieldIdx) {
		int tmp_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		}
		finally {
			__WL_method_state = tmp_method_state;
		}
		return fieldIdx;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmt, int[] idxArray)
			throws SQLException {
	}

	/**
	 * This bean has no relationship fields, so these relation hooks return an empty SQL string or
	 * null.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int fkHolderM2NSQLType) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderChange);
		}
		__WL_nonFKHolderRelationChange = nonFKHolderChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean insert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + insert);
		}
		__WL_m2NInsert = insert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Marks a single field's loaded flag and also sets the whole-bean loaded flag, even when
	 * isLoadedArg is false.
	 */
	public void __WL_setLoaded(int fieldIndex, boolean isLoadedArg) {
		__WL_isLoaded[fieldIndex] = isLoadedArg;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey key) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		__WL_isConnected = isConnected;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Creation must have assigned the key through setCMPGroupCCIMapID, which is the only way to
	 * set index 0 modified in create. Otherwise CreateException is thrown.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBCCICounterpartyDetailsStaging", "cMPGroupCCIMapID");
			throw new javax.ejb.CreateException(l.getMessage());
		}
	}

	/**
	 * Runs the superclass create logic with state 4 so the key setter is allowed, checks the key
	 * was set and returns it. The row itself is inserted later, by ejbPostCreate or by the
	 * persistence manager.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.cci.bus.ICCICounterparty counterparty)
			throws javax.ejb.CreateException {
		int tmp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// All fields start loaded and clean, so getters during creation do not query a row
			// that does not exist yet. Setters called by the superclass then mark only the fields
			// they change.
			for (int i = 0; i < 6; ++i) {
				__WL_isLoaded[i] = (true);
				__WL_isModified[i] = (false);
			}
			__WL_beanIsLoaded = true;
			// Marked as registered up front so setters during creation do not register a bean
			// whose row is not inserted yet.
			__WL_modifiedBeanIsRegistered = true;
			cMPGroupCCINo = null;
			cMPDeletedInd = null;
			cMPGroupCCINoRef = null;
			cMPGroupCCIMapID = null;
			versionTime = 0;
			cMPSubProfileID = null;

			super.ejbCreate(counterparty);
			pkCheck();
			java.lang.Object pk = null;

			return (java.lang.Long) __WL_getPrimaryKey();
		}
		catch (javax.ejb.CreateException e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		finally {
			__WL_method_state = tmp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass post-create under state 8, then inserts the row unless database
	 * operations are ordered and a transaction is active; in that case no insert happens in this
	 * method.
	 */
	public void ejbPostCreate(com.welleto.cms.app.cci.bus.ICCICounterparty counterparty) {
		int tmp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			super.ejbPostCreate(counterparty);

			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				this.__WL_create();
			}

		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		finally {
			__WL_method_state = tmp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all six columns with the current field values. On success it clears the modified
	 * flags and registration and returns the key. An SQL failure becomes DuplicateKeyException
	 * only when a row with this key already exists.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStringArray = new String[1];

		java.sql.ResultSet rs = null;
		java.lang.Long pk = null;

		boolean createSuccess = false;
		try {
			pk = cMPGroupCCIMapID;
			conn = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlStringArray[0] = "INSERT INTO CMS_STAGE_CCI_MAP (CCI_MAP_ID, CMS_CCI_NO, CCI_REF_ID, CMS_LE_SUB_PROFILE_ID, IS_DELETED, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				int numStmts = stmtArray.length;
				for (int i = 0; i < numStmts; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStringArray[i]);
				}
			}

			if (sqlStringArray[0] != null) {
				stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
			}

			// setPk is passed as false, which does not change the binding because
			// __WL_setBeanParamsForCreateArray binds the key regardless.
			__WL_setBeanParamsForCreateArray(stmtArray, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			int rows = stmtArray[0].executeUpdate();

			// Anything other than exactly one inserted row is treated as a failed create and
			// reported with the key value.
			if (rows != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}

			createSuccess = true;
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;
		}
		catch (SQLException sqle) {

			// An SQLException after a successful insert is rethrown as is; only a failed insert
			// goes on to the duplicate-key check.
			if (createSuccess) {

				throw sqle;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + pk);
				}
			}
			// If the existence query itself fails, the original insert SQLException is thrown
			// instead, so the first cause is kept.
			boolean exists = false;
			try {
				exists = __WL_exists(pk);
			}
			catch (java.lang.Exception e) {
				throw sqle;
			}
			if (exists) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new DuplicateKeyException(l.getMessage());
			}
			else {
				throw sqle;
			}
		}
		finally {
			// The result set is released separately from the connection and statement array, since
			// it is null throughout this method.
			this.__WL_pm.releaseResultSet(rs);
			this.__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Runs the superclass ejbRemove first, then deletes the row by the context's key and resets
	 * the instance. A delete that touches no row throws NoSuchEntityException, and any checked
	 * error is wrapped in PersistenceRuntimeException.
	 */
	public void ejbRemove() {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStringArray = new String[1];

		java.sql.ResultSet rs = null;
		int tmp_method_state = __WL_method_state;

		try {
			__WL_method_state = 16;

			java.lang.Object primaryKey = null;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The superclass runs before the DELETE, so if it throws, the row is left in place
				// and the bean is not reset.
				super.ejbRemove();

			}
			finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				conn = this.__WL_pm.getConnection();

				sqlStringArray[0] = "DELETE FROM CMS_STAGE_CCI_MAP WHERE CCI_MAP_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					int numStmts = stmtArray.length;
					for (int i = 0; i < numStmts; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStringArray[i]);
					}
				}

				if (sqlStringArray[0] != null) {
					stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
				}
				// The key comes from the entity context, not from the cMPGroupCCIMapID field, so
				// removal works even when that field was never loaded.
				__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, pk);

				int numStmts = stmtArray.length;
				for (int i = 0; i < numStmts; i++) {
					if (stmtArray[i].executeUpdate() == 0) {

						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCCICounterpartyDetailsStaging",
								pk.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}

				// Reset happens only after the row is gone, so a failed delete leaves the bean's
				// values as they were.
				__WL_initialize();

			}
			catch (java.lang.RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			}
			catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}

		}
		finally {
			__WL_method_state = tmp_method_state;
			this.__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Clears all fields and flags before the superclass ejbLoad, so the next getter reads the
	 * current row instead of values cached from an earlier transaction.
	 */
	public void ejbLoad() {
		int tmp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();

		}
		finally {
			__WL_method_state = tmp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores and also unregisters the bean from the persistence manager's modified list.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the superclass ejbStore, then writes only the modified columns with one UPDATE keyed by
	 * the context's primary key. It clears the dirty flags afterwards and unregisters the bean
	 * only when unregisterModifiedBean is true.
	 */
	public void __WL_store(boolean unregisterModifiedBean) {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		stmtArray[0] = null;
		int tmp_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The superclass runs first, so any setter it calls is included in the UPDATE
				// built below.
				super.ejbStore();

			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int setCount = 0;
				int lastSetCount = 0;
				int tmpIdx = 0;
				java.lang.Long cmp_primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
				String sqlString = null;
				StringBuffer sqlBuffer = new StringBuffer();
				setCount = 0;
				sqlBuffer.setLength(0);
				// The SET list is built from the modified flags in index order 1 to 5, matching
				// the binding order of __WL_setBeanParamsForUpdateArray in mode 0.
				if (__WL_isModified[1]) {
					if (setCount > 0) {
						sqlBuffer.append(", ");
					}
					sqlBuffer.append("CMS_CCI_NO = ? ");
					setCount++;
				}

				if (__WL_isModified[2]) {
					if (setCount > 0) {
						sqlBuffer.append(", ");
					}
					sqlBuffer.append("CCI_REF_ID = ? ");
					setCount++;
				}

				if (__WL_isModified[3]) {
					if (setCount > 0) {
						sqlBuffer.append(", ");
					}
					sqlBuffer.append("CMS_LE_SUB_PROFILE_ID = ? ");
					setCount++;
				}

				if (__WL_isModified[4]) {
					if (setCount > 0) {
						sqlBuffer.append(", ");
					}
					sqlBuffer.append("IS_DELETED = ? ");
					setCount++;
				}

				if (__WL_isModified[5]) {
					if (setCount > 0) {
						sqlBuffer.append(", ");
					}
					sqlBuffer.append("VERSION_TIME = ? ");
					setCount++;
				}
				lastSetCount = setCount;
				setCount += tmpIdx;

				// A connection is taken only when at least one column changed. A clean bean does
				// no database work at all.
				if (lastSetCount > 0) {
					if (conn == null) {
						conn = this.__WL_pm.getConnection();
					}

					if (lastSetCount > 0 && sqlBuffer.length() > 0) {
						sqlString = "UPDATE CMS_STAGE_CCI_MAP SET " + sqlBuffer.toString() + " WHERE CCI_MAP_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}
						stmtArray[0] = conn.prepareStatement(sqlString);
						__WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, cmp_primaryKey, 0);
						// Zero updated rows means the row was deleted elsewhere, reported as
						// NoSuchEntityException with the key.
						if (stmtArray[0].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCCICounterpartyDetailsStaging",
									cmp_primaryKey.toString());
							throw new javax.ejb.NoSuchEntityException(l.getMessage());
						}
					}
				}

				// With nothing modified the method returns here, leaving the flags and the
				// registration with the persistence manager unchanged.
				boolean callTemplateStore = (setCount != 0);

				if (!callTemplateStore) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// Written fields become loaded and clean, so later getters use them without a
				// reload and the next store skips them.
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {

						__WL_isModified[i] = (false);
						__WL_isLoaded[i] = (true);

					}

				}

				__WL_perhapsReloadOptimisticColumn();
				// The registration flag is cleared even when the persistence manager is not told
				// to unregister, so the next setter registers the bean again.
				if (unregisterModifiedBean) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			}
			catch (java.lang.RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			}
			catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		}
		finally {
			__WL_method_state = tmp_method_state;
			this.__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * The superclass runs before the reset, so it still sees the field values; afterwards the
	 * instance holds no row data.
	 */
	public void ejbPassivate() {
		int tmp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;

			super.ejbPassivate();
			__WL_initialize();

		}
		finally {
			__WL_method_state = tmp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported for this bean, so any request for a category value throws
	 * AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Every debug message is prefixed with the class name so the lines from this bean can be told
	 * apart in the shared runtime log.
	 */
	private static void __WL_debug(String str) {
		__WL_debugLogger.debug("[EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS] " + str);
	}

	private static void __WL_debug(String str, Throwable t) {
		__WL_debugLogger.debug("[EBCCICounterpartyDetailsBean_920c9h__WebLogic_CMP_RDBMS] " + str, t);
	}

}
