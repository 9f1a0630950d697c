/*
 * Maps each bean instance to one CMS_CCI_MAP row for the WebLogic CMP container, adding lazy
 * loading, per-field dirty tracking and the SQL for finders, insert, update and delete on top of
 * the business bean it extends. Six persistent fields share slot numbers in the parallel
 * __WL_isLoaded and __WL_isModified arrays: 0 cMPGroupCCIMapID (the key), 1 cMPGroupCCINo, 2
 * cMPGroupCCINoRef, 3 cMPSubProfileID, 4 cMPDeletedInd, 5 versionTime. Getters call
 * __WL_loadGroup0 on first read, setters mark their slot and register the bean once with the
 * persistence manager, and __WL_store or the statement-array methods turn marked slots into an
 * UPDATE. __WL_setup must run before any database work, because it supplies the persistence
 * manager that every query, connection and registration uses. Each container callback saves
 * __WL_method_state, sets its own value and restores it in a finally block, bracketed by
 * AllowedMethodsHelper push and pop.
 */
package com.welleto.cms.app.cci.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBCCICounterpartyDetails_skct7c__WebLogic_CMP_RDBMS
		extends com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_Intf {
	/**
	 * Shared by all instances; every debug call below is guarded by isDebugEnabled, so message
	 * strings are only built when debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator, used to split the context, message and stack trace parts of the
	 * FinderException texts built by the finders.
	 */
	private static java.lang.String EOL = java.lang.System
			.getProperty("line.separator");

	/**
	 * Kept apart from __WL_ctx: only __WL_setEJBContext writes this field, while setEntityContext
	 * fills __WL_ctx.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Current callback phase. Each wrapper saves it, sets its own value (4 in ejbCreate, 8 in
	 * ejbPostCreate, 16 in ejbRemove, 16384 in ejbLoad, 32768 in store, 8192 in home methods) and
	 * restores it in finally; setCMPGroupCCIMapID reads it to allow key changes only while the
	 * value is 4.
	 */
	private int __WL_method_state;

	/**
	 * Read by the finders, which drop beans carrying this flag, and by __WL_doCheckExistsOnMethod,
	 * which fails at once on it; only __WL_setIsRemoved and __WL_initialize change it.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	/**
	 * Opaque value held for the container; nothing in this class reads it except its getter.
	 */
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Set by any setter or non-loaded copy that records a change; __WL_isModified() reports it and
	 * __WL_initialize_persistent clears it.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Filled by setEntityContext; its primary key drives registration, lazy loading, UPDATE and
	 * DELETE, so it must be set before any of those run.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Assigned only in __WL_setup; every connection, null binding, flush and dirty registration in
	 * this class goes through it, so calls before setup fail on a null reference.
	 */
	private RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;

	/**
	 * Primary key, column CCI_MAP_ID, slot 0; its setter works only during ejbCreate and it never
	 * appears in an UPDATE SET list.
	 */
	public java.lang.Long cMPGroupCCIMapID;
	/**
	 * Slots 1 to 4 map to CMS_CCI_NO, CCI_REF_ID, CMS_LE_SUB_PROFILE_ID and IS_DELETED; wrapper
	 * types let each hold SQL NULL.
	 */
	public java.lang.Long cMPGroupCCINo;
	public java.lang.Long cMPGroupCCINoRef;
	public java.lang.Long cMPSubProfileID;
	public java.lang.String cMPDeletedInd;

	/**
	 * Slot 5, column VERSION_TIME; as a primitive it is always bound as a long, never as NULL, and
	 * a NULL column loads as 0.
	 */
	public long versionTime;
	/**
	 * Per-slot dirty flags; they choose which columns enter the UPDATE SET list and stop a reload
	 * from overwriting a value set in memory.
	 */
	private boolean[] __WL_isModified = new boolean[6];
	/**
	 * Ensures registerModifiedBean runs once per dirty period; cleared after a store, insert or
	 * reset, and pre-set in ejbCreate so setters there skip registration.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Per-slot loaded flags; a getter goes to the database only when its slot is neither loaded
	 * nor modified.
	 */
	private boolean[] __WL_isLoaded = new boolean[6];
	/**
	 * Whole-bean loaded flag; __WL_doCheckExistsOnMethod returns early when it is true instead of
	 * rereading the row.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Starts with every flag false and every field cleared, so the first getter call triggers a
	 * load.
	 */
	public EBCCICounterpartyDetails_skct7c__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		this.__WL_initialize(true);
	}

	/**
	 * Resets persistent fields and flags plus removal, registration and loaded state; ejbLoad,
	 * ejbPassivate, ejbRemove and __WL_superEjbRemove call it so the instance keeps no values from
	 * the row it last held.
	 */
	public void __WL_initialize(boolean isPersistent) {
		this.__WL_initialize_persistent(isPersistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;

	}

	/**
	 * Clears all six slots together; versionTime goes back to 0 because a primitive cannot hold
	 * null.
	 */
	private void __WL_initialize_persistent(boolean isPersistent) {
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
	 * Entity beans here never run under bean-managed transactions, so both transaction accessors
	 * fail with AssertionError instead of returning or storing a value.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction txn) {
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int method_state) {
		__WL_method_state = method_state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(java.lang.Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Pattern shared by the callbacks below: save the phase, push this bean on
	 * AllowedMethodsHelper, set the phase value, call the business superclass, then restore the
	 * phase and pop in finally so a throwing callback leaves no stale phase.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored only after super.setEntityContext returns, so a failing superclass call
			// leaves __WL_ctx unchanged.
			__WL_ctx = ctx;

		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Leaves __WL_ctx in place; only the phase value differs from setEntityContext.
	 */
	public void unsetEntityContext() {
		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();

		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the business ejbActivate; the row is not read here but lazily by the first getter.
	 */
	public void ejbActivate() {
		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazy read of slot 0: an unloaded, unmodified slot makes __WL_loadGroup0 fetch the whole row,
	 * which also fills every other unloaded slot, so later getters on this bean need no query.
	 */
	public java.lang.Long getCMPGroupCCIMapID() {
		try {

			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return this.cMPGroupCCIMapID;

		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setCMPGroupCCIMapID(java.lang.Long __WL_p) {
		// the primary key may only be set during ejbCreate
		if (__WL_method_state != 4) {
			Loggable __WL_ex = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(__WL_ex.getMessage());
		}

		// Marking slot 0 dirty is what pkCheck tests after the business create; ejbCreate pre-sets
		// the registration flag, so the registration branch below is skipped during create.
		this.cMPGroupCCIMapID = __WL_p;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Same lazy rule for slot 1, column CMS_CCI_NO.
	 */
	public java.lang.Long getCMPGroupCCINo() {
		try {

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return this.cMPGroupCCINo;

		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setCMPGroupCCINo(java.lang.Long __WL_p) {
		// Because && binds tighter than ||, this reads (value changed) || slot not loaded.
		// Example: slot loaded holding Long 5, new Long 5 passed: references differ but equals is
		// true, so nothing is marked; with the slot unloaded the same call is recorded as a
		// change.
		if (this.cMPGroupCCINo != __WL_p
				&& (this.cMPGroupCCINo == null || !this.cMPGroupCCINo
						.equals(__WL_p)) || !__WL_isLoaded[1]) {
			this.cMPGroupCCINo = __WL_p;

			// A dirty slot 1 adds CMS_CCI_NO = ? to the next UPDATE.
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			// Registers with the persistence manager only on the first change since the last
			// store, keyed by the context's primary key.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Same lazy rule for slot 2, column CCI_REF_ID.
	 */
	public java.lang.Long getCMPGroupCCINoRef() {
		try {

			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return this.cMPGroupCCINoRef;

		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setCMPGroupCCINoRef(java.lang.Long __WL_p) {
		// Same change test as setCMPGroupCCINo, for slot 2; null to null counts as unchanged when
		// the slot is loaded.
		if (this.cMPGroupCCINoRef != __WL_p
				&& (this.cMPGroupCCINoRef == null || !this.cMPGroupCCINoRef
						.equals(__WL_p)) || !__WL_isLoaded[2]) {
			this.cMPGroupCCINoRef = __WL_p;

			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Same lazy rule for slot 3, column CMS_LE_SUB_PROFILE_ID.
	 */
	public java.lang.Long getCMPSubProfileID() {
		try {

			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return this.cMPSubProfileID;

		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setCMPSubProfileID(java.lang.Long __WL_p) {
		// Same change test for slot 3; a loaded null replaced by a value passes through the null
		// branch and is recorded.
		if (this.cMPSubProfileID != __WL_p
				&& (this.cMPSubProfileID == null || !this.cMPSubProfileID
						.equals(__WL_p)) || !__WL_isLoaded[3]) {
			this.cMPSubProfileID = __WL_p;

			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Same lazy rule for slot 4, column IS_DELETED, read as a string.
	 */
	public java.lang.String getCMPDeletedInd() {
		try {

			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return this.cMPDeletedInd;

		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setCMPDeletedInd(java.lang.String __WL_p) {
		// Same change test for slot 4, using String.equals for content comparison.
		if (this.cMPDeletedInd != __WL_p
				&& (this.cMPDeletedInd == null || !this.cMPDeletedInd
						.equals(__WL_p)) || !__WL_isLoaded[4]) {
			this.cMPDeletedInd = __WL_p;

			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Same lazy rule for slot 5; a NULL VERSION_TIME reads back as 0.
	 */
	public long getVersionTime() {
		try {

			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return this.versionTime;

		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setVersionTime(long __WL_p) {
		// Plain long comparison: setting the loaded value again is ignored, but any value on an
		// unloaded slot is recorded as a change.
		if (this.versionTime != __WL_p || !__WL_isLoaded[5]) {
			this.versionTime = __WL_p;

			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Returns one entry per CMS_CCI_MAP row whose CMS_CCI_NO equals p0, each produced by
	 * finderGetEoFromBeanOrPk from the bean and key; an empty result gives an empty collection,
	 * not an exception.
	 */
	public java.util.Collection ejbFindByGroupCCINo(long p0)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByGroupCCINo");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rsPKs = null;

		// Flushes the persistence manager's modified beans before querying, so rows changed in
		// memory but not yet stored can be matched.
		__WL_pm.flushModifiedBeans();

		// The lock type picks the SELECT form: 4 and 5 read plainly, 6 appends FOR UPDATE, 7
		// appends FOR UPDATE NOWAIT; any other value is an AssertionError.
		int lockType = __WL_pm.getUpdateLockType();
		java.lang.Object pkOrEJBObject = null;

		String SQLString;
		switch (lockType) {
		case 4:
			SQLString = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME "
					+ " FROM CMS_CCI_MAP WL0 WHERE ( WL0.CMS_CCI_NO = ? )";
			break;
		case 5:
			SQLString = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME "
					+ " FROM CMS_CCI_MAP WL0 WHERE ( WL0.CMS_CCI_NO = ? )";
			break;
		case 6:
			SQLString = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME "
					+ " FROM CMS_CCI_MAP WL0 WHERE ( WL0.CMS_CCI_NO = ? ) FOR UPDATE ";
			break;
		case 7:
			SQLString = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME "
					+ " FROM CMS_CCI_MAP WL0 WHERE ( WL0.CMS_CCI_NO = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + SQLString);
		}

		// On a connection failure nothing is open yet, so releaseResources receives nulls before
		// the FinderException is thrown.
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, pstmt, rsPKs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			pstmt = conn.prepareStatement(SQLString);

			// The only parameter is the CMS_CCI_NO value at index 1.
			int paramIdx = 1;

			pstmt.setLong(paramIdx, p0);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ p0);
			}

			rsPKs = pstmt.executeQuery();
		} catch (java.lang.Exception e) {
			// Preparation or execution failures release what was opened before wrapping; the later
			// finally does not cover this block.
			__WL_pm.releaseResources(conn, pstmt, rsPKs);

			throw new javax.ejb.FinderException(
					"Exception in findByGroupCCINo while preparing or executing "
							+ "query: '" + SQLString + "': " + EOL
							+ "statement: '" + pstmt + "'" + EOL + e.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			java.util.Collection eos = new java.util.ArrayList();
			java.lang.Object eo = null;
			java.util.Map cachedBeansByKey = new java.util.HashMap();
			while (rsPKs.next()) {
				// Column 1 of the SELECT is CCI_MAP_ID, read as the key with offset 0.
				java.lang.Object __WL_pk = __WL_getPKFromRS(rsPKs,
						new java.lang.Integer(0), __WL_classLoader);

				if (__WL_pk != null) {
					// Hands the current row and its key to the persistence manager, which returns
					// the bean for that key or null.
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rsPKs, 0, 0, __WL_pk);
					EBCCICounterpartyDetails_skct7c__WebLogic_CMP_RDBMS bean = (EBCCICounterpartyDetails_skct7c__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pk, rsInfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : bean.hashCode()));
					}

					// A null bean still yields its entry; a bean flagged removed is left out of
					// the result.
					if (bean == null
							|| (bean != null && !bean.__WL_getIsRemoved())) {
						eos.add(eo);
					}

					cachedBeansByKey.put(__WL_pk, bean);

				} else if (__WL_pm.isFindersReturnNulls()) {
					eos.add(null);
				}

			}

			return eos;
		} catch (java.sql.SQLException se) {
			throw new javax.ejb.FinderException(
					"Exception in 'findByGroupCCINo' while using "
							+ "result set: '" + rsPKs + "'" + EOL
							+ se.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(se));
		} catch (java.lang.Exception e) {

			throw new javax.ejb.FinderException(
					"Exception executing finder 'findByGroupCCINo': " + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, pstmt, rsPKs);
		}
	}

	/**
	 * Same flow as ejbFindByGroupCCINo, matching CCI_REF_ID instead of CMS_CCI_NO.
	 */
	public java.util.Collection ejbFindByByGroupCCINoRef(long p0)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByByGroupCCINoRef");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rsPKs = null;

		// Flushes pending changes first, for the same reason as the other collection finder.
		__WL_pm.flushModifiedBeans();

		int lockType = __WL_pm.getUpdateLockType();
		java.lang.Object pkOrEJBObject = null;

		String SQLString;
		// Same four lock forms as the other finders, with CCI_REF_ID in the WHERE clause.
		switch (lockType) {
		case 4:
			SQLString = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME "
					+ " FROM CMS_CCI_MAP WL0 WHERE ( WL0.CCI_REF_ID = ? )";
			break;
		case 5:
			SQLString = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME "
					+ " FROM CMS_CCI_MAP WL0 WHERE ( WL0.CCI_REF_ID = ? )";
			break;
		case 6:
			SQLString = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME "
					+ " FROM CMS_CCI_MAP WL0 WHERE ( WL0.CCI_REF_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			SQLString = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME "
					+ " FROM CMS_CCI_MAP WL0 WHERE ( WL0.CCI_REF_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + SQLString);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, pstmt, rsPKs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			pstmt = conn.prepareStatement(SQLString);

			int paramIdx = 1;

			// p0 is bound as the CCI_REF_ID value at index 1.
			pstmt.setLong(paramIdx, p0);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ p0);
			}

			rsPKs = pstmt.executeQuery();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, pstmt, rsPKs);

			throw new javax.ejb.FinderException(
					"Exception in findByByGroupCCINoRef while preparing or executing "
							+ "query: '" + SQLString + "': " + EOL
							+ "statement: '" + pstmt + "'" + EOL + e.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			java.util.Collection eos = new java.util.ArrayList();
			java.lang.Object eo = null;
			java.util.Map cachedBeansByKey = new java.util.HashMap();
			while (rsPKs.next()) {
				java.lang.Object __WL_pk = __WL_getPKFromRS(rsPKs,
						new java.lang.Integer(0), __WL_classLoader);

				if (__WL_pk != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rsPKs, 0, 0, __WL_pk);
					EBCCICounterpartyDetails_skct7c__WebLogic_CMP_RDBMS bean = (EBCCICounterpartyDetails_skct7c__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pk, rsInfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : bean.hashCode()));
					}

					// Removed beans are dropped, null beans kept, exactly as in
					// ejbFindByGroupCCINo.
					if (bean == null
							|| (bean != null && !bean.__WL_getIsRemoved())) {
						eos.add(eo);
					}

					cachedBeansByKey.put(__WL_pk, bean);

				} else if (__WL_pm.isFindersReturnNulls()) {
					eos.add(null);
				}

			}

			return eos;
		} catch (java.sql.SQLException se) {
			throw new javax.ejb.FinderException(
					"Exception in 'findByByGroupCCINoRef' while using "
							+ "result set: '" + rsPKs + "'" + EOL
							+ se.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(se));
		} catch (java.lang.Exception e) {

			throw new javax.ejb.FinderException(
					"Exception executing finder 'findByByGroupCCINoRef': "
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, pstmt, rsPKs);
		}
	}

	/**
	 * Unlike the collection finders, it does not flush modified beans and returns a single entry;
	 * zero rows raise ObjectNotFoundException and more than one row for the key raises
	 * FinderException.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement findByPrimaryKeyStmt = null;
		java.lang.Object eo = null;
		java.sql.ResultSet rsPKs = null;
		java.lang.Object pkOrEJBObject = null;

		int lockType = __WL_pm.getUpdateLockType();
		String SQLString;

		switch (lockType) {
		case 4:
			SQLString = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  "
					+ "FROM CMS_CCI_MAP WL0 WHERE ( WL0.CCI_MAP_ID = ? )";
			break;
		case 5:
			SQLString = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  "
					+ "FROM CMS_CCI_MAP WL0 WHERE ( WL0.CCI_MAP_ID = ? )";
			break;
		case 6:
			SQLString = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  "
					+ "FROM CMS_CCI_MAP WL0 WHERE ( WL0.CCI_MAP_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			SQLString = "SELECT WL0.CCI_MAP_ID, WL0.IS_DELETED, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  "
					+ "FROM CMS_CCI_MAP WL0 WHERE ( WL0.CCI_MAP_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + SQLString);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, findByPrimaryKeyStmt, rsPKs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			findByPrimaryKeyStmt = conn.prepareStatement(SQLString);
			int paramIdx = 1;

			// A null key is bound through setNull with type INTEGER instead of setLong.
			if (key == null) {
				findByPrimaryKeyStmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				findByPrimaryKeyStmt.setLong(paramIdx, key);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ key);
				}
			}
			rsPKs = findByPrimaryKeyStmt.executeQuery();

			// Records each key seen; a repeated key sets foundMultiple, since the map size alone
			// would stay 1 for duplicates of the same key.
			java.util.Map cachedBeansByKey = new java.util.HashMap();
			boolean foundMultiple = false;
			while (rsPKs.next()) {
				java.lang.Object __WL_pk1 = __WL_getPKFromRS(rsPKs,
						new java.lang.Integer(0), __WL_classLoader);

				// Reset per row so a row with a NULL key leaves no entry from a previous row.
				eo = null;

				if (__WL_pk1 != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rsPKs, 0, 0, __WL_pk1);
					EBCCICounterpartyDetails_skct7c__WebLogic_CMP_RDBMS bean = (EBCCICounterpartyDetails_skct7c__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pk1, rsInfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk1,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : bean.hashCode()));
					}

					if (cachedBeansByKey.put(__WL_pk1, bean) != null)
						foundMultiple = true;
				}

			}
			if (cachedBeansByKey.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
						"Bean with primary key '" + key.toString()
								+ "' was not found by 'findByPrimaryKey'.");
			}
			if (foundMultiple || cachedBeansByKey.size() > 1) {
				Loggable __WL_ex = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(__WL_ex.getMessage());
			}

		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException se) {
			throw new javax.ejb.FinderException(
					"Problem in findByPrimaryKey while preparing or "
							+ "executing query: '" + SQLString + "': " + EOL
							+ "statement: '" + findByPrimaryKeyStmt + "': "
							+ EOL + se.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(se));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(
					"Exception raised in findByPrimaryKey " + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, findByPrimaryKeyStmt, rsPKs);
		}
		// eo comes from the last row read, which with exactly one row is the found entity.
		return eo;
	}

	/**
	 * Reads the full row for the context's key and fills every slot not already loaded or
	 * modified, then marks all six slots loaded; getters and __WL_doCheckExistsOnMethod depend on
	 * it.
	 */
	public void __WL_loadGroup0()

	throws java.lang.Exception {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.lang.String SQLString;
		java.sql.ResultSet rs = null;
		int offset = 0;
		int lockType = __WL_pm.getUpdateLockType();

		// Make sure we do the right locking if necessary
		switch (lockType) {
		case 4:
			// Column order here differs from the finders: IS_DELETED is column 1 and CCI_MAP_ID
			// column 2, and the reads below follow this order.
			SQLString = "SELECT WL0.IS_DELETED, WL0.CCI_MAP_ID, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  "
					+ "FROM CMS_CCI_MAP WL0  WHERE WL0.CCI_MAP_ID = ? ";
			break;
		case 5:
			SQLString = "SELECT WL0.IS_DELETED, WL0.CCI_MAP_ID, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  "
					+ "FROM CMS_CCI_MAP WL0  WHERE WL0.CCI_MAP_ID = ? ";
			break;
		case 6:
			SQLString = "SELECT WL0.IS_DELETED, WL0.CCI_MAP_ID, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  "
					+ "FROM CMS_CCI_MAP WL0  WHERE WL0.CCI_MAP_ID = ?  FOR UPDATE ";
			break;
		case 7:
			SQLString = "SELECT WL0.IS_DELETED, WL0.CCI_MAP_ID, WL0.CMS_CCI_NO, WL0.CCI_REF_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.VERSION_TIME  "
					+ "FROM CMS_CCI_MAP WL0  WHERE WL0.CCI_MAP_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '"
					+ lockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			java.lang.Long keys[] = new java.lang.Long[1];
			// The context key must be a Long; any other type fails the cast before a connection is
			// taken.
			keys[0] = (java.lang.Long) __WL_ctx.getPrimaryKey();

			conn = __WL_pm.getConnection();

			pstmt = conn.prepareStatement(SQLString);
			int paramIdx = 1;

			// setParamNull binds NULL and returns true for a null key; otherwise the long value is
			// bound.
			if (!__WL_pm.setParamNull(pstmt, paramIdx, keys[0],
					"cMPGroupCCIMapID")) {
				pstmt.setLong(paramIdx, keys[0]);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ keys[0]);
				}

			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + SQLString);
			}
			rs = pstmt.executeQuery();
			// No row means the entity is gone from the table; NoSuchEntityException is a runtime
			// exception, so getters pass it on unwrapped.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ keys[0]);
				}
				Loggable __WL_ex = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(keys[0].toString());
				throw new javax.ejb.NoSuchEntityException(__WL_ex.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}

			// Loaded or modified slots still read their column but keep the in-memory value, so an
			// unsaved setter call is not overwritten by the database.
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				java.lang.String tmp = rs.getString(1 + offset);
			} else {
				this.cMPDeletedInd = rs.getString(1 + offset);
				if (rs.wasNull()) {
					this.cMPDeletedInd = null;
				}
			}

			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				// getLong returns 0 for SQL NULL, so wasNull turns that back into a null Long.
				java.lang.Long tmp = new java.lang.Long(rs.getLong(2 + offset));
				if (rs.wasNull()) {
					tmp = null;
				}
			} else {
				this.cMPGroupCCIMapID = new java.lang.Long(
						rs.getLong(2 + offset));
				if (rs.wasNull()) {
					this.cMPGroupCCIMapID = null;
				}
			}

			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				java.lang.Long tmp = new java.lang.Long(rs.getLong(3 + offset));
				if (rs.wasNull()) {
					tmp = null;
				}
			} else {
				this.cMPGroupCCINo = new java.lang.Long(rs.getLong(3 + offset));
				if (rs.wasNull()) {
					this.cMPGroupCCINo = null;
				}
			}

			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				java.lang.Long tmp = new java.lang.Long(rs.getLong(4 + offset));
				if (rs.wasNull()) {
					tmp = null;
				}
			} else {
				this.cMPGroupCCINoRef = new java.lang.Long(
						rs.getLong(4 + offset));
				if (rs.wasNull()) {
					this.cMPGroupCCINoRef = null;
				}
			}

			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				java.lang.Long tmp = new java.lang.Long(rs.getLong(5 + offset));
				if (rs.wasNull()) {
					tmp = null;
				}
			} else {
				this.cMPSubProfileID = new java.lang.Long(
						rs.getLong(5 + offset));
				if (rs.wasNull()) {
					this.cMPSubProfileID = null;
				}
			}

			// versionTime has no NULL check: a NULL VERSION_TIME loads as 0.
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				long tmp = rs.getLong(6 + offset);
			} else {
				this.versionTime = rs.getLong(6 + offset);
			}

			// All slots count as loaded now, whether their values came from this row or were
			// already held.
			__WL_isLoaded[4] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[5] = true;

			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;

		} finally {
			// Released in finally whether the load succeeded or threw.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Fills the target bean, which may be another instance than this one, from the current row of
	 * a finder result whose columns run CCI_MAP_ID, IS_DELETED, CMS_CCI_NO, CCI_REF_ID,
	 * CMS_LE_SUB_PROFILE_ID, VERSION_TIME after offset. Example: offset 0 reads IS_DELETED from
	 * column 2 and VERSION_TIME from column 6.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.Object pk,
			com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_Intf __WL_b)
			throws java.sql.SQLException, java.lang.Exception {
		com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c__WebLogic_CMP_RDBMS) __WL_b;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int offset_val = offset.intValue();

		// Without a supplied key the key is read from the first column; with one, it is set
		// directly through __WL_setPrimaryKey, which bypasses dirty tracking.
		if (pk == null) {

			if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
				java.lang.Long tmp = new java.lang.Long(
						rs.getLong(1 + offset_val));
				if (rs.wasNull()) {
					tmp = null;
				}
			} else {
				bean.cMPGroupCCIMapID = new java.lang.Long(
						rs.getLong(1 + offset_val));
				if (rs.wasNull()) {
					bean.cMPGroupCCIMapID = null;
				}
			}
		} else {
			bean.__WL_setPrimaryKey((java.lang.Long) pk);
		}

		// Same keep-if-loaded-or-modified rule as __WL_loadGroup0, applied to the target bean's
		// flags.
		if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
			java.lang.String tmp = rs.getString(2 + offset_val);
		} else {
			bean.cMPDeletedInd = rs.getString(2 + offset_val);
			if (rs.wasNull()) {
				bean.cMPDeletedInd = null;
			}
		}

		if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
			java.lang.Long tmp = new java.lang.Long(rs.getLong(3 + offset_val));
			if (rs.wasNull()) {
				tmp = null;
			}
		} else {
			bean.cMPGroupCCINo = new java.lang.Long(rs.getLong(3 + offset_val));
			if (rs.wasNull()) {
				bean.cMPGroupCCINo = null;
			}
		}

		if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
			java.lang.Long tmp = new java.lang.Long(rs.getLong(4 + offset_val));
			if (rs.wasNull()) {
				tmp = null;
			}
		} else {
			bean.cMPGroupCCINoRef = new java.lang.Long(
					rs.getLong(4 + offset_val));
			if (rs.wasNull()) {
				bean.cMPGroupCCINoRef = null;
			}
		}

		if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
			java.lang.Long tmp = new java.lang.Long(rs.getLong(5 + offset_val));
			if (rs.wasNull()) {
				tmp = null;
			}
		} else {
			bean.cMPSubProfileID = new java.lang.Long(rs.getLong(5 + offset_val));
			if (rs.wasNull()) {
				bean.cMPSubProfileID = null;
			}
		}

		if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
			long tmp = rs.getLong(6 + offset_val);
		} else {
			bean.versionTime = rs.getLong(6 + offset_val);
		}

		// All six slots of the target are marked loaded, so its getters need no further query.
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[5] = true;

		bean.__WL_beanIsLoaded = true;
		// Marks both the target and this instance as loaded.
		__WL_beanIsLoaded = true;

	}

	public void __WL_loadBeansRelatedToCachingName(java.lang.String c,
			java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean b,
			int offset,
			weblogic.ejb.container.internal.QueryCachingHandler ctx_)
			throws java.lang.Exception {

	}

	/**
	 * Static so it works without a bean instance; reads column 1+offset as a long and maps SQL
	 * NULL to null. Example: offset 0 reads column 1, which is CCI_MAP_ID in every finder SELECT
	 * here.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.ClassLoader cl)
			throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int offset_val = offset.intValue();
		java.lang.Long pk = null;

		pk = new java.lang.Long(rs.getLong(1 + offset_val));
		if (rs.wasNull()) {
			pk = null;
		}

		return pk;
	}

	/**
	 * Instance entry point to the static key reader, with the same arguments and result.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.ClassLoader cl)
			throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS(rs, offset, cl);
	}

	/**
	 * Home business methods run under phase 8192 with the usual save, push, call, restore pattern
	 * and touch no persistent field of this instance.
	 */
	public ICCICounterpartyDetails ejbHomeGetCCICounterpartyByGroupCCINo(
			long p0) throws com.welleto.base.businfra.search.SearchDAOException {

		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			java.lang.Object result = null;

			return super.ejbHomeGetCCICounterpartyByGroupCCINo(p0);
		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapper; the superclass result is returned unchanged.
	 */
	public java.lang.String ejbHomeSearchCustomer(long p0)
			throws com.welleto.base.businfra.search.SearchDAOException {

		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			java.lang.Object result = null;

			return super.ejbHomeSearchCustomer(p0);
		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapper; p0 and p1 are passed through untouched.
	 */
	public java.util.HashMap ejbHomeIsExistCCICustomer(long p0,
			java.lang.String[] p1)
			throws com.welleto.base.businfra.search.SearchDAOException {

		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			java.lang.Object result = null;

			return super.ejbHomeIsExistCCICustomer(p0, p1);
		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public ICCICounterpartyDetails ejbHomeGetCCICounterpartyDetails(
			java.lang.String p0)
			throws com.welleto.base.businfra.search.SearchDAOException {

		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			java.lang.Object result = null;

			return super.ejbHomeGetCCICounterpartyDetails(p0);
		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public OBCustomerAddress ejbHomeGetCustomerAddress(
			ICCICounterparty p0)
			throws com.welleto.base.businfra.search.SearchDAOException {

		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			java.lang.Object result = null;

			return super.ejbHomeGetCustomerAddress(p0);
		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public com.welleto.base.businfra.search.SearchResult ejbHomeSearchCCICustomer(
			CounterpartySearchCriteria p0)
			throws com.welleto.base.businfra.search.SearchDAOException {

		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			java.lang.Object result = null;

			return super.ejbHomeSearchCCICustomer(p0);
		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Must run before any method that touches the database; the assertions, active only when Java
	 * assertions are enabled, check the arguments and that the manager supplies the class loader
	 * finders pass to __WL_getPKFromRS.
	 */
	public void __WL_setup(java.util.Map fields,
			weblogic.ejb.container.persistence.spi.PersistenceManager bem) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCCICounterpartyDetails_skct7c__WebLogic_CMP_RDBMS.setup called.");
		}
		assert fields != null;
		assert bem != null;
		this.__WL_pm = (RDBMSPersistenceManager) bem;
		this.__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the field, which can differ from the context key, for instance while ejbCreate is
	 * running or after __WL_initialize has cleared it.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pkOrEJBObject = null;

		return cMPGroupCCIMapID;

	}

	/**
	 * Sets the key field only, with no phase check and no dirty flag; __WL_loadGroup0FromRS uses
	 * it when a finder supplies the key.
	 */
	public void __WL_setPrimaryKey(java.lang.Long __WL_p) {
		this.cMPGroupCCIMapID = __WL_p;
	}

	/**
	 * Runs only the business ejbLoad, without the flag reset that ejbLoad performs first.
	 */
	public void __WL_superEjbLoad() {
		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();

		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the business ejbStore; no UPDATE is issued and dirty flags are untouched.
	 */
	public void __WL_superEjbStore() {
		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the business ejbRemove without the DELETE that ejbRemove issues; with reinitialize true
	 * and the bean not flagged removed, the instance is then cleared.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {
		int temp_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			if (reinitialize && !__WL_getIsRemoved()) {

				__WL_initialize();
			}
		} finally {
			__WL_method_state = temp_method_state;
		}
	}

	/**
	 * Fills gaps in this bean from source: a field is copied only when this bean has neither
	 * loaded nor modified it and the source has loaded it; with loaded false each copied field is
	 * also marked modified so a later store writes it.
	 */
	public void __WL_copyFrom(
			weblogic.ejb.container.persistence.spi.CMPBean source,
			boolean loaded) {
		com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c__WebLogic_CMP_RDBMS smartSource = null;
		try {

			smartSource = (com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c__WebLogic_CMP_RDBMS) source;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}

		// Example: this bean unloaded in slot 0 and the source loaded there copies the key; if
		// this bean already loaded or set slot 0, its own value wins.
		if (!__WL_isLoaded[0] && !__WL_isModified[0]
				&& smartSource.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPGroupCCIMapID' to bean '"
						+ smartSource.__WL_getPrimaryKey() + "'.");
			}
			this.cMPGroupCCIMapID = smartSource.cMPGroupCCIMapID;

			__WL_isLoaded[0] = true;
			if (!loaded) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}

		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1]
				&& smartSource.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPGroupCCINo' to bean '"
						+ smartSource.__WL_getPrimaryKey() + "'.");
			}
			this.cMPGroupCCINo = smartSource.cMPGroupCCINo;

			__WL_isLoaded[1] = true;
			if (!loaded) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}

		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2]
				&& smartSource.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPGroupCCINoRef' to bean '"
						+ smartSource.__WL_getPrimaryKey() + "'.");
			}
			this.cMPGroupCCINoRef = smartSource.cMPGroupCCINoRef;

			__WL_isLoaded[2] = true;
			if (!loaded) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}

		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3]
				&& smartSource.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPSubProfileID' to bean '"
						+ smartSource.__WL_getPrimaryKey() + "'.");
			}
			this.cMPSubProfileID = smartSource.cMPSubProfileID;

			__WL_isLoaded[3] = true;
			if (!loaded) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}

		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4]
				&& smartSource.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPDeletedInd' to bean '"
						+ smartSource.__WL_getPrimaryKey() + "'.");
			}
			this.cMPDeletedInd = smartSource.cMPDeletedInd;

			__WL_isLoaded[4] = true;
			if (!loaded) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}

		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5]
				&& smartSource.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' to bean '"
						+ smartSource.__WL_getPrimaryKey() + "'.");
			}
			this.versionTime = smartSource.versionTime;

			__WL_isLoaded[5] = true;
			if (!loaded) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}

		}
		// Registration and whole-bean loaded state are taken from the source even when no field
		// was copied.
		__WL_modifiedBeanIsRegistered = smartSource.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = smartSource.__WL_beanIsLoaded;

	}

	/**
	 * Only group 0 exists; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.Object pk, javax.ejb.EntityBean bean)
			throws java.lang.Exception {
		switch (index) {
		case 0:

			__WL_loadGroup0FromRS(rs, offset, pk,
					(com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_Intf) bean);
			break;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + index);
		}
	}

	public void __WL_loadCMRFieldByCmrField(java.lang.String field,
			java.sql.ResultSet rs, java.lang.Integer offset, javax.ejb.EntityBean bean)
			throws java.lang.Exception {

	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to a cascade-delete walk, keyed by CacheKey of its context key and bean
	 * manager; with considerRI_CD_PC_Status true it goes to postponedList, otherwise to results.
	 */
	public void __WL_makeCascadeDelList(java.util.Map map, java.util.List results,
			java.util.List postponedList, boolean considerRI_CD_PC_Status)
			throws java.lang.Exception {
		int temp_method_state = __WL_method_state;
		__WL_method_state = 16;
		Object pk = this.__WL_ctx.getPrimaryKey();

		BaseEntityManager bm = __WL_pm.getBeanManager();

		weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(
				pk, (CachingManager) (Object) bm);
		Object existingValue = map.get(cacheKey);

		// A key already in map means this bean was reached before, so it is not added again, which
		// ends cycles in the walk.
		if (existingValue == null) {
			map.put(cacheKey, this);
			if (considerRI_CD_PC_Status) {

				postponedList.add(this);
			} else {
				results.add(this);
			}
			__WL_method_state = temp_method_state;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ cacheKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}

	}

	/**
	 * Binds all six values in the INSERT column order CCI_MAP_ID, CMS_CCI_NO, CCI_REF_ID,
	 * CMS_LE_SUB_PROFILE_ID, IS_DELETED, VERSION_TIME; null wrapper fields are bound as NULL
	 * through setParamNull.
	 */
	public void __WL_setBeanParamsForCreateArray(
			java.sql.PreparedStatement[] prepStmtArrays, boolean groupsLoaded)
			throws java.lang.Exception {

		java.lang.Object pkOrEJBObject = null;

		int paramIdx = 1;

		if (!__WL_pm.setParamNull(prepStmtArrays[0], paramIdx,
				this.cMPGroupCCIMapID, "cMPGroupCCIMapID")) {
			prepStmtArrays[0].setLong(paramIdx, this.cMPGroupCCIMapID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.cMPGroupCCIMapID);
			}

		}
		paramIdx++;

		if (!__WL_pm.setParamNull(prepStmtArrays[0], paramIdx,
				this.cMPGroupCCINo, "cMPGroupCCINo")) {
			prepStmtArrays[0].setLong(paramIdx, this.cMPGroupCCINo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.cMPGroupCCINo);
			}

		}
		paramIdx++;

		if (!__WL_pm.setParamNull(prepStmtArrays[0], paramIdx,
				this.cMPGroupCCINoRef, "cMPGroupCCINoRef")) {
			prepStmtArrays[0].setLong(paramIdx, this.cMPGroupCCINoRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.cMPGroupCCINoRef);
			}

		}
		paramIdx++;

		if (!__WL_pm.setParamNull(prepStmtArrays[0], paramIdx,
				this.cMPSubProfileID, "cMPSubProfileID")) {
			prepStmtArrays[0].setLong(paramIdx, this.cMPSubProfileID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.cMPSubProfileID);
			}

		}
		paramIdx++;

		if (!__WL_pm.setParamNull(prepStmtArrays[0], paramIdx,
				this.cMPDeletedInd, "cMPDeletedInd")) {
			prepStmtArrays[0].setString(paramIdx, this.cMPDeletedInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.cMPDeletedInd);
			}

		}
		paramIdx++;

		// versionTime is always bound with setLong, since a primitive cannot be null.
		prepStmtArrays[0].setLong(paramIdx, this.versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :"
					+ this.versionTime);
		}
		paramIdx++;

	}

	/**
	 * Binds values in the same slot order that __WL_getStmtArray and __WL_store append SET clauses
	 * (1 to 5), then the key for the WHERE clause. Example: slots 2 and 5 modified binds
	 * CCI_REF_ID at 1, VERSION_TIME at 2 and the key at 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(
			java.sql.PreparedStatement[] prepStmtArrays, boolean[] fieldsModified,
			java.lang.Long __WL_pk, int columnIndex) throws java.lang.Exception {

		java.lang.Object pkOrEJBObject = null;

		// Binds nothing when no statement was prepared, which happens when no slot was modified;
		// __WL_store passes columnIndex 0 and the bulk path -1, and both pass this test.
		if ((prepStmtArrays[0] != null)
				&& ((columnIndex == 0) || (columnIndex == -1))) {
			int paramIdx = 1;

			if (fieldsModified[1]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPGroupCCINo' using column "
							+ paramIdx + ". Value is " + this.cMPGroupCCINo);
				}
				if (!__WL_pm.setParamNull(prepStmtArrays[0], paramIdx,
						this.cMPGroupCCINo, "cMPGroupCCINo")) {
					prepStmtArrays[0].setLong(paramIdx, this.cMPGroupCCINo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + this.cMPGroupCCINo);
					}

				}
				paramIdx++;

			}

			if (fieldsModified[2]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'cMPGroupCCINoRef' using column " + paramIdx
							+ ". Value is " + this.cMPGroupCCINoRef);
				}
				if (!__WL_pm.setParamNull(prepStmtArrays[0], paramIdx,
						this.cMPGroupCCINoRef, "cMPGroupCCINoRef")) {
					prepStmtArrays[0].setLong(paramIdx, this.cMPGroupCCINoRef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + this.cMPGroupCCINoRef);
					}

				}
				paramIdx++;

			}

			if (fieldsModified[3]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'cMPSubProfileID' using column " + paramIdx
							+ ". Value is " + this.cMPSubProfileID);
				}
				if (!__WL_pm.setParamNull(prepStmtArrays[0], paramIdx,
						this.cMPSubProfileID, "cMPSubProfileID")) {
					prepStmtArrays[0].setLong(paramIdx, this.cMPSubProfileID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + this.cMPSubProfileID);
					}

				}
				paramIdx++;

			}

			if (fieldsModified[4]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'cMPDeletedInd' using column " + paramIdx
							+ ". Value is " + this.cMPDeletedInd);
				}
				if (!__WL_pm.setParamNull(prepStmtArrays[0], paramIdx,
						this.cMPDeletedInd, "cMPDeletedInd")) {
					prepStmtArrays[0].setString(paramIdx, this.cMPDeletedInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + this.cMPDeletedInd);
					}

				}
				paramIdx++;

			}

			if (fieldsModified[5]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'versionTime' using column " + paramIdx
							+ ". Value is " + this.versionTime);
				}
				prepStmtArrays[0].setLong(paramIdx, this.versionTime);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx
							+ " binded with value :" + this.versionTime);
				}
				paramIdx++;

			}
			// The key always takes the last parameter, matching WHERE CCI_MAP_ID = ? at the end of
			// the UPDATE.
			if (!__WL_pm.setParamNull(prepStmtArrays[0], paramIdx, __WL_pk,
					"cMPGroupCCIMapID")) {
				prepStmtArrays[0].setLong(paramIdx, __WL_pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ __WL_pk);
				}

			}
			paramIdx++;

		}
	}

	/**
	 * Only the key is bound, at index 1 of DELETE FROM CMS_CCI_MAP WHERE CCI_MAP_ID = ?.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			java.sql.PreparedStatement[] prepStmtArrays, boolean[] fieldsModified,
			java.lang.Long __WL_pk) throws java.lang.Exception {

		java.lang.Object pkOrEJBObject = null;

		int paramIdx = 1;

		if (!__WL_pm.setParamNull(prepStmtArrays[0], paramIdx, __WL_pk,
				"cMPGroupCCIMapID")) {
			prepStmtArrays[0].setLong(paramIdx, __WL_pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ __WL_pk);
			}

		}
		paramIdx++;

	}

	/**
	 * Prepares at most one statement on the caller's connection; the caller binds parameters
	 * through __WL_setBeanParamsForStmtArray with the same fieldsModified array so SET clauses and
	 * bindings line up.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn,
			boolean[] fieldsModified, int stmtType, boolean loadGroups)
			throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		java.sql.PreparedStatement[] prepStmtArrays = new java.sql.PreparedStatement[1];
		prepStmtArrays[0] = null;
		java.lang.String[] sqlStrings = new java.lang.String[1];
		int columnIndex = 0;
		// statement types: 0 = create, 1 = update, 2 = remove
		if (stmtType == 0) {

			if (loadGroups) {
				sqlStrings[0] = "INSERT INTO CMS_CCI_MAP (CCI_MAP_ID, CMS_CCI_NO, CCI_REF_ID, CMS_LE_SUB_PROFILE_ID, IS_DELETED, VERSION_TIME) "
						+ "VALUES (?, ?, ?, ?, ?, ?)";
			} else {
				sqlStrings[0] = "INSERT INTO CMS_CCI_MAP (CCI_MAP_ID, CMS_CCI_NO, CCI_REF_ID, CMS_LE_SUB_PROFILE_ID, IS_DELETED, VERSION_TIME) "
						+ "VALUES (?, ?, ?, ?, ?, ?)";
			}

		} else if (stmtType == 1) {

			columnIndex = 0;

			java.lang.StringBuffer setPart = new java.lang.StringBuffer();
			int numFieldsModified = 0;
			// With no modified slot the SET list stays empty, sqlStrings[0] stays null and the
			// returned array holds a null statement.
			if (0 == 0) {
				setPart.setLength(0);
				if (fieldsModified[1]) {
					if (numFieldsModified > 0) {
						setPart.append(", ");
					}
					setPart.append("CMS_CCI_NO = ? ");
					numFieldsModified++;
				}
				if (fieldsModified[2]) {
					if (numFieldsModified > 0) {
						setPart.append(", ");
					}
					setPart.append("CCI_REF_ID = ? ");
					numFieldsModified++;
				}
				if (fieldsModified[3]) {
					if (numFieldsModified > 0) {
						setPart.append(", ");
					}
					setPart.append("CMS_LE_SUB_PROFILE_ID = ? ");
					numFieldsModified++;
				}
				if (fieldsModified[4]) {
					if (numFieldsModified > 0) {
						setPart.append(", ");
					}
					setPart.append("IS_DELETED = ? ");
					numFieldsModified++;
				}
				if (fieldsModified[5]) {
					if (numFieldsModified > 0) {
						setPart.append(", ");
					}
					setPart.append("VERSION_TIME = ? ");
					numFieldsModified++;
				}

				columnIndex += numFieldsModified;

				if ((numFieldsModified != 0) && (setPart.length() != 0)) {
					sqlStrings[0] = "UPDATE CMS_CCI_MAP SET " + setPart.toString()
							+ " WHERE CCI_MAP_ID = ?";
				}
			}
		} else if (stmtType == 2) {

			sqlStrings[0] = "DELETE FROM CMS_CCI_MAP WHERE CCI_MAP_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + stmtType
						+ " produced sqlString: " + sqlStrings[i]);
			}
		}
		// Statement types other than 0, 1 and 2 also leave the string null and prepare nothing.
		if (sqlStrings[0] != null) {
			prepStmtArrays[0] = conn.prepareStatement(sqlStrings[0]);
		}
		return prepStmtArrays;
	}

	/**
	 * Dispatches on the same statement types as __WL_getStmtArray; any other type binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(
			java.sql.PreparedStatement[] prepStmtArrays, boolean[] fieldsModified,
			int stmtType, boolean groupsLoaded) throws java.lang.Exception {
		if (stmtType == 0) {
			__WL_setBeanParamsForCreateArray(prepStmtArrays, groupsLoaded);
		} else if (stmtType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(prepStmtArrays, fieldsModified);
		} else if (stmtType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(prepStmtArrays, fieldsModified);
		}
	}

	/**
	 * Uses the context key for the WHERE clause and runs under the store phase value.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			java.sql.PreparedStatement[] prepStmtArrays, boolean[] fieldsModified)
			throws java.lang.Exception {
		int temp_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(prepStmtArrays, fieldsModified,
					(java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = temp_method_state;
		}
	}

	/**
	 * Binds only the context key, under the remove phase value.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			java.sql.PreparedStatement[] prepStmtArrays, boolean[] fieldsModified)
			throws java.lang.Exception {
		int temp_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(prepStmtArrays, fieldsModified,
					(java.lang.Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = temp_method_state;
		}
	}

	/**
	 * ORs this bean's dirty flags into accumulator, allocating six slots when it is null. Example:
	 * accumulator {T,F,F,F,F,F} and this bean dirty in slot 3 give {T,F,F,T,F,F}.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] accumulator) {
		if (accumulator == null) {
			accumulator = new boolean[6];
		}
		boolean anyModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			accumulator[i] |= __WL_isModified[i];
			anyModified |= __WL_isModified[i];
		}
		return accumulator;
	}

	/**
	 * After a batched write, each modified slot becomes clean and loaded; the index test lists
	 * slots 0 through 5, every slot there is, so each modified slot is cleared whatever loadGroups
	 * is.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection c, boolean loadGroups)
			throws java.lang.Exception {
		int temp_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.Object pkOrEJBObject = null;
			java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!loadGroups
						|| (loadGroups && (i == 0 || i == 1 || i == 2 || i == 3
								|| i == 4 || i == 5))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				// Cleared so the next setter call registers the bean again.
				__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			__WL_method_state = temp_method_state;
		}
	}

	/**
	 * Same reset as the three-argument form; stmtType does not change which flags are cleared.
	 */
	public void __WL_resetIsModifiedVars(int stmtType, java.sql.Connection c,
			boolean loadGroups) throws java.sql.SQLException, java.lang.Exception {
		int temp_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.Object pkOrEJBObject = null;
			java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!loadGroups
						|| (loadGroups && (i == 0 || i == 1 || i == 2 || i == 3
								|| i == 4 || i == 5))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			__WL_method_state = temp_method_state;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			java.sql.PreparedStatement[] prepStmtArrays, java.util.List relatedBeansList,
			boolean groupsLoaded) throws java.lang.Exception {

	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			java.sql.PreparedStatement[] prepStmtArrays, java.util.List relatedBeansList,
			boolean[] fieldsModified, boolean groupsLoaded)
			throws java.lang.Exception {

	}

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

	}

	/**
	 * True when a CCI_MAP_ID row matches pk; __WL_create uses it to tell a duplicate key from
	 * another insert failure.
	 */
	public boolean __WL_exists(java.lang.Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement existsStmt = null;
		java.sql.ResultSet rs = null;
		try {
			java.lang.Long __WL_pk = (java.lang.Long) pk;

			conn = __WL_pm.getConnection();
			existsStmt = conn
					.prepareStatement("select CCI_MAP_ID from CMS_CCI_MAP where CCI_MAP_ID = ?");

			int paramIdx = 1;

			if (!__WL_pm.setParamNull(existsStmt, paramIdx, __WL_pk,
					"cMPGroupCCIMapID")) {
				existsStmt.setLong(paramIdx, (java.lang.Long) pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ pk);
				}

			}
			rs = existsStmt.executeQuery();
			return rs.next();
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			// Checked failures become PersistenceRuntimeException; resources are released in
			// finally either way.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			__WL_pm.releaseResources(conn, existsStmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Fails at once for a bean flagged removed; otherwise an unloaded bean is loaded now, which
	 * both proves the row exists and fills the fields.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable __WL_p = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(__WL_p.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		// Already-loaded beans skip the read entirely.
		if (__WL_beanIsLoaded()) {
			return;
		}

		int temp_method_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			// Transaction status checking is switched off for the load and back on in finally,
			// even when the load throws.
			__WL_pm.disableTransactionStatusCheck();

			__WL_loadGroup0();

		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			__WL_method_state = temp_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean state always counts as valid and no last load time is tracked; the setters ignore their
	 * arguments.
	 */
	public void __WL_setBeanStateValid(boolean arg) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(
			boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * Adds no verify SQL and returns currListIdx unchanged, so the caller's list index does not
	 * advance for this bean.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List list,
			java.lang.StringBuffer[] whereSets, int[] currWhereSetIdxs, int currListIdx) {
		int temp_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = temp_method_state;
		}
		return currListIdx;
	}

	public void __WL_setVerifyParamsForBatch(
			java.sql.Connection conn, java.sql.PreparedStatement[] pstmts,
			int[] currPstmtIdxs) throws java.sql.SQLException {

	}

	public int __WL_appendVerifySql(java.util.List list,
			java.lang.StringBuffer[] whereSets, int[] currWhereSetIdxs, int currListIdx) {
		int temp_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = temp_method_state;
		}
		return currListIdx;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn,
			java.sql.PreparedStatement[] pstmts, int[] currPstmtIdxs)
			throws java.sql.SQLException {

	}

	/**
	 * No many-to-many SQL exists for this bean, so every field name and command yields an empty
	 * string.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int cmd) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(
			java.lang.String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean val) {
		__WL_operationsComplete = val;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"EBCCICounterpartyDetails_skct7c__WebLogic_CMP_RDBMS "
							+ __WL_getPrimaryKey()
							+ ", setting __WL_nonFKHolderRelationChange = "
							+ val);
		}
		this.__WL_nonFKHolderRelationChange = val;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCCICounterpartyDetails_skct7c__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + val);
		}
		this.__WL_m2NInsert = val;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

	}

	/**
	 * Sets one slot's loaded flag and also marks the whole bean loaded, whatever b is.
	 */
	public void __WL_setLoaded(int i, boolean b) {
		__WL_isLoaded[i] = b;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String field,
			weblogic.ejb.container.cache.QueryCacheKey key) {

	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		__WL_isConnected = isConnected;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Called after the business create: slot 0 is only dirty when setCMPGroupCCIMapID ran, so a
	 * create that never set the key fails with CreateException.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			Loggable __WL_ex = weblogic.ejb.container.EJBLogger
					.logpkNotSetLoggable(
							"EBCCICounterpartyDetails",
							"cMPGroupCCIMapID");
			throw new javax.ejb.CreateException(__WL_ex.getMessage());
		}

	}

	/**
	 * Prepares a fresh, fully loaded in-memory bean, runs the business create, then returns the
	 * key it set; no row is written here.
	 */
	public java.lang.Long ejbCreate(
			ICCICounterparty p0)
			throws javax.ejb.CreateException {
		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// All slots count as loaded and clean, so getters used in the business create never
			// query for a row that does not exist yet.
			for (int i = 0; i < 6; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Pre-set so setters skip registerModifiedBean while the create runs.
			__WL_modifiedBeanIsRegistered = true;
			this.cMPGroupCCINo = null;
			this.cMPDeletedInd = null;
			this.cMPGroupCCINoRef = null;
			this.cMPGroupCCIMapID = null;
			this.versionTime = 0;
			this.cMPSubProfileID = null;

			// The business create must set the key through setCMPGroupCCIMapID, which is allowed
			// here because the phase is 4.
			super.ejbCreate(p0);

			pkCheck();

			java.lang.Object pkOrEJBObject = null;

			return (java.lang.Long) __WL_getPrimaryKey();
		} catch (javax.ejb.CreateException e) {
			throw e;

		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the business ejbPostCreate and then may insert the row at once.
	 */
	public void ejbPostCreate(ICCICounterparty p0) {
		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(p0);
			// The INSERT runs here unless the manager orders database operations and a transaction
			// is active; in that case no insert happens in this method.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper()
							.getTransaction() == null) {
				__WL_create();
			}
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all six fields as one row and returns the key; afterwards the bean is clean and
	 * unregistered.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] prepStmtArrays = new java.sql.PreparedStatement[1];
		prepStmtArrays[0] = null;
		java.lang.String[] sqlStrings = new java.lang.String[1];
		java.sql.ResultSet rs = null;
		java.lang.Object pk = null;
		boolean doneWithInsert = false;

		try {

			pk = this.cMPGroupCCIMapID;

			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlStrings[0] = "INSERT INTO CMS_CCI_MAP (CCI_MAP_ID, CMS_CCI_NO, CCI_REF_ID, CMS_LE_SUB_PROFILE_ID, IS_DELETED, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
				}
			}
			if (sqlStrings[0] != null) {
				prepStmtArrays[0] = conn.prepareStatement(sqlStrings[0]);
			}

			__WL_setBeanParamsForCreateArray(prepStmtArrays, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Exactly one row must be inserted; any other count fails with a plain Exception,
			// which skips the duplicate-key check because that only handles SQLException.
			if (prepStmtArrays[0].executeUpdate() != 1) {
				throw new java.lang.Exception(
						"Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}

			doneWithInsert = true;

			// After a successful insert every slot is clean; loaded flags stay as ejbCreate set
			// them.
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}

			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

			return pk;

		} catch (java.sql.SQLException e) {
			// An SQLException after the insert is passed on. Before it, __WL_exists decides: key
			// 42 already present makes the INSERT fail, __WL_exists(42) returns true, and the
			// caller gets DuplicateKeyException; if the check itself fails, the original
			// SQLException is rethrown.
			if (doneWithInsert) {
				throw e;
			} else {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + pk);
				}

				boolean duplicateExists = false;

				try {
					duplicateExists = __WL_exists(pk);
				} catch (java.lang.Exception dup) {
					throw e;
				}

				if (duplicateExists) {
					Loggable __WL_ex = weblogic.ejb.container.EJBLogger
							.logduplicateKeyFoundLoggable(pk.toString());
					throw new javax.ejb.DuplicateKeyException(__WL_ex.getMessage());
				} else {
					throw e;
				}
			}
		} finally {

			// Result set and statement array are released whether the insert succeeded or not.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, prepStmtArrays, null);
		}
	}

	/**
	 * Runs the business ejbRemove first, then deletes the row by the context key and clears the
	 * instance.
	 */
	public void ejbRemove() {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] prepStmtArrays = new java.sql.PreparedStatement[1];
		prepStmtArrays[0] = null;
		java.lang.String[] sqlStrings = new java.lang.String[1];

		int temp_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			int idx = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The business code runs before the DELETE, so it still sees the bean's data; if
				// it throws, no row is deleted.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {

				java.lang.Object pkOrEJBObject = null;
				java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

				conn = __WL_pm.getConnection();

				sqlStrings[0] = "DELETE FROM CMS_CCI_MAP WHERE CCI_MAP_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
					}
				}
				if (sqlStrings[0] != null) {
					prepStmtArrays[0] = conn.prepareStatement(sqlStrings[0]);
				}

				__WL_setBeanParamsForDeleteArray(prepStmtArrays, __WL_isModified,
						__WL_pk);

				for (idx = 0; idx < 1; idx++) {
					int ret = prepStmtArrays[idx].executeUpdate();
					// Zero deleted rows means the entity no longer exists, reported as
					// NoSuchEntityException.
					if (ret == 0) {
						Loggable __WL_ex = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBCCICounterpartyDetails",
										__WL_pk.toString());
						throw new javax.ejb.NoSuchEntityException(
								__WL_ex.getMessage());
					}
				}

				// Cleared only after a successful delete; a failure leaves the fields and flags as
				// they were.
				__WL_initialize();

			} catch (java.lang.RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			}
		} finally {

			__WL_method_state = temp_method_state;
			__WL_pm.releaseArrayResources(conn, prepStmtArrays, null);
		}
	}

	/**
	 * Runs the business ejbLoad against a freshly reset bean.
	 */
	public void ejbLoad() {
		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// Clearing every loaded flag first makes each later getter reread the row, so no
			// SELECT is issued here and values come from the database lazily.
			__WL_initialize();

			super.ejbLoad();
		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The container's store always unregisters the bean from the persistence manager after
	 * writing.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes only modified non-key slots as one UPDATE by the context key; doUnregister decides
	 * whether the bean is also removed from the manager's modified list.
	 */
	public void __WL_store(boolean doUnregister) {

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] prepStmtArrays = new java.sql.PreparedStatement[1];
		prepStmtArrays[0] = null;

		int temp_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The business ejbStore runs first, so values it sets are included in the UPDATE.
				super.ejbStore();

			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				int columnIndex = 0;
				int idx = 0;
				int rowCount = 0;

				java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

				java.lang.Object pkOrEJBObject = null;

				java.lang.StringBuffer setPart = new java.lang.StringBuffer();

				int numFieldsModified = 0;

				if (0 == 0) {
					setPart.setLength(0);
					// SET clauses are appended in slot order 1 to 5, the same order
					// __WL_setBeanParamsForUpdateArray binds values. Example: slots 1 and 4 dirty
					// give UPDATE CMS_CCI_MAP SET CMS_CCI_NO = ? , IS_DELETED = ? WHERE CCI_MAP_ID
					// = ?.
					if (__WL_isModified[1]) {
						if (numFieldsModified > 0) {
							setPart.append(", ");
						}

						setPart.append("CMS_CCI_NO = ? ");
						numFieldsModified++;
					}
					if (__WL_isModified[2]) {
						if (numFieldsModified > 0) {
							setPart.append(", ");
						}

						setPart.append("CCI_REF_ID = ? ");
						numFieldsModified++;
					}
					if (__WL_isModified[3]) {
						if (numFieldsModified > 0) {
							setPart.append(", ");
						}

						setPart.append("CMS_LE_SUB_PROFILE_ID = ? ");
						numFieldsModified++;
					}
					if (__WL_isModified[4]) {
						if (numFieldsModified > 0) {
							setPart.append(", ");
						}

						setPart.append("IS_DELETED = ? ");
						numFieldsModified++;
					}
					if (__WL_isModified[5]) {
						if (numFieldsModified > 0) {
							setPart.append(", ");
						}

						setPart.append("VERSION_TIME = ? ");
						numFieldsModified++;
					}

					columnIndex += numFieldsModified;

					if (numFieldsModified > 0) {

						// Only get a connection if there's work to do.
						if (conn == null) {
							conn = __WL_pm.getConnection();
						}

						if ((numFieldsModified > 0)) {
							if (setPart.length() > 0) {
								java.lang.String updateString = "UPDATE CMS_CCI_MAP SET "
										+ setPart.toString() + " WHERE CCI_MAP_ID = ?";
								if (__WL_debugLogger.isDebugEnabled()) {
									__WL_debug("WL_store sql: " + updateString);
								}
								prepStmtArrays[0] = conn.prepareStatement(updateString);
								__WL_setBeanParamsForUpdateArray(prepStmtArrays,
										__WL_isModified, __WL_pk, 0);

								rowCount = prepStmtArrays[0].executeUpdate();
								// Zero updated rows means the row was deleted elsewhere, reported
								// as NoSuchEntityException.
								if (rowCount == 0) {
									Loggable __WL_ex = weblogic.ejb.container.EJBLogger
											.logbeanDoesNotExistLoggable(
													"EBCCICounterpartyDetails",
													__WL_pk.toString());
									throw new javax.ejb.NoSuchEntityException(
											__WL_ex.getMessage());
								}
							} // if(setPart.length() > 0)
						} // if (numFieldsModified > 0)
					} // if (numFieldsModified > 0)
				}

				// columnIndex counts SET columns; zero means no non-key slot was modified, so it
				// returns before clearing flags or unregistering.
				if (columnIndex == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// Written slots become clean and loaded, so the next getter uses the stored value
				// without a query.
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// Unregistering uses the same context key the setters registered with.
				if (doUnregister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (java.lang.RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			}

		} finally {

			__WL_method_state = temp_method_state;
			// Releases the connection and prepared statement on every path, including the early
			// return with nothing to write.
			__WL_pm.releaseArrayResources(conn, prepStmtArrays, null);
		}
	}

	/**
	 * Clears all fields and flags after the business passivate, so a later activation for any key
	 * starts unloaded.
	 */
	public void ejbPassivate() {
		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported for this bean; the call always fails with AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError(
				"Categories not supported!");
	}

	/**
	 * Prefixes each debug message with the class name so entries from this bean can be told apart
	 * in the shared CMP runtime log.
	 */
	private static void __WL_debug(java.lang.String s) {
		__WL_debugLogger.debug("[EBCCICounterpartyDetails_skct7c__WebLogic_CMP_RDBMS] "
				+ s);
	}

	private static void __WL_debug(java.lang.String s, java.lang.Throwable t) {
		__WL_debugLogger.debug("[EBCCICounterpartyDetails_skct7c__WebLogic_CMP_RDBMS] "
				+ s, t);
	}
}
