/*
 * Maps one row of the CMS_EARMARK table, keyed by EARMARK_ID, onto the 23 public fields of an
 * entity bean and keeps those fields in step with the database. Each field has a fixed slot in the
 * parallel __WL_isLoaded and __WL_isModified arrays. Getters read the whole row through
 * __WL_loadGroup0 on first use, and setters mark their slot and register the bean with the
 * persistence manager once. ejbCreate fills defaults and requires the key to be set, and
 * ejbPostCreate or the manager inserts the row. __WL_store writes only the modified columns in an
 * UPDATE, and ejbRemove deletes by key. __WL_setup must run before any of this, because every
 * database path goes through the manager and class loader it stores.
 */
package com.welleto.cms.app.predeal.bus;

import java.rmi.RemoteException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.util.Map;
import javax.ejb.FinderException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import javax.ejb.RemoveException;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.transaction.TransactionHelper;

/**
 * Extends EBEarMarkBean and wraps each of its lifecycle methods. Each wrapper saves
 * __WL_method_state, sets its own value, pushes this bean on AllowedMethodsHelper, calls the
 * superclass, and then restores the state and pops in a finally block. The state is therefore back
 * to its old value even when the superclass throws.
 */
final public class EBEarMark_rh9m5s__WebLogic_CMP_RDBMS extends EBEarMarkBean implements CMPBean,
		EBEarMark_rh9m5s_Intf {
	/**
	 * Every __WL_debug call goes through this logger. Most calls sit behind isDebugEnabled, so
	 * their message strings are only built when debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Separates the parts of FinderException messages: the cause text and the stack text from
	 * RDBMSUtils.throwable2StackTrace each go on their own line.
	 */
	private static String EOL = System.getProperty("line.separator");
	private EJBContext __WL_EJBContext;
	/**
	 * Holds the value of the lifecycle method currently running on this bean. setEarMarkId checks
	 * it for 4. The ejbCreate methods set 4 and ejbPostCreate sets 8. The remove paths use 16,
	 * ejbLoad uses 16384, and the store paths use 32768.
	 */
	private int __WL_method_state;
	/**
	 * Set from outside through __WL_setIsRemoved. When true, finders leave this bean out of their
	 * results, __WL_doCheckExistsOnMethod throws NoSuchEntityException, and __WL_superEjbRemove
	 * does not reinitialize the instance.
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
	 * Bean-level dirty flag. Any setter sets it, and so does __WL_copyFrom when not loading.
	 * __WL_isModified() reports it, and only __WL_initialize_persistent clears it; __WL_store and
	 * __WL_create leave it as it is.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Cached in setEntityContext. The load, store, remove and registration paths take the primary
	 * key from this context rather than from the earMarkId field.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Set only by __WL_setup. Getters, setters, finders and every SQL path dereference it, so it
	 * must be set before any of them run.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by the
	 * finders.
	 */
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Each persistent field has a fixed slot index, in declaration order: earMarkId 0,
	 * earMarkGroupId 1, and so on through purposeOfEarmarking 22. Field i is also INSERT parameter
	 * i + 1, and fields 1 to 22 enter the UPDATE SET list in this same order.
	 */
	public java.lang.Long earMarkId;
	/**
	 * The four primitive long fields (slots 1, 2, 11 and 19) cannot hold null. JDBC getLong
	 * returns 0 for SQL NULL, and these fields are bound with setLong without a null check, so
	 * NULL and 0 look the same here.
	 */
	public long earMarkGroupId;
	public long feedId;
	public java.lang.String customerName;
	public java.lang.String sourceSystem;
	public java.lang.String securityId;
	public java.lang.String aaNumber;
	public java.lang.String branchName;
	public java.lang.String branchCode;
	public java.lang.String cifNo;
	public java.lang.String accountNo;
	public long earMarkUnits;
	public java.lang.String earMarkStatus;
	public java.util.Date earMarkingDate;
	public java.lang.String cMPholdingInd;
	public java.lang.String releaseStatus;
	public java.lang.String cMPinfoCorrectInd;
	public java.lang.String infoIncorrectDetails;
	public java.lang.String cMPwaiveApproveInd;
	public long versionTime;
	public java.lang.String cMPstatus;
	public java.util.Date dateMaxCapBreach;
	public java.lang.String purposeOfEarmarking;
	/**
	 * True for a slot whose in-memory value must be written. Setters and __WL_copyFrom set it. It
	 * selects the SET clauses and bind values of an UPDATE, and __WL_store, __WL_create and
	 * __WL_resetIsModifiedVars clear it.
	 */
	private boolean[] __WL_isModified = new boolean[23];
	/**
	 * Stops the setters from calling registerModifiedBean more than once. __WL_create, __WL_store
	 * and __WL_resetIsModifiedVars clear it, and the ejbCreate methods set it to true.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * True for a slot whose value came from the database or was copied from a loaded bean. A
	 * getter queries only when its slot is neither loaded nor modified.
	 */
	private boolean[] __WL_isLoaded = new boolean[23];
	/**
	 * Checked by __WL_doCheckExistsOnMethod, which skips its existence query when this is true.
	 * Loads, ejbCreate and __WL_setLoaded set it; __WL_initialize clears it.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Starts with all 23 slots unloaded and unmodified, so the first getter call triggers a
	 * database read.
	 */
	public EBEarMark_rh9m5s__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	final public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets all 23 fields to null or 0 and clears both flag arrays. After this, every getter
	 * reloads from the database on next use. The ejbCreate parameter is passed in but does not
	 * change what is reset.
	 */
	private void __WL_initialize_persistent(boolean ejbCreate) {
		for (int i = 0; i < 23; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		cMPinfoCorrectInd = null;
		earMarkStatus = null;
		aaNumber = null;
		cifNo = null;
		sourceSystem = null;
		earMarkingDate = null;
		branchName = null;
		cMPstatus = null;
		securityId = null;
		cMPwaiveApproveInd = null;
		customerName = null;
		purposeOfEarmarking = null;
		cMPholdingInd = null;
		branchCode = null;
		dateMaxCapBreach = null;
		earMarkUnits = 0L;
		feedId = 0L;
		earMarkId = null;
		accountNo = null;
		versionTime = 0;
		releaseStatus = null;
		earMarkGroupId = 0L;
		infoIncorrectDetails = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Also clears the bean-level loaded, registered, removed and needs-remove flags. It is called
	 * from the constructor, ejbLoad, ejbPassivate, a successful ejbRemove, and __WL_superEjbRemove
	 * when the instance is reused.
	 */
	final public void __WL_initialize(boolean ejbCreate) {
		__WL_initialize_persistent(ejbCreate);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	/**
	 * Always throws AssertionError; the setter below does the same. Transactions for this bean
	 * come from the container, never from the bean itself.
	 */
	final public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	final public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	final public boolean __WL_isBusy() {
		return __WL_busy;
	}

	final public void __WL_setBusy(boolean _tf) {
		__WL_busy = _tf;
	}

	final public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	final public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	final public int __WL_getMethodState() {
		return __WL_method_state;
	}

	final public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	final public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	final public void __WL_setNeedsRemove(boolean remove) {
		__WL_needsRemove = remove;
	}

	final public void __WL_setCreatorOfTx(boolean createdTx) {
		__WL_creatorOfTx = createdTx;
	}

	final public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	final public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	final public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	final public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	final public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Runs super.setEntityContext under method state 1. The context is cached only after the super
	 * call returns, so if it throws, __WL_ctx keeps its previous value.
	 */
	final public void setEntityContext(EntityContext ctx) throws EJBException, RemoteException {
		int prevMethodState = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(1);
			super.setEntityContext(ctx);

			__WL_ctx = ctx;

		} finally {
			__WL_setMethodState(prevMethodState);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs super.unsetEntityContext under method state 2 and leaves __WL_ctx as it is.
	 */
	final public void unsetEntityContext() throws EJBException, RemoteException {
		int prevMethodState = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(2);
			super.unsetEntityContext();

		} finally {
			__WL_setMethodState(prevMethodState);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs super.ejbActivate under method state 32. No data is loaded here; fields load lazily on
	 * the first getter call.
	 */
	final public void ejbActivate() throws EJBException, RemoteException {
		int prevMethodState = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(32);
			super.ejbActivate();
		} finally {
			__WL_setMethodState(prevMethodState);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Slot 0, column EARMARK_ID. When the slot is neither loaded nor modified, __WL_loadGroup0
	 * reads the whole row and fills every slot still unset, so later getters need no further
	 * query. A RuntimeException, such as NoSuchEntityException when the row is gone, passes
	 * through unchanged. A checked exception such as SQLException is wrapped in
	 * PersistenceRuntimeException, because getters declare none.
	 */
	final public java.lang.Long getEarMarkId() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();

			return earMarkId;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 0. The key can change only while the method state is 4; in this class, only the two
	 * ejbCreate methods set that state themselves. There is no equality shortcut, so even the same
	 * value marks the slot, and pkCheck depends on that mark.
	 */
	final public void setEarMarkId(java.lang.Long earMarkId) {
		// the primary key may only be set while the method state is 4
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}

		this.earMarkId = earMarkId;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		// During ejbCreate __WL_modifiedBeanIsRegistered is already true, so setting the key there
		// never reaches registerModifiedBean.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 1, column EARMARK_GROUP_ID, which ejbFindByEarMarkGroupId also matches. A NULL in the
	 * column reads as 0.
	 */
	final public long getEarMarkGroupId() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
				__WL_loadGroup0();

			return earMarkGroupId;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 1. It returns early only when the value is equal and the slot is loaded. On an unloaded
	 * bean the field holds the default 0, so setEarMarkGroupId(0) still marks the slot: the stored
	 * value is unknown and must be written.
	 */
	final public void setEarMarkGroupId(long earMarkGroupId) {
		if (this.earMarkGroupId == earMarkGroupId && __WL_isLoaded[1]) {
			return;
		}

		this.earMarkGroupId = earMarkGroupId;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;

		// The first change after a create, load or store registers the bean with the persistence
		// manager under its context key. The flag blocks further registrations until __WL_store or
		// __WL_create clears it.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 2, column FEED_ID, the column ejbFindByFeedId matches. NULL reads as 0.
	 */
	final public long getFeedId() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
				__WL_loadGroup0();

			return feedId;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 2. It uses the same equal-and-loaded shortcut as setEarMarkGroupId. A change is written
	 * as FEED_ID = ? on the next store.
	 */
	final public void setFeedId(long feedId) {
		if (this.feedId == feedId && __WL_isLoaded[2]) {
			return;
		}

		this.feedId = feedId;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 3, column CUSTOMER_NAME. It returns null when the column is NULL, because the load
	 * resets the field after wasNull.
	 */
	final public java.lang.String getCustomerName() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
				__WL_loadGroup0();

			return customerName;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 3. It compares by reference first, which also covers both values being null, then by
	 * equals. Example: with "ACME" loaded, setCustomerName("ACME") returns without marking, while
	 * setCustomerName(null) marks the slot and the store hands null to setParamNull.
	 */
	final public void setCustomerName(java.lang.String customerName) {
		if ((this.customerName == customerName || (this.customerName != null && this.customerName
				.equals(customerName))) && __WL_isLoaded[3]) {
			return;
		}

		this.customerName = customerName;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 4, column SOURCE_SYSTEM, the fifth INSERT parameter.
	 */
	final public java.lang.String getSourceSystem() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
				__WL_loadGroup0();

			return sourceSystem;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 4. It uses the same null-aware equality shortcut as setCustomerName, and only when the
	 * slot is loaded.
	 */
	final public void setSourceSystem(java.lang.String sourceSystem) {
		if ((this.sourceSystem == sourceSystem || (this.sourceSystem != null && this.sourceSystem
				.equals(sourceSystem))) && __WL_isLoaded[4]) {
			return;
		}

		this.sourceSystem = sourceSystem;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 5, column SECURITY_ID, the sixth INSERT parameter and the twenty-first column of the
	 * finder SELECT.
	 */
	final public java.lang.String getSecurityId() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
				__WL_loadGroup0();

			return securityId;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 5. An unloaded bean always marks the slot, even when the new value equals the field's
	 * current null.
	 */
	final public void setSecurityId(java.lang.String securityId) {
		if ((this.securityId == securityId || (this.securityId != null && this.securityId.equals(securityId))) && __WL_isLoaded[5]) {
			return;
		}

		this.securityId = securityId;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 6, column AA_NUMBER. It is the first column read by __WL_loadGroup0 and the second read
	 * by __WL_loadGroup0FromRS.
	 */
	final public java.lang.String getAaNumber() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
				__WL_loadGroup0();

			return aaNumber;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 6. A change becomes AA_NUMBER = ? in the UPDATE, placed after any modified slots 1 to
	 * 5.
	 */
	final public void setAaNumber(java.lang.String aaNumber) {
		if ((this.aaNumber == aaNumber || (this.aaNumber != null && this.aaNumber.equals(aaNumber))) && __WL_isLoaded[6]) {
			return;
		}

		this.aaNumber = aaNumber;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 7, column BRANCH_NAME. In both SELECT lists it comes after BRANCH_CODE, although the
	 * field index order puts it before.
	 */
	final public java.lang.String getBranchName() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7])
				__WL_loadGroup0();

			return branchName;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 7. It is bound before branchCode in INSERT and UPDATE statements, because those follow
	 * field-index order, not the SELECT order.
	 */
	final public void setBranchName(java.lang.String branchName) {
		if ((this.branchName == branchName || (this.branchName != null && this.branchName.equals(branchName))) && __WL_isLoaded[7]) {
			return;
		}

		this.branchName = branchName;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 8, column BRANCH_CODE.
	 */
	final public java.lang.String getBranchCode() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8])
				__WL_loadGroup0();

			return branchCode;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 8. It is written as BRANCH_CODE = ? when modified.
	 */
	final public void setBranchCode(java.lang.String branchCode) {
		if ((this.branchCode == branchCode || (this.branchCode != null && this.branchCode.equals(branchCode))) && __WL_isLoaded[8]) {
			return;
		}

		this.branchCode = branchCode;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 9, column CIF_NO.
	 */
	final public java.lang.String getCifNo() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9])
				__WL_loadGroup0();

			return cifNo;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 9. Equal values on a loaded bean leave the slot, the bean flag and the registration
	 * untouched.
	 */
	final public void setCifNo(java.lang.String cifNo) {
		if ((this.cifNo == cifNo || (this.cifNo != null && this.cifNo.equals(cifNo))) && __WL_isLoaded[9]) {
			return;
		}

		this.cifNo = cifNo;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 10, column ACCOUNT_NO, the second column read by __WL_loadGroup0.
	 */
	final public java.lang.String getAccountNo() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();

			return accountNo;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 10. It is written as ACCOUNT_NO = ? when modified.
	 */
	final public void setAccountNo(java.lang.String accountNo) {
		if ((this.accountNo == accountNo || (this.accountNo != null && this.accountNo.equals(accountNo))) && __WL_isLoaded[10]) {
			return;
		}

		this.accountNo = accountNo;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 11, column EARMARK_UNITS. It is a primitive, so NULL reads as 0.
	 */
	final public long getEarMarkUnits() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11])
				__WL_loadGroup0();

			return earMarkUnits;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 11. It is bound with setLong without a null check in every INSERT and UPDATE.
	 */
	final public void setEarMarkUnits(long earMarkUnits) {
		if (this.earMarkUnits == earMarkUnits && __WL_isLoaded[11]) {
			return;
		}

		this.earMarkUnits = earMarkUnits;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 12, column EARMARK_STATUS.
	 */
	final public java.lang.String getEarMarkStatus() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();

			return earMarkStatus;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 12. Example: with only this slot modified, the store runs UPDATE CMS_EARMARK SET
	 * EARMARK_STATUS = ?  WHERE EARMARK_ID = ?, binding the status at 1 and the key at 2.
	 */
	final public void setEarMarkStatus(java.lang.String earMarkStatus) {
		if ((this.earMarkStatus == earMarkStatus || (this.earMarkStatus != null && this.earMarkStatus
				.equals(earMarkStatus))) && __WL_isLoaded[12]) {
			return;
		}

		this.earMarkStatus = earMarkStatus;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

    /**
     * Slot 13, column EARMARKING_DATE. It is read as a Timestamp and rebuilt as a plain Date. The
     * stored Date object itself is returned, so a caller that mutates it changes the bean without
     * marking slot 13 modified.
     */
    @Override
	public java.util.Date getEarMarkingDate() {
        try {
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.earMarkingDate;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 13. It has no equality check, so every call marks the slot and the column is rewritten
     * on the next store, even for the same date. The Date is kept as given.
     */
    @Override
	public void setEarMarkingDate(java.util.Date earMarkingDate) {
        this.earMarkingDate = earMarkingDate;
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 14, field cMPholdingInd, column HOLDING_IND.
     */
    @Override
	public java.lang.String getCMPholdingInd() {
        try {
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.cMPholdingInd;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 14. It is written as HOLDING_IND = ? when modified.
     */
    @Override
	public void setCMPholdingInd(java.lang.String cMPholdingInd) {
        if ((this.cMPholdingInd == cMPholdingInd || (this.cMPholdingInd != null && this.cMPholdingInd.equals(cMPholdingInd)))
                && this.__WL_isLoaded[14]) {
            return;
        }
        this.cMPholdingInd = cMPholdingInd;
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 15, column RELEASE_STATUS.
     */
    @Override
	public java.lang.String getReleaseStatus() {
        try {
            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.releaseStatus;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 15. It is the sixteenth INSERT parameter and uses the usual null-aware equality
     * shortcut.
     */
    @Override
	public void setReleaseStatus(java.lang.String releaseStatus) {
        if ((this.releaseStatus == releaseStatus || (this.releaseStatus != null && this.releaseStatus.equals(releaseStatus)))
                && this.__WL_isLoaded[15]) {
            return;
        }
        this.releaseStatus = releaseStatus;
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 16, field cMPinfoCorrectInd, column INFO_CORRECT_IND.
     */
    @Override
	public java.lang.String getCMPinfoCorrectInd() {
        try {
            if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.cMPinfoCorrectInd;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 16. It is written as INFO_CORRECT_IND = ? when modified.
     */
    @Override
	public void setCMPinfoCorrectInd(java.lang.String cMPinfoCorrectInd) {
        if ((this.cMPinfoCorrectInd == cMPinfoCorrectInd || (this.cMPinfoCorrectInd != null && this.cMPinfoCorrectInd
                .equals(cMPinfoCorrectInd)))
                && this.__WL_isLoaded[16]) {
            return;
        }
        this.cMPinfoCorrectInd = cMPinfoCorrectInd;
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 17, column INFO_INCORRECT_DETAILS.
     */
    @Override
	public java.lang.String getInfoIncorrectDetails() {
        try {
            if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.infoIncorrectDetails;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 17. An equal value on a loaded bean is ignored; any other call marks it.
     */
    @Override
	public void setInfoIncorrectDetails(java.lang.String infoIncorrectDetails) {
        if ((this.infoIncorrectDetails == infoIncorrectDetails || (this.infoIncorrectDetails != null && this.infoIncorrectDetails
                .equals(infoIncorrectDetails)))
                && this.__WL_isLoaded[17]) {
            return;
        }
        this.infoIncorrectDetails = infoIncorrectDetails;
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 18, field cMPwaiveApproveInd, column WAIVE_APPROVE_IND.
     */
    @Override
	public java.lang.String getCMPwaiveApproveInd() {
        try {
            if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.cMPwaiveApproveInd;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 18. It is written as WAIVE_APPROVE_IND = ? when modified.
     */
    @Override
	public void setCMPwaiveApproveInd(java.lang.String cMPwaiveApproveInd) {
        if ((this.cMPwaiveApproveInd == cMPwaiveApproveInd || (this.cMPwaiveApproveInd != null && this.cMPwaiveApproveInd
                .equals(cMPwaiveApproveInd)))
                && this.__WL_isLoaded[18]) {
            return;
        }
        this.cMPwaiveApproveInd = cMPwaiveApproveInd;
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 19, column VERSION_TIME. It is a primitive, so NULL reads as 0. It is stored and loaded
     * like any other column, and nothing in this class compares it during a store.
     */
    @Override
	public long getVersionTime() {
        try {
            if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.versionTime;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 19. Like the other primitives, an unloaded bean with the value 0 still marks the slot
     * when set to 0.
     */
    @Override
	public void setVersionTime(long versionTime) {
        if (this.versionTime == versionTime && this.__WL_isLoaded[19]) {
            return;
        }
        this.versionTime = versionTime;
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 20, field cMPstatus, column STATUS.
     */
    @Override
	public java.lang.String getCMPstatus() {
        try {
            if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.cMPstatus;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 20. It is the twenty-first INSERT parameter, written as STATUS = ? in an UPDATE.
     */
    @Override
	public void setCMPstatus(java.lang.String cMPstatus) {
        if ((this.cMPstatus == cMPstatus || (this.cMPstatus != null && this.cMPstatus.equals(cMPstatus)))
                && this.__WL_isLoaded[20]) {
            return;
        }
        this.cMPstatus = cMPstatus;
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 21, column DATE_MAX_CAP_BREACH. It is rebuilt from a Timestamp as a plain Date and
     * returned without a copy.
     */
    @Override
	public java.util.Date getDateMaxCapBreach() {
        try {
            if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.dateMaxCapBreach;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 21. Like setEarMarkingDate it skips the equality check, so every call marks the slot
     * for writing.
     */
    @Override
	public void setDateMaxCapBreach(java.util.Date dateMaxCapBreach) {
        this.dateMaxCapBreach = dateMaxCapBreach;
        this.__WL_isModified[21] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 22, column PURPOSE_OF_EARMARKING, the highest slot index and the last SET clause
     * candidate.
     */
    @Override
	public java.lang.String getPurposeOfEarmarking() {
        try {
            if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.purposeOfEarmarking;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 22. It uses the usual null-aware equality shortcut, applied only once the slot is
     * loaded.
     */
    @Override
	public void setPurposeOfEarmarking(java.lang.String purposeOfEarmarking) {
        if ((this.purposeOfEarmarking == purposeOfEarmarking || (this.purposeOfEarmarking != null && this.purposeOfEarmarking
                .equals(purposeOfEarmarking)))
                && this.__WL_isLoaded[22]) {
            return;
        }
        this.purposeOfEarmarking = purposeOfEarmarking;
        this.__WL_isModified[22] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    //----------------------custom finders---------------------------------
    @Override
	public java.util.Collection ejbFindByEarMarkGroupId(Long earMarkGroupId) throws javax.ejb.FinderException {
        // Returns an entity object for each CMS_EARMARK row whose EARMARK_GROUP_ID equals the
        // argument. The Long parameter hides the long field of the same name, and the binding
        // below uses the parameter. Each failure stage, whether getting a connection, preparing,
        // executing or reading, ends in a FinderException that carries the cause text and stack
        // text.
        int updateLockType;
        java.lang.String selectString;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEarMarkGroupId");
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int paramIndex = 0;
        //----- make sure current version values for local fields are written to DBMS
        //----- for objects in trans TXs, for queries using that data
        __WL_pm.flushModifiedBeans();
        //----- the lock type decides which locking clause the select carries
        updateLockType = __WL_pm.getUpdateLockType();
        java.util.Map bmap = null;
        // Lock types 4 and 5 give the same plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE
        // NOWAIT. Any other value raises AssertionError before a connection is taken.
        switch (updateLockType) {
        case 4:
            // EARMARK_ID comes first, then the remaining 22 columns in the order
            // __WL_loadGroup0FromRS reads them. Adding a column means changing this list, the two
            // other finders and that reader together.
            selectString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_EARMARK WL0 WHERE ( ? = WL0.EARMARK_GROUP_ID )";
            break;
        case 5:
            selectString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_EARMARK WL0 WHERE ( ? = WL0.EARMARK_GROUP_ID )";
            break;
        case 6:
            selectString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_EARMARK WL0 WHERE ( ? = WL0.EARMARK_GROUP_ID ) FOR UPDATE ";
            break;
        case 7:
            selectString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_EARMARK WL0 WHERE ( ? = WL0.EARMARK_GROUP_ID ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        final String selectStr = selectString;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + selectStr);
        }
        // Nothing is open yet when getConnection fails, so releaseResources gets nulls, and the
        // failure becomes a FinderException.
        try {
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = con.prepareStatement(selectStr);
            // A null argument is bound as SQL NULL. In SQL, ? = column is never true for NULL, so
            // the result is then empty rather than the rows with a NULL group.
            if (earMarkGroupId == null) {
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, earMarkGroupId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + earMarkGroupId);
                }
            }
            rs = stmt.executeQuery();
        } catch (Exception e) {
            // This catch and the connection catch release resources themselves, because they sit
            // outside the try whose finally releases them later.
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEarMarkGroupId while preparing or executing query: '" + selectStr + "': " + EOL
                            + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            //----- get beans using the found primary keys
            java.util.Collection beans = new java.util.ArrayList();
            java.lang.Object pk = null;
            EBEarMark_rh9m5s__WebLogic_CMP_RDBMS bean = null;
            java.lang.Object eo = null;
            bmap = new java.util.HashMap();
            paramIndex = 0;
            // With offset 0, __WL_getPKFromRS reads column 1, EARMARK_ID. A non-null key goes to
            // getBeanFromRS with an RSInfoImpl over the current row. finderGetEoFromBeanOrPk then
            // turns the bean or key into the local or remote entity object that is returned,
            // according to __WL_getIsLocal.
            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new Integer(paramIndex), __WL_classLoader);
                bean = null;
                if (pk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, paramIndex, pk);
                    bean = (EBEarMark_rh9m5s__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.valueOf(bean.hashCode())));
                    }
                    // A bean already marked removed is left out. When the manager returns no bean,
                    // the entity object is still added.
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                        beans.add(eo);
                    }
                    bmap.put(pk, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // A row with a NULL EARMARK_ID adds a null entry only when
                    // isFindersReturnNulls is true; otherwise the row is dropped.
                    beans.add(null);
                }
            }
            return beans;
        } catch (java.sql.SQLException e) {
            // Errors while stepping through rows become FinderException here, and the finally
            // below releases the connection, statement and result set on every exit.
            throw new javax.ejb.FinderException("Exception in 'findByEarMarkGroupId' while using result set: '" + rs
                    + "'" + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findByEarMarkGroupId': " + EOL
                    + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    @Override
    public java.util.Collection ejbFindByFeedId(java.lang.Long feedId) throws javax.ejb.FinderException {

        // Follows the same flow as ejbFindByEarMarkGroupId but matches FEED_ID. Pending changes
        // are flushed first, the lock type picks the SQL, and each row is turned into an entity
        // object through the persistence manager.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByFeedId");
        }

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        int __WL_idx = 0;
        String queryString;
        __WL_pm.flushModifiedBeans();
        // lock types 6 and 7 lock the selected rows
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {

        case 4:
            queryString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME "
                    + " FROM CMS_EARMARK WL0 WHERE ( ? = WL0.FEED_ID )";
            break;

        case 5:
            queryString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME "
                    + " FROM CMS_EARMARK WL0 WHERE ( ? = WL0.FEED_ID )";
            break;

        case 6:
            queryString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME "
                    + " FROM CMS_EARMARK WL0 WHERE ( ? = WL0.FEED_ID ) FOR UPDATE ";
            break;

        case 7:
            queryString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME "
                    + " FROM CMS_EARMARK WL0 WHERE ( ? = WL0.FEED_ID ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + queryString);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // The bind index is advanced with ++__WL_idx, so the single placeholder is bound at
            // position 1.
            __WL_stmt = __WL_conn.prepareStatement(queryString);
            // set each of the design-time defined parameters for the finder
            if (feedId == null) {
                // A null feedId is bound as SQL NULL, which no row can equal, so the collection
                // comes back empty.
                __WL_stmt.setNull(++__WL_idx, java.sql.Types.INTEGER);
            } else {
                __WL_stmt.setLong(++__WL_idx, feedId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (__WL_idx) + " binded with value :" + (feedId));
                }
            }
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByFeedId while preparing or executing query: '" + queryString + "': " + EOL
                            + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            /*
             * build a java.util.Collection from the result set
             */
            java.util.Collection fColl = new java.util.ArrayList();
            Object key = null;
            Object finderEJB = null;
            // The bean map is a map of beans, indexed by primary key, that is
            // used to remember already loaded beans
            Map beanMap = new java.util.HashMap();

            while (__WL_rs.next()) {

                // Offset 0 again reads the key from column 1, EARMARK_ID, of the current row.
                key = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                finderEJB = null;
                if (key != null) {
                    // Load or fetch the bean for this primary key from the result set
                    RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, key);
                    EBEarMark_rh9m5s__WebLogic_CMP_RDBMS finderBean = (EBEarMark_rh9m5s__WebLogic_CMP_RDBMS) (__WL_pm
                            .getBeanFromRS(key, rsInfo));

                    // Get a reference to the EO for the finder.
                    finderEJB = __WL_pm.finderGetEoFromBeanOrPk(finderBean, key, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        Object hc = (finderBean == null ? "null" : Integer.valueOf(finderBean.hashCode()));
                        __WL_debug("bean after finder load: " + hc);
                    }

                    // Add it to the return collection unless it is marked as removed
                    if (!(finderBean == null) && (finderBean != null && finderBean.__WL_getIsRemoved())) {
                        // bean is marked as removed; skip it and it won't be returned
                    } else {
                        fColl.add(finderEJB);
                    }
                    // Remember this bean by primary key
                    beanMap.put(key, finderBean);
                } else {
                    // primary key is null
                    if (__WL_pm.isFindersReturnNulls()) {
                        // finderEJB was reset to null before the key check, so this branch adds a
                        // null entry when nulls are allowed.
                        fColl.add(finderEJB);
                    }
                }
            }
            return fColl;
        } catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByFeedId' while using result set: '" + __WL_rs + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByFeedId': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    } // findByFeedId

    @Override
    public Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
        // Looks up the single row with the given EARMARK_ID and returns its entity object. No row
        // gives ObjectNotFoundException. A key seen twice, or more than one distinct key, gives a
        // FinderException with the multiple-values message. The object returned is the one from
        // the last row read.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        int __WL_idx = 0;

        String queryString;
        Object key = null;
        Object finderEJB = null;
        // lock types 6 and 7 lock the selected row
        int updateLockType = __WL_pm.getUpdateLockType();

        // It uses the same lock-type table as the other finders, with the key comparison as the
        // only condition.
        switch (updateLockType) {

        case 4:
            queryString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME "
                    + " FROM CMS_EARMARK WL0 WHERE ( WL0.EARMARK_ID = ? )";
            break;

        case 5:
            queryString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME "
                    + " FROM CMS_EARMARK WL0 WHERE ( WL0.EARMARK_ID = ? )";
            break;

        case 6:
            queryString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME "
                    + " FROM CMS_EARMARK WL0 WHERE ( WL0.EARMARK_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            queryString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME "
                    + " FROM CMS_EARMARK WL0 WHERE ( WL0.EARMARK_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + queryString);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(queryString);
            // A null key binds SQL NULL, which matches no row, so the call ends in
            // ObjectNotFoundException.
            if (primaryKey == null)
                __WL_stmt.setNull(++__WL_idx, java.sql.Types.INTEGER);
            else {
                __WL_stmt.setLong(++__WL_idx, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (__WL_idx) + " binded with value :" + (primaryKey));
                }
            }

            __WL_rs = __WL_stmt.executeQuery();

            java.util.Map beanMap = new java.util.HashMap();
            boolean multiValueReturned = false;
            // Rows whose key column is NULL are not added to beanMap. If every row is like that,
            // the map stays empty and the call reports not found.
            while (__WL_rs.next()) {

                key = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);

                finderEJB = null;
                if (key != null) {

                    RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, key);
                    EBEarMark_rh9m5s__WebLogic_CMP_RDBMS finderBean = (EBEarMark_rh9m5s__WebLogic_CMP_RDBMS) (__WL_pm
                            .getBeanFromRS(key, rsInfo));
                    finderEJB = __WL_pm.finderGetEoFromBeanOrPk(finderBean, key, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        Object hc = (finderBean == null ? "null" : Integer.valueOf(finderBean.hashCode()));
                        __WL_debug("bean after finder load: " + hc);
                    }

                    // a repeated primary key means more than one row was returned for it
                    Object oldValue = beanMap.put(key, finderBean);
                    if (oldValue != null) {
                        multiValueReturned = true;
                    }
                }
            }

            // An empty map means no row carried a usable key.
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new javax.ejb.ObjectNotFoundException(
                        "Bean with primary key '" + primaryKey + "' was not found by 'findByPrimaryKey'.");
            } else if (multiValueReturned || beanMap.size() > 1) {
                // Reached when a key was seen twice or more than one key was found. The message
                // text comes from EJBLogger.
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }

            // return the entity object of the single bean found
            return finderEJB;
        } catch (FinderException e) {
            // ObjectNotFoundException and the FinderException above are rethrown unchanged here,
            // so the generic Exception branch does not wrap them a second time.
            throw e;
        } catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '" + queryString + "': " + EOL
                            + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }

    }

	/**
	 * Load column group [0-23) from the persistent store using a connection
	 * from the data source specified in the persistence-use element within the
	 * weblogic-ejb-jar.xml deployment descriptor.
	 * 
	 * @throws Exception
	 *             if something goes wrong in the database
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		// Loads every column of this bean's row in one query. Getters call it when a slot is
		// unset, and __WL_doCheckExistsOnMethod calls it before a method runs on an unloaded bean.
		Connection conn = null;
		PreparedStatement __WL_pstmt = null;
		ResultSet __WL_results = null;
		int __WL_paramIdx;
		int __WL_curColIdx;
		Long __WL_pk;
		// Lock types 4 to 7 choose the same statement shapes as the finders. This SELECT lists
		// AA_NUMBER first and EARMARK_ID thirteenth, matching the read order below; the two must
		// change together.
		int __WL_lockType = __WL_pm.getUpdateLockType();
		String __WL__querySQL = null;
		switch (__WL_lockType) {
		case 4:
			__WL__querySQL = "SELECT WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_EARMARK WL0  WHERE WL0.EARMARK_ID = ? ";
			break;
		case 5:
			__WL__querySQL = "SELECT WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_EARMARK WL0  WHERE WL0.EARMARK_ID = ? ";
			break;
		case 6:
			__WL__querySQL = "SELECT WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_EARMARK WL0  WHERE WL0.EARMARK_ID = ?  FOR UPDATE ";
			break;
		case 7:
			__WL__querySQL = "SELECT WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_EARMARK WL0  WHERE WL0.EARMARK_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ __WL_lockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			__WL_paramIdx = 0;
			__WL_curColIdx = 0;
			// The key is taken from the entity context, not from earMarkId, so a load works while
			// slot 0 itself is still unloaded.
			__WL_pk = (Long) __WL_ctx.getPrimaryKey();

			conn = __WL_pm.getConnection();
			__WL_pstmt = conn.prepareStatement(__WL__querySQL);
			__WL_paramIdx = 0;
			// setParamNull is consulted first. When it returns false, the key is bound with
			// setLong at position 1.
			if (!__WL_pm.setParamNull(__WL_pstmt, (__WL_paramIdx += 1),
					__WL_pk, "earMarkId")) {
				__WL_pstmt.setLong(__WL_paramIdx, __WL_pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + __WL__querySQL);
			}
			__WL_results = __WL_pstmt.executeQuery();
			// At most one row is expected for a key, and only the first is read.
			if (__WL_results.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk="
							+ __WL_ctx.getPrimaryKey()
							+ " now read columns from Results.");
				}
				// Columns are read strictly in SELECT order. A slot that is already loaded or
				// holds an unsaved change keeps its in-memory value. Example: after
				// setCustomerName("X") on an unloaded bean, getBranchName loads the row, but
				// customerName stays "X" and slot 3 stays modified.
				__WL_curColIdx = 0;
				if (__WL_isLoaded[6] || __WL_isModified[6]) {
					// We don't need to set this, but we need to advance to the
					// next column in the ResultSet.
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.aaNumber = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.aaNumber = null;
					}
				}
				if (__WL_isLoaded[10] || __WL_isModified[10]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.accountNo = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.accountNo = null;
					}
				}
				if (__WL_isLoaded[8] || __WL_isModified[8]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.branchCode = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.branchCode = null;
					}
				}
				if (__WL_isLoaded[7] || __WL_isModified[7]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.branchName = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.branchName = null;
					}
				}
				if (__WL_isLoaded[14] || __WL_isModified[14]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.cMPholdingInd = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.cMPholdingInd = null;
					}
				}
				if (__WL_isLoaded[16] || __WL_isModified[16]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.cMPinfoCorrectInd = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.cMPinfoCorrectInd = null;
					}
				}
				if (__WL_isLoaded[20] || __WL_isModified[20]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.cMPstatus = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.cMPstatus = null;
					}
				}
				if (__WL_isLoaded[18] || __WL_isModified[18]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.cMPwaiveApproveInd = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.cMPwaiveApproveInd = null;
					}
				}
				if (__WL_isLoaded[9] || __WL_isModified[9]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.cifNo = __WL_results.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.cifNo = null;
					}
				}
				if (__WL_isLoaded[3] || __WL_isModified[3]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.customerName = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.customerName = null;
					}
				}
				if (__WL_isLoaded[21] || __WL_isModified[21]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getTimestamp((__WL_curColIdx += 1));
				} else {
					{
						// A NULL timestamp leaves the field null. Otherwise a new Date is built
						// from the millisecond time, so any precision finer than a millisecond is
						// not kept.
						Timestamp __WL_timestampVal = __WL_results
								.getTimestamp((__WL_curColIdx += 1));
						if (__WL_timestampVal == null) {
							this.dateMaxCapBreach = null;
						} else {
							this.dateMaxCapBreach = new java.util.Date(
									__WL_timestampVal.getTime());
						}
					}
				}
				if (__WL_isLoaded[1] || __WL_isModified[1]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					__WL_results.getLong((__WL_curColIdx += 1));
				} else {
					// A NULL in this primitive column reads as 0, and there is no wasNull check
					// for it.
					this.earMarkGroupId = __WL_results
							.getLong((__WL_curColIdx += 1));

				}
				if (__WL_isLoaded[0] || __WL_isModified[0]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					__WL_results.getLong((__WL_curColIdx += 1));
				} else {
					// Pull out the value from the result set, then check for
					// SQL Null.
					this.earMarkId = new Long(__WL_results
							.getLong((__WL_curColIdx += 1)));
					if (__WL_results.wasNull()) {
						this.earMarkId = null;
					}
				}
				if (__WL_isLoaded[12] || __WL_isModified[12]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.earMarkStatus = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.earMarkStatus = null;
					}
				}
				if (__WL_isLoaded[11] || __WL_isModified[11]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getLong((__WL_curColIdx += 1));
				} else {
					this.earMarkUnits = __WL_results
							.getLong((__WL_curColIdx += 1));

				}
				if (__WL_isLoaded[13] || __WL_isModified[13]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getTimestamp((__WL_curColIdx += 1));
				} else {
					{
						Timestamp __WL_timestampVal = __WL_results
								.getTimestamp((__WL_curColIdx += 1));
						if (__WL_timestampVal == null) {
							this.earMarkingDate = null;
						} else {
							this.earMarkingDate = new java.util.Date(
									__WL_timestampVal.getTime());
						}
					}
				}
				if (__WL_isLoaded[2] || __WL_isModified[2]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					__WL_results.getLong((__WL_curColIdx += 1));
				} else {
					this.feedId = __WL_results.getLong((__WL_curColIdx += 1));

				}
				if (__WL_isLoaded[17] || __WL_isModified[17]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.infoIncorrectDetails = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.infoIncorrectDetails = null;
					}
				}
				if (__WL_isLoaded[22] || __WL_isModified[22]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.purposeOfEarmarking = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.purposeOfEarmarking = null;
					}
				}
				if (__WL_isLoaded[15] || __WL_isModified[15]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.releaseStatus = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.releaseStatus = null;
					}
				}
				if (__WL_isLoaded[5] || __WL_isModified[5]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.securityId = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.securityId = null;
					}
				}
				if (__WL_isLoaded[4] || __WL_isModified[4]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.sourceSystem = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.sourceSystem = null;
					}
				}
				if (__WL_isLoaded[19] || __WL_isModified[19]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getLong((__WL_curColIdx += 1));
				} else {
					this.versionTime = __WL_results
							.getLong((__WL_curColIdx += 1));

				}
				// All 23 slots are marked loaded, including those skipped above. Their in-memory
				// values stay in force, and modified slots keep their modified flags for the next
				// store.
				__WL_isLoaded[6] = true;
				__WL_isLoaded[10] = true;
				__WL_isLoaded[8] = true;
				__WL_isLoaded[7] = true;
				__WL_isLoaded[14] = true;
				__WL_isLoaded[16] = true;
				__WL_isLoaded[20] = true;
				__WL_isLoaded[18] = true;
				__WL_isLoaded[9] = true;
				__WL_isLoaded[3] = true;
				__WL_isLoaded[21] = true;
				__WL_isLoaded[1] = true;
				__WL_isLoaded[0] = true;
				__WL_isLoaded[12] = true;
				__WL_isLoaded[11] = true;
				__WL_isLoaded[13] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[17] = true;
				__WL_isLoaded[22] = true;
				__WL_isLoaded[15] = true;
				__WL_isLoaded[5] = true;
				__WL_isLoaded[4] = true;
				__WL_isLoaded[19] = true;
				__WL_beanIsLoaded = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ __WL_pk);
				}
				// No row for the key means the entity is gone. NoSuchEntityException is a runtime
				// exception, so getters pass it to callers unchanged.
				Loggable l = EJBLogger
						.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
				throw new NoSuchEntityException(l.getMessage());
			}
		} finally {
			// Runs on both the success and the exception path, so the connection is never held
			// after this method returns.
			__WL_pm.releaseResources(conn, __WL_pstmt, __WL_results);
		}
		__WL_beanIsLoaded = true;
	}

	/**
	 * Load column group [0-23) from the persistent store using information in
	 * the ResultSet provided.
	 * 
	 * @param __WL_results
	 *            - the {@link ResultSet} returned from the query.
	 * @param __WL_paramIdx
	 *            - the index into the ResultSet to load the row from.
	 * @param __WL_pk
	 *            - the primary key for this object, or null, if the
	 *            primary key should be loaded from the ResultSet
	 * @param __WL_bean
	 *            - the bean instance to load
	 * @throws SQLException
	 *             - a SQLException raised by the ResultSet
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet __WL_results,
			Integer __WL_paramIdx, Object __WL_pk,
			EBEarMark_rh9m5s_Intf __WL_bean) throws SQLException, Exception {
		// The fields are filled on the instance passed in, which may differ from this one. Every
		// read and flag below goes through __WL_typedbean.
		EBEarMark_rh9m5s__WebLogic_CMP_RDBMS __WL_typedbean = (EBEarMark_rh9m5s__WebLogic_CMP_RDBMS) __WL_bean;
		int __WL_curColIdx;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Reads pre-increment the index, so the first column taken is __WL_paramIdx + 1. With
		// __WL_paramIdx = 5, EARMARK_ID is column 6, AA_NUMBER 7 and VERSION_TIME 28.
		__WL_curColIdx = __WL_paramIdx.intValue();
		// The caller's result set carries EARMARK_ID first in this group. A null key is read from
		// it; when a key is supplied, the key column is skipped.
		if (__WL_pk == null) {
			if (__WL_typedbean.__WL_isLoaded[0]
					|| __WL_typedbean.__WL_isModified[0]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
			{
				__WL_results.getLong((__WL_curColIdx += 1));
			} else {
				// Pull out the value from the result set, then check for SQL
				// Null.
				__WL_typedbean.earMarkId = new Long(__WL_results
						.getLong((__WL_curColIdx += 1)));
				if (__WL_results.wasNull()) {
					__WL_typedbean.earMarkId = null;
				}
			}
		} else {
			// With a key supplied, the key is stored directly and its column is skipped by index
			// alone; slot 0 is still marked loaded at the end.
			__WL_typedbean.__WL_setPrimaryKey((Long) __WL_pk);
			__WL_curColIdx += 1;
		}
		// From here the reads follow the finder SELECT order, AA_NUMBER to VERSION_TIME. Slots on
		// the target bean that are already loaded or modified keep their values.
		if (__WL_typedbean.__WL_isLoaded[6] || __WL_typedbean.__WL_isModified[6]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.aaNumber = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.aaNumber = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[10]
				|| __WL_typedbean.__WL_isModified[10]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.accountNo = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.accountNo = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[8] || __WL_typedbean.__WL_isModified[8]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.branchCode = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.branchCode = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[7] || __WL_typedbean.__WL_isModified[7]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.branchName = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.branchName = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[14]
				|| __WL_typedbean.__WL_isModified[14]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.cMPholdingInd = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.cMPholdingInd = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[16]
				|| __WL_typedbean.__WL_isModified[16]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.cMPinfoCorrectInd = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.cMPinfoCorrectInd = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[20]
				|| __WL_typedbean.__WL_isModified[20]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.cMPstatus = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.cMPstatus = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[18]
				|| __WL_typedbean.__WL_isModified[18]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.cMPwaiveApproveInd = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.cMPwaiveApproveInd = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[9] || __WL_typedbean.__WL_isModified[9]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.cifNo = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.cifNo = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[3] || __WL_typedbean.__WL_isModified[3]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.customerName = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.customerName = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[21]
				|| __WL_typedbean.__WL_isModified[21]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getTimestamp((__WL_curColIdx += 1));
		} else {
			{
				// The date is converted as in __WL_loadGroup0: a NULL timestamp gives null,
				// otherwise a new Date from its millisecond time.
				Timestamp __WL_timestampVal = __WL_results
						.getTimestamp((__WL_curColIdx += 1));
				if (__WL_timestampVal == null) {
					__WL_typedbean.dateMaxCapBreach = null;
				} else {
					__WL_typedbean.dateMaxCapBreach = new java.util.Date(
							__WL_timestampVal.getTime());
				}
			}
		}
		if (__WL_typedbean.__WL_isLoaded[1] || __WL_typedbean.__WL_isModified[1]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getLong((__WL_curColIdx += 1));
		} else {
			// A NULL in this primitive column reads as 0.
			__WL_typedbean.earMarkGroupId = __WL_results
					.getLong((__WL_curColIdx += 1));

		}
		if (__WL_typedbean.__WL_isLoaded[12]
				|| __WL_typedbean.__WL_isModified[12]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.earMarkStatus = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.earMarkStatus = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[11]
				|| __WL_typedbean.__WL_isModified[11]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getLong((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.earMarkUnits = __WL_results
					.getLong((__WL_curColIdx += 1));

		}
		if (__WL_typedbean.__WL_isLoaded[13]
				|| __WL_typedbean.__WL_isModified[13]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getTimestamp((__WL_curColIdx += 1));
		} else {
			{
				Timestamp __WL_timestampVal = __WL_results
						.getTimestamp((__WL_curColIdx += 1));
				if (__WL_timestampVal == null) {
					__WL_typedbean.earMarkingDate = null;
				} else {
					__WL_typedbean.earMarkingDate = new java.util.Date(
							__WL_timestampVal.getTime());
				}
			}
		}
		if (__WL_typedbean.__WL_isLoaded[2] || __WL_typedbean.__WL_isModified[2]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getLong((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.feedId = __WL_results.getLong((__WL_curColIdx += 1));

		}
		if (__WL_typedbean.__WL_isLoaded[17]
				|| __WL_typedbean.__WL_isModified[17]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.infoIncorrectDetails = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.infoIncorrectDetails = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[22]
				|| __WL_typedbean.__WL_isModified[22]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.purposeOfEarmarking = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.purposeOfEarmarking = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[15]
				|| __WL_typedbean.__WL_isModified[15]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.releaseStatus = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.releaseStatus = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[5] || __WL_typedbean.__WL_isModified[5]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.securityId = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.securityId = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[4] || __WL_typedbean.__WL_isModified[4]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.sourceSystem = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.sourceSystem = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[19]
				|| __WL_typedbean.__WL_isModified[19]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getLong((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.versionTime = __WL_results
					.getLong((__WL_curColIdx += 1));

		}
		// Every slot of the target bean is marked loaded, so its getters will not query again for
		// this row.
		__WL_typedbean.__WL_isLoaded[6] = true;
		__WL_typedbean.__WL_isLoaded[10] = true;
		__WL_typedbean.__WL_isLoaded[8] = true;
		__WL_typedbean.__WL_isLoaded[7] = true;
		__WL_typedbean.__WL_isLoaded[14] = true;
		__WL_typedbean.__WL_isLoaded[16] = true;
		__WL_typedbean.__WL_isLoaded[20] = true;
		__WL_typedbean.__WL_isLoaded[18] = true;
		__WL_typedbean.__WL_isLoaded[9] = true;
		__WL_typedbean.__WL_isLoaded[3] = true;
		__WL_typedbean.__WL_isLoaded[21] = true;
		__WL_typedbean.__WL_isLoaded[1] = true;
		__WL_typedbean.__WL_isLoaded[0] = true;
		__WL_typedbean.__WL_isLoaded[12] = true;
		__WL_typedbean.__WL_isLoaded[11] = true;
		__WL_typedbean.__WL_isLoaded[13] = true;
		__WL_typedbean.__WL_isLoaded[2] = true;
		__WL_typedbean.__WL_isLoaded[17] = true;
		__WL_typedbean.__WL_isLoaded[22] = true;
		__WL_typedbean.__WL_isLoaded[15] = true;
		__WL_typedbean.__WL_isLoaded[5] = true;
		__WL_typedbean.__WL_isLoaded[4] = true;
		__WL_typedbean.__WL_isLoaded[19] = true;
		__WL_typedbean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

    /**
     * Empty; nothing is loaded for a caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_loadName, ResultSet __WL_rs, CMPBean __WL_bean,
            int __WL_groupIndex, QueryCachingHandler __WL_qcHandler) throws Exception {
    }

    /**
     * Reads the key from column offset + 1 as a long and returns null when the column was NULL.
     * Example: offset 0 reads column 1, and offset 5 reads column 6. The class loader argument is
     * not used.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer index, ClassLoader cl) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int offset = index.intValue();
        Object pk = null;
        // getLong returns 0 for NULL, so the wasNull check below is what tells a NULL key from a
        // key of 0.
        Long pk1 = new Long(rs.getLong(1 + offset));
        if (rs.wasNull()) {
            pk1 = null;
        }

        pk = (Object) pk1;
        return pk;
    }

    /**
     * Instance form of the static reader above, with the same result.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer index, ClassLoader cl) throws SQLException, Exception {
        return __WL_getPKFromRS(rs, index, cl);
    }

    /**
     * The assertions only run with assertions enabled. The cast requires the manager to be an
     * RDBMSPersistenceManager, otherwise ClassCastException.
     */
    public void __WL_setup(Map p, PersistenceManager pm_) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBEarMark_rh9m5s__WebLogic_CMP_RDBMS.setup called.");
        }

        assert p != null;
        assert pm_ != null;
        this.__WL_pm = (RDBMSPersistenceManager) pm_;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the earMarkId field without loading it, unlike getEarMarkId. On an unloaded bean it
     * can be null while __WL_ctx still holds the key.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;

        pk = (Object) this.earMarkId;
        return pk;
    }

    /**
     * Sets the field without the method-state check, modified flag or registration done by
     * setEarMarkId. __WL_loadGroup0FromRS uses it when the key is already known.
     */
    public void __WL_setPrimaryKey(Long pk) {
        this.earMarkId = pk;
    }

    /**
     * Runs super.ejbLoad under state 16384 but, unlike ejbLoad, does not call __WL_initialize, so
     * loaded and modified slots are kept.
     */
    public void __WL_superEjbLoad() throws EJBException, RemoteException {
        int method_state_ = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean((CMPBean) this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = method_state_;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only super.ejbStore under state 32768. No SQL is issued, unlike __WL_store.
     */
    public void __WL_superEjbStore() throws EJBException, RemoteException {
        int method_state_ = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean((CMPBean) this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        } finally {
            this.__WL_method_state = method_state_;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs super.ejbRemove under state 16 without issuing a DELETE. When the instance is to be
     * reused and is not marked removed, its fields and flags are reset. The state is restored even
     * if super.ejbRemove throws.
     */
    public void __WL_superEjbRemove(boolean _reuseBeanInstance_) throws RemoveException, EJBException, RemoteException {
        int method_state_ = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean((CMPBean) this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            if (_reuseBeanInstance_ && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = method_state_;
        }
    }

    /**
     * Merges another instance's loaded values into this one, field by field.
     */
    public void __WL_copyFrom(CMPBean bean_, boolean isLoading_) {
        Object __WLpk = null;
        EBEarMark_rh9m5s__WebLogic_CMP_RDBMS sourceBean;

        // A bean of another class fails the cast with ClassCastException, which is rethrown as it
        // is.
        try {
            sourceBean = (EBEarMark_rh9m5s__WebLogic_CMP_RDBMS) bean_;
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

        // A field is copied only when this bean has neither loaded nor changed it and the source
        // has loaded it. Copied slots become loaded. When isLoading_ is false, they are also
        // marked modified so the next store writes them. Example: source has slot 0 loaded, this
        // bean has none, isLoading_ false gives slot 0 loaded and modified.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && sourceBean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkId' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.earMarkId = sourceBean.earMarkId;
            this.__WL_isLoaded[0] = true;
            if (!isLoading_) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && sourceBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkGroupId' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.earMarkGroupId = sourceBean.earMarkGroupId;
            this.__WL_isLoaded[1] = true;
            if (!isLoading_) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && sourceBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'feedId' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.feedId = sourceBean.feedId;
            this.__WL_isLoaded[2] = true;
            if (!isLoading_) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && sourceBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'customerName' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.customerName = sourceBean.customerName;
            this.__WL_isLoaded[3] = true;
            if (!isLoading_) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && sourceBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceSystem' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.sourceSystem = sourceBean.sourceSystem;
            this.__WL_isLoaded[4] = true;
            if (!isLoading_) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && sourceBean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'securityId' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.securityId = sourceBean.securityId;
            this.__WL_isLoaded[5] = true;
            if (!isLoading_) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && sourceBean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'aaNumber' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.aaNumber = sourceBean.aaNumber;
            this.__WL_isLoaded[6] = true;
            if (!isLoading_) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && sourceBean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'branchName' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.branchName = sourceBean.branchName;
            this.__WL_isLoaded[7] = true;
            if (!isLoading_) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && sourceBean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'branchCode' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.branchCode = sourceBean.branchCode;
            this.__WL_isLoaded[8] = true;
            if (!isLoading_) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && sourceBean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cifNo' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.cifNo = sourceBean.cifNo;
            this.__WL_isLoaded[9] = true;
            if (!isLoading_) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && sourceBean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'accountNo' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.accountNo = sourceBean.accountNo;
            this.__WL_isLoaded[10] = true;
            if (!isLoading_) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && sourceBean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkUnits' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.earMarkUnits = sourceBean.earMarkUnits;
            this.__WL_isLoaded[11] = true;
            if (!isLoading_) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && sourceBean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkStatus' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.earMarkStatus = sourceBean.earMarkStatus;
            this.__WL_isLoaded[12] = true;
            if (!isLoading_) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && sourceBean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkingDate' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.earMarkingDate = sourceBean.earMarkingDate;
            this.__WL_isLoaded[13] = true;
            if (!isLoading_) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && sourceBean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPholdingInd' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.cMPholdingInd = sourceBean.cMPholdingInd;
            this.__WL_isLoaded[14] = true;
            if (!isLoading_) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && sourceBean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'releaseStatus' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.releaseStatus = sourceBean.releaseStatus;
            this.__WL_isLoaded[15] = true;
            if (!isLoading_) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && sourceBean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPinfoCorrectInd' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.cMPinfoCorrectInd = sourceBean.cMPinfoCorrectInd;
            this.__WL_isLoaded[16] = true;
            if (!isLoading_) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && sourceBean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'infoIncorrectDetails' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.infoIncorrectDetails = sourceBean.infoIncorrectDetails;
            this.__WL_isLoaded[17] = true;
            if (!isLoading_) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && sourceBean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPwaiveApproveInd' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.cMPwaiveApproveInd = sourceBean.cMPwaiveApproveInd;
            this.__WL_isLoaded[18] = true;
            if (!isLoading_) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && sourceBean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.versionTime = sourceBean.versionTime;
            this.__WL_isLoaded[19] = true;
            if (!isLoading_) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && sourceBean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPstatus' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.cMPstatus = sourceBean.cMPstatus;
            this.__WL_isLoaded[20] = true;
            if (!isLoading_) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && sourceBean.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateMaxCapBreach' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.dateMaxCapBreach = sourceBean.dateMaxCapBreach;
            this.__WL_isLoaded[21] = true;
            if (!isLoading_) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && sourceBean.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'purposeOfEarmarking' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.purposeOfEarmarking = sourceBean.purposeOfEarmarking;
            this.__WL_isLoaded[22] = true;
            if (!isLoading_) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // The registration and bean-loaded flags are taken from the source as they are, replacing
        // this bean's own values.
        this.__WL_modifiedBeanIsRegistered = sourceBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = sourceBean.__WL_beanIsLoaded;
    }

    /**
     * Only group 0 exists. Any other index raises AssertionError, and the bean must be this class
     * or the cast fails.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer index, Object primaryKey, EntityBean bean)
            throws Exception {
        switch (groupIndex) {
            case 0:
                this.__WL_loadGroup0FromRS(rs, index, primaryKey, (EBEarMark_rh9m5s__WebLogic_CMP_RDBMS) bean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Empty; no relationship field is loaded here.
     */
    public void __WL_loadCMRFieldByCmrField(String fieldName_, ResultSet rs_, Integer index_, EntityBean bean_)
            throws Exception {
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete run, keyed by a CacheKey of its context key and the
     * bean manager. Remote callers go to postCascadeDeleteList_ and others to ejbRemoveList_. A
     * key already in the map is skipped with a debug message, which stops a cycle from adding the
     * bean twice.
     */
    public void __WL_makeCascadeDelList(Map primaryKeys_, List ejbRemoveList_, List postCascadeDeleteList_,
            boolean isRemote_) throws Exception {
        int method_state_ = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object pk = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager_ = this.__WL_pm.getBeanManager();
        CacheKey cacheKey_ = new CacheKey(pk, (CachingManager) beanManager_);
        if (primaryKeys_.get(cacheKey_) == null) {
            primaryKeys_.put(cacheKey_, this);
            if (isRemote_) {
                postCascadeDeleteList_.add(this);
            } else {
                ejbRemoveList_.add(this);
            }

            this.__WL_method_state = method_state_;
        } else if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + cacheKey_
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }

    }
  // End generated fields

  
  // Generated method
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] args, boolean qInUseBusAction) throws Exception {
    // Binds all 23 fields to the INSERT in args[0] at positions 1 to 23, in slot order, so slot i
    // lands at position i + 1. Example: cMPstatus, slot 20, binds at 21, the STATUS column.
    // qInUseBusAction is not read.
    int i = 0;
    int paramIdx = 1;
    // When setParamNull returns false, the Long key is unboxed into setLong.
    if (!__WL_pm.setParamNull(args[i], paramIdx, earMarkId, "earMarkId")) {
      args[i].setLong(paramIdx, earMarkId);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkId);
      }
    }

    paramIdx = paramIdx + 1;
    // Primitive fields have no null step and are bound directly, so an unset value goes in as 0.
    args[i].setLong(paramIdx, earMarkGroupId);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkGroupId);
    }

    paramIdx = paramIdx + 1;
    args[i].setLong(paramIdx, feedId);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + feedId);
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, customerName, "customerName")) {
      args[i].setString(paramIdx, customerName);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + customerName);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, sourceSystem, "sourceSystem")) {
      args[i].setString(paramIdx, sourceSystem);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sourceSystem);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, securityId, "securityId")) {
      args[i].setString(paramIdx, securityId);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + securityId);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, aaNumber, "aaNumber")) {
      args[i].setString(paramIdx, aaNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + aaNumber);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, branchName, "branchName")) {
      args[i].setString(paramIdx, branchName);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + branchName);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, branchCode, "branchCode")) {
      args[i].setString(paramIdx, branchCode);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + branchCode);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, cifNo, "cifNo")) {
      args[i].setString(paramIdx, cifNo);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cifNo);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, accountNo, "accountNo")) {
      args[i].setString(paramIdx, accountNo);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + accountNo);
      }
    }

    paramIdx = paramIdx + 1;
    args[i].setLong(paramIdx, earMarkUnits);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkUnits);
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, earMarkStatus, "earMarkStatus")) {
      args[i].setString(paramIdx, earMarkStatus);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkStatus);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, earMarkingDate, "earMarkingDate")) {
      // The Date is converted to a Timestamp with the same millisecond time before binding.
      args[i].setTimestamp(paramIdx, new Timestamp(earMarkingDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkingDate);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, cMPholdingInd, "cMPholdingInd")) {
      args[i].setString(paramIdx, cMPholdingInd);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPholdingInd);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, releaseStatus, "releaseStatus")) {
      args[i].setString(paramIdx, releaseStatus);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + releaseStatus);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, cMPinfoCorrectInd, "cMPinfoCorrectInd")) {
      args[i].setString(paramIdx, cMPinfoCorrectInd);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPinfoCorrectInd);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, infoIncorrectDetails, "infoIncorrectDetails")) {
      args[i].setString(paramIdx, infoIncorrectDetails);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + infoIncorrectDetails);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, cMPwaiveApproveInd, "cMPwaiveApproveInd")) {
      args[i].setString(paramIdx, cMPwaiveApproveInd);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPwaiveApproveInd);
      }
    }

    paramIdx = paramIdx + 1;
    args[i].setLong(paramIdx, versionTime);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + versionTime);
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, cMPstatus, "cMPstatus")) {
      args[i].setString(paramIdx, cMPstatus);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPstatus);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, dateMaxCapBreach, "dateMaxCapBreach")) {
      args[i].setTimestamp(paramIdx, new Timestamp(dateMaxCapBreach.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + dateMaxCapBreach);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull(args[i], paramIdx, purposeOfEarmarking, "purposeOfEarmarking")) {
      args[i].setString(paramIdx, purposeOfEarmarking);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + purposeOfEarmarking);
      }
    }

    paramIdx = paramIdx + 1;
  }

  
  // Generated method
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] args, boolean[] qInUseBusAction, Long pk, int beanState) throws Exception {
    // Does nothing when args[0] is null, which happens when __WL_getStmtArray found no modified
    // slot. It also does nothing when beanState is neither 0, passed by __WL_store, nor -1, passed
    // by __WL_setBeanParamsForBulkUpdateArray.
    if (args[0] == null || (beanState != 0 && beanState != -1)) {
      return;
    }
    // Slot 0 never appears in the SET list. Slots 1 to 22 are bound in ascending order only when
    // their flag is set, matching the SET clauses built by __WL_store and __WL_getStmtArray.
    // Example: with only slots 3 and 12 set, customerName binds at 1, earMarkStatus at 2 and the
    // key at 3.
    int paramIdx = 1;
    // Bind non-key fields.
    if (qInUseBusAction[1]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'earMarkGroupId' using column " + paramIdx + ". Value is " + earMarkGroupId);
      }
      args[0].setLong(paramIdx, earMarkGroupId);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkGroupId);
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'feedId' using column " + paramIdx + ". Value is " + feedId);
      }
      args[0].setLong(paramIdx, feedId);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + feedId);
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'customerName' using column " + paramIdx + ". Value is " + customerName);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, customerName, "customerName")) {
        args[0].setString(paramIdx, customerName);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + customerName);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'sourceSystem' using column " + paramIdx + ". Value is " + sourceSystem);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, sourceSystem, "sourceSystem")) {
        args[0].setString(paramIdx, sourceSystem);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sourceSystem);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'securityId' using column " + paramIdx + ". Value is " + securityId);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, securityId, "securityId")) {
        args[0].setString(paramIdx, securityId);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + securityId);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'aaNumber' using column " + paramIdx + ". Value is " + aaNumber);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, aaNumber, "aaNumber")) {
        args[0].setString(paramIdx, aaNumber);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + aaNumber);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'branchName' using column " + paramIdx + ". Value is " + branchName);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, branchName, "branchName")) {
        args[0].setString(paramIdx, branchName);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + branchName);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[8]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'branchCode' using column " + paramIdx + ". Value is " + branchCode);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, branchCode, "branchCode")) {
        args[0].setString(paramIdx, branchCode);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + branchCode);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[9]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cifNo' using column " + paramIdx + ". Value is " + cifNo);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, cifNo, "cifNo")) {
        args[0].setString(paramIdx, cifNo);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cifNo);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[10]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'accountNo' using column " + paramIdx + ". Value is " + accountNo);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, accountNo, "accountNo")) {
        args[0].setString(paramIdx, accountNo);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + accountNo);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[11]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'earMarkUnits' using column " + paramIdx + ". Value is " + earMarkUnits);
      }
      args[0].setLong(paramIdx, earMarkUnits);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkUnits);
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[12]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'earMarkStatus' using column " + paramIdx + ". Value is " + earMarkStatus);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, earMarkStatus, "earMarkStatus")) {
        args[0].setString(paramIdx, earMarkStatus);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkStatus);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[13]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'earMarkingDate' using column " + paramIdx + ". Value is " + earMarkingDate);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, earMarkingDate, "earMarkingDate")) {
        args[0].setTimestamp(paramIdx, new Timestamp(earMarkingDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkingDate);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[14]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPholdingInd' using column " + paramIdx + ". Value is " + cMPholdingInd);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, cMPholdingInd, "cMPholdingInd")) {
        args[0].setString(paramIdx, cMPholdingInd);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPholdingInd);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[15]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'releaseStatus' using column " + paramIdx + ". Value is " + releaseStatus);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, releaseStatus, "releaseStatus")) {
        args[0].setString(paramIdx, releaseStatus);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + releaseStatus);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[16]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPinfoCorrectInd' using column " + paramIdx + ". Value is " + cMPinfoCorrectInd);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, cMPinfoCorrectInd, "cMPinfoCorrectInd")) {
        args[0].setString(paramIdx, cMPinfoCorrectInd);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPinfoCorrectInd);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[17]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'infoIncorrectDetails' using column " + paramIdx + ". Value is " + infoIncorrectDetails);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, infoIncorrectDetails, "infoIncorrectDetails")) {
        args[0].setString(paramIdx, infoIncorrectDetails);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + infoIncorrectDetails);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[18]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPwaiveApproveInd' using column " + paramIdx + ". Value is " + cMPwaiveApproveInd);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, cMPwaiveApproveInd, "cMPwaiveApproveInd")) {
        args[0].setString(paramIdx, cMPwaiveApproveInd);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPwaiveApproveInd);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[19]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx + ". Value is " + versionTime);
      }
      args[0].setLong(paramIdx, versionTime);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + versionTime);
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[20]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPstatus' using column " + paramIdx + ". Value is " + cMPstatus);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, cMPstatus, "cMPstatus")) {
        args[0].setString(paramIdx, cMPstatus);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPstatus);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[21]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'dateMaxCapBreach' using column " + paramIdx + ". Value is " + dateMaxCapBreach);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, dateMaxCapBreach, "dateMaxCapBreach")) {
        args[0].setTimestamp(paramIdx, new Timestamp(dateMaxCapBreach.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + dateMaxCapBreach);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[22]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'purposeOfEarmarking' using column " + paramIdx + ". Value is " + purposeOfEarmarking);
      }
      if (!__WL_pm.setParamNull(args[0], paramIdx, purposeOfEarmarking, "purposeOfEarmarking")) {
        args[0].setString(paramIdx, purposeOfEarmarking);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + purposeOfEarmarking);
        }
      }
      paramIdx = paramIdx + 1;
    }

    // Set primary key
    if (!__WL_pm.setParamNull(args[0], paramIdx, pk, "earMarkId")) {
      // The key fills the WHERE EARMARK_ID = ? placeholder, always one position past the last SET
      // value.
      args[0].setLong(paramIdx, pk);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
      }
    }
    paramIdx = paramIdx + 1;
  }

	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmts, boolean[] isModified,
			java.lang.Long key) throws java.lang.Exception {
		int index = 0;
		int paramIdx = 1;

		// The DELETE has a single placeholder, so the key always binds at position 1. When
		// setParamNull returns false, key.longValue() is bound.
		if (!__WL_pm.setParamNull(__WL_stmts[index], paramIdx, key, "earMarkId")) {
			__WL_stmts[index].setLong(paramIdx, key.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
			}
		}
		paramIdx++;

	}

	/**
	 * Prepares at most one statement on the caller's connection for method op 0, 1 or 2. Slot 0 of
	 * the returned array stays null when there is nothing to run, and the connection is not
	 * released here.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] isModified,
			int __WL_methodOp, boolean existsInVersionTable) throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		int index = 0;

		java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
		stmts[0] = null;
		String[] sqlString = new String[1];
		// method op 0 = insert, 1 = update, 2 = delete
		if (__WL_methodOp == 0) {
			// The INSERT text is the same whichever way existsInVersionTable is set. Its columns
			// follow slot order, matching __WL_setBeanParamsForCreateArray.
			if (existsInVersionTable) {
				sqlString[index] = "INSERT INTO CMS_EARMARK (EARMARK_ID, EARMARK_GROUP_ID, FEED_ID, CUSTOMER_NAME, SOURCE_SYSTEM, SECURITY_ID, AA_NUMBER, BRANCH_NAME, BRANCH_CODE, CIF_NO, ACCOUNT_NO, EARMARK_UNITS, EARMARK_STATUS, EARMARKING_DATE, HOLDING_IND, RELEASE_STATUS, INFO_CORRECT_IND, INFO_INCORRECT_DETAILS, WAIVE_APPROVE_IND, VERSION_TIME, STATUS, DATE_MAX_CAP_BREACH, PURPOSE_OF_EARMARKING) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlString[index] = "INSERT INTO CMS_EARMARK (EARMARK_ID, EARMARK_GROUP_ID, FEED_ID, CUSTOMER_NAME, SOURCE_SYSTEM, SECURITY_ID, AA_NUMBER, BRANCH_NAME, BRANCH_CODE, CIF_NO, ACCOUNT_NO, EARMARK_UNITS, EARMARK_STATUS, EARMARKING_DATE, HOLDING_IND, RELEASE_STATUS, INFO_CORRECT_IND, INFO_INCORRECT_DETAILS, WAIVE_APPROVE_IND, VERSION_TIME, STATUS, DATE_MAX_CAP_BREACH, PURPOSE_OF_EARMARKING) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (__WL_methodOp == 1) {
			// The SET list is built from slots 1 to 22 of the caller's flags. Example: slots 11
			// and 19 give UPDATE CMS_EARMARK SET EARMARK_UNITS = ? , VERSION_TIME = ?  WHERE
			// EARMARK_ID = ?.
			boolean changeExists = false;
			StringBuffer sqlBuffer = new StringBuffer();
			boolean firstField = true;

			sqlBuffer.setLength(0);

			if (isModified[1]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("EARMARK_GROUP_ID = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[2]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("FEED_ID = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[3]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("CUSTOMER_NAME = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[4]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("SOURCE_SYSTEM = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[5]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("SECURITY_ID = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[6]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("AA_NUMBER = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[7]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("BRANCH_NAME = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[8]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("BRANCH_CODE = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[9]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("CIF_NO = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[10]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("ACCOUNT_NO = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[11]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("EARMARK_UNITS = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[12]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("EARMARK_STATUS = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[13]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("EARMARKING_DATE = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[14]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("HOLDING_IND = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[15]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("RELEASE_STATUS = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[16]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("INFO_CORRECT_IND = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[17]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("INFO_INCORRECT_DETAILS = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[18]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("WAIVE_APPROVE_IND = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[19]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("VERSION_TIME = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[20]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("STATUS = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[21]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("DATE_MAX_CAP_BREACH = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[22]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("PURPOSE_OF_EARMARKING = ? ");
				firstField = false;
				changeExists = true;
			}

			// With no modified slot, sqlString stays null, so no UPDATE is prepared and the binder
			// later returns at once.
			if (!changeExists || sqlBuffer.length() == 0) {
			} else {
				sqlString[index] = "UPDATE CMS_EARMARK SET " + sqlBuffer.toString() + " WHERE EARMARK_ID = ?";
			}
		} else if (__WL_methodOp == 2) {
			sqlString[index] = "DELETE FROM CMS_EARMARK WHERE EARMARK_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + __WL_methodOp + " produced sqlString: " + sqlString[i]);
			}
		}

		// An unknown method op also leaves sqlString null, so nothing is prepared.
		if (sqlString[index] != null) {
			stmts[index] = con.prepareStatement(sqlString[index]);
		}

		return stmts;
	}

	/**
	 * Dispatches by method op: 0 goes to the create binder, 1 to the bulk update binder and 2 to
	 * the bulk delete binder. Any other value binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmts, boolean[] isModified,
			int __WL_methodOp, boolean existsInVersionTable) throws java.lang.Exception {
		if (__WL_methodOp == 0) {
			__WL_setBeanParamsForCreateArray(stmts, existsInVersionTable);
		} else if (__WL_methodOp == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmts, isModified);
		} else if (__WL_methodOp == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmts, isModified);
		}
	}

	/**
	 * Binds the UPDATE under state 32768 with the key from the context. It passes beanState -1 so
	 * the update binder does not return early.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmts, boolean[] isModified)
			throws java.lang.Exception {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmts, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = old_state;
		}
	}

	/**
	 * Binds the DELETE key under state 16 and restores the previous state afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmts, boolean[] isModified)
			throws java.lang.Exception {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmts, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = old_state;
		}
	}

	/**
	 * Merges this bean's modified slots into the given array with OR. A null array is replaced by
	 * a new array of 23. Example: incoming slot 1 set and this bean's slot 3 set give both 1 and 3
	 * set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedArray) {
		if (isModifiedArray == null) {
			isModifiedArray = new boolean[__WL_isModified.length];
		}
		boolean isModifiedFind = false;
		for (int x = 0; x < __WL_isModified.length; x++) {
			isModifiedArray[x] |= __WL_isModified[x];
			isModifiedFind |= __WL_isModified[x];
		}
		return isModifiedArray;
	}

	public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean useVersionTable) throws java.lang.Exception {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int paramIdx = 1;
			java.lang.Long key = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; ++i) {
				// Every index from 0 to 22 is listed, so useVersionTable does not change which
				// slots are reset. Each modified slot becomes unmodified and loaded.
				if ((!(useVersionTable) || (useVersionTable && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
						|| i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13
						|| i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21
						|| i == 22)))
						&& __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				// Set on every pass of the loop, so it ends false whatever the slots held.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = old_state;
		}
	}

	/**
	 * Same reset as the overload above. The method op is not consulted.
	 */
	public void __WL_resetIsModifiedVars(int __WL_methodOp, java.sql.Connection con, boolean useVersionTable)
			throws java.sql.SQLException, java.lang.Exception {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int paramIdx = 1;
			java.lang.Long key = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; ++i) {
				if ((!(useVersionTable) || (useVersionTable && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
						|| i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13
						|| i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21
						|| i == 22)))
						&& __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = old_state;
		}
	}

	/**
	 * Empty; no snapshot of field values is taken.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * Adds nothing; the statements pass through unchanged.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmts, java.util.List l, boolean b)
			throws Exception {
		return;
	}

	/**
	 * Adds nothing to the delete statements.
	 */
	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmts, java.util.List l, boolean[] ca,
			boolean b) throws Exception {
		return;
	}

	/**
	 * Empty, so __WL_create and __WL_store do not reread any column after writing.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {

		return;
	}

	@Override
	public boolean __WL_exists(java.lang.Object __WL_pk) {

		// Reports whether a CMS_EARMARK row with the given key exists, using its own connection,
		// which is released in finally. Runtime errors pass through, and checked ones become
		// PersistenceRuntimeException. __WL_create uses it to tell a duplicate key from other
		// insert failures.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + __WL_pk);
		}
		java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			java.lang.Long key = (java.lang.Long) __WL_pk;
			boolean result = false;

			con = __WL_pm.getConnection();
			stmt = con.prepareStatement("select EARMARK_ID from CMS_EARMARK where EARMARK_ID = ?");

			if (!__WL_pm.setParamNull(stmt, 1, key, "earMarkId")) {
				stmt.setLong(1, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + key);
				}
			}
			rs = stmt.executeQuery();

			// One row is enough; the key column is not read.
			if (rs.next()) {
				result = true;
			}
			return result;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	/**
	 * Delegates to __WL_doCheckExistsOnMethod.
	 */
	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws NoSuchEntityException for a bean already marked removed. It returns at once when the
	 * bean is loaded, and otherwise loads the row, which throws if the row is gone.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {

		if (this.__WL_getIsRemoved()) {
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException __WL_ex = new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}

		if (__WL_beanIsLoaded())
			return;

		int old_state = __WL_method_state;
		try {
			// The load runs under state 128 with the manager's transaction status check disabled.
			// The finally below restores the state and re-enables the check even when the load
			// fails.
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
			return;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_method_state = old_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Empty; the bean state always reads as valid below.
	 */
	public void __WL_setBeanStateValid(boolean __WL_z) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	/**
	 * Ignored; the last load time always reads as 0.
	 */
	public void __WL_setLastLoadTime(long time) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean __WL_isRemove) {
		__WL_isRemoved = __WL_isRemove;
	}

	/**
	 * The value is stored here and not read elsewhere in this class.
	 */
	public void __WL_setCreateAfterRemove(boolean __WL_isCreateAfterRemove) {
		__WL_createAfterRemove = __WL_isCreateAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_isRegistered) {
		__WL_invalidatedBeanIsRegistered = __WL_isRegistered;
	}

	/**
	 * Sets and restores state 32768 and returns cmdLength unchanged, so no verify SQL is added to
	 * the batch.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List __WL_beans, StringBuffer[] sqlCmd, int[] beansPerSql,
			int cmdLength) {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = old_state;
		}
		return cmdLength;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] pstmts,
			int[] beansPerSql) throws java.sql.SQLException {
	}

	/**
	 * Adds no verify SQL and returns cmdLength unchanged, like the batch form above.
	 */
	public int __WL_appendVerifySql(java.util.List __WL_beans, StringBuffer[] sqlCmd, int[] beansPerSql, int cmdLength) {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = old_state;
		}
		return cmdLength;
	}

	public void __WL_setVerifyParams(java.sql.Connection con, PreparedStatement[] pstmts, int[] beansPerSql)
			throws java.sql.SQLException {
	}

	public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int __WL_methodOp) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String __WL_cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean __WL_operationsComplete) {
		this.__WL_operationsComplete = __WL_operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	/**
	 * The change is logged with the primary key before it is stored.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean __WL_relationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBEarMark_rh9m5s__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + __WL_relationChange);
		}
		this.__WL_nonFKHolderRelationChange = __WL_relationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean inserted) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBEarMark_rh9m5s__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + inserted);
		}
		this.__WL_m2NInsert = inserted;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

	}

	/**
	 * Sets one slot's loaded flag and marks the bean loaded, even when the value given is false.
	 */
	public void __WL_setLoaded(int __WL_index, boolean __WL_value) {
		__WL_isLoaded[__WL_index] = __WL_value;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String fieldname, weblogic.ejb.container.cache.QueryCacheKey key) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		__WL_isConnected = isConnected;
	}

	/**
	 * Returns the bean-level flag, not a slot of __WL_isModified.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Fails creation with CreateException unless slot 0 was marked modified, meaning setEarMarkId
	 * ran during ejbCreate.
	 */
	void pkCheck() throws javax.ejb.CreateException {

		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBEarMark",
					"earMarkId");
			throw new javax.ejb.CreateException(__WL_loggable.getMessage());
		}

	}

    /**
     * Runs creation under state 4. It marks all slots loaded and unmodified and resets fields to
     * defaults. It then calls super.ejbCreate, checks the key with pkCheck, and returns earMarkId.
     * No row is written here; ejbPostCreate or the manager does that.
     */
    @Override
    public Long ejbCreate() throws CreateException {
        int __WL_currentState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            {
                int __WL_i;
                // Every slot starts loaded, so getters called during creation never query for a
                // row that does not exist yet.
                for (__WL_i = 0; __WL_i < this.__WL_isLoaded.length; ++__WL_i) {
                    this.__WL_isLoaded[__WL_i] = true;
                    this.__WL_isModified[__WL_i] = false;
                }

                this.__WL_beanIsLoaded = true;
                // Marking the bean registered up front stops setters called during creation from
                // calling registerModifiedBean.
                this.__WL_modifiedBeanIsRegistered = true;
                this.cMPinfoCorrectInd = null;
                this.earMarkStatus = null;
                this.aaNumber = null;
                this.cifNo = null;
                this.sourceSystem = null;
                this.earMarkingDate = null;
                this.branchName = null;
                this.cMPstatus = null;
                this.securityId = null;
                this.cMPwaiveApproveInd = null;
                this.customerName = null;
                this.purposeOfEarmarking = null;
                this.cMPholdingInd = null;
                this.branchCode = null;
                this.dateMaxCapBreach = null;
                this.earMarkUnits = 0L;
                this.feedId = 0L;
                this.earMarkId = null;
                this.accountNo = null;
                this.versionTime = 0L;
                this.releaseStatus = null;
                this.earMarkGroupId = 0L;
                this.infoIncorrectDetails = null;
                // super.ejbCreate must call setEarMarkId, which only state 4 permits. Otherwise
                // pkCheck throws CreateException.
                super.ejbCreate();
                this.pkCheck();
                Long __WL_result = null;
                return (Long) this.__WL_getPrimaryKey();
            }
        } catch (CreateException e) {
            // CreateException from the superclass or pkCheck passes through unwrapped, and the
            // state is restored in finally.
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
            this.__WL_method_state = __WL_currentState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same steps as the no-argument ejbCreate, but passes mark to super.ejbCreate. That call must
     * still set the key for pkCheck to pass.
     */
    @Override
    public Long ejbCreate(OBEarMark mark) throws CreateException {
        int __WL_currentState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            {
                int __WL_i;
                for (__WL_i = 0; __WL_i < this.__WL_isLoaded.length; ++__WL_i) {
                    this.__WL_isLoaded[__WL_i] = true;
                    this.__WL_isModified[__WL_i] = false;
                }

                this.__WL_beanIsLoaded = true;
                this.__WL_modifiedBeanIsRegistered = true;
                this.cMPinfoCorrectInd = null;
                this.earMarkStatus = null;
                this.aaNumber = null;
                this.cifNo = null;
                this.sourceSystem = null;
                this.earMarkingDate = null;
                this.branchName = null;
                this.cMPstatus = null;
                this.securityId = null;
                this.cMPwaiveApproveInd = null;
                this.customerName = null;
                this.purposeOfEarmarking = null;
                this.cMPholdingInd = null;
                this.branchCode = null;
                this.dateMaxCapBreach = null;
                this.earMarkUnits = 0L;
                this.feedId = 0L;
                this.earMarkId = null;
                this.accountNo = null;
                this.versionTime = 0L;
                this.releaseStatus = null;
                this.earMarkGroupId = 0L;
                this.infoIncorrectDetails = null;
                super.ejbCreate(mark);
                this.pkCheck();
                Long __WL_result = null;
                return (Long) this.__WL_getPrimaryKey();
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
            this.__WL_method_state = __WL_currentState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs super.ejbPostCreate under state 8. It inserts the row at once through __WL_create
     * unless the manager orders database operations and a transaction is active; in that case no
     * insert happens here.
     */
    @Override
    public void ejbPostCreate() {
        int __WL_currentState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate();
            // Both conditions are checked after the superclass call, so fields it sets are
            // included in the INSERT.
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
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
        } finally {
            this.__WL_method_state = __WL_currentState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(OBEarMark mark) {
        int __WL_currentState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(mark);
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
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
        } finally {
            this.__WL_method_state = __WL_currentState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts this bean's row from the current field values and returns the key. On success every
     * modified flag and the registration flag are cleared.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        String[] __WL_sqlString = new String[1];
        ResultSet __WL_rs = null;
        int __WL_status = 0;
        Long __WL_pk = null;

        Long __WL_result;
        try {
            // The key is taken from the field set during ejbCreate, since the row does not exist
            // yet.
            __WL_pk = this.earMarkId;
            __WL_conn = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            __WL_sqlString[0] = "INSERT INTO CMS_EARMARK (EARMARK_ID, EARMARK_GROUP_ID, FEED_ID, CUSTOMER_NAME, SOURCE_SYSTEM, SECURITY_ID, AA_NUMBER, BRANCH_NAME, BRANCH_CODE, CIF_NO, ACCOUNT_NO, EARMARK_UNITS, EARMARK_STATUS, EARMARKING_DATE, HOLDING_IND, RELEASE_STATUS, INFO_CORRECT_IND, INFO_INCORRECT_DETAILS, WAIVE_APPROVE_IND, VERSION_TIME, STATUS, DATE_MAX_CAP_BREACH, PURPOSE_OF_EARMARKING) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            int __WL_i;
            if (__WL_debugLogger.isDebugEnabled()) {
                for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                    __WL_debug("__WL_create() produced sqlString " + __WL_sqlString[__WL_i]);
                }
            }

            for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                if (__WL_sqlString[__WL_i] != null) {
                    __WL_stmt[__WL_i] = __WL_conn.prepareStatement(__WL_sqlString[__WL_i]);
                }
            }

            this.__WL_setBeanParamsForCreateArray(__WL_stmt, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one inserted row is required; any other count becomes a plain Exception
            // naming the key.
            if (__WL_stmt[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
            }

            // Marks that the INSERT succeeded, so a later SQLException is rethrown without the
            // duplicate-key check.
            __WL_status = 1;

            // Only the modified flags are cleared. The loaded flags stay true from ejbCreate.
            for (__WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
                this.__WL_isModified[__WL_i] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            __WL_result = __WL_pk;
        } catch (SQLException e) {
            // Failures after a successful INSERT are rethrown as they are.
            if (__WL_status != 0) {
                throw e;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
            }

            boolean __WL_found;
            try {
                // Before the insert succeeded, a SQLException leads to an existence check. If the
                // key is already present, the error becomes DuplicateKeyException.
                __WL_found = this.__WL_exists(__WL_pk);
            } catch (Exception e1) {
                // If the existence check itself fails, the original SQLException is thrown
                // instead.
                throw e;
            }

            if (__WL_found) {
                Loggable __WL_loggable = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
                throw new DuplicateKeyException(__WL_loggable.getMessage());
            }

            throw e;
        } finally {
            // No result set is opened here, so releaseResultSet gets null. The statement array and
            // connection are released on every exit.
            this.__WL_pm.releaseResultSet(__WL_rs);
            this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }

        return __WL_result;
    }

    /**
     * Runs super.ejbRemove, then deletes the row by its context key and resets the instance. Zero
     * deleted rows give NoSuchEntityException. Checked failures are wrapped in
     * PersistenceRuntimeException.
     */
    @Override
    public void ejbRemove() throws RemoveException, EJBException, RemoteException {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        String[] __WL_sqlString = new String[1];
        ResultSet __WL_rs = null;
        int __WL_currentState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // If super.ejbRemove throws, no DELETE is issued and the state is still restored
                // by the outer finally.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                Long __WL_pk = (Long) this.__WL_ctx.getPrimaryKey();
                __WL_conn = this.__WL_pm.getConnection();
                __WL_sqlString[0] = "DELETE FROM CMS_EARMARK WHERE EARMARK_ID = ?";
                int __WL_i;
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[__WL_i]);
                    }
                }

                for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                    if (__WL_sqlString[__WL_i] != null) {
                        __WL_stmt[__WL_i] = __WL_conn.prepareStatement(__WL_sqlString[__WL_i]);
                    }
                }

                this.__WL_setBeanParamsForDeleteArray(__WL_stmt, this.__WL_isModified, __WL_pk);

                for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                    // A count of 0 means no row had this key.
                    if (__WL_stmt[__WL_i].executeUpdate() == 0) {
                        Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBEarMark", __WL_pk.toString());
                        throw new NoSuchEntityException(__WL_loggable.getMessage());
                    }
                }

                // After the DELETE the fields and flags are reset, so the instance holds no data
                // of the removed row.
                this.__WL_initialize();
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
            // Resources are released whether or not the DELETE ran. A connection that was never
            // taken is passed as null.
            this.__WL_method_state = __WL_currentState;
            this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }

    }

    /**
     * Runs under state 16384. It clears all fields and flags before super.ejbLoad, so no database
     * read happens here; the next getter loads the row fresh.
     */
    @Override
    public void ejbLoad() throws EJBException, RemoteException {
        int __WL_currentState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_currentState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Writes changes and then unregisters the bean from the manager's modified list.
     */
    @Override
    public void ejbStore() throws EJBException, RemoteException {
        this.__WL_store(true);
    }

    /**
     * Runs super.ejbStore, then issues one UPDATE covering only the modified columns. It throws
     * NoSuchEntityException if no row matched the key. When __WL_removeBeanFromModifiedList is
     * false, the bean stays on the manager's modified list after a write.
     */
    public void __WL_store(final boolean __WL_removeBeanFromModifiedList) throws EJBException, RemoteException {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        int __WL_currentState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass runs first, so fields it changes in ejbStore are included in this
                // UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // __WL_pk3 stays 0, so __WL_doStore below equals the number of SET clauses.
                int __WL_pk1 = 0;
                int __WL_pk2 = 0;
                int __WL_pk3 = 0;
                Long __WL_pk = (Long) this.__WL_ctx.getPrimaryKey();
                __WL_conn = null;
                StringBuffer __WL_setClause = new StringBuffer();
                int __WL_bindIndex = 0;
                int __WL_i;
                // Clauses follow slot order, the same order __WL_setBeanParamsForUpdateArray
                // binds. Example: slots 11 and 19 give EARMARK_UNITS = ? , VERSION_TIME = ?, with
                // __WL_bindIndex ending at 2.
                if (__WL_isModified[1]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("EARMARK_GROUP_ID = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[2]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("FEED_ID = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[3]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("CUSTOMER_NAME = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[4]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("SOURCE_SYSTEM = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[5]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("SECURITY_ID = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[6]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("AA_NUMBER = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[7]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("BRANCH_NAME = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[8]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("BRANCH_CODE = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[9]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("CIF_NO = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[10]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("ACCOUNT_NO = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[11]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("EARMARK_UNITS = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[12]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("EARMARK_STATUS = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[13]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("EARMARKING_DATE = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[14]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("HOLDING_IND = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[15]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("RELEASE_STATUS = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[16]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("INFO_CORRECT_IND = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[17]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("INFO_INCORRECT_DETAILS = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[18]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("WAIVE_APPROVE_IND = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[19]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("VERSION_TIME = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[20]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("STATUS = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[21]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("DATE_MAX_CAP_BREACH = ? ");
                    ++__WL_bindIndex;
                }

                if (__WL_isModified[22]) {
                    if (__WL_bindIndex > 0) {
                        __WL_setClause.append(", ");
                    }
                    __WL_setClause.append("PURPOSE_OF_EARMARKING = ? ");
                    ++__WL_bindIndex;
                }

                int __WL_doStore = __WL_pk3 + __WL_bindIndex;
                String[] __WL_sqlString1 = new String[1];
                // A connection is taken only when some column needs writing.
                if (__WL_bindIndex > 0) {
                    if (__WL_conn == null) {
                        __WL_conn = this.__WL_pm.getConnection();
                    }

                    if (__WL_bindIndex > 0 && __WL_setClause.length() > 0) {
                        __WL_sqlString1[0] = "UPDATE CMS_EARMARK SET " + __WL_setClause.toString()
                                + " WHERE EARMARK_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + __WL_sqlString1[0]);
                        }

                        __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString1[0]);
                        this.__WL_setBeanParamsForUpdateArray(__WL_stmt, this.__WL_isModified, __WL_pk, 0);

                        for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                            // Zero updated rows means the row vanished; the bean's flags are left
                            // unchanged when this throws.
                            if (__WL_stmt[__WL_i].executeUpdate() == 0) {
                                Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBEarMark", __WL_pk
                                        .toString());
                                throw new NoSuchEntityException(__WL_loggable.getMessage());
                            }
                        }
                    }
                }

                if (__WL_doStore != 0) {
                    // Written slots become unmodified and loaded, so they are not written again
                    // until a setter changes them.
                    for (__WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
                        if (this.__WL_isModified[__WL_i]) {
                            this.__WL_isModified[__WL_i] = false;
                            this.__WL_isLoaded[__WL_i] = true;
                        }
                    }

                    this.__WL_perhapsReloadOptimisticColumn();
                    // ejbStore passes true here, while callers of __WL_store(false) keep the bean
                    // registered with the manager.
                    if (__WL_removeBeanFromModifiedList) {
                        this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                    }

                    // Cleared after a write so the next setter call registers the bean again.
                    this.__WL_modifiedBeanIsRegistered = false;
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: complete");
                    }
                } else if (__WL_debugLogger.isDebugEnabled()) {
                    // With nothing modified, no SQL runs and the flags and registration are left
                    // unchanged.
                    __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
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
            this.__WL_method_state = __WL_currentState;
            this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    /**
     * Runs super.ejbPassivate under state 64, then clears all fields and flags, so a reused
     * instance starts with no loaded data.
     */
    @Override
    public void ejbPassivate() throws EJBException, RemoteException {
        int __WL_currentState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // The reset comes after the superclass call, so ejbPassivate in the superclass still
            // sees the current field values.
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = __WL_currentState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Always throws AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug message with the class name so log lines from this bean can be told
     * apart.
     */
    private static void __WL_debug(final String msg) {
        __WL_debugLogger.debug("[EBEarMark_rh9m5s__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(final String msg, final Throwable th) {
        __WL_debugLogger.debug("[EBEarMark_rh9m5s__WebLogic_CMP_RDBMS] " + msg, th);
    }
}
