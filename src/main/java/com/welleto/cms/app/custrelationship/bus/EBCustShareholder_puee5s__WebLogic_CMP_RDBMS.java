/*
 * Maps one EBCustShareholderBean entity onto a row of the SCI_LE_REL table for the WebLogic CMP
 * container. It keeps the twelve persistent fields as public members, with a loaded flag and a
 * modified flag for each. Getters read the whole row lazily through __WL_loadGroup0 on first
 * access to a field that is neither loaded nor modified. Setters flag the field and register the
 * bean once with the persistence manager. __WL_store turns those flags into an UPDATE of only the
 * changed columns, __WL_create (reached from ejbPostCreate) inserts all twelve columns, and
 * ejbRemove deletes by key. The finders build SELECTs whose lock suffix depends on the manager's
 * update lock type, and __WL_setup must supply that manager before any database call.
 */
package com.welleto.cms.app.custrelationship.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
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
 * Concrete bean class: it extends EBCustShareholderBean, so each lifecycle callback here wraps the
 * matching superclass call. It implements CMPBean so the persistence manager can drive loading,
 * copying and statement building through the __WL_ methods. Because the accessors are final, any
 * call to them, from the superclass or elsewhere, runs the lazy loading and change tracking
 * defined below.
 */
public final class EBCustShareholder_puee5s__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.custrelationship.bus.EBCustShareholderBean
		implements CMPBean,
		com.welleto.cms.app.custrelationship.bus.EBCustShareholder_puee5s_Intf {

	/**
	 * Debug sink for the CMP runtime. The logging calls below test isDebugEnabled first, so
	 * message strings and stack traces are only produced when debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator used to lay out the multi-line FinderException messages, which join
	 * the SQL text, the exception text and its stack trace.
	 */
	private static String EOL = System.getProperty("line.separator");
	private EJBContext __WL_EJBContext;
	/**
	 * Current lifecycle phase. Each callback saves the old value, sets its own code and restores
	 * the old value in a finally block, so nested calls leave it unchanged.
	 * setCustRelationshipIDPK accepts a call only while this holds 4, the value ejbCreate sets.
	 */
	private int __WL_method_state;
	/**
	 * Read by the finders to leave removed beans out of their results, and by
	 * __WL_doCheckExistsOnMethod to reject calls on a removed instance. It is set from outside
	 * through __WL_setIsRemoved and cleared by __WL_initialize.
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
	 * True once any setter, or a marking copy in __WL_copyFrom, has changed a field.
	 * __WL_isModified() reports it and __WL_initialize_persistent clears it.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Entity context captured in setEntityContext. Its getPrimaryKey supplies the key for loads,
	 * updates, deletes and modified-bean registration.
	 */
	private EntityContext __WL_ctx;
	/**
	 * Persistence manager assigned in __WL_setup. It supplies connections, the lock type, null
	 * binding and resource release on every SQL path, so __WL_setup has to run before any of them.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Class loader taken from the persistence manager in __WL_setup and passed by the finders to
	 * __WL_getPKFromRS.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Persistent fields, one per column of SCI_LE_REL. They are public so that
	 * __WL_loadGroup0FromRS and __WL_copyFrom can write them directly on another instance. The
	 * three primitive longs cannot hold null, so a database NULL loads into them as 0.
	 */
	public Long custRelationshipIDPK;
	public Long eBParentSubProfileID;
	public Long eBSubProfileID;
	public String relationshipCat;
	public String relationshipValue;
	public Double percentageOwn;
	public long groupID;
	public long refID;
	public Date lastUpdateDate;
	public String lastUpdateUser;
	public String status;
	public long versionTime;

	/**
	 * Per-field change flags, indexed 0 custRelationshipIDPK, 1 eBParentSubProfileID, 2
	 * eBSubProfileID, 3 relationshipCat, 4 relationshipValue, 5 percentageOwn, 6 groupID, 7 refID,
	 * 8 lastUpdateDate, 9 lastUpdateUser, 10 status, 11 versionTime. The INSERT parameters and the
	 * UPDATE SET clause follow this index order; the SELECT column order does not.
	 */
	private boolean __WL_isModified[] = new boolean[12];
	/**
	 * Makes the setters call registerModifiedBean at most once between writes. A store or create
	 * clears it, and ejbCreate forces it to true at its start.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Per-field loaded flags, in the same index order as __WL_isModified. A getter triggers
	 * __WL_loadGroup0 only while both flags for its field are false.
	 */
	private boolean __WL_isLoaded[] = new boolean[12];
	/**
	 * Whole-bean flag. __WL_doCheckExistsOnMethod tests it to decide whether the row must be read
	 * before it returns.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Starts with every field unloaded and unmodified, so the first getter call reads the row,
	 * which needs __WL_setup to have run.
	 */
	public EBCustShareholder_puee5s__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets the persistent state and the bookkeeping flags. It runs on construction, ejbLoad,
	 * ejbPassivate, after a successful ejbRemove, and from __WL_superEjbRemove. __WL_busy, the
	 * method state and the context keep their values.
	 */
	public void __WL_initialize(boolean includeRelatedFields) {
		__WL_initialize_persistent(includeRelatedFields);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	/**
	 * Clears all twelve loaded and modified flags and returns each field to null or 0, matching a
	 * freshly constructed instance.
	 */
	private void __WL_initialize_persistent(boolean includeRelatedFields) {
		for (int i = 0; i < __WL_isLoaded.length; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		percentageOwn = null;
		relationshipCat = null;
		lastUpdateDate = null;
		eBParentSubProfileID = null;
		relationshipValue = null;
		groupID = 0;
		versionTime = 0;
		eBSubProfileID = null;
		lastUpdateUser = null;
		custRelationshipIDPK = null;
		refID = 0;
		status = null;

		__WL_beanIsModified = false;
	}

	/**
	 * Transactions for this entity are managed by the container, so both bean-managed transaction
	 * accessors fail with an AssertionError if they are ever reached.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		this.__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int ms) {
		this.__WL_method_state = ms;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean nr) {
		this.__WL_needsRemove = nr;
	}

	public void __WL_setCreatorOfTx(boolean _creatorOfTx) {
		this.__WL_creatorOfTx = _creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		this.__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object user) {
		this.__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	/**
	 * Pattern shared by the lifecycle callbacks. The bean is pushed on AllowedMethodsHelper and
	 * the callback's method state is set before delegating to the superclass. The previous state
	 * is restored and the bean popped in finally, so an exception from the superclass leaves both
	 * unchanged.
	 */
	public void setEntityContext(EntityContext ctx) {
		int previousMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the superclass has accepted it. If
			// super.setEntityContext throws, __WL_ctx keeps its old value.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = previousMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Delegates under method state 2; __WL_ctx is not cleared here.
	 */
	public void unsetEntityContext() {
		int previousMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = previousMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int previousMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = previousMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazy getter. When the field is neither loaded nor modified, __WL_loadGroup0 reads the whole
	 * row and fills every other unloaded field at the same time. A value set before any load is
	 * returned as set, because its modified flag stops the load from overwriting it.
	 */
	final public Long getCustRelationshipIDPK() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return custRelationshipIDPK;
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
	 * The primary key may only be assigned while __WL_method_state is 4, which ejbCreate holds
	 * around super.ejbCreate. Any other call throws IllegalStateException, so the key of an
	 * existing row cannot be changed through this setter.
	 */
	final public void setCustRelationshipIDPK(Long val) {
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		this.custRelationshipIDPK = val;
		// Flag 0 is what pkCheck tests after super.ejbCreate; without this call the create fails
		// with a CreateException.
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// During ejbCreate the registered flag is already true, so assigning the key never
		// registers the bean here.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	final public Long getEBParentSubProfileID() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return eBParentSubProfileID;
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
	 * Change-detecting setter: the value is stored, flagged and registered only when it differs
	 * from the current one or the field is not yet loaded. Example: the loaded value is 7 and 7 is
	 * set again, so nothing is flagged and no UPDATE follows. If the field is unloaded, the same
	 * call always flags it, because the database value is not known to compare against.
	 */
	final public void setEBParentSubProfileID(Long val) {
		if ((eBParentSubProfileID != val && (eBParentSubProfileID == null || !eBParentSubProfileID
				.equals(val))) || (!__WL_isLoaded[1])) {
			this.eBParentSubProfileID = val;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	final public Long getEBSubProfileID() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return eBSubProfileID;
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
	 * Same test as the other object setters. The reference comparison catches two nulls or the
	 * same object, equals then matches equal values held in different Long objects, and the null
	 * check keeps equals from being called on a null current value.
	 */
	final public void setEBSubProfileID(Long val) {
		if ((eBSubProfileID != val && (eBSubProfileID == null || !eBSubProfileID
				.equals(val))) || (!__WL_isLoaded[2])) {
			this.eBSubProfileID = val;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	final public String getRelationshipCat() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return relationshipCat;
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
	 * relationshipCat is read from and written to the REL_NUM column, as the SELECT, INSERT and
	 * UPDATE text shows; a search for a column named after the field finds nothing.
	 */
	final public void setRelationshipCat(String val) {
		if ((relationshipCat != val && (relationshipCat == null || !relationshipCat
				.equals(val))) || (!__WL_isLoaded[3])) {
			this.relationshipCat = val;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	final public String getRelationshipValue() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return relationshipValue;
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

	final public void setRelationshipValue(String val) {
		if ((relationshipValue != val && (relationshipValue == null || !relationshipValue
				.equals(val))) || (!__WL_isLoaded[4])) {
			this.relationshipValue = val;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	final public Double getPercentageOwn() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return percentageOwn;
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
	 * Double.equals compares bit patterns, so two NaN values count as equal, while 0.0 replacing
	 * -0.0 counts as a change and will be written.
	 */
	final public void setPercentageOwn(Double val) {
		if ((percentageOwn != val && (percentageOwn == null || !percentageOwn
				.equals(val))) || (!__WL_isLoaded[5])) {
			this.percentageOwn = val;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	final public long getGroupID() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return groupID;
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
	 * Primitive field, compared with a plain != test: setting 0 on a loaded field whose value is
	 * already 0 flags nothing.
	 */
	final public void setGroupID(long val) {
		if ((groupID != val) || (!__WL_isLoaded[6])) {
			this.groupID = val;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	final public long getRefID() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return refID;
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

	final public void setRefID(long val) {
		if ((refID != val) || (!__WL_isLoaded[7])) {
			this.refID = val;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	final public Date getLastUpdateDate() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return lastUpdateDate;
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
	 * Unlike the other setters, this one has no equality test. Every call flags LAST_MODIFIED_DATE
	 * for the next UPDATE, even when the same Date is passed again.
	 */
	final public void setLastUpdateDate(Date val) {
		this.lastUpdateDate = val;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	final public String getLastUpdateUser() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return lastUpdateUser;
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

	final public void setLastUpdateUser(String val) {
		if ((lastUpdateUser != val && (lastUpdateUser == null || !lastUpdateUser
				.equals(val))) || (!__WL_isLoaded[9])) {
			this.lastUpdateUser = val;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	final public String getStatus() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return status;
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

	final public void setStatus(String val) {
		if ((status != val && (status == null || !status.equals(val)))
				|| (!__WL_isLoaded[10])) {
			this.status = val;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	final public long getVersionTime() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}
			return versionTime;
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
	 * Same rule as setGroupID: a loaded VERSION_TIME equal to val is left unflagged, and an
	 * unloaded one is always flagged.
	 */
	final public void setVersionTime(long val) {
		if ((versionTime != val) || (!__WL_isLoaded[11])) {
			this.versionTime = val;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	/**
	 * Returns one entry per row of SCI_LE_REL. The SELECT has no WHERE clause, so rows with any
	 * STATUS are included. Each row is handed to the persistence manager, which supplies the bean
	 * and the object to return. The list keeps result-set order.
	 */
	final public java.util.Collection ejbFindAll() throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findAll");
		}

		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet results = null;
		int index = 0;

		java.util.Collection retVal = null;

		// Runs before the query. The setters register changed beans with this same manager through
		// registerModifiedBean.
		__WL_pm.flushModifiedBeans();

		int updateLockType = __WL_pm.getUpdateLockType();
		String updateLockStr = null;
		String statementString;

		// Lock types 4 and 5 give a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
		// NOWAIT. Any other value raises AssertionError rather than a FinderException; the same
		// switch appears in the other finders and in __WL_loadGroup0.
		switch (updateLockType) {
		case 4:
			updateLockStr = null;
			statementString = "SELECT "
					+ "WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM SCI_LE_REL WL0 ";
			break;
		case 5:
			updateLockStr = null;
			statementString = "SELECT "
					+ "WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM SCI_LE_REL WL0 ";
			break;
		case 6:
			updateLockStr = " FOR UPDATE ";
			statementString = "SELECT "
					+ "WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM SCI_LE_REL WL0 " + updateLockStr;
			break;
		case 7:
			updateLockStr = " FOR UPDATE NOWAIT ";
			statementString = "SELECT "
					+ "WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM SCI_LE_REL WL0 " + updateLockStr;
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statementString);
		}

		// A failed connection request becomes a FinderException carrying the cause and its stack
		// trace. releaseResources is called first with whatever is non-null at that point.
		try {
			connection = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(connection, statement, results);
			throw new FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			statement = connection.prepareStatement(statementString);
			results = statement.executeQuery();
		} catch (Exception e) {
			// Failures in prepare or execute release what was opened so far. The exception reports
			// both the SQL text and the statement's own string form.
			__WL_pm.releaseResources(connection, statement, results);
			throw new FinderException(
					"Exception in findAll while preparing or executing query: '"
							+ statementString + "': " + EOL + "statement: '"
							+ statement + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			java.util.Collection theVec = new ArrayList();
			Object theBean = null;
			Object pk = null;
			Object eoToAdd = null;
			Map foundBeans = new HashMap();
			// index stays 0, so every row is read from column 1 onward; column 1 is SCI_LE_REL_ID
			// and supplies the key.
			while (results.next()) {
				pk = __WL_getPKFromRS(results, new Integer(index),
						__WL_classLoader);
				theBean = null;
				if (pk != null) {
					// The result set, column offset 0, group 0 and key are wrapped together so the
					// manager can resolve the bean from the current row without issuing a query
					// from this method.
					RSInfoImpl info = new RSInfoImpl(results, index, 0, pk);
					EBCustShareholder_puee5s__WebLogic_CMP_RDBMS bean = (EBCustShareholder_puee5s__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, info);
					eoToAdd = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((bean == null) ? "null" : Integer
										.valueOf(bean.hashCode())));
					}
					// A bean that is flagged as removed is left out. When the manager returns no
					// bean, the object from finderGetEoFromBeanOrPk is still added. The condition
					// reduces to bean == null || !bean.__WL_getIsRemoved().
					if (bean == null
							|| (bean != null && !bean.__WL_getIsRemoved())) {
						theVec.add(eoToAdd);
					}
					foundBeans.put(pk, bean);
				} else {
					// A row whose key column is NULL adds a null entry only when the manager is
					// set to let finders return nulls; otherwise the row is dropped.
					if (__WL_pm.isFindersReturnNulls()) {
						theVec.add(null);
					}
				}
			}
			retVal = theVec;
		} catch (SQLException se) {
			// Errors while walking the rows are wrapped with the result set's description. The
			// finally block below releases the connection, statement and result set on every path.
			throw new FinderException(
					"Exception in 'findAll' while using result set: '"
							+ results + "'" + EOL + se.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findAll': "
					+ EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(connection, statement, results);
		}

		return retVal;
	}

	/**
	 * Returns the rows with the given GROUP_ID whose STATUS is not 'DELETED', sorted by
	 * SCI_LE_REL_ID. Rows marked deleted are therefore excluded, and the order is the same on
	 * every call for the same data. Row handling matches ejbFindAll.
	 */
	final public java.util.Collection ejbFindByGroupID(long groupIDParam)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByGroupID");
		}

		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet results = null;
		int index = 0;

		java.util.Collection retVal = null;

		__WL_pm.flushModifiedBeans();

		int updateLockType = __WL_pm.getUpdateLockType();
		String updateLockStr = null;
		String statementString;

		switch (updateLockType) {
		case 4:
			updateLockStr = null;
			// SCI_LE_REL_ID appears a second time as column 13, after the twelve field columns and
			// alongside the ORDER BY on it. __WL_getPKFromRS still reads the key from column 1.
			statementString = "SELECT "
					+ "WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
					+ ", "
					+ "WL0.SCI_LE_REL_ID  "
					+ " FROM SCI_LE_REL WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.SCI_LE_REL_ID   ";
			break;
		case 5:
			updateLockStr = null;
			statementString = "SELECT "
					+ "WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
					+ ", "
					+ "WL0.SCI_LE_REL_ID  "
					+ " FROM SCI_LE_REL WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.SCI_LE_REL_ID   ";
			break;
		case 6:
			updateLockStr = " FOR UPDATE ";
			statementString = "SELECT "
					+ "WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
					+ ", "
					+ "WL0.SCI_LE_REL_ID  "
					+ " FROM SCI_LE_REL WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.SCI_LE_REL_ID   "
					+ updateLockStr;
			break;
		case 7:
			updateLockStr = " FOR UPDATE NOWAIT ";
			statementString = "SELECT "
					+ "WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
					+ ", "
					+ "WL0.SCI_LE_REL_ID  "
					+ " FROM SCI_LE_REL WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.SCI_LE_REL_ID   "
					+ updateLockStr;
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statementString);
		}

		try {
			connection = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(connection, statement, results);
			throw new FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			statement = connection.prepareStatement(statementString);
			// groupIDParam is a primitive long, so there is no null case to bind.
			statement.setLong(1, groupIDParam);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :1 binded with value :" + groupIDParam);
			}
			results = statement.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(connection, statement, results);
			throw new FinderException(
					"Exception in findByGroupID while preparing or executing query: '"
							+ statementString + "': " + EOL + "statement: '"
							+ statement + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			java.util.Collection theVec = new ArrayList();
			Object theBean = null;
			Object pk = null;
			Object eoToAdd = null;
			Map foundBeans = new HashMap();
			// Each row is handled as in ejbFindAll: null keys, removed beans and the objects the
			// manager supplies are treated the same way.
			while (results.next()) {
				pk = __WL_getPKFromRS(results, new Integer(index),
						__WL_classLoader);
				theBean = null;
				if (pk != null) {
					RSInfoImpl info = new RSInfoImpl(results, index, 0, pk);
					EBCustShareholder_puee5s__WebLogic_CMP_RDBMS bean = (EBCustShareholder_puee5s__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, info);
					eoToAdd = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((bean == null) ? "null" : Integer
										.valueOf(bean.hashCode())));
					}
					if (bean == null
							|| (bean != null && !bean.__WL_getIsRemoved())) {
						theVec.add(eoToAdd);
					}
					foundBeans.put(pk, bean);
				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						theVec.add(null);
					}
				}
			}
			retVal = theVec;
		} catch (SQLException se) {
			throw new FinderException(
					"Exception in 'findByGroupID' while using result set: '"
							+ results + "'" + EOL + se.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByGroupID': " + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(connection, statement, results);
		}

		return retVal;
	}

	/**
	 * Looks up a single row by SCI_LE_REL_ID. No match throws ObjectNotFoundException, and more
	 * than one match, or the same key twice, throws FinderException. Otherwise the object the
	 * manager produced for the row is returned.
	 */
	final public Object ejbFindByPrimaryKey(Long key) throws FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet results = null;
		int index = 0;

		Object retVal = null;
		Object theBean = null;
		Object eoToAdd = null;

		String updateLockStr = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		String statementString;

		switch (updateLockType) {
		case 4:
			updateLockStr = null;
			statementString = "SELECT "
					+ "WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM SCI_LE_REL WL0 WHERE ( WL0.SCI_LE_REL_ID = ? )";
			break;
		case 5:
			updateLockStr = null;
			statementString = "SELECT "
					+ "WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM SCI_LE_REL WL0 WHERE ( WL0.SCI_LE_REL_ID = ? )";
			break;
		case 6:
			updateLockStr = " FOR UPDATE ";
			statementString = "SELECT "
					+ "WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM SCI_LE_REL WL0 WHERE ( WL0.SCI_LE_REL_ID = ? )"
					+ updateLockStr;
			break;
		case 7:
			updateLockStr = " FOR UPDATE NOWAIT ";
			statementString = "SELECT "
					+ "WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM SCI_LE_REL WL0 WHERE ( WL0.SCI_LE_REL_ID = ? )"
					+ updateLockStr;
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statementString);
		}

		try {
			connection = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(connection, statement, results);
			throw new FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			statement = connection.prepareStatement(statementString);
			// A null key is bound as an SQL NULL of type INTEGER, which an = comparison never
			// matches.
			if (key == null) {
				statement.setNull(1, Types.INTEGER);
			} else {
				statement.setLong(1, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + key);
				}
			}
			results = statement.executeQuery();

			Map foundBeans = new HashMap();
			boolean foundRow = false;
			// All rows are read even though at most one is expected, so that duplicates can be
			// detected; eoToAdd ends up holding the object for the last row.
			while (results.next()) {
				Object pk = __WL_getPKFromRS(results, new Integer(index),
						__WL_classLoader);
				theBean = null;
				eoToAdd = null;
				if (pk != null) {
					RSInfoImpl info = new RSInfoImpl(results, index, 0, pk);
					EBCustShareholder_puee5s__WebLogic_CMP_RDBMS bean = (EBCustShareholder_puee5s__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, info);
					eoToAdd = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((bean == null) ? "null" : Integer
										.valueOf(bean.hashCode())));
					}
					// put returns the bean stored earlier for the same key. A non-null earlier
					// entry means the key was seen twice: two rows with key 42 leave the map size
					// at 1 but set foundRow.
					Object oldVal = foundBeans.put(pk, bean);
					if (oldVal != null) {
						foundRow = true;
					}
				}
			}

			// foundBeans stays empty when no row matched, or when every matched row had a NULL key
			// column.
			if (foundBeans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '"
						+ key.toString() + "' was not found"
						+ " by 'findByPrimaryKey'.");
			} else if (foundRow || (foundBeans.size() > 1)) {
				// Reached with two or more distinct keys, or with one key repeated. Either way the
				// caller gets no result.
				Loggable l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}

			retVal = eoToAdd;
		} catch (FinderException fe) {
			// Rethrown as is, so ObjectNotFoundException, a FinderException subclass, is not
			// wrapped again by the generic handlers below.
			throw fe;
		} catch (SQLException se) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ statementString + "': " + EOL
							+ "statement: '" + statement + "': " + EOL + se
									.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL + e
							.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(connection, statement, results);
		}
		return retVal;
	}

	/**
	 * Reads this bean's row by the context's primary key and fills each field that is neither
	 * loaded nor modified, then marks all twelve loaded. The getters call it on first access, and
	 * so does __WL_doCheckExistsOnMethod. The lock suffix follows the same lock-type switch as the
	 * finders. When the row does not exist it throws NoSuchEntityException.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet results = null;
		String statementString = null;
		int index = 0;

		int updateLockType = __WL_pm.getUpdateLockType();
		String updateLockStr = null;
		switch (updateLockType) {
		case 4:
			updateLockStr = null;
			statementString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM SCI_LE_REL WL0 " + " WHERE WL0.SCI_LE_REL_ID = ? ";
			break;
		case 5:
			updateLockStr = null;
			statementString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM SCI_LE_REL WL0 " + " WHERE WL0.SCI_LE_REL_ID = ? ";
			break;
		case 6:
			updateLockStr = " FOR UPDATE ";
			statementString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM SCI_LE_REL WL0 " + " WHERE WL0.SCI_LE_REL_ID = ? "
					+ updateLockStr;
			break;
		case 7:
			updateLockStr = " FOR UPDATE NOWAIT ";
			statementString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
					+ " FROM SCI_LE_REL WL0 " + " WHERE WL0.SCI_LE_REL_ID = ? "
					+ updateLockStr;
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk="
						+ __WL_ctx.getPrimaryKey());
			// The key comes from the entity context, not from the custRelationshipIDPK field, so a
			// load works even when that field has not been read yet.
			Long key = (Long) __WL_ctx.getPrimaryKey();
			connection = __WL_pm.getConnection();
			statement = connection.prepareStatement(statementString);
			// setParamNull handles the null case; the key is unboxed and bound with setLong only
			// when it returns false.
			if (!__WL_pm.setParamNull(statement, 1, key, "custRelationshipIDPK")) {
				statement.setLong(1, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + key);
				}
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk="
						+ __WL_ctx.getPrimaryKey() + ", executeQuery: "
						+ statementString);

			results = statement.executeQuery();
			// An empty result raises the runtime NoSuchEntityException, which the getters rethrow
			// unchanged; the finally block still releases the JDBC resources.
			if (!results.next()) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ key);
				Loggable l = EJBLogger
						.lognoSuchEntityExceptionLoggable(key.toString());
				throw new NoSuchEntityException(l.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk="
						+ __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");

			// The SELECT lists id, parent, sub-profile, GROUP_ID, date, user, PERCENT_OWN,
			// CMS_REF_ID, REL_NUM, REL_VALUE, STATUS, VERSION_TIME, so fields are visited in index
			// order 0, 1, 2, 6, 8, 9, 5, 7, 3, 4, 10, 11. A new column must go into every SELECT
			// text and into this sequence at the same position.
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
				// getLong returns 0 for SQL NULL, so wasNull is checked straight after to store
				// null instead of a zero key.
				this.custRelationshipIDPK = new java.lang.Long(
						results.getLong(1 + index));
				if (results.wasNull())
					this.custRelationshipIDPK = null;
			} else {
				// Fields that are already loaded, or carry a pending change, keep their in-memory
				// value; the column is still read and the result discarded.
				results.getLong(1 + index);
			}

			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
				this.eBParentSubProfileID = new java.lang.Long(
						results.getLong(2 + index));
				if (results.wasNull())
					this.eBParentSubProfileID = null;
			} else {
				results.getLong(2 + index);
			}

			if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
				this.eBSubProfileID = new java.lang.Long(
						results.getLong(3 + index));
				if (results.wasNull())
					this.eBSubProfileID = null;
			} else {
				results.getLong(3 + index);
			}

			// groupID, refID and versionTime are primitive, so a NULL column loads as 0 with no
			// wasNull check.
			if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
				this.groupID = results.getLong(4 + index);
			} else {
				results.getLong(4 + index);
			}

			// The JDBC Timestamp becomes a plain java.util.Date with the same millisecond value,
			// so callers never receive the Timestamp subclass.
			if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
				java.sql.Timestamp temp = results.getTimestamp(5 + index);
				if (temp == null) {
					this.lastUpdateDate = null;
				} else {
					this.lastUpdateDate = new java.util.Date(temp.getTime());
				}
			} else {
				results.getTimestamp(5 + index);
			}

			if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
				this.lastUpdateUser = results.getString(6 + index);
				if (this.lastUpdateUser != null)
					;
			} else {
				results.getString(6 + index);
			}

			// getDouble returns 0.0 for NULL. The wasNull check turns that back into null, so a
			// missing percentage is not confused with 0.
			if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
				this.percentageOwn = new java.lang.Double(
						results.getDouble(7 + index));
				if (results.wasNull())
					this.percentageOwn = null;
			} else {
				results.getDouble(7 + index);
			}

			if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
				this.refID = results.getLong(8 + index);
			} else {
				results.getLong(8 + index);
			}

			// Column 9 is REL_NUM, which backs the relationshipCat field.
			if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
				this.relationshipCat = results.getString(9 + index);
				if (this.relationshipCat != null)
					;
			} else {
				results.getString(9 + index);
			}

			if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
				this.relationshipValue = results.getString(10 + index);
				if (this.relationshipValue != null)
					;
			} else {
				results.getString(10 + index);
			}

			// Example of the skip rule: after setStatus("A") on an unloaded bean, a load triggered
			// by getGroupID fills the other fields but leaves status as "A" for the next store to
			// write.
			if ((!__WL_isLoaded[10]) && (!__WL_isModified[10])) {
				this.status = results.getString(11 + index);
				if (this.status != null)
					;
			} else {
				results.getString(11 + index);
			}

			if ((!__WL_isLoaded[11]) && (!__WL_isModified[11])) {
				this.versionTime = results.getLong(12 + index);
			} else {
				results.getLong(12 + index);
			}

			// All twelve flags are set, including fields that were skipped. A modified field
			// therefore also counts as loaded, and no getter triggers a second load.
			__WL_isLoaded[0] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[11] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		} finally {
			// Connection, statement and result set are released on both the normal path and the
			// exception path.
			__WL_pm.releaseResources(connection, statement, results);
		}
	}

	/**
	 * Fills the given bean, which need not be this instance, from the current row of a result set
	 * the caller has already positioned. It reads columns index+1 to index+12 in the same order as
	 * __WL_loadGroup0 and issues no query of its own. __WL_loadGroupByIndex reaches it for group
	 * 0.
	 */
	public void __WL_loadGroup0FromRS(ResultSet results, Integer index,
			Object key,
			com.welleto.cms.app.custrelationship.bus.EBCustShareholder_puee5s_Intf bean)
			throws SQLException, Exception {
		EBCustShareholder_puee5s__WebLogic_CMP_RDBMS local = (com.welleto.cms.app.custrelationship.bus.EBCustShareholder_puee5s__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// index is a column offset. With 3, for example, the key would come from column 4 and
		// VERSION_TIME from column 15.
		int i = index.intValue();

		// Only a null key is read from column index+1. A key supplied by the caller is assigned
		// through __WL_setPrimaryKey, and that column is not read at all.
		if (key == null) {
			if ((!local.__WL_isLoaded[0]) && (!local.__WL_isModified[0])) {
				local.custRelationshipIDPK = new java.lang.Long(results
						.getLong(1 + i));
				if (results.wasNull())
					local.custRelationshipIDPK = null;
			} else {
				results.getLong(1 + i);
			}
		} else {
			local.__WL_setPrimaryKey((Long) key);
		}

		if ((!local.__WL_isLoaded[1]) && (!local.__WL_isModified[1])) {
			local.eBParentSubProfileID = new java.lang.Long(results
					.getLong(2 + i));
			if (results.wasNull())
				local.eBParentSubProfileID = null;
		} else {
			results.getLong(2 + i);
		}

		if ((!local.__WL_isLoaded[2]) && (!local.__WL_isModified[2])) {
			local.eBSubProfileID = new java.lang.Long(results.getLong(3 + i));
			if (results.wasNull())
				local.eBSubProfileID = null;
		} else {
			results.getLong(3 + i);
		}

		if ((!local.__WL_isLoaded[6]) && (!local.__WL_isModified[6])) {
			local.groupID = results.getLong(4 + i);
		} else {
			results.getLong(4 + i);
		}

		if ((!local.__WL_isLoaded[8]) && (!local.__WL_isModified[8])) {
			java.sql.Timestamp temp = results.getTimestamp(5 + i);
			if (temp == null) {
				local.lastUpdateDate = null;
			} else {
				local.lastUpdateDate = new java.util.Date(temp.getTime());
			}
		} else {
			results.getTimestamp(5 + i);
		}

		if ((!local.__WL_isLoaded[9]) && (!local.__WL_isModified[9])) {
			local.lastUpdateUser = results.getString(6 + i);
			if (local.lastUpdateUser != null)
				;
		} else {
			results.getString(6 + i);
		}

		if ((!local.__WL_isLoaded[5]) && (!local.__WL_isModified[5])) {
			local.percentageOwn = new java.lang.Double(results.getDouble(7 + i));
			if (results.wasNull())
				local.percentageOwn = null;
		} else {
			results.getDouble(7 + i);
		}

		if ((!local.__WL_isLoaded[7]) && (!local.__WL_isModified[7])) {
			local.refID = results.getLong(8 + i);
		} else {
			results.getLong(8 + i);
		}

		if ((!local.__WL_isLoaded[3]) && (!local.__WL_isModified[3])) {
			local.relationshipCat = results.getString(9 + i);
			if (local.relationshipCat != null)
				;
		} else {
			results.getString(9 + i);
		}

		if ((!local.__WL_isLoaded[4]) && (!local.__WL_isModified[4])) {
			local.relationshipValue = results.getString(10 + i);
			if (local.relationshipValue != null)
				;
		} else {
			results.getString(10 + i);
		}

		if ((!local.__WL_isLoaded[10]) && (!local.__WL_isModified[10])) {
			local.status = results.getString(11 + i);
			if (local.status != null)
				;
		} else {
			results.getString(11 + i);
		}

		if ((!local.__WL_isLoaded[11]) && (!local.__WL_isModified[11])) {
			local.versionTime = results.getLong(12 + i);
		} else {
			results.getLong(12 + i);
		}

		// As in __WL_loadGroup0, all twelve flags are set on the target bean, so its getters will
		// not issue a query afterwards.
		local.__WL_isLoaded[0] = true;
		local.__WL_isLoaded[1] = true;
		local.__WL_isLoaded[2] = true;
		local.__WL_isLoaded[6] = true;
		local.__WL_isLoaded[8] = true;
		local.__WL_isLoaded[9] = true;
		local.__WL_isLoaded[5] = true;
		local.__WL_isLoaded[7] = true;
		local.__WL_isLoaded[3] = true;
		local.__WL_isLoaded[4] = true;
		local.__WL_isLoaded[10] = true;
		local.__WL_isLoaded[11] = true;

		local.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Empty body: no related beans are read for any caching name.
	 */
	public void __WL_loadBeansRelatedToCachingName(
			java.lang.String cachingName, java.sql.ResultSet results,
			CMPBean bean, int beanNum,
			QueryCachingHandler caching)
			throws Exception {

	}

	/**
	 * Static so that a key can be extracted from a row before any bean exists for it. It reads
	 * column index+1 as a long and maps SQL NULL to null; with index 0 that is the SCI_LE_REL_ID
	 * column.
	 */
	public static Object __WL_getPKFromRS(ResultSet results, Integer index,
			ClassLoader cl) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int i = index.intValue();
		Object key = null;

		Long tempKey = new java.lang.Long(results.getLong(1 + i));
		if (results.wasNull())
			tempKey = null;
		key = tempKey;
		return key;
	}

	/**
	 * Instance form of __WL_getPKFromRS, for callers that hold a CMPBean rather than this class.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet results, Integer index,
			ClassLoader classLoader) throws SQLException, Exception {
		return __WL_getPKFromRS(results, index, classLoader);
	}

	/**
	 * Must run before any method that touches the database. It stores the persistence manager,
	 * cast to the RDBMS type this class calls into, and caches that manager's class loader. A
	 * manager of any other type fails the cast with ClassCastException.
	 */
	public void __WL_setup(Map cmrFields, PersistenceManager pmi) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCustShareholder_puee5s__WebLogic_CMP_RDBMS.setup called.");
		}
		// These checks run only when the JVM has assertions enabled.
		assert cmrFields != null;
		assert pmi != null;
		this.__WL_pm = (RDBMSPersistenceManager) pmi;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert __WL_classLoader != null;
	}

	public EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * Returns the key held in the field, which is not the same source as __WL_ctx.getPrimaryKey().
	 * ejbCreate returns this value, while loads, stores and removes take the context's key.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
		pk = custRelationshipIDPK;
		return pk;
	}

	/**
	 * Writes the key without flagging a change. __WL_loadGroup0FromRS relies on this when the
	 * caller already knows the key.
	 */
	public void __WL_setPrimaryKey(Long pk) {
		custRelationshipIDPK = pk;
	}

	/**
	 * Runs only the superclass ejbLoad, under state 16384, without the __WL_initialize reset that
	 * ejbLoad below performs.
	 */
	public void __WL_superEjbLoad() {
		int previousMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = previousMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore, under state 32768, with no UPDATE. __WL_store makes the
	 * same superclass call and then writes the SQL.
	 */
	public void __WL_superEjbStore() {
		int previousMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = previousMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbRemove under state 16 without issuing the DELETE that ejbRemove
	 * performs.
	 */
	public void __WL_superEjbRemove(boolean reInit) {
		int previousMethodState = __WL_method_state;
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
			// With reInit, the fields are reset only when the bean has not been marked removed, so
			// a removed bean keeps its values.
			if (reInit && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = previousMethodState;
		}
	}

	/**
	 * Fills gaps in this bean from another instance of the same class. A field is copied only when
	 * this bean has neither loaded nor modified it and the source has loaded it. With
	 * skipModifiedFields false, each copied field is also flagged modified so the next store
	 * writes it; with true it only counts as loaded. Example: status is modified here and groupID
	 * is unloaded, and the source has both loaded, so only groupID is copied.
	 */
	public void __WL_copyFrom(CMPBean fromBean, boolean skipModifiedFields) {

		com.welleto.cms.app.custrelationship.bus.EBCustShareholder_puee5s__WebLogic_CMP_RDBMS realBean = null;
		// A source of another class fails the cast with ClassCastException, which the first
		// handler rethrows unchanged.
		try {
			realBean = (com.welleto.cms.app.custrelationship.bus.EBCustShareholder_puee5s__WebLogic_CMP_RDBMS) fromBean;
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

		if (!__WL_isLoaded[0] && !__WL_isModified[0]
				&& realBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'custRelationshipIDPK' to bean '"
						+ realBean.__WL_getPrimaryKey() + "'.");
			}
			this.custRelationshipIDPK = realBean.custRelationshipIDPK;
			__WL_isLoaded[0] = true;
			if (!skipModifiedFields) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1]
				&& realBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBParentSubProfileID' to bean '"
						+ realBean.__WL_getPrimaryKey() + "'.");
			}
			this.eBParentSubProfileID = realBean.eBParentSubProfileID;
			__WL_isLoaded[1] = true;
			if (!skipModifiedFields) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2]
				&& realBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBSubProfileID' to bean '"
						+ realBean.__WL_getPrimaryKey() + "'.");
			}
			this.eBSubProfileID = realBean.eBSubProfileID;
			__WL_isLoaded[2] = true;
			if (!skipModifiedFields) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3]
				&& realBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'relationshipCat' to bean '"
						+ realBean.__WL_getPrimaryKey() + "'.");
			}
			this.relationshipCat = realBean.relationshipCat;
			__WL_isLoaded[3] = true;
			if (!skipModifiedFields) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4]
				&& realBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'relationshipValue' to bean '"
						+ realBean.__WL_getPrimaryKey() + "'.");
			}
			this.relationshipValue = realBean.relationshipValue;
			__WL_isLoaded[4] = true;
			if (!skipModifiedFields) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5]
				&& realBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'percentageOwn' to bean '"
						+ realBean.__WL_getPrimaryKey() + "'.");
			}
			this.percentageOwn = realBean.percentageOwn;
			__WL_isLoaded[5] = true;
			if (!skipModifiedFields) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6]
				&& realBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'groupID' to bean '"
						+ realBean.__WL_getPrimaryKey() + "'.");
			}
			this.groupID = realBean.groupID;
			__WL_isLoaded[6] = true;
			if (!skipModifiedFields) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[7] && !__WL_isModified[7]
				&& realBean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'refID' to bean '"
						+ realBean.__WL_getPrimaryKey() + "'.");
			}
			this.refID = realBean.refID;
			__WL_isLoaded[7] = true;
			if (!skipModifiedFields) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[8] && !__WL_isModified[8]
				&& realBean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastUpdateDate' to bean '"
						+ realBean.__WL_getPrimaryKey() + "'.");
			}
			this.lastUpdateDate = realBean.lastUpdateDate;
			__WL_isLoaded[8] = true;
			if (!skipModifiedFields) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[9] && !__WL_isModified[9]
				&& realBean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastUpdateUser' to bean '"
						+ realBean.__WL_getPrimaryKey() + "'.");
			}
			this.lastUpdateUser = realBean.lastUpdateUser;
			__WL_isLoaded[9] = true;
			if (!skipModifiedFields) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[10] && !__WL_isModified[10]
				&& realBean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '"
						+ realBean.__WL_getPrimaryKey() + "'.");
			}
			this.status = realBean.status;
			__WL_isLoaded[10] = true;
			if (!skipModifiedFields) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[11] && !__WL_isModified[11]
				&& realBean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' to bean '"
						+ realBean.__WL_getPrimaryKey() + "'.");
			}
			this.versionTime = realBean.versionTime;
			__WL_isLoaded[11] = true;
			if (!skipModifiedFields) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}

		// These two assignments replace this bean's registration flag and whole-bean loaded flag
		// with the source's values, whatever they were before.
		__WL_modifiedBeanIsRegistered = realBean.__WL_modifiedBeanIsRegistered;

		__WL_beanIsLoaded = realBean.__WL_beanIsLoaded;
	}

	/**
	 * Group 0 is the only group and holds all twelve fields; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet results,
			Integer index, Object key,
			EntityBean bean) throws Exception {
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(results, index, key,
					(com.welleto.cms.app.custrelationship.bus.EBCustShareholder_puee5s__WebLogic_CMP_RDBMS) bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * Empty body: no relationship fields are read from the result set.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet results,
			Integer index, EntityBean bean) throws Exception {

	}

	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean once to the cascade-delete bookkeeping. visitedBeans is keyed by a CacheKey
	 * built from the context's key and the bean manager. A bean reached a second time, as happens
	 * in a cycle, is skipped with only a debug message. With hasDBCascadeDelete the bean goes into
	 * removeBeans, otherwise into callbackBeans.
	 */
	public void __WL_makeCascadeDelList(Map visitedBeans,
			List callbackBeans, List removeBeans, boolean hasDBCascadeDelete)
			throws Exception {
		int previousMethodState = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
		CacheKey key = new CacheKey(pk, (CachingManager) beanManager);
		// The first visit both records the bean and restores the method state that was set to 16
		// above.
		if (visitedBeans.get(key) == null) {
			visitedBeans.put(key, this);
			if (hasDBCascadeDelete) {
				removeBeans.add(this);
			} else {
				callbackBeans.add(this);
			}
			__WL_method_state = previousMethodState;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ key
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds all twelve INSERT parameters into batch[0], following the INSERT column list, which
	 * matches field indexes 0 to 11: custRelationshipIDPK is parameter 1 and versionTime parameter
	 * 12. Object fields go through setParamNull first, and the typed setter, which unboxes the
	 * value, runs only when that returns false. The bulk flag does not change the binding.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] batch,
			boolean bulk) throws Exception {

		int index = 0;
		int paramIdx = 1;

		if (!__WL_pm.setParamNull(batch[index], paramIdx, custRelationshipIDPK,
				"custRelationshipIDPK")) {
			batch[index].setLong(paramIdx, custRelationshipIDPK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ custRelationshipIDPK);
			}
		}
		paramIdx++;

		if (!__WL_pm.setParamNull(batch[index], paramIdx, eBParentSubProfileID,
				"eBParentSubProfileID")) {
			batch[index].setLong(paramIdx, eBParentSubProfileID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ eBParentSubProfileID);
			}
		}
		paramIdx++;

		if (!__WL_pm.setParamNull(batch[index], paramIdx, eBSubProfileID,
				"eBSubProfileID")) {
			batch[index].setLong(paramIdx, eBSubProfileID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ eBSubProfileID);
			}
		}
		paramIdx++;

		if (!__WL_pm
				.setParamNull(batch[index], paramIdx, relationshipCat, "relationshipCat")) {
			batch[index].setString(paramIdx, relationshipCat);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ relationshipCat);
			}
		}
		paramIdx++;

		if (!__WL_pm.setParamNull(batch[index], paramIdx, relationshipValue,
				"relationshipValue")) {
			batch[index].setString(paramIdx, relationshipValue);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ relationshipValue);
			}
		}
		paramIdx++;

		if (!__WL_pm.setParamNull(batch[index], paramIdx, percentageOwn,
				"percentageOwn")) {
			batch[index].setDouble(paramIdx, percentageOwn.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ percentageOwn);
			}
		}
		paramIdx++;

		// Primitive fields have no null case and are bound directly.
		batch[index].setLong(paramIdx, groupID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :"
					+ groupID);
		}
		paramIdx++;

		batch[index].setLong(paramIdx, refID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + refID);
		}
		paramIdx++;

		if (!__WL_pm.setParamNull(batch[index], paramIdx, lastUpdateDate,
				"lastUpdateDate")) {
			// The Date is bound as a java.sql.Timestamp holding the same millisecond value.
			batch[index].setTimestamp(paramIdx, new java.sql.Timestamp(
					lastUpdateDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ lastUpdateDate);
			}
		}
		paramIdx++;

		if (!__WL_pm
				.setParamNull(batch[index], paramIdx, lastUpdateUser, "lastUpdateUser")) {
			batch[index].setString(paramIdx, lastUpdateUser);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ lastUpdateUser);
			}
		}
		paramIdx++;

		if (!__WL_pm.setParamNull(batch[index], paramIdx, status, "status")) {
			batch[index].setString(paramIdx, status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ status);
			}
		}
		paramIdx++;

		batch[index].setLong(paramIdx, versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :"
					+ versionTime);
		}
		paramIdx++;

	}

	/**
	 * Binds parameters for an UPDATE built from the same fieldsModified array. Each set flag from
	 * 1 to 11, in index order, takes the next parameter, and the key val goes last for the WHERE
	 * clause. Example: flags 3 and 10 give SET REL_NUM = ?, STATUS = ? WHERE SCI_LE_REL_ID = ?, so
	 * relationshipCat is 1, status 2 and the key 3. This order must match __WL_getStmtArray and
	 * __WL_store, or values land in the wrong columns.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] batch,
			boolean fieldsModified[], Long val, int index) throws Exception {

		// index selects the call mode (0 = single store, -1 = bulk); the statement is always batch[0]
		if ((batch[0] == null) || (index != 0 && index != -1))
			return;
		int paramIdx = 1;

		// Index 0, the key, is never in the SET list; it is bound only for the WHERE clause at the
		// end.
		if (fieldsModified[1]) { // col : eBParentSubProfileID
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'eBParentSubProfileID' "
						+ "using column " + paramIdx + ". Value is "
						+ eBParentSubProfileID);
			}
			if (!__WL_pm.setParamNull(batch[0], paramIdx,
					eBParentSubProfileID, "eBParentSubProfileID")) {
				batch[0].setLong(paramIdx, eBParentSubProfileID
						.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ eBParentSubProfileID);
				}
			}
			paramIdx++;
		}

		if (fieldsModified[2]) { // col : eBSubProfileID
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'eBSubProfileID' "
						+ "using column " + paramIdx + ". Value is "
						+ eBSubProfileID);
			}
			if (!__WL_pm.setParamNull(batch[0], paramIdx, eBSubProfileID,
					"eBSubProfileID")) {
				batch[0].setLong(paramIdx, eBSubProfileID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ eBSubProfileID);
				}
			}
			paramIdx++;
		}

		if (fieldsModified[3]) { // col : relationshipCat
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'relationshipCat' "
						+ "using column " + paramIdx + ". Value is "
						+ relationshipCat);
			}
			if (!__WL_pm.setParamNull(batch[0], paramIdx, relationshipCat,
					"relationshipCat")) {
				batch[0].setString(paramIdx, relationshipCat);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ relationshipCat);
				}
			}
			paramIdx++;
		}

		if (fieldsModified[4]) { // col : relationshipValue
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'relationshipValue' "
						+ "using column " + paramIdx + ". Value is "
						+ relationshipValue);
			}
			if (!__WL_pm.setParamNull(batch[0], paramIdx,
					relationshipValue, "relationshipValue")) {
				batch[0].setString(paramIdx, relationshipValue);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ relationshipValue);
				}
			}
			paramIdx++;
		}

		if (fieldsModified[5]) { // col : percentageOwn
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'percentageOwn' "
						+ "using column " + paramIdx + ". Value is "
						+ percentageOwn);
			}
			if (!__WL_pm.setParamNull(batch[0], paramIdx, percentageOwn,
					"percentageOwn")) {
				batch[0].setDouble(paramIdx, percentageOwn.doubleValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ percentageOwn);
				}
			}
			paramIdx++;
		}

		if (fieldsModified[6]) { // col : groupID
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'groupID' " + "using column "
						+ paramIdx + ". Value is " + groupID);
			}
			batch[0].setLong(paramIdx, groupID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ groupID);
			}
			paramIdx++;
		}

		if (fieldsModified[7]) { // col : refID
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'refID' " + "using column "
						+ paramIdx + ". Value is " + refID);
			}
			batch[0].setLong(paramIdx, refID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ refID);
			}
			paramIdx++;
		}

		if (fieldsModified[8]) { // col : lastUpdateDate
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lastUpdateDate' "
						+ "using column " + paramIdx + ". Value is "
						+ lastUpdateDate);
			}
			if (!__WL_pm.setParamNull(batch[0], paramIdx, lastUpdateDate,
					"lastUpdateDate")) {
				batch[0].setTimestamp(paramIdx, new java.sql.Timestamp(
						lastUpdateDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ lastUpdateDate);
				}
			}
			paramIdx++;
		}

		if (fieldsModified[9]) { // col : lastUpdateUser
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lastUpdateUser' "
						+ "using column " + paramIdx + ". Value is "
						+ lastUpdateUser);
			}
			if (!__WL_pm.setParamNull(batch[0], paramIdx, lastUpdateUser,
					"lastUpdateUser")) {
				batch[0].setString(paramIdx, lastUpdateUser);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ lastUpdateUser);
				}
			}
			paramIdx++;
		}

		if (fieldsModified[10]) { // col : status
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'status' " + "using column "
						+ paramIdx + ". Value is " + status);
			}
			if (!__WL_pm.setParamNull(batch[0], paramIdx, status, "status")) {
				batch[0].setString(paramIdx, status);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ status);
				}
			}
			paramIdx++;
		}

		if (fieldsModified[11]) { // col : versionTime
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'versionTime' "
						+ "using column " + paramIdx + ". Value is "
						+ versionTime);
			}
			batch[0].setLong(paramIdx, versionTime);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ versionTime);
			}
			paramIdx++;
		}

		// paramIdx now equals the number of SET columns plus one, which is the position of the
		// WHERE placeholder.
		if (!__WL_pm.setParamNull(batch[0], paramIdx, val,
				"custRelationshipIDPK")) {
			batch[0].setLong(paramIdx, val.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ val);
		}
		paramIdx++;
	}

	/**
	 * The DELETE has a single placeholder, the key; fieldsModified plays no part in the binding.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] batch,
			boolean fieldsModified[], Long val) throws Exception {

		int index = 0;
		int paramIdx = 1;

		if (!__WL_pm.setParamNull(batch[index], paramIdx, val,
				"custRelationshipIDPK")) {
			batch[index].setLong(paramIdx, val.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ val);
			}
		}
		paramIdx++;
	}

	/**
	 * Builds the one statement for a create, update or delete of this bean and returns it in a
	 * one-element array without binding any values. For an update, the SET list comes from
	 * fieldsModified, in the same order __WL_setBeanParamsForUpdateArray binds. Slot 0 stays null
	 * when there is nothing to prepare, and the update binder returns early on that null.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection connection,
			boolean fieldsModified[], int type, boolean bulk) throws Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		int index;
		int paramIdx;
		int count;

		index = 0;
		PreparedStatement[] batches = new PreparedStatement[1];
		batches[index] = null;
		String[] sqlString = new String[1];

		// type: 0 = create, 1 = update, 2 = delete
		if (type == 0) {
			paramIdx = 1;
			// Both branches produce the same INSERT text; only the way the string is split
			// differs.
			if (bulk) {
				sqlString[index] = "INSERT INTO SCI_LE_REL "
						+ "(SCI_LE_REL_ID, PARENT_SUB_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, REL_NUM, REL_VALUE, PERCENT_OWN, GROUP_ID, CMS_REF_ID, LAST_MODIFIED_DATE, LAST_MODIFIED_USER, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlString[index] = "INSERT INTO SCI_LE_REL "
						+ "(SCI_LE_REL_ID, PARENT_SUB_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, REL_NUM, REL_VALUE, PERCENT_OWN, GROUP_ID, CMS_REF_ID, LAST_MODIFIED_DATE, LAST_MODIFIED_USER, STATUS, VERSION_TIME) "
						+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (type == 1) {

			index = 0;
			StringBuffer fieldPhrase = new StringBuffer();
			paramIdx = 1;
			count = 0;

			fieldPhrase.setLength(0);

			if (fieldsModified[1]) { // col : eBParentSubProfileID
				if (count > 0)
					fieldPhrase.append(", ");

				fieldPhrase.append("PARENT_SUB_PROFILE_ID = ? ");
				count++;
			}

			if (fieldsModified[2]) { // col : eBSubProfileID
				if (count > 0)
					fieldPhrase.append(", ");

				fieldPhrase.append("CMS_LE_SUB_PROFILE_ID = ? ");
				count++;
			}

			if (fieldsModified[3]) { // col : relationshipCat
				if (count > 0)
					fieldPhrase.append(", ");

				fieldPhrase.append("REL_NUM = ? ");
				count++;
			}

			if (fieldsModified[4]) { // col : relationshipValue
				if (count > 0)
					fieldPhrase.append(", ");

				fieldPhrase.append("REL_VALUE = ? ");
				count++;
			}

			if (fieldsModified[5]) { // col : percentageOwn
				if (count > 0)
					fieldPhrase.append(", ");

				fieldPhrase.append("PERCENT_OWN = ? ");
				count++;
			}

			if (fieldsModified[6]) { // col : groupID
				if (count > 0)
					fieldPhrase.append(", ");

				fieldPhrase.append("GROUP_ID = ? ");
				count++;
			}

			if (fieldsModified[7]) { // col : refID
				if (count > 0)
					fieldPhrase.append(", ");

				fieldPhrase.append("CMS_REF_ID = ? ");
				count++;
			}

			if (fieldsModified[8]) { // col : lastUpdateDate
				if (count > 0)
					fieldPhrase.append(", ");

				fieldPhrase.append("LAST_MODIFIED_DATE = ? ");
				count++;
			}

			if (fieldsModified[9]) { // col : lastUpdateUser
				if (count > 0)
					fieldPhrase.append(", ");

				fieldPhrase.append("LAST_MODIFIED_USER = ? ");
				count++;
			}

			if (fieldsModified[10]) { // col : status
				if (count > 0)
					fieldPhrase.append(", ");

				fieldPhrase.append("STATUS = ? ");
				count++;
			}

			if (fieldsModified[11]) { // col : versionTime
				if (count > 0)
					fieldPhrase.append(", ");

				fieldPhrase.append("VERSION_TIME = ? ");
				count++;
			}

			// count and the phrase length are zero together, which happens only when none of flags
			// 1 to 11 is set.
			if ((count != 0) && (fieldPhrase.length() != 0)) {
				sqlString[0] = "UPDATE SCI_LE_REL SET " + fieldPhrase
						+ " WHERE SCI_LE_REL_ID = ?";
			}
			// if bean hasn't been modified, sqlString[0] stays null
		} else if (type == 2) {
			sqlString[index] = "DELETE FROM "
					+ "SCI_LE_REL"
					+ " WHERE SCI_LE_REL_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + type
						+ " produced sqlString: " + sqlString[i]);
			}
		}

		// A type outside 0 to 2 also leaves the SQL null, so nothing is prepared for it.
		if (sqlString[index] != null) {
			batches[index] = connection.prepareStatement(sqlString[index]);
		}

		return batches;
	}

	/**
	 * Dispatches binding by the type codes __WL_getStmtArray uses. Updates go through the bulk
	 * path with index -1 and the context's key, and a type outside 0 to 2 binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement batches[],
			boolean fieldsModified[], int type, boolean bulk) throws Exception {

		if (type == 0) {
			__WL_setBeanParamsForCreateArray(batches, bulk);
		} else if (type == 1) {
			__WL_setBeanParamsForBulkUpdateArray(batches, fieldsModified);
		} else if (type == 2) {
			__WL_setBeanParamsForBulkDeleteArray(batches, fieldsModified);
		}
	}

	/**
	 * Binds under the store method state, using the context's key for the WHERE clause. Index -1
	 * selects the bulk mode of __WL_setBeanParamsForUpdateArray.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] batch,
			boolean fieldsModified[]) throws Exception {
		int previousMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(batch, fieldsModified,
					(Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = previousMethodState;
		}
	}

	/**
	 * Binds under the remove method state, 16, with the context's key as the only parameter.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] batch,
			boolean fieldsModified[]) throws Exception {
		int previousMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(batch, fieldsModified,
					(Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = previousMethodState;
		}
	}

	/**
	 * ORs this bean's twelve modified flags into the caller's array, allocating a new one when it
	 * is null, and returns it. Calling it on several beans in turn yields one set of columns that
	 * covers them all. Example: bean A has flag 3 and bean B flag 10, so the union holds 3 and 10
	 * and a single UPDATE shape covers both.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean fieldsModified[]) {
		if (fieldsModified == null) {
			fieldsModified = new boolean[12];
		}

		boolean modified = false;
		int len = __WL_isModified.length;

		for (int i = 0; i < len; i++) {
			fieldsModified[i] |= __WL_isModified[i];
			modified |= __WL_isModified[i];
		}

		return fieldsModified;
	}

	/**
	 * Clears the change flags after a write and marks those fields loaded, so their in-memory
	 * values now count as matching the row. For each index from 0 to 11 the condition holds
	 * whether bulk is true or false, so both modes clear every set flag. The registration flag is
	 * cleared too, so the next setter call registers the bean again.
	 */
	public void __WL_resetIsModifiedVars(Connection connection, boolean bulk)
			throws Exception {
		int previousMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIdx = 1;
			Object pk = (Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!bulk)
						|| bulk
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
								|| i == 5 || i == 6 || i == 7 || i == 8
								|| i == 9 || i == 10 || i == 11)) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = previousMethodState;
		}
	}

	/**
	 * Performs the same flag reset as the overload above, under the same method state.
	 */
	public void __WL_resetIsModifiedVars(int groupId, Connection connection,
			boolean bulk) throws java.sql.SQLException, Exception {
		int previousMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIdx = 1;
			Object pk = (Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!bulk)
						|| bulk
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
								|| i == 5 || i == 6 || i == 7 || i == 8
								|| i == 9 || i == 10 || i == 11)) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = previousMethodState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {

	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] batch,
			List selfRelatedBeans, boolean bulk) throws Exception {

	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] batch,
			List selfRelatedBeans, boolean fieldsModified[], boolean bulk)
			throws Exception {

	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {

	}

	/**
	 * Checks whether a row with the given key exists by selecting only its id column; any row
	 * means true. __WL_create calls it after a failed INSERT to tell a duplicate key apart from
	 * other SQL errors. Checked exceptions are wrapped in PersistenceRuntimeException, and the
	 * JDBC resources are released on every path.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet results = null;
		String statementString = null;
		int index = 1;

		try {
			Long key = (Long) pk;
			connection = __WL_pm.getConnection();
			statementString = "select SCI_LE_REL_ID from SCI_LE_REL where SCI_LE_REL_ID = ?";
			statement = connection.prepareStatement(statementString);
			if (!__WL_pm.setParamNull(statement, index, key,
					"custRelationshipIDPK")) {
				statement.setLong(index, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + index + " binded with value :"
							+ key);
				}
			}

			results = statement.executeQuery();
			boolean ret = results.next();
			if (ret) {
				return true;

			} else {
				return false;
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
			__WL_pm.releaseResources(connection, statement, results);
			statement = null;
			connection = null;
			results = null;
		}
	}

	/**
	 * Delegates to __WL_doCheckExistsOnMethod.
	 */
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * The removed check comes first, so a removed bean never triggers a load; the exception text
	 * carries the key held by the context. A load that finds no row also ends in
	 * NoSuchEntityException, thrown by __WL_loadGroup0 and passed through unwrapped.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		// if this instance is removed, then method call is invalid
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		// check to see if any data is loaded. If not, then load the group
		if (__WL_beanIsLoaded()) {
			return;
		}

		int previousMethodState = __WL_method_state;
		try {
			// The load runs under state 128 with the manager's transaction status check switched
			// off. The finally block restores the state and switches the check back on even when
			// the load fails.
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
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
			__WL_method_state = previousMethodState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean state is always reported as valid, and setting it has no effect.
	 */
	public void __WL_setBeanStateValid(boolean valid) {

	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	/**
	 * Load times are not kept: the setter ignores its argument and the getter always returns 0.
	 */
	public void __WL_setLastLoadTime(long lastLoadTime) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		__WL_invalidatedBeanIsRegistered = val;
	}

	/**
	 * Appends no verification SQL. The method state is set and restored with nothing in between,
	 * and connectionCount is returned unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List connections,
			StringBuffer[] sqlString, int[] whereCounts, int connectionCount) {
		int previousMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = previousMethodState;
		}
		return connectionCount;
	}

	public void __WL_setVerifyParamsForBatch(Connection txConnection,
			PreparedStatement[] stmts, int[] paramCounts) throws SQLException {

	}

	/**
	 * Like __WL_appendVerifySqlForBatch, it appends nothing and returns tableCount unchanged.
	 */
	public int __WL_appendVerifySql(List tables, StringBuffer[] sqlString,
			int[] whereCounts, int tableCount) {
		int previousMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = previousMethodState;
		}
		return tableCount;
	}

	public void __WL_setVerifyParams(Connection txConnection,
			PreparedStatement[] stmts, int[] index) throws SQLException {

	}

	/**
	 * Any field name yields an empty string here, and __WL_getCmrBeansForCmrField below yields
	 * null.
	 */
	public String __WL_getM2NSQL(String cmrField, int helperIndex) {

		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {

		return null;
	}

	/***************************************************************************
	 * WEBLOGIC-SPECIFIC METHODS
	 *
	 * The following methods are part of the __WL_ containership contract and
	 * are invoked by the WebLogic container.
	 **************************************************************************/

	public void __WL_setOperationsComplete(boolean okay) {
		__WL_operationsComplete = okay;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean update) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCustShareholder_puee5s__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + update);
		}
		__WL_nonFKHolderRelationChange = update;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean update) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCustShareholder_puee5s__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + update);
		}
		__WL_m2NInsert = update;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

	}

	/**
	 * Sets one field's loaded flag and marks the whole bean loaded, even when loaded is false.
	 * groupNum is used as an index into the twelve-entry array, so a value above 11 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void __WL_setLoaded(int groupNum, boolean loaded) {
		__WL_isLoaded[groupNum] = loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField,
			QueryCacheKey cacheKey) {

	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean conn) {
		__WL_isConnected = conn;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * Checks that the create assigned a key. Flag 0 is set only by setCustRelationshipIDPK or by a
	 * marking __WL_copyFrom, and ejbCreate clears it first, so super.ejbCreate must call that
	 * setter. A key set to null still passes, because only the flag is tested.
	 */
	void pkCheck() throws CreateException {

		if (!this.__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable(
					"EBCustShareholder",
					"custRelationshipIDPK");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Create path: resets the fields to null or 0, then runs the superclass ejbCreate under state
	 * 4 so the key setter is allowed. It then checks the key and returns it. No SQL runs here; the
	 * INSERT follows in ejbPostCreate, unless that method skips __WL_create.
	 */
	public Long ejbCreate(long eventID, ICustShareholder custShareholder)
			throws CreateException {
		int previousMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// With every field marked loaded, getters called from super.ejbCreate return the reset
			// values instead of querying a row that does not exist yet. Leaving fields unmodified
			// means a setter given the value already held flags nothing; the INSERT writes all
			// twelve columns regardless.
			for (int i = 0; i < __WL_isLoaded.length; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}

			__WL_beanIsLoaded = true;

			// With this flag already true, setters called from super.ejbCreate never call
			// registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;

			percentageOwn = null;
			relationshipCat = null;
			lastUpdateDate = null;
			eBParentSubProfileID = null;
			relationshipValue = null;
			groupID = 0;
			versionTime = 0;
			eBSubProfileID = null;
			lastUpdateUser = null;
			custRelationshipIDPK = null;
			refID = 0;
			status = null;

			super.ejbCreate(eventID, custShareholder);
			// pkCheck runs after the superclass so the key setter has had its chance. A
			// CreateException from it passes through the first handler unwrapped.
			pkCheck();
			Object pk = __WL_getPrimaryKey();
			return (Long) pk;
		} catch (CreateException ce) {
			throw ce;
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
			__WL_method_state = previousMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbPostCreate under state 8, then inserts the row straight away through
	 * __WL_create. The insert is skipped when the manager orders database operations and a
	 * transaction is active; in that case no INSERT is issued here.
	 */
	public void ejbPostCreate(long eventID, ICustShareholder custShareholder)
	 {
		int previousMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(eventID, custShareholder);
			// Example: with ordering off, the insert always happens here. With ordering on, it
			// happens here only when no transaction is active.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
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
			__WL_method_state = previousMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all twelve columns from the current field values and requires exactly
	 * one affected row. On success the modified flags and the registration are cleared. On an
	 * SQLException before success it asks __WL_exists whether the key is already present,
	 * reporting DuplicateKeyException if so and otherwise rethrowing the original error.
	 */
	private Object __WL_create() throws Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		Connection connection = null;
		PreparedStatement[] statements = new PreparedStatement[1];
		statements[0] = null;
		String[] sqlString = new String[1];
		ResultSet rs = null;
		Long pk = null;
		boolean noerr = false;
		int index = 0;

		try {
			pk = this.custRelationshipIDPK;
			connection = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlString[0] = "INSERT INTO SCI_LE_REL "
					+ "(SCI_LE_REL_ID, PARENT_SUB_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, REL_NUM, REL_VALUE, PERCENT_OWN, GROUP_ID, CMS_REF_ID, LAST_MODIFIED_DATE, LAST_MODIFIED_USER, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString "
							+ sqlString[i]);
				}
			}

			if (sqlString[index] != null) {
				statements[index] = connection.prepareStatement(sqlString[0]);
			}

			__WL_setBeanParamsForCreateArray(statements, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Any update count other than 1 is treated as a failed create, with the key in the
			// message.
			int ret = statements[0].executeUpdate();
			if (ret != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
								+ (Object) pk + "'");
			}
			// From here on, an SQLException cannot come from the INSERT, so the handler below
			// rethrows it without the duplicate-key probe.
			noerr = true;

			// Only the modified flags are cleared; the loaded flags stay true from ejbCreate.
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}

			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return (Object) pk;
		} catch (SQLException sqle) {
			if (noerr) {
				throw sqle;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}

			boolean isPresent = false;
			// If the existence probe itself fails, the caller receives the original INSERT error,
			// not the probe's.
			try {
				isPresent = __WL_exists((Object) pk);
			} catch (Exception e) {
				throw sqle;
			}
			// Example: the INSERT for key 42 fails and __WL_exists(42) finds a row, so the caller
			// receives DuplicateKeyException instead of the raw SQLException.
			if (isPresent) {
				Loggable l = EJBLogger
						.logduplicateKeyFoundLoggable(pk.toString());
				throw new DuplicateKeyException(l.getMessage());
			}

			// there was an SQLException, but the key does not exist,
			// so something else went wrong.
			throw sqle;
		} finally {
			// The connection and prepared statement are released whether the insert succeeded or
			// failed.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}

	/**
	 * Runs the superclass ejbRemove first, so the bean's own logic still sees its data, then
	 * deletes the row by the context's key. A delete that affects no rows throws
	 * NoSuchEntityException, and success resets the instance with __WL_initialize. Checked errors
	 * are wrapped in PersistenceRuntimeException, and the outer finally restores the method state
	 * and releases the JDBC resources.
	 */
	public void ejbRemove() {

		Connection connection = null;
		PreparedStatement[] statements = new PreparedStatement[1];
		statements[0] = null;
		String[] sqlString = new String[1];
		Object ret = null;
		int index = 0;
		int previousMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			boolean bulk = false;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// The key comes from the context, not from the field. It is bound through
				// __WL_setBeanParamsForDeleteArray, the same binder the statement-array delete
				// path uses.
				Long pk = (Long) __WL_ctx.getPrimaryKey();
				connection = __WL_pm.getConnection();

				sqlString[0] = "DELETE FROM "
						+ "SCI_LE_REL"
						+ " WHERE SCI_LE_REL_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ sqlString[i]);
					}
				}

				if (sqlString[index] != null) {
					statements[index] = connection
							.prepareStatement(sqlString[0]);
				}

				__WL_setBeanParamsForDeleteArray(statements, __WL_isModified,
						pk);

				for (int i = 0; i < 1; i++) {
					int retVal = statements[i].executeUpdate();
					// Zero rows deleted means no row with this key existed.
					if (retVal == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
								"EBCustShareholder",
								pk.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}

				// Reached only after a successful delete; on any failure the fields keep their
				// values.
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
			__WL_method_state = previousMethodState;
			__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}

	/**
	 * Discards all in-memory values and flags before the superclass ejbLoad, so no SQL runs in
	 * this method itself. Each field is read lazily by its getter afterwards. Example: a getter
	 * called from super.ejbLoad finds its field unloaded and triggers __WL_loadGroup0 for the
	 * whole row.
	 */
	public void ejbLoad() {
		int previousMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = previousMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Passes true, so the bean is unregistered from the manager after a successful write.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes pending changes. The superclass ejbStore runs first, so changes it makes through the
	 * setters are included. The UPDATE sets only the columns flagged in __WL_isModified, is bound
	 * by __WL_setBeanParamsForUpdateArray and must hit a row. With nothing flagged it returns
	 * early, leaving the database and the flags untouched.
	 */
	public void __WL_store(boolean registered) {
		Connection connection = null;
		PreparedStatement[] statements = new PreparedStatement[1];
		statements[0] = null;
		int index = 0;
		int previousMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			boolean bulk = false;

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
				int rs = 0;
				int updates = 0;
				int total = 0;
				Long pk = (Long) __WL_ctx.getPrimaryKey();
				Object ret = null;
				int paramIdx = 1;
				StringBuffer fieldPhrase = new StringBuffer();
				fieldPhrase.setLength(0);
				// The SET list is built in index order 1 to 11, the same order __WL_getStmtArray
				// uses and __WL_setBeanParamsForUpdateArray binds in; the key at index 0 is never
				// updated.
				int count = 0;
				if (__WL_isModified[1]) { // col : eBParentSubProfileID
					if (count > 0)
						fieldPhrase.append(", ");

					fieldPhrase.append("PARENT_SUB_PROFILE_ID = ? ");
					count++;
				}

				if (__WL_isModified[2]) { // col : eBSubProfileID
					if (count > 0)
						fieldPhrase.append(", ");

					fieldPhrase.append("CMS_LE_SUB_PROFILE_ID = ? ");
					count++;
				}

				if (__WL_isModified[3]) { // col : relationshipCat
					if (count > 0)
						fieldPhrase.append(", ");

					fieldPhrase.append("REL_NUM = ? ");
					count++;
				}

				if (__WL_isModified[4]) { // col : relationshipValue
					if (count > 0)
						fieldPhrase.append(", ");

					fieldPhrase.append("REL_VALUE = ? ");
					count++;
				}

				if (__WL_isModified[5]) { // col : percentageOwn
					if (count > 0)
						fieldPhrase.append(", ");

					fieldPhrase.append("PERCENT_OWN = ? ");
					count++;
				}

				if (__WL_isModified[6]) { // col : groupID
					if (count > 0)
						fieldPhrase.append(", ");

					fieldPhrase.append("GROUP_ID = ? ");
					count++;
				}

				if (__WL_isModified[7]) { // col : refID
					if (count > 0)
						fieldPhrase.append(", ");

					fieldPhrase.append("CMS_REF_ID = ? ");
					count++;
				}

				if (__WL_isModified[8]) { // col : lastUpdateDate
					if (count > 0)
						fieldPhrase.append(", ");

					fieldPhrase.append("LAST_MODIFIED_DATE = ? ");
					count++;
				}

				if (__WL_isModified[9]) { // col : lastUpdateUser
					if (count > 0)
						fieldPhrase.append(", ");

					fieldPhrase.append("LAST_MODIFIED_USER = ? ");
					count++;
				}

				if (__WL_isModified[10]) { // col : status
					if (count > 0)
						fieldPhrase.append(", ");

					fieldPhrase.append("STATUS = ? ");
					count++;
				}

				if (__WL_isModified[11]) { // col : versionTime
					if (count > 0)
						fieldPhrase.append(", ");

					fieldPhrase.append("VERSION_TIME = ? ");
					count++;
				}

				// rs is 0, so updates equals count. Two flagged fields, for example, give count 2
				// and an UPDATE with three placeholders, the last one for the key.
				total = total + count;

				updates = updates + count + rs;

				if (count > 0) {
					if (connection == null) {
						connection = __WL_pm.getConnection();
					}
					if (count > 0) {
						if (fieldPhrase.length() > 0) {
							String sql = "UPDATE SCI_LE_REL SET "
									+ fieldPhrase
									+ " WHERE SCI_LE_REL_ID = ?";

							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + sql);
							}

							statements[index] = connection
									.prepareStatement(sql);
							{
								// Index 0 selects the single-store mode of the binder, which binds
								// into statements[0] from the same __WL_isModified flags that
								// built the SQL.
								__WL_setBeanParamsForUpdateArray(statements,
										__WL_isModified, pk, index);
								int txRet = statements[index].executeUpdate();
								// An UPDATE that touches no rows means the row is gone. The
								// runtime NoSuchEntityException is rethrown unwrapped by the
								// handler below.
								if (txRet == 0) {
									Loggable l = EJBLogger
											.logbeanDoesNotExistLoggable(
													"EBCustShareholder",
													pk.toString());
									throw new NoSuchEntityException(
											l.getMessage());
								}
							}
						}
					}
				}

				// Nothing was flagged. The method returns without clearing flags or unregistering,
				// and the finally block still restores the state; no connection was requested.
				if (updates == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// After a successful UPDATE the written fields count as loaded and clean, so the
				// next store skips them unless a setter flags them again.
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// Callers that never registered the bean pass false and skip the unregister call;
				// the local flag is cleared in both cases.
				if (registered) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}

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
			__WL_method_state = previousMethodState;
			__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}

	/**
	 * Resets all fields and flags after the superclass ejbPassivate, so the instance later starts
	 * unloaded and reads the row again on first access.
	 */
	public void ejbPassivate() {
		int previousMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();

			__WL_initialize();
		} finally {
			__WL_method_state = previousMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * No category value exists for this bean; any call ends in AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/***************************************************************************
	 * WEBLOGIC-SPECIFIC METHODS
	 *
	 * The following methods are helpers to facilitate the containership
	 * contract between WebLogic and our entity bean.
	 **************************************************************************/

	private static void __WL_debug(String message) {
		// Prefixes each debug line with the class name; the two-argument form below passes the
		// throwable to the logger as well.
		__WL_debugLogger
				.debug("[EBCustShareholder_puee5s__WebLogic_CMP_RDBMS] "
						+ message);
	}

	private static void __WL_debug(String message, Throwable t) {
		__WL_debugLogger
				.debug("[EBCustShareholder_puee5s__WebLogic_CMP_RDBMS] "
						+ message, t);
	}

}
