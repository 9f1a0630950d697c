/*
 * Persists one STAGE_COMMON_CODE_ENTRY row as a container-managed entity bean. It extends
 * EBCommonCodeEntryStageBean with JDBC code for loading, finding, inserting, updating and
 * deleting, all run through the RDBMSPersistenceManager held in __WL_pm. Eighteen persistent
 * fields are indexed from 0 (stageId, the key) to 17 (cpsId) and tracked by two parallel flag
 * arrays: __WL_isLoaded marks a field that holds database state, and __WL_isModified marks a field
 * that must be written. The first getter to read a field that is neither loaded nor modified
 * fetches every column at once through __WL_loadGroup0; most setters mark a field only when its
 * value changes, and they register the bean with the manager once. ejbStore issues an UPDATE that
 * names only the flagged columns, ejbPostCreate may insert all columns, and ejbRemove deletes by
 * key; each lifecycle wrapper saves and switches __WL_method_state and restores it in a finally
 * block.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import java.sql.ResultSet;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * WebLogic Server CMP Dynamic subclass.
 */
public final class EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStageBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage_4m1lv2_Intf {
	/**
	 * Default constructor.
	 */
	public EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS() {
		// Starts from the cleared state: no field is loaded or modified, and every persistent
		// field is null, zero, false or char 0, so the first getter after setup goes to the
		// database.
		__WL_initialize();
	}

	// Debugging
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Prefixes each debug message with the class name so this bean's log lines can be told apart;
	 * callers guard the call with isDebugEnabled, so the message string is not built when
	 * debugging is off.
	 */
	private static void __WL_debug(java.lang.String s) {
		__WL_debugLogger.debug(
				"[EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS] " + s);
	}

	/**
	 * Same prefixing as the one-argument form, with the throwable passed on to the logger for its
	 * stack trace.
	 */
	private static void __WL_debug(java.lang.String s, java.lang.Throwable t) {
		__WL_debugLogger.debug(
				"[EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS] " + s, t);
	}

	/**
	 * Platform line separator, used to split the cause text from the stack trace text in the
	 * FinderException messages the finders build.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Current lifecycle phase code. Each wrapper below saves it, sets its own code, and restores
	 * the saved value in finally, so nested calls see the caller's phase again afterwards.
	 * setStageId accepts a key only while the code is 4, the value ejbCreate sets.
	 */
	private int __WL_method_state;

	// Entity specific vars
	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Set through __WL_setIsRemoved; when true, __WL_doCheckExistsOnMethod throws
	 * NoSuchEntityException, findByStagingRefId leaves this bean out of its list, and
	 * __WL_superEjbRemove does not clear the fields.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	/**
	 * Passed to finderGetEoFromBeanOrPk in every finder, so the view object handed back follows
	 * this flag.
	 */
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

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		__WL_isConnected = connected;
	}

	// Bean vars
	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Source of connections, the update lock type and modified-bean registration. It is assigned
	 * only in __WL_setup, so finders, loaders, stores and any setter that registers the bean all
	 * require __WL_setup to have run first.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the manager in __WL_setup and passed to __WL_getPKFromRS by each finder.
	 */
	private java.lang.ClassLoader __WL_classLoader;

	/**
	 * Primary key, flag index 0. setStageId rejects it outside ejbCreate, and the UPDATE built in
	 * __WL_store only covers indices 1 to 17, so this column never appears in a SET list.
	 */
	public java.lang.Long stageId;

	/**
	 * CMP field: Long cmpEntryId
	 */
	public java.lang.Long cmpEntryId;

	/**
	 * CMP field: String entryCode
	 */
	public java.lang.String entryCode;

	/**
	 * CMP field: String entryName
	 */
	public java.lang.String entryName;

	/**
	 * CMP field: boolean activeStatus
	 */
	public boolean activeStatus;

	/**
	 * CMP field: String categoryCode
	 */
	public java.lang.String categoryCode;

	/**
	 * CMP field: long categoryCodeId
	 */
	public long categoryCodeId;

	/**
	 * CMP field: String entrySource
	 */
	public java.lang.String entrySource;

	/**
	 * CMP field: String country
	 */
	public java.lang.String country;

	/**
	 * CMP field: String refEntryCode
	 */
	public java.lang.String refEntryCode;

	/**
	 * CMP field: Integer groupId
	 */
	public java.lang.Integer groupId;

	/**
	 * CMP field: String status
	 */
	public java.lang.String status;

	/**
	 * CMP field: long versionTime
	 */
	public long versionTime;

	/**
	 * CMP field: char isNew
	 */
	public char isNew;

	/**
	 * CMP field: Long stageRefId
	 */
	public java.lang.Long stageRefId;

	/**
	 * CMP field: java.util.Date creationDate
	 */
	public java.util.Date creationDate;

	/**
	 * CMP field: java.util.Date lastUpdateDate
	 */
	public java.util.Date lastUpdateDate;

	/**
	 * CMP field: String cpsId
	 */
	public java.lang.String cpsId;

	/**
	 * One flag per persistent field: 0 stageId, 1 cmpEntryId, 2 entryCode, 3 entryName, 4
	 * activeStatus, 5 categoryCode, 6 categoryCodeId, 7 entrySource, 8 country, 9 refEntryCode, 10
	 * groupId, 11 status, 12 versionTime, 13 isNew, 14 stageRefId, 15 creationDate, 16
	 * lastUpdateDate, 17 cpsId. A true flag means the field is written on the next store, and
	 * loaders leave the field alone.
	 */
	private boolean[] __WL_isModified = new boolean[18];

	/**
	 * True once registerModifiedBean has been called for this bean, so later setters skip the
	 * call. A successful store or insert, __WL_resetIsModifiedVars and __WL_initialize clear it,
	 * and ejbCreate presets it to true.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Parallel to __WL_isModified with the same indices. A true flag means the field already holds
	 * a value read from or written to the database, so getters do not reload it and setters
	 * compare new values against it.
	 */
	private boolean __WL_isLoaded[] = new boolean[18];

	/**
	 * True once a load, a create or __WL_setLoaded has filled the bean; __WL_doCheckExistsOnMethod
	 * skips its query when this is set.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Entity beans run only under container-managed transactions, so both the getter and the
	 * setter for a bean-managed transaction fail with AssertionError.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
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

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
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

	public void __WL_setEJBContext(javax.ejb.EJBContext context) {
		__WL_EJBContext = context;
	}

	public void __WL_setLoadUser(java.lang.Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Returns the stageId field directly without loading; it is null after __WL_initialize until
	 * ejbCreate or a load fills it.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pk = null;
		pk = this.stageId;
		return pk;
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Must be called with a data source map and a manager before any database work. The manager
	 * must actually be an RDBMSPersistenceManager, and the class loader cached here is what the
	 * finders hand to the key reader.
	 */
	public void __WL_setup(java.util.Map ds,
			weblogic.ejb.container.persistence.spi.PersistenceManager pm) {

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug(
					"EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS.setup called.");
		// Both checks run only when the JVM has assertions enabled.
		assert ds != null;

		assert pm != null;

		// Passing a manager of any other type fails here with ClassCastException.
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
	}

	/**
	 * Sets the key without touching any flag, so pkCheck does not count a key set this way;
	 * __WL_loadGroup0FromRS uses it when its caller already supplies the key.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {
		this.stageId = pk;
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * Runs the bean's own setEntityContext under state 1 and then keeps the context; later loads,
	 * stores and deletes read the primary key from this context rather than from the stageId
	 * field.
	 */
	@Override
	public void setEntityContext(javax.ejb.EntityContext ctx) throws javax.ejb.EJBException {
		int old_state = __WL_method_state;
		try {
			// pushBean must always be matched by popBean, which the finally block does even when
			// the bean code throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored only after super returns, so if the bean code throws, the previous context
			// stays in place.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same push, set and restore wrapper around the bean's unsetEntityContext with state 2; the
	 * stored context reference is not cleared.
	 */
	@Override
	public void unsetEntityContext() throws javax.ejb.EJBException {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Wraps the bean's ejbActivate with state 32; this wrapper loads no field itself, and loading
	 * happens when a getter first needs a value.
	 */
	@Override
	public void ejbActivate() throws javax.ejb.EJBException {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the bean's ejbLoad under state 16384. Unlike ejbLoad below, it does not call
	 * __WL_initialize first, so the loaded and modified flags survive.
	 */
	public void __WL_superEjbLoad() throws javax.ejb.EJBException {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the bean's ejbStore under state 32768, without building or issuing the UPDATE that
	 * __WL_store performs.
	 */
	public void __WL_superEjbStore() throws javax.ejb.EJBException {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			super.ejbStore();
		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's ejbRemove under state 16 without deleting the row. When initialize is true
	 * and the bean is not marked removed, all fields and flags are cleared afterwards.
	 */
	public void __WL_superEjbRemove(boolean initialize)
			throws javax.ejb.RemoveException, javax.ejb.EJBException {
		int old_state = __WL_method_state;
		try {
			// Set before the push so that the state also covers the optional __WL_initialize call
			// below, not just the bean code.
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// A bean already marked removed keeps its field values.
			if (initialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = old_state;
		}
	}

	/**
	 * Clears all fields and flags. The constructor, ejbLoad, ejbPassivate, __WL_superEjbRemove and
	 * ejbRemove (after its delete) all call it.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Besides the per-field state, resets the bean-level loaded, registered, removed and
	 * needs-remove markers so the instance can take another key.
	 */
	public void __WL_initialize(boolean unregister) {
		__WL_initialize_persistent(unregister);

		__WL_beanIsLoaded = false;

		__WL_modifiedBeanIsRegistered = false;

		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;
	}

	/**
	 * Sets every persistent field back to its Java default (null, 0L, false or char 0) and both
	 * flag arrays to all false, so the next getter reloads the row from the database.
	 */
	private void __WL_initialize_persistent(boolean unregister) {
		// The bound 18 matches the length of both flag arrays and the number of persistent fields.
		for (int i = 0; i < 18; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		this.country = null;

		this.lastUpdateDate = null;

		this.cpsId = null;

		this.groupId = null;

		this.categoryCode = null;

		this.isNew = ((char) 0);

		this.creationDate = null;

		this.cmpEntryId = null;

		this.stageRefId = null;

		this.categoryCodeId = 0L;

		this.activeStatus = false;

		this.entrySource = null;

		this.entryName = null;

		this.versionTime = 0L;

		this.entryCode = null;

		this.refEntryCode = null;

		this.stageId = null;

		this.status = null;

		this.__WL_beanIsModified = false;
	}

	/**
	 * Merges field values from another instance of this class. A field is copied only when this
	 * bean has neither loaded nor modified it and the source has loaded it, so local state is
	 * never overwritten. With isload false, each copied field is also marked modified for the next
	 * store. Example: if this bean modified entryName and the source loaded all 18 fields, 17
	 * fields are copied and entryName keeps the local value.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean o,
			boolean isload) {
		com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS source = null;
		try {
			// A source of any other class fails the cast with ClassCastException, which the first
			// catch rethrows unchanged.
			source = (com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS) o;
		} catch (java.lang.RuntimeException e) {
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

		// Field 0, stageId; the same three-part test repeats below for each index up to 17.
		if (!__WL_isLoaded[0] && !__WL_isModified[0]
				&& source.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'stageId' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.stageId = source.stageId;

			__WL_isLoaded[0] = true;

			// With isload true the copied value counts only as database state; otherwise it is
			// also scheduled to be written.
			if (!isload) {
				__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1]
				&& source.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cmpEntryId' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.cmpEntryId = source.cmpEntryId;

			__WL_isLoaded[1] = true;

			if (!isload) {
				__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2]
				&& source.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'entryCode' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.entryCode = source.entryCode;

			__WL_isLoaded[2] = true;

			if (!isload) {
				__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3]
				&& source.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'entryName' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.entryName = source.entryName;

			__WL_isLoaded[3] = true;

			if (!isload) {
				__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4]
				&& source.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'activeStatus' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.activeStatus = source.activeStatus;

			__WL_isLoaded[4] = true;

			if (!isload) {
				__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5]
				&& source.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'categoryCode' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.categoryCode = source.categoryCode;

			__WL_isLoaded[5] = true;

			if (!isload) {
				__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6]
				&& source.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'categoryCodeId' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.categoryCodeId = source.categoryCodeId;

			__WL_isLoaded[6] = true;

			if (!isload) {
				__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[7] && !__WL_isModified[7]
				&& source.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'entrySource' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.entrySource = source.entrySource;

			__WL_isLoaded[7] = true;

			if (!isload) {
				__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[8] && !__WL_isModified[8]
				&& source.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'country' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.country = source.country;

			__WL_isLoaded[8] = true;

			if (!isload) {
				__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[9] && !__WL_isModified[9]
				&& source.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'refEntryCode' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.refEntryCode = source.refEntryCode;

			__WL_isLoaded[9] = true;

			if (!isload) {
				__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[10] && !__WL_isModified[10]
				&& source.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'groupId' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.groupId = source.groupId;

			__WL_isLoaded[10] = true;

			if (!isload) {
				__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[11] && !__WL_isModified[11]
				&& source.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'status' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.status = source.status;

			__WL_isLoaded[11] = true;

			if (!isload) {
				__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[12] && !__WL_isModified[12]
				&& source.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'versionTime' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.versionTime = source.versionTime;

			__WL_isLoaded[12] = true;

			if (!isload) {
				__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[13] && !__WL_isModified[13]
				&& source.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'isNew' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.isNew = source.isNew;

			__WL_isLoaded[13] = true;

			if (!isload) {
				__WL_isModified[13] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[14] && !__WL_isModified[14]
				&& source.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'stageRefId' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.stageRefId = source.stageRefId;

			__WL_isLoaded[14] = true;

			if (!isload) {
				__WL_isModified[14] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[15] && !__WL_isModified[15]
				&& source.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'creationDate' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.creationDate = source.creationDate;

			__WL_isLoaded[15] = true;

			if (!isload) {
				__WL_isModified[15] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[16] && !__WL_isModified[16]
				&& source.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'lastUpdateDate' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.lastUpdateDate = source.lastUpdateDate;

			__WL_isLoaded[16] = true;

			if (!isload) {
				__WL_isModified[16] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[17] && !__WL_isModified[17]
				&& source.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cpsId' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");

			this.cpsId = source.cpsId;

			__WL_isLoaded[17] = true;

			if (!isload) {
				__WL_isModified[17] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// The registration and bean-loaded markers are taken from the source no matter how many
		// fields were copied.
		this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = source.__WL_beanIsLoaded;
	}

	/**
	 * Returns the key, first loading the whole row when stageId is neither loaded nor set. A
	 * RuntimeException from the load passes through unchanged, and checked exceptions become
	 * PersistenceRuntimeException because getters declare none.
	 */
	@Override
	public java.lang.Long getStageId() {
		try {
			// Both flags false means the value was neither read nor set, so one query fills every
			// field that is still unloaded and unmodified.
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
				__WL_loadGroup0();
			}
			return this.stageId;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			// Checked failures such as SQLException from the load are wrapped, since the getter's
			// signature cannot declare them.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Primary key setter, allowed only while __WL_method_state is 4, which ejbCreate sets; any
	 * other state throws IllegalStateException with the container's message. Every accepted call
	 * marks flag 0 modified with no equality test, and pkCheck later requires that flag.
	 */
	@Override
	public void setStageId(java.lang.Long _stageId) {
		// the primary key may only be set during ejbCreate
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		this.stageId = _stageId;

		__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// Registers under the context's primary key. During ejbCreate this call is skipped,
			// because ejbCreate presets the registered flag to true.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reading any unloaded field fills all the still-unloaded, unmodified fields in one query, so
	 * a later getter for a different field issues no further SQL.
	 */
	@Override
	public java.lang.Long getCmpEntryId() {
		try {
			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
				__WL_loadGroup0();
			}
			return this.cmpEntryId;
		} catch (java.lang.RuntimeException e) {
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
	 * Marks the field modified when the value really changes or when the field was never loaded.
	 * Example: loaded 7L and a new Long 7L are distinct objects but equal, so nothing is marked;
	 * loaded null and new null are the same reference, so nothing is marked either; any value set
	 * on an unloaded field is marked.
	 */
	@Override
	public void setCmpEntryId(java.lang.Long _cmpEntryId) {
		if (((this.cmpEntryId != _cmpEntryId) && (this.cmpEntryId == null || (!this.cmpEntryId
				.equals(_cmpEntryId))))
				|| (!__WL_isLoaded[1])) {
			this.cmpEntryId = _cmpEntryId;

			__WL_isModified[1] = true;
			this.__WL_beanIsModified = true;
			// The manager is told about this bean only once per round; later setters find the flag
			// set and skip the call until a store or insert clears it.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Once flag 2 is loaded or modified, the in-memory value is returned with no further check
	 * against the database.
	 */
	@Override
	public java.lang.String getEntryCode() {
		try {
			if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
				__WL_loadGroup0();
			}
			return this.entryCode;
		} catch (java.lang.RuntimeException e) {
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
	 * Same change test as setCmpEntryId using String.equals, so a different but equal string
	 * leaves a loaded field unmarked.
	 */
	@Override
	public void setEntryCode(java.lang.String _entryCode) {
		if (((this.entryCode != _entryCode) && (this.entryCode == null || (!this.entryCode
				.equals(_entryCode)))) || (!__WL_isLoaded[2])) {
			this.entryCode = _entryCode;

			__WL_isModified[2] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * A getter called after ejbLoad triggers the query, because ejbLoad clears every loaded flag
	 * before the bean's own code runs.
	 */
	@Override
	public java.lang.String getEntryName() {
		try {
			if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
				__WL_loadGroup0();
			}
			return this.entryName;
		} catch (java.lang.RuntimeException e) {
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
	 * Same change test as setEntryCode; on an unloaded field any value, including null, marks flag
	 * 3.
	 */
	@Override
	public void setEntryName(java.lang.String _entryName) {
		if (((this.entryName != _entryName) && (this.entryName == null || (!this.entryName
				.equals(_entryName)))) || (!__WL_isLoaded[3])) {
			this.entryName = _entryName;

			__WL_isModified[3] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Primitive result, so a NULL ACTIVE_STATUS column reads as false once loaded.
	 */
	@Override
	public boolean getActiveStatus() {
		try {
			if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
				__WL_loadGroup0();
			}
			return this.activeStatus;
		} catch (java.lang.RuntimeException e) {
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
	 * Primitive field compared with != directly, so setting the value a loaded field already holds
	 * is a no-op.
	 */
	@Override
	public void setActiveStatus(boolean _activeStatus) {
		if ((this.activeStatus != _activeStatus) || (!__WL_isLoaded[4])) {
			this.activeStatus = _activeStatus;

			__WL_isModified[4] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * If the row has disappeared, __WL_loadGroup0 throws NoSuchEntityException, which reaches the
	 * caller unchanged as a RuntimeException.
	 */
	@Override
	public java.lang.String getCategoryCode() {
		try {
			if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
				__WL_loadGroup0();
			}
			return this.categoryCode;
		} catch (java.lang.RuntimeException e) {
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
	 * Registration reads __WL_ctx.getPrimaryKey(), so outside ejbCreate a context must be set
	 * before the first real change.
	 */
	@Override
	public void setCategoryCode(java.lang.String _categoryCode) {
		if (((this.categoryCode != _categoryCode) && (this.categoryCode == null || (!this.categoryCode
				.equals(_categoryCode)))) || (!__WL_isLoaded[5])) {
			this.categoryCode = _categoryCode;

			__WL_isModified[5] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * A NULL CATEGORY_CODE_ID column reads as 0, so this getter cannot tell 0 from a missing
	 * value.
	 */
	@Override
	public long getCategoryCodeId() {
		try {
			if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
				__WL_loadGroup0();
			}
			return this.categoryCodeId;
		} catch (java.lang.RuntimeException e) {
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
	 * Compares the primitive directly: setting 5 on a loaded field holding 5 does nothing, while
	 * setting 6 marks flag 6 and registers the bean.
	 */
	@Override
	public void setCategoryCodeId(long _categoryCodeId) {
		if ((this.categoryCodeId != _categoryCodeId) || (!__WL_isLoaded[6])) {
			this.categoryCodeId = _categoryCodeId;

			__WL_isModified[6] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * A field set but never loaded is returned without a query, because the modified flag alone
	 * satisfies the guard.
	 */
	@Override
	public java.lang.String getEntrySource() {
		try {
			if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
				__WL_loadGroup0();
			}
			return this.entrySource;
		} catch (java.lang.RuntimeException e) {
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
	 * Only the value and the flags change here; the SQL is deferred until the next store or
	 * insert.
	 */
	@Override
	public void setEntrySource(java.lang.String _entrySource) {
		if (((this.entrySource != _entrySource) && (this.entrySource == null || (!this.entrySource
				.equals(_entrySource)))) || (!__WL_isLoaded[7])) {
			this.entrySource = _entrySource;

			__WL_isModified[7] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Loading needs __WL_pm and __WL_ctx, so this getter cannot load a value before __WL_setup and
	 * setEntityContext have run.
	 */
	@Override
	public java.lang.String getCountry() {
		try {
			if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
				__WL_loadGroup0();
			}
			return this.country;
		} catch (java.lang.RuntimeException e) {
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
	 * Once marked modified, the field is skipped by both loaders and by __WL_copyFrom, so the
	 * value set here wins over database state until it is stored.
	 */
	@Override
	public void setCountry(java.lang.String _country) {
		if (((this.country != _country) && (this.country == null || (!this.country
				.equals(_country)))) || (!__WL_isLoaded[8])) {
			this.country = _country;

			__WL_isModified[8] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Flag 9 guards the load; the value may have come from a finder row, a group load, a copy or a
	 * setter.
	 */
	@Override
	public java.lang.String getRefEntryCode() {
		try {
			if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
				__WL_loadGroup0();
			}
			return this.refEntryCode;
		} catch (java.lang.RuntimeException e) {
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
	 * The modified flag stays set until a store, an insert or __WL_resetIsModifiedVars clears it;
	 * setting the old value back afterwards does not clear it.
	 */
	@Override
	public void setRefEntryCode(java.lang.String _refEntryCode) {
		if (((this.refEntryCode != _refEntryCode) && (this.refEntryCode == null || (!this.refEntryCode
				.equals(_refEntryCode)))) || (!__WL_isLoaded[9])) {
			this.refEntryCode = _refEntryCode;

			__WL_isModified[9] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * A NULL GROUP_ID stays null because both loaders call wasNull right after getInt.
	 */
	@Override
	public java.lang.Integer getGroupId() {
		try {
			if ((!__WL_isLoaded[10]) && (!__WL_isModified[10])) {
				__WL_loadGroup0();
			}
			return this.groupId;
		} catch (java.lang.RuntimeException e) {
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
	 * Integer.equals compares values, so a new Integer with the same value as a loaded one is not
	 * treated as a change.
	 */
	@Override
	public void setGroupId(java.lang.Integer _groupId) {
		if (((this.groupId != _groupId) && (this.groupId == null || (!this.groupId
				.equals(_groupId)))) || (!__WL_isLoaded[10])) {
			this.groupId = _groupId;

			__WL_isModified[10] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Under lock types 6 and 7, the load issued from here selects the row with FOR UPDATE or FOR
	 * UPDATE NOWAIT.
	 */
	@Override
	public java.lang.String getStatus() {
		try {
			if ((!__WL_isLoaded[11]) && (!__WL_isModified[11])) {
				__WL_loadGroup0();
			}
			return this.status;
		} catch (java.lang.RuntimeException e) {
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
	 * Marks flag 11, so the next store adds STATUS = ? to its SET list.
	 */
	@Override
	public void setStatus(java.lang.String _status) {
		if (((this.status != _status) && (this.status == null || (!this.status
				.equals(_status)))) || (!__WL_isLoaded[11])) {
			this.status = _status;

			__WL_isModified[11] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Primitive long, so a NULL VERSION_TIME column gives 0.
	 */
	@Override
	public long getVersionTime() {
		try {
			if ((!__WL_isLoaded[12]) && (!__WL_isModified[12])) {
				__WL_loadGroup0();
			}
			return this.versionTime;
		} catch (java.lang.RuntimeException e) {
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
	 * Compared as a plain long against the in-memory value; the database row is not consulted.
	 */
	@Override
	public void setVersionTime(long _versionTime) {
		if ((this.versionTime != _versionTime) || (!__WL_isLoaded[12])) {
			this.versionTime = _versionTime;

			__WL_isModified[12] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Returns only the first character of IS_NEW, or char 0 when the column is NULL or empty.
	 */
	@Override
	public char getIsNew() {
		try {
			if ((!__WL_isLoaded[13]) && (!__WL_isModified[13])) {
				__WL_loadGroup0();
			}
			return this.isNew;
		} catch (java.lang.RuntimeException e) {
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
	 * Compares chars; the value is later written as a one-character string.
	 */
	@Override
	public void setIsNew(char _isNew) {
		if ((this.isNew != _isNew) || (!__WL_isLoaded[13])) {
			this.isNew = _isNew;

			__WL_isModified[13] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * STAGING_REFERENCE_ID is the column findByStagingRefId filters on; a NULL column gives null.
	 */
	@Override
	public java.lang.Long getStageRefId() {
		try {
			if ((!__WL_isLoaded[14]) && (!__WL_isModified[14])) {
				__WL_loadGroup0();
			}
			return this.stageRefId;
		} catch (java.lang.RuntimeException e) {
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
	 * Long.equals compares values, so an equal key held in a different Long object is not a
	 * change.
	 */
	@Override
	public void setStageRefId(java.lang.Long _stageRefId) {
		if (((this.stageRefId != _stageRefId) && (this.stageRefId == null || (!this.stageRefId
				.equals(_stageRefId)))) || (!__WL_isLoaded[14])) {
			this.stageRefId = _stageRefId;

			__WL_isModified[14] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Returns the stored Date object itself, so changing that object in place does not set the
	 * modified flag.
	 */
	@Override
	public java.util.Date getCreationDate() {
		try {
			if ((!__WL_isLoaded[15]) && (!__WL_isModified[15])) {
				__WL_loadGroup0();
			}
			return this.creationDate;
		} catch (java.lang.RuntimeException e) {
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
	 * Unlike most setters, this one marks the field modified on every call, even when the new date
	 * equals the current one; the given reference is stored as is.
	 */
	@Override
	public void setCreationDate(java.util.Date _creationDate) {
		this.creationDate = _creationDate;

		__WL_isModified[15] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Converted from a Timestamp when loaded, keeping its millisecond value; null when the column
	 * is NULL.
	 */
	@Override
	public java.util.Date getLastUpdateDate() {
		try {
			if ((!__WL_isLoaded[16]) && (!__WL_isModified[16])) {
				__WL_loadGroup0();
			}
			return this.lastUpdateDate;
		} catch (java.lang.RuntimeException e) {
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
	 * Same unconditional marking as setCreationDate, so every call adds LAST_UPDATE_DATE to the
	 * next UPDATE.
	 */
	@Override
	public void setLastUpdateDate(java.util.Date _lastUpdateDate) {
		this.lastUpdateDate = _lastUpdateDate;

		__WL_isModified[16] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Flag 17 is the last index, and CPS_ID is also the last column in the insert.
	 */
	@Override
	public java.lang.String getCpsId() {
		try {
			if ((!__WL_isLoaded[17]) && (!__WL_isModified[17])) {
				__WL_loadGroup0();
			}
			return this.cpsId;
		} catch (java.lang.RuntimeException e) {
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
	public void setCpsId(java.lang.String _cpsId) {
		if (((this.cpsId != _cpsId) && (this.cpsId == null || (!this.cpsId
				.equals(_cpsId)))) || (!__WL_isLoaded[17])) {
			this.cpsId = _cpsId;

			__WL_isModified[17] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Finds the single row whose ENTRY_ID equals entryId and returns the manager's view object for
	 * it. The lock type chooses the SQL text. No match gives ObjectNotFoundException, and two rows
	 * or a repeated key give FinderException.
	 */
	@Override
	public java.lang.Object ejbFindByEntryId(java.lang.Long entryId)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEntryId.");
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.String sqlString = null;
		java.lang.Object returnEJBObject = null;
		// Asks the manager to flush modified beans before the SELECT is issued.
		__WL_pm.flushModifiedBeans();
		// Entity specific vars
		int lockType = __WL_pm.getUpdateLockType();
		switch (lockType) {
		case 4:
			// Lock types 4 and 5 produce the same SELECT, with no row-locking clause.
			sqlString = "SELECT WL0.STAGE_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 WHERE ( ? = WL0.ENTRY_ID )";
			break;

		case 5:
			sqlString = "SELECT WL0.STAGE_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 WHERE ( ? = WL0.ENTRY_ID )";
			break;

		case 6:
			// FOR UPDATE makes the database lock the selected row for the rest of the transaction.
			sqlString = "SELECT WL0.STAGE_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 WHERE ( ? = WL0.ENTRY_ID ) FOR UPDATE ";
			break;

		case 7:
			// NOWAIT makes the database fail at once, instead of waiting, when the row is already
			// locked.
			sqlString = "SELECT WL0.STAGE_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 WHERE ( ? = WL0.ENTRY_ID ) FOR UPDATE NOWAIT ";
			break;

		// Any other lock type ends the finder with AssertionError before a connection is taken.
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + sqlString);
		int paramIdx = 0;
		try {
			conn = __WL_pm.getConnection();

		} catch (java.lang.Exception e) {
			// Statement and result set are still null at this point, so only a connection, if any,
			// is released before a FinderException that carries the cause's stack text is thrown.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Couldn't get connection: "
							+ EOL
							+ e.toString()
							+ EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(sqlString);
			// A null entryId binds SQL NULL; since NULL = ENTRY_ID is never true in SQL, no row
			// matches and ObjectNotFoundException follows.
			if (entryId == null) {
				stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
			} else {
				// The Long is auto-unboxed for binding, which is safe here because null was
				// handled above.
				stmt.setLong(++paramIdx, entryId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ entryId);
				}
			}
			rs = stmt.executeQuery();
			// Collects the keys seen. A second row with an existing key sets found_pk_dups_in_rs,
			// and more than one distinct key also fails.
			java.util.Map PKMap = new java.util.HashMap();

			boolean found_pk_dups_in_rs = false;
			while (rs.next()) {
				// Offset 0 reads column 1, which is STAGE_ID, the first column of this SELECT.
				java.lang.Object primaryKey = __WL_getPKFromRS(
						rs,
						new java.lang.Integer(0),
						__WL_classLoader);
				// Reset on every row, so after the loop it holds the view for the last row; with
				// more than one row the checks below throw anyway.
				returnEJBObject = null;
				if (primaryKey != null) {
					// Hands the current row and key to the manager, which returns the bean
					// instance for this key, possibly null, and from which the view object is then
					// obtained.
					weblogic.ejb.container.persistence.RSInfoImpl rsinfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs,
							0,
							0,
							primaryKey);
					com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primaryKey, rsinfo);

					returnEJBObject = __WL_pm.finderGetEoFromBeanOrPk(bean,
							primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : bean.hashCode() + ""));

					if (PKMap.put(primaryKey, bean) != null)
						found_pk_dups_in_rs = true;
				} else if (__WL_pm.isFindersReturnNulls()) {
					// A row whose STAGE_ID is NULL counts as one null entry only when finders may
					// return nulls, in which case the finder returns null rather than throwing.
					// Otherwise the row is ignored, and with no other row ObjectNotFoundException
					// follows.
					PKMap.put(null, null);
				}
			}
			// Reached with no matching row, or with only NULL-key rows while finders may not
			// return nulls.
			if (PKMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				throw new javax.ejb.ObjectNotFoundException(
						"Bean not found in 'findByEntryId'.");
			}
			// found_pk_dups_in_rs catches two rows with the same key, which the map size alone
			// would hide, since the second put replaces the first.
			if (found_pk_dups_in_rs || PKMap.size() > 1) {
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEntryId");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}

		} catch (javax.ejb.FinderException fe) {
			// ObjectNotFoundException is a FinderException, so both it and the multiple-row error
			// leave through this catch unchanged.
			throw fe;
		} catch (java.sql.SQLException e) {
			// SQL errors are wrapped together with the SQL text and the statement's toString, to
			// help diagnosis.
			throw new javax.ejb.FinderException(
					"Problem in findByEntryId while preparing or executing query: '"
							+ sqlString
							+ "': "
							+ EOL
							+ "statement: '"
							+ stmt
							+ "': "
							+ EOL
							+ e.toString()
							+ EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(
					"Exception raised in findByEntryId "
							+ EOL
							+ e.toString()
							+ EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Releases the connection, statement and result set on every path, whether the finder
			// succeeds or fails.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return returnEJBObject;
	} // end ejbFindByEntryId

	/**
	 * Same as the one-argument finder, but also requires ACTIVE_STATUS to equal active; the same
	 * flush, lock type, not-found and multiple-row rules apply.
	 */
	@Override
	public java.lang.Object ejbFindByEntryId(java.lang.Long entryId,
			boolean active) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEntryId.");
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.String sqlString = null;
		java.lang.Object returnEJBObject = null;
		__WL_pm.flushModifiedBeans();
		// Entity specific vars
		int lockType = __WL_pm.getUpdateLockType();
		switch (lockType) {
		case 4:
			sqlString = "SELECT WL0.STAGE_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 WHERE ( ( ? = WL0.ENTRY_ID ) AND ( WL0.ACTIVE_STATUS = ? ) )";
			break;

		case 5:
			sqlString = "SELECT WL0.STAGE_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 WHERE ( ( ? = WL0.ENTRY_ID ) AND ( WL0.ACTIVE_STATUS = ? ) )";
			break;

		case 6:
			sqlString = "SELECT WL0.STAGE_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 WHERE ( ( ? = WL0.ENTRY_ID ) AND ( WL0.ACTIVE_STATUS = ? ) ) FOR UPDATE ";
			break;

		case 7:
			sqlString = "SELECT WL0.STAGE_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 WHERE ( ( ? = WL0.ENTRY_ID ) AND ( WL0.ACTIVE_STATUS = ? ) ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + sqlString);
		int paramIdx = 0;
		try {
			conn = __WL_pm.getConnection();

		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Couldn't get connection: "
							+ EOL
							+ e.toString()
							+ EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(sqlString);
			// entryId binds first, matching the left-hand placeholder in the WHERE clause.
			if (entryId == null) {
				stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(++paramIdx, entryId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ entryId);
				}
			}

			// Parameter 2 follows the entryId parameter, whose index was advanced whether it bound
			// a value or NULL.
			stmt.setBoolean(++paramIdx, active);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ active);
			}

			rs = stmt.executeQuery();
			java.util.Map PKMap = new java.util.HashMap();

			boolean found_pk_dups_in_rs = false;
			while (rs.next()) {
				java.lang.Object primaryKey = __WL_getPKFromRS(
						rs,
						new java.lang.Integer(0),
						__WL_classLoader);
				returnEJBObject = null;
				if (primaryKey != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsinfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs,
							0,
							0,
							primaryKey);
					com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primaryKey, rsinfo);

					returnEJBObject = __WL_pm.finderGetEoFromBeanOrPk(bean,
							primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : bean.hashCode() + ""));

					if (PKMap.put(primaryKey, bean) != null)
						found_pk_dups_in_rs = true;
				} else if (__WL_pm.isFindersReturnNulls()) {
					PKMap.put(null, null);
				}
			}
			// When the only row with this ENTRY_ID has a different ACTIVE_STATUS, this still
			// throws ObjectNotFoundException.
			if (PKMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				throw new javax.ejb.ObjectNotFoundException(
						"Bean not found in 'findByEntryId'.");
			}
			if (found_pk_dups_in_rs || PKMap.size() > 1) {
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEntryId");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}

		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException(
					"Problem in findByEntryId while preparing or executing query: '"
							+ sqlString
							+ "': "
							+ EOL
							+ "statement: '"
							+ stmt
							+ "': "
							+ EOL
							+ e.toString()
							+ EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(
					"Exception raised in findByEntryId "
							+ EOL
							+ e.toString()
							+ EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return returnEJBObject;
	} // end ejbFindByEntryId

	/**
	 * Returns every row whose STAGING_REFERENCE_ID equals stagingRefId as a list of view objects,
	 * and an empty list when nothing matches. It makes no duplicate or count check, and it uses
	 * the same flush and lock-type choice as the other finders.
	 */
	@Override
	public java.util.Collection ejbFindByStagingRefId(java.lang.Long stagingRefId)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByStagingRefId");
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.String sqlString = null;
		__WL_pm.flushModifiedBeans();
		// Entity specific vars
		int lockType = __WL_pm.getUpdateLockType();
		// Assigned the list only after all rows have been read.
		java.lang.Object eoCollection = null;
		switch (lockType) {
		case 4:
			sqlString = "SELECT WL0.STAGE_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 WHERE ( ? = WL0.STAGING_REFERENCE_ID )";
			break;

		case 5:
			sqlString = "SELECT WL0.STAGE_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 WHERE ( ? = WL0.STAGING_REFERENCE_ID )";
			break;

		case 6:
			sqlString = "SELECT WL0.STAGE_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 WHERE ( ? = WL0.STAGING_REFERENCE_ID ) FOR UPDATE ";
			break;

		case 7:
			sqlString = "SELECT WL0.STAGE_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 WHERE ( ? = WL0.STAGING_REFERENCE_ID ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + sqlString);
		int paramIdx = 0;
		try {
			conn = __WL_pm.getConnection();

		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Couldn't get connection: "
							+ EOL
							+ e.toString()
							+ EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(sqlString);
			if (stagingRefId == null) {
				stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(++paramIdx, stagingRefId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ stagingRefId);
				}
			}
			// Runs the query inside the first try, so any failure up to here is handled by the
			// catch just below, which releases resources itself.
			rs = stmt.executeQuery();
		} catch (java.lang.Exception e) {
			// The later finally block is not yet in force here, so the resources are released
			// before the FinderException is thrown.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Exception in findByStagingRefId while preparing or executing query: '"
							+ sqlString + "': " + EOL + "statement: '" + stmt
							+ "'" + EOL + e.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils
									.throwable2StackTrace(e));
		}
		try {
			// Result list built in row order, one element per accepted row.
			java.util.ArrayList aList = new java.util.ArrayList();
			java.lang.Object nextEO = null;
			java.lang.Object primaryKey = null;
			java.util.Map PKMap = new java.util.HashMap();

			while (rs.next()) {
				primaryKey = __WL_getPKFromRS(
						rs,
						new java.lang.Integer(0),
						__WL_classLoader);
				nextEO = null;
				if (primaryKey != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsinfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs,
							0,
							0,
							primaryKey);
					com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primaryKey, rsinfo);
					nextEO = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : bean.hashCode() + ""));

					// Beans the manager returns as removed are left out; a null bean still adds
					// its view object.
					if (bean == null
							|| (bean != null && (!bean.__WL_getIsRemoved()))) {
						aList.add(nextEO);
					}
					PKMap.put(primaryKey, bean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					// Rows with a NULL key add a null element only when finders may return nulls;
					// otherwise they are skipped.
					aList.add(null);
				}
			}
			// The return below still runs the finally block, so resources are released after the
			// list is built.
			eoCollection = aList;
			return (java.util.Collection) eoCollection;
		} catch (java.sql.SQLException e) {

			throw new javax.ejb.FinderException(
					"Exception in 'findByStagingRefId' while using result set: '"
							+ rs
							+ "'"
							+ EOL
							+ e.toString()
							+ EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils
									.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {

			throw new javax.ejb.FinderException(
					"Exception executing finder 'findByStagingRefId': "
							+ EOL
							+ e.toString()
							+ EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils
									.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	} // end ejbFindByStagingRefId

	/**
	 * Loads the row whose STAGE_ID equals primaryKey and returns its view object, using the same
	 * lock-type choice, not-found and multiple-row rules as findByEntryId. Rows with a NULL key
	 * are never counted here.
	 */
	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.String sqlString = null;
		java.lang.Object returnEJBObject = null;

		// Entity specific vars
		int lockType = __WL_pm.getUpdateLockType();
		switch (lockType) {
		case 4:
			sqlString = "SELECT WL0.STAGE_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 WHERE ( WL0.STAGE_ID = ? )";
			break;

		case 5:
			sqlString = "SELECT WL0.STAGE_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 WHERE ( WL0.STAGE_ID = ? )";
			break;

		case 6:
			sqlString = "SELECT WL0.STAGE_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 WHERE ( WL0.STAGE_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			sqlString = "SELECT WL0.STAGE_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 WHERE ( WL0.STAGE_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + sqlString);
		int paramIdx = 0;
		try {
			conn = __WL_pm.getConnection();

		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Couldn't get connection: "
							+ EOL
							+ e.toString()
							+ EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(sqlString);
			// A null key binds SQL NULL, which matches no row.
			if (primaryKey == null) {
				stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(++paramIdx, primaryKey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ primaryKey);
				}
			}

			rs = stmt.executeQuery();
			java.util.Map PKMap = new java.util.HashMap();

			boolean found_pk_dups_in_rs = false;
			while (rs.next()) {
				java.lang.Object pk = __WL_getPKFromRS(
						rs,
						new java.lang.Integer(0),
						__WL_classLoader);
				returnEJBObject = null;
				if (pk != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsinfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs,
							0,
							0,
							pk);
					com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsinfo);

					returnEJBObject = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : bean.hashCode() + ""));

					if (PKMap.put(pk, bean) != null)
						found_pk_dups_in_rs = true;
				}
			}
			if (PKMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				throw new javax.ejb.ObjectNotFoundException(
						"Bean with primary key '" + primaryKey.toString()
								+ "' was not found by 'findByPrimaryKey'.");
			}
			if (found_pk_dups_in_rs || PKMap.size() > 1) {
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}

		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ sqlString
							+ "': "
							+ EOL
							+ "statement: '"
							+ stmt
							+ "': "
							+ EOL
							+ e.toString()
							+ EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(
					"Exception raised in findByPrimaryKey "
							+ EOL
							+ e.toString()
							+ EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return returnEJBObject;
	} // end ejbFindByPrimaryKey

	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName,
			ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean bean,
			int cachingBean, weblogic.ejb.container.internal.QueryCachingHandler qcHandler)
			throws java.lang.Exception {

	}

	/**
	 * Reads the Long key from column offset plus one and returns null when that column is SQL
	 * NULL. Example: offset 0 reads column 1, which is STAGE_ID in every finder SELECT.
	 */
	public static java.lang.Object __WL_getPKFromRS(ResultSet rs,
			java.lang.Integer offset, ClassLoader classLoader)
			throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");
		int cnt = offset.intValue();
		java.lang.Object pk = null;

		// getLong returns 0 for SQL NULL, so wasNull must be checked right after the read to tell
		// a real 0 from a missing key.
		java.lang.Long primary_key = new java.lang.Long(rs.getLong(1 + cnt));

		if (rs.wasNull()) {
			primary_key = null;
		}
		pk = primary_key;

		return pk;
	}

	@Override
	public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs,
			java.lang.Integer offset, ClassLoader classLoader)
			throws java.sql.SQLException, java.lang.Exception {
		// Instance entry point that delegates to the static reader above.
		return EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS
				.__WL_getPKFromRS(rs, offset, classLoader);
	}

	/**
	 * Fills a bean from the current finder row, whose columns start at offset plus one in finder
	 * order: STAGE_ID, ACTIVE_STATUS, CATEGORY_CODE, CATEGORY_CODE_ID, ENTRY_ID, COUNTRY, CPS_ID,
	 * CREATION_DATE, ENTRY_CODE, ENTRY_NAME, ENTRY_SOURCE, GROUP_ID, IS_NEW, LAST_UPDATE_DATE,
	 * REF_ENTRY_CODE, STAGING_REFERENCE_ID, STATUS, VERSION_TIME. Fields the target already loaded
	 * or modified keep their values, and afterwards all 18 flags read as loaded.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs,
			java.lang.Integer offsetInstance,
			java.lang.Object primaryKeyParam,
			com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage_4m1lv2_Intf bean)
			throws java.sql.SQLException, java.lang.Exception {

		// The target must be this class; any other bean fails the cast.
		EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS targetBean = (EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");
		int __WL_rsLoc = offsetInstance.intValue();

		// Without a supplied key, stageId is read from column 1; with a key, the key is set
		// directly and column 1 is not read.
		if (primaryKeyParam == null) {
			if ((targetBean.__WL_isLoaded[0] || targetBean.__WL_isModified[0]))
				rs.getLong(1 + __WL_rsLoc);
			else {
				targetBean.stageId = new Long(rs.getLong(1 + __WL_rsLoc));
				if (rs.wasNull()) {
					targetBean.stageId = null;
				}
			}
		} else {
			targetBean
					.__WL_setPrimaryKey((java.lang.Long) primaryKeyParam);
		}

		// Column 2; a NULL boolean column reads as false.
		if (!targetBean.__WL_isLoaded[4] && !targetBean.__WL_isModified[4])
			targetBean.activeStatus = rs.getBoolean(2 + __WL_rsLoc);
		else
			rs.getBoolean(2 + __WL_rsLoc);

		if (!targetBean.__WL_isLoaded[5] && !targetBean.__WL_isModified[5]) {
			targetBean.categoryCode = rs.getString(3 + __WL_rsLoc);
		} else
			rs.getString(3 + __WL_rsLoc);

		// A NULL CATEGORY_CODE_ID becomes 0, since the field is a primitive long.
		if (!targetBean.__WL_isLoaded[6] && !targetBean.__WL_isModified[6])
			targetBean.categoryCodeId = rs.getLong(4 + __WL_rsLoc);
		else
			rs.getLong(4 + __WL_rsLoc);

		// Wrapper fields call wasNull right after the read, so a NULL column stays null instead of
		// becoming 0.
		if (!targetBean.__WL_isLoaded[1] && !targetBean.__WL_isModified[1]) {
			targetBean.cmpEntryId = new Long(rs.getLong(5 + __WL_rsLoc));
			if (rs.wasNull()) {
				targetBean.cmpEntryId = null;
			}
		} else
			rs.getLong(5 + __WL_rsLoc);

		if (!targetBean.__WL_isLoaded[8] && !targetBean.__WL_isModified[8]) {
			targetBean.country = rs.getString(6 + __WL_rsLoc);
		} else
			rs.getString(6 + __WL_rsLoc);

		if (!targetBean.__WL_isLoaded[17] && !targetBean.__WL_isModified[17]) {
			targetBean.cpsId = rs.getString(7 + __WL_rsLoc);
		} else
			rs.getString(7 + __WL_rsLoc);

		// Timestamps are turned into plain java.util.Date objects with the same millisecond value;
		// a NULL column stays null.
		if (!targetBean.__WL_isLoaded[15] && !targetBean.__WL_isModified[15]) {
			java.sql.Timestamp date = rs.getTimestamp(8 + __WL_rsLoc);
			if (date == null) {
				targetBean.creationDate = null;
			} else {
				targetBean.creationDate = new java.util.Date(date.getTime());
			}
		} else
			rs.getTimestamp(8 + __WL_rsLoc);

		if (!targetBean.__WL_isLoaded[2] && !targetBean.__WL_isModified[2]) {
			targetBean.entryCode = rs.getString(9 + __WL_rsLoc);
		} else
			rs.getString(9 + __WL_rsLoc);

		if (!targetBean.__WL_isLoaded[3] && !targetBean.__WL_isModified[3]) {
			targetBean.entryName = rs.getString(10 + __WL_rsLoc);
		} else
			rs.getString(10 + __WL_rsLoc);

		if (!targetBean.__WL_isLoaded[7] && !targetBean.__WL_isModified[7]) {
			targetBean.entrySource = rs.getString(11 + __WL_rsLoc);
		} else
			rs.getString(11 + __WL_rsLoc);

		if (!targetBean.__WL_isLoaded[10] && !targetBean.__WL_isModified[10]) {
			targetBean.groupId = new Integer(rs.getInt(12 + __WL_rsLoc));
			if (rs.wasNull()) {
				targetBean.groupId = null;
			}
		} else
			rs.getInt(12 + __WL_rsLoc);

		// IS_NEW keeps only the first character of the column text, and NULL or an empty string
		// becomes char 0. Example: "Y" gives 'Y', and "YES" also gives 'Y'.
		if (!targetBean.__WL_isLoaded[13] && !targetBean.__WL_isModified[13]) {
			java.lang.String tmp = rs.getString(13 + __WL_rsLoc);
			if ((tmp == null) || (tmp.length() == 0))
				targetBean.isNew = ((char) 0);
			else
				targetBean.isNew = tmp.charAt(0);
		} else
			rs.getString(13 + __WL_rsLoc);

		if (!targetBean.__WL_isLoaded[16] && !targetBean.__WL_isModified[16]) {
			java.sql.Timestamp date = rs.getTimestamp(14 + __WL_rsLoc);
			if (date == null) {
				targetBean.lastUpdateDate = null;
			} else {
				targetBean.lastUpdateDate = new java.util.Date(date.getTime());
			}
		} else
			rs.getTimestamp(14 + __WL_rsLoc);

		if (!targetBean.__WL_isLoaded[9] && !targetBean.__WL_isModified[9]) {
			targetBean.refEntryCode = rs.getString(15 + __WL_rsLoc);
		} else
			rs.getString(15 + __WL_rsLoc);

		if (!targetBean.__WL_isLoaded[14] && !targetBean.__WL_isModified[14]) {
			targetBean.stageRefId = new Long(rs.getLong(16 + __WL_rsLoc));
			if (rs.wasNull()) {
				targetBean.stageRefId = null;
			}
		} else
			rs.getLong(16 + __WL_rsLoc);

		if (!targetBean.__WL_isLoaded[11] && !targetBean.__WL_isModified[11]) {
			targetBean.status = rs.getString(17 + __WL_rsLoc);
		} else
			rs.getString(17 + __WL_rsLoc);

		if (!targetBean.__WL_isLoaded[12] && !targetBean.__WL_isModified[12])
			targetBean.versionTime = rs.getLong(18 + __WL_rsLoc);
		else
			rs.getLong(18 + __WL_rsLoc);

		// Fields whose column was skipped are marked loaded too, because they already hold loaded
		// or modified values.
		targetBean.__WL_isLoaded[4] = true;

		targetBean.__WL_isLoaded[5] = true;

		targetBean.__WL_isLoaded[6] = true;

		targetBean.__WL_isLoaded[1] = true;

		targetBean.__WL_isLoaded[8] = true;

		targetBean.__WL_isLoaded[17] = true;

		targetBean.__WL_isLoaded[15] = true;

		targetBean.__WL_isLoaded[2] = true;

		targetBean.__WL_isLoaded[3] = true;

		targetBean.__WL_isLoaded[7] = true;

		targetBean.__WL_isLoaded[10] = true;

		targetBean.__WL_isLoaded[13] = true;

		targetBean.__WL_isLoaded[16] = true;

		targetBean.__WL_isLoaded[9] = true;

		targetBean.__WL_isLoaded[0] = true;

		targetBean.__WL_isLoaded[14] = true;

		targetBean.__WL_isLoaded[11] = true;

		targetBean.__WL_isLoaded[12] = true;

		targetBean.__WL_beanIsLoaded = true;

		// Also sets the marker on this instance, which may be a different object from the target.
		this.__WL_beanIsLoaded = true;

	}

	/**
	 * Reads all 18 columns of this bean's row by the context's primary key and fills only the
	 * fields that are neither loaded nor modified, so unsaved changes survive a reload. The column
	 * order here differs from the finders: STAGE_ID is column 15, not column 1. No row gives
	 * NoSuchEntityException, and resources are released in finally.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		// Always 0 here, so the column numbers below are the positions in this SELECT.
		int __WL_offset = 0;

		// Entity specific vars
		int lockType = __WL_pm.getUpdateLockType();

		String sqlString = null;

		// Lock types 6 and 7 append FOR UPDATE and FOR UPDATE NOWAIT; 4 and 5 produce the same
		// plain SELECT; any other value is an AssertionError raised before a connection is taken.
		switch (lockType) {

		case 4:

		{
			sqlString = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGE_ID, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 "
					+ " WHERE WL0.STAGE_ID = ? ";
		}
			break;

		case 5:

		{
			sqlString = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGE_ID, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 "
					+ " WHERE WL0.STAGE_ID = ? ";
		}
			break;

		case 6:

		{
			sqlString = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGE_ID, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 "
					+ " WHERE WL0.STAGE_ID = ? "
					+ " FOR UPDATE ";
		}
			break;

		case 7:

		{
			sqlString = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.IS_NEW, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STAGE_ID, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM STAGE_COMMON_CODE_ENTRY WL0 "
					+ " WHERE WL0.STAGE_ID = ? "
					+ " FOR UPDATE NOWAIT ";
		}
			break;

		default:
			throw new java.lang.AssertionError(
					"Unknown updateLockType type: '" + lockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// object primary key
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
					.getPrimaryKey();

			// The key comes from the entity context, not from the stageId field, so it is
			// available even before stageId has been loaded.
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(sqlString);

			// When setParamNull reports false, the key is bound with setLong, which needs a
			// non-null key.
			if (!__WL_pm.setParamNull(stmt, 1, primaryKey, "stageId")) {
				stmt.setLong(1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + primaryKey);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ __WL_ctx.getPrimaryKey() + ", executeQuery: "
						+ sqlString);
			}

			rs = stmt.executeQuery();

			// Only the first row is read.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ primaryKey);
				weblogic.logging.Loggable noSuchEntityExceptionloggable = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new javax.ejb.NoSuchEntityException(
						noSuchEntityExceptionloggable.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk="
						+ __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");

			// columns of fields already loaded or modified are read and discarded

			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				// store-activeStatus
				this.activeStatus = rs.getBoolean(1 + __WL_offset);
			} else {
				rs.getBoolean(1 + __WL_offset);
			}

			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				// store-categoryCode
				this.categoryCode = rs.getString(2 + __WL_offset);
			} else {
				rs.getString(2 + __WL_offset);
			}

			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				// store-categoryCodeId
				this.categoryCodeId = rs.getLong(3 + __WL_offset);
			} else {
				rs.getLong(3 + __WL_offset);
			}

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				// store-cmpEntryId
				this.cmpEntryId = new Long(rs.getLong(4 + __WL_offset));
				if (rs.wasNull()) {
					this.cmpEntryId = null;
				}
			} else {
				rs.getLong(4 + __WL_offset);
			}

			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				// store-country
				this.country = rs.getString(5 + __WL_offset);
			} else {
				rs.getString(5 + __WL_offset);
			}

			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				// store-cpsId
				this.cpsId = rs.getString(6 + __WL_offset);
			} else {
				rs.getString(6 + __WL_offset);
			}

			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				// store-creationDate
				java.sql.Timestamp tmpDate = rs.getTimestamp(7 + __WL_offset);
				if (tmpDate == null)
					this.creationDate = null;
				else
					this.creationDate = new java.util.Date(tmpDate.getTime());
			} else {
				rs.getTimestamp(7 + __WL_offset);
			}

			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				// store-entryCode
				this.entryCode = rs.getString(8 + __WL_offset);
			} else {
				rs.getString(8 + __WL_offset);
			}

			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				// store-entryName
				this.entryName = rs.getString(9 + __WL_offset);
			} else {
				rs.getString(9 + __WL_offset);
			}

			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				// store-entrySource
				this.entrySource = rs.getString(10 + __WL_offset);
			} else {
				rs.getString(10 + __WL_offset);
			}

			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				// store-groupId
				this.groupId = new Integer(rs.getInt(11 + __WL_offset));
				if (rs.wasNull()) {
					this.groupId = null;
				}
			} else {
				rs.getInt(11 + __WL_offset);
			}

			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				// store-isNew
				java.lang.String tmpStr = rs.getString(12 + __WL_offset);
				if ((tmpStr == null) || (tmpStr.length() == 0))
					this.isNew = ((char) 0);
				else
					this.isNew = tmpStr.charAt(0);

			} else {
				rs.getString(12 + __WL_offset);
			}

			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				// store-lastUpdateDate
				java.sql.Timestamp tmpDate = rs.getTimestamp(13 + __WL_offset);
				if (tmpDate == null)
					this.lastUpdateDate = null;
				else
					this.lastUpdateDate = new java.util.Date(tmpDate.getTime());
			} else {
				rs.getTimestamp(13 + __WL_offset);
			}

			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				// store-refEntryCode
				this.refEntryCode = rs.getString(14 + __WL_offset);
			} else {
				rs.getString(14 + __WL_offset);
			}

			// stageId is read from column 15, the key's position in this SELECT.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				// store-stageId
				this.stageId = new Long(rs.getLong(15 + __WL_offset));
				if (rs.wasNull()) {
					this.stageId = null;
				}
			} else {
				rs.getLong(15 + __WL_offset);
			}

			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				// store-stageRefId
				this.stageRefId = new Long(rs.getLong(16 + __WL_offset));
				if (rs.wasNull()) {
					this.stageRefId = null;
				}
			} else {
				rs.getLong(16 + __WL_offset);
			}

			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				// store-status
				this.status = rs.getString(17 + __WL_offset);
			} else {
				rs.getString(17 + __WL_offset);
			}

			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				// store-versionTime
				this.versionTime = rs.getLong(18 + __WL_offset);
			else
				rs.getLong(18 + __WL_offset);

			// After the read, every flag says loaded, including fields skipped because they were
			// modified; the modified flags stay as they were, so the next store still writes those
			// fields.
			this.__WL_isLoaded[4] = true;

			this.__WL_isLoaded[5] = true;

			this.__WL_isLoaded[6] = true;

			this.__WL_isLoaded[1] = true;

			this.__WL_isLoaded[8] = true;

			this.__WL_isLoaded[17] = true;

			this.__WL_isLoaded[15] = true;

			this.__WL_isLoaded[2] = true;

			this.__WL_isLoaded[3] = true;

			this.__WL_isLoaded[7] = true;

			this.__WL_isLoaded[10] = true;

			this.__WL_isLoaded[13] = true;

			this.__WL_isLoaded[16] = true;

			this.__WL_isLoaded[9] = true;

			this.__WL_isLoaded[0] = true;

			this.__WL_isLoaded[14] = true;

			this.__WL_isLoaded[11] = true;

			this.__WL_isLoaded[12] = true;

			__WL_beanIsLoaded = true;

			this.__WL_beanIsLoaded = true;

		} finally {
			// Runs whether the read succeeds, finds no row or throws.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Only group 0 exists; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs,
			java.lang.Integer offsetInstance, java.lang.Object primaryKeyParam,
			javax.ejb.EntityBean bean) throws java.lang.Exception {
		switch (index) {
		case 0:
			__WL_loadGroup0FromRS(rs, offsetInstance, primaryKeyParam,
					(EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS) bean);
			return;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + index);
		}
	}

	public void __WL_loadCMRFieldByCmrField(
			java.lang.String cmrFieldName, java.sql.ResultSet rs,
			java.lang.Integer offsetInstance,
			javax.ejb.EntityBean bean)
			throws java.lang.Exception {

	}

	/**
	 * Adds this bean once to the cascade-delete bookkeeping, keyed by a CacheKey built from the
	 * context's key and the bean manager. The bean goes to cascadeBeanList when cascade is true,
	 * and to beanList otherwise. A later call for the same key only logs, so a bean reached twice
	 * is not listed twice.
	 */
	public void __WL_makeCascadeDelList(java.util.Map beanMap, java.util.List beanList,
			java.util.List cascadeBeanList, boolean cascade)
			throws java.lang.Exception {
		int old_state = __WL_method_state;
		__WL_method_state = 16;
		// register this bean once, keyed by its cache key

		java.lang.Object primaryKey = __WL_ctx.getPrimaryKey();

		weblogic.ejb.container.manager.BaseEntityManager __WL_manager = __WL_pm
				.getBeanManager();

		weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(
				primaryKey,
				(weblogic.ejb.container.interfaces.CachingManager) (java.lang.Object) __WL_manager);

		// beanMap is shared across the whole delete walk, so its keys mark beans that are already
		// listed.
		if (beanMap.get(cacheKey) == null) {
			beanMap.put(cacheKey, this);
			if (cascade)
				cascadeBeanList.add(this);
			else
				beanList.add(this);
			__WL_method_state = old_state;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + cacheKey
					+ " to list during cascade delete, but it already "
					+ "exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds all 18 insert parameters in the INSERT's column order, STAGE_ID through CPS_ID, which
	 * is flag-index order 0 to 17. Only the first statement in the array is used; nullable fields
	 * go through setParamNull first, and paramIdx ends at 19 after the final increment.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] _singleRowStmts,
			boolean sqlVariant) throws java.lang.Exception {
		int paramIdx = 0;
		int stmtIdx = 0;

		paramIdx++;
		if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
				this.stageId,
				"stageId")) {
			// Reached only when setParamNull reported false, so stageId is unboxed for setLong.
			_singleRowStmts[stmtIdx].setLong(paramIdx, this.stageId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.stageId);
			}
		}

		paramIdx++;
		if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
				this.cmpEntryId,
				"cmpEntryId")) {
			_singleRowStmts[stmtIdx].setLong(paramIdx, this.cmpEntryId.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.cmpEntryId);
			}
		}

		paramIdx++;
		if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
				this.entryCode,
				"entryCode")) {
			_singleRowStmts[stmtIdx].setString(paramIdx, this.entryCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.entryCode);
			}
		}

		paramIdx++;
		if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
				this.entryName,
				"entryName")) {
			_singleRowStmts[stmtIdx].setString(paramIdx, this.entryName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.entryName);
			}
		}

		paramIdx++;
		// Primitive fields cannot be null, so they are bound directly without setParamNull.
		_singleRowStmts[stmtIdx].setBoolean(paramIdx, this.activeStatus);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :"
					+ this.activeStatus);
		}

		paramIdx++;
		if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
				this.categoryCode,
				"categoryCode")) {
			_singleRowStmts[stmtIdx].setString(paramIdx, this.categoryCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.categoryCode);
			}
		}

		paramIdx++;
		_singleRowStmts[stmtIdx].setLong(paramIdx, this.categoryCodeId);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :"
					+ this.categoryCodeId);
		}

		paramIdx++;
		if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
				this.entrySource,
				"entrySource")) {
			_singleRowStmts[stmtIdx].setString(paramIdx, this.entrySource);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.entrySource);
			}
		}

		paramIdx++;
		if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
				this.country,
				"country")) {
			_singleRowStmts[stmtIdx].setString(paramIdx, this.country);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.country);
			}
		}

		paramIdx++;
		if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
				this.refEntryCode,
				"refEntryCode")) {
			_singleRowStmts[stmtIdx].setString(paramIdx, this.refEntryCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.refEntryCode);
			}
		}

		paramIdx++;
		if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
				this.groupId,
				"groupId")) {
			_singleRowStmts[stmtIdx].setInt(paramIdx, this.groupId.intValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.groupId);
			}
		}

		paramIdx++;
		if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
				this.status,
				"status")) {
			_singleRowStmts[stmtIdx].setString(paramIdx, this.status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.status);
			}
		}

		paramIdx++;
		_singleRowStmts[stmtIdx].setLong(paramIdx, this.versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :"
					+ this.versionTime);
		}

		paramIdx++;
		// isNew is always sent as a one-character string; char 0 is sent as that character, not as
		// NULL.
		_singleRowStmts[stmtIdx].setString(paramIdx, String.valueOf(this.isNew));
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :"
					+ this.isNew);
		}

		paramIdx++;
		if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
				this.stageRefId,
				"stageRefId")) {
			_singleRowStmts[stmtIdx].setLong(paramIdx, this.stageRefId.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.stageRefId);
			}
		}

		paramIdx++;
		if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
				this.creationDate,
				"creationDate")) {
			// Dates are sent as Timestamps with the same millisecond value.
			_singleRowStmts[stmtIdx].setTimestamp(paramIdx,
					new java.sql.Timestamp(this.creationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.creationDate);
			}
		}

		paramIdx++;
		if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
				this.lastUpdateDate,
				"lastUpdateDate")) {
			_singleRowStmts[stmtIdx].setTimestamp(paramIdx,
					new java.sql.Timestamp(this.lastUpdateDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.lastUpdateDate);
			}
		}

		paramIdx++;
		if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
				this.cpsId,
				"cpsId")) {
			_singleRowStmts[stmtIdx].setString(paramIdx, this.cpsId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.cpsId);
			}
		}

		paramIdx++;
	}

	/**
	 * Binds the parameters for the UPDATE that __WL_store or __WL_getStmtArray builds: one
	 * parameter per flagged field in index order 1 to 17, then the key for the WHERE clause. It
	 * does nothing when the first statement is null, or when stmtOffset is neither 0 nor -1.
	 * Example: with flags 3 and 11 set, entryName binds to 1, status to 2 and the key to 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] _singleRowStmts,
			boolean[] _relationModCache, java.lang.Long primaryKey,
			int stmtOffset) throws java.lang.Exception {
		// A null statement means no UPDATE was prepared, as when no field was flagged, so there is
		// nothing to bind.
		if ((_singleRowStmts[0] == null)
				|| (stmtOffset != 0 && stmtOffset != -1))
			return;

		final int stmtIdx = 0;
		// parameters are numbered over the modified columns only
		int paramIdx = 1;

		// Index 0, the key, is never in the SET list. These checks must walk indices in the same
		// order as the SQL builders, or values would land in the wrong columns.
		if (_relationModCache[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'cmpEntryId' using column "
						+ paramIdx + ". Value is " + this.cmpEntryId);
			if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
					this.cmpEntryId,
					"cmpEntryId")) {
				_singleRowStmts[stmtIdx].setLong(paramIdx, this.cmpEntryId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.cmpEntryId);
				}
			}
			paramIdx++;
		}

		if (_relationModCache[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'entryCode' using column "
						+ paramIdx + ". Value is " + this.entryCode);
			if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
					this.entryCode,
					"entryCode")) {
				_singleRowStmts[stmtIdx].setString(paramIdx, this.entryCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.entryCode);
				}
			}
			paramIdx++;
		}

		if (_relationModCache[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'entryName' using column "
						+ paramIdx + ". Value is " + this.entryName);
			if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
					this.entryName,
					"entryName")) {
				_singleRowStmts[stmtIdx].setString(paramIdx, this.entryName);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.entryName);
				}
			}
			paramIdx++;
		}

		if (_relationModCache[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'activeStatus' using column "
						+ paramIdx + ". Value is " + this.activeStatus);
			_singleRowStmts[stmtIdx].setBoolean(paramIdx, this.activeStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.activeStatus);
			}
			paramIdx++;
		}

		if (_relationModCache[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'categoryCode' using column "
						+ paramIdx + ". Value is " + this.categoryCode);
			if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
					this.categoryCode,
					"categoryCode")) {
				_singleRowStmts[stmtIdx].setString(paramIdx, this.categoryCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.categoryCode);
				}
			}
			paramIdx++;
		}

		if (_relationModCache[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'categoryCodeId' using column "
						+ paramIdx + ". Value is " + this.categoryCodeId);
			_singleRowStmts[stmtIdx].setLong(paramIdx, this.categoryCodeId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.categoryCodeId);
			}
			paramIdx++;
		}

		if (_relationModCache[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'entrySource' using column "
						+ paramIdx + ". Value is " + this.entrySource);
			if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
					this.entrySource,
					"entrySource")) {
				_singleRowStmts[stmtIdx].setString(paramIdx, this.entrySource);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.entrySource);
				}
			}
			paramIdx++;
		}

		if (_relationModCache[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'country' using column "
						+ paramIdx + ". Value is " + this.country);
			if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
					this.country,
					"country")) {
				_singleRowStmts[stmtIdx].setString(paramIdx, this.country);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.country);
				}
			}
			paramIdx++;
		}

		if (_relationModCache[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'refEntryCode' using column "
						+ paramIdx + ". Value is " + this.refEntryCode);
			if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
					this.refEntryCode,
					"refEntryCode")) {
				_singleRowStmts[stmtIdx].setString(paramIdx, this.refEntryCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.refEntryCode);
				}
			}
			paramIdx++;
		}

		if (_relationModCache[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'groupId' using column "
						+ paramIdx + ". Value is " + this.groupId);
			if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
					this.groupId,
					"groupId")) {
				_singleRowStmts[stmtIdx].setInt(paramIdx, this.groupId.intValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.groupId);
				}
			}
			paramIdx++;
		}

		if (_relationModCache[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'status' using column "
						+ paramIdx + ". Value is " + this.status);
			if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
					this.status,
					"status")) {
				_singleRowStmts[stmtIdx].setString(paramIdx, this.status);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.status);
				}
			}
			paramIdx++;
		}

		if (_relationModCache[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'versionTime' using column "
						+ paramIdx + ". Value is " + this.versionTime);
			_singleRowStmts[stmtIdx].setLong(paramIdx, this.versionTime);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.versionTime);
			}
			paramIdx++;
		}

		if (_relationModCache[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'isNew' using column "
						+ paramIdx + ". Value is " + this.isNew);
			_singleRowStmts[stmtIdx].setString(paramIdx, String.valueOf(this.isNew));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.isNew);
			}
			paramIdx++;
		}

		if (_relationModCache[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'stageRefId' using column "
						+ paramIdx + ". Value is " + this.stageRefId);
			if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
					this.stageRefId,
					"stageRefId")) {
				_singleRowStmts[stmtIdx].setLong(paramIdx, this.stageRefId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.stageRefId);
				}
			}
			paramIdx++;
		}

		if (_relationModCache[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'creationDate' using column "
						+ paramIdx + ". Value is " + this.creationDate);
			if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
					this.creationDate,
					"creationDate")) {
				_singleRowStmts[stmtIdx].setTimestamp(paramIdx, new java.sql.Timestamp(
						this.creationDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.creationDate);
				}
			}
			paramIdx++;
		}

		if (_relationModCache[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'lastUpdateDate' using column "
						+ paramIdx + ". Value is " + this.lastUpdateDate);
			if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
					this.lastUpdateDate,
					"lastUpdateDate")) {
				_singleRowStmts[stmtIdx].setTimestamp(paramIdx, new java.sql.Timestamp(
						this.lastUpdateDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.lastUpdateDate);
				}
			}
			paramIdx++;
		}

		if (_relationModCache[17]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'cpsId' using column "
						+ paramIdx + ". Value is " + this.cpsId);
			if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
					this.cpsId,
					"cpsId")) {
				_singleRowStmts[stmtIdx].setString(paramIdx, this.cpsId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.cpsId);
				}
			}
			paramIdx++;
		}

		// primary key for the WHERE clause
		if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx],
				paramIdx, primaryKey, "stageId")) {
			// By now paramIdx is one past the last SET parameter, which matches the trailing
			// STAGE_ID = ? placeholder.
			_singleRowStmts[stmtIdx].setLong(paramIdx, primaryKey.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ primaryKey);
			}
		}
		paramIdx++;
	}

	/**
	 * Binds the key as parameter 1 of DELETE ... WHERE STAGE_ID = ?; the modification flags passed
	 * in are not consulted.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] _singleRowStmts,
			boolean[] _relationModCache,
			java.lang.Long primaryKey) throws java.lang.Exception {

		final int stmtIdx = 0;
		int paramIdx = 0;

		paramIdx++;
		if (!__WL_pm.setParamNull(_singleRowStmts[stmtIdx], paramIdx,
				primaryKey, "stageId")) {
			_singleRowStmts[stmtIdx].setLong(paramIdx, primaryKey.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ primaryKey);
			}
		}

		paramIdx++;
	}

	/**
	 * Prepares the one statement for an operation mask: 0 inserts all 18 columns, 1 updates the
	 * columns flagged in _relationModCache, and 2 deletes by key. The returned array always has
	 * length 1, and its element stays null when no SQL applies, as for an update with nothing
	 * flagged or for any other mask.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn,
			boolean[] _relationModCache, int _opMask,
			boolean sqlVariant) throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");
		// One statement per operation, since the entity maps to the single table
		// STAGE_COMMON_CODE_ENTRY.
		java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
		stmts[0] = null;
		java.lang.String[] sqlStrings = new String[1];

		if (_opMask == 0) {
			// get insert sql
			if (!sqlVariant) {
				// Both sqlVariant branches use the same INSERT text.
				sqlStrings[0] = "INSERT INTO STAGE_COMMON_CODE_ENTRY (STAGE_ID, ENTRY_ID, ENTRY_CODE, "
						+ "ENTRY_NAME, "
						+ "ACTIVE_STATUS, "
						+ "CATEGORY_CODE, "
						+ "CATEGORY_CODE_ID, "
						+ "ENTRY_SOURCE, "
						+ "COUNTRY, "
						+ "REF_ENTRY_CODE, "
						+ "GROUP_ID, "
						+ "STATUS, "
						+ "VERSION_TIME, "
						+ "IS_NEW, "
						+ "STAGING_REFERENCE_ID, "
						+ "CREATION_DATE, "
						+ "LAST_UPDATE_DATE, "
						+ "CPS_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlStrings[0] = "INSERT INTO STAGE_COMMON_CODE_ENTRY (STAGE_ID, ENTRY_ID, ENTRY_CODE, "
						+ "ENTRY_NAME, "
						+ "ACTIVE_STATUS, "
						+ "CATEGORY_CODE, "
						+ "CATEGORY_CODE_ID, "
						+ "ENTRY_SOURCE, "
						+ "COUNTRY, "
						+ "REF_ENTRY_CODE, "
						+ "GROUP_ID, "
						+ "STATUS, "
						+ "VERSION_TIME, "
						+ "IS_NEW, "
						+ "STAGING_REFERENCE_ID, "
						+ "CREATION_DATE, "
						+ "LAST_UPDATE_DATE, "
						+ "CPS_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}

		} else if (_opMask == 1) {
			// get update sql
			StringBuffer updateSql = new StringBuffer();
			// colCount decides whether a comma is needed before the next assignment and whether
			// any UPDATE is built at all.
			int colCount = 0;

			updateSql.setLength(0);
			// Index 0 is not checked; the key appears only in the WHERE clause.
			if (_relationModCache[1]) {
				if (colCount > 0)
					updateSql.append(", ");
				updateSql.append("ENTRY_ID = ? ");
				colCount++;
			}
			if (_relationModCache[2]) {
				if (colCount > 0)
					updateSql.append(", ");
				updateSql.append("ENTRY_CODE = ? ");
				colCount++;
			}
			if (_relationModCache[3]) {
				if (colCount > 0)
					updateSql.append(", ");
				updateSql.append("ENTRY_NAME = ? ");
				colCount++;
			}
			if (_relationModCache[4]) {
				if (colCount > 0)
					updateSql.append(", ");
				updateSql.append("ACTIVE_STATUS = ? ");
				colCount++;
			}
			if (_relationModCache[5]) {
				if (colCount > 0)
					updateSql.append(", ");
				updateSql.append("CATEGORY_CODE = ? ");
				colCount++;
			}
			if (_relationModCache[6]) {
				if (colCount > 0)
					updateSql.append(", ");
				updateSql.append("CATEGORY_CODE_ID = ? ");
				colCount++;
			}
			if (_relationModCache[7]) {
				if (colCount > 0)
					updateSql.append(", ");
				updateSql.append("ENTRY_SOURCE = ? ");
				colCount++;
			}
			if (_relationModCache[8]) {
				if (colCount > 0)
					updateSql.append(", ");
				updateSql.append("COUNTRY = ? ");
				colCount++;
			}
			if (_relationModCache[9]) {
				if (colCount > 0)
					updateSql.append(", ");
				updateSql.append("REF_ENTRY_CODE = ? ");
				colCount++;
			}
			if (_relationModCache[10]) {
				if (colCount > 0)
					updateSql.append(", ");
				updateSql.append("GROUP_ID = ? ");
				colCount++;
			}
			if (_relationModCache[11]) {
				if (colCount > 0)
					updateSql.append(", ");
				updateSql.append("STATUS = ? ");
				colCount++;
			}
			if (_relationModCache[12]) {
				if (colCount > 0)
					updateSql.append(", ");
				updateSql.append("VERSION_TIME = ? ");
				colCount++;
			}
			if (_relationModCache[13]) {
				if (colCount > 0)
					updateSql.append(", ");
				updateSql.append("IS_NEW = ? ");
				colCount++;
			}
			if (_relationModCache[14]) {
				if (colCount > 0)
					updateSql.append(", ");
				updateSql.append("STAGING_REFERENCE_ID = ? ");
				colCount++;
			}
			if (_relationModCache[15]) {
				if (colCount > 0)
					updateSql.append(", ");
				updateSql.append("CREATION_DATE = ? ");
				colCount++;
			}
			if (_relationModCache[16]) {
				if (colCount > 0)
					updateSql.append(", ");
				updateSql.append("LAST_UPDATE_DATE = ? ");
				colCount++;
			}
			if (_relationModCache[17]) {
				if (colCount > 0)
					updateSql.append(", ");
				updateSql.append("CPS_ID = ? ");
				colCount++;
			}

			// if the sql phrase is empty, no statement is prepared for this row
			if ((colCount != 0) && (updateSql.length() != 0))
				sqlStrings[0] = "UPDATE STAGE_COMMON_CODE_ENTRY SET "
						+ updateSql.toString()
						+ " WHERE STAGE_ID = ?";
		} else if (_opMask == 2) {
			// get delete sql
			sqlStrings[0] = "DELETE FROM STAGE_COMMON_CODE_ENTRY WHERE STAGE_ID = ?";
		}

		// get prepared statement for sqls
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++)
				__WL_debug("__WL_getStmtArray() for " + _opMask
						+ " produced sqlString: " + sqlStrings[i]);
		}
		// With no SQL, no statement is prepared and the caller receives a null element.
		if (sqlStrings[0] != null)
			stmts[0] = conn.prepareStatement(sqlStrings[0]);

		return stmts;

	}

	/**
	 * Dispatches binding by the same mask as __WL_getStmtArray; any other mask binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(
			java.sql.PreparedStatement[] _stmts,
			boolean[] _relationModCache, int _opMask,
			boolean sqlVariant) throws java.lang.Exception {

		if (_opMask == 0) {
			// set params for insert sql
			__WL_setBeanParamsForCreateArray(_stmts, sqlVariant);

		} else if (_opMask == 1) {
			// set params for update sql
			__WL_setBeanParamsForBulkUpdateArray(_stmts, _relationModCache);

		} else if (_opMask == 2) {
			// set params for delete sql
			__WL_setBeanParamsForBulkDeleteArray(_stmts, _relationModCache);

		}

	}

	/**
	 * Binds the update parameters under state 32768 using the context key; stmtOffset -1 passes
	 * the guard in __WL_setBeanParamsForUpdateArray.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] ps,
			boolean[] _isModified) throws java.lang.Exception {
		int temp = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			__WL_setBeanParamsForUpdateArray(
					ps,
					_isModified,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
		} finally {
			this.__WL_method_state = temp;
		}
	}

	/**
	 * Binds the delete key under state 16, the same state the remove paths use.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] ps,
			boolean[] _isModified) throws java.lang.Exception {
		int temp = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;

			__WL_setBeanParamsForDeleteArray(
					ps,
					_isModified,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey());
		} finally {
			this.__WL_method_state = temp;
		}
	}

	/**
	 * ORs this bean's modified flags into was, allocating 18 false flags when was is null, and
	 * returns that same array. Example: was true at index 2, and this bean modified at index 5,
	 * gives an array true at 2 and 5.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean was[]) {
		// Or's was[] flags with __WL_isModified flags.
		// Was[] may be null

		if (was == null)
			was = new boolean[18];
		boolean changed = false;
		for (int i = 0; i < this.__WL_isModified.length; ++i) {
			was[i] |= this.__WL_isModified[i];
			changed |= this.__WL_isModified[i];

		}
		return was;

	}

	/**
	 * Clears each modified flag and marks that field loaded, as after a successful write. The
	 * condition on mapped holds for every index from 0 to 17, so every modified flag is cleared
	 * whatever value is passed. The registered flag is cleared too, so the next real change
	 * registers the bean again.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean mapped)
			throws java.lang.Exception {
		int temp = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			int paramIdx = 1;
			// get primary key
			java.lang.Long primaryKey = (java.lang.Long) this.__WL_ctx
					.getPrimaryKey();

			for (int i = 0; i < this.__WL_isModified.length; i++) {
				if (!mapped || (mapped == false)
						|| (mapped && (i == 0 || i == 1 || i == 2 || i == 3
								|| i == 4 || i == 5 || i == 6 || i == 7 || i == 8
								|| i == 9 || i == 10 || i == 11 || i == 12
								|| i == 13 || i == 14 || i == 15 || i == 16 || i == 17))) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}

				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = temp;
		}
	}

	/**
	 * Same reset as the two-argument form; _opMask and conn do not change what is reset.
	 */
	public void __WL_resetIsModifiedVars(int _opMask,
			java.sql.Connection conn, boolean mapped)
			throws java.sql.SQLException, java.lang.Exception {
		int temp = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			int paramIdx = 1;
			// get primary key
			java.lang.Long primaryKey = (java.lang.Long) this.__WL_ctx
					.getPrimaryKey();

			for (int i = 0; i < this.__WL_isModified.length; i++) {
				if (!mapped || (mapped == false)
						|| (mapped && (i == 0 || i == 1 || i == 2 || i == 3
								|| i == 4 || i == 5 || i == 6 || i == 7 || i == 8
								|| i == 9 || i == 10 || i == 11 || i == 12
								|| i == 13 || i == 14 || i == 15 || i == 16 || i == 17))) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}

				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = temp;
		}
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmts,
			java.util.List batchJob, boolean new_object)
			throws java.lang.Exception {

	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmts,
			java.util.List batchJob,
			boolean[] isModifiedUnion, boolean alreadySet)
			throws java.lang.Exception {

	}

	/**
	 * Empty, so the calls from __WL_create and __WL_store have no effect.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

	}

	public void __WL_perhapsTakeSnapshot() {

	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * Checks by key whether a row exists, using a plain SELECT with no lock clause; __WL_create
	 * uses it to tell a duplicate key apart from other insert failures. Checked failures become
	 * PersistenceRuntimeException, and resources are released on every path.
	 */
	@Override
	public boolean __WL_exists(java.lang.Object pk) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + pk);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			// A key of any other type fails here with ClassCastException, which is rethrown
			// unchanged.
			java.lang.Long k = (java.lang.Long) pk;
			conn = __WL_pm.getConnection();
			stmt = conn
					.prepareStatement("select STAGE_ID from STAGE_COMMON_CODE_ENTRY where STAGE_ID = ?");
			if (!__WL_pm.setParamNull(stmt, 1, k, "stageId")) {
				stmt.setLong(1, k.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + k);
				}
			}
			rs = stmt.executeQuery();
			if (!rs.next()) {
				return false;
			}
			return true;
		} catch (java.lang.RuntimeException e) {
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
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws NoSuchEntityException if the bean is marked removed, and returns at once if the bean
	 * is already loaded. Otherwise it loads all fields under state 128, so a missing row surfaces
	 * as the NoSuchEntityException from __WL_loadGroup0, which passes through unwrapped as a
	 * RuntimeException.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if (this.__WL_getIsRemoved()) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(
					loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}
		if (this.__WL_beanIsLoaded()) {
			return;
		}
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The transaction status check is switched back on in finally, so a failed load cannot
			// leave it off.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (java.lang.RuntimeException e) {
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
			__WL_method_state = old_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean b) {

	}

	/**
	 * Always true, and __WL_setBeanStateValid ignores its argument.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long l) {

	}

	/**
	 * Always 0, since __WL_setLastLoadTime does not record its argument.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean isCreateAfterRemove) {
		__WL_createAfterRemove = isCreateAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered) {
		__WL_invalidatedBeanIsRegistered = isRegistered;
	}

	/**
	 * Adds no verify SQL and returns paramIdx unchanged; the state switch lasts only for the call.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List verifyFields,
			StringBuffer[] sqlBuffers, int[] verifyIndices, int paramIdx) {
		int temp = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			return paramIdx;
		} finally {
			this.__WL_method_state = temp;
		}
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,
			java.sql.PreparedStatement[] sqlStmts, int[] verifyIndices)
			throws java.sql.SQLException {

	}

	public int __WL_appendVerifySql(java.util.List verifyFields,
			StringBuffer[] sqlBuffers, int[] verifyIndices, int paramIdx) {
		int temp = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			return paramIdx;
		} finally {
			this.__WL_method_state = temp;
		}
	}

	public void __WL_setVerifyParams(java.sql.Connection conn,
			java.sql.PreparedStatement[] sqlStmts,
			int[] verifyIndices) throws java.sql.SQLException {

	}

	/**
	 * Reports the bean-level flag that setters, and __WL_copyFrom without isload, set; in the code
	 * shown only __WL_initialize_persistent clears it.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName,
			int paramIdx) {

		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean isComplete) {
		__WL_operationsComplete = isComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean isChanged) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + isChanged);
		__WL_nonFKHolderRelationChange = isChanged;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean isM2NInsert) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBCommonCodeEntryStage_4m1lv2__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + isM2NInsert);
		__WL_m2NInsert = isM2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Any call fails with AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	public void __WL_clearCMRFields() {

	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Sets one field's loaded flag and marks the whole bean loaded, whatever isLoaded is.
	 */
	public void __WL_setLoaded(int idx, boolean isLoaded) {

		__WL_isLoaded[idx] = isLoaded;

		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName,
			weblogic.ejb.container.cache.QueryCacheKey qcKey) {

	}

	/**
	 * Fails creation with CreateException when modified flag 0 is clear. Only setStageId, or
	 * __WL_copyFrom without isload, sets that flag, so a key set through __WL_setPrimaryKey does
	 * not count; a null key set through setStageId does.
	 */
	void pkCheck() throws javax.ejb.CreateException {

		// primary key field
		if (this.__WL_isModified[0] == false) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.logpkNotSetLoggable(
							"EBCommonCodeEntryStage",
							"stageId");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
	}

	/**
	 * Prepares a fresh instance, lets the bean's ejbCreate fill it from _param, and returns the
	 * key it set; no SQL runs here. All fields start loaded and unmodified, and the registered
	 * flag is preset so that setters skip registerModifiedBean during creation.
	 */
	@Override
	public java.lang.Long ejbCreate(com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntry _param)
			throws javax.ejb.CreateException {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			// With every field counted as loaded, a setter that writes a default value, such as
			// setActiveStatus(false), leaves the flag clear; the later insert writes all columns
			// regardless.
			for (int i = 0; i < 18; i++) {
				__WL_isLoaded[i] = true;

				__WL_isModified[i] = false;
			}

			this.__WL_beanIsLoaded = true;

			this.__WL_modifiedBeanIsRegistered = true;

			this.country = null;

			this.lastUpdateDate = null;

			this.cpsId = null;

			this.groupId = null;

			this.categoryCode = null;

			this.isNew = ((char) 0);

			this.creationDate = null;

			this.cmpEntryId = null;

			this.stageRefId = null;

			this.categoryCodeId = 0L;

			this.activeStatus = false;

			this.entrySource = null;

			this.entryName = null;

			this.versionTime = 0L;

			this.entryCode = null;

			this.refEntryCode = null;

			this.stageId = null;

			this.status = null;
			// The bean's ejbCreate must call setStageId, which is allowed now because the state is
			// 4.
			super.ejbCreate(_param);

			// The key check runs after the bean code, so a key that was never set becomes a
			// CreateException rather than a later SQL error.
			pkCheck();
			java.lang.Long result = null;

			result = (java.lang.Long) __WL_getPrimaryKey();

			return result;
		} catch (javax.ejb.CreateException ce) {
			// CreateException, including the one from pkCheck, passes through unwrapped; other
			// checked exceptions become PersistenceRuntimeException.
			throw ce;
		} catch (java.lang.RuntimeException e) {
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
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's ejbPostCreate under state 8, then inserts the row at once unless the manager
	 * orders database operations and a transaction is active; in that case no insert is issued
	 * here.
	 */
	@Override
	public void ejbPostCreate(com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntry _param) {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(_param);
			if (!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper
							.getTransactionHelper().getTransaction() == null)
				__WL_create();
		} catch (java.lang.RuntimeException e) {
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
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all 18 columns in one statement and requires exactly one affected row. On success
	 * the modified flags and the registered marker are cleared. If the insert raises SQLException,
	 * an existing row with the same key turns it into DuplicateKeyException; otherwise, or if that
	 * check itself fails, the original SQLException is rethrown. Returns the key.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_create.");

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
		stmts[0] = null;
		java.lang.String[] sqlStrings = new String[1];
		java.sql.ResultSet rs = null;
		java.lang.Object primaryKey = null;
		boolean didCreate = false;
		try {
			// Read from the stageId field set during ejbCreate; it is also used in the error
			// messages below.
			primaryKey = this.stageId;

			// get connection
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() got connection.");

			sqlStrings[0] = "INSERT INTO STAGE_COMMON_CODE_ENTRY (STAGE_ID, ENTRY_ID, ENTRY_CODE, ENTRY_NAME, ACTIVE_STATUS, CATEGORY_CODE, CATEGORY_CODE_ID, ENTRY_SOURCE, COUNTRY, REF_ENTRY_CODE, GROUP_ID, STATUS, VERSION_TIME, IS_NEW, STAGING_REFERENCE_ID, CREATION_DATE, LAST_UPDATE_DATE, CPS_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			// get prepared statements for the sqls
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++)
					__WL_debug("__WL_create() produced sqlString "
							+ sqlStrings[i]);
			}
			if (sqlStrings[0] != null)
				stmts[0] = conn.prepareStatement(sqlStrings[0]);

			__WL_setBeanParamsForCreateArray(stmts, false);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");

			// execute sql

			if (stmts[0].executeUpdate() != 1) {
				// Zero affected rows and several affected rows both count as failure.
				throw new java.lang.Exception("Failed to CREATE Bean.  "
						+ "Primary Key Value: '" + primaryKey + "'");
			}

			// After this point a SQLException is not checked for a duplicate key, because the row
			// was already written.
			didCreate = true;

			// The loaded flags are still true from ejbCreate, so once these are cleared the fields
			// count as stored.
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				this.__WL_isModified[i] = false;
			}

			this.__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();
		} catch (java.sql.SQLException sqle) {
			if (didCreate)
				throw sqle;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() checking for duplicate key "
						+ primaryKey);
			boolean dupKey = false;
			// An exception from the existence check is dropped in favour of the original insert
			// error.
			try {
				// check if this is a duplicate key exception
				dupKey = this.__WL_exists(primaryKey);
			} catch (java.lang.Exception e) {
				throw sqle;
			}

			if (dupKey) {
				weblogic.logging.Loggable duplicateKeyFoundLoggable = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new javax.ejb.DuplicateKeyException(
						duplicateKeyFoundLoggable.getMessage());
			} else
				throw sqle;
		} finally {

			// rs is never assigned in this method; the connection and the statement array are
			// released on every path.
			__WL_pm.releaseResultSet(rs);

			__WL_pm.releaseArrayResources(conn, stmts, null);
		}
		return primaryKey;
	} // end __WL_create

	/**
	 * Runs the bean's ejbRemove, then deletes the row by the context key and clears the instance.
	 * A RemoveException from the bean code propagates unwrapped, since it is raised outside the
	 * inner try; a delete that hits no row raises NoSuchEntityException.
	 */
	@Override
	public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
		stmts[0] = null;
		java.lang.String[] sqlStrings = new String[1];
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			{
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
				try {
					weblogic.ejb.container.internal.AllowedMethodsHelper
							.pushBean(this);

					super.ejbRemove();
				} finally {
					weblogic.ejb.container.internal.AllowedMethodsHelper
							.popBean();
				}
			}
			try {
				// get primary key
				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
						.getPrimaryKey();

				conn = __WL_pm.getConnection();

				// no cascade delete is defined

				// prepared statement for delete
				sqlStrings[0] = "DELETE FROM STAGE_COMMON_CODE_ENTRY WHERE STAGE_ID = ?";

				// get prepared statements for the sqls
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++)
						__WL_debug("ejbRemove() produced sqlString "
								+ sqlStrings[i]);
				}
				if (sqlStrings[0] != null)
					stmts[0] = conn.prepareStatement(sqlStrings[0]);

				// Binds only the key; passing __WL_isModified has no effect on the DELETE.
				__WL_setBeanParamsForDeleteArray(stmts, __WL_isModified,
						primaryKey);

				// execute sql
				for (int i = 0; i < 1; i++) {
					if (0 == stmts[i].executeUpdate()) {
						weblogic.logging.Loggable beanDoesNotExistLoggable = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBCommonCodeEntryStage",
										primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(
								beanDoesNotExistLoggable.getMessage());
					}
				}

				// Cleared only after a successful delete; on failure the fields keep their values.
				this.__WL_initialize();
			} catch (java.lang.RuntimeException e) {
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
				throw new PersistenceRuntimeException(
						e);
			}
		} finally {
			__WL_method_state = old_state;

			// Released in the outer finally, so the connection is returned even when the bean's
			// own ejbRemove throws.
			__WL_pm.releaseArrayResources(conn, stmts, null);
		}
	}

	/**
	 * Clears every field and flag before the bean's ejbLoad runs, so no SQL is issued here; any
	 * getter, in the bean's ejbLoad or later, then reloads all columns through __WL_loadGroup0.
	 */
	@Override
	public void ejbLoad() throws javax.ejb.EJBException {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			this.__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() throws javax.ejb.EJBException {

		// Passes true, so the bean is unregistered from the manager after a write.
		__WL_store(true);
	}

	/**
	 * Runs the bean's ejbStore first so that changes it makes are included, then builds an UPDATE
	 * naming only flagged fields 1 to 17 and binds them through __WL_setBeanParamsForUpdateArray.
	 * With no flagged field no SQL runs and no flag is reset. Example: after setStatus with a
	 * value different from the loaded one, the SQL is UPDATE STAGE_COMMON_CODE_ENTRY SET STATUS =
	 * ? WHERE STAGE_ID = ?.
	 */
	public void __WL_store(boolean unregister) throws javax.ejb.EJBException {

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
		stmts[0] = null;
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// depUpdateCount and verifyCount stay 0 in this method, so only updateCount
				// decides the early return below.
				int updateCount = 0;
				int depUpdateCount = 0;
				int verifyCount = 0;
				// get primary key
				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
						.getPrimaryKey();

				java.lang.String updateSql = null;
				StringBuffer updateSqlBuff = new StringBuffer();
				updateSqlBuff.setLength(0);
				int colCount = 0;

				// The order of these checks must match the binding order in
				// __WL_setBeanParamsForUpdateArray, which walks the same indices 1 to 17.
				if (__WL_isModified[1]) {
					if (colCount > 0)
						updateSqlBuff.append(", ");
					updateSqlBuff.append("ENTRY_ID = ? ");
					colCount++;
				}
				if (__WL_isModified[2]) {
					if (colCount > 0)
						updateSqlBuff.append(", ");
					updateSqlBuff.append("ENTRY_CODE = ? ");
					colCount++;
				}
				if (__WL_isModified[3]) {
					if (colCount > 0)
						updateSqlBuff.append(", ");
					updateSqlBuff.append("ENTRY_NAME = ? ");
					colCount++;
				}
				if (__WL_isModified[4]) {
					if (colCount > 0)
						updateSqlBuff.append(", ");
					updateSqlBuff.append("ACTIVE_STATUS = ? ");
					colCount++;
				}
				if (__WL_isModified[5]) {
					if (colCount > 0)
						updateSqlBuff.append(", ");
					updateSqlBuff.append("CATEGORY_CODE = ? ");
					colCount++;
				}
				if (__WL_isModified[6]) {
					if (colCount > 0)
						updateSqlBuff.append(", ");
					updateSqlBuff.append("CATEGORY_CODE_ID = ? ");
					colCount++;
				}
				if (__WL_isModified[7]) {
					if (colCount > 0)
						updateSqlBuff.append(", ");
					updateSqlBuff.append("ENTRY_SOURCE = ? ");
					colCount++;
				}
				if (__WL_isModified[8]) {
					if (colCount > 0)
						updateSqlBuff.append(", ");
					updateSqlBuff.append("COUNTRY = ? ");
					colCount++;
				}
				if (__WL_isModified[9]) {
					if (colCount > 0)
						updateSqlBuff.append(", ");
					updateSqlBuff.append("REF_ENTRY_CODE = ? ");
					colCount++;
				}
				if (__WL_isModified[10]) {
					if (colCount > 0)
						updateSqlBuff.append(", ");
					updateSqlBuff.append("GROUP_ID = ? ");
					colCount++;
				}
				if (__WL_isModified[11]) {
					if (colCount > 0)
						updateSqlBuff.append(", ");
					updateSqlBuff.append("STATUS = ? ");
					colCount++;
				}
				if (__WL_isModified[12]) {
					if (colCount > 0)
						updateSqlBuff.append(", ");
					updateSqlBuff.append("VERSION_TIME = ? ");
					colCount++;
				}
				if (__WL_isModified[13]) {
					if (colCount > 0)
						updateSqlBuff.append(", ");
					updateSqlBuff.append("IS_NEW = ? ");
					colCount++;
				}
				if (__WL_isModified[14]) {
					if (colCount > 0)
						updateSqlBuff.append(", ");
					updateSqlBuff.append("STAGING_REFERENCE_ID = ? ");
					colCount++;
				}
				if (__WL_isModified[15]) {
					if (colCount > 0)
						updateSqlBuff.append(", ");
					updateSqlBuff.append("CREATION_DATE = ? ");
					colCount++;
				}
				if (__WL_isModified[16]) {
					if (colCount > 0)
						updateSqlBuff.append(", ");
					updateSqlBuff.append("LAST_UPDATE_DATE = ? ");
					colCount++;
				}
				if (__WL_isModified[17]) {
					if (colCount > 0)
						updateSqlBuff.append(", ");
					updateSqlBuff.append("CPS_ID = ? ");
					colCount++;
				}

				if (colCount > 0 && updateSqlBuff.length() > 0) {
					// A connection is taken only when there is something to write.
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}

					updateSql = "UPDATE STAGE_COMMON_CODE_ENTRY SET "
							+ updateSqlBuff.toString()
							+ " WHERE STAGE_ID = ?";
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("WL_store sql: " + updateSql);
					stmts[0] = conn.prepareStatement(updateSql);

					// stmtOffset 0 passes the guard in the binder.
					__WL_setBeanParamsForUpdateArray(stmts,
							__WL_isModified, primaryKey, 0);

					// if no rows are updated, the bean does not exist
					if (0 == stmts[0].executeUpdate()) {
						// Zero updated rows means the row for this key no longer exists.
						weblogic.logging.Loggable beanDoesNotExistLoggable = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBCommonCodeEntryStage",
										primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(
								beanDoesNotExistLoggable.getMessage());
					}
					updateCount++;
				}

				// if no updates were issued at all, then we don't need to do
				// anything
				if (updateCount == 0 && depUpdateCount == 0
						&& verifyCount == 0) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					// The finally block still restores the state and releases the unused statement
					// array.
					return;
				}

				// Written fields become loaded, so later getters use the in-memory values without
				// reloading.
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();

				// __WL_store(false) leaves the manager's registration to the caller; the local
				// flag is reset either way.
				if (unregister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}

				this.__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("ejbStore: complete");
			} catch (java.lang.RuntimeException e) {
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
				throw new PersistenceRuntimeException(
						e);
			}
		} finally {
			// Restores the caller's state and releases the connection, if one was taken.
			__WL_method_state = old_state;

			__WL_pm.releaseArrayResources(conn, stmts, null);
		}
	}

	/**
	 * Runs the bean's ejbPassivate under state 64, then clears all fields and flags so the
	 * instance holds none of the previous row's data.
	 */
	@Override
	public void ejbPassivate() throws javax.ejb.EJBException {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();

			this.__WL_initialize();
		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

}
