/*
 * Maps one row of the TRANSACTION table, keyed by the String column TRANSACTION_ID, onto a
 * container-managed entity bean built on EBCMSTrxValueBean. Each of the 35 persistent fields has
 * an index into two flag arrays: __WL_isLoaded says the in-memory value matches the row or came
 * from create, and __WL_isModified says the value must be written. Getters run one lazy SELECT
 * (__WL_loadGroup0) that fills every field not yet loaded or modified. Setters flag the field and
 * register the bean once with the RDBMS persistence manager. Finders pass each selected row and
 * key to that manager, and __WL_loadGroup0FromRS copies such a row into a bean; ejbPostCreate,
 * __WL_store and ejbRemove issue the INSERT, the UPDATE of flagged columns and the DELETE, while
 * every lifecycle callback saves the method-state code, sets its own and restores the old one in a
 * finally block.
 */
package com.welleto.cms.app.transaction;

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
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import javax.ejb.EntityBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import java.util.List;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.transaction.TransactionHelper;

/**
 * The final persistence class over EBCMSTrxValueBean. The superclass lifecycle methods are called
 * from the callbacks here, and this class adds the SQL and the per-field bookkeeping. Flag index n
 * follows the column order of the INSERT: 0 TRANSACTION_ID, 1 FROM_STATE, 2 USER_ID, 3
 * TRANSACTION_TYPE, and so on up to 34 MIN_EMPLOYEE_GRADE. Every boolean array of 35 entries that
 * is passed in or out uses this same numbering, so a field added anywhere must be added at the
 * same index everywhere.
 */
final public class EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS extends EBCMSTrxValueBean implements CMPBean,
		EBCMSTrxValue_rmvi34_Intf {
	/**
	 * A shared static debug logger. Every debug call below is guarded by isDebugEnabled, so
	 * message strings are only built when debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * The platform line separator. It is used only to break the long FinderException messages into
	 * readable lines around the cause and its stack trace.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * A context that is kept only for the container through __WL_setEJBContext and
	 * __WL_getEJBContext. The entity callbacks and the SQL code read __WL_ctx instead.
	 */
	private EJBContext __WL_EJBContext;

   //-----------------------------------------------------------------------------
   //      State management
   //-----------------------------------------------------------------------------

   private int __WL_method_state = 0;

	/**
	 * Set from outside through __WL_setIsRemoved. While it is true, __WL_doCheckExistsOnMethod
	 * reports the entity as missing, both collection finders leave this bean out, and
	 * __WL_superEjbRemove does not reinitialize it.
	 */
	private boolean __WL_isRemoved = false;

	/**
	 * A busy marker that is read and written only through __WL_isBusy and __WL_setBusy.
	 */
	private boolean __WL_busy = false;

	/**
	 * Passed as the last argument of finderGetEoFromBeanOrPk in every finder, so it selects the
	 * variant of object the finders hand back for each row. It starts as true.
	 */
	private boolean __WL_isLocal = true;

	/**
	 * A remove-pending marker. __WL_initialize clears it; otherwise only __WL_setNeedsRemove
	 * changes it.
	 */
	private boolean __WL_needsRemove;

	/**
	 * An object held for the container through __WL_setLoadUser and __WL_getLoadUser. Nothing else
	 * in this class reads it.
	 */
	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	/**
	 * A marker exposed through __WL_getOperationsComplete and __WL_setOperationsComplete. This
	 * class never changes it on its own.
	 */
	private boolean __WL_operationsComplete = false;

	/**
	 * Becomes true when a setter or a __WL_copyFrom call with isLoadedBean false changes a field.
	 * __WL_isModified() reports it, and __WL_initialize_persistent clears it.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * A relationship-change marker, set through __WL_setNonFKHolderRelationChange. That setter
	 * logs the key and the new value when debugging is on.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	/**
	 * A many-to-many insert marker. This bean has no relationship fields, so the marker is only
	 * stored and returned.
	 */
	private boolean __WL_m2NInsert = false;

	/**
	 * Starts as true. Only the __WL_setConnected and __WL_isConnected pair touch it.
	 */
	private boolean __WL_isConnected = true;

	/**
	 * The entity context, stored by setEntityContext. Its getPrimaryKey() supplies the key for
	 * lazy loads, stores, deletes and setter registration, so the context must be set before any
	 * of these run.
	 */
	private EntityContext __WL_ctx;

	/**
	 * The persistence manager, cast in __WL_setup. It supplies connections, the update lock type,
	 * null binding and the registry of modified beans, so __WL_setup must come before any database
	 * access or setter call.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by each
	 * finder.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * The primary key, flag 0, column TRANSACTION_ID. ejbCreate returns it and __WL_getPrimaryKey
	 * reads it. Only setTransactionID during create and __WL_setPrimaryKey change it.
	 */
	public String transactionID;
	/**
	 * Flag 1, column FROM_STATE. It is the first column that the UPDATE of __WL_store can set.
	 */
	public String fromState;
	/**
	 * Flag 2, column USER_ID. The field is a primitive long, so a NULL column loads as 0.
	 */
	public long uID;
	public String transactionType;
	/**
	 * Flag 4, column CREATION_DATE. It is held as java.util.Date, read from a java.sql.Timestamp
	 * and bound as one.
	 */
	public Date createDate;
	public Date transactionDate;
	public Date systemDate;
	public String opDesc;
	/**
	 * Flag 8, column REFERENCE_ID. It is a Long wrapper, so a NULL column stays null instead of
	 * becoming 0.
	 */
	public Long eBReferenceID;
	public String status;
	public Long eBStagingReferenceID;
	/**
	 * Flag 11, column TRX_REFERENCE_ID. findByParentTrxID matches against this column.
	 */
	public Long eBTrxReferenceID;
	public Long cMPTeamID;
	public String remarks;
	/**
	 * Flag 14, column VERSION. It is bound as a plain long on both insert and update.
	 */
	public long versionTime;
	public String legalName;
	public String legalID;
	public String customerName;
	public long customerID;
	public String eBOriginatingCountry;
	public String eBOriginatingOrganisation;
	public long limitProfileID;
	public String limitProfileReferenceNumber;
	public String eBSegment;
	public String userInfo;
	public String currentTrxHistoryID;
	public long teamTypeID;
	public String transactionSubType;
	public Long cMPTeamMembershipID;
	public String loginId;
	/**
	 * Flag 30, column TO_USER_ID. The field is a primitive long with no null state.
	 */
	public long toUserId;
	/**
	 * Flag 31 stores this field in column TO_GROUP_ID, whose name differs from the field name.
	 */
	public long toAuthGId;
	/**
	 * Flag 32, column TO_GROUP_TYPE_ID.
	 */
	public long toAuthGroupTypeId;
	public String dealNo;
	/**
	 * Flag 34, the highest index, column MIN_EMPLOYEE_GRADE. It is the last column of every INSERT
	 * here.
	 */
	public String minEmployeeGrade;
	/**
	 * One modified flag per field, using the index numbering above. A true entry puts the column
	 * into the next UPDATE and also makes every load skip that field, so a pending change is never
	 * overwritten by the database value.
	 */
	private boolean[] __WL_isModified = new boolean[35];

	/**
	 * Keeps the bean from being registered with the persistence manager more than once. The first
	 * changing setter sets it; insert, store and the reset methods clear it. ejbCreate sets it to
	 * true so that setters called during create do not register at all.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * An invalidation registration marker. Only __WL_setInvalidatedBeanIsRegistered writes it.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * One loaded flag per field. A field whose loaded and modified flags are both false makes its
	 * getter run __WL_loadGroup0.
	 */
	private boolean[] __WL_isLoaded = new boolean[35];

	/**
	 * A bean-wide loaded marker, set by group loads, by ejbCreate and by __WL_setLoaded. While it
	 * is true, __WL_doCheckExistsOnMethod skips its database check.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * A new instance starts with every field at null or 0 and every flag false. The first getter
	 * call therefore loads the whole row.
	 */
	public EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS() {
		this.__WL_initialize();
	}

	/**
	 * A full reset with default values. ejbRemove, ejbLoad, ejbPassivate and __WL_superEjbRemove
	 * call it so that an instance reused for another entity carries no values from the previous
	 * one.
	 */
	public void __WL_initialize() {
		this.__WL_initialize(true);
	}

	/**
	 * Clears both flag arrays and sets each object field to null and each long to 0. After this,
	 * every getter reloads from the row on first use, and __WL_isModified() reports false.
	 */
	private void __WL_initialize_persistent(boolean defaultValues) {
		for (int __WL_i = 0; __WL_i < 35; ++__WL_i) {
			__WL_isLoaded[__WL_i] = false;
			__WL_isModified[__WL_i] = false;
		}
		this.eBStagingReferenceID = null;
		this.userInfo = null;
		this.limitProfileID = 0L;
		this.loginId = null;
		this.teamTypeID = 0L;
		this.legalID = null;
		this.toAuthGId = 0L;
		this.toUserId = 0L;
		this.transactionID = null;
		this.legalName = null;
		this.uID = 0L;
		this.transactionSubType = null;
		this.cMPTeamMembershipID = null;
		this.versionTime = 0L;
		this.eBReferenceID = null;
		this.limitProfileReferenceNumber = null;
		this.eBSegment = null;
		this.minEmployeeGrade = null;
		this.eBTrxReferenceID = null;
		this.createDate = null;
		this.fromState = null;
		this.opDesc = null;
		this.cMPTeamID = null;
		this.toAuthGroupTypeId = 0L;
		this.transactionDate = null;
		this.dealNo = null;
		this.customerName = null;
		this.currentTrxHistoryID = null;
		this.transactionType = null;
		this.eBOriginatingOrganisation = null;
		this.systemDate = null;
		this.customerID = 0L;
		this.eBOriginatingCountry = null;
		this.remarks = null;
		this.status = null;
		this.__WL_beanIsModified = false;
	}

	/**
	 * Adds the bean-wide flags to the field reset: loaded, registered, removed and needs-remove
	 * all become false. The context, the persistence manager, the busy marker and the method state
	 * are kept as they are.
	 */
	public void __WL_initialize(boolean defaultValues) {
		this.__WL_initialize_persistent(defaultValues);
		this.__WL_beanIsLoaded = false;
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;
	}

	/**
	 * Entity beans only run under container transactions, so both accessors for a bean-managed
	 * transaction throw AssertionError instead of returning.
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
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean __WL_b) {
		this.__WL_busy = __WL_b;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean __WL_b) {
		this.__WL_isLocal = __WL_b;
	}

	/**
	 * The current lifecycle code. setTransactionID tests it against 4, the value ejbCreate sets,
	 * and each callback below saves it, overwrites it and restores it.
	 */
	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int i) {
		this.__WL_method_state = i;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean __WL_b) {
		this.__WL_needsRemove = __WL_b;
	}

	public void __WL_setCreatorOfTx(boolean __WL_b) {
		this.__WL_creatorOfTx = __WL_b;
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
	 * Runs the superclass callback under method state 1, with this bean pushed on
	 * AllowedMethodsHelper. The context is kept only after the superclass returns, so if the
	 * superclass throws, __WL_ctx is not assigned. The finally block restores the previous state
	 * and pops the bean on every path.
	 */
	public void setEntityContext(EntityContext ctx) {
		int previousState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 1;
			super.setEntityContext(ctx);
			this.__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The same push, state and pop pattern, here with state 2. __WL_ctx is left in place after the
	 * superclass has run.
	 */
	public void unsetEntityContext() {
		int previousState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The activation callback, run under state 32. No field is loaded here; fields load lazily
	 * when first read after activation.
	 */
	public void ejbActivate() {
		int previousState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The getter pattern shared by all 35 fields. The group is loaded only when this field is
	 * neither loaded nor modified, and then the field is returned. Runtime exceptions, such as
	 * NoSuchEntityException from the load, pass through unchanged after an optional stack trace.
	 * Checked exceptions are wrapped in PersistenceRuntimeException. On an unloaded bean, the
	 * first getter fills every field in one query.
	 */
	public String getTransactionID() {
		try {
			if (!this.__WL_isLoaded[0]) {
				if (!this.__WL_isModified[0]) {
					this.__WL_loadGroup0();
				}
			}
			return this.transactionID;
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
	 * The key may be set only while the method state is 4, the code ejbCreate sets. Any other
	 * caller gets IllegalStateException with the container's message about setting a primary key.
	 * The value is stored without a change test, and flag 0 is set; pkCheck later requires that
	 * flag.
	 */
	public void setTransactionID(String transactionID) {
		if (this.__WL_method_state != 4) {
			Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		this.transactionID = transactionID;
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		// Registration happens at most once per bean, using the context key. During ejbCreate the
		// flag is already true, so no registration takes place while the bean is being created.
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Flag 1, column FROM_STATE, which is the fourteenth column of the lazy-load query and the
	 * fifteenth of the finder queries.
	 */
	public String getFromState() {
		try {
			if (!this.__WL_isLoaded[1]) {
				if (!this.__WL_isModified[1]) {
					this.__WL_loadGroup0();
				}
			}
			return this.fromState;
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
	 * Writes only when the value really changes or the field was never loaded. Example: with
	 * fromState loaded as "A", setFromState("A") returns without touching any flag.
	 * setFromState(null) stores null, sets flag 1 and registers the bean. Two nulls count as equal
	 * because the reference comparison comes first.
	 */
	public void setFromState(String fromState) {
		if ((this.fromState != fromState)
				&& (this.fromState == null || !this.fromState.equals(fromState))
				|| !this.__WL_isLoaded[1]) {
			this.fromState = fromState;
			this.__WL_isModified[1] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Flag 2, which maps to column USER_ID. The value is kept straight from getLong with no
	 * wasNull check, so a NULL column reads as 0.
	 */
	public long getUID() {
		try {
			if (!this.__WL_isLoaded[2]) {
				if (!this.__WL_isModified[2]) {
					this.__WL_loadGroup0();
				}
			}
			return this.uID;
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
	 * A primitive comparison. The write is skipped only when the value equals the current one and
	 * flag 2 is loaded. On a fresh, unloaded bean uID is 0, yet setUID(0) still marks the field
	 * modified, because the loaded flag is false.
	 */
	public void setUID(long uID) {
		if (!(this.uID == uID && this.__WL_isLoaded[2])) {
			this.uID = uID;
			this.__WL_isModified[2] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Flag 3, column TRANSACTION_TYPE. This is the second argument that findByRefIDAndTrxType,
	 * findByStageRefIDAndTrxType and findByParentTrxID match against, and the only one
	 * findWorkingTrxByTrxType matches.
	 */
	public String getTransactionType() {
		try {
			if (!this.__WL_isLoaded[3]) {
				if (!this.__WL_isModified[3]) {
					this.__WL_loadGroup0();
				}
			}
			return this.transactionType;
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
	 * Uses the same change test as setFromState, through case-sensitive String.equals. For
	 * example, changing "loan" to "LOAN" counts as a change and is written on the next store.
	 */
	public void setTransactionType(String transactionType) {
		if ((this.transactionType != transactionType)
				&& (this.transactionType == null || !this.transactionType
						.equals(transactionType))
				|| !this.__WL_isLoaded[3]) {
			this.transactionType = transactionType;
			this.__WL_isModified[3] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Flag 4, column CREATION_DATE. The Timestamp read from the row is copied into a new
	 * java.util.Date through getTime(), so precision below one millisecond is dropped.
	 */
	public Date getCreateDate() {
		try {
			if (!this.__WL_isLoaded[4]) {
				if (!this.__WL_isModified[4]) {
					this.__WL_loadGroup0();
				}
			}
			return this.createDate;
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
	 * Unlike the String and number setters, the three Date setters have no equality test. Every
	 * call marks flag 4 modified and registers the bean, even when the same date is passed again,
	 * so the next store rewrites CREATION_DATE.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
		this.__WL_isModified[4] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Flag 5, column TRANSACTION_DATE, the twenty-ninth column of the lazy-load query. A NULL
	 * column gives null rather than a Date.
	 */
	public Date getTransactionDate() {
		try {
			if (!this.__WL_isLoaded[5]) {
				if (!this.__WL_isModified[5]) {
					this.__WL_loadGroup0();
				}
			}
			return this.transactionDate;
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
	 * Stores the given Date reference itself, not a copy. The Timestamp is only built when the
	 * value is bound, so if the caller mutates that Date object before the next store, the mutated
	 * value is what gets written.
	 */
	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
		this.__WL_isModified[5] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Flag 6, column SYSTEM_DATE, the twenty-fourth column of the lazy-load query. Loading goes
	 * through the same Timestamp-to-Date conversion as the other dates.
	 */
	public Date getSystemDate() {
		try {
			if (!this.__WL_isLoaded[6]) {
				if (!this.__WL_isModified[6]) {
					this.__WL_loadGroup0();
				}
			}
			return this.systemDate;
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
	 * Stores the value without a change test and marks flag 6. A null date must be bound by
	 * setParamNull, because the Timestamp conversion that runs when setParamNull declines the
	 * parameter calls getTime() on the value.
	 */
	public void setSystemDate(Date systemDate) {
		this.systemDate = systemDate;
		this.__WL_isModified[6] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Flag 7. The value is stored in column OPSDESC, whose spelling differs from the field name.
	 */
	public String getOpDesc() {
		try {
			if (!this.__WL_isLoaded[7]) {
				if (!this.__WL_isModified[7]) {
					this.__WL_loadGroup0();
				}
			}
			return this.opDesc;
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
	 * Example: after a load that gave opDesc null, setOpDesc(null) is skipped, because the
	 * references are equal and the field is loaded. On a bean not yet loaded, the same call stores
	 * null, marks flag 7, and keeps a later load from overwriting it.
	 */
	public void setOpDesc(String opDesc) {
		if ((this.opDesc != opDesc)
				&& (this.opDesc == null || !this.opDesc.equals(opDesc))
				|| !this.__WL_isLoaded[7]) {
			this.opDesc = opDesc;
			this.__WL_isModified[7] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Flag 8, column REFERENCE_ID. The value is read with getLong and then reset to null when
	 * wasNull reports SQL NULL, so 0 and NULL stay distinct.
	 */
	public Long getEBReferenceID() {
		try {
			if (!this.__WL_isLoaded[8]) {
				if (!this.__WL_isModified[8]) {
					this.__WL_loadGroup0();
				}
			}
			return this.eBReferenceID;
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
	 * Long values are compared with equals, so two distinct Long objects both holding 5 count as
	 * equal, and the write is skipped once the field is loaded. A changed value goes into the next
	 * UPDATE as REFERENCE_ID = ?.
	 */
	public void setEBReferenceID(Long eBReferenceID) {
		if ((this.eBReferenceID != eBReferenceID)
				&& (this.eBReferenceID == null || !this.eBReferenceID
						.equals(eBReferenceID))
				|| !this.__WL_isLoaded[8]) {
			this.eBReferenceID = eBReferenceID;
			this.__WL_isModified[8] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Flag 9, column STATUS. findWorkingTrxByTrxType returns only rows whose STATUS is not
	 * 'CLOSED', so this value decides whether the row appears there.
	 */
	public String getStatus() {
		try {
			if (!this.__WL_isLoaded[9]) {
				if (!this.__WL_isModified[9]) {
					this.__WL_loadGroup0();
				}
			}
			return this.status;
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
	 * Same change test as the other String fields. Once a status of "CLOSED" is stored, the row
	 * drops out of findWorkingTrxByTrxType. Until the next store, the database still holds the old
	 * status.
	 */
	public void setStatus(String status) {
		if ((this.status != status)
				&& (this.status == null || !this.status.equals(status))
				|| !this.__WL_isLoaded[9]) {
			this.status = status;
			this.__WL_isModified[9] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Flag 10, column STAGING_REFERENCE_ID. findByStageRefIDAndTrxType matches this column
	 * together with the type.
	 */
	public Long getEBStagingReferenceID() {
		try {
			if (!this.__WL_isLoaded[10]) {
				if (!this.__WL_isModified[10]) {
					this.__WL_loadGroup0();
				}
			}
			return this.eBStagingReferenceID;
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
	 * Change test through Long.equals. The update binds eBStagingReferenceID.longValue() only when
	 * setParamNull declines the parameter, so a null value here relies on setParamNull to bind it.
	 */
	public void setEBStagingReferenceID(Long eBStagingReferenceID) {
		if ((this.eBStagingReferenceID != eBStagingReferenceID)
				&& (this.eBStagingReferenceID == null || !this.eBStagingReferenceID
						.equals(eBStagingReferenceID))
				|| !this.__WL_isLoaded[10]) {
			this.eBStagingReferenceID = eBStagingReferenceID;
			this.__WL_isModified[10] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Flag 11, column TRX_REFERENCE_ID. findByParentTrxID matches it, and several rows may share
	 * one value, which is why that finder returns a collection.
	 */
	public Long getEBTrxReferenceID() {
		try {
			if (!this.__WL_isLoaded[11]) {
				if (!this.__WL_isModified[11]) {
					this.__WL_loadGroup0();
				}
			}
			return this.eBTrxReferenceID;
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
	 * A changed value is written on the next store. Until then, findByParentTrxID still finds the
	 * row under the old value, unless a flush of the modified beans has run before the query.
	 */
	public void setEBTrxReferenceID(Long eBTrxReferenceID) {
		if ((this.eBTrxReferenceID != eBTrxReferenceID)
				&& (this.eBTrxReferenceID == null || !this.eBTrxReferenceID
						.equals(eBTrxReferenceID))
				|| !this.__WL_isLoaded[11]) {
			this.eBTrxReferenceID = eBTrxReferenceID;
			this.__WL_isModified[11] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Flag 12, column TEAM_ID. It is the first column of the lazy-load query and the second of the
	 * finder queries, and it is loaded as a Long with null kept for NULL.
	 */
	public Long getCMPTeamID() {
		try {
			if (!this.__WL_isLoaded[12]) {
				if (!this.__WL_isModified[12]) {
					this.__WL_loadGroup0();
				}
			}
			return this.cMPTeamID;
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
	 * Changing the team marks flag 12, and TEAM_ID = ? is added to the next UPDATE. An equal Long
	 * on a loaded field leaves the bean untouched and unregistered.
	 */
	public void setCMPTeamID(Long cMPTeamID) {
		if ((this.cMPTeamID != cMPTeamID)
				&& (this.cMPTeamID == null || !this.cMPTeamID
						.equals(cMPTeamID)) || !this.__WL_isLoaded[12]) {
			this.cMPTeamID = cMPTeamID;
			this.__WL_isModified[12] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

    /**
     * Flag 13, column REMARKS, the twenty-second column of the lazy load. A NULL column loads as
     * null.
     */
    @Override
    public String getRemarks() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13])
                __WL_loadGroup0();
            return remarks;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The early-return form of the same change test. The setter returns when the new value equals
     * the current one (same reference, or equals on a non-null current value) and flag 13 is
     * loaded. Example: with remarks loaded as "ok", setRemarks("ok") returns, while
     * setRemarks("OK") writes, because equals is case-sensitive.
     */
    @Override
    public void setRemarks(String remarks) {
        if ((this.remarks == remarks || ((this.remarks != null) && this.remarks.equals(remarks))) && __WL_isLoaded[13]) {
            return;
        }
        this.remarks = remarks;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 14, column VERSION, the last column of every SELECT here. A NULL column gives 0,
     * because the field is a primitive.
     */
    @Override
    public long getVersionTime() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14])
                __WL_loadGroup0();
            return versionTime;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Nothing in this class advances versionTime on its own: __WL_perhapsReloadOptimisticColumn
     * does nothing. The VERSION column therefore changes only when a caller sets a different value
     * here.
     */
    @Override
    public void setVersionTime(long versionTime) {
        if (this.versionTime == versionTime && __WL_isLoaded[14]) {
            return;
        }
        this.versionTime = versionTime;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 15, column LEGAL_NAME. It is the sixteenth column in the lazy load and the seventeenth
     * in the finders.
     */
    @Override
    public String getLegalName() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15])
                __WL_loadGroup0();
            return legalName;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * A null new value and a null current value count as equal through the reference test.
     * Clearing an already-null, loaded legalName therefore neither registers the bean nor adds a
     * column to the update.
     */
    @Override
    public void setLegalName(String legalName) {
        if ((this.legalName == legalName || ((this.legalName != null) && this.legalName.equals(legalName))) && __WL_isLoaded[15]) {
            return;
        }
        this.legalName = legalName;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 16, column LEGAL_ID. The flag numbers of legalName (15) and legalID (16) run opposite
     * to their order in the SELECT lists, where LEGAL_ID comes first; the loaders handle this by
     * position.
     */
    @Override
    public String getLegalID() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16])
                __WL_loadGroup0();
            return legalID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Registers the bean under its context key only on the first change. Later setters see the
     * flag and skip the call, until a store, a create or a reset of the modified flags clears it.
     */
    @Override
    public void setLegalID(String legalID) {
        if ((this.legalID == legalID || ((this.legalID != null) && this.legalID.equals(legalID))) && __WL_isLoaded[16]) {
            return;
        }
        this.legalID = legalID;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 17, column CUSTOMER_NAME, the sixth column of the lazy-load query. NULL loads as null.
     */
    @Override
    public String getCustomerName() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17])
                __WL_loadGroup0();
            return customerName;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * On an unloaded bean every call writes, even setCustomerName(null) on a null field, because
     * the loaded flag is part of the test. The value set before the first load then survives that
     * load, which skips modified fields.
     */
    @Override
    public void setCustomerName(String customerName) {
        if ((this.customerName == customerName || ((this.customerName != null) && this.customerName.equals(customerName))) && __WL_isLoaded[17]) {
            return;
        }
        this.customerName = customerName;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 18, column CUSTOMER_ID. The field is a primitive long, so a row holding NULL reads as 0
     * and cannot be told apart from a stored 0.
     */
    @Override
    public long getCustomerID() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18])
                __WL_loadGroup0();
            return customerID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Example: with customerID loaded as 42, setCustomerID(42) returns at once. setCustomerID(43)
     * stores 43, sets flag 18, and adds CUSTOMER_ID = ? to the next UPDATE.
     */
    @Override
    public void setCustomerID(long customerID) {
        if (this.customerID == customerID && __WL_isLoaded[18]) {
            return;
        }
        this.customerID = customerID;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 19, column TRX_ORIGIN_COUNTRY, the eighth column of the lazy load.
     */
    @Override
    public String getEBOriginatingCountry() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19])
                __WL_loadGroup0();
            return eBOriginatingCountry;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same early-return test as the other String setters. A change is bound with setString on
     * store, after setParamNull has had the chance to bind a null.
     */
    @Override
    public void setEBOriginatingCountry(String eBOriginatingCountry) {
        if ((this.eBOriginatingCountry == eBOriginatingCountry || ((this.eBOriginatingCountry != null) && this.eBOriginatingCountry.equals(eBOriginatingCountry))) && __WL_isLoaded[19]) {
            return;
        }
        this.eBOriginatingCountry = eBOriginatingCountry;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 20, column TRX_ORIGIN_ORGANISATION, the ninth column of the lazy load.
     */
    @Override
    public String getEBOriginatingOrganisation() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20])
                __WL_loadGroup0();
            return eBOriginatingOrganisation;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Flag 20 is set only when the organisation really changes on a loaded bean, or on any call
     * while the field is unloaded.
     */
    @Override
    public void setEBOriginatingOrganisation(String eBOriginatingOrganisation) {
        if ((this.eBOriginatingOrganisation == eBOriginatingOrganisation || ((this.eBOriginatingOrganisation != null) && this.eBOriginatingOrganisation.equals(eBOriginatingOrganisation))) && __WL_isLoaded[20]) {
            return;
        }
        this.eBOriginatingOrganisation = eBOriginatingOrganisation;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 21, column LIMIT_PROFILE_ID, a primitive long. A NULL column reads as 0.
     */
    @Override
    public long getLimitProfileID() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21])
                __WL_loadGroup0();
            return limitProfileID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Primitive equality with the loaded flag. Setting 0 on an unloaded bean still counts as a
     * change, because the field is not loaded yet.
     */
    @Override
    public void setLimitProfileID(long limitProfileID) {
        if (this.limitProfileID == limitProfileID && __WL_isLoaded[21]) {
            return;
        }
        this.limitProfileID = limitProfileID;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 22, column LIMIT_PROFILE_REF_NUM, which is shortened compared with the field name.
     */
    @Override
    public String getLimitProfileReferenceNumber() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22])
                __WL_loadGroup0();
            return limitProfileReferenceNumber;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * A changed reference number is written as LIMIT_PROFILE_REF_NUM = ? in the next UPDATE. Equal
     * strings on a loaded field are ignored.
     */
    @Override
    public void setLimitProfileReferenceNumber(String limitProfileReferenceNumber) {
        if ((this.limitProfileReferenceNumber == limitProfileReferenceNumber || ((this.limitProfileReferenceNumber != null) && this.limitProfileReferenceNumber.equals(limitProfileReferenceNumber))) && __WL_isLoaded[22]) {
            return;
        }
        this.limitProfileReferenceNumber = limitProfileReferenceNumber;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 23, column TRX_SEGMENT, the eleventh column of the lazy load.
     */
    @Override
    public String getEBSegment() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23])
                __WL_loadGroup0();
            return eBSegment;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same change test, with flag 23 as the loaded and modified index.
     */
    @Override
    public void setEBSegment(String eBSegment) {
        if ((this.eBSegment == eBSegment || ((this.eBSegment != null) && this.eBSegment.equals(eBSegment))) && __WL_isLoaded[23]) {
            return;
        }
        this.eBSegment = eBSegment;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 24, column USER_INFO. This is a separate column from USER_ID, which backs uID under
     * flag 2.
     */
    @Override
    public String getUserInfo() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24])
                __WL_loadGroup0();
            return userInfo;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks flag 24 on a change. The value is bound as a String at parameter 25 of the INSERT.
     */
    @Override
    public void setUserInfo(String userInfo) {
        if ((this.userInfo == userInfo || ((this.userInfo != null) && this.userInfo.equals(userInfo))) && __WL_isLoaded[24]) {
            return;
        }
        this.userInfo = userInfo;
        __WL_isModified[24] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 25, column CUR_TRX_HISTORY_ID. The field is a String despite the ID in its name, and it
     * is read with getString.
     */
    @Override
    public String getCurrentTrxHistoryID() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25])
                __WL_loadGroup0();
            return currentTrxHistoryID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same change test, with flag 25. The value is written as CUR_TRX_HISTORY_ID = ? on the next
     * store.
     */
    @Override
    public void setCurrentTrxHistoryID(String currentTrxHistoryID) {
        if ((this.currentTrxHistoryID == currentTrxHistoryID || ((this.currentTrxHistoryID != null) && this.currentTrxHistoryID.equals(currentTrxHistoryID))) && __WL_isLoaded[25]) {
            return;
        }
        this.currentTrxHistoryID = currentTrxHistoryID;
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 26, column TEAM_TYPE_ID, a primitive long that reads as 0 for NULL.
     */
    @Override
    public long getTeamTypeID() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26])
                __WL_loadGroup0();
            return teamTypeID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Primitive comparison against the loaded value. A real change adds TEAM_TYPE_ID = ? to the
     * next UPDATE.
     */
    @Override
    public void setTeamTypeID(long teamTypeID) {
        if (this.teamTypeID == teamTypeID && __WL_isLoaded[26]) {
            return;
        }
        this.teamTypeID = teamTypeID;
        __WL_isModified[26] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 27, column TRANSACTION_SUBTYPE. None of the finders here filter on it.
     */
    @Override
    public String getTransactionSubType() {
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27])
                __WL_loadGroup0();
            return transactionSubType;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same change test, with flag 27.
     */
    @Override
    public void setTransactionSubType(String transactionSubType) {
        if ((this.transactionSubType == transactionSubType || ((this.transactionSubType != null) && this.transactionSubType.equals(transactionSubType))) && __WL_isLoaded[27]) {
            return;
        }
        this.transactionSubType = transactionSubType;
        __WL_isModified[27] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 28, column TEAM_MEMBERSHIP_ID, the second column of the lazy load. It is a Long, with
     * wasNull turning NULL into null.
     */
    @Override
    public Long getCMPTeamMembershipID() {
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28])
                __WL_loadGroup0();
            return cMPTeamMembershipID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Long.equals decides the change. A null current value with a non-null new value always
     * writes.
     */
    @Override
    public void setCMPTeamMembershipID(Long cMPTeamMembershipID) {
        if ((this.cMPTeamMembershipID == cMPTeamMembershipID || ((this.cMPTeamMembershipID != null) && this.cMPTeamMembershipID.equals(cMPTeamMembershipID))) && __WL_isLoaded[28]) {
            return;
        }
        this.cMPTeamMembershipID = cMPTeamMembershipID;
        __WL_isModified[28] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 29, column LOGIN_ID, the nineteenth column of the lazy load.
     */
    @Override
    public String getLoginId() {
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29])
                __WL_loadGroup0();
            return loginId;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same change test, with flag 29. The value is bound as a String at INSERT parameter 30.
     */
    @Override
    public void setLoginId(String loginId) {
        if ((this.loginId == loginId || ((this.loginId != null) && this.loginId.equals(loginId))) && __WL_isLoaded[29]) {
            return;
        }
        this.loginId = loginId;
        __WL_isModified[29] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 30, column TO_USER_ID. The lazy load reads it after TO_GROUP_ID and TO_GROUP_TYPE_ID,
     * even though its flag number is lower than theirs.
     */
    public long getToUserId() {
        try {
            if (  !__WL_isLoaded[30]  &&  !__WL_isModified[30]  )
                __WL_loadGroup0();
            return toUserId;
        } catch ( RuntimeException e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch ( Exception e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Skips the write only for an equal value on a loaded field. Otherwise it stores the value and
     * marks flag 30.
     */
    public void setToUserId(long param) {
        if (  this.toUserId == param &&  __WL_isLoaded[30] )
            return ;

        this.toUserId = param;
        __WL_isModified[30] = true;
        __WL_beanIsModified = true;
        if ( !__WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 31, read from and written to column TO_GROUP_ID. The field name and the column name
     * differ.
     */
    public long getToAuthGId() {
        try {
            if (  !__WL_isLoaded[31]  &&  !__WL_isModified[31]  )
                __WL_loadGroup0();
            return toAuthGId;
        } catch ( RuntimeException e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch ( Exception e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * A changed value becomes TO_GROUP_ID = ? in the next UPDATE.
     */
    public void setToAuthGId(long param) {
        if (  this.toAuthGId == param &&  __WL_isLoaded[31] )
            return ;

        this.toAuthGId = param;
        __WL_isModified[31] = true;
        __WL_beanIsModified = true;
        if ( !__WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 32, column TO_GROUP_TYPE_ID, a primitive long.
     */
    public long getToAuthGroupTypeId() {
        try {
            if (  !__WL_isLoaded[32]  &&  !__WL_isModified[32]  )
                __WL_loadGroup0();
            return toAuthGroupTypeId;
        } catch ( RuntimeException e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch ( Exception e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same primitive change test, with flag 32.
     */
    public void setToAuthGroupTypeId(long param) {
        if (  this.toAuthGroupTypeId == param &&  __WL_isLoaded[32] )
            return ;

        this.toAuthGroupTypeId = param;
        __WL_isModified[32] = true;
        __WL_beanIsModified = true;
        if ( !__WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 33, column DEAL_NO, the seventh column of the lazy load.
     */
    public String getDealNo() {
        try {
            if (  !__WL_isLoaded[33]  &&  !__WL_isModified[33]  )
                __WL_loadGroup0();
            return dealNo;
        } catch ( RuntimeException e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch ( Exception e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Returns early for an equal string on a loaded field. Otherwise it writes and marks flag 33.
     */
    public void setDealNo(String param) {
        if (  ((this.dealNo == param) || (this.dealNo != null && this.dealNo.equals(param)))
						&&  __WL_isLoaded[33] )
            return ;

        this.dealNo = param;
        __WL_isModified[33] = true;
        __WL_beanIsModified = true;
        if ( !__WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 34, the highest index, column MIN_EMPLOYEE_GRADE. It is also the last INSERT column and
     * the last entry an UPDATE SET clause can hold.
     */
    public String getMinEmployeeGrade() {
        try {
            if (  !__WL_isLoaded[34]  &&  !__WL_isModified[34]  )
                __WL_loadGroup0();
            return minEmployeeGrade;
        } catch ( RuntimeException e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch ( Exception e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same change test, with flag 34. Like every setter here, it registers the bean only once,
     * however many fields change.
     */
    public void setMinEmployeeGrade(String param) {
        if (  ((this.minEmployeeGrade == param) || (this.minEmployeeGrade != null && this.minEmployeeGrade.equals(param)))
						&&  __WL_isLoaded[34] )
            return ;

        this.minEmployeeGrade = param;
        __WL_isModified[34] = true;
        __WL_beanIsModified = true;
        if ( !__WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * A single-object finder on REFERENCE_ID and TRANSACTION_TYPE. It flushes the modified beans,
     * picks the SQL text by lock type, binds both arguments, reads every row, and requires exactly
     * one distinct key. No key gives ObjectNotFoundException; more than one gives FinderException.
     * The value returned is what finderGetEoFromBeanOrPk gave for the last row read, which is the
     * only row once both checks pass.
     */
    public Object ejbFindByRefIDAndTrxType(Long referenceID, String trxType)
            throws FinderException {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("called findByRefIDAndTrxType.");
        }

        Connection __WL_conn1=null;
        PreparedStatement __WL_stmt1=null;
        ResultSet __WL_rs=null;
        int paramIndex = 0;
        Object __WL_primaryKey = null;
        Object __WL_result = null;
        Object finderTxInfo = null;
        // Pending changes of registered beans are flushed before the SELECT is prepared.
        __WL_pm.flushModifiedBeans();
        int updatelockType = __WL_pm.getUpdateLockType();
        final String stmt;
        // The lock type picks the SQL. Types 4 and 5 give the plain SELECT; 6 appends FOR UPDATE,
        // so the matched rows stay locked until the transaction ends; 7 appends FOR UPDATE NOWAIT,
        // so a row locked elsewhere makes the query fail at once instead of waiting. Any other
        // value is an AssertionError.
        switch(updatelockType) {
        case 4:
            // The column order here, with TRANSACTION_ID first and then TEAM_ID through VERSION,
            // is the order in which __WL_getPKFromRS and __WL_loadGroup0FromRS read by position. A
            // column added or moved must change all of these together.
            stmt = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( ( ? = WL0.REFERENCE_ID ) AND ( ? = WL0.TRANSACTION_TYPE ) )";
            break;
        case 5:
            stmt = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( ( ? = WL0.REFERENCE_ID ) AND ( ? = WL0.TRANSACTION_TYPE ) )";
            break;
        case 6:
            stmt = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( ( ? = WL0.REFERENCE_ID ) AND ( ? = WL0.TRANSACTION_TYPE ) ) FOR UPDATE ";
            break;
        case 7:
            stmt = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( ( ? = WL0.REFERENCE_ID ) AND ( ? = WL0.TRANSACTION_TYPE ) ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError( "Unknown update lock type: '" + updatelockType + "'" );

        }
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("Finder produced statement string " + stmt);
        }
        // A failure to get a connection releases what has been acquired, which at this point is
        // nothing, and becomes a FinderException carrying the cause and its stack trace.
        try {
            __WL_conn1 = __WL_pm.getConnection();
        } catch ( Exception e ) {
           __WL_pm.releaseResources(__WL_conn1, __WL_stmt1, __WL_rs);
           throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
           __WL_stmt1 = __WL_conn1.prepareStatement(stmt);
           // A null reference is bound as SQL NULL. Because ? = REFERENCE_ID is never true for
           // NULL in SQL, a null argument matches no row and ends in ObjectNotFoundException.
           if (  referenceID == null  ) {
                __WL_stmt1.setNull(1,java.sql.Types.INTEGER);
           } else {
                __WL_stmt1.setLong(1,  referenceID .longValue());
                if ( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + referenceID);
                }
           }
           // The type is handled the same way: a null type is bound as a VARCHAR NULL and matches
           // nothing.
           if (  trxType == null  ) {
                __WL_stmt1.setNull(2,java.sql.Types.VARCHAR);
           } else {
                __WL_stmt1.setString(2,  trxType );
                if ( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug("paramIdx :" + 2 + " binded with value :" + trxType);
                }

           }
           __WL_rs = __WL_stmt1.executeQuery();
           // Maps each key seen so far to its bean. The map size counts distinct keys, which
           // decides between not found, exactly one result, and too many.
           Map pkMap = new HashMap();

           boolean needToLoadFields = false;
           while(__WL_rs.next()) {
                // The key is read from column 1 of the row, offset 0. A NULL there gives a null
                // key.
                __WL_primaryKey=__WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                __WL_result = null;
                if ( __WL_primaryKey != null ) {
                    // The current row and the key are wrapped so getBeanFromRS can use them. The
                    // bean it returns may be null, which the debug message allows for.
                    RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_rs, 0,0, __WL_primaryKey);
                    EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS __WL_bean = (EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_primaryKey, __WL_rsi);
                    __WL_result = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_primaryKey, __WL_getIsLocal());
                    if ( __WL_debugLogger.isDebugEnabled() ) {
                       __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : String.valueOf(__WL_bean.hashCode())));
                    }
                    // put returns the bean stored earlier under the same key, so a second row with
                    // that key and a non-null bean sets the flag. With distinct keys, the size
                    // test below catches the excess instead.
                    if ( pkMap.put(__WL_primaryKey, __WL_bean) != null ) {
                        needToLoadFields = true;
                    }
                } else {
                    // A row with a NULL key counts only when the persistence manager returns nulls
                    // from finders. It then adds a single null entry, and the finder returns null
                    // instead of throwing not found.
                    if (__WL_pm.isFindersReturnNulls()) {
                        pkMap.put(null, null);
                    }
                }
            }
            __WL_primaryKey = null;
             // Example: zero rows, or only NULL-key rows while null returns are off, leave the map
             // empty and give ObjectNotFoundException.
             if (pkMap.size() == 0) {
                if ( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByRefIDAndTrxType'.");
            }

            // Example: rows with keys "T1" and "T2" give a size of 2, and two rows that both carry
            // "T1" set the flag. Either way the finder fails with the container's multiple-values
            // message for this finder.
            if (needToLoadFields || pkMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRefIDAndTrxType");
                throw new FinderException(l.getMessage());
            }
        } catch (FinderException fe) {
            // FinderException, including the ObjectNotFoundException raised above, passes through
            // without being wrapped again.
            throw fe;
        } catch (SQLException e) {
            // SQL errors carry the statement text, the statement object, the driver message and
            // the stack trace.
            throw new FinderException("Problem in findByRefIDAndTrxType while preparing or executing query: '" + stmt + "': " + EOL +"statement: '" + __WL_stmt1 + "': " +EOL+e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByRefIDAndTrxType " + EOL +e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally{
            // The connection, statement and result set are released on every path once the
            // connection has been obtained.
            __WL_pm.releaseResources(__WL_conn1, __WL_stmt1, __WL_rs);
         }
        return __WL_result;
    }

    /**
     * The same contract as findByRefIDAndTrxType, but matching STAGING_REFERENCE_ID. The SQL is
     * built from a select part and a where part. Each row's object is held in lockingBean and
     * copied to aEjbObject only after the one-key checks pass, so a failed finder never hands back
     * a partial result.
     */
    @Override
    public Object ejbFindByStageRefIDAndTrxType(Long stageReferenceID, String transactionType) throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByStageRefIDAndTrxType." );
        }
        EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS aBean = null;
        Object aEjbObject = null;
        Connection conn = null;
        String selectClause = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ";
        String whereClause = "( ( ? = WL0.STAGING_REFERENCE_ID ) AND ( ? = WL0.TRANSACTION_TYPE ) )";
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        // The row offset used for key and column reads. It stays 0 because the result set holds
        // only this bean's columns.
        int cl = 0;
        Object pk = null;

        Map primaryKeys = new HashMap();

        Object lockingBean = null;

        // Registered modified beans are flushed first, exactly as in the other REFERENCE-based
        // finders.
        __WL_pm.flushModifiedBeans();
        int updateLockType = __WL_pm.getUpdateLockType();

        // Append the row locking clause that matches the configured update lock type
        final String finderSQL;
        // The same lock-type choice as the other finders, appended to the assembled text. Types 4
        // and 5 give the same plain query.
        switch (updateLockType) {
            case 4:
                finderSQL = selectClause + whereClause;
                break;
            case 5:
                finderSQL = selectClause + whereClause;
                break;
            case 6:
                finderSQL = selectClause + whereClause + " FOR UPDATE ";
                break;
            case 7:
                finderSQL = selectClause + whereClause + " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + finderSQL );
        }
        try
        {
            // The connection is obtained in its own try, so its failure has a separate message
            // before any statement exists.
            conn = __WL_pm.getConnection();
        }
        catch (Exception ex)
        {
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(ex));
        }
        try
        {
            pstmt = conn.prepareStatement(finderSQL);
            if (stageReferenceID == null)
            {
                // A null staging reference binds SQL NULL, which matches no row, so the call ends
                // in ObjectNotFoundException.
                pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
                pstmt.setLong(1, stageReferenceID.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+1+" binded with value :"+stageReferenceID );
                }
            }
            if (transactionType == null)
            {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
                pstmt.setString(2, transactionType);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+2+" binded with value :"+transactionType );
                }
            }
            RSInfoImpl rsInfo;
            boolean multipleRows = false;

            rs = pstmt.executeQuery();
            while (rs.next())
            {
                // Reads the String key from column cl + 1 of the current row.
                pk = __WL_getPKFromRS(rs, new Integer(cl), __WL_classLoader);
                aBean = null;
                lockingBean = null;
                if (pk == null)
                {
                    if (__WL_pm.isFindersReturnNulls())
                    {
                        // A NULL-key row stands for a null result only when the persistence
                        // manager returns nulls from finders.
                        primaryKeys.put(null, null);
                    }
                }
                else
                {
                    rsInfo = new RSInfoImpl(rs, cl, cl, pk);
                    aBean = (EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    lockingBean = __WL_pm.finderGetEoFromBeanOrPk(aBean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("bean after finder load: " + (aBean == null ? "null" : "" + aBean.hashCode()));
                    }
                    // A repeated key with a non-null earlier bean flags duplicate rows. Distinct
                    // extra keys show up in the map size instead.
                    if (primaryKeys.put(pk, aBean) != null)
                    {
                        multipleRows = true;
                    }
                }
            }
            if (primaryKeys.size() == 0)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByStageRefIDAndTrxType'.");
            }
            // Either duplicate rows of one key or several keys fail the finder. Only a single
            // distinct key reaches the assignment to aEjbObject.
            if (multipleRows || primaryKeys.size() > 1)
            {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByStageRefIDAndTrxType");

                throw new FinderException(l.getMessage());
            }
            else
            {
                aEjbObject = lockingBean;
            }
        }
        catch (FinderException fx)
        {
            throw fx;
        }
        catch (SQLException ex)
        {
            throw new FinderException("Problem in findByStageRefIDAndTrxType while preparing or executing query: '" +
                finderSQL + "': " + EOL + "statement: '" + pstmt + "': " + EOL + ex.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(ex));
        }
        catch (Exception ex)
        {
            throw new FinderException("Exception raised in findByStageRefIDAndTrxType " + EOL + ex.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(ex));
        }
        finally
        {
            // Resources are released in the finally block whatever happens after the connection
            // was obtained.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
        return aEjbObject;

    }

    /**
     * A collection finder on TRX_REFERENCE_ID and TRANSACTION_TYPE. An empty result gives an empty
     * list, never ObjectNotFoundException. Rows whose bean is marked removed are left out. A
     * NULL-key row adds a null element only when the persistence manager returns nulls from
     * finders.
     */
    @Override
    public java.util.Collection ejbFindByParentTrxID(Long trxReferenceID, String transactionType) throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByParentTrxID" );
        }
        EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS aBean = null;
        Collection out = null;
        Connection conn = null;
        String selectClause = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ";
        String whereClause = "( ( ? = WL0.TRX_REFERENCE_ID ) AND ( ? = WL0.TRANSACTION_TYPE ) )";
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int cl = 0;
        Object pk = null;

        Map primaryKeys = new HashMap();
        // Flushes the modified beans before querying, like the single-object finders.
        __WL_pm.flushModifiedBeans();
        int updateLockType = __WL_pm.getUpdateLockType();

        // Append the row locking clause that matches the configured update lock type
        final String finderSQL;
        switch (updateLockType) {
            case 4:
                finderSQL = selectClause + whereClause;
                break;
            case 5:
                finderSQL = selectClause + whereClause;
                break;
            case 6:
                finderSQL = selectClause + whereClause + " FOR UPDATE ";
                break;
            case 7:
                finderSQL = selectClause + whereClause + " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + finderSQL );
        }
        try
        {
            conn = __WL_pm.getConnection();
        }
        catch (Exception ex)
        {
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(ex));
        }
        // Preparing and executing sit in their own try. A failure there releases the resources at
        // once, because the finally of the reading block below is not yet in force.
        try
        {
            pstmt = conn.prepareStatement(finderSQL);
            if (trxReferenceID == null)
            {
                // A null parent reference binds SQL NULL, matches nothing, and yields an empty
                // list.
                pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
                pstmt.setLong(1, trxReferenceID.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+1+" binded with value :"+trxReferenceID );
                }
            }
            if (transactionType == null)
            {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
                pstmt.setString(2, transactionType);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+2+" binded with value :"+transactionType );
                }
            }
            rs = pstmt.executeQuery();
        }
        catch (Exception ex)
        {
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException("Exception in findByParentTrxID while preparing or executing query: '" +
                finderSQL + "': " + EOL + "statement: '" + pstmt + "'" + EOL + ex.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(ex));
        }
        try
        {
            // Rows are added in result-set order. The SQL has no ORDER BY, so that order is
            // whatever the database returns.
            out = new ArrayList();
            RSInfoImpl rsInfo;
            Object lockingBean = null;
            while (rs.next())
            {
                pk = __WL_getPKFromRS(rs, new Integer(cl), __WL_classLoader);
                aBean = null;
                lockingBean = null;
                if (pk == null)
                {
                    if (__WL_pm.isFindersReturnNulls())
                    {
                        out.add(null);
                    }
                }
                else
                {
                    rsInfo = new RSInfoImpl(rs, cl, cl, pk);
                    aBean = (EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    lockingBean = __WL_pm.finderGetEoFromBeanOrPk(aBean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("bean after finder load: " + (aBean == null ? "null" : "" + aBean.hashCode()));
                    }
                    // A null bean is still included, since its object comes from the key. A bean
                    // that exists but is marked removed is skipped.
                    if ((aBean == null) || (aBean != null && !aBean.__WL_getIsRemoved()))
                    {
                        out.add(lockingBean);
                    }
                    primaryKeys.put(pk, aBean);
                }
            }
        }
        catch (SQLException ex)
        {
            throw new FinderException("Exception in 'findByParentTrxID' while using result set: '" + rs + "'" + EOL +
                ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }
        catch (Exception ex)
        {
            throw new FinderException("Exception executing finder 'findByParentTrxID': " + EOL + ex.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(ex));
        }
        finally
        {
            // Releases the connection, statement and result set after reading, whether or not
            // reading failed.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
        return out;
    }

    /**
     * A collection finder returning every row of the given type whose STATUS is not 'CLOSED'.
     * Under SQL rules a row with a NULL STATUS fails STATUS <> 'CLOSED' and is excluded as well.
     * It is structured like findByParentTrxID: one try to execute, then reading inside a finally
     * that releases the resources.
     */
    @Override
    public Collection ejbFindWorkingTrxByTrxType(String trxType) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findWorkingTrxByTrxType");
        }
        String s = null;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int l;
        // Flushes the modified beans first, so the finder does not run before those beans have
        // been flushed.
        __WL_pm.flushModifiedBeans();
        int __WL_updateLockType = __WL_pm.getUpdateLockType();

        // Lock-type selection as in the other finders. With 6 or 7, every open row of this type is
        // locked for the current transaction.
        switch (__WL_updateLockType) {

        case 4:
            s = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( ( ? = WL0.TRANSACTION_TYPE ) AND ( WL0.STATUS <> 'CLOSED') )";
            break;

        case 5:
            s = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( ( ? = WL0.TRANSACTION_TYPE ) AND ( WL0.STATUS <> 'CLOSED') )";
            break;

        case 6:
            s = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( ( ? = WL0.TRANSACTION_TYPE ) AND ( WL0.STATUS <> 'CLOSED') ) FOR UPDATE ";
            break;

        case 7:
            s = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( ( ? = WL0.TRANSACTION_TYPE ) AND ( WL0.STATUS <> 'CLOSED') ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" +

            __WL_updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + s);
        }
        try { // Get connection and execute statement
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +

            RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            // The only parameter is the type. The status filter is a literal in the SQL text, so
            // this finder takes no status argument.
            l = 1;
            ps = conn.prepareStatement(s);
            // A null type binds a VARCHAR NULL. No row matches, and the result is an empty
            // collection.
            if (trxType == null) {
                ps.setNull(l, java.sql.Types.VARCHAR);
            } else {
                ps.setString(l, trxType);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + l + " binded with value :" + trxType);
                }
            }
            rs = ps.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                    "Exception in findWorkingTrxByTrxType while preparing or executing query: '" + s + "': " + EOL +
                            "statement: '" + ps + "'" + EOL + e.toString() + EOL +

                            RDBMSUtils.throwable2StackTrace(e));
        } // build a "Collection"
        try {
            try {
                Collection c = new ArrayList();
                Object pk = null;
                EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS bean = null;
                Map inTransMap = new HashMap();

                // Each row's key comes from column 1, and the persistence manager supplies the
                // bean for it.
                while ((rs.next())) {
                    pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    bean = null;

                    if (pk != null) { // Use the pk to find the preload bean in the rs
                        RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);
                        bean = (EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);
                        Object il = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,

                        __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "

                            + ((bean == null) ? "null" : Integer.toString(bean.hashCode())));
                        }
                        // Beans marked removed are dropped, while a null bean still contributes
                        // the object for its key.
                        if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                            c.add(il);
                        }
                        inTransMap.put(pk, bean);
                    } else
                    {
                        // A NULL key adds a null element only when the persistence manager allows
                        // nulls from finders.
                        if (__WL_pm.isFindersReturnNulls() == true) {
                            c.add(null);
                        }
                    }
                } // done iterating result set
                return c;
            } // try
            catch (SQLException e) {
                throw new FinderException(
                        "Exception in 'findWorkingTrxByTrxType' while using result set: '" + rs + "'" + EOL +
                                e.toString() + EOL +

                                RDBMSUtils.throwable2StackTrace(e));
            } // catch
            catch (Exception e) {
                throw new FinderException(
                        "Exception executing finder 'findWorkingTrxByTrxType': " + EOL + e.toString() + EOL +

                        RDBMSUtils.throwable2StackTrace(e));
            } // catch
        } // try
        finally { // close resources
            // Releases the resources on every exit, including the normal return of the collection.
            __WL_pm.releaseResources(conn, ps, rs);
        } // finally
    } // finder findWorkingTrxByTrxType

    /**
     * Looks up one row by TRANSACTION_ID. Unlike the other finders, it does not flush modified
     * beans before reading. An empty result gives ObjectNotFoundException naming the key; two or
     * more keys give FinderException.
     */
    @Override
    public Object ejbFindByPrimaryKey(String primaryKey) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        String s = null;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int l;
        Object ret = null; // return object
        Object pk = null; // primary key
        int __WL_updateLockType = __WL_pm.getUpdateLockType();
        EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS bean = null;

        // The same four lock types. With 6 or 7, finding by key also locks the row.
        switch (__WL_updateLockType) {

        case 4:
            s = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( WL0.TRANSACTION_ID = ? )";
            break;

        case 5:
            s = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( WL0.TRANSACTION_ID = ? )";
            break;

        case 6:
            s = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( WL0.TRANSACTION_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            s = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( WL0.TRANSACTION_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" +

            __WL_updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + s);
        }
        try { // Get connection and execute statement
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +

            RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            try {
                l = 1;
                ps = conn.prepareStatement(s);
                // A null key is bound as SQL NULL and cannot match any row.
                if (primaryKey == null) {
                    ps.setNull(l, java.sql.Types.VARCHAR);
                } else {
                    ps.setString(l, primaryKey);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + l + " binded with value :" + primaryKey);
                    }
                }
                rs = ps.executeQuery();
                Map inTransMap = new HashMap();
                boolean mff = false;

                while ((rs.next())) {
                    pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    // ret is reset for every row. NULL-key rows are never entered into the map
                    // here, so they cannot satisfy the finder even when null returns are enabled.
                    ret = null; // assume this pk is not found.
                    if (pk != null) { // if pk is found, get the EO from the result set
                        RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);
                        bean = (EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);
                        ret = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,

                        __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "

                            + ((bean == null) ? "null" : Integer.toString(bean.hashCode())));
                        }
                        // put returning a non-null earlier bean means the same key was read twice,
                        // which sets mff.
                        Object ab = inTransMap.put(pk, bean);

                        if (ab != null) {
                            mff = true;
                        }
                    }
                }

                if (inTransMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    // this is the PK.
                    throw new ObjectNotFoundException(
                            "Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
                }
                // Duplicate rows, or more than one distinct key, fail with the multiple-values
                // message. One key returns its object.
                if (mff == true || (inTransMap.size() > 1)) {
                    Loggable loggable = EJBLogger
                            .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");

                    throw new FinderException(loggable.getMessage());
                }
                return ret;
            }

            catch (FinderException fe) {
                throw fe;
            } catch (SQLException e) {
                throw new FinderException(
                        "Problem in findByPrimaryKey while preparing or executing query: '" + s + "': " + EOL +
                                "statement: '" + ps + "': " + EOL + e.toString() + EOL +

                                RDBMSUtils.throwable2StackTrace(e));
            } // catch
            catch (Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL +

                RDBMSUtils.throwable2StackTrace(e));
            } // catch
        } // try
        finally { // close resources
            // Resources are released even when the result is returned from inside the inner try.
            __WL_pm.releaseResources(conn, ps, rs);
        } // finally
    }

	/**
	 * Reads the bean's row by its context key and fills every field that is neither loaded nor
	 * modified, then marks all 35 fields loaded. Fields changed in memory keep their new values,
	 * because their columns are read and discarded. No row gives NoSuchEntityException with the
	 * key. The connection, statement and result set are released on every path.
	 */
	public void __WL_loadGroup0() throws Exception
	{
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int idx = 0;
		int updateLockType = this.__WL_pm.getUpdateLockType();
		String selectSql;
		// The same four lock types apply to lazy loads. With 6 or 7, the first getter call that
		// triggers this load also locks the row.
		switch (updateLockType) {
			case 4:
				// The column order here differs from the finders: TEAM_ID comes first and
				// TRANSACTION_ID thirtieth, so the positions used below belong to this query only.
				selectSql = "SELECT WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_ID, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0  WHERE WL0.TRANSACTION_ID = ? ";
				break;
			case 5:
				selectSql = "SELECT WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_ID, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0  WHERE WL0.TRANSACTION_ID = ? ";
				break;
			case 6:
				selectSql = "SELECT WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_ID, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0  WHERE WL0.TRANSACTION_ID = ?  FOR UPDATE ";
				break;
			case 7:
				selectSql = "SELECT WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_ID, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0  WHERE WL0.TRANSACTION_ID = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
			}

			String pk = null;
			// The key comes from the context rather than from transactionID, so the load works
			// while transactionID is still null after a reset.
			pk = (String) this.__WL_ctx.getPrimaryKey();
			connection = this.__WL_pm.getConnection();
			statement = connection.prepareStatement(selectSql);


			// When setParamNull returns true it has handled the parameter. Otherwise the key is
			// bound as a String at position 1.
			if (!this.__WL_pm.setParamNull(statement, idx + 1, pk, "transactionID"))
			{
				statement.setString(idx + 1, pk);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + (idx + 1) + " binded with value :" + pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + selectSql);
			}
			resultSet = statement.executeQuery();

			// Only the first row is read. An empty result means the entity no longer exists.
			if (resultSet.next())
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}

				Timestamp timestamp;
				if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
					// For the Long wrapper fields, getLong returns 0 for SQL NULL, so wasNull
					// resets the field to null right after the read. A stored 0 stays 0.
					this.cMPTeamID = new Long(resultSet.getLong(idx + 1));
					if (resultSet.wasNull()) {
						this.cMPTeamID = null;
					}
				} else {
					// When the field is loaded or modified, the column is read and the value
					// dropped, so an in-memory change is never overwritten by the database value.
					resultSet.getLong(idx + 1);
				}
				if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28]) {
					this.cMPTeamMembershipID = new Long(resultSet.getLong(idx + 2));
					if (resultSet.wasNull()) {
						this.cMPTeamMembershipID = null;
					}
				} else {
					resultSet.getLong(idx + 2);
				}
				if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
					// For dates, the Timestamp is copied into a java.util.Date through getTime().
					// NULL stays null.
					timestamp = resultSet.getTimestamp(idx + 3);
					if (timestamp == null) {
						this.createDate = null;
					} else {
						this.createDate = new Date(timestamp.getTime());
					}
				} else {
					resultSet.getTimestamp(idx + 3);
				}
				if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
					this.currentTrxHistoryID = resultSet.getString(idx + 4);
					// The String fields have an empty branch after the read. The value is kept as
					// read, null included.
					if (this.currentTrxHistoryID != null) {
						;
					}
				} else {
					resultSet.getString(idx + 4);
				}
				if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
					// Primitive longs keep getLong's 0 for a NULL column. There is no wasNull
					// check for them.
					this.customerID = resultSet.getLong(idx + 5);					
				} else {
					resultSet.getLong(idx + 5);
				}
				if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
					this.customerName = resultSet.getString(idx + 6);
					if (this.customerName != null) {
						;
					}
				} else {
					resultSet.getString(idx + 6);
				}
				if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33]) {
					this.dealNo = resultSet.getString(idx + 7);
					if (this.dealNo != null) {
						;
					}
				} else {
					resultSet.getString(idx + 7);
				}				
				if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
					this.eBOriginatingCountry = resultSet.getString(idx + 8);
					if (this.eBOriginatingCountry != null) {
						;
					}
				} else {
					resultSet.getString(idx + 8);
				}				
				if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
					this.eBOriginatingOrganisation = resultSet.getString(idx + 9);
					if (this.eBOriginatingOrganisation != null) {
						;
					}
				} else {
					resultSet.getString(idx + 9);
				}			
				if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
					this.eBReferenceID = new Long(resultSet.getLong(idx + 10));
					if (resultSet.wasNull()) {
						this.eBReferenceID = null;
					}
				} else {
					resultSet.getLong(idx + 10);
				}
				if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
					this.eBSegment = resultSet.getString(idx + 11);
					if (this.eBSegment != null) {
						;
					}
				} else {
					resultSet.getString(idx + 11);
				}
				if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
					this.eBStagingReferenceID = new Long(resultSet.getLong(idx + 12));
					if (resultSet.wasNull()) {
						this.eBStagingReferenceID = null;
					}
				} else {
					resultSet.getLong(idx + 12);
				}
				if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
					this.eBTrxReferenceID = new Long(resultSet.getLong(idx + 13));
					if (resultSet.wasNull()) {
						this.eBTrxReferenceID = null;
					}
				} else {
					resultSet.getLong(idx + 13);
				}
				if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
					this.fromState = resultSet.getString(idx + 14);
					if (this.fromState != null) {
						;
					}
				} else {
					resultSet.getString(idx + 14);
				}
				if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
					this.legalID = resultSet.getString(idx + 15);
					if (this.legalID != null) {
						;
					}
				} else {
					resultSet.getString(idx + 15);
				}
				if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
					this.legalName = resultSet.getString(idx + 16);
					if (this.legalName != null) {
						;
					}
				} else {
					resultSet.getString(idx + 16);
				}				
				if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
					this.limitProfileID = resultSet.getLong(idx + 17);
				} else {
					resultSet.getLong(idx + 17);
				}
				if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
					this.limitProfileReferenceNumber = resultSet.getString(idx + 18);
					if (this.limitProfileReferenceNumber != null) {
						;
					}
				} else {
					resultSet.getString(idx + 18);
				}		
				if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29]) {
					this.loginId = resultSet.getString(idx + 19);
					if (this.loginId != null) {
						;
					}
				} else {
					resultSet.getString(idx + 19);
				}		
				if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34]) {
					this.minEmployeeGrade = resultSet.getString(idx + 20);
					if (this.minEmployeeGrade != null) {
						;
					}
				} else {
					resultSet.getString(idx + 20);
				}			
				if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
					this.opDesc = resultSet.getString(idx + 21);
					if (this.opDesc != null) {
						;
					}
				} else {
					resultSet.getString(idx + 21);
				}
				if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
					this.remarks = resultSet.getString(idx + 22);
					if (this.remarks != null) {
						;
					}
				} else {
					resultSet.getString(idx + 22);
				}		
				if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
					this.status = resultSet.getString(idx + 23);
					if (this.status != null) {
						;
					}
				} else {
					resultSet.getString(idx + 23);
				}
				if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
					timestamp = resultSet.getTimestamp(idx + 24);
					if (timestamp == null) {
						this.systemDate = null;
					} else {
						this.systemDate = new Date(timestamp.getTime());
					}
				} else {
					resultSet.getTimestamp(idx + 24);
				}
				if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26]) {
					this.teamTypeID = resultSet.getLong(idx + 25);					
				} else {
					resultSet.getLong(idx + 25);
				}
				if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31]) {
					this.toAuthGId = resultSet.getLong(idx + 26);					
				} else {
					resultSet.getLong(idx + 26);
				}
				if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32]) {
					this.toAuthGroupTypeId = resultSet.getLong(idx + 27);					
				} else {
					resultSet.getLong(idx + 27);
				}
				if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30]) {
					this.toUserId = resultSet.getLong(idx + 28);					
				} else {
					resultSet.getLong(idx + 28);
				}
				if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
					timestamp = resultSet.getTimestamp(idx + 29);
					if (timestamp == null) {
						this.transactionDate = null;
					} else {
						this.transactionDate = new Date(timestamp.getTime());
					}
				} else {
					resultSet.getTimestamp(idx + 29);
				}
				if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
					// TRANSACTION_ID is re-read from column 30 only when flag 0 is clear. Normally
					// it equals the context key used in the WHERE clause.
					this.transactionID = resultSet.getString(idx + 30);
					if (this.transactionID != null) {
						;
					}
				} else {
					resultSet.getString(idx + 30);
				}
				if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27]) {
					this.transactionSubType = resultSet.getString(idx + 31);
					if (this.transactionSubType != null) {
						;
					}
				} else {
					resultSet.getString(idx + 31);
				}
				if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
					this.transactionType = resultSet.getString(idx + 32);
					if (this.transactionType != null) {
						;
					}
				} else {
					resultSet.getString(idx + 32);
				}
				if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
					this.uID = resultSet.getLong(idx + 33);					
				} else {
					resultSet.getLong(idx + 33);
				}	
				if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
					this.userInfo = resultSet.getString(idx + 34);
					if (this.userInfo != null) {
						;
					}
				} else {
					resultSet.getString(idx + 34);
				}						
				if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
					this.versionTime = resultSet.getLong(idx + 35);					
				} else {
					resultSet.getLong(idx + 35);
				}
				// Every loaded flag is set, including those of fields skipped because they were
				// modified. Those fields stay modified too, so they still go into the next UPDATE.
				this.__WL_isLoaded[12] = true;
				this.__WL_isLoaded[28] = true;
				this.__WL_isLoaded[4] = true;
				this.__WL_isLoaded[25] = true;
				this.__WL_isLoaded[18] = true;
				this.__WL_isLoaded[17] = true;
				this.__WL_isLoaded[33] = true;
				this.__WL_isLoaded[19] = true;
				this.__WL_isLoaded[20] = true;
				this.__WL_isLoaded[8] = true;
				this.__WL_isLoaded[23] = true;
				this.__WL_isLoaded[10] = true;
				this.__WL_isLoaded[11] = true;
				this.__WL_isLoaded[1] = true;
				this.__WL_isLoaded[16] = true;
				this.__WL_isLoaded[15] = true;
				this.__WL_isLoaded[21] = true;
				this.__WL_isLoaded[22] = true;
				this.__WL_isLoaded[29] = true;
				this.__WL_isLoaded[34] = true;
				this.__WL_isLoaded[7] = true;
				this.__WL_isLoaded[13] = true;
				this.__WL_isLoaded[9] = true;
				this.__WL_isLoaded[6] = true;
				this.__WL_isLoaded[26] = true;
				this.__WL_isLoaded[31] = true;
				this.__WL_isLoaded[32] = true;
				this.__WL_isLoaded[30] = true;
				this.__WL_isLoaded[5] = true;
				this.__WL_isLoaded[0] = true;
				this.__WL_isLoaded[27] = true;
				this.__WL_isLoaded[3] = true;				
				this.__WL_isLoaded[2] = true;
				this.__WL_isLoaded[24] = true;
				this.__WL_isLoaded[14] = true;
				// The whole bean now counts as loaded, so __WL_doCheckExistsOnMethod will skip its
				// query from here on.
				this.__WL_beanIsLoaded = true;
				this.__WL_beanIsLoaded = true;
			}
			else
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				// No row for the key. NoSuchEntityException is a runtime exception, so the getters
				// pass it on unchanged.
				Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}
		}

		finally
		{

			// Releases the resources whether the row was found, missing, or the query failed.
			this.__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

    /**
     * Loads the fields of group 0 from the result set into the given bean,
     * skipping fields that are already loaded or modified.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer __row, java.lang.Object pk,
            com.welleto.cms.app.transaction.EBCMSTrxValue_rmvi34_Intf bean) throws java.sql.SQLException,
            java.lang.Exception {
        // Column n of this bean's block is read at n + __row. With __row 0, TRANSACTION_ID is
        // column 1, TEAM_ID is column 2 and VERSION is column 35, matching the finder SELECT
        // order.
        com.welleto.cms.app.transaction.EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.transaction.EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS) bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int __WL_i = __row.intValue();
        // With no key given, transactionID is read from the first column of the block unless flag
        // 0 is set. With a key, the key is stored directly and column 1 is not read.
        if (pk == null) {

            if (!(__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0])) {
                __WL_bean.transactionID = rs.getString(1 + __WL_i);
                if (__WL_bean.transactionID == null) {
                }
            } else {
                rs.getString(1 + __WL_i);
            }
        } else {

            __WL_bean.__WL_setPrimaryKey((java.lang.String) pk);
        }

        if (!(__WL_bean.__WL_isLoaded[12] || __WL_bean.__WL_isModified[12])) {
            // Wrapper Long columns follow the same read-then-wasNull pattern as __WL_loadGroup0.
            __WL_bean.cMPTeamID = new java.lang.Long(rs.getLong(2 + __WL_i));
            if (rs.wasNull()) {
                __WL_bean.cMPTeamID = null;
            }

        } else {
            rs.getLong(2 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[28] || __WL_bean.__WL_isModified[28])) {
            __WL_bean.cMPTeamMembershipID = new java.lang.Long(rs.getLong(3 + __WL_i));
            if (rs.wasNull()) {
                __WL_bean.cMPTeamMembershipID = null;
            }

        } else {
            rs.getLong(3 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4])) {
            // Dates are converted from Timestamp to java.util.Date; NULL gives null.
            java.sql.Timestamp timestamp = rs.getTimestamp(4 + __WL_i);
            if (timestamp == null) {
                __WL_bean.createDate = null;
            } else {
                __WL_bean.createDate = new java.util.Date(timestamp.getTime());
            }
        } else {
            rs.getTimestamp(4 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[25] || __WL_bean.__WL_isModified[25])) {
            __WL_bean.currentTrxHistoryID = rs.getString(5 + __WL_i);
            if (__WL_bean.currentTrxHistoryID == null) {
            }
        } else {
            rs.getString(5 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[18] || __WL_bean.__WL_isModified[18])) {
            // A primitive long with no null handling, so NULL becomes 0.
            __WL_bean.customerID = rs.getLong(6 + __WL_i);
        } else {
            rs.getLong(6 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[17] || __WL_bean.__WL_isModified[17])) {
            __WL_bean.customerName = rs.getString(7 + __WL_i);
            if (__WL_bean.customerName == null) {
            }
        } else {
            rs.getString(7 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[33] || __WL_bean.__WL_isModified[33])) {
            __WL_bean.dealNo = rs.getString(8 + __WL_i);
            if (__WL_bean.dealNo == null) {
            }
        } else {
            rs.getString(8 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[19] || __WL_bean.__WL_isModified[19])) {
            __WL_bean.eBOriginatingCountry = rs.getString(9 + __WL_i);
            if (__WL_bean.eBOriginatingCountry == null) {
            }
        } else {
            rs.getString(9 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[20] || __WL_bean.__WL_isModified[20])) {
            __WL_bean.eBOriginatingOrganisation = rs.getString(10 + __WL_i);
            if (__WL_bean.eBOriginatingOrganisation == null) {
            }
        } else {
            rs.getString(10 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[8] || __WL_bean.__WL_isModified[8])) {
            __WL_bean.eBReferenceID = new java.lang.Long(rs.getLong(11 + __WL_i));
            if (rs.wasNull()) {
                __WL_bean.eBReferenceID = null;
            }

        } else {
            rs.getLong(11 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[23] || __WL_bean.__WL_isModified[23])) {
            __WL_bean.eBSegment = rs.getString(12 + __WL_i);
            if (__WL_bean.eBSegment == null) {
            }
        } else {
            rs.getString(12 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[10] || __WL_bean.__WL_isModified[10])) {
            __WL_bean.eBStagingReferenceID = new java.lang.Long(rs.getLong(13 + __WL_i));
            if (rs.wasNull()) {
                __WL_bean.eBStagingReferenceID = null;
            }

        } else {
            rs.getLong(13 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[11] || __WL_bean.__WL_isModified[11])) {
            __WL_bean.eBTrxReferenceID = new java.lang.Long(rs.getLong(14 + __WL_i));
            if (rs.wasNull()) {
                __WL_bean.eBTrxReferenceID = null;
            }

        } else {
            rs.getLong(14 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1])) {
            __WL_bean.fromState = rs.getString(15 + __WL_i);
            if (__WL_bean.fromState == null) {
            }
        } else {
            rs.getString(15 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[16] || __WL_bean.__WL_isModified[16])) {
            __WL_bean.legalID = rs.getString(16 + __WL_i);
            if (__WL_bean.legalID == null) {
            }
        } else {
            rs.getString(16 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[15] || __WL_bean.__WL_isModified[15])) {
            __WL_bean.legalName = rs.getString(17 + __WL_i);
            if (__WL_bean.legalName == null) {
            }
        } else {
            rs.getString(17 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[21] || __WL_bean.__WL_isModified[21])) {
            __WL_bean.limitProfileID = rs.getLong(18 + __WL_i);
        } else {
            rs.getLong(18 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[22] || __WL_bean.__WL_isModified[22])) {
            __WL_bean.limitProfileReferenceNumber = rs.getString(19 + __WL_i);
            if (__WL_bean.limitProfileReferenceNumber == null) {
            }
        } else {
            rs.getString(19 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[29] || __WL_bean.__WL_isModified[29])) {
            __WL_bean.loginId = rs.getString(20 + __WL_i);
            if (__WL_bean.loginId == null) {
            }
        } else {
            rs.getString(20 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[34] || __WL_bean.__WL_isModified[34])) {
            __WL_bean.minEmployeeGrade = rs.getString(21 + __WL_i);
            if (__WL_bean.minEmployeeGrade == null) {
            }
        } else {
            rs.getString(21 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[7] || __WL_bean.__WL_isModified[7])) {
            __WL_bean.opDesc = rs.getString(22 + __WL_i);
            if (__WL_bean.opDesc == null) {
            }
        } else {
            rs.getString(22 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[13] || __WL_bean.__WL_isModified[13])) {
            __WL_bean.remarks = rs.getString(23 + __WL_i);
            if (__WL_bean.remarks == null) {
            }
        } else {
            rs.getString(23 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[9] || __WL_bean.__WL_isModified[9])) {
            __WL_bean.status = rs.getString(24 + __WL_i);
            if (__WL_bean.status == null) {
            }
        } else {
            rs.getString(24 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6])) {
            java.sql.Timestamp timestamp = rs.getTimestamp(25 + __WL_i);
            if (timestamp == null) {
                __WL_bean.systemDate = null;
            } else {
                __WL_bean.systemDate = new java.util.Date(timestamp.getTime());
            }
        } else {
            rs.getTimestamp(25 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[26] || __WL_bean.__WL_isModified[26])) {
            __WL_bean.teamTypeID = rs.getLong(26 + __WL_i);
        } else {
            rs.getLong(26 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[31] || __WL_bean.__WL_isModified[31])) {
            __WL_bean.toAuthGId = rs.getLong(27 + __WL_i);
        } else {
            rs.getLong(27 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[32] || __WL_bean.__WL_isModified[32])) {
            __WL_bean.toAuthGroupTypeId = rs.getLong(28 + __WL_i);
        } else {
            rs.getLong(28 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[30] || __WL_bean.__WL_isModified[30])) {
            __WL_bean.toUserId = rs.getLong(29 + __WL_i);
        } else {
            rs.getLong(29 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5])) {
            java.sql.Timestamp timestamp = rs.getTimestamp(30 + __WL_i);
            if (timestamp == null) {
                __WL_bean.transactionDate = null;
            } else {
                __WL_bean.transactionDate = new java.util.Date(timestamp.getTime());
            }
        } else {
            rs.getTimestamp(30 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[27] || __WL_bean.__WL_isModified[27])) {
            __WL_bean.transactionSubType = rs.getString(31 + __WL_i);
            if (__WL_bean.transactionSubType == null) {
            }
        } else {
            rs.getString(31 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3])) {
            __WL_bean.transactionType = rs.getString(32 + __WL_i);
            if (__WL_bean.transactionType == null) {
            }
        } else {
            rs.getString(32 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2])) {
            __WL_bean.uID = rs.getLong(33 + __WL_i);
        } else {
            rs.getLong(33 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[24] || __WL_bean.__WL_isModified[24])) {
            __WL_bean.userInfo = rs.getString(34 + __WL_i);
            if (__WL_bean.userInfo == null) {
            }
        } else {
            rs.getString(34 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[14] || __WL_bean.__WL_isModified[14])) {
            __WL_bean.versionTime = rs.getLong(35 + __WL_i);
        } else {
            rs.getLong(35 + __WL_i);
        }

        // Marks every field of the target bean loaded, including fields kept because they were
        // modified.
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[28] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[25] = true;
        __WL_bean.__WL_isLoaded[18] = true;
        __WL_bean.__WL_isLoaded[17] = true;
        __WL_bean.__WL_isLoaded[33] = true;
        __WL_bean.__WL_isLoaded[19] = true;
        __WL_bean.__WL_isLoaded[20] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[23] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[16] = true;
        __WL_bean.__WL_isLoaded[15] = true;
        __WL_bean.__WL_isLoaded[21] = true;
        __WL_bean.__WL_isLoaded[22] = true;
        __WL_bean.__WL_isLoaded[29] = true;
        __WL_bean.__WL_isLoaded[34] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[26] = true;
        __WL_bean.__WL_isLoaded[31] = true;
        __WL_bean.__WL_isLoaded[32] = true;
        __WL_bean.__WL_isLoaded[30] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[27] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[24] = true;
        __WL_bean.__WL_isLoaded[14] = true;
        __WL_bean.__WL_beanIsLoaded = true;

        // Also sets this instance's own loaded marker besides the target's. When the target is
        // this instance, both lines set the same field.
        __WL_beanIsLoaded = true;

    }

    /**
     * Loads beans related to the given caching name; this bean has none, so
     * nothing is loaded.
     * 
     * @param groupName
     *            - caching name of the related beans.
     * @param rs
     *            - ResultSet to load the beans from.
     * @param bean
     *            - the main bean.
     * @param rrow
     *            - relative row number in ResultSet.
     * @param qhandler
     *            - internal QueryCachingHandler object
     */
    public void __WL_loadBeansRelatedToCachingName(String groupName, java.sql.ResultSet rs,
            weblogic.ejb.container.persistence.spi.CMPBean bean, int rrow,
            weblogic.ejb.container.internal.QueryCachingHandler qhandler) throws java.lang.Exception {

    }

    /**
     * __WL_getPKFromRS
     * 
     * @param rs
     *            - ResultSet to read the primary key field from.
     * @param rrow
     *            - relative row number in ResultSet for the primary key field
     * @param cl
     *            - classloader; not used, as the primary key is a String.
     */
    public static java.lang.Object __WL_getPKFromRS(ResultSet rs, java.lang.Integer rrow, ClassLoader cl)
            throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        // The key is the String in column 1 + rrow. SQL NULL gives null, which the finders treat
        // as a row without a key.
        int r = rrow.intValue();
        java.lang.Object pk = null;
        pk = rs.getString(1 + r);
        return pk;

    }

    /**
     * __WL_getPKFromRSInstance.
     * 
     * @param rs
     *            - ResultSet to read the primary key field from.
     * @param rrow
     *            - relative row number in ResultSet for the primary key field
     * @param cl
     *            - classloader passed on to __WL_getPKFromRS.
     */
    @Override
    public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, java.lang.Integer rrow, ClassLoader cl)
            throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(rs, rrow, cl);

    }

    /**
     * Finishes initialization of bean.
     * 
     * @param txMap
     *            - map passed by the container.
     * @param mgr
     *            - The Persistence manager used by this bean.
     */
    public void __WL_setup(java.util.Map txMap, weblogic.ejb.container.persistence.spi.PersistenceManager mgr) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS.setup called.");
        }
        // Both asserts act only when the JVM runs with assertions enabled. Without them, a null
        // manager surfaces later, on the first database call.
        assert (txMap != null) && (mgr != null);
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) mgr;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
    }

    /**
     * Returns the entity context of this bean.
     */
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object p = null;
        // The key is read straight from the field, not from the context. After __WL_initialize,
        // and before the superclass ejbCreate sets it, the key is null.
        p = transactionID;
        return p;
    }

    public void __WL_setPrimaryKey(java.lang.String pk) {
        // Stores the key without setting flag 0 loaded or modified. __WL_loadGroup0FromRS calls
        // this when the finder already knows the key.
        transactionID = pk;
    }

    /**
     * Invokes associated EJB's ejbLoad().
     */
    public void __WL_superEjbLoad() {
        // Runs only the superclass ejbLoad, under state 16384. It skips the __WL_initialize reset
        // that ejbLoad performs, so fields that are already loaded stay cached.
        final int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Invokes associated EJB's ejbStore().
     */
    public void __WL_superEjbStore() {
        // Runs only the superclass ejbStore, under state 32768. No UPDATE is issued here, unlike
        // __WL_store.
        final int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Invokes associated EJB's ejbRemove().
     * 
     * @param initialize
     *            - re-initialize the bean after ejbRemove unless it is marked
     *            as removed.
     */
    public void __WL_superEjbRemove(boolean initialize) {
        // Runs the superclass ejbRemove under state 16 and issues no DELETE. AllowedMethodsHelper
        // is popped as soon as the superclass returns, before the optional reset, and the old
        // state is restored last.
        final int savedState = __WL_method_state;

        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // The reset is skipped for a bean marked removed, so its field values are kept in
            // memory.
            if (initialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = savedState;
        }

    }

    /**
     * Copies every field that is loaded in the given bean but neither loaded
     * nor modified here; unless the source counts as loaded, the copied
     * fields are marked as modified.
     */
    public void __WL_copyFrom(CMPBean fromBean, boolean isLoadedBean) {
        Object pk = null;

        EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS fb = null;
        try {
            // A source of another class fails this cast with ClassCastException, a
            // RuntimeException, which is rethrown as is.
            fb = ((EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS) fromBean);
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        // Example: this bean has flag 3 clear and the source has transactionType loaded as "X".
        // The value is copied and flag 3 becomes loaded; with isLoadedBean false it also becomes
        // modified, so the next store writes it.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] &&
                fb.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'transactionID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.transactionID = fb.transactionID;
            __WL_isLoaded[0] = true;
            if (!isLoadedBean) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] &&
                fb.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'fromState' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.fromState = fb.fromState;
            __WL_isLoaded[1] = true;
            if (!isLoadedBean) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] &&
                fb.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'uID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.uID = fb.uID;
            __WL_isLoaded[2] = true;
            if (!isLoadedBean) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] &&
                fb.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'transactionType' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.transactionType = fb.transactionType;
            __WL_isLoaded[3] = true;
            if (!isLoadedBean) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] &&
                fb.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'createDate' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.createDate = fb.createDate;
            __WL_isLoaded[4] = true;
            if (!isLoadedBean) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] &&
                fb.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'transactionDate' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.transactionDate = fb.transactionDate;
            __WL_isLoaded[5] = true;
            if (!isLoadedBean) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] &&
                fb.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'systemDate' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.systemDate = fb.systemDate;
            __WL_isLoaded[6] = true;
            if (!isLoadedBean) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] &&
                fb.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'opDesc' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.opDesc = fb.opDesc;
            __WL_isLoaded[7] = true;
            if (!isLoadedBean) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] &&
                fb.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBReferenceID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.eBReferenceID = fb.eBReferenceID;
            __WL_isLoaded[8] = true;
            if (!isLoadedBean) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] &&
                fb.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'status' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.status = fb.status;
            __WL_isLoaded[9] = true;
            if (!isLoadedBean) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] &&
                fb.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBStagingReferenceID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.eBStagingReferenceID = fb.eBStagingReferenceID;
            __WL_isLoaded[10] = true;
            if (!isLoadedBean) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] &&
                fb.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBTrxReferenceID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.eBTrxReferenceID = fb.eBTrxReferenceID;
            __WL_isLoaded[11] = true;
            if (!isLoadedBean) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] &&
                fb.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'cMPTeamID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.cMPTeamID = fb.cMPTeamID;
            __WL_isLoaded[12] = true;
            if (!isLoadedBean) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] &&
                fb.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'remarks' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.remarks = fb.remarks;
            __WL_isLoaded[13] = true;
            if (!isLoadedBean) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] &&
                fb.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'versionTime' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.versionTime = fb.versionTime;
            __WL_isLoaded[14] = true;
            if (!isLoadedBean) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] &&
                fb.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'legalName' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.legalName = fb.legalName;
            __WL_isLoaded[15] = true;
            if (!isLoadedBean) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] &&
                fb.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'legalID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.legalID = fb.legalID;
            __WL_isLoaded[16] = true;
            if (!isLoadedBean) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] &&
                fb.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'customerName' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.customerName = fb.customerName;
            __WL_isLoaded[17] = true;
            if (!isLoadedBean) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] &&
                fb.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'customerID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.customerID = fb.customerID;
            __WL_isLoaded[18] = true;
            if (!isLoadedBean) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] &&
                fb.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBOriginatingCountry' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.eBOriginatingCountry = fb.eBOriginatingCountry;
            __WL_isLoaded[19] = true;
            if (!isLoadedBean) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] &&
                fb.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(
                        "copying field 'eBOriginatingOrganisation' to bean '"
                                +
                                fb.__WL_getPrimaryKey() + "'.");
            this.eBOriginatingOrganisation = fb.eBOriginatingOrganisation;
            __WL_isLoaded[20] = true;
            if (!isLoadedBean) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] &&
                fb.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'limitProfileID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.limitProfileID = fb.limitProfileID;
            __WL_isLoaded[21] = true;
            if (!isLoadedBean) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] &&
                fb.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'limitProfileReferenceNumber' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.limitProfileReferenceNumber = fb.limitProfileReferenceNumber;
            __WL_isLoaded[22] = true;
            if (!isLoadedBean) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] &&
                fb.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBSegment' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.eBSegment = fb.eBSegment;
            __WL_isLoaded[23] = true;
            if (!isLoadedBean) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24] &&
                fb.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'userInfo' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.userInfo = fb.userInfo;
            __WL_isLoaded[24] = true;
            if (!isLoadedBean) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25] &&
                fb.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'currentTrxHistoryID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.currentTrxHistoryID = fb.currentTrxHistoryID;
            __WL_isLoaded[25] = true;
            if (!isLoadedBean) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[26] && !__WL_isModified[26] &&
                fb.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'teamTypeID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.teamTypeID = fb.teamTypeID;
            __WL_isLoaded[26] = true;
            if (!isLoadedBean) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[27] && !__WL_isModified[27] &&
                fb.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'transactionSubType' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.transactionSubType = fb.transactionSubType;
            __WL_isLoaded[27] = true;
            if (!isLoadedBean) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[28] && !__WL_isModified[28] &&
                fb.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'cMPTeamMembershipID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.cMPTeamMembershipID = fb.cMPTeamMembershipID;
            __WL_isLoaded[28] = true;
            if (!isLoadedBean) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[29] && !__WL_isModified[29] &&
                fb.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'loginId' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.loginId = fb.loginId;
            __WL_isLoaded[29] = true;
            if (!isLoadedBean) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[30] && !__WL_isModified[30] &&
                fb.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'toUserId' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.toUserId = fb.toUserId;
            __WL_isLoaded[30] = true;
            if (!isLoadedBean) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[31] && !__WL_isModified[31] &&
                fb.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'toAuthGId' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.toAuthGId = fb.toAuthGId;
            __WL_isLoaded[31] = true;
            if (!isLoadedBean) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[32] && !__WL_isModified[32] &&
                fb.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'toAuthGroupTypeId' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.toAuthGroupTypeId = fb.toAuthGroupTypeId;
            __WL_isLoaded[32] = true;
            if (!isLoadedBean) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[33] && !__WL_isModified[33] &&
                fb.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'dealNo' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.dealNo = fb.dealNo;
            __WL_isLoaded[33] = true;
            if (!isLoadedBean) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[34] && !__WL_isModified[34] &&
                fb.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'minEmployeeGrade' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.minEmployeeGrade = fb.minEmployeeGrade;
            __WL_isLoaded[34] = true;
            if (!isLoadedBean) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }
        // The registration and bean-wide loaded markers are taken from the source as they are,
        // replacing this bean's own values.
        this.__WL_modifiedBeanIsRegistered = fb.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = fb.__WL_beanIsLoaded;
    }

    public void __WL_loadGroupByIndex(int wl_index, ResultSet rs, Integer wl_lowest, Object wl_primaryKey, EntityBean eb)
            throws Exception {
        // All fields live in group 0, so any other index is an AssertionError.
        switch (wl_index) {
            case 0:
                __WL_loadGroup0FromRS(rs, wl_lowest, wl_primaryKey, (EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS) eb);
                return;
            default:
                throw new AssertionError("Bad Group index: " + wl_index);
        }
    }

    /**
     * This bean has no relationship fields, so no field is loaded by name here.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer wl_lowest, EntityBean eb)
            throws Exception {
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

   //-----------------------------------------------------------------------------
   public void __WL_makeCascadeDelList(java.util.Map S, java.util.List DeleteList, java.util.List CascadeDeleteList, boolean Safe) throws java.lang.Exception
   {
      // Adds this bean once to the bookkeeping of a cascade delete. S maps cache keys, built from
      // the primary key and the bean manager, to beans. A key already present means this bean was
      // reached before; it is ignored, so a cycle cannot add it twice. Safe chooses
      // CascadeDeleteList, otherwise DeleteList. The method state is 16 during the call and is set
      // back at the end.
      int oldstate = __WL_method_state;
      __WL_method_state = 16;
      Object pk = __WL_ctx.getPrimaryKey();
      BaseEntityManager beanManager = __WL_pm.getBeanManager();
      CacheKey ck = new CacheKey( pk, (CachingManager) beanManager );
      if (S.get(ck) == null)
      {
         S.put(ck, this);
         if (!Safe)
             DeleteList.add(this);
         else
             CascadeDeleteList.add(this);
      }
      else
         if(__WL_debugLogger.isDebugEnabled()) __WL_debug("Trying to add "+ck+" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
      __WL_method_state = oldstate;
   }



      //-----------------------------------------------------------------------
   public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmts, boolean cmpPool) throws java.lang.Exception
   {
      // Binds all 35 fields to INSERT parameters 1 to 35 in flag order, which is also the column
      // order of that INSERT. The statement must be in slot 0. Example: transactionID "T1" goes to
      // parameter 1, fromState to 2, and a uID of 7 to 3. Nullable objects go through setParamNull
      // first.
      int __WL_bindnum = 0;
      int i = 1;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,transactionID,"transactionID") ) { __WL_stmts[__WL_bindnum].setString(i,transactionID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+transactionID);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,fromState,"fromState") ) { __WL_stmts[__WL_bindnum].setString(i,fromState);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+fromState);
}
            i++;
    // uID is a primitive, so it is bound without a null check.
    __WL_stmts[__WL_bindnum].setLong(i,uID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+uID);
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,transactionType,"transactionType") ) { __WL_stmts[__WL_bindnum].setString(i,transactionType);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+transactionType);
}
            i++;
// Dates are converted to Timestamp at bind time. setParamNull must take care of a null date,
// because the conversion calls getTime() on it.
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,createDate,"createDate") ) { __WL_stmts[__WL_bindnum].setTimestamp(i,new java.sql.Timestamp(createDate.getTime()));
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+createDate);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,transactionDate,"transactionDate") ) { __WL_stmts[__WL_bindnum].setTimestamp(i,new java.sql.Timestamp(transactionDate.getTime()));
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+transactionDate);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,systemDate,"systemDate") ) { __WL_stmts[__WL_bindnum].setTimestamp(i,new java.sql.Timestamp(systemDate.getTime()));
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+systemDate);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,opDesc,"opDesc") ) { __WL_stmts[__WL_bindnum].setString(i,opDesc);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+opDesc);
}
            i++;
// The Long wrapper is auto-unboxed by setLong, so a null value has to be bound by setParamNull
// before this point.
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,eBReferenceID,"eBReferenceID") ) { __WL_stmts[__WL_bindnum].setLong(i,eBReferenceID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+eBReferenceID);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,status,"status") ) { __WL_stmts[__WL_bindnum].setString(i,status);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+status);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,eBStagingReferenceID,"eBStagingReferenceID") ) { __WL_stmts[__WL_bindnum].setLong(i,eBStagingReferenceID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+eBStagingReferenceID);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,eBTrxReferenceID,"eBTrxReferenceID") ) { __WL_stmts[__WL_bindnum].setLong(i,eBTrxReferenceID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+eBTrxReferenceID);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,cMPTeamID,"cMPTeamID") ) { __WL_stmts[__WL_bindnum].setLong(i,cMPTeamID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+cMPTeamID);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,remarks,"remarks") ) { __WL_stmts[__WL_bindnum].setString(i,remarks);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+remarks);
}
            i++;
    // VERSION is bound from versionTime as given, at parameter 15. This class never changes it
    // automatically.
    __WL_stmts[__WL_bindnum].setLong(i,versionTime);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+versionTime);
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,legalName,"legalName") ) { __WL_stmts[__WL_bindnum].setString(i,legalName);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+legalName);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,legalID,"legalID") ) { __WL_stmts[__WL_bindnum].setString(i,legalID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+legalID);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,customerName,"customerName") ) { __WL_stmts[__WL_bindnum].setString(i,customerName);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+customerName);
}
            i++;
    __WL_stmts[__WL_bindnum].setLong(i,customerID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+customerID);
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,eBOriginatingCountry,"eBOriginatingCountry") ) { __WL_stmts[__WL_bindnum].setString(i,eBOriginatingCountry);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+eBOriginatingCountry);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,eBOriginatingOrganisation,"eBOriginatingOrganisation") ) { __WL_stmts[__WL_bindnum].setString(i,eBOriginatingOrganisation);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+eBOriginatingOrganisation);
}
            i++;
    __WL_stmts[__WL_bindnum].setLong(i,limitProfileID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+limitProfileID);
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,limitProfileReferenceNumber,"limitProfileReferenceNumber") ) { __WL_stmts[__WL_bindnum].setString(i,limitProfileReferenceNumber);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+limitProfileReferenceNumber);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,eBSegment,"eBSegment") ) { __WL_stmts[__WL_bindnum].setString(i,eBSegment);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+eBSegment);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,userInfo,"userInfo") ) { __WL_stmts[__WL_bindnum].setString(i,userInfo);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+userInfo);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,currentTrxHistoryID,"currentTrxHistoryID") ) { __WL_stmts[__WL_bindnum].setString(i,currentTrxHistoryID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+currentTrxHistoryID);
}
            i++;
    __WL_stmts[__WL_bindnum].setLong(i,teamTypeID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+teamTypeID);
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,transactionSubType,"transactionSubType") ) { __WL_stmts[__WL_bindnum].setString(i,transactionSubType);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+transactionSubType);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,cMPTeamMembershipID,"cMPTeamMembershipID") ) { __WL_stmts[__WL_bindnum].setLong(i,cMPTeamMembershipID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+cMPTeamMembershipID);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,loginId,"loginId") ) { __WL_stmts[__WL_bindnum].setString(i,loginId);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+loginId);
}
            i++;
    __WL_stmts[__WL_bindnum].setLong(i,toUserId);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+toUserId);
            i++;
    __WL_stmts[__WL_bindnum].setLong(i,toAuthGId);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+toAuthGId);
            i++;
    __WL_stmts[__WL_bindnum].setLong(i,toAuthGroupTypeId);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+toAuthGroupTypeId);
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,dealNo,"dealNo") ) { __WL_stmts[__WL_bindnum].setString(i,dealNo);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+dealNo);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,minEmployeeGrade,"minEmployeeGrade") ) { __WL_stmts[__WL_bindnum].setString(i,minEmployeeGrade);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+minEmployeeGrade);
}
            i++;
    }

    /**
     * Binds every field flagged in updateIndex to the update statement, in field order,
     * followed by the primary key for the WHERE clause.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmts, boolean[] updateIndex, String primaryKey,
            int pstmtIndex) throws Exception {
        // Only slot 0 exists, so a pstmtIndex of -1 (meaning all) or 0 binds. Any other index, or
        // a missing statement, returns without binding.
        boolean shouldSetPrimaryKey = pstmtIndex == -1 || pstmtIndex == 0;

        if (pstmts[0] == null || !shouldSetPrimaryKey) {
            return;
        }

        // Parameter positions are counted, not fixed: each flagged field takes the next index.
        // Example: with flags 9 and 13 set, status goes to 1, remarks to 2 and the key to 3,
        // matching the SET clause built from the same flags. Index 0 is never bound here, because
        // the key sits in the WHERE.
        int index = 1;
        if (updateIndex[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'fromState' using column " + index + ". Value is " + this.fromState);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.fromState, "fromState")) {
                pstmts[0].setString(index, this.fromState);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.fromState);
                }
            }
            index++;
        }
        if (updateIndex[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'uID' using column " + index + ". Value is " + this.uID);
            }
            pstmts[0].setLong(index, this.uID);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.uID);
            }
            index++;
        }
        if (updateIndex[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'transactionType' using column " + index + ". Value is "
                        + this.transactionType);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.transactionType, "transactionType")) {
                pstmts[0].setString(index, this.transactionType);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.transactionType);
                }
            }
            index++;
        }
        if (updateIndex[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'createDate' using column " + index + ". Value is " + this.createDate);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.createDate, "createDate")) {
                // The Timestamp is built from the current Date at bind time.
                pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.createDate.getTime()));

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.createDate);
                }
            }
            index++;
        }
        if (updateIndex[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'transactionDate' using column " + index + ". Value is "
                        + this.transactionDate);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.transactionDate, "transactionDate")) {
                pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.transactionDate.getTime()));

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.transactionDate);
                }
            }
            index++;
        }
        if (updateIndex[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'systemDate' using column " + index + ". Value is " + this.systemDate);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.systemDate, "systemDate")) {
                pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.systemDate.getTime()));

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.systemDate);
                }
            }
            index++;
        }
        if (updateIndex[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'opDesc' using column " + index + ". Value is " + this.opDesc);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.opDesc, "opDesc")) {
                pstmts[0].setString(index, this.opDesc);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.opDesc);
                }
            }
            index++;
        }
        if (updateIndex[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBReferenceID' using column " + index + ". Value is "
                        + this.eBReferenceID);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.eBReferenceID, "eBReferenceID")) {
                // The wrapper is unboxed with longValue() only when setParamNull declines the
                // parameter.
                pstmts[0].setLong(index, this.eBReferenceID.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.eBReferenceID);
                }
            }
            index++;
        }
        if (updateIndex[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'status' using column " + index + ". Value is " + this.status);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.status, "status")) {
                pstmts[0].setString(index, this.status);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.status);
                }
            }
            index++;
        }
        if (updateIndex[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBStagingReferenceID' using column " + index + ". Value is "
                        + this.eBStagingReferenceID);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.eBStagingReferenceID, "eBStagingReferenceID")) {
                pstmts[0].setLong(index, this.eBStagingReferenceID.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.eBStagingReferenceID);
                }
            }
            index++;
        }
        if (updateIndex[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBTrxReferenceID' using column " + index + ". Value is "
                        + this.eBTrxReferenceID);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.eBTrxReferenceID, "eBTrxReferenceID")) {
                pstmts[0].setLong(index, this.eBTrxReferenceID.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.eBTrxReferenceID);
                }
            }
            index++;
        }
        if (updateIndex[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPTeamID' using column " + index + ". Value is " + this.cMPTeamID);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.cMPTeamID, "cMPTeamID")) {
                pstmts[0].setLong(index, this.cMPTeamID.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.cMPTeamID);
                }
            }
            index++;
        }
        if (updateIndex[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'remarks' using column " + index + ". Value is " + this.remarks);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.remarks, "remarks")) {
                pstmts[0].setString(index, this.remarks);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.remarks);
                }
            }
            index++;
        }
        if (updateIndex[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'versionTime' using column " + index + ". Value is "
                        + this.versionTime);
            }
            // versionTime is bound as a plain long, with no null path.
            pstmts[0].setLong(index, this.versionTime);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.versionTime);
            }
            index++;
        }
        if (updateIndex[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'legalName' using column " + index + ". Value is " + this.legalName);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.legalName, "legalName")) {
                pstmts[0].setString(index, this.legalName);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.legalName);
                }
            }
            index++;
        }
        if (updateIndex[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'legalID' using column " + index + ". Value is " + this.legalID);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.legalID, "legalID")) {
                pstmts[0].setString(index, this.legalID);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.legalID);
                }
            }
            index++;
        }
        if (updateIndex[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'customerName' using column " + index + ". Value is "
                        + this.customerName);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.customerName, "customerName")) {
                pstmts[0].setString(index, this.customerName);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.customerName);
                }
            }
            index++;
        }
        if (updateIndex[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'customerID' using column " + index + ". Value is " + this.customerID);
            }
            pstmts[0].setLong(index, this.customerID);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.customerID);
            }
            index++;
        }
        if (updateIndex[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBOriginatingCountry' using column " + index + ". Value is "
                        + this.eBOriginatingCountry);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.eBOriginatingCountry, "eBOriginatingCountry")) {
                pstmts[0].setString(index, this.eBOriginatingCountry);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.eBOriginatingCountry);
                }
            }
            index++;
        }
        if (updateIndex[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBOriginatingOrganisation' using column " + index + ". Value is "
                        + this.eBOriginatingOrganisation);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.eBOriginatingOrganisation, "eBOriginatingOrganisation")) {
                pstmts[0].setString(index, this.eBOriginatingOrganisation);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.eBOriginatingOrganisation);
                }
            }
            index++;
        }
        if (updateIndex[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'limitProfileID' using column " + index + ". Value is "
                        + this.limitProfileID);
            }
            pstmts[0].setLong(index, this.limitProfileID);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.limitProfileID);
            }
            index++;
        }
        if (updateIndex[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'limitProfileReferenceNumber' using column " + index
                        + ". Value is " + this.limitProfileReferenceNumber);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.limitProfileReferenceNumber,
                    "limitProfileReferenceNumber")) {
                pstmts[0].setString(index, this.limitProfileReferenceNumber);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.limitProfileReferenceNumber);
                }
            }
            index++;
        }
        if (updateIndex[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBSegment' using column " + index + ". Value is " + this.eBSegment);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.eBSegment, "eBSegment")) {
                pstmts[0].setString(index, this.eBSegment);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.eBSegment);
                }
            }
            index++;
        }
        if (updateIndex[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'userInfo' using column " + index + ". Value is " + this.userInfo);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.userInfo, "userInfo")) {
                pstmts[0].setString(index, this.userInfo);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.userInfo);
                }
            }
            index++;
        }
        if (updateIndex[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'currentTrxHistoryID' using column " + index + ". Value is "
                        + this.currentTrxHistoryID);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.currentTrxHistoryID, "currentTrxHistoryID")) {
                pstmts[0].setString(index, this.currentTrxHistoryID);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.currentTrxHistoryID);
                }
            }
            index++;
        }
        if (updateIndex[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'teamTypeID' using column " + index + ". Value is " + this.teamTypeID);
            }
            pstmts[0].setLong(index, this.teamTypeID);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.teamTypeID);
            }
            index++;
        }
        if (updateIndex[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'transactionSubType' using column " + index + ". Value is "
                        + this.transactionSubType);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.transactionSubType, "transactionSubType")) {
                pstmts[0].setString(index, this.transactionSubType);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.transactionSubType);
                }
            }
            index++;
        }
        if (updateIndex[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPTeamMembershipID' using column " + index + ". Value is "
                        + this.cMPTeamMembershipID);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.cMPTeamMembershipID, "cMPTeamMembershipID")) {
                pstmts[0].setLong(index, this.cMPTeamMembershipID.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.cMPTeamMembershipID);
                }
            }
            index++;
        }
        if (updateIndex[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'loginId' using column " + index + ". Value is " + this.loginId);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.loginId, "loginId")) {
                pstmts[0].setString(index, this.loginId);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.loginId);
                }
            }
            index++;
        }
        if (updateIndex[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'toUserId' using column " + index + ". Value is " + this.toUserId);
            }
            pstmts[0].setLong(index, this.toUserId);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.toUserId);
            }
            index++;
        }
        if (updateIndex[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'toAuthGId' using column " + index + ". Value is " + this.toAuthGId);
            }
            pstmts[0].setLong(index, this.toAuthGId);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.toAuthGId);
            }
            index++;
        }
        if (updateIndex[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'toAuthGroupTypeId' using column " + index + ". Value is "
                        + this.toAuthGroupTypeId);
            }
            pstmts[0].setLong(index, this.toAuthGroupTypeId);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.toAuthGroupTypeId);
            }
            index++;
        }
        if (updateIndex[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'dealNo' using column " + index + ". Value is " + this.dealNo);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.dealNo, "dealNo")) {
                pstmts[0].setString(index, this.dealNo);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.dealNo);
                }
            }
            index++;
        }
        if (updateIndex[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'minEmployeeGrade' using column " + index + ". Value is "
                        + this.minEmployeeGrade);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.minEmployeeGrade, "minEmployeeGrade")) {
                pstmts[0].setString(index, this.minEmployeeGrade);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.minEmployeeGrade);
                }
            }
            index++;
        }

        // The key binds last, for WHERE TRANSACTION_ID = ?.
        if (!__WL_pm.setParamNull(pstmts[0], index, primaryKey, "transactionID")) {
            pstmts[0].setString(index, primaryKey);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + primaryKey);
            }
        }

        index++;

    }

    /**
     * Binds the primary key to the delete statement.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmts, boolean[] updateIndex, String primaryKey)
            throws Exception {
        int index = 0;

        index = 1;

        // The delete has exactly one parameter, the key. updateIndex does not affect it.
        if (!__WL_pm.setParamNull(pstmts[0], index, primaryKey, "transactionID")) {
            pstmts[0].setString(index, primaryKey);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + primaryKey);
            }
        }

        index++;

    }

	// operation: 0 = insert, 1 = update of the modified columns, 2 = delete
	public PreparedStatement[] __WL_getStmtArray(Connection c, boolean[] useBatchedLoads, int operation, boolean indicatorValue) throws Exception {
		// Returns a one-slot array. Slot 0 stays null when there is nothing to prepare: an update
		// with no flagged fields, or an operation code other than 0, 1 or 2. Callers must check
		// for null.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug( "called __WL_getStmtArray.");

		PreparedStatement[] __WL_ret = new PreparedStatement[1]; 
		for (int __WL_i=0; __WL_i < 1; __WL_i++) __WL_ret[__WL_i] = null; 
		String[] sqlStrings = new String[1]; 

        if (operation == 0) {
            // Both branches yield the same INSERT text, so indicatorValue does not change the
            // statement.
            if (indicatorValue) {
                sqlStrings[0]="INSERT INTO TRANSACTION (TRANSACTION_ID, FROM_STATE, USER_ID, TRANSACTION_TYPE, CREATION_DATE, TRANSACTION_DATE, SYSTEM_DATE, OPSDESC, REFERENCE_ID, STATUS, STAGING_REFERENCE_ID, TRX_REFERENCE_ID, TEAM_ID, REMARKS, VERSION, LEGAL_NAME, LEGAL_ID, CUSTOMER_NAME, CUSTOMER_ID, TRX_ORIGIN_COUNTRY, TRX_ORIGIN_ORGANISATION, LIMIT_PROFILE_ID, LIMIT_PROFILE_REF_NUM, TRX_SEGMENT, USER_INFO, CUR_TRX_HISTORY_ID, TEAM_TYPE_ID, TRANSACTION_SUBTYPE, TEAM_MEMBERSHIP_ID, LOGIN_ID, TO_USER_ID, TO_GROUP_ID, TO_GROUP_TYPE_ID, DEAL_NO, MIN_EMPLOYEE_GRADE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"; 
            } else {
                sqlStrings[0]="INSERT INTO TRANSACTION (TRANSACTION_ID, FROM_STATE, USER_ID, TRANSACTION_TYPE, CREATION_DATE, TRANSACTION_DATE, SYSTEM_DATE, OPSDESC, REFERENCE_ID, STATUS, STAGING_REFERENCE_ID, TRX_REFERENCE_ID, TEAM_ID, REMARKS, VERSION, LEGAL_NAME, LEGAL_ID, CUSTOMER_NAME, CUSTOMER_ID, TRX_ORIGIN_COUNTRY, TRX_ORIGIN_ORGANISATION, LIMIT_PROFILE_ID, LIMIT_PROFILE_REF_NUM, TRX_SEGMENT, USER_INFO, CUR_TRX_HISTORY_ID, TEAM_TYPE_ID, TRANSACTION_SUBTYPE, TEAM_MEMBERSHIP_ID, LOGIN_ID, TO_USER_ID, TO_GROUP_ID, TO_GROUP_TYPE_ID, DEAL_NO, MIN_EMPLOYEE_GRADE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"; 
            }
        } else if (operation == 1) {
	        StringBuffer sqlBuf;
    	    int sqlFieldCount = 0;
    	    int sqlPkCount = 0;
	        sqlBuf = new StringBuffer();
	        sqlBuf.setLength(0);
	        // useBatchedLoads holds the flags of fields to update, indexed like __WL_isModified.
	        // Index 0 is skipped because the key column is never updated.
	        if (useBatchedLoads[1]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("FROM_STATE");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[2]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("USER_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[3]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TRANSACTION_TYPE");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[4]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("CREATION_DATE");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[5]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TRANSACTION_DATE");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[6]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("SYSTEM_DATE");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[7]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("OPSDESC");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[8]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("REFERENCE_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[9]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("STATUS");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[10]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("STAGING_REFERENCE_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[11]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TRX_REFERENCE_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[12]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TEAM_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[13]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("REMARKS");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[14]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("VERSION");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[15]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("LEGAL_NAME");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[16]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("LEGAL_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[17]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("CUSTOMER_NAME");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[18]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("CUSTOMER_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[19]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TRX_ORIGIN_COUNTRY");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[20]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TRX_ORIGIN_ORGANISATION");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[21]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("LIMIT_PROFILE_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[22]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("LIMIT_PROFILE_REF_NUM");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[23]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TRX_SEGMENT");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[24]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("USER_INFO");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[25]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("CUR_TRX_HISTORY_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[26]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TEAM_TYPE_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[27]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TRANSACTION_SUBTYPE");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[28]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TEAM_MEMBERSHIP_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[29]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("LOGIN_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[30]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TO_USER_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[31]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TO_GROUP_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[32]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TO_GROUP_TYPE_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[33]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("DEAL_NO");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[34]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("MIN_EMPLOYEE_GRADE");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	
	        // Example: flags 1 and 14 give "UPDATE TRANSACTION SET FROM_STATE = ? , VERSION = ?
	        // WHERE TRANSACTION_ID = ?".
	        if( (sqlFieldCount>0) && (sqlBuf.length() != 0)) {
	            sqlStrings[0]="UPDATE TRANSACTION SET " + sqlBuf.toString() + " WHERE TRANSACTION_ID = ?";
	        }
	    } else if (operation == 2) {
            sqlStrings[0]="DELETE FROM TRANSACTION WHERE TRANSACTION_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
          for (int __WL_i=0; __WL_i < 1; __WL_i++)
             __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " +
         sqlStrings[__WL_i]);
        }
		// Only a built SQL text is prepared on the given connection. The caller owns the
		// connection and the statement.
		if (sqlStrings[0] != null)
	     __WL_ret[0] = c.prepareStatement(sqlStrings[0]);
	 	return __WL_ret;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] useBatchedLoads, int operation, boolean indicatorValue) throws Exception {
		// Dispatches on the same operation codes as __WL_getStmtArray, so both must get the same
		// flags for the parameters to line up with the SQL. For create, indicatorValue is passed
		// on as the cmpPool argument.
		if (operation == 0)
	    	__WL_setBeanParamsForCreateArray(stmts, indicatorValue);
		else if (operation == 1)
	    	__WL_setBeanParamsForBulkUpdateArray(stmts, useBatchedLoads);
	    else if (operation == 2)
	    	__WL_setBeanParamsForBulkDeleteArray(stmts, useBatchedLoads);
	}

    /**
     * Binds the update parameters with the context's key and pstmtIndex -1, under method state
     * 32768, which is restored in finally.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] useBatchedLoads) throws Exception {
    int __WL_bulk_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
		Object pkObj = __WL_ctx.getPrimaryKey();
	
	    __WL_setBeanParamsForUpdateArray(stmts, useBatchedLoads, (String) pkObj, 
                -1);
    } finally {
    __WL_method_state = __WL_bulk_method_state;
    }

    }

    /**
     * Binds the delete parameter under state 16; only the key is bound.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] useBatchedLoads) throws Exception {
    int __WL_bulk_method_state = __WL_method_state;
    try {
      __WL_method_state = 16;
		Object pkObj = __WL_ctx.getPrimaryKey();
	
	    __WL_setBeanParamsForDeleteArray(stmts, useBatchedLoads, (String) pkObj);
    } finally {
    __WL_method_state = __WL_bulk_method_state;
    }

    }

    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
    	// ORs this bean's modified flags into the caller's array, creating a new 35-entry array
    	// when it is null, and returns it. Calls over several beans thus collect every column any
    	// of them changed. A passed array must hold at least 35 entries.
    	if (isModified == null) isModified = new boolean[35];
		boolean result = false;
	    for (int i = 0; i < __WL_isModified.length; i++) {
	    	isModified[i] |= __WL_isModified[i];
	        result |= __WL_isModified[i];
	    }

    return isModified;
    }

    /**
     * Used after a batch write: each modified flag is cleared and its loaded flag set, so the
     * fields count as matching the row. The condition lists every index from 0 to 34, so for this
     * 35-field bean reset does not change which flags are cleared. The registration flag is
     * cleared too, letting the next setter register again.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection c, boolean reset) throws Exception {
    int __WL_bulk_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
    int cmrIdxOffset = 1;
		Object pkObj = __WL_ctx.getPrimaryKey();
	
	    for (int i = 0; i < __WL_isModified.length; i++) {
		 if ((!reset || reset && (i == 0 
		               || i == 1 
		               || i == 2 
		               || i == 3 
		               || i == 4 
		               || i == 5 
		               || i == 6 
		               || i == 7 
		               || i == 8 
		               || i == 9 
		               || i == 10 
		               || i == 11 
		               || i == 12 
		               || i == 13 
		               || i == 14 
		               || i == 15 
		               || i == 16 
		               || i == 17 
		               || i == 18 
		               || i == 19 
		               || i == 20 
		               || i == 21 
		               || i == 22 
		               || i == 23 
		               || i == 24 
		               || i == 25 
		               || i == 26 
		               || i == 27 
		               || i == 28 
		               || i == 29 
		               || i == 30 
		               || i == 31 
		               || i == 32 
		               || i == 33 
		               || i == 34)) && __WL_isModified[i]) {
	       __WL_isModified[i] = false;
		   __WL_isLoaded[i] = true;
	    }
	    __WL_modifiedBeanIsRegistered = false;
    }
    } finally {
    __WL_method_state = __WL_bulk_method_state;
    }

    }

    /**
     * An overload that also takes an index. It clears the same flags in the same way as the
     * overload above.
     */
    public void __WL_resetIsModifiedVars(int i, java.sql.Connection c, boolean reset) throws java.sql.SQLException, Exception {
    int __WL_bulk_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
    int cmrIdxOffset = 1;
		Object pkObj = __WL_ctx.getPrimaryKey();
	
	    for (int idx = 0; idx < __WL_isModified.length; idx++) {
	        if ((!reset || reset && (idx == 0 
		        || idx == 1 
		        || idx == 2 
		        || idx == 3 
		        || idx == 4 
		        || idx == 5 
		        || idx == 6 
		        || idx == 7 
		        || idx == 8 
		        || idx == 9 
		        || idx == 10 
		        || idx == 11 
		        || idx == 12 
		        || idx == 13 
		        || idx == 14 
		        || idx == 15 
		        || idx == 16 
		        || idx == 17 
		        || idx == 18 
		        || idx == 19 
		        || idx == 20 
		        || idx == 21 
		        || idx == 22 
		        || idx == 23 
		        || idx == 24 
		        || idx == 25 
		        || idx == 26 
		        || idx == 27 
		        || idx == 28 
		        || idx == 29 
		        || idx == 30 
		        || idx == 31 
		        || idx == 32 
		        || idx == 33 
		        || idx == 34)) && __WL_isModified[idx]) {
	       __WL_isModified[idx] = false;
		   __WL_isLoaded[idx] = true;
	    }
	    __WL_modifiedBeanIsRegistered = false;
	    }
    } finally {
    __WL_method_state = __WL_bulk_method_state;
    }

    }

    /**
     * No snapshot is kept for this bean; the method does nothing.
     */
    public void __WL_perhapsTakeSnapshot() {

    }

    /**
     * Returns null, since no snapshot exists.
     */
    public Collection __WL_getNullSnapshotVariables() {

        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtList, List indicatorList, boolean indicatorValue) throws Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtList, List indicatorList, boolean[] useBatchedLoads, boolean indicatorValue) throws Exception {

    }

    /**
     * Does nothing, so after insert and store versionTime keeps its in-memory value and no column
     * is reloaded.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {

    }

    /**
     * Tells whether a row with this key exists, using a one-column SELECT. __WL_create calls it
     * after a failed insert. A non-String key fails the cast as a runtime exception, and checked
     * errors become PersistenceRuntimeException. The resources are released in every case.
     */
    @Override
    public boolean __WL_exists(java.lang.Object pkObj) {
		if (__WL_debugLogger.isDebugEnabled())
            __WL_debug( "exists: " + pkObj);
        int counter = 0;
        Connection __WL_conn = null;
        PreparedStatement __WL_pstmt = null;
        ResultSet __WL_rs = null;
        try {
        	String transId = (String) pkObj;
        	__WL_conn = __WL_pm.getConnection();
        	__WL_pstmt = __WL_conn.prepareStatement("select TRANSACTION_ID from TRANSACTION where TRANSACTION_ID = ?");
			
			if (!__WL_pm.setParamNull(__WL_pstmt,counter+1,transId, "transactionID")) {
				__WL_pstmt.setString(counter+1,transId);
		    	if (__WL_debugLogger.isDebugEnabled()) {
		    		__WL_debug( "paramIdx :" + (counter+1) + " binded with value :" + transId);}
				}
			counter++;
			__WL_rs = __WL_pstmt.executeQuery();
             return (__WL_rs.next());
    			    } catch (RuntimeException e) {
    			        if (__WL_debugLogger.isDebugEnabled()) {
    			            __WL_debug( "rethrowing RuntimeException.");
    			            e.printStackTrace();
    			        }
                        throw e;
            } catch (Exception e) {
    			        if (__WL_debugLogger.isDebugEnabled()) {
    			            __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
    			            e.printStackTrace();
    			        }
                        throw new PersistenceRuntimeException(e);
                    } finally {
                        __WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
	                }
        }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		// Delegates to __WL_doCheckExistsOnMethod.
		__WL_doCheckExistsOnMethod();
    }

    /**
     * The check before a business method. A removed bean fails with NoSuchEntityException, and a
     * loaded bean passes without a query. Otherwise group 0 is loaded under state 128, and that
     * load throws NoSuchEntityException itself when the row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            // a removed bean is reported as missing without loading it
            Loggable logMsg = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException(logMsg.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
    	if(__WL_beanIsLoaded())
	    	return;
	    int __WL_bulk_method_state = __WL_method_state;
	    try {
	      __WL_method_state = 128;
        	// The persistence manager's transaction status check is switched off for this load and
        	// switched back on in finally, whatever the outcome.
        	__WL_pm.disableTransactionStatusCheck();
		  	__WL_loadGroup0();
    	} catch (RuntimeException e) {
    			        if (__WL_debugLogger.isDebugEnabled()) {
    			            __WL_debug( "rethrowing RuntimeException.");
    			            e.printStackTrace();
    			        }
                        throw e;
            } catch (Exception e) {
    			        if (__WL_debugLogger.isDebugEnabled()) {
    			            __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
    			            e.printStackTrace();
    			        }
                        throw new PersistenceRuntimeException(e);
	} finally {    
	      __WL_method_state = __WL_bulk_method_state;
        	__WL_pm.enableTransactionStatusCheck();
	    }
    }

    /**
     * Bean state is always reported valid, and the setter ignores its argument.
     */
    public void __WL_setBeanStateValid(boolean valid) {

    }

    public boolean __WL_isBeanStateValid() {

        return true;
    }

    /**
     * No load time is tracked: the setter ignores its value and the getter returns 0.
     */
    public void __WL_setLastLoadTime(long lastLoadTime) {

    }

    public long __WL_getLastLoadTime() {

        return 0l;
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

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
        __WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * Appends no verification SQL and returns num unchanged. The switch to state 32768 is undone
     * before returning.
     */
    public int __WL_appendVerifySqlForBatch(List cmrList, StringBuffer[] buffers, 
            int[] counters, int num) {
    int __WL_bulk_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
    } finally {
    __WL_method_state = __WL_bulk_method_state;
    }

    
        return num;
        
    }

    public void __WL_setVerifyParamsForBatch(Connection c, PreparedStatement[] pstmts, 
            int[] counters) throws SQLException {

    }

    /**
     * Like the batch form, this adds no SQL and returns num unchanged.
     */
    public int __WL_appendVerifySql(List cmrList, StringBuffer[] buffers, int[] counters, 
            int num) {
    int __WL_bulk_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
    } finally {
    __WL_method_state = __WL_bulk_method_state;
    }

    
        return num;
        
    }

    public void __WL_setVerifyParams(Connection c, PreparedStatement[] pstmts, int[] counters) throws SQLException {

    }

    /**
     * This bean has no many-to-many fields, so an empty string is returned.
     */
    public String __WL_getM2NSQL(String field, int bulkLoadState) {

        return "";
    }

    /**
     * There are no relationship fields, so null is returned for any name.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {

        return null;
    }

    public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            String txt = "EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
                ", setting __WL_nonFKHolderRelationChange = " + b;
            __WL_debug(txt);
        }
        this.__WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            String txt = "EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
                ", setting __WL_m2NInsert = " + b;
            __WL_debug(txt);
        }
        this.__WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {

    }

    /**
     * Sets one field's loaded flag and marks the whole bean loaded, whatever value is passed.
     */
    public void __WL_setLoaded (int index, boolean isLoaded) {
		__WL_isLoaded[index] = isLoaded;
		__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String field, QueryCacheKey queryKey) {

    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean b) {
        this.__WL_isConnected = b;
    }

    /**
     * The bean-wide modified marker, set by the setters.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    void pkCheck() throws CreateException {
        // A created bean must have its key set. Flag 0 is set only by setTransactionID, or by
        // __WL_copyFrom with isLoadedBean false, and ejbCreate clears it beforehand. A superclass
        // ejbCreate that never calls setTransactionID therefore ends in CreateException naming
        // transactionID.
        if (!__WL_isModified[0]) { // TRANSACTION_ID
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBCMSTrxValue", "transactionID");
            throw new CreateException(loggable.getMessage());
        }
    }

    /**
     * Runs under state 4, the only state in which setTransactionID is accepted. Before the
     * superclass ejbCreate runs, every flag is reset to loaded and unmodified and every field to
     * its default, so only the fields the superclass sets end up modified. pkCheck then demands
     * the key, and transactionID is returned as the new key.
     */
    public String ejbCreate(ICMSTrxValue val) throws CreateException {
        int __WL_preEjbCreateState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            for (int i = 0; i < 35; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Marking the bean as already registered stops setters called during the superclass
            // ejbCreate from calling registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;
            this.eBStagingReferenceID = null;
            this.userInfo = null;
            this.limitProfileID = 0l;
            this.loginId = null;
            this.teamTypeID = 0l;
            this.legalID = null;
            this.toAuthGId = 0l;
            this.toUserId = 0l;
            this.transactionID = null;
            this.legalName = null;
            this.uID = 0l;
            this.transactionSubType = null;
            this.cMPTeamMembershipID = null;
            this.versionTime = 0l;
            this.eBReferenceID = null;
            this.limitProfileReferenceNumber = null;
            this.eBSegment = null;
            this.minEmployeeGrade = null;
            this.eBTrxReferenceID = null;
            this.createDate = null;
            this.fromState = null;
            this.opDesc = null;
            this.cMPTeamID = null;
            this.toAuthGroupTypeId = 0l;
            this.transactionDate = null;
            this.dealNo = null;
            this.customerName = null;
            this.currentTrxHistoryID = null;
            this.transactionType = null;
            this.eBOriginatingOrganisation = null;
            this.systemDate = null;
            this.customerID = 0l;
            this.eBOriginatingCountry = null;
            this.remarks = null;
            this.status = null;
            super.ejbCreate(val);
            pkCheck();
            return (String) this.__WL_getPrimaryKey();
        }
        catch (CreateException ce) {
            // CreateException from the superclass or from pkCheck passes through unchanged. Other
            // checked exceptions become PersistenceRuntimeException.
            throw ce; // transparent catch.
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        finally {
            this.__WL_method_state = __WL_preEjbCreateState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs under state 8: calls the superclass, then inserts the row at once, unless the
     * persistence manager orders database operations and a transaction is active. In that case no
     * INSERT is issued here.
     */
    public void ejbPostCreate(ICMSTrxValue val) {
        int __WL_prePostEjbCreateState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(val);
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        finally {
            this.__WL_method_state = __WL_prePostEjbCreateState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 35 columns in one statement. The insert must touch exactly one row; otherwise a
     * plain Exception names the key, and ejbPostCreate wraps it. After success every modified flag
     * and the registration flag are cleared, while the loaded flags stay as ejbCreate set them.
     */
    final private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        PreparedStatement[] arrPreparedStatement = new PreparedStatement[1];
        arrPreparedStatement[0] = null;
        java.sql.Connection _WL_connection = null;

        // set once the insert succeeded, so later SQL errors are not taken for duplicate keys
        boolean created = false;
        String[] arrSqlString = new String[1];
        java.sql.ResultSet _WL_rs = null;
        String primaryKey = null;
        try {
            primaryKey = this.transactionID;
            _WL_connection = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            arrSqlString[0] = "INSERT INTO TRANSACTION (TRANSACTION_ID, FROM_STATE, USER_ID, TRANSACTION_TYPE, CREATION_DATE, TRANSACTION_DATE, SYSTEM_DATE, OPSDESC, REFERENCE_ID, STATUS, STAGING_REFERENCE_ID, TRX_REFERENCE_ID, TEAM_ID, REMARKS, VERSION, LEGAL_NAME, LEGAL_ID, CUSTOMER_NAME, CUSTOMER_ID, TRX_ORIGIN_COUNTRY, TRX_ORIGIN_ORGANISATION, LIMIT_PROFILE_ID, LIMIT_PROFILE_REF_NUM, TRX_SEGMENT, USER_INFO, CUR_TRX_HISTORY_ID, TEAM_TYPE_ID, TRANSACTION_SUBTYPE, TEAM_MEMBERSHIP_ID, LOGIN_ID, TO_USER_ID, TO_GROUP_ID, TO_GROUP_TYPE_ID, DEAL_NO, MIN_EMPLOYEE_GRADE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int __WL_j = 0; __WL_j < 1; __WL_j++) {
                    __WL_debug("__WL_create() produced sqlString " + arrSqlString[__WL_j]);
                }
            }

            if (arrSqlString[0] != null) {
                arrPreparedStatement[0] = _WL_connection.prepareStatement(arrSqlString[0]);
            }
            // Slot 0 is filled and bound. With a fresh bean, every parameter comes from the
            // defaults plus what the superclass ejbCreate set.
            __WL_setBeanParamsForCreateArray(arrPreparedStatement, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            if (arrPreparedStatement[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }
            created = true;

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
        }
        catch (SQLException ex) {
            // A SQL error during the insert triggers an existence check. If the key's row is
            // there, the error becomes DuplicateKeyException; if the check itself fails or the row
            // is absent, the original SQLException is rethrown.
            if (created) {
                throw ex;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }
            boolean _WL_alreadyExists;
            try {
                _WL_alreadyExists = this.__WL_exists(primaryKey);
            }
            catch (Exception e) {
                throw ex;
            }
            if (_WL_alreadyExists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw ex;
        }
        finally {
            __WL_pm.releaseResultSet(_WL_rs);

            // The connection and statement are released whether the insert succeeded or not.
            __WL_pm.releaseArrayResources(_WL_connection, arrPreparedStatement, null);
        }

        return primaryKey;
    } // end of create

    /**
     * The delete path. It runs under state 16 and calls the superclass ejbRemove first, so getters
     * it calls can still load from the row, and then deletes by the context key. A delete that
     * touches no row means the entity was already gone, which gives NoSuchEntityException. After
     * success the bean is reinitialized.
     */
    public void ejbRemove() {
        PreparedStatement[] arrPreparedStatement = new PreparedStatement[1];
        arrPreparedStatement[0] = null;

        java.sql.Connection _WL_connection = null;

        String[] arrSqlString = new String[1];

        int __WL_preEjbRemoveState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper
                        .popBean();
            }
            try {
                String primaryKey = (String) this.__WL_ctx.getPrimaryKey();

                _WL_connection = __WL_pm.getConnection();

                arrSqlString[0] = "DELETE FROM TRANSACTION WHERE TRANSACTION_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int __WL_j = 0; __WL_j < 1; __WL_j++) {
                        __WL_debug("ejbRemove() produced sqlString " + arrSqlString[__WL_j]);
                    }
                }
                if (arrSqlString[0] != null) {
                    arrPreparedStatement[0] = _WL_connection.prepareStatement(arrSqlString[0]);
                }

                // The modified flags are passed along, but only the key is bound.
                __WL_setBeanParamsForDeleteArray(arrPreparedStatement, this.__WL_isModified, primaryKey);
                for (int __WL_j = 0; __WL_j < 1; __WL_j++) {
                    if (arrPreparedStatement[__WL_j].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCMSTrxValue",
                                primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // reset all the persistent fields
                __WL_initialize();
            }
            catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            }
            catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        }
        finally {
            // The state is restored and the resources are released even when the superclass or the
            // delete throws.
            this.__WL_method_state = __WL_preEjbRemoveState;
            __WL_pm.releaseArrayResources(_WL_connection, arrPreparedStatement, null);
        }
    } // end of ejbRemove()

    /**
     * Clears all fields and flags before calling the superclass, so nothing is read here. Fields
     * reload lazily: the first getter, possibly one the superclass calls, brings in the whole row.
     */
    public void ejbLoad() {

        int __WL_preEjbLoadState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = __WL_preEjbLoadState;
            AllowedMethodsHelper.popBean();
        }
    } // end of ejbLoad()

    public void ejbStore() {
        // Stores and also unregisters the bean from the persistence manager's modified registry.
        this.__WL_store(true);
    }

    /**
     * Runs the superclass ejbStore first, so changes it makes are included, then writes only the
     * columns whose modified flag is set. With nothing flagged, it gets no connection and returns
     * early without unregistering. Otherwise the UPDATE must hit a row, the flags move from
     * modified to loaded, and the bean leaves the registry when shouldUnregister is true.
     */
    public void __WL_store(boolean shouldUnregister) {
        PreparedStatement[] arrPreparedStatement = new PreparedStatement[1];
        arrPreparedStatement[0] = null;
        java.sql.Connection _WL_connection = null;
        int __WL_preEjbStoreState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            }
            finally {
                AllowedMethodsHelper
                        .popBean();
            }
            try {

                // This stays 0, so the total count below always equals curModCount.
                int __jCMP_count = 0;
                String primaryKey = (String) this.__WL_ctx.getPrimaryKey();
                StringBuffer buffer = new StringBuffer();

                // number of modified columns listed in the SET clause
                int curModCount = 0;

                buffer.setLength(0);

                // Index 0 is never checked, so the key column is not part of SET even when its
                // flag is set.
                if (this.__WL_isModified[1]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("FROM_STATE = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[2]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("USER_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[3]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TRANSACTION_TYPE = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[4]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("CREATION_DATE = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[5]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TRANSACTION_DATE = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[6]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("SYSTEM_DATE = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[7]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("OPSDESC = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[8]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("REFERENCE_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[9]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("STATUS = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[10]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("STAGING_REFERENCE_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[11]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TRX_REFERENCE_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[12]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TEAM_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[13]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("REMARKS = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[14]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("VERSION = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[15]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("LEGAL_NAME = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[16]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("LEGAL_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[17]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("CUSTOMER_NAME = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[18]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("CUSTOMER_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[19]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TRX_ORIGIN_COUNTRY = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[20]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TRX_ORIGIN_ORGANISATION = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[21]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("LIMIT_PROFILE_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[22]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("LIMIT_PROFILE_REF_NUM = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[23]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TRX_SEGMENT = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[24]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("USER_INFO = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[25]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("CUR_TRX_HISTORY_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[26]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TEAM_TYPE_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[27]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TRANSACTION_SUBTYPE = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[28]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TEAM_MEMBERSHIP_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[29]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("LOGIN_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[30]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TO_USER_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[31]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TO_GROUP_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[32]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("TO_GROUP_TYPE_ID = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[33]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("DEAL_NO = ? ");
                    curModCount++;
                }
                if (this.__WL_isModified[34]) {
                    if (curModCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("MIN_EMPLOYEE_GRADE = ? ");
                    curModCount++;
                }

                // total count of modified columns
                int __jCMP_modcnt = __jCMP_count + curModCount + 0;

                // The connection is obtained only when at least one column changed.
                if (curModCount > 0) {
                    if (_WL_connection == null) {
                        _WL_connection = __WL_pm.getConnection();
                    }
                    if (curModCount > 0 && buffer.length() > 0) {
                        // Example: with only status and remarks modified, the text is "UPDATE
                        // TRANSACTION SET STATUS = ? , REMARKS = ?  WHERE TRANSACTION_ID = ?".
                        String cmd = "UPDATE TRANSACTION SET " + buffer.toString() + " WHERE TRANSACTION_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + cmd);
                        }
                        arrPreparedStatement[0] = _WL_connection.prepareStatement(cmd);

                        // The update parameters are bound from the same flags with pstmtIndex 0,
                        // so their positions line up with the SET clause just built.
                        __WL_setBeanParamsForUpdateArray(arrPreparedStatement, this.__WL_isModified, primaryKey, 0);

                        // Zero rows updated means the row no longer exists, which gives
                        // NoSuchEntityException.
                        if (arrPreparedStatement[0].executeUpdate() == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCMSTrxValue",
                                    primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // Nothing was modified, so the method returns without touching the registry or the
                // flags. The finally block still restores the state.
                if (__jCMP_modcnt == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // Each written field now matches the row: its modified flag is cleared and its
                // loaded flag set.
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();

                // Unregistering is optional, while the local registration flag is cleared either
                // way, so the next setter registers again.
                if (shouldUnregister) {
                    __WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            }
            catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            }
            catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        }
        finally {
            // The state is restored and the resources released on every exit, including the early
            // return.
            this.__WL_method_state = __WL_preEjbStoreState;
            __WL_pm.releaseArrayResources(_WL_connection, arrPreparedStatement, null);
        }
    } // end of __WL_store()

    /**
     * Passivation runs under state 64, followed by a full reset, so the pooled instance drops this
     * entity's data and the next activation starts unloaded.
     */
    public void ejbPassivate() {
        int __WL_prePassivateState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        }
        finally {
            this.__WL_method_state = __WL_prePassivateState;
            AllowedMethodsHelper.popBean();
        }
    } // end of ejbPassivate()

    /**
     * Categories are not supported by this bean.
     */
    public Object _WL__getCategoryValue() {
        // Always throws, because this bean has no category value.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * For debugging purpose.
     *
     * @param text String
     */
    private static void __WL_debug(String text) {
        // Prefixes each debug line with the simple class name in brackets.
        __WL_debugLogger.debug("["
                + EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS.class.getSimpleName() + "] " + text);
    }

    /**
     * For debugging purpose.
     *
     * @param text String
     */
    private static void __WL_debug(String text, Throwable error) {
        // The variant that hands the throwable to the logger along with the prefixed message.
        __WL_debugLogger.debug("[" + EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS.class.getSimpleName() + "] " + text,
                error);
    }

}
