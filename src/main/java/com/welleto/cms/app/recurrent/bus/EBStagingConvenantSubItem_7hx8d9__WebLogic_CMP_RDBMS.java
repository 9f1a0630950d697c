/*
 * Stores one row of STAGE_CONVENANT_SUB_ITEM as an entity bean. The class extends the business
 * bean and keeps the 19 column values in fields, tracking each one by an index in two parallel
 * flag arrays, __WL_isLoaded and __WL_isModified. Getters load the whole row lazily through
 * __WL_loadGroup0 the first time a field is read that is neither loaded nor modified. Setters
 * change a field, set its modified flag and register the bean once with the persistence manager;
 * __WL_store then writes only the flagged columns in one UPDATE keyed by SUB_ITEM_ID, __WL_create
 * inserts all 19 columns, and ejbRemove deletes the row. CONVENANT_ID also serves as the foreign
 * key of a relationship to an EBStagingConvenant bean, so it changes only through the relationship
 * setter, which moves this bean between the related beans' sub-item sets. __WL_setup must run
 * before any data method, because every database call goes through the persistence manager and
 * bean manager it stores.
 */
package com.welleto.cms.app.recurrent.bus;

import java.sql.PreparedStatement;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBContext;
import javax.ejb.EntityContext;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Field values and flags are cleared by __WL_initialize at construction, on ejbLoad, on
 * ejbPassivate and after a successful ejbRemove, so at each of those points the instance holds no
 * row data and every slot counts as unloaded.
 */
final public class EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean implements CMPBean,
		EBStagingConvenantSubItem_7hx8d9_Intf {
	/**
	 * Every debug call below is guarded by isDebugEnabled, so message strings, and the stack
	 * traces printed on failures, are built only when this runtime logger is switched on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used only to break up the text of the FinderException messages
	 * built by the finders.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Set through __WL_setIsRemoved. While it is true, __WL_doCheckExistsOnMethod throws
	 * NoSuchEntityException, the CONVENANT_ID finder leaves this bean out of its result list, and
	 * the foreign-key column is written only if it is nullable or a related bean is still set.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	/**
	 * Number identifying the callback in progress. Each wrapper below saves it, sets its own value
	 * (1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove, 32
	 * ejbActivate, 64 ejbPassivate, 16384 load, 32768 store) and restores it in finally.
	 * setCMPSubItemID works only at 4, and the relationship setter refuses to run at 4.
	 */
	private int __WL_method_state;
	private boolean __WL_needsRemove;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Bean-level dirty flag returned by __WL_isModified(); the field setters and __WL_copyFrom set
	 * it, and __WL_initialize_persistent clears it.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Only stored and returned here; this class sets the same flag on EBStagingConvenant beans
	 * after adding itself to or removing itself from their sub-item sets.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Set once in __WL_setup; connections, modified-bean registration, lock type and resource
	 * release all go through it.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Stored by setEntityContext. Its getPrimaryKey supplies the key for loading, registration,
	 * UPDATE and DELETE, because cMPSubItemID itself stays null until the row is loaded or the key
	 * is set in ejbCreate.
	 */
	private EntityContext __WL_ctx;
	/**
	 * Class loader taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS
	 * by each finder.
	 */
	private ClassLoader __WL_classLoader;
	/**
	 * Bean manager of the related EBStagingConvenant beans, looked up under that name in
	 * __WL_setup; the relationship code uses it to find, look up and check the bean on the other
	 * side.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingConvenant_cMRConvenantSubItems_bm;

	/**
	 * Persistent fields and their slot in __WL_isLoaded and __WL_isModified: 0 cMPSubItemID
	 * (SUB_ITEM_ID, the key), 1 isDeletedIndStr, 2 isVerifiedIndStr, 3 cMPConvenantID
	 * (CONVENANT_ID, the relationship foreign key), 4 subItemRef, 5 docEndDate, 6 dueDate, 7
	 * checkedDate, 8 deferredDate, 9 waivedDate, 10 deferredCount, 11 isPrintReminderIndStr, 12
	 * status, 13 remarks, 14 actionParty, 15 frequency, 16 frequencyUnit, 17 gracePeriod, 18
	 * gracePeriodUnit.
	 */
	public java.lang.Long cMPSubItemID;
	public java.lang.String isDeletedIndStr;
	public java.lang.String isVerifiedIndStr;
	public java.lang.Long cMPConvenantID;
	/**
	 * Primitive columns such as this one hold 0 when the database value is SQL NULL, because JDBC
	 * getLong and getInt return 0 and no wasNull check follows them in the loaders.
	 */
	public long subItemRef;
	/**
	 * Date columns are read as Timestamp and copied into a plain java.util.Date with the same
	 * millisecond value; they are written back as a new Timestamp, and a null field binds SQL NULL
	 * through setParamNull.
	 */
	public java.util.Date docEndDate;
	public java.util.Date dueDate;
	public java.util.Date checkedDate;
	public java.util.Date deferredDate;
	public java.util.Date waivedDate;
	public long deferredCount;
	public java.lang.String isPrintReminderIndStr;
	public java.lang.String status;
	public java.lang.String remarks;
	public java.lang.String actionParty;
	public int frequency;
	public java.lang.String frequencyUnit;
	public int gracePeriod;
	public java.lang.String gracePeriodUnit;

	/**
	 * Cached local reference to the related EBStagingConvenant bean. The stored column is
	 * cMPConvenantID; the relationship getter fills this cache lazily from that key, and
	 * __WL_initialize resets it to null.
	 */
	public com.welleto.cms.app.recurrent.bus.EBConvenantLocal __WL_eBStagingConvenant_cMRConvenantSubItems_field_;

	/* Boolean array of each field/column used in an update statement. */
	private boolean[] __WL_isModified = new boolean[19];

	/*
	 * Flag specifying whether the current object has registered itself with the
	 * PersistenceManager for later processing of the modifications.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/*
	 * Flag specifying whether the current object has been invalidated and
	 * registered itself with the PersistenceManager.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/* Booleans which flag if the field is loaded or not. */
	private boolean[] __WL_isLoaded = new boolean[19];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * Whether the relationship reference has been supplied through
	 * __WL_cache__WL_eBStagingConvenant_cMRConvenantSubItems_field_; __WL_copyFrom copies the
	 * reference only from a source bean where this is true.
	 */
	public boolean __WL_eBStagingConvenant_cMRConvenantSubItems_isLoaded_;

	static {
		// Resolves by reflection the finder method on EBStagingConvenant_j9yder_Intf that the
		// relationship getter passes to localFindByPrimaryKey. When no such method exists, the
		// catch block leaves finder null and the constant ends up null.
		java.lang.reflect.Method finder = null;
		try {
			finder = EBStagingConvenant_j9yder_Intf.class.getMethod(
					"ejbFindByEBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS_eBStagingConvenant_cMRConvenantSubItems__WL_",
					new Class[] { java.lang.Long.class });
		} catch (NoSuchMethodException e) {
			/* do nothing here */ }
		__WL_eBStagingConvenant_cMRConvenantSubItems_finder_ = finder;
	}

	/* Finder used to resolve the related staging convenant. */
	private static final java.lang.reflect.Method __WL_eBStagingConvenant_cMRConvenantSubItems_finder_;

	/**
	 * Full reset used by the constructor, ejbLoad, ejbPassivate, ejbRemove and
	 * __WL_superEjbRemove. With every slot marked unloaded, the next getter call reloads the row.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears field values and per-slot flags, then the bean-level loaded and registration flags,
	 * the removed and needs-remove flags and the cached relationship. The context, persistence
	 * manager and busy flag are left as they are.
	 */
	public void __WL_initialize(boolean reinitializeCmrFields) {
		__WL_initialize_persistent(reinitializeCmrFields);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBStagingConvenant_cMRConvenantSubItems_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBStagingConvenant_cMRConvenantSubItems_field_ = null;
	}

	/**
	 * Nulls object fields and zeros primitives, the same defaults ejbCreate assigns, and clears
	 * the bean dirty flag. __WL_beanIsLoaded is left to the caller.
	 */
	private void __WL_initialize_persistent(boolean reinitializeCmrFields) {
		for (int i = 0; i < 19; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		frequencyUnit = null;
		gracePeriod = 0;
		waivedDate = null;
		docEndDate = null;
		checkedDate = null;
		deferredDate = null;
		gracePeriodUnit = null;
		dueDate = null;
		isPrintReminderIndStr = null;
		deferredCount = 0;
		isDeletedIndStr = null;
		isVerifiedIndStr = null;
		frequency = 0;
		subItemRef = 0;
		cMPConvenantID = null;
		cMPSubItemID = null;
		actionParty = null;
		remarks = null;
		status = null;
		__WL_beanIsModified = false;

	}

	/**
	 * Both bean-managed transaction accessors fail with AssertionError on every call, because
	 * entity beans run only under container transactions.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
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

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int method_state) {
		__WL_method_state = method_state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean value) {
		__WL_needsRemove = value;
	}

	private boolean __WL_creatorOfTx;

	public void __WL_setCreatorOfTx(boolean val) {
		__WL_creatorOfTx = val;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	private EJBContext __WL_EJBContext;

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	private Object __WL_loadUser;

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Runs the superclass callback with state 1 between pushBean and popBean. The finally block
	 * undoes both the push and the state change even if super throws.
	 */
	public void setEntityContext(EntityContext ctx) {
		int __WL_previousMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Kept only after super returns normally; if super throws, __WL_ctx keeps its previous
			// value.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = __WL_previousMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Same bracketing as setEntityContext with state 2; __WL_ctx is not cleared.
	 */
	public void unsetEntityContext() {
		int __WL_previousMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = __WL_previousMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * State 32 while super.ejbActivate runs; no data is read here, because getters load the row on
	 * first access.
	 */
	public void ejbActivate() {
		int __WL_previousMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_previousMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Lazy read of slot 0. The row is fetched only when the field is neither loaded nor locally
	 * modified, so a value set earlier and not yet stored is not overwritten by the load. One
	 * __WL_loadGroup0 call marks all 19 slots loaded, so later getters do not query again until
	 * the flags are reset.
	 */
	public java.lang.Long getCMPSubItemID() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return cMPSubItemID;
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
	 * Primary-key setter, allowed only while the method state is 4, which ejbCreate sets; pkCheck
	 * then relies on slot 0 being marked modified here. There is no equality test, so every call
	 * marks the key dirty.
	 */
	public void setCMPSubItemID(java.lang.Long val) {
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		cMPSubItemID = val;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// Registration happens once per dirty period. The flag stays true until a store, insert or
		// reset clears it, so later setters skip the call.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 1, IS_DELETED_IND, which is column 13 in both the load query and the
	 * finder queries.
	 */
	public java.lang.String getIsDeletedIndStr() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return isDeletedIndStr;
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
	 * A write is skipped only when the slot is loaded and already holds an equal value. Examples:
	 * loaded "Y" set to "Y" is skipped; loaded null set to "Y" writes because the null test
	 * passes; loaded "Y" set to null writes because "Y".equals(null) is false. Before the row is
	 * loaded, every call writes.
	 */
	public void setIsDeletedIndStr(java.lang.String val) {
		if ((!(isDeletedIndStr == val)
				&& (isDeletedIndStr == null || ((!(isDeletedIndStr.equals(val)))))) || (!__WL_isLoaded[1])) {
			isDeletedIndStr = val;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy read of slot 2, IS_VERIFIED_IND, column 15 in both query layouts.
	 */
	public java.lang.String getIsVerifiedIndStr() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return isVerifiedIndStr;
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
	 * Same change test as setIsDeletedIndStr on slot 2. A skipped call leaves the modified flag
	 * and the registration untouched, so no UPDATE column is added.
	 */
	public void setIsVerifiedIndStr(java.lang.String val) {
		if ((!(isVerifiedIndStr == val)
				&& (isVerifiedIndStr == null || ((!(isVerifiedIndStr.equals(val)))))) || (!__WL_isLoaded[2])) {
			isVerifiedIndStr = val;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy read of slot 3. The foreign key is column 2 of the load query but column 3 of the
	 * finder queries.
	 */
	public java.lang.Long getCMPConvenantID() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return cMPConvenantID;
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
	 * Direct writes of the foreign-key column fail with EJBException on every call.
	 * __WL_doSetEBStagingConvenant_cMRConvenantSubItems assigns cMPConvenantID from the related
	 * bean's primary key instead, which keeps the column and the cached reference in step.
	 */
	public void setCMPConvenantID(java.lang.Long val) {
		throw new javax.ejb.EJBException(
				weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Lazy read of slot 4, SUB_ITEM_REF_ID, column 18; a SQL NULL value reads as 0.
	 */
	public long getSubItemRef() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return subItemRef;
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
	 * Primitive comparison. Loaded 42 set to 42 is skipped, while set to 43 marks slot 4 dirty;
	 * before a load, any value is written.
	 */
	public void setSubItemRef(long val) {
		if (!(subItemRef == val) || (!__WL_isLoaded[4])) {
			subItemRef = val;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy read of slot 5, DOC_END_DATE, column 7 in both layouts.
	 */
	public java.util.Date getDocEndDate() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return docEndDate;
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
	 * Date setters compare nothing, so even setting an equal Date marks slot 5 dirty and puts
	 * DOC_END_DATE into the next UPDATE.
	 */
	public void setDocEndDate(java.util.Date val) {
		docEndDate = val;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 6, DUE_DATE, column 8.
	 */
	public java.util.Date getDueDate() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return dueDate;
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
	 * Unconditional write of slot 6; a null Date is later bound as SQL NULL.
	 */
	public void setDueDate(java.util.Date val) {
		dueDate = val;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 7, CHECKED_DATE, column 4.
	 */
	public java.util.Date getCheckedDate() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return checkedDate;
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
	 * Unconditional write of slot 7, as with the other Date setters.
	 */
	public void setCheckedDate(java.util.Date val) {
		checkedDate = val;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 8, DEFERRED_DATE, column 6.
	 */
	public java.util.Date getDeferredDate() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return deferredDate;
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
	 * Unconditional write of slot 8; DEFERRED_DATE joins the next UPDATE.
	 */
	public void setDeferredDate(java.util.Date val) {
		deferredDate = val;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 9, WAIVED_DATE, the last column, 19.
	 */
	public java.util.Date getWaivedDate() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return waivedDate;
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
	 * Unconditional write of slot 9.
	 */
	public void setWaivedDate(java.util.Date val) {
		waivedDate = val;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 10, DEFERRED_CNT, column 5; SQL NULL reads as 0.
	 */
	public long getDeferredCount() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return deferredCount;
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
	 * Loaded 2 set to 3 marks slot 10 dirty, while set to 2 is skipped; this long value is bound
	 * directly, never as NULL.
	 */
	public void setDeferredCount(long val) {
		if (!(deferredCount == val) || (!__WL_isLoaded[10])) {
			deferredCount = val;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy read of slot 11, PRINT_REMINDER_IND, column 14.
	 */
	public java.lang.String getIsPrintReminderIndStr() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}
			return isPrintReminderIndStr;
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
	 * String change test on slot 11; loaded null set to null is skipped, because the reference
	 * check already finds them equal.
	 */
	public void setIsPrintReminderIndStr(java.lang.String val) {
		if ((!(isPrintReminderIndStr == val) && (isPrintReminderIndStr == null || ((!(isPrintReminderIndStr.equals(val))))))
				|| (!__WL_isLoaded[11])) {
			isPrintReminderIndStr = val;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy read of slot 12, STATUS, column 17.
	 */
	public java.lang.String getStatus() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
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

	/**
	 * String change test on slot 12. For example, a loaded status "A" set to a new but equal
	 * String "A" is skipped by equals.
	 */
	public void setStatus(java.lang.String val) {
		if ((!(status == val) && (status == null || ((!(status.equals(val)))))) || (!__WL_isLoaded[12])) {
			status = val;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy read of slot 13, REMARKS, column 16.
	 */
	public java.lang.String getRemarks() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}
			return remarks;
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
	 * String change test on slot 13; any differing text, including a change to null, marks REMARKS
	 * for the next UPDATE.
	 */
	public void setRemarks(java.lang.String val) {
		if ((!(remarks == val) && (remarks == null || ((!(remarks.equals(val)))))) || (!__WL_isLoaded[13])) {
			remarks = val;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy read of slot 14. ACTION_PARTY is column 1 in the load query but column 2 in the finder
	 * queries.
	 */
	public java.lang.String getActionParty() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}
			return actionParty;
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
	 * String change test on slot 14.
	 */
	public void setActionParty(java.lang.String val) {
		if ((!(actionParty == val) && (actionParty == null || ((!(actionParty.equals(val)))))) || (!__WL_isLoaded[14])) {
			actionParty = val;
			__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy read of slot 15, FREQUENCY, column 9; SQL NULL reads as 0.
	 */
	public int getFrequency() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}
			return frequency;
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
	 * Int comparison on slot 15; setting the loaded value again is skipped.
	 */
	public void setFrequency(int val) {
		if (!(frequency == val) || (!__WL_isLoaded[15])) {
			frequency = val;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy read of slot 16, FREQUENCY_UNIT, column 10.
	 */
	public java.lang.String getFrequencyUnit() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}
			return frequencyUnit;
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
	 * String change test on slot 16.
	 */
	public void setFrequencyUnit(java.lang.String val) {
		if ((!(frequencyUnit == val) && (frequencyUnit == null || ((!(frequencyUnit.equals(val))))))
				|| (!__WL_isLoaded[16])) {
			frequencyUnit = val;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy read of slot 17, GRACE_PERIOD, column 11; SQL NULL reads as 0.
	 */
	public int getGracePeriod() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				__WL_loadGroup0();
			}
			return gracePeriod;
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
	 * Int comparison on slot 17.
	 */
	public void setGracePeriod(int val) {
		if (!(gracePeriod == val) || (!__WL_isLoaded[17])) {
			gracePeriod = val;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy read of slot 18, GRACE_PERIOD_UNIT, column 12.
	 */
	public java.lang.String getGracePeriodUnit() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				__WL_loadGroup0();
			}
			return gracePeriodUnit;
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
	 * String change test on slot 18, the highest slot and the last column in the SET clause order.
	 */
	public void setGracePeriodUnit(java.lang.String val) {
		if ((!(gracePeriodUnit == val) && (gracePeriodUnit == null || ((!(gracePeriodUnit.equals(val)))))) || (!__WL_isLoaded[18])) {
			gracePeriodUnit = val;
			__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Loads the row if slot 3 is not loaded, then resolves the cached reference from
	 * cMPConvenantID only when the cache is empty and the key is non-null. A null foreign key
	 * yields null without any lookup. A resolved reference is reused on later calls until
	 * __WL_initialize or a relationship set replaces it.
	 */
	public com.welleto.cms.app.recurrent.bus.EBConvenantLocal getEBStagingConvenant_cMRConvenantSubItems() {
		try {
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}
			if (__WL_eBStagingConvenant_cMRConvenantSubItems_field_ == null && cMPConvenantID != null) {
				javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
						.getTransaction();
				// Finds the related bean by primary key through the other bean manager, passing
				// the finder method reflected in the static block.
				__WL_eBStagingConvenant_cMRConvenantSubItems_field_ = (com.welleto.cms.app.recurrent.bus.EBConvenantLocal) __WL_eBStagingConvenant_cMRConvenantSubItems_bm
						.localFindByPrimaryKey(__WL_eBStagingConvenant_cMRConvenantSubItems_finder_, cMPConvenantID);
			}
			return __WL_eBStagingConvenant_cMRConvenantSubItems_field_;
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
	 * Refused during ejbCreate (state 4), so a relationship can be set from ejbPostCreate onward.
	 * An argument whose bean is already marked removed is rejected with IllegalArgumentException
	 * before any state changes. update is false, so nothing is written to the database by this
	 * call.
	 */
	public void setEBStagingConvenant_cMRConvenantSubItems(
			com.welleto.cms.app.recurrent.bus.EBConvenantLocal val) {
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		try {
			if (__WL_checkIsRemovedEBStagingConvenant_cMRConvenantSubItems(val)) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(val.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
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

		__WL_setEBStagingConvenant_cMRConvenantSubItems(val, false);
	}

	/**
	 * Defaults performRemove to true for the removal from the old related bean's set.
	 */
	public void __WL_setEBStagingConvenant_cMRConvenantSubItems(
			com.welleto.cms.app.recurrent.bus.EBConvenantLocal val, boolean update) {
		__WL_setEBStagingConvenant_cMRConvenantSubItems(val, update, true);
	}

	/**
	 * Moves this bean from its current related bean to val in a fixed order: detach from the old
	 * bean's set, reassign the reference and key, then attach to the new bean's set. The old side
	 * must go first because it is found through the current cMPConvenantID. With update true and
	 * database operations not ordered by the manager, the row is written at once through ejbStore.
	 */
	public void __WL_setEBStagingConvenant_cMRConvenantSubItems(
			com.welleto.cms.app.recurrent.bus.EBConvenantLocal val, boolean update, boolean performRemove) {
		try {
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}
			if (cMPConvenantID != null) {
				// Looks up the bean named by the current key. Its method state is set to 128 for
				// the set operation and restored in finally even if doRemove throws.
				EBStagingConvenant_j9yder_Intf __WL_old = (EBStagingConvenant_j9yder_Intf) __WL_eBStagingConvenant_cMRConvenantSubItems_bm
						.lookup(cMPConvenantID);
				int __WL_previousMethodState = __WL_old.__WL_getMethodState();
				try {
					__WL_old.__WL_setMethodState(128);
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_old.getCMRConvenantSubItems()).doRemove(
							__WL_ctx.getEJBLocalObject(), performRemove);
					((weblogic.ejb.container.persistence.spi.CMPBean) __WL_old).__WL_setNonFKHolderRelationChange(true);

				} finally {
					__WL_old.__WL_setMethodState(__WL_previousMethodState);
				}
			}
			__WL_doSetEBStagingConvenant_cMRConvenantSubItems(val);
			__WL_postSetEBStagingConvenant_cMRConvenantSubItems();
			if (update && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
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

	}

	/**
	 * True only when val names a bean that the related bean manager reports as removed. A null
	 * argument or a null primary key counts as not removed, so null passes and clears the
	 * relationship.
	 */
	public boolean __WL_checkIsRemovedEBStagingConvenant_cMRConvenantSubItems(
			com.welleto.cms.app.recurrent.bus.EBConvenantLocal val) throws Exception {
		if (val == null || val.getPrimaryKey() == null)
			return false;
		EBStagingConvenant_j9yder_Intf __WL_val = (EBStagingConvenant_j9yder_Intf) __WL_eBStagingConvenant_cMRConvenantSubItems_bm
				.lookup(val.getPrimaryKey());
		return __WL_val.__WL_getIsRemoved();
	}

	/**
	 * Attaches this bean to the sub-item set of the bean named by the new key, again under method
	 * state 128. If that bean is neither loaded nor found by its __WL_exists check, the assignment
	 * fails with IllegalArgumentException. A null key means no related bean and nothing to attach.
	 */
	private void __WL_postSetEBStagingConvenant_cMRConvenantSubItems() throws Exception {

		if (cMPConvenantID != null) {
			EBStagingConvenant_j9yder_Intf __WL_old = (EBStagingConvenant_j9yder_Intf) __WL_eBStagingConvenant_cMRConvenantSubItems_bm
					.lookup(cMPConvenantID);
			int __WL_previousMethodState = __WL_old.__WL_getMethodState();
			try {
				__WL_old.__WL_setMethodState(128);
				if ((!__WL_old.__WL_beanIsLoaded() && !__WL_old.__WL_exists(cMPConvenantID))) {
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPConvenantID.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_old.getCMRConvenantSubItems()).doAdd(__WL_ctx
						.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean) __WL_old).__WL_setNonFKHolderRelationChange(true);

			} finally {
				__WL_old.__WL_setMethodState(__WL_previousMethodState);
			}
		}

	}

	/**
	 * Stores val as the cached reference and copies its primary key into cMPConvenantID, or null
	 * when val is null. Slot 3 is marked modified either way and the bean registered, so the next
	 * store writes CONVENANT_ID.
	 */
	public void __WL_doSetEBStagingConvenant_cMRConvenantSubItems(
			com.welleto.cms.app.recurrent.bus.EBConvenantLocal val) {
		try {
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBStagingConvenant_cMRConvenantSubItems...");
			}
			__WL_eBStagingConvenant_cMRConvenantSubItems_field_ = val;
			if (__WL_eBStagingConvenant_cMRConvenantSubItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				cMPConvenantID = null;
				__WL_isModified[3] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				cMPConvenantID = (java.lang.Long) __WL_eBStagingConvenant_cMRConvenantSubItems_field_.getPrimaryKey();
				__WL_isModified[3] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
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
	}

	/**
	 * Receives a related reference read together with a query. A null argument keeps the current
	 * reference, but the relationship is still marked loaded.
	 */
	public void __WL_cache__WL_eBStagingConvenant_cMRConvenantSubItems_field_(Object val) {
		if (val != null) {
			__WL_eBStagingConvenant_cMRConvenantSubItems_field_ = (com.welleto.cms.app.recurrent.bus.EBConvenantLocal) val;
		}
		__WL_eBStagingConvenant_cMRConvenantSubItems_isLoaded_ = true;
	}

	/**
	 * Single-object finder on SUB_ITEM_REF_ID; modified beans are flushed through the persistence
	 * manager before the query runs. Each row becomes a cached bean and an EJB object, and exactly
	 * one distinct key must come back: none gives ObjectNotFoundException, and several give
	 * FinderException. Example: rows with keys 7 and 9 leave primKeys with size 2 and end in
	 * FinderException.
	 */
	public java.lang.Object ejbFindByConvenantSubItemRef(long p0) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByConvenantSubItemRef.");
		}
		java.lang.String stmt = null;
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		int whereColCount = 0;
		java.lang.Object ret = null;
		__WL_pm.flushModifiedBeans();
		// The lock type picks the SQL suffix: 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT, and 4
		// and 5 use the plain SELECT; any other value is an AssertionError.
		int funcLockType = __WL_pm.getUpdateLockType();
		switch (funcLockType) {
		case 4:
			stmt = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_CONVENANT_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_REF_ID = ? )";
			break;
		case 5:
			stmt = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_CONVENANT_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_REF_ID = ? )";
			break;
		case 6:
			stmt = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_CONVENANT_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_REF_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_CONVENANT_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_REF_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + funcLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		// A connection failure becomes FinderException with the cause's text and stack trace;
		// releaseResources is called while the statement and result set are still null.
		try {
			con = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(con, ps, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			ps = con.prepareStatement(stmt);
			ps.setLong(1, p0);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + 1 + " binded with value :" + p0);
			}
			rs = ps.executeQuery();
			java.util.Map primKeys = new java.util.HashMap();
			boolean dupKeyFound = false;
			while (rs.next()) {
				// Column 1 of this SELECT is SUB_ITEM_ID, read at offset 0 by __WL_getPKFromRS.
				java.lang.Object primKey = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
				// ret holds the object for the last row read; it is returned only when the checks
				// below leave exactly one key.
				ret = null;
				if (primKey != null) {
					// RSInfoImpl pairs the current row with its key for getBeanFromRS, which
					// supplies the bean this finder turns into an EJB object.
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, 0, primKey);
					EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS bean = (EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primKey, rsInfo);
					ret = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
					}
					// A key seen a second time, such as duplicate rows for one SUB_ITEM_ID, sets
					// dupKeyFound even though the map size stays 1.
					if (primKeys.put(primKey, bean) != null) {
						dupKeyFound = true;
					}
				} else {
					// A row with a NULL key counts only when the manager returns nulls from
					// finders; it then adds a null entry, so a lone NULL-key row passes the size
					// checks and the method returns null.
					if (__WL_pm.isFindersReturnNulls())
						primKeys.put(null, null);
				}

			}
			if (primKeys.size() == 0) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByConvenantSubItemRef'.");
			}
			if (dupKeyFound || primKeys.size() > 1) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByConvenantSubItemRef");
				throw new javax.ejb.FinderException(l.getMessage());
			}
		} catch (javax.ejb.FinderException ex) {
			throw ex;
		} catch (java.sql.SQLException sqle) {
			throw new javax.ejb.FinderException(
					"Problem in findByConvenantSubItemRef while preparing or executing query: '"
							+ stmt
							+ "': "
							+ EOL
							+ "statement: '"
							+ ps
							+ "': "
							+ EOL
							+ sqle.toString()
							+ EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));

		} catch (Exception ex) {
			throw new javax.ejb.FinderException("Exception raised in findByConvenantSubItemRef " + EOL + ex.toString()
					+ EOL + RDBMSUtils.throwable2StackTrace(ex));

		}

		finally {
			__WL_pm.releaseResources(con, ps, rs);
		}
		return ret;
	}

	/**
	 * Same flow as findByConvenantSubItemRef, keyed on SUB_ITEM_ID, but without flushing modified
	 * beans first. Rows with a NULL key are ignored rather than counted.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long p0) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.lang.String stmt = null;
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		int whereColCount = 0;
		java.lang.Object ret = null;
		int funcLockType = __WL_pm.getUpdateLockType();
		switch (funcLockType) {
		case 4:
			stmt = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_CONVENANT_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_ID = ? )";
			break;
		case 5:
			stmt = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_CONVENANT_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_ID = ? )";
			break;
		case 6:
			stmt = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_CONVENANT_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_CONVENANT_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + funcLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		try {
			con = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(con, ps, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			ps = con.prepareStatement(stmt);
			// A null argument is bound as SQL NULL instead of going through setLong.
			if (p0 == null) {
				ps.setNull(1, java.sql.Types.INTEGER);
			} else {
				ps.setLong(1, p0);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + p0);
				}
			}
			rs = ps.executeQuery();
			java.util.Map primKeys = new java.util.HashMap();
			boolean dupKeyFound = false;
			while (rs.next()) {
				java.lang.Object primKey = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
				ret = null;
				if (primKey != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, 0, primKey);
					EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS bean = (EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primKey, rsInfo);
					ret = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
					}
					if (primKeys.put(primKey, bean) != null) {
						dupKeyFound = true;
					}
				}

			}
			if (primKeys.size() == 0) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + p0.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}
			if (dupKeyFound || primKeys.size() > 1) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}
		} catch (javax.ejb.FinderException ex) {
			throw ex;
		} catch (java.sql.SQLException sqle) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
					+ stmt + "': " + EOL + "statement: '" + ps + "': " + EOL + sqle.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(sqle));

		} catch (Exception ex) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));

		}

		finally {
			__WL_pm.releaseResources(con, ps, rs);
		}
		return ret;
	}

	/**
	 * Returns every sub-item whose CONVENANT_ID equals p0 as a list of EJB objects. An empty
	 * result gives an empty list, not an exception, and no single-row check applies.
	 */
	public java.util.Collection ejbFindByEBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems__WL_(
			java.lang.Long p0) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems__WL_");
		}
		java.lang.String stmt = null;
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		int whereColCount = 0;
		java.lang.Object ret = null;
		int funcLockType = __WL_pm.getUpdateLockType();
		switch (funcLockType) {
		case 4:
			stmt = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_CONVENANT_SUB_ITEM WL0 WHERE ( WL0.CONVENANT_ID = ? )";
			break;
		case 5:
			stmt = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_CONVENANT_SUB_ITEM WL0 WHERE ( WL0.CONVENANT_ID = ? )";
			break;
		case 6:
			stmt = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_CONVENANT_SUB_ITEM WL0 WHERE ( WL0.CONVENANT_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_CONVENANT_SUB_ITEM WL0 WHERE ( WL0.CONVENANT_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + funcLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		try {
			con = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(con, ps, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			ps = con.prepareStatement(stmt);
			if (p0 == null) {
				ps.setNull(1, java.sql.Types.INTEGER);
			} else {
				ps.setLong(1, p0);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + p0);
				}
			}
			rs = ps.executeQuery();
		} catch (Exception ex) {
			__WL_pm.releaseResources(con, ps, rs);
			throw new javax.ejb.FinderException(
					"Exception in findByEBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems__WL_ while preparing or executing query: '"
							+ stmt + "': " + EOL + "statement: '" + ps + "'" + EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));

		}
		try {

			java.util.Collection col = new java.util.ArrayList();
			java.lang.Object primKey = null;
			java.lang.Object eb = null;
			weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;
			java.util.Map primKeys = new java.util.HashMap();
			while (rs.next()) {
				primKey = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
				rsInfo = null;
				eb = null;
				if (primKey != null) {
					rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, primKey);
					EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS bean = (EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primKey, rsInfo);
					eb = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
					}

					// Beans the manager already marks removed are left out of the list; when the
					// manager gives no bean, its EJB object is still added.
					if (bean == null) {
						col.add(eb);
					} else if ((bean != null) && (!bean.__WL_getIsRemoved())) {
						col.add(eb);
					}
					primKeys.put(primKey, bean);
				} else {
					// A NULL-key row adds a null element only when the manager returns nulls from
					// finders; otherwise it is skipped.
					if (__WL_pm.isFindersReturnNulls()) {
						col.add(null);
					}
				}

			}
			return col;
		} catch (java.sql.SQLException sqle) {
			throw new javax.ejb.FinderException(
					"Exception in 'findByEBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems__WL_' while using result set: '"
							+ rs + "'" + EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));

		} catch (Exception ex) {
			throw new javax.ejb.FinderException(
					"Exception executing finder 'findByEBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems__WL_': "
							+ EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));

		} finally {

			// Releases connection, statement and result set after the list is built or a failure
			// is reported.
			__WL_pm.releaseResources(con, ps, rs);
		}
	}

	/**
	 * Reads the whole row for the context's key and fills only slots that are neither loaded nor
	 * modified, then marks all 19 slots loaded. The column order differs from the finders:
	 * ACTION_PARTY is column 1, CONVENANT_ID 2 and SUB_ITEM_ID 3, while columns 4 to 19 match. A
	 * missing row raises NoSuchEntityException.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {

		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 1;
		int rsOffset = 0;

		String stmt = null;
		// Same lock-type choice as the finders; FOR UPDATE variants lock the row while it is read.
		int loadColumnType = __WL_pm.getUpdateLockType();
		switch (loadColumnType) {
		case 4:
			stmt = "SELECT WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.SUB_ITEM_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_CONVENANT_SUB_ITEM WL0  WHERE WL0.SUB_ITEM_ID = ? ";
			break;
		case 5:
			stmt = "SELECT WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.SUB_ITEM_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_CONVENANT_SUB_ITEM WL0  WHERE WL0.SUB_ITEM_ID = ? ";
			break;
		case 6:
			stmt = "SELECT WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.SUB_ITEM_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_CONVENANT_SUB_ITEM WL0  WHERE WL0.SUB_ITEM_ID = ?  FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.SUB_ITEM_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_CONVENANT_SUB_ITEM WL0  WHERE WL0.SUB_ITEM_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '" + loadColumnType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context rather than cMPSubItemID, which is still null
			// before the first load.
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			con = __WL_pm.getConnection();
			ps = con.prepareStatement(stmt);

			// For a null key, setParamNull binds SQL NULL and returns true; otherwise the key is
			// bound with setLong.
			if (__WL_pm.setParamNull(ps, paramIdx, pk, "cMPSubItemID")) {
				// setParamNull already bound SQL NULL.
			} else {
				ps.setLong(paramIdx, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx++ + " binded with value :" + pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + stmt);
			}
			rs = ps.executeQuery();
			// No matching row is reported as NoSuchEntityException, which getters pass through
			// unwrapped because it is a RuntimeException.
			if (!rs.next()) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk
						.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			if (__WL_isLoaded[14] || __WL_isModified[14]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getString(1 + rsOffset);
			} else {
				actionParty = rs.getString(1 + rsOffset);

				if (actionParty != null) {

				}
			}
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getLong(2 + rsOffset);
			} else {
				// getLong returns 0 for SQL NULL, so wasNull turns that back into a null foreign
				// key.
				cMPConvenantID = new java.lang.Long(rs.getLong(2 + rsOffset));
				if (rs.wasNull()) {
					cMPConvenantID = null;
				}
			}
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getLong(3 + rsOffset);
			} else {
				cMPSubItemID = new java.lang.Long(rs.getLong(3 + rsOffset));
				if (rs.wasNull()) {
					cMPSubItemID = null;
				}
			}
			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getTimestamp(4 + rsOffset);
			} else {
				// A NULL timestamp stays null; otherwise a new Date with the same millisecond
				// value is kept rather than the Timestamp itself.
				java.sql.Timestamp ts = rs.getTimestamp(4 + rsOffset);

				if (ts == null) {
					checkedDate = null;
				} else {
					checkedDate = new java.util.Date(ts.getTime());
				}

			}
			if (__WL_isLoaded[10] || __WL_isModified[10]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getLong(5 + rsOffset);
			} else {
				// No wasNull check here: a NULL count becomes 0.
				deferredCount = rs.getLong(5 + rsOffset);
			}
			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getTimestamp(6 + rsOffset);
			} else {
				java.sql.Timestamp ts = rs.getTimestamp(6 + rsOffset);

				if (ts == null) {
					deferredDate = null;
				} else {
					deferredDate = new java.util.Date(ts.getTime());
				}

			}
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getTimestamp(7 + rsOffset);
			} else {
				java.sql.Timestamp ts = rs.getTimestamp(7 + rsOffset);

				if (ts == null) {
					docEndDate = null;
				} else {
					docEndDate = new java.util.Date(ts.getTime());
				}

			}
			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getTimestamp(8 + rsOffset);
			} else {
				java.sql.Timestamp ts = rs.getTimestamp(8 + rsOffset);

				if (ts == null) {
					dueDate = null;
				} else {
					dueDate = new java.util.Date(ts.getTime());
				}

			}
			if (__WL_isLoaded[15] || __WL_isModified[15]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getInt(9 + rsOffset);
			} else {
				// A NULL frequency becomes 0, as with the other int and long columns.
				frequency = rs.getInt(9 + rsOffset);
			}
			if (__WL_isLoaded[16] || __WL_isModified[16]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getString(10 + rsOffset);
			} else {
				frequencyUnit = rs.getString(10 + rsOffset);

				if (frequencyUnit != null) {

				}
			}
			if (__WL_isLoaded[17] || __WL_isModified[17]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getInt(11 + rsOffset);
			} else {
				gracePeriod = rs.getInt(11 + rsOffset);
			}
			if (__WL_isLoaded[18] || __WL_isModified[18]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getString(12 + rsOffset);
			} else {
				gracePeriodUnit = rs.getString(12 + rsOffset);

				if (gracePeriodUnit != null) {

				}
			}
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getString(13 + rsOffset);
			} else {
				isDeletedIndStr = rs.getString(13 + rsOffset);

				if (isDeletedIndStr != null) {

				}
			}
			if (__WL_isLoaded[11] || __WL_isModified[11]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getString(14 + rsOffset);
			} else {
				isPrintReminderIndStr = rs.getString(14 + rsOffset);

				if (isPrintReminderIndStr != null) {

				}
			}
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getString(15 + rsOffset);
			} else {
				isVerifiedIndStr = rs.getString(15 + rsOffset);

				if (isVerifiedIndStr != null) {

				}
			}
			if (__WL_isLoaded[13] || __WL_isModified[13]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getString(16 + rsOffset);
			} else {
				remarks = rs.getString(16 + rsOffset);

				if (remarks != null) {

				}
			}
			if (__WL_isLoaded[12] || __WL_isModified[12]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getString(17 + rsOffset);
			} else {
				status = rs.getString(17 + rsOffset);

				if (status != null) {

				}
			}
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getLong(18 + rsOffset);
			} else {
				subItemRef = rs.getLong(18 + rsOffset);
			}
			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				// Already loaded or modified: read the column only to keep the
				// field value.
				rs.getTimestamp(19 + rsOffset);
			} else {
				java.sql.Timestamp ts = rs.getTimestamp(19 + rsOffset);

				if (ts == null) {
					waivedDate = null;
				} else {
					waivedDate = new java.util.Date(ts.getTime());
				}

			}
			// Every slot is marked loaded, including those skipped because they were modified, so
			// no getter triggers another load for this row.
			__WL_isLoaded[14] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[9] = true;

			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		}

		finally {
			// Resources are released whether the load succeeded or threw.
			__WL_pm.releaseResources(con, ps, rs);
		}
	}

	/**
	 * Fills bean o, which may be another instance than this one, from a finder-layout row starting
	 * after rsOffset: SUB_ITEM_ID, then ACTION_PARTY, then CONVENANT_ID, then the same 16 columns
	 * as __WL_loadGroup0. Example: with offset 5, actionParty comes from column 7. Loaded or
	 * modified slots are skipped, and then all of o's slots are marked loaded.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer rsOffset, java.lang.Object primKey,
			com.welleto.cms.app.recurrent.bus.EBStagingConvenantSubItem_7hx8d9_Intf bean) throws java.sql.SQLException,
			java.lang.Exception {
		EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS o = (EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int i = rsOffset.intValue();
		// Without a known key, SUB_ITEM_ID is read from the first column unless slot 0 is already
		// set; with a key, it is assigned directly and that column is not read.
		if (primKey == null) {
			if (!o.__WL_isLoaded[0] && !o.__WL_isModified[0]) {
				o.cMPSubItemID = new java.lang.Long(rs.getLong(1 + i));
				if (rs.wasNull()) {
					o.cMPSubItemID = null;
				}
			} else {
				rs.getLong(1 + i);
			}
		} else {
			o.__WL_setPrimaryKey((java.lang.Long) primKey);
		}
		if (!o.__WL_isLoaded[14] && !o.__WL_isModified[14]) {
			o.actionParty = rs.getString(2 + i);
			if (o.actionParty != null) {

			}
		} else {
			rs.getString(2 + i);
		}
		if (!o.__WL_isLoaded[3] && !o.__WL_isModified[3]) {
			o.cMPConvenantID = new java.lang.Long(rs.getLong(3 + i));
			if (rs.wasNull()) {
				o.cMPConvenantID = null;
			}
		} else {
			rs.getLong(3 + i);
		}
		if (!o.__WL_isLoaded[7] && !o.__WL_isModified[7]) {
			java.sql.Timestamp ts = rs.getTimestamp(4 + i);

			if (ts == null) {
				o.checkedDate = null;
			} else {
				o.checkedDate = new java.util.Date(ts.getTime());
			}

		} else {
			rs.getTimestamp(4 + i);
		}
		if (!o.__WL_isLoaded[10] && !o.__WL_isModified[10]) {
			o.deferredCount = rs.getLong(5 + i);
		} else {
			rs.getLong(5 + i);
		}
		if (!o.__WL_isLoaded[8] && !o.__WL_isModified[8]) {
			java.sql.Timestamp ts = rs.getTimestamp(6 + i);

			if (ts == null) {
				o.deferredDate = null;
			} else {
				o.deferredDate = new java.util.Date(ts.getTime());
			}

		} else {
			rs.getTimestamp(6 + i);
		}
		if (!o.__WL_isLoaded[5] && !o.__WL_isModified[5]) {
			java.sql.Timestamp ts = rs.getTimestamp(7 + i);

			if (ts == null) {
				o.docEndDate = null;
			} else {
				o.docEndDate = new java.util.Date(ts.getTime());
			}

		} else {
			rs.getTimestamp(7 + i);
		}
		if (!o.__WL_isLoaded[6] && !o.__WL_isModified[6]) {
			java.sql.Timestamp ts = rs.getTimestamp(8 + i);

			if (ts == null) {
				o.dueDate = null;
			} else {
				o.dueDate = new java.util.Date(ts.getTime());
			}

		} else {
			rs.getTimestamp(8 + i);
		}
		if (!o.__WL_isLoaded[15] && !o.__WL_isModified[15]) {
			o.frequency = rs.getInt(9 + i);
		} else {
			rs.getInt(9 + i);
		}
		if (!o.__WL_isLoaded[16] && !o.__WL_isModified[16]) {
			o.frequencyUnit = rs.getString(10 + i);

			if (o.frequencyUnit != null) {

			}
		} else {
			rs.getString(10 + i);
		}
		if (!o.__WL_isLoaded[17] && !o.__WL_isModified[17]) {
			o.gracePeriod = rs.getInt(11 + i);
		} else {
			rs.getInt(11 + i);
		}
		if (!o.__WL_isLoaded[18] && !o.__WL_isModified[18]) {
			o.gracePeriodUnit = rs.getString(12 + i);

			if (o.gracePeriodUnit != null) {

			}
		} else {
			rs.getString(12 + i);
		}
		if (!o.__WL_isLoaded[1] && !o.__WL_isModified[1]) {
			o.isDeletedIndStr = rs.getString(13 + i);

			if (o.isDeletedIndStr != null) {

			}
		} else {
			rs.getString(13 + i);
		}
		if (!o.__WL_isLoaded[11] && !o.__WL_isModified[11]) {
			o.isPrintReminderIndStr = rs.getString(14 + i);

			if (o.isPrintReminderIndStr != null) {

			}
		} else {
			rs.getString(14 + i);
		}
		if (!o.__WL_isLoaded[2] && !o.__WL_isModified[2]) {
			o.isVerifiedIndStr = rs.getString(15 + i);

			if (o.isVerifiedIndStr != null) {

			}
		} else {
			rs.getString(15 + i);
		}
		if (!o.__WL_isLoaded[13] && !o.__WL_isModified[13]) {
			o.remarks = rs.getString(16 + i);

			if (o.remarks != null) {

			}
		} else {
			rs.getString(16 + i);
		}
		if (!o.__WL_isLoaded[12] && !o.__WL_isModified[12]) {
			o.status = rs.getString(17 + i);

			if (o.status != null) {

			}
		} else {
			rs.getString(17 + i);
		}
		if (!o.__WL_isLoaded[4] && !o.__WL_isModified[4]) {
			o.subItemRef = rs.getLong(18 + i);
		} else {
			rs.getLong(18 + i);
		}
		if (!o.__WL_isLoaded[9] && !o.__WL_isModified[9]) {
			java.sql.Timestamp ts = rs.getTimestamp(19 + i);

			if (ts == null) {
				o.waivedDate = null;
			} else {
				o.waivedDate = new java.util.Date(ts.getTime());
			}

		} else {
			rs.getTimestamp(19 + i);
		}

		o.__WL_isLoaded[14] = true;
		o.__WL_isLoaded[3] = true;
		o.__WL_isLoaded[0] = true;
		o.__WL_isLoaded[7] = true;
		o.__WL_isLoaded[10] = true;
		o.__WL_isLoaded[8] = true;
		o.__WL_isLoaded[5] = true;
		o.__WL_isLoaded[6] = true;
		o.__WL_isLoaded[15] = true;
		o.__WL_isLoaded[16] = true;
		o.__WL_isLoaded[17] = true;
		o.__WL_isLoaded[18] = true;
		o.__WL_isLoaded[1] = true;
		o.__WL_isLoaded[11] = true;
		o.__WL_isLoaded[2] = true;
		o.__WL_isLoaded[13] = true;
		o.__WL_isLoaded[12] = true;
		o.__WL_isLoaded[4] = true;
		o.__WL_isLoaded[9] = true;
		o.__WL_beanIsLoaded = true;

		// The calling instance is marked loaded too, so __WL_beanIsLoaded is true on both this and
		// o.
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign key, at column 1 + rsOffset, into o's cMPConvenantID, skipping it
	 * when slot 3 is loaded or modified, and marks slot 3 loaded; the cached reference is not
	 * touched.
	 */
	public void __WL_loadCMRFieldFromRS_eBStagingConvenant_cMRConvenantSubItems(java.sql.ResultSet rs,
			java.lang.Integer rsOffset,
			com.welleto.cms.app.recurrent.bus.EBStagingConvenantSubItem_7hx8d9_Intf bean) throws java.sql.SQLException,
			java.lang.Exception {
		EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS o = (EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBStagingConvenant_cMRConvenantSubItems");
		}
		int i = rsOffset.intValue();

		if (!o.__WL_isLoaded[3] && !o.__WL_isModified[3]) {
			o.cMPConvenantID = new java.lang.Long(rs.getLong(1 + i));
			if (rs.wasNull()) {
				o.cMPConvenantID = null;
			}
		} else {
			rs.getLong(1 + i);
		}
		o.__WL_isLoaded[3] = true;

	}

	/**
	 * Empty: this bean loads no related beans for query caching.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String funcName, java.sql.ResultSet rs,
			weblogic.ejb.container.persistence.spi.CMPBean bean, int nrows, weblogic.ejb.container.internal.QueryCachingHandler qcHandler)
			throws java.lang.Exception {

	}

	/**
	 * Reads SUB_ITEM_ID as a Long at column 1 + rsOffset; getLong gives 0 for SQL NULL, so wasNull
	 * maps that to a null key. Example: offset 0 and a value of 7 give 7L, and a NULL column gives
	 * null, which the finders treat as a null-key row.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer rsOffset,
			java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int i = rsOffset.intValue();
		java.lang.Long primKey = null;
		primKey = new java.lang.Long(rs.getLong(1 + i));
		if (rs.wasNull()) {
			primKey = null;
		}
		return primKey;
	}

	/**
	 * Instance form of the static key reader, with the same result.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer rsOffset,
			java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS(rs, rsOffset, classLoader);
	}

	/* ********************************************************************************** */
	// SETUP METHODS
	/* ********************************************************************************** */

	public void __WL_setup(java.util.Map otherBMs, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS.setup called.");
		}
		assert otherBMs != null;
		assert pm != null;
		// pm must be an RDBMSPersistenceManager, or the cast throws ClassCastException. The
		// asserts here are checked only when JVM assertions are enabled.
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try {
			// The related bean manager is taken from otherBMs under the key EBStagingConvenant.
			__WL_eBStagingConvenant_cMRConvenantSubItems_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) otherBMs
					.get("EBStagingConvenant");
			assert ((weblogic.ejb.container.persistence.spi.CMPBeanManager) otherBMs.get("EBStagingConvenant")) != null;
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

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the key field itself, which is null until the row is loaded or the key is set,
	 * unlike the key held by the entity context.
	 */
	public Object __WL_getPrimaryKey() {
		Object primKey = null;
		primKey = cMPSubItemID;
		return primKey;
	}

	/**
	 * Sets the key field without touching any flag; __WL_loadGroup0FromRS uses it when the finder
	 * already knows the key.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {
		cMPSubItemID = pk;
	}

	/**
	 * Runs only the superclass ejbLoad in state 16384, without the reset that this class's ejbLoad
	 * performs first.
	 */
	public void __WL_superEjbLoad() {
		int __WL_previousMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_previousMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore in state 32768 and issues no SQL; __WL_store makes the
	 * same super call before writing.
	 */
	public void __WL_superEjbStore() {
		int __WL_previousMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = __WL_previousMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Removal path that issues no DELETE itself. It runs super.ejbRemove in state 16, detaches
	 * from the related bean without an immediate store, and when flush is true resets the instance
	 * unless it is already marked removed.
	 */
	public void __WL_superEjbRemove(boolean flush) {
		int __WL_previousMethodState = __WL_method_state;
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

			// update is false, so the foreign-key change is only recorded in slot 3 for a later
			// write.
			__WL_setEBStagingConvenant_cMRConvenantSubItems(null, false);
			if (flush && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = __WL_previousMethodState;
		}

	}

	/**
	 * Fills gaps in this bean from bean. A slot is copied only when this bean has neither loaded
	 * nor modified it and the source has it loaded. With cachingFromDB the copied slots count as
	 * clean data; without it they are also marked modified, so the next store writes them.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean, boolean cachingFromDB) {
		Object obj = null;
		com.welleto.cms.app.recurrent.bus.EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS o = null;
		try {
			// A bean of another class fails this cast with ClassCastException, which is rethrown
			// unchanged.
			o = (com.welleto.cms.app.recurrent.bus.EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS) bean;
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

		if (!__WL_isLoaded[0] && !__WL_isModified[0] && o.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPSubItemID' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			cMPSubItemID = o.cMPSubItemID;
			__WL_isLoaded[0] = true;
			if (!cachingFromDB) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && o.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isDeletedIndStr' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			isDeletedIndStr = o.isDeletedIndStr;
			__WL_isLoaded[1] = true;
			if (!cachingFromDB) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && o.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isVerifiedIndStr' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			isVerifiedIndStr = o.isVerifiedIndStr;
			__WL_isLoaded[2] = true;
			if (!cachingFromDB) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && o.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPConvenantID' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			cMPConvenantID = o.cMPConvenantID;
			__WL_isLoaded[3] = true;
			if (!cachingFromDB) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && o.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'subItemRef' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			subItemRef = o.subItemRef;
			__WL_isLoaded[4] = true;
			if (!cachingFromDB) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && o.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'docEndDate' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			docEndDate = o.docEndDate;
			__WL_isLoaded[5] = true;
			if (!cachingFromDB) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && o.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dueDate' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			dueDate = o.dueDate;
			__WL_isLoaded[6] = true;
			if (!cachingFromDB) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && o.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'checkedDate' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			checkedDate = o.checkedDate;
			__WL_isLoaded[7] = true;
			if (!cachingFromDB) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && o.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'deferredDate' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			deferredDate = o.deferredDate;
			__WL_isLoaded[8] = true;
			if (!cachingFromDB) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9] && o.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'waivedDate' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			waivedDate = o.waivedDate;
			__WL_isLoaded[9] = true;
			if (!cachingFromDB) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10] && o.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'deferredCount' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			deferredCount = o.deferredCount;
			__WL_isLoaded[10] = true;
			if (!cachingFromDB) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11] && o.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isPrintReminderIndStr' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			isPrintReminderIndStr = o.isPrintReminderIndStr;
			__WL_isLoaded[11] = true;
			if (!cachingFromDB) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[12] && !__WL_isModified[12] && o.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			status = o.status;
			__WL_isLoaded[12] = true;
			if (!cachingFromDB) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[13] && !__WL_isModified[13] && o.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remarks' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			remarks = o.remarks;
			__WL_isLoaded[13] = true;
			if (!cachingFromDB) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[14] && !__WL_isModified[14] && o.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'actionParty' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			actionParty = o.actionParty;
			__WL_isLoaded[14] = true;
			if (!cachingFromDB) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[15] && !__WL_isModified[15] && o.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'frequency' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			frequency = o.frequency;
			__WL_isLoaded[15] = true;
			if (!cachingFromDB) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[16] && !__WL_isModified[16] && o.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'frequencyUnit' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			frequencyUnit = o.frequencyUnit;
			__WL_isLoaded[16] = true;
			if (!cachingFromDB) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[17] && !__WL_isModified[17] && o.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'gracePeriod' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			gracePeriod = o.gracePeriod;
			__WL_isLoaded[17] = true;
			if (!cachingFromDB) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[18] && !__WL_isModified[18] && o.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'gracePeriodUnit' to bean '" + o.__WL_getPrimaryKey() + "'.");
			}
			gracePeriodUnit = o.gracePeriodUnit;
			__WL_isLoaded[18] = true;
			if (!cachingFromDB) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}

		// Registration and loaded flags are taken from the source bean in every case, even when no
		// slot was copied.
		__WL_modifiedBeanIsRegistered = o.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = o.__WL_beanIsLoaded;
		// The relationship reference is copied under the same rule as the slots: only if this bean
		// lacks it and the source has it loaded.
		if (!__WL_eBStagingConvenant_cMRConvenantSubItems_isLoaded_
				&& o.__WL_eBStagingConvenant_cMRConvenantSubItems_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBStagingConvenant_cMRConvenantSubItems' to bean '"
						+ o.__WL_getPrimaryKey() + "'.");
			}
			__WL_eBStagingConvenant_cMRConvenantSubItems_field_ = o.__WL_eBStagingConvenant_cMRConvenantSubItems_field_;
			__WL_eBStagingConvenant_cMRConvenantSubItems_isLoaded_ = true;
		}

	}

	public void __WL_loadGroupByIndex(int groupId, java.sql.ResultSet rs, java.lang.Integer rsOffset,
			java.lang.Object pk, javax.ejb.EntityBean eb) throws java.lang.Exception {
		// Only load group 0 exists; any other index is an AssertionError, and eb must be of this
		// class or the cast fails.
		switch (groupId) {
		case 0:
			__WL_loadGroup0FromRS(rs, rsOffset, pk,
					(com.welleto.cms.app.recurrent.bus.EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS) eb);
			return;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + groupId);
		}
	}

	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrName, java.sql.ResultSet rs,
			java.lang.Integer rsOffset, javax.ejb.EntityBean eb) throws java.lang.Exception {
		// Matches the relationship name ignoring case; unknown names are ignored without error.
		if ("eBStagingConvenant_cMRConvenantSubItems".equalsIgnoreCase(cmrName)) {
			__WL_loadCMRFieldFromRS_eBStagingConvenant_cMRConvenantSubItems(rs, rsOffset,
					(com.welleto.cms.app.recurrent.bus.EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS) eb);
		}
	}

	/* ********************************************************************************** */
	// GETS AND SETS OF PERSISTENCE INFO
	/* ********************************************************************************** */
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/* ********************************************************************************** */
	// CASCADE DELETE INFO
	/* ********************************************************************************** */
	public void __WL_makeCascadeDelList(Map deleteList, List bmList, List joinsDeletes, boolean noRootLock)
			throws Exception {
		// Adds this bean to the cascade-delete bookkeeping once. deleteList is keyed by a CacheKey
		// of primary key and bean manager, so a bean reached a second time, as along a cycle, is
		// only logged. With noRootLock the bean goes to joinsDeletes, otherwise to bmList.
		int __WL_previousMethodState = __WL_method_state;
		__WL_method_state = 16;
		java.lang.Object primKey = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager bm = __WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(primKey,
				(weblogic.ejb.container.interfaces.CachingManager) bm);
		if (deleteList.get(key) == null) {
			deleteList.put(key, this);
			if (noRootLock) {
				joinsDeletes.add(this);
			} else {
				bmList.add(this);
			}
			// On this path the method state goes back to its earlier value before returning.
			__WL_method_state = __WL_previousMethodState;
			return;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + key
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/* ********************************************************************************** */
	// CREATE, UPDATE, DELETE SQL
	/* ********************************************************************************** */

	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmts, boolean hasRelatedBeans)
			throws Exception {

		// Binds all 19 INSERT parameters in the column order of the INSERT text: SUB_ITEM_ID,
		// IS_DELETED_IND, IS_VERIFIED_IND, CONVENANT_ID, SUB_ITEM_REF_ID, the five dates,
		// DEFERRED_CNT, PRINT_REMINDER_IND, STATUS, REMARKS, ACTION_PARTY, FREQUENCY,
		// FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT. Changing either the SQL order or this
		// order without the other puts values into the wrong columns. Only stmts[0] is used.
		int stmtNum = 0;
		int paramIdx = 1;

		// Nullable values go through setParamNull first, which binds SQL NULL and returns true for
		// null; otherwise the typed setter runs.
		if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, cMPSubItemID, "cMPSubItemID")) {
			// setParamNull already bound SQL NULL.
		} else {
			stmts[stmtNum].setLong(paramIdx, cMPSubItemID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPSubItemID);
			}
		}

		paramIdx++;
		if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, isDeletedIndStr, "isDeletedIndStr")) {
			// setParamNull already bound SQL NULL.
		} else {
			stmts[stmtNum].setString(paramIdx, isDeletedIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + isDeletedIndStr);
			}
		}

		paramIdx++;
		if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, isVerifiedIndStr, "isVerifiedIndStr")) {
			// setParamNull already bound SQL NULL.
		} else {
			stmts[stmtNum].setString(paramIdx, isVerifiedIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + isVerifiedIndStr);
			}
		}

		paramIdx++;
		if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, cMPConvenantID, "cMPConvenantID")) {
			// setParamNull already bound SQL NULL.
		} else {
			stmts[stmtNum].setLong(paramIdx, cMPConvenantID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPConvenantID);
			}
		}

		paramIdx++;
		// Primitive columns are bound directly, so they are never NULL from this path; 0 is
		// written as 0.
		stmts[stmtNum].setLong(paramIdx, subItemRef);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + subItemRef);
		}

		paramIdx++;
		if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, docEndDate, "docEndDate")) {
			// setParamNull already bound SQL NULL.
		} else {
			// The Date is bound as a Timestamp with the same milliseconds, so the time of day is
			// kept.
			stmts[stmtNum].setTimestamp(paramIdx, new java.sql.Timestamp(docEndDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + docEndDate);
			}
		}

		paramIdx++;
		if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, dueDate, "dueDate")) {
			// setParamNull already bound SQL NULL.
		} else {
			stmts[stmtNum].setTimestamp(paramIdx, new java.sql.Timestamp(dueDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + dueDate);
			}
		}

		paramIdx++;
		if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, checkedDate, "checkedDate")) {
			// setParamNull already bound SQL NULL.
		} else {
			stmts[stmtNum].setTimestamp(paramIdx, new java.sql.Timestamp(checkedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + checkedDate);
			}
		}

		paramIdx++;
		if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, deferredDate, "deferredDate")) {
			// setParamNull already bound SQL NULL.
		} else {
			stmts[stmtNum].setTimestamp(paramIdx, new java.sql.Timestamp(deferredDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + deferredDate);
			}
		}

		paramIdx++;
		if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, waivedDate, "waivedDate")) {
			// setParamNull already bound SQL NULL.
		} else {
			stmts[stmtNum].setTimestamp(paramIdx, new java.sql.Timestamp(waivedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + waivedDate);
			}
		}

		paramIdx++;
		stmts[stmtNum].setLong(paramIdx, deferredCount);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + deferredCount);
		}

		paramIdx++;
		if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, isPrintReminderIndStr, "isPrintReminderIndStr")) {
			// setParamNull already bound SQL NULL.
		} else {
			stmts[stmtNum].setString(paramIdx, isPrintReminderIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + isPrintReminderIndStr);
			}
		}

		paramIdx++;
		if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, status, "status")) {
			// setParamNull already bound SQL NULL.
		} else {
			stmts[stmtNum].setString(paramIdx, status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
			}
		}

		paramIdx++;
		if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, remarks, "remarks")) {
			// setParamNull already bound SQL NULL.
		} else {
			stmts[stmtNum].setString(paramIdx, remarks);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + remarks);
			}
		}

		paramIdx++;
		if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, actionParty, "actionParty")) {
			// setParamNull already bound SQL NULL.
		} else {
			stmts[stmtNum].setString(paramIdx, actionParty);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + actionParty);
			}
		}

		paramIdx++;
		stmts[stmtNum].setInt(paramIdx, frequency);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + frequency);
		}

		paramIdx++;
		if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, frequencyUnit, "frequencyUnit")) {
			// setParamNull already bound SQL NULL.
		} else {
			stmts[stmtNum].setString(paramIdx, frequencyUnit);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + frequencyUnit);
			}
		}

		paramIdx++;
		stmts[stmtNum].setInt(paramIdx, gracePeriod);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + gracePeriod);
		}

		paramIdx++;
		if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, gracePeriodUnit, "gracePeriodUnit")) {
			// setParamNull already bound SQL NULL.
		} else {
			stmts[stmtNum].setString(paramIdx, gracePeriodUnit);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + gracePeriodUnit);
			}
		}
		// paramIdx ends at 20, one past the last placeholder.
		paramIdx++;

	}

	/**
	 * Binds SET values for the modified slots in slot order from 1 to 18, then the key for WHERE
	 * SUB_ITEM_ID. The order and the foreign-key test must match the SET clause built in
	 * __WL_store and __WL_getStmtArray. Example: with only slots 12 and 13 modified, the SQL is
	 * SET STATUS = ? , REMARKS = ? WHERE SUB_ITEM_ID = ?, and this binds status at 1, remarks at 2
	 * and pk at 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmts, boolean[] isModified, Long pk, int DBCol)
			throws Exception {
		// A null statement means no UPDATE was built because no column was modified.
		if (stmts[0] == null) {
			return;
		}
		// Only DBCol 0, passed by __WL_store, or -1, passed by the bulk path, binds anything;
		// other values return at once.
		if (((DBCol != 0) && (DBCol != -1))) {
			return;
		}
		int stmtNum = 0;
		int paramIdx = 1;

		// Slot 0 is not checked: the primary key appears only in the WHERE clause, bound last.
		if (isModified[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + paramIdx + ". Value is "
						+ isDeletedIndStr);
			}
			if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, isDeletedIndStr, "isDeletedIndStr")) {
				// setParamNull already bound SQL NULL.
			} else {
				stmts[stmtNum].setString(paramIdx, isDeletedIndStr);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + isDeletedIndStr);
				}
			}
			paramIdx++;
		}

		if (isModified[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'isVerifiedIndStr' using column " + paramIdx + ". Value is "
						+ isVerifiedIndStr);
			}
			if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, isVerifiedIndStr, "isVerifiedIndStr")) {
				// setParamNull already bound SQL NULL.
			} else {
				stmts[stmtNum].setString(paramIdx, isVerifiedIndStr);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + isVerifiedIndStr);
				}
			}
			paramIdx++;
		}

		// The foreign key is bound only if its columns are nullable, a related bean is set, or
		// this bean is not removed. The same test decides whether CONVENANT_ID appears in the SET
		// clause, which keeps placeholders and bindings aligned.
		if ((isModified[3])
				&& (__WL_pm.isFkColsNullable("eBStagingConvenant_cMRConvenantSubItems")
						|| (__WL_eBStagingConvenant_cMRConvenantSubItems_field_ != null) || (!__WL_getIsRemoved()))) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPConvenantID' using column " + paramIdx + ". Value is "
						+ cMPConvenantID);
			}
			if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, cMPConvenantID, "cMPConvenantID")) {
				// setParamNull already bound SQL NULL.
			} else {
				stmts[stmtNum].setLong(paramIdx, cMPConvenantID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPConvenantID);
				}
			}
			paramIdx++;
		}

		if (isModified[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'subItemRef' using column " + paramIdx + ". Value is " + subItemRef);
			}
			stmts[stmtNum].setLong(paramIdx, subItemRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + subItemRef);
			}
			paramIdx++;
		}

		if (isModified[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'docEndDate' using column " + paramIdx + ". Value is " + docEndDate);
			}
			if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, docEndDate, "docEndDate")) {
				// setParamNull already bound SQL NULL.
			} else {
				stmts[stmtNum].setTimestamp(paramIdx, new java.sql.Timestamp(docEndDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + docEndDate);
				}
			}
			paramIdx++;
		}

		if (isModified[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'dueDate' using column " + paramIdx + ". Value is " + dueDate);
			}
			if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, dueDate, "dueDate")) {
				// setParamNull already bound SQL NULL.
			} else {
				stmts[stmtNum].setTimestamp(paramIdx, new java.sql.Timestamp(dueDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + dueDate);
				}
			}
			paramIdx++;
		}

		if (isModified[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'checkedDate' using column " + paramIdx + ". Value is "
						+ checkedDate);
			}
			if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, checkedDate, "checkedDate")) {
				// setParamNull already bound SQL NULL.
			} else {
				stmts[stmtNum].setTimestamp(paramIdx, new java.sql.Timestamp(checkedDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + checkedDate);
				}
			}
			paramIdx++;
		}

		if (isModified[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'deferredDate' using column " + paramIdx + ". Value is " + deferredDate);
			}
			if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, deferredDate, "deferredDate")) {
				// setParamNull already bound SQL NULL.
			} else {
				stmts[stmtNum].setTimestamp(paramIdx, new java.sql.Timestamp(deferredDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + deferredDate);
				}
			}
			paramIdx++;
		}

		if (isModified[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'waivedDate' using column " + paramIdx + ". Value is " + waivedDate);
			}
			if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, waivedDate, "waivedDate")) {
				// setParamNull already bound SQL NULL.
			} else {
				stmts[stmtNum].setTimestamp(paramIdx, new java.sql.Timestamp(waivedDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + waivedDate);
				}
			}
			paramIdx++;
		}

		if (isModified[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'deferredCount' using column " + paramIdx + ". Value is "
						+ deferredCount);
			}
			stmts[stmtNum].setLong(paramIdx, deferredCount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + deferredCount);
			}
			paramIdx++;
		}

		if (isModified[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'isPrintReminderIndStr' using column " + paramIdx + ". Value is "
						+ isPrintReminderIndStr);
			}
			if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, isPrintReminderIndStr, "isPrintReminderIndStr")) {
				// setParamNull already bound SQL NULL.
			} else {
				stmts[stmtNum].setString(paramIdx, isPrintReminderIndStr);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + isPrintReminderIndStr);
				}
			}
			paramIdx++;
		}

		if (isModified[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + status);
			}
			if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, status, "status")) {
				// setParamNull already bound SQL NULL.
			} else {
				stmts[stmtNum].setString(paramIdx, status);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
				}
			}
			paramIdx++;
		}

		if (isModified[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is " + remarks);
			}
			if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, remarks, "remarks")) {
				// setParamNull already bound SQL NULL.
			} else {
				stmts[stmtNum].setString(paramIdx, remarks);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + remarks);
				}
			}
			paramIdx++;
		}

		if (isModified[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'actionParty' using column " + paramIdx + ". Value is " + actionParty);
			}
			if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, actionParty, "actionParty")) {
				// setParamNull already bound SQL NULL.
			} else {
				stmts[stmtNum].setString(paramIdx, actionParty);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + actionParty);
				}
			}
			paramIdx++;
		}

		if (isModified[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'frequency' using column " + paramIdx + ". Value is " + frequency);
			}
			stmts[stmtNum].setInt(paramIdx, frequency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + frequency);
			}
			paramIdx++;
		}

		if (isModified[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'frequencyUnit' using column " + paramIdx + ". Value is "
						+ frequencyUnit);
			}
			if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, frequencyUnit, "frequencyUnit")) {
				// setParamNull already bound SQL NULL.
			} else {
				stmts[stmtNum].setString(paramIdx, frequencyUnit);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + frequencyUnit);
				}
			}
			paramIdx++;
		}

		if (isModified[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'gracePeriod' using column " + paramIdx + ". Value is " + gracePeriod);
			}
			stmts[stmtNum].setInt(paramIdx, gracePeriod);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + gracePeriod);
			}
			paramIdx++;
		}

		if (isModified[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'gracePeriodUnit' using column " + paramIdx + ". Value is "
						+ gracePeriodUnit);
			}
			if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, gracePeriodUnit, "gracePeriodUnit")) {
				// setParamNull already bound SQL NULL.
			} else {
				stmts[stmtNum].setString(paramIdx, gracePeriodUnit);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + gracePeriodUnit);
				}
			}
			paramIdx++;
		}
		// The key goes after however many SET values were bound; with three modified slots it
		// lands at index 4.
		if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, pk, "cMPSubItemID")) {
			// setParamNull already bound SQL NULL.
		} else {
			stmts[stmtNum].setLong(paramIdx, pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
			}
		}

		paramIdx++;
	}

	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmts, boolean[] isModified, Long primaryKey)
			throws Exception {

		// Binds the key as the single DELETE parameter, or SQL NULL if it is null.
		int stmtNum = 0;
		int paramIdx = 1;

		if (__WL_pm.setParamNull(stmts[stmtNum], paramIdx, primaryKey, "cMPSubItemID")) {
			// setParamNull already bound SQL NULL.
		} else {
			stmts[stmtNum].setLong(paramIdx, primaryKey);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
			}
		}

		paramIdx++;

	}

	/**
	 * Builds the one statement for callingMethodType 0 (INSERT of all 19 columns), 1 (UPDATE of
	 * the modified columns) or 2 (DELETE by key); the SQL text is the same whatever isOracle is.
	 * When an update has no modified column, or the type is none of these, the array holds a null
	 * statement.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified,
			int callingMethodType, boolean isOracle) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStringArray = new String[1];
		if (callingMethodType == 0) {
			if (isOracle) {
				sqlStringArray[0] = "INSERT INTO STAGE_CONVENANT_SUB_ITEM (SUB_ITEM_ID, IS_DELETED_IND, IS_VERIFIED_IND, CONVENANT_ID, SUB_ITEM_REF_ID, DOC_END_DATE, DUE_DATE, CHECKED_DATE, DEFERRED_DATE, WAIVED_DATE, DEFERRED_CNT, PRINT_REMINDER_IND, STATUS, REMARKS, ACTION_PARTY, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlStringArray[0] = "INSERT INTO STAGE_CONVENANT_SUB_ITEM (SUB_ITEM_ID, IS_DELETED_IND, IS_VERIFIED_IND, CONVENANT_ID, SUB_ITEM_REF_ID, DOC_END_DATE, DUE_DATE, CHECKED_DATE, DEFERRED_DATE, WAIVED_DATE, DEFERRED_CNT, PRINT_REMINDER_IND, STATUS, REMARKS, ACTION_PARTY, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (callingMethodType == 1) {
			// The buffer named where holds the SET list: columns are appended in slot order, with
			// a comma before every one after the first. Example: slots 1 and 4 modified give
			// "IS_DELETED_IND = ? , SUB_ITEM_REF_ID = ? ".
			int modColCount = 0;
			StringBuffer where = new StringBuffer();
			modColCount = 0;
			where.setLength(0);
			if (isModified[1]) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("IS_DELETED_IND = ? ");
				modColCount++;
			}
			if (isModified[2]) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("IS_VERIFIED_IND = ? ");
				modColCount++;
			}
			// Same foreign-key test as in __WL_setBeanParamsForUpdateArray, so the binder and this
			// SQL agree on whether CONVENANT_ID is present.
			if ((isModified[3])
					&& (__WL_pm.isFkColsNullable("eBStagingConvenant_cMRConvenantSubItems")
							|| (__WL_eBStagingConvenant_cMRConvenantSubItems_field_ != null) || (!__WL_getIsRemoved()))) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("CONVENANT_ID = ? ");
				modColCount++;
			}
			if (isModified[4]) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("SUB_ITEM_REF_ID = ? ");
				modColCount++;
			}
			if (isModified[5]) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("DOC_END_DATE = ? ");
				modColCount++;
			}
			if (isModified[6]) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("DUE_DATE = ? ");
				modColCount++;
			}
			if (isModified[7]) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("CHECKED_DATE = ? ");
				modColCount++;
			}
			if (isModified[8]) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("DEFERRED_DATE = ? ");
				modColCount++;
			}
			if (isModified[9]) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("WAIVED_DATE = ? ");
				modColCount++;
			}
			if (isModified[10]) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("DEFERRED_CNT = ? ");
				modColCount++;
			}
			if (isModified[11]) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("PRINT_REMINDER_IND = ? ");
				modColCount++;
			}
			if (isModified[12]) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("STATUS = ? ");
				modColCount++;
			}
			if (isModified[13]) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("REMARKS = ? ");
				modColCount++;
			}
			if (isModified[14]) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("ACTION_PARTY = ? ");
				modColCount++;
			}
			if (isModified[15]) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("FREQUENCY = ? ");
				modColCount++;
			}
			if (isModified[16]) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("FREQUENCY_UNIT = ? ");
				modColCount++;
			}
			if (isModified[17]) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("GRACE_PERIOD = ? ");
				modColCount++;
			}
			if (isModified[18]) {
				if (modColCount > 0) {
					where.append(", ");
				}
				where.append("GRACE_PERIOD_UNIT = ? ");
				modColCount++;
			}
			// With no modified column the SQL stays null, and the caller receives a null
			// statement.
			if ((modColCount != 0) && (where.length() != 0)) {
				sqlStringArray[0] = "UPDATE STAGE_CONVENANT_SUB_ITEM SET " + where.toString()
						+ " WHERE SUB_ITEM_ID = ?";
			}
		} else if (callingMethodType == 2) {
			sqlStringArray[0] = "DELETE FROM STAGE_CONVENANT_SUB_ITEM WHERE SUB_ITEM_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + callingMethodType + " produced sqlString: " + sqlStringArray[i]);
			}
		}
		// A statement is prepared only when SQL was produced.
		if (sqlStringArray[0] != null) {
			stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
		}
		return stmtArray;
	}

	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified,
			int callingMethodType, boolean hasRelatedBeans) throws Exception {
		// Routes to the binder that matches the statement __WL_getStmtArray built for the same
		// callingMethodType; other types bind nothing.
		if (callingMethodType == 0) {
			__WL_setBeanParamsForCreateArray(stmtArray, hasRelatedBeans);
		} else if (callingMethodType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
		} else if (callingMethodType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] isModified) throws Exception {
		// Binds update parameters in store state 32768 with the context's key and DBCol -1, then
		// restores the previous state even if binding fails.
		int savedMethodState = __WL_method_state;
		java.lang.Long primaryKey = null;
		try {
			__WL_method_state = 32768;
			primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForUpdateArray(stmts, isModified, primaryKey, -1);
		} finally {
			__WL_method_state = savedMethodState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] isModified) throws Exception {
		// Binds the delete key in state 16, restoring the previous state afterwards.
		int savedMethodState = __WL_method_state;
		java.lang.Long primaryKey = null;
		try {
			__WL_method_state = 16;
			primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(stmts, isModified, primaryKey);
		} finally {
			__WL_method_state = savedMethodState;
		}
	}

	/* ********************************************************************************** */
	// DIRTY FLAG METHODS
	/* ********************************************************************************** */

	public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
		// ORs this bean's 19 dirty flags into isModified, allocating a new array when it is null,
		// so flags from several beans can be merged into one array. Example: an incoming true at
		// slot 5 and a local true at slot 12 leave both slots true.
		if (isModified == null) {
			isModified = new boolean[19];
		}
		boolean b = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			isModified[i] |= __WL_isModified[i];
			b |= __WL_isModified[i];
		}

		return isModified;
	}

	/**
	 * After a write, each modified slot becomes clean and loaded, and the registration flag is
	 * cleared so the next setter registers again. The index test lists 0 to 18, every slot of the
	 * array, so isOracle does not change which slots reset.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean isOracle) throws Exception {
		int savedMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int primKeyStart = 1;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!isOracle
						|| (isOracle && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
								|| (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)
								|| (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = savedMethodState;
		}

	}

	/**
	 * Same reset as the two-argument form: modified slots become loaded and clean, and the bean is
	 * no longer counted as registered.
	 */
	public void __WL_resetIsModifiedVars(int dbType, java.sql.Connection con, boolean isOracle) throws java.sql.SQLException,
			java.lang.Exception {
		int savedMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int primKeyStart = 1;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!isOracle
						|| (isOracle && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
								|| (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)
								|| (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = savedMethodState;
		}
	}

	/* ********************************************************************************** */
	// OPTIMISTIC AND TRANSACTION MANAGEMENT METHODS
	/* ********************************************************************************** */
	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * No snapshot columns are kept for this bean; null is returned.
	 */
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * No self-related beans are added to the insert statement.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmts, List allRelBeans,
			boolean reorderingBeans) throws Exception {
	}

	/**
	 * No self-related beans are added to the delete statement.
	 */
	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmts, List allRelBeans,
			boolean[] isOptModified, boolean reorderingBeans) throws Exception {
	}

	/**
	 * No optimistic column to reload; __WL_create and __WL_store call it after writing.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Checks for a row with key pk using a bare SELECT; any SQL failure becomes
	 * PersistenceRuntimeException. __WL_create uses it to tell a duplicate key from other insert
	 * errors, and the relationship code calls it on the related bean.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		java.sql.Connection con = null;
		java.lang.String sqlStatement = "select SUB_ITEM_ID from STAGE_CONVENANT_SUB_ITEM where SUB_ITEM_ID = ?";
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			java.lang.Long key = (java.lang.Long) pk;
			con = __WL_pm.getConnection();
			stmt = con.prepareStatement(sqlStatement);
			if (__WL_pm.setParamNull(stmt, 1, key, "cMPSubItemID")) {
				// setParamNull already bound SQL NULL.
			} else {
				stmt.setLong(1, key);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + key);
				}
			}
			rs = stmt.executeQuery();
			if (!rs.next()) {
				return false;
			}
			return true;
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
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		// Delegates to __WL_doCheckExistsOnMethod.
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		// first see if this bean is already removed.
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		if (__WL_beanIsLoaded()) {
			// already loaded, so the row is known to exist.
			return;
		}
		int mState = __WL_method_state;
		try {
			// loading the bean fails with NoSuchEntityException if the row is gone.
			__WL_method_state = 128;
			// Transaction status checking is off during this load and turned back on in finally,
			// even when the load fails.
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
			__WL_method_state = mState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean state validity is not tracked: setting it does nothing.
	 */
	public void __WL_setBeanStateValid(boolean isValid) {
	}

	public boolean __WL_isBeanStateValid() {
		// Every call reports the bean state as valid.
		return true;
	}

	/**
	 * Load times are not recorded.
	 */
	public void __WL_setLastLoadTime(long lastLoadTime) {
	}

	public long __WL_getLastLoadTime() {
		// Every call returns 0, since no load time is kept.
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

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * No verify SQL is added: the state is switched to 32768 and restored, and makeSetBlock comes
	 * back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List arrayOfSelects, StringBuffer param2[], int[] txFlag, int makeSetBlock) {
		int savedMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return makeSetBlock;
		} finally {
			__WL_method_state = savedMethodState;
		}
	}

	/**
	 * Nothing to bind, since no verify SQL is appended for this bean.
	 */
	public void __WL_setVerifyParamsForBatch(java.sql.Connection param0, java.sql.PreparedStatement[] param1, int[] txFlag)
			throws java.sql.SQLException {
	}

	/**
	 * No verify SQL; paramIndex is returned unchanged, so the caller's parameter numbering is not
	 * shifted.
	 */
	public int __WL_appendVerifySql(List selectSqls, StringBuffer[] verifySql, int[] selectMark, int paramIndex) {
		int savedMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return paramIndex;
		} finally {
			__WL_method_state = savedMethodState;
		}
	}

	/**
	 * Nothing to bind for verification.
	 */
	public void __WL_setVerifyParams(java.sql.Connection param0, java.sql.PreparedStatement[] param1, int[] txFlag)
			throws java.sql.SQLException {
	}

	public java.lang.String __WL_getM2NSQL(java.lang.String param0, int cmrIndex) {
		return "";
	}

	/**
	 * Returns null for every name; related beans are not collected here.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
		// Stores the flag as given; the debug line shows the current key field, which is null if
		// the row is not loaded yet.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
		}
		__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2nInsert) {
		// Stores the flag as given, with the same debug output as the relationship-change flag.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2nInsert);
		}
		__WL_m2NInsert = m2nInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Empty; the cached relationship reference is cleared by __WL_initialize and replaced by the
	 * relationship setters.
	 */
	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one slot's loaded flag and marks the bean loaded, whatever value is passed.
	 */
	public void __WL_setLoaded(int index, boolean loaded) {
		__WL_isLoaded[index] = loaded;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Empty: the relationship is not placed in the query cache.
	 */
	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrName, weblogic.ejb.container.cache.QueryCacheKey key) {
	}

	/**
	 * Connected flag, only stored and returned by this class.
	 */
	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		__WL_isConnected = connected;
	}

	/**
	 * Reports the bean-level dirty flag set by the field setters and __WL_copyFrom.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/* ********************************************************************************** */
	// EJB VALIDATION METHODS
	/* ********************************************************************************** */

	void pkCheck() throws javax.ejb.CreateException {
		// ejbCreate clears every modified flag before calling the superclass, so this passes only
		// if slot 0 became modified afterwards, for example through setCMPSubItemID; otherwise the
		// create fails with CreateException.
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
					"EBStagingConvenantSubItem", "cMPSubItemID");
			throw new javax.ejb.CreateException(l.getMessage());
		}
	}

	/* ********************************************************************************** */
	// LIFECYCLE METHODS
	/* ********************************************************************************** */

	public java.lang.Long ejbCreate(java.lang.Long param0, com.welleto.cms.app.recurrent.bus.IConvenantSubItem param1)
			throws javax.ejb.CreateException {
		// Prepares the instance for a new row. All slots count as loaded, so getters do not query
		// a row that is not stored yet; none count as modified; and the registration flag is set,
		// so setters called from super.ejbCreate skip registerModifiedBean. Fields get the same
		// defaults as in __WL_initialize_persistent before super.ejbCreate assigns them.
		int savedMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int i = 0; i < 19; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}

			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBStagingConvenant_cMRConvenantSubItems_isLoaded_ = false;
			frequencyUnit = null;
			gracePeriod = 0;
			waivedDate = null;
			docEndDate = null;
			checkedDate = null;
			deferredDate = null;
			gracePeriodUnit = null;
			dueDate = null;
			isPrintReminderIndStr = null;
			deferredCount = 0;
			isDeletedIndStr = null;
			isVerifiedIndStr = null;
			frequency = 0;
			subItemRef = 0;
			cMPConvenantID = null;
			cMPSubItemID = null;
			actionParty = null;
			remarks = null;
			status = null;
			__WL_eBStagingConvenant_cMRConvenantSubItems_field_ = null;
			super.ejbCreate(param0, param1);

			// Rejects a create that did not assign the primary key.
			pkCheck();
			java.lang.Long primKey = null;
			// The returned key is the field super.ejbCreate assigned through setCMPSubItemID.
			primKey = (java.lang.Long) __WL_getPrimaryKey();

			return primKey;
		} catch (javax.ejb.CreateException e) {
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
			__WL_method_state = savedMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(java.lang.Long param0,
			com.welleto.cms.app.recurrent.bus.IConvenantSubItem param1) throws javax.ejb.CreateException {
		// Runs super.ejbPostCreate in state 8, where the relationship setter is allowed. It then
		// inserts the row at once unless the manager orders database operations and a transaction
		// is active; in that case no INSERT is issued here.
		int savedMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(param0, param1);
			if (!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (javax.ejb.CreateException e) {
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
			__WL_method_state = savedMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all 19 columns from the current field values and expects exactly one affected row.
	 * Success clears every modified flag and the registration flag, so a later store writes
	 * nothing for values the insert already stored.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection conn = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStringArray = new String[1];
		java.sql.ResultSet rs = null;
		java.lang.Long primaryKey = null;
		boolean insertExecuted = false;

		try {
			primaryKey = cMPSubItemID;
			conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlStringArray[0] = "INSERT INTO STAGE_CONVENANT_SUB_ITEM (SUB_ITEM_ID, IS_DELETED_IND, IS_VERIFIED_IND, CONVENANT_ID, SUB_ITEM_REF_ID, DOC_END_DATE, DUE_DATE, CHECKED_DATE, DEFERRED_DATE, WAIVED_DATE, DEFERRED_CNT, PRINT_REMINDER_IND, STATUS, REMARKS, ACTION_PARTY, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int idx = 0; idx < 1; idx++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStringArray[idx]);
				}
			}
			if (sqlStringArray[0] != null) {
				stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
			}
			__WL_setBeanParamsForCreateArray(stmtArray, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Any row count other than 1 is treated as a failed create and reported with the key.
			if (stmtArray[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
			}

			insertExecuted = true;
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

			return primaryKey;
		} catch (java.sql.SQLException sqle) {
			if (insertExecuted) {
				throw sqle;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
			}
			boolean duplicate;
			try {
				duplicate = __WL_exists(primaryKey);
			} catch (Exception e2) {
				throw sqle;
			}
			if (duplicate) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			}
			throw sqle;
		} finally {
			// Connection and statement are released on every path, including the duplicate-key
			// check.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Removes the row. super.ejbRemove runs in state 16, then the relationship is detached so the
	 * old related bean's set no longer holds this bean, then a DELETE by the context's key runs.
	 * Zero deleted rows raise NoSuchEntityException; on success the instance is reset.
	 */
	public void ejbRemove() {
		java.sql.Connection con = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStringArray = new String[1];
		int savedMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			int paramIdx = 1;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// Done before the DELETE, while the key and the old foreign key are still
				// available; update is false, so no UPDATE is issued first.
				__WL_setEBStagingConvenant_cMRConvenantSubItems(null, false);
				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				con = __WL_pm.getConnection();

				sqlStringArray[0] = "DELETE FROM STAGE_CONVENANT_SUB_ITEM WHERE SUB_ITEM_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int idx = 0; idx < 1; idx++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStringArray[idx]);
					}
				}
				if (sqlStringArray[0] != null) {
					stmtArray[0] = con.prepareStatement(sqlStringArray[0]);
				}
				__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, pk);
				for (int idx = 0; idx < 1; idx++) {
					int numRowsDeleted = stmtArray[idx].executeUpdate();
					// Zero rows means no row with this key was present, which is reported as
					// NoSuchEntityException.
					if (numRowsDeleted == 0) {
						weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBStagingConvenantSubItem", pk.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}

				}
				// Reset only after a successful DELETE; on failure the fields and flags stay as
				// they were.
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
			// State and statement are restored and released even if super.ejbRemove or the DELETE
			// fails.
			__WL_method_state = savedMethodState;
			__WL_pm.releaseArrayResources(con, stmtArray, null);
		}
	}

	/**
	 * Resets all fields and flags, then calls super.ejbLoad in state 16384. No SQL runs here: the
	 * first getter that needs a value reads the row, including any getter super.ejbLoad calls.
	 */
	public void ejbLoad() {

		int savedMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = savedMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Store that also unregisters the bean from the persistence manager.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Calls super.ejbStore first so fields it changes are included, then builds an UPDATE with SET
	 * entries only for modified slots 1 to 18 and runs it against the context's key. Example:
	 * status and remarks modified give j = 2 and SET STATUS = ? , REMARKS = ?. A zero row count
	 * raises NoSuchEntityException. With nothing modified it returns early and leaves flags and
	 * registration as they are.
	 */
	public void __WL_store(boolean doUnregister) {
		java.sql.Connection con = null;
		java.sql.PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		int savedMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				int cnt = 0;
				int i = 0;
				int paramIdx = 1;
				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				StringBuffer where = new StringBuffer();
				int j = 0;
				where.setLength(0);
				if (__WL_isModified[1]) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("IS_DELETED_IND = ? ");
					j++;
				}
				if (__WL_isModified[2]) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("IS_VERIFIED_IND = ? ");
					j++;
				}
				// The foreign-key entry follows the same rule as the binder, so the number of
				// placeholders matches the bound values.
				if ((__WL_isModified[3])
						&& (__WL_pm.isFkColsNullable("eBStagingConvenant_cMRConvenantSubItems")
								|| (__WL_eBStagingConvenant_cMRConvenantSubItems_field_ != null) || (!__WL_getIsRemoved()))) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("CONVENANT_ID = ? ");
					j++;
				}
				if (__WL_isModified[4]) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("SUB_ITEM_REF_ID = ? ");
					j++;
				}
				if (__WL_isModified[5]) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("DOC_END_DATE = ? ");
					j++;
				}
				if (__WL_isModified[6]) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("DUE_DATE = ? ");
					j++;
				}
				if (__WL_isModified[7]) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("CHECKED_DATE = ? ");
					j++;
				}
				if (__WL_isModified[8]) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("DEFERRED_DATE = ? ");
					j++;
				}
				if (__WL_isModified[9]) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("WAIVED_DATE = ? ");
					j++;
				}
				if (__WL_isModified[10]) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("DEFERRED_CNT = ? ");
					j++;
				}
				if (__WL_isModified[11]) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("PRINT_REMINDER_IND = ? ");
					j++;
				}
				if (__WL_isModified[12]) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("STATUS = ? ");
					j++;
				}
				if (__WL_isModified[13]) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("REMARKS = ? ");
					j++;
				}
				if (__WL_isModified[14]) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("ACTION_PARTY = ? ");
					j++;
				}
				if (__WL_isModified[15]) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("FREQUENCY = ? ");
					j++;
				}
				if (__WL_isModified[16]) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("FREQUENCY_UNIT = ? ");
					j++;
				}
				if (__WL_isModified[17]) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("GRACE_PERIOD = ? ");
					j++;
				}
				if (__WL_isModified[18]) {
					if (j > 0) {
						where.append(", ");
					}
					where.append("GRACE_PERIOD_UNIT = ? ");
					j++;
				}
				// i stays 0, so cnt equals j, the number of SET columns.
				cnt += i + j + 0;
				if ((j > 0)) {
					// A connection is taken only when there is something to write.
					if (con == null) {
						con = __WL_pm.getConnection();
					}
					if ((j) > 0 && (where.length() > 0)) {
						String sql = "UPDATE STAGE_CONVENANT_SUB_ITEM SET " + where.toString()
								+ " WHERE SUB_ITEM_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql);
						}
						stmtArray[0] = con.prepareStatement(sql);
						// DBCol 0 passes the group check in __WL_setBeanParamsForUpdateArray,
						// which binds values in the same slot order used for the SET list.
						__WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, pk, 0);
						int rowCount = stmtArray[0].executeUpdate();
						if (rowCount == 0) {
							weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
									.logbeanDoesNotExistLoggable("EBStagingConvenantSubItem", pk.toString());
							throw new javax.ejb.NoSuchEntityException(l.getMessage());
						}
					}
				}
				int size = cnt;
				// Nothing modified: the early return skips clearing flags and unregistering.
				if ((size == 0)) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// Written slots become clean and count as loaded, so later getters do not reload
				// them.
				for (int j2 = 0; j2 < __WL_isModified.length; j2++) {
					if (__WL_isModified[j2]) {
						__WL_isModified[j2] = false;
						__WL_isLoaded[j2] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				if (doUnregister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				// Cleared whether or not the bean was unregistered, so the next setter registers
				// again.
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
			__WL_method_state = savedMethodState;
			__WL_pm.releaseArrayResources(con, stmtArray, null);
		}
	}

	/**
	 * Runs super.ejbPassivate in state 64 and then resets the instance, so a passivated bean keeps
	 * no row data or flags.
	 */
	public void ejbPassivate() {
		int savedMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = savedMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported; every call fails with AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug message with the class name so this bean's lines can be told apart in
	 * the shared CMP runtime log.
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[" + "EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS" + "] " + msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[" + "EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS" + "] " + msg, t);
	}

	/**
	 * Starts with every slot unloaded and unmodified, so the first getter called once the context
	 * and manager are set loads the row.
	 */
	public EBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

}
