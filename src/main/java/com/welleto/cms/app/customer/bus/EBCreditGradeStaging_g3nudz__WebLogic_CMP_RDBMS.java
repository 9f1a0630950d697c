/*
 * Maps one row of the table SCI_LE_CREDIT_GRADE, keyed by CMS_LE_CREDIT_GRADE_ID, onto twelve
 * container-managed fields and keeps them in step with the database through JDBC calls made via
 * the RDBMSPersistenceManager held in __WL_pm. Getters load all twelve columns in one query the
 * first time a field that is neither loaded nor modified is read. Setters record changes in
 * per-field dirty flags and register the bean once with the persistence manager, and ejbStore
 * later writes only the dirty columns in a single UPDATE. The column CMS_MAIN_PROFILE_ID, held in
 * lEFK, also backs a relationship to an EBCMSLegalEntityLocal parent, and a change to it updates
 * the parent's cMRCreditGrades set on both the old and the new side. __WL_setup has to run before
 * any database work, setEntityContext supplies the context whose primary key drives loads, stores
 * and deletes, and each lifecycle callback saves __WL_method_state, sets its own value and
 * restores the old one when it ends.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.sql.SQLException;
import java.sql.Types;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS extends EBCreditGradeBean
		implements CMPBean, EBCreditGradeStaging_g3nudz_Intf {
	/**
	 * Every debug message in this class goes through this logger, and each call site checks
	 * isDebugEnabled first, so the string building costs nothing while debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used only to join the lines of the messages put into
	 * FinderException when a connection, query or result set fails.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Resolved once in the static block below and passed to localFindByPrimaryKey when the related
	 * parent is looked up from lEFK; it stays null if the parent interface has no such method.
	 */
	private static final java.lang.reflect.Method __WL_eBCMSLegalEntityStaging_cMRCreditGrades_finder_;
	private EJBContext __WL_EJBContext;
	/**
	 * Tells which lifecycle callback is running. Each callback saves the old value, sets its own
	 * (ejbCreate 4, ejbPostCreate 8, remove 16, ejbActivate 32, ejbPassivate 64, load 16384, store
	 * 32768) and restores the old value in a finally block. setCGPK and the relationship setter
	 * test this value to decide what is allowed.
	 */
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	/**
	 * Set through __WL_setNonFKHolderRelationChange. In this class it is raised on the parent
	 * bean, which holds no foreign key, after its cMRCreditGrades set has been changed.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Source of the primary key that loadGroup0, the stores, ejbRemove and the relationship
	 * updates all use; it is stored by setEntityContext, so those methods need that callback to
	 * have run first.
	 */
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Bean manager of the parent entity, taken from the beanManagers map under the key
	 * "EBCMSLegalEntityStaging" in __WL_setup. The relationship code uses it to look up parent
	 * beans by key and to find the parent by primary key.
	 */
	private CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRCreditGrades_bm;
	/** container-managed fields */
	public java.lang.Long cGPK;
	/**
	 * Holds the parent's primary key in column CMS_MAIN_PROFILE_ID; only the relationship setter
	 * writes it, because setLEFK refuses every call.
	 */
	public java.lang.Long lEFK;
	public java.lang.String cGReference;
	public java.lang.String cGType;
	public java.lang.String cGCode;
	public java.util.Date effectiveDate;
	public java.lang.String reasonForChange;
	public java.lang.String approverBookingLoc;
	public java.lang.String approverEmployeeCode;
	public java.lang.String approverEmployeeType;
	public java.lang.String updateStatusInd;
	public java.util.Date lastUpdateDate;
	/** container-managed relationship objects */
	public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRCreditGrades_field_;

	/**
	 * Dirty flags, one per field in declaration order: 0 cGPK, 1 lEFK, 2 cGReference, 3 cGType, 4
	 * cGCode, 5 effectiveDate, 6 reasonForChange, 7 approverBookingLoc, 8 approverEmployeeCode, 9
	 * approverEmployeeType, 10 updateStatusInd, 11 lastUpdateDate. The INSERT, UPDATE and
	 * parameter-binding code all depend on this order.
	 */
	private boolean[] __WL_isModified = new boolean[12];
	/**
	 * Guards registerModifiedBean so it runs once per dirty period; it is cleared again after a
	 * successful insert or store.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Loaded flags share the index order of __WL_isModified. A getter queries the database only
	 * when both flags at its index are false, and a store marks each written field as loaded.
	 */
	private boolean[] __WL_isLoaded = new boolean[12];
	/**
	 * Becomes true once the whole row has been read; __WL_doCheckExistsOnMethod then returns
	 * without querying.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Marks the cached parent reference as loaded; set by
	 * __WL_cache__WL_eBCMSLegalEntityStaging_cMRCreditGrades_field_ and copied between instances
	 * by __WL_copyFrom.
	 */
	public boolean __WL_eBCMSLegalEntityStaging_cMRCreditGrades_isLoaded_ = false;

	static {
		// Looks up the finder once per class load, by reflection on the parent's interface, as a
		// method taking a single Long.
		Method $finder = null;
		try {
			$finder = EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod(
					"ejbFindByEBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS_eBCMSLegalEntityStaging_cMRCreditGrades__WL_",
					new Class[] { java.lang.Long.class });
		} catch (NoSuchMethodException e) {
			// the finder stays null when the method is missing
			$finder = null;
		}
		__WL_eBCMSLegalEntityStaging_cMRCreditGrades_finder_ = $finder;
	}

	/**
	 * A new instance starts with no field loaded or modified and no cached parent, so the first
	 * getter call reads the row from the database.
	 */
	public EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public final void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears the persistent state and also the bean-level flags and the parent cache. ejbLoad,
	 * ejbPassivate, ejbRemove and the constructor call this so that stale values from an earlier
	 * identity cannot be returned. The free flag is only passed on.
	 */
	public final void __WL_initialize(boolean free) {
		__WL_initialize_persistent(free);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCMSLegalEntityStaging_cMRCreditGrades_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCMSLegalEntityStaging_cMRCreditGrades_field_ = null;
	}

	/**
	 * Resets all twelve loaded and dirty flags together with the values, so the next getter on any
	 * field finds both flags false and runs __WL_loadGroup0.
	 */
	private void __WL_initialize_persistent(boolean free) {
		for (int i = 0; i < 12; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		cGPK = null;
		updateStatusInd = null;
		approverBookingLoc = null;
		lastUpdateDate = null;
		cGCode = null;
		approverEmployeeType = null;
		cGReference = null;
		lEFK = null;
		cGType = null;
		effectiveDate = null;
		reasonForChange = null;
		approverEmployeeCode = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run only under container-managed transactions, so both accessors fail at once
	 * with an AssertionError rather than returning a value.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * Busy, local, creator and load-user state is stored here for the container to read; nothing
	 * else in this class reads it.
	 */
	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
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

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * The bean is pushed on AllowedMethodsHelper while the superclass runs, so the container can
	 * check calls made from inside the callback. The finally block restores the method state and
	 * pops the bean even when the superclass throws, which keeps that stack balanced. The context
	 * is stored only after the superclass returns normally.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass callback under state 2; __WL_ctx is left as it was.
	 */
	public void unsetEntityContext() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Activation only runs the superclass callback under state 32; no field is loaded here, since
	 * the getters load lazily.
	 */
	public void ejbActivate() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/** get/set methods for container-managed fields */
	public java.lang.Long getCGPK() {
		// Reads CMS_LE_CREDIT_GRADE_ID at flag index 0. Like every getter here it runs
		// __WL_loadGroup0 only when the field is neither loaded nor modified, and that single
		// query fills all twelve fields. RuntimeExceptions pass through unchanged, while checked
		// exceptions from the load, such as SQLException, are wrapped in
		// PersistenceRuntimeException because the getter cannot declare them.
		try {

			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return cGPK;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * The key may be set only while ejbCreate runs (state 4); any later call throws
	 * IllegalStateException. Setting dirty flag 0 is what lets pkCheck pass. Inside ejbCreate the
	 * registered flag is already true, so no registration call is made here.
	 */
	public void setCGPK(java.lang.Long value) {
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		cGPK = value;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_getEntityContext().getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads CMS_MAIN_PROFILE_ID at flag index 1, the same index the relationship code uses.
	 * Reading lEFK returns only the key and does not resolve the parent bean.
	 */
	public java.lang.Long getLEFK() {
		try {

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return lEFK;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Every call throws; the column changes only through
	 * setEBCMSLegalEntityStaging_cMRCreditGrades, which also updates the parent's collection.
	 */
	public void setLEFK(java.lang.Long value) {
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Reads column LCG__ID at flag index 2, loading the row lazily as the other getters do.
	 */
	public java.lang.String getCGReference() {
		try {

			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return cGReference;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * The value is written only when it differs, compared with equals after a reference check, or
	 * when the field was never loaded. For example, with cGReference "A" already loaded, setting
	 * "A" again changes nothing and causes no UPDATE, while setting "B" marks index 2 dirty and
	 * registers the bean once.
	 */
	public void setCGReference(java.lang.String value) {
		if ((cGReference != value && (cGReference == null || !cGReference.equals(value))) || !__WL_isLoaded[2]) {
			cGReference = value;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_getEntityContext().getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Reads column LCG_CRDT_GRADE_TYPE_VALUE at flag index 3.
	 */
	public java.lang.String getCGType() {
		try {

			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return cGType;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Same change test as setCGReference, applied to flag index 3; an unloaded field is marked
	 * dirty even when the value is equal.
	 */
	public void setCGType(java.lang.String value) {
		if ((cGType != value && (cGType == null || !cGType.equals(value))) || !__WL_isLoaded[3]) {
			cGType = value;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_getEntityContext().getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Reads column LCG_CRDT_GRADE_CODE_VALUE at flag index 4.
	 */
	public java.lang.String getCGCode() {
		try {

			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return cGCode;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Same change test, applied to flag index 4.
	 */
	public void setCGCode(java.lang.String value) {
		if ((cGCode != value && (cGCode == null || !cGCode.equals(value))) || !__WL_isLoaded[4]) {
			cGCode = value;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_getEntityContext().getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Reads column LCG_CRDT_GRADE_START_DATE at flag index 5; the load turns the Timestamp into a
	 * new Date.
	 */
	public java.util.Date getEffectiveDate() {
		try {

			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return effectiveDate;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Unlike the String setters this one has no equality test, so setting the same date again
	 * still marks index 5 dirty, and the next store puts LCG_CRDT_GRADE_START_DATE in its UPDATE.
	 */
	public void setEffectiveDate(java.util.Date value) {
		effectiveDate = value;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_getEntityContext().getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads column LCG_CRDT_GRADE_DESC at flag index 6.
	 */
	public java.lang.String getReasonForChange() {
		try {

			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return reasonForChange;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Same change test, applied to flag index 6.
	 */
	public void setReasonForChange(java.lang.String value) {
		if ((reasonForChange != value && (reasonForChange == null || !reasonForChange.equals(value)))
				|| !__WL_isLoaded[6]) {
			reasonForChange = value;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_getEntityContext().getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Reads column LCG_APPR_BOOKING_LOC at flag index 7.
	 */
	public java.lang.String getApproverBookingLoc() {
		try {

			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return approverBookingLoc;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Same change test, applied to flag index 7.
	 */
	public void setApproverBookingLoc(java.lang.String value) {
		if ((approverBookingLoc != value && (approverBookingLoc == null || !approverBookingLoc.equals(value)))
				|| !__WL_isLoaded[7]) {
			approverBookingLoc = value;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_getEntityContext().getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Reads column LCG_APPR_EMP_ID at flag index 8.
	 */
	public java.lang.String getApproverEmployeeCode() {
		try {

			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return approverEmployeeCode;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Same change test, applied to flag index 8.
	 */
	public void setApproverEmployeeCode(java.lang.String value) {
		if ((approverEmployeeCode != value && (approverEmployeeCode == null || !approverEmployeeCode.equals(value)))
				|| !__WL_isLoaded[8]) {
			approverEmployeeCode = value;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_getEntityContext().getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Reads column LCG_APPR_EMP_TYPE at flag index 9.
	 */
	public java.lang.String getApproverEmployeeType() {
		try {

			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return approverEmployeeType;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Same change test, applied to flag index 9.
	 */
	public void setApproverEmployeeType(java.lang.String value) {
		if ((approverEmployeeType != value && (approverEmployeeType == null || !approverEmployeeType.equals(value)))
				|| !__WL_isLoaded[9]) {
			approverEmployeeType = value;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_getEntityContext().getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Reads column UPDATE_STATUS_IND at flag index 10.
	 */
	public java.lang.String getUpdateStatusInd() {
		try {

			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return updateStatusInd;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Same change test, applied to flag index 10.
	 */
	public void setUpdateStatusInd(java.lang.String value) {
		if ((updateStatusInd != value && (updateStatusInd == null || !updateStatusInd.equals(value)))
				|| !__WL_isLoaded[10]) {
			updateStatusInd = value;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_getEntityContext().getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Reads column LAST_UPDATE_DATE at flag index 11.
	 */
	public java.util.Date getLastUpdateDate() {
		try {

			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}
			return lastUpdateDate;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Like setEffectiveDate, this marks index 11 dirty even when the new date equals the stored
	 * one.
	 */
	public void setLastUpdateDate(java.util.Date value) {
		lastUpdateDate = value;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_getEntityContext().getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/** get methods for container-managed relationship objects */
	public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRCreditGrades() {
		// Makes sure lEFK has been read, then resolves the parent only when nothing is cached and
		// the key is non-null. For example, with lEFK 42 the first call finds the parent with key
		// 42 through the bean manager and caches it, and later calls return the cached reference
		// without a lookup until __WL_initialize clears it. A null lEFK returns null.
		try {

			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (__WL_eBCMSLegalEntityStaging_cMRCreditGrades_field_ == null && lEFK != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBCMSLegalEntityStaging_cMRCreditGrades_field_ = (EBCMSLegalEntityLocal) __WL_eBCMSLegalEntityStaging_cMRCreditGrades_bm
						.localFindByPrimaryKey(__WL_eBCMSLegalEntityStaging_cMRCreditGrades_finder_, lEFK);
			}
			return __WL_eBCMSLegalEntityStaging_cMRCreditGrades_field_;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Assigning the parent during ejbCreate (state 4) throws IllegalStateException, so the
	 * relationship has to be set in ejbPostCreate or later. A parent whose bean is marked removed
	 * is rejected with IllegalArgumentException. The change is then made with store false, so
	 * nothing is written to the database at once.
	 */
	public void setEBCMSLegalEntityStaging_cMRCreditGrades(
			EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRCreditGrades_vb) {
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		try {
			if (__WL_checkIsRemovedEBCMSLegalEntityStaging_cMRCreditGrades(
					__WL_eBCMSLegalEntityStaging_cMRCreditGrades_vb)) {
				Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
						__WL_eBCMSLegalEntityStaging_cMRCreditGrades_vb.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
		__WL_setEBCMSLegalEntityStaging_cMRCreditGrades(__WL_eBCMSLegalEntityStaging_cMRCreditGrades_vb, false);
	}

	/**
	 * Convenience form that always asks the old parent to update its related beans when this bean
	 * is taken out of its set.
	 */
	public void __WL_setEBCMSLegalEntityStaging_cMRCreditGrades(
			EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRCreditGrades_vb, boolean store) {
		__WL_setEBCMSLegalEntityStaging_cMRCreditGrades(__WL_eBCMSLegalEntityStaging_cMRCreditGrades_vb, store, true);
	}

	/**
	 * The order of steps matters. The old parent is found through the current lEFK and this bean
	 * is taken out of its cMRCreditGrades set before the new value replaces lEFK. The post-set
	 * step then uses the new lEFK to add this bean to the new parent's set. Passing null therefore
	 * only detaches the bean.
	 */
	public void __WL_setEBCMSLegalEntityStaging_cMRCreditGrades(
			EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRCreditGrades_vb, boolean store,
			boolean updateRelatedBeans) {
		try {

			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (lEFK != null) {
				EBCMSLegalEntityStaging_mlw0hc_Intf oldValue_ = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRCreditGrades_bm
						.lookup(lEFK);
				// The old parent's method state is switched to 128 while its set is changed and is
				// restored in the finally block, even if the removal fails.
				int oldMethodState = oldValue_.__WL_getMethodState();
				try {
					oldValue_.__WL_setMethodState(128);
					((RDBMSSet) oldValue_.getCMRCreditGrades()).doRemove(__WL_ctx.getEJBLocalObject(),
							updateRelatedBeans);
					((CMPBean) oldValue_).__WL_setNonFKHolderRelationChange(true);
				} finally {
					oldValue_.__WL_setMethodState(oldMethodState);
				}
			}
			__WL_doSetEBCMSLegalEntityStaging_cMRCreditGrades(__WL_eBCMSLegalEntityStaging_cMRCreditGrades_vb);
			__WL_postSetEBCMSLegalEntityStaging_cMRCreditGrades();
			// An immediate ejbStore happens only when the caller asks for it and the persistence
			// manager is not ordering database operations itself; otherwise the dirty lEFK waits
			// for the normal store.
			if (store && !__WL_pm.getOrderDatabaseOperations()) {
				this.ejbStore();
			}
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Looks up the candidate parent's bean by its primary key and reports that bean's removed
	 * flag. A null candidate, or one whose key is null, counts as not removed.
	 */
	public boolean __WL_checkIsRemovedEBCMSLegalEntityStaging_cMRCreditGrades(
			EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRCreditGrades_vb) throws Exception {
		if (__WL_eBCMSLegalEntityStaging_cMRCreditGrades_vb != null
				&& __WL_eBCMSLegalEntityStaging_cMRCreditGrades_vb.getPrimaryKey() != null) {
			EBCMSLegalEntityStaging_mlw0hc_Intf oldValue_ = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRCreditGrades_bm
					.lookup(__WL_eBCMSLegalEntityStaging_cMRCreditGrades_vb.getPrimaryKey());
			return oldValue_.__WL_getIsRemoved();
		} else {
			return false;
		}
	}

	/**
	 * Adds this bean's local object to the new parent's cMRCreditGrades set and flags the parent
	 * as changed. Nothing happens when the new lEFK is null.
	 */
	private void __WL_postSetEBCMSLegalEntityStaging_cMRCreditGrades() throws Exception {
		if (lEFK != null) {
			EBCMSLegalEntityStaging_mlw0hc_Intf bean = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRCreditGrades_bm
					.lookup(lEFK);
			int oldMethodState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(128);
				// A parent that is not loaded must still have its row in the table; if not, the
				// assignment fails with IllegalArgumentException. A parent that is already loaded
				// skips this existence query.
				if (!bean.__WL_beanIsLoaded() && !bean.__WL_exists(lEFK)) {
					Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				((RDBMSSet) bean.getCMRCreditGrades()).doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) bean).__WL_setNonFKHolderRelationChange(true);
			} finally {
				bean.__WL_setMethodState(oldMethodState);
			}
		}
	}

	/**
	 * Loads the row first if lEFK has not been read yet, then copies the parent's primary key into
	 * lEFK, or null for no parent, marks index 1 dirty and registers the bean for a later store.
	 */
	public void __WL_doSetEBCMSLegalEntityStaging_cMRCreditGrades(
			EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRCreditGrades_vb) {
		try {

			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called"
						+ " __WL_doSetEBCMSLegalEntityStaging_cMRCreditGrades...");
			}
			__WL_eBCMSLegalEntityStaging_cMRCreditGrades_field_ = __WL_eBCMSLegalEntityStaging_cMRCreditGrades_vb;
			if (__WL_eBCMSLegalEntityStaging_cMRCreditGrades_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.lEFK = null;
				__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				this.lEFK = (java.lang.Long) __WL_eBCMSLegalEntityStaging_cMRCreditGrades_field_.getPrimaryKey();
				__WL_isModified[1] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_getEntityContext().getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * A null value leaves the current cache untouched but still marks the relationship as loaded.
	 */
	public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRCreditGrades_field_(Object value) {
		if (value != null) {
			__WL_eBCMSLegalEntityStaging_cMRCreditGrades_field_ = (EBCMSLegalEntityLocal) value;
		}
		__WL_eBCMSLegalEntityStaging_cMRCreditGrades_isLoaded_ = true;
	}

	/** finder methods */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
		// Finds one bean by key. The result is the EJB object or key that the persistence manager
		// returns for the bean it builds from the row, and the method fails when the key matches
		// no row or more than one.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		java.util.Map beans = null;
		java.lang.Object result = null;
		java.lang.Object pk = null;
		int updateLockType = this.__WL_pm.getUpdateLockType();
		String sqlString = null;
		// Lock types 4 and 5 share a plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT;
		// any other value is an AssertionError. The key column comes first, because
		// __WL_getPKFromRS reads column 1 and __WL_loadGroup0FromRS reads the other fields from
		// columns 2 to 12.
		switch (updateLockType) {
		case 4: // READ
			sqlString = "SELECT WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG_APPR_BOOKING_LOC, WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, WL0.UPDATE_STATUS_IND  FROM SCI_LE_CREDIT_GRADE WL0 WHERE ( WL0.CMS_LE_CREDIT_GRADE_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG_APPR_BOOKING_LOC, WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, WL0.UPDATE_STATUS_IND  FROM SCI_LE_CREDIT_GRADE WL0 WHERE ( WL0.CMS_LE_CREDIT_GRADE_ID = ? )";
			break;
		case 6: // READ_FOR_UPDATE
			sqlString = "SELECT WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG_APPR_BOOKING_LOC, WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, WL0.UPDATE_STATUS_IND  FROM SCI_LE_CREDIT_GRADE WL0 WHERE ( WL0.CMS_LE_CREDIT_GRADE_ID = ? ) FOR UPDATE ";
			break;
		case 7: // READ_FOR_UPDATE_NO_WAIT
			sqlString = "SELECT WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG_APPR_BOOKING_LOC, WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, WL0.UPDATE_STATUS_IND  FROM SCI_LE_CREDIT_GRADE WL0 WHERE ( WL0.CMS_LE_CREDIT_GRADE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		// If no connection can be had, resources are released while the statement and result set
		// are still null, and the failure becomes a FinderException holding the stack trace.
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception __WL_e) {
			// cleanly release connection before throwing FinderException
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + __WL_e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			pstmt = conn.prepareStatement(sqlString);
			// A null key is bound as SQL NULL with type INTEGER; otherwise the key is bound as a
			// long at parameter 1.
			if (primaryKey == null) {
				pstmt.setNull(1, Types.INTEGER);
			} else {
				pstmt.setLong(1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
				}
			}
			rs = pstmt.executeQuery();
			beans = new java.util.HashMap();
			boolean duplicate = false;
			// Rows with a null key are skipped. Each other row is turned into a bean by the
			// persistence manager, which fills it from the result set through the info object.
			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, 0, __WL_classLoader);
				result = null;
				if (pk != null) {
					RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);
					EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS bean = (EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, info);
					result = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
					}
					// HashMap.put returns the earlier value when the key is already present, so
					// two rows with the same key set the duplicate flag even though the map still
					// holds one entry.
					if (null != beans.put(pk, bean)) {
						duplicate = true;
					}
				}
			}
			// ObjectNotFoundException is a FinderException, so the FinderException catch below
			// rethrows it unchanged.
			if (beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
						"Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
			}
			// Both a repeated key and more than one distinct key count as multiple results, and
			// the finder fails.
			if (duplicate || beans.size() > 1) {
				Loggable l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
		} catch (javax.ejb.FinderException __WL_e) {
			throw __WL_e;
		} catch (java.sql.SQLException __WL_e) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString
					+ "': " + EOL + "statement: '" + pstmt + "': " + EOL + __WL_e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_e));
		} catch (java.lang.Exception __WL_e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + __WL_e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_e));
		} finally {
			// Connection, statement and result set are released on every path, including both
			// failure paths above.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
		// With exactly one matching row, the result computed for that row is returned.
		return result;
	}

	public java.util.Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCreditGrades__WL_(
			java.lang.Long value) throws Exception {
		// Returns every bean whose CMS_MAIN_PROFILE_ID equals the given value, with the same
		// lock-type SQL variants and column layout as findByPrimaryKey.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCreditGrades__WL_");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		int updateLockType = this.__WL_pm.getUpdateLockType();
		String sqlString = null;
		switch (updateLockType) {
		case 4: // READ
			sqlString = "SELECT WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG_APPR_BOOKING_LOC, WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, WL0.UPDATE_STATUS_IND  FROM SCI_LE_CREDIT_GRADE WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG_APPR_BOOKING_LOC, WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, WL0.UPDATE_STATUS_IND  FROM SCI_LE_CREDIT_GRADE WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? )";
			break;
		case 6: // READ_FOR_UPDATE
			sqlString = "SELECT WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG_APPR_BOOKING_LOC, WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, WL0.UPDATE_STATUS_IND  FROM SCI_LE_CREDIT_GRADE WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
			break;
		case 7: // READ_FOR_UPDATE_NO_WAIT
			sqlString = "SELECT WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG_APPR_BOOKING_LOC, WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, WL0.UPDATE_STATUS_IND  FROM SCI_LE_CREDIT_GRADE WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception __WL_e) {
			// cleanly release connection before throwing FinderException
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + __WL_e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		// Preparing and executing happen in their own try block, whose catch releases the
		// resources at once; the reading loop below has a separate finally, so resources are
		// released once on each path.
		try {
			pstmt = conn.prepareStatement(sqlString);
			
			if (value == null) {
				pstmt.setNull(1, Types.INTEGER);
			} else {
				pstmt.setLong(1, value.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + value);
				}
			}
			rs = pstmt.executeQuery();
		} catch (java.lang.Exception __WL_e) {
			// cleanly release connection before throwing exception
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new FinderException(
					"Exception in findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCreditGrades__WL_ "
							+ "while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '"
							+ pstmt + "'" + EOL + __WL_e.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			java.util.Collection val = new java.util.ArrayList();
			java.lang.Object result = null;
			java.lang.Object pk = null;
			java.util.Map beans = new java.util.HashMap();
			// Each row gives a key. A bean marked removed is left out of the returned collection,
			// while a null bean still adds its result. A row with a null key adds null only when
			// the persistence manager says finders return nulls.
			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, 0, __WL_classLoader);
				result = null;
				if (pk != null) {
					RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);
					EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS bean = (EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, info);
					result = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
					}
					// filter out removed beans
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
						val.add(result);
					}
					beans.put(pk, bean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					val.add(null);
				}
			}
			return val;
		} catch (java.sql.SQLException __WL_e) {
			throw new FinderException(
					"Exception in 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCreditGrades__WL_' while using result set: '" + rs + "'" + EOL
							+ __WL_e.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_e));
		} catch (java.lang.Exception __WL_e) {
			throw new FinderException(
					"Exception executing finder 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCreditGrades__WL_': " + EOL
							+ __WL_e.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_e));
		} finally {
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Reads every column of this bean's row, using the key held by the entity context. The column
	 * order here differs from the finders: the key is the fifth column, so the column numbers
	 * below are not interchangeable with __WL_loadGroup0FromRS.
	 */
	public void __WL_loadGroup0() throws Exception {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		int offset = 0;
		String sqlString = null;
		int updateLockType = this.__WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 4: // READ
			sqlString = "SELECT WL0.LCG_APPR_BOOKING_LOC, WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, WL0.UPDATE_STATUS_IND  FROM SCI_LE_CREDIT_GRADE WL0  WHERE WL0.CMS_LE_CREDIT_GRADE_ID = ? ";
			break;
		case 5:
			sqlString = "SELECT WL0.LCG_APPR_BOOKING_LOC, WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, WL0.UPDATE_STATUS_IND  FROM SCI_LE_CREDIT_GRADE WL0  WHERE WL0.CMS_LE_CREDIT_GRADE_ID = ? ";
			break;
		case 6:
			sqlString = "SELECT WL0.LCG_APPR_BOOKING_LOC, WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, WL0.UPDATE_STATUS_IND  FROM SCI_LE_CREDIT_GRADE WL0  WHERE WL0.CMS_LE_CREDIT_GRADE_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.LCG_APPR_BOOKING_LOC, WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, WL0.UPDATE_STATUS_IND  FROM SCI_LE_CREDIT_GRADE WL0  WHERE WL0.CMS_LE_CREDIT_GRADE_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			pstmt = conn.prepareStatement(sqlString);
			// When setParamNull reports that it has handled the key, setLong is skipped; otherwise
			// the key is bound as a long.
			if (!__WL_pm.setParamNull(pstmt, 1, pk, "cGPK")) {
				pstmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
			}
			rs = pstmt.executeQuery();
			// A missing row means the entity no longer exists, and NoSuchEntityException stops the
			// load before any field is touched.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(l.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// A field that is already loaded or modified keeps its value, so an unsaved change
			// made by a setter is not overwritten by the database value; the column is still read
			// and thrown away.
			if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) { // column approverBookingLoc
				approverBookingLoc = rs.getString(1 + offset);
				if (rs.wasNull())
					approverBookingLoc = null;
			} else {
				rs.getString(1 + offset); // discard
			}
			if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) { // column approverEmployeeCode
				approverEmployeeCode = rs.getString(2 + offset);
				if (rs.wasNull())
					approverEmployeeCode = null;
			} else {
				rs.getString(2 + offset); // discard
			}
			if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) { // column approverEmployeeType
				approverEmployeeType = rs.getString(3 + offset);
				if (rs.wasNull())
					approverEmployeeType = null;
			} else {
				rs.getString(3 + offset); // discard
			}
			if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) { // column cGCode
				cGCode = rs.getString(4 + offset);
				if (rs.wasNull())
					cGCode = null;
			} else {
				rs.getString(4 + offset); // discard
			}
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) { // column cGPK
				// getLong returns 0 for SQL NULL, so wasNull is checked and the field reset. For
				// example, a NULL CMS_MAIN_PROFILE_ID gives lEFK null rather than 0.
				cGPK = new Long(rs.getLong(5 + offset));
				if (rs.wasNull())
					cGPK = null;
			} else {
				rs.getLong(5 + offset); // discard
			}
			if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) { // column cGReference
				cGReference = rs.getString(6 + offset);
				if (rs.wasNull())
					cGReference = null;
			} else {
				rs.getString(6 + offset); // discard
			}
			if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) { // column cGType
				cGType = rs.getString(7 + offset);
				if (rs.wasNull())
					cGType = null;
			} else {
				rs.getString(7 + offset); // discard
			}
			if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) { // column effectiveDate
				// The Timestamp is copied into a new java.util.Date through its millisecond value,
				// and a NULL column gives a null field.
				java.sql.Timestamp value = rs.getTimestamp(8 + offset);
				if (value == null) {
					effectiveDate = null;
				} else {
					effectiveDate = new java.util.Date(value.getTime());
				}
			} else {
				rs.getTimestamp(8 + offset); // discard
			}
			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) { // column lEFK
				lEFK = new Long(rs.getLong(9 + offset));
				if (rs.wasNull())
					lEFK = null;
			} else {
				rs.getLong(9 + offset); // discard
			}
			if ((!__WL_isLoaded[11]) && (!__WL_isModified[11])) { // column lastUpdateDate
				java.sql.Timestamp value = rs.getTimestamp(10 + offset);
				if (value == null) {
					lastUpdateDate = null;
				} else {
					lastUpdateDate = new java.util.Date(value.getTime());
				}
			} else {
				rs.getTimestamp(10 + offset); // discard
			}
			if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) { // column reasonForChange
				reasonForChange = rs.getString(11 + offset);
				if (rs.wasNull())
					reasonForChange = null;
			} else {
				rs.getString(11 + offset); // discard
			}
			if ((!__WL_isLoaded[10]) && (!__WL_isModified[10])) { // column updateStatusInd
				updateStatusInd = rs.getString(12 + offset);
				if (rs.wasNull())
					updateStatusInd = null;
			} else {
				rs.getString(12 + offset); // discard
			}
			// All twelve loaded flags are set after the read, including those of fields whose
			// columns were skipped because they were modified.
			this.__WL_isLoaded[7] = true;
			this.__WL_isLoaded[8] = true;
			this.__WL_isLoaded[9] = true;
			this.__WL_isLoaded[4] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[5] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[11] = true;
			this.__WL_isLoaded[6] = true;
			this.__WL_isLoaded[10] = true;
			this.__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;

		} finally {
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Fills the given bean, not this one, from a row already positioned by a finder or another
	 * query; offset is the number of columns before this bean's block. For example, with offset 0
	 * the key is column 1 and updateStatusInd column 12, and with offset 12 they are columns 13
	 * and 24.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer offset, Object pkObject,
			EBCreditGradeStaging_g3nudz_Intf eBCreditGradeStaging_g3nudz_Intf_vb) throws SQLException, Exception {
		EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS bean = (EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS) eBCreditGradeStaging_g3nudz_Intf_vb;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int offset_ = offset.intValue();
		// When the caller already knows the key it is set directly and column 1+offset is not
		// read; otherwise the key column is read under the same loaded/modified rule as the other
		// fields.
		if (pkObject == null) {
			if ((!bean.__WL_isLoaded[0]) && (!bean.__WL_isModified[0])) { // column cGPK
				bean.cGPK = new Long(rs.getLong(1 + offset_));
				if (rs.wasNull())
					bean.cGPK = null;
			} else {
				rs.getLong(1 + offset_); // discard
			}
		} else {
			bean.__WL_setPrimaryKey((Long) pkObject);
		}
		if ((!bean.__WL_isLoaded[7]) && (!bean.__WL_isModified[7])) { // column approverBookingLoc
			bean.approverBookingLoc = rs.getString(2 + offset_);
			if (rs.wasNull())
				bean.approverBookingLoc = null;
		} else {
			rs.getString(2 + offset_); // discard
		}
		if ((!bean.__WL_isLoaded[8]) && (!bean.__WL_isModified[8])) { // column approverEmployeeCode
			bean.approverEmployeeCode = rs.getString(3 + offset_);
			if (rs.wasNull())
				bean.approverEmployeeCode = null;
		} else {
			rs.getString(3 + offset_); // discard
		}
		if ((!bean.__WL_isLoaded[9]) && (!bean.__WL_isModified[9])) { // column approverEmployeeType
			bean.approverEmployeeType = rs.getString(4 + offset_);
			if (rs.wasNull())
				bean.approverEmployeeType = null;
		} else {
			rs.getString(4 + offset_); // discard
		}
		if ((!bean.__WL_isLoaded[4]) && (!bean.__WL_isModified[4])) { // column cGCode
			bean.cGCode = rs.getString(5 + offset_);
			if (rs.wasNull())
				bean.cGCode = null;
		} else {
			rs.getString(5 + offset_); // discard
		}
		if ((!bean.__WL_isLoaded[2]) && (!bean.__WL_isModified[2])) { // column cGReference
			bean.cGReference = rs.getString(6 + offset_);
			if (rs.wasNull())
				bean.cGReference = null;
		} else {
			rs.getString(6 + offset_); // discard
		}
		if ((!bean.__WL_isLoaded[3]) && (!bean.__WL_isModified[3])) { // column cGType
			bean.cGType = rs.getString(7 + offset_);
			if (rs.wasNull())
				bean.cGType = null;
		} else {
			rs.getString(7 + offset_); // discard
		}
		if ((!bean.__WL_isLoaded[5]) && (!bean.__WL_isModified[5])) { // column effectiveDate
			java.sql.Timestamp value = rs.getTimestamp(8 + offset_);
			if (value == null) {
				bean.effectiveDate = null;
			} else {
				bean.effectiveDate = new java.util.Date(value.getTime());
			}
		} else {
			rs.getTimestamp(8 + offset_); // discard
		}
		if ((!bean.__WL_isLoaded[1]) && (!bean.__WL_isModified[1])) { // column lEFK
			bean.lEFK = new Long(rs.getLong(9 + offset_));
			if (rs.wasNull())
				bean.lEFK = null;
		} else {
			rs.getLong(9 + offset_); // discard
		}
		if ((!bean.__WL_isLoaded[11]) && (!bean.__WL_isModified[11])) { // column lastUpdateDate
			java.sql.Timestamp value = rs.getTimestamp(10 + offset_);
			if (value == null) {
				bean.lastUpdateDate = null;
			} else {
				bean.lastUpdateDate = new java.util.Date(value.getTime());
			}
		} else {
			rs.getTimestamp(10 + offset_); // discard
		}
		if ((!bean.__WL_isLoaded[6]) && (!bean.__WL_isModified[6])) { // column reasonForChange
			bean.reasonForChange = rs.getString(11 + offset_);
			if (rs.wasNull())
				bean.reasonForChange = null;
		} else {
			rs.getString(11 + offset_); // discard
		}
		if ((!bean.__WL_isLoaded[10]) && (!bean.__WL_isModified[10])) { // column updateStatusInd
			bean.updateStatusInd = rs.getString(12 + offset_);
			if (rs.wasNull())
				bean.updateStatusInd = null;
		} else {
			rs.getString(12 + offset_); // discard
		}
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[11] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_beanIsLoaded = true;
		// Both the filled bean and this instance end up marked as loaded.
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the relationship key lEFK from column 1+offset into the given bean and marks
	 * index 1 loaded; the other fields and the bean-level loaded flag are left unchanged.
	 */
	public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCreditGrades(java.sql.ResultSet rs, Integer offset,
			EBCreditGradeStaging_g3nudz_Intf eBCreditGradeStaging_g3nudz_Intf_vb) throws SQLException, Exception {
		EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS bean = (EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS) eBCreditGradeStaging_g3nudz_Intf_vb;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCreditGrades");
		}
		int offset_ = offset.intValue();
		if ((!bean.__WL_isLoaded[1]) && (!bean.__WL_isModified[1])) { // column lEFK
			bean.lEFK = new Long(rs.getLong(1 + offset_));
			if (rs.wasNull())
				bean.lEFK = null;
		} else {
			rs.getLong(1 + offset_); // discard
		}
		bean.__WL_isLoaded[1] = true;
	}

	/**
	 * No query caching by name is done for this bean, so the body is empty.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cacheName, java.sql.ResultSet rs, CMPBean aBean, int idx,
			weblogic.ejb.container.internal.QueryCachingHandler mapHandler) throws Exception {
	}

	/**
	 * Reads the key from column 1+offset, turning SQL NULL into null. For example, a row whose
	 * first column is NULL gives a null key, which the finders skip or report as null. The class
	 * loader argument is not used.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer offset, ClassLoader loader)
			throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int offset_ = offset.intValue();
		java.lang.Object pk = null;
		java.lang.Long value = new java.lang.Long(rs.getLong(1 + offset_));
		if (rs.wasNull())
			value = null;
		pk = value;
		return pk;
	}

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer offset, ClassLoader loader)
			throws SQLException, Exception {
		return __WL_getPKFromRS(rs, offset, loader);
	}

	/**
	 * Must run before the finders, loaders and stores, because they all dereference __WL_pm, and
	 * the relationship code needs the parent bean manager taken from beanManagers here. The
	 * asserts check for null only when assertions are enabled.
	 */
	public void __WL_setup(java.util.Map beanManagers, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (beanManagers != null);
		assert (pm != null);
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
		try {
			__WL_eBCMSLegalEntityStaging_cMRCreditGrades_bm = (CMPBeanManager) beanManagers
					.get("EBCMSLegalEntityStaging");
			assert (beanManagers.get("EBCMSLegalEntityStaging") != null);
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the cGPK field, which ejbCreate returns as the new key; the load, store and delete
	 * paths read the key from __WL_ctx instead.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
		pk = this.cGPK;
		return pk;
	}

	public void __WL_setPrimaryKey(java.lang.Long pk) {
		this.cGPK = pk;
	}

	/**
	 * Runs only the superclass ejbLoad under state 16384; unlike ejbLoad it does not reset the
	 * cached fields first.
	 */
	public void __WL_superEjbLoad() {
		int oldMethod = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore under state 32768 and writes nothing to the database.
	 */
	public void __WL_superEjbStore() {
		int oldMethod = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbRemove and detaches the parent without storing, but issues no DELETE.
	 * The bean is reset only when the caller asks for it and the bean is not flagged removed. The
	 * method state is restored even if a step fails.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {
		int oldMethod = __WL_method_state;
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
			__WL_setEBCMSLegalEntityStaging_cMRCreditGrades(null, false);
			if (reinitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldMethod;
		}
	}

	/**
	 * Merges state from another instance of this class. A field is copied only when this bean has
	 * neither loaded nor modified it and the other bean has loaded it. When fromLoad is false each
	 * copied field is also marked dirty, so a later store writes it.
	 */
	public void __WL_copyFrom(CMPBean bean_, boolean fromLoad) {
		java.lang.Object pk = null;
		EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS castBean;
		try {
			castBean = (EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS) bean_;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
		// For example, if this bean has not touched cGPK and the other has it loaded as 7, then
		// cGPK becomes 7 and is marked loaded, and also dirty when fromLoad is false.
		if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
			// if this cmp/cmr field hasn't been loaded nor modified then
			// check to see if the other bean has it loaded.
			if ((castBean).__WL_isLoaded[0]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cGPK' to bean '" + ((castBean).__WL_getPrimaryKey()) + "'.");
				}
				this.cGPK = (castBean).cGPK;
				this.__WL_isLoaded[0] = true;
				if (!fromLoad) {
					this.__WL_isModified[0] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
			// if this cmp/cmr field hasn't been loaded nor modified then
			// check to see if the other bean has it loaded.
			if ((castBean).__WL_isLoaded[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'lEFK' to bean '" + ((castBean).__WL_getPrimaryKey()) + "'.");
				}
				this.lEFK = (castBean).lEFK;
				this.__WL_isLoaded[1] = true;
				if (!fromLoad) {
					this.__WL_isModified[1] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
			// if this cmp/cmr field hasn't been loaded nor modified then
			// check to see if the other bean has it loaded.
			if ((castBean).__WL_isLoaded[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cGReference' to bean '" + ((castBean).__WL_getPrimaryKey()) + "'.");
				}
				this.cGReference = (castBean).cGReference;
				this.__WL_isLoaded[2] = true;
				if (!fromLoad) {
					this.__WL_isModified[2] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
			// if this cmp/cmr field hasn't been loaded nor modified then
			// check to see if the other bean has it loaded.
			if ((castBean).__WL_isLoaded[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cGType' to bean '" + ((castBean).__WL_getPrimaryKey()) + "'.");
				}
				this.cGType = (castBean).cGType;
				this.__WL_isLoaded[3] = true;
				if (!fromLoad) {
					this.__WL_isModified[3] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
			// if this cmp/cmr field hasn't been loaded nor modified then
			// check to see if the other bean has it loaded.
			if ((castBean).__WL_isLoaded[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cGCode' to bean '" + ((castBean).__WL_getPrimaryKey()) + "'.");
				}
				this.cGCode = (castBean).cGCode;
				this.__WL_isLoaded[4] = true;
				if (!fromLoad) {
					this.__WL_isModified[4] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
			// if this cmp/cmr field hasn't been loaded nor modified then
			// check to see if the other bean has it loaded.
			if ((castBean).__WL_isLoaded[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'effectiveDate' to bean '" + ((castBean).__WL_getPrimaryKey()) + "'.");
				}
				this.effectiveDate = (castBean).effectiveDate;
				this.__WL_isLoaded[5] = true;
				if (!fromLoad) {
					this.__WL_isModified[5] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
			// if this cmp/cmr field hasn't been loaded nor modified then
			// check to see if the other bean has it loaded.
			if ((castBean).__WL_isLoaded[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'reasonForChange' to bean '" + ((castBean).__WL_getPrimaryKey()) + "'.");
				}
				this.reasonForChange = (castBean).reasonForChange;
				this.__WL_isLoaded[6] = true;
				if (!fromLoad) {
					this.__WL_isModified[6] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
			// if this cmp/cmr field hasn't been loaded nor modified then
			// check to see if the other bean has it loaded.
			if ((castBean).__WL_isLoaded[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'approverBookingLoc' to bean '" + ((castBean).__WL_getPrimaryKey())
							+ "'.");
				}
				this.approverBookingLoc = (castBean).approverBookingLoc;
				this.__WL_isLoaded[7] = true;
				if (!fromLoad) {
					this.__WL_isModified[7] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
			// if this cmp/cmr field hasn't been loaded nor modified then
			// check to see if the other bean has it loaded.
			if ((castBean).__WL_isLoaded[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'approverEmployeeCode' to bean '" + ((castBean).__WL_getPrimaryKey())
							+ "'.");
				}
				this.approverEmployeeCode = (castBean).approverEmployeeCode;
				this.__WL_isLoaded[8] = true;
				if (!fromLoad) {
					this.__WL_isModified[8] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
			// if this cmp/cmr field hasn't been loaded nor modified then
			// check to see if the other bean has it loaded.
			if ((castBean).__WL_isLoaded[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'approverEmployeeType' to bean '" + ((castBean).__WL_getPrimaryKey())
							+ "'.");
				}
				this.approverEmployeeType = (castBean).approverEmployeeType;
				this.__WL_isLoaded[9] = true;
				if (!fromLoad) {
					this.__WL_isModified[9] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if ((!__WL_isLoaded[10]) && (!__WL_isModified[10])) {
			// if this cmp/cmr field hasn't been loaded nor modified then
			// check to see if the other bean has it loaded.
			if ((castBean).__WL_isLoaded[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'updateStatusInd' to bean '" + ((castBean).__WL_getPrimaryKey()) + "'.");
				}
				this.updateStatusInd = (castBean).updateStatusInd;
				this.__WL_isLoaded[10] = true;
				if (!fromLoad) {
					this.__WL_isModified[10] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if ((!__WL_isLoaded[11]) && (!__WL_isModified[11])) {
			// if this cmp/cmr field hasn't been loaded nor modified then
			// check to see if the other bean has it loaded.
			if ((castBean).__WL_isLoaded[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'lastUpdateDate' to bean '" + ((castBean).__WL_getPrimaryKey()) + "'.");
				}
				this.lastUpdateDate = (castBean).lastUpdateDate;
				this.__WL_isLoaded[11] = true;
				if (!fromLoad) {
					this.__WL_isModified[11] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		// These two flags are taken from the other bean whatever the field-by-field outcome above.
		__WL_modifiedBeanIsRegistered = (castBean).__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = (castBean).__WL_beanIsLoaded;
		// The cached parent reference is copied only when this bean has none loaded and the other
		// bean has one.
		if (!__WL_eBCMSLegalEntityStaging_cMRCreditGrades_isLoaded_) {
			if ((castBean).__WL_eBCMSLegalEntityStaging_cMRCreditGrades_isLoaded_) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying cmr field 'eBCMSLegalEntityStaging_cMRCreditGrades' to bean '"
							+ ((castBean).__WL_getPrimaryKey()) + "'.");
				}
				this.__WL_eBCMSLegalEntityStaging_cMRCreditGrades_field_ = (castBean).__WL_eBCMSLegalEntityStaging_cMRCreditGrades_field_;
				this.__WL_eBCMSLegalEntityStaging_cMRCreditGrades_isLoaded_ = true;
			}
		}
	}

	/**
	 * This bean has a single load group, so only index 0 is accepted; any other index is an
	 * AssertionError.
	 */
	public void __WL_loadGroupByIndex(int idx, java.sql.ResultSet rs, Integer offset, java.lang.Object pk,
			EntityBean eBean) throws Exception {
		switch (idx) {
		case 0:
			__WL_loadGroup0FromRS(rs, offset, pk,
					(EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS) eBean);
			break;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + idx);
		}
	}

	/**
	 * The relationship name is matched ignoring case, and an unknown name is silently ignored.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet rs, Integer offset, EntityBean eBean)
			throws Exception {
		if ("eBCMSLegalEntityStaging_cMRCreditGrades".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCreditGrades(rs, offset,
					(EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS) eBean);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to a cascade-delete list under a CacheKey built from its key and bean
	 * manager. The tree map keeps a bean from being added twice when relationships loop; a bean
	 * already present is only logged. cascadeEnabled chooses which of the two lists receives it.
	 */
	public void __WL_makeCascadeDelList(java.util.Map currentTree, java.util.List cascadeObjList,
			java.util.List nsdCascadeObjList, boolean cascadeEnabled) throws Exception {

		int oldMethodState = __WL_method_state;
		__WL_method_state = 16;
		java.lang.Object pk = __WL_ctx.getPrimaryKey();

		weblogic.ejb.container.manager.BaseEntityManager bem = __WL_pm
				.getBeanManager();
		CacheKey key = new CacheKey(pk, (weblogic.ejb.container.interfaces.CachingManager) bem);
		if (currentTree.get(key) == null) {
			currentTree.put(key, this);
			if (cascadeEnabled) {
				nsdCascadeObjList.add(this);
			} else {
				cascadeObjList.add(this);
			}
			__WL_method_state = oldMethodState;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + key + " to list during cascade delete, "
					+ "but it already exists in the list, " + "a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds all twelve fields to parameters 1 to 12 in the column order of the INSERT statement,
	 * which matches the flag order. A null Date goes through setParamNull, so getTime is not
	 * called on it.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pstmts, boolean getIndexes)
			throws Exception {
		int paramIndex = 0;
		int paramIdx = 1;
		if (!__WL_pm.setParamNull(pstmts[paramIndex], paramIdx, cGPK, "cGPK")) {
			pstmts[paramIndex].setLong(paramIdx, cGPK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cGPK);
			}
		}
		paramIdx = paramIdx + 1;
		if (!__WL_pm.setParamNull(pstmts[paramIndex], paramIdx, lEFK, "lEFK")) {
			pstmts[paramIndex].setLong(paramIdx, lEFK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lEFK);
			}
		}
		paramIdx = paramIdx + 1;
		if (!__WL_pm.setParamNull(pstmts[paramIndex], paramIdx, cGReference, "cGReference")) {
			pstmts[paramIndex].setString(paramIdx, cGReference);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cGReference);
			}
		}
		paramIdx = paramIdx + 1;
		if (!__WL_pm.setParamNull(pstmts[paramIndex], paramIdx, cGType, "cGType")) {
			pstmts[paramIndex].setString(paramIdx, cGType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cGType);
			}
		}
		paramIdx = paramIdx + 1;
		if (!__WL_pm.setParamNull(pstmts[paramIndex], paramIdx, cGCode, "cGCode")) {
			pstmts[paramIndex].setString(paramIdx, cGCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cGCode);
			}
		}
		paramIdx = paramIdx + 1;
		if (!__WL_pm.setParamNull(pstmts[paramIndex], paramIdx, effectiveDate, "effectiveDate")) {
			pstmts[paramIndex].setTimestamp(paramIdx, new java.sql.Timestamp(effectiveDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + effectiveDate);
			}
		}
		paramIdx = paramIdx + 1;
		if (!__WL_pm.setParamNull(pstmts[paramIndex], paramIdx, reasonForChange, "reasonForChange")) {
			pstmts[paramIndex].setString(paramIdx, reasonForChange);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + reasonForChange);
			}
		}
		paramIdx = paramIdx + 1;
		if (!__WL_pm.setParamNull(pstmts[paramIndex], paramIdx, approverBookingLoc, "approverBookingLoc")) {
			pstmts[paramIndex].setString(paramIdx, approverBookingLoc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + approverBookingLoc);
			}
		}
		paramIdx = paramIdx + 1;
		if (!__WL_pm.setParamNull(pstmts[paramIndex], paramIdx, approverEmployeeCode, "approverEmployeeCode")) {
			pstmts[paramIndex].setString(paramIdx, approverEmployeeCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + approverEmployeeCode);
			}
		}
		paramIdx = paramIdx + 1;
		if (!__WL_pm.setParamNull(pstmts[paramIndex], paramIdx, approverEmployeeType, "approverEmployeeType")) {
			pstmts[paramIndex].setString(paramIdx, approverEmployeeType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + approverEmployeeType);
			}
		}
		paramIdx = paramIdx + 1;
		if (!__WL_pm.setParamNull(pstmts[paramIndex], paramIdx, updateStatusInd, "updateStatusInd")) {
			pstmts[paramIndex].setString(paramIdx, updateStatusInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + updateStatusInd);
			}
		}
		paramIdx = paramIdx + 1;
		if (!__WL_pm.setParamNull(pstmts[paramIndex], paramIdx, lastUpdateDate, "lastUpdateDate")) {
			pstmts[paramIndex].setTimestamp(paramIdx, new java.sql.Timestamp(lastUpdateDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastUpdateDate);
			}
		}
		paramIdx = paramIdx + 1;
	}

	/**
	 * Binds parameters only for the first statement and only when index is 0 or -1. The dirty
	 * fields are bound in the same order, and under the same tests, as the SET list built in
	 * __WL_getStmtArray and __WL_store, and the key is bound last for the WHERE clause.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] pstmts, boolean[] isModified, Long pk,
			int index) throws Exception {
		if (pstmts[0] != null && (index == 0 || index == -1)) {
			int paramIdx = 1;
			// This test has to stay identical to the ones used when the SET list is built;
			// otherwise the number of placeholders and bound parameters would differ.
			if (isModified[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRCreditGrades")
					|| __WL_eBCMSLegalEntityStaging_cMRCreditGrades_field_ != null || !__WL_getIsRemoved())) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lEFK' using column " + (paramIdx) + ". Value is " + lEFK);
				}
				if (!__WL_pm.setParamNull(pstmts[0], paramIdx, lEFK, "lEFK")) {
					pstmts[0].setLong(paramIdx, lEFK.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lEFK);
					}
				}
				paramIdx = paramIdx + 1;
			}
			if (isModified[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cGReference' using column " + (paramIdx) + ". Value is " + cGReference);
				}
				if (!__WL_pm.setParamNull(pstmts[0], paramIdx, cGReference, "cGReference")) {
					pstmts[0].setString(paramIdx, cGReference);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cGReference);
					}
				}
				paramIdx = paramIdx + 1;
			}
			if (isModified[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cGType' using column " + (paramIdx) + ". Value is " + cGType);
				}
				if (!__WL_pm.setParamNull(pstmts[0], paramIdx, cGType, "cGType")) {
					pstmts[0].setString(paramIdx, cGType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cGType);
					}
				}
				paramIdx = paramIdx + 1;
			}
			if (isModified[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cGCode' using column " + (paramIdx) + ". Value is " + cGCode);
				}
				if (!__WL_pm.setParamNull(pstmts[0], paramIdx, cGCode, "cGCode")) {
					pstmts[0].setString(paramIdx, cGCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cGCode);
					}
				}
				paramIdx = paramIdx + 1;
			}
			if (isModified[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"setting(" + this + ") 'effectiveDate' using column " + (paramIdx) + ". Value is " + effectiveDate);
				}
				if (!__WL_pm.setParamNull(pstmts[0], paramIdx, effectiveDate, "effectiveDate")) {
					pstmts[0].setTimestamp(paramIdx, new java.sql.Timestamp(effectiveDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + effectiveDate);
					}
				}
				paramIdx = paramIdx + 1;
			}
			if (isModified[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'reasonForChange' using column " + (paramIdx) + ". Value is "
							+ reasonForChange);
				}
				if (!__WL_pm.setParamNull(pstmts[0], paramIdx, reasonForChange, "reasonForChange")) {
					pstmts[0].setString(paramIdx, reasonForChange);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + reasonForChange);
					}
				}
				paramIdx = paramIdx + 1;
			}
			if (isModified[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approverBookingLoc' using column " + (paramIdx) + ". Value is "
							+ approverBookingLoc);
				}
				if (!__WL_pm.setParamNull(pstmts[0], paramIdx, approverBookingLoc, "approverBookingLoc")) {
					pstmts[0].setString(paramIdx, approverBookingLoc);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + approverBookingLoc);
					}
				}
				paramIdx = paramIdx + 1;
			}
			if (isModified[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approverEmployeeCode' using column " + (paramIdx) + ". Value is "
							+ approverEmployeeCode);
				}
				if (!__WL_pm.setParamNull(pstmts[0], paramIdx, approverEmployeeCode, "approverEmployeeCode")) {
					pstmts[0].setString(paramIdx, approverEmployeeCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + approverEmployeeCode);
					}
				}
				paramIdx = paramIdx + 1;
			}
			if (isModified[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approverEmployeeType' using column " + (paramIdx) + ". Value is "
							+ approverEmployeeType);
				}
				if (!__WL_pm.setParamNull(pstmts[0], paramIdx, approverEmployeeType, "approverEmployeeType")) {
					pstmts[0].setString(paramIdx, approverEmployeeType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + approverEmployeeType);
					}
				}
				paramIdx = paramIdx + 1;
			}
			if (isModified[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"setting(" + this + ") 'updateStatusInd' using column " + (paramIdx) + ". Value is " + updateStatusInd);
				}
				if (!__WL_pm.setParamNull(pstmts[0], paramIdx, updateStatusInd, "updateStatusInd")) {
					pstmts[0].setString(paramIdx, updateStatusInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + updateStatusInd);
					}
				}
				paramIdx = paramIdx + 1;
			}
			if (isModified[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lastUpdateDate' using column " + (paramIdx) + ". Value is "
							+ lastUpdateDate);
				}
				if (!__WL_pm.setParamNull(pstmts[0], paramIdx, lastUpdateDate, "lastUpdateDate")) {
					pstmts[0].setTimestamp(paramIdx, new java.sql.Timestamp(lastUpdateDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastUpdateDate);
					}
				}
				paramIdx = paramIdx + 1;
			}
			// For example, with only cGType and lastUpdateDate dirty they take parameters 1 and 2,
			// and the key takes parameter 3.
			if (!__WL_pm.setParamNull(pstmts[0], paramIdx, pk, "cGPK")) {
				pstmts[0].setLong(paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
				}
			}
			paramIdx = paramIdx + 1;
		}
	}

	/**
	 * A delete needs only the key, bound to parameter 1; the isModified array is not consulted.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] pstmts, boolean[] isModified, Long pk)
			throws Exception {
		int paramIndex = 0;
		int paramIdx = 1;
		if (!__WL_pm.setParamNull(pstmts[paramIndex], paramIdx, pk, "cGPK")) {
			pstmts[paramIndex].setLong(paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
			}
		}
		paramIdx = paramIdx + 1;
	}

	/**
	 * Builds one statement for the requested type: 0 gives the INSERT (both branches use the same
	 * SQL), 1 an UPDATE of the dirty columns only, 2 the DELETE by key. Any other type, or an
	 * UPDATE with nothing dirty, leaves the returned slot null with no statement prepared.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified, int stmtType,
			boolean getIndexes) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement[] pstmts = new java.sql.PreparedStatement[1];
		pstmts[0] = null;
		int i = 0;
		String[] 
				sqlStrings = new String[1];
		if (stmtType == 0) {
			if (getIndexes) {
				sqlStrings[0] = "INSERT INTO SCI_LE_CREDIT_GRADE (CMS_LE_CREDIT_GRADE_ID, CMS_MAIN_PROFILE_ID, LCG__ID, LCG_CRDT_GRADE_TYPE_VALUE, LCG_CRDT_GRADE_CODE_VALUE, LCG_CRDT_GRADE_START_DATE, LCG_CRDT_GRADE_DESC, LCG_APPR_BOOKING_LOC, LCG_APPR_EMP_ID, LCG_APPR_EMP_TYPE, UPDATE_STATUS_IND, LAST_UPDATE_DATE)"
						+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlStrings[0] = "INSERT INTO SCI_LE_CREDIT_GRADE (CMS_LE_CREDIT_GRADE_ID, CMS_MAIN_PROFILE_ID, LCG__ID, LCG_CRDT_GRADE_TYPE_VALUE, LCG_CRDT_GRADE_CODE_VALUE, LCG_CRDT_GRADE_START_DATE, LCG_CRDT_GRADE_DESC, LCG_APPR_BOOKING_LOC, LCG_APPR_EMP_ID, LCG_APPR_EMP_TYPE, UPDATE_STATUS_IND, LAST_UPDATE_DATE)"
						+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (stmtType == 1) {
			int paramIndex = 0;
			// The SET list is built from the caller's isModified array, not from this bean's own
			// flags, so a union of several beans' flags can drive it.
			StringBuffer updateExpr = new StringBuffer();
			int numFields = 0;
			updateExpr.setLength(0);
			if (isModified[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRCreditGrades")
					|| __WL_eBCMSLegalEntityStaging_cMRCreditGrades_field_ != null || !__WL_getIsRemoved())) {
				if (numFields > 0) {
					updateExpr.append(", ");
				}
				updateExpr.append("CMS_MAIN_PROFILE_ID = ? ");
				numFields = numFields + 1;
			}
			if (isModified[2]) {
				if (numFields > 0) {
					updateExpr.append(", ");
				}
				updateExpr.append("LCG__ID = ? ");
				numFields = numFields + 1;
			}
			if (isModified[3]) {
				if (numFields > 0) {
					updateExpr.append(", ");
				}
				updateExpr.append("LCG_CRDT_GRADE_TYPE_VALUE = ? ");
				numFields = numFields + 1;
			}
			if (isModified[4]) {
				if (numFields > 0) {
					updateExpr.append(", ");
				}
				updateExpr.append("LCG_CRDT_GRADE_CODE_VALUE = ? ");
				numFields = numFields + 1;
			}
			if (isModified[5]) {
				if (numFields > 0) {
					updateExpr.append(", ");
				}
				updateExpr.append("LCG_CRDT_GRADE_START_DATE = ? ");
				numFields = numFields + 1;
			}
			if (isModified[6]) {
				if (numFields > 0) {
					updateExpr.append(", ");
				}
				updateExpr.append("LCG_CRDT_GRADE_DESC = ? ");
				numFields = numFields + 1;
			}
			if (isModified[7]) {
				if (numFields > 0) {
					updateExpr.append(", ");
				}
				updateExpr.append("LCG_APPR_BOOKING_LOC = ? ");
				numFields = numFields + 1;
			}
			if (isModified[8]) {
				if (numFields > 0) {
					updateExpr.append(", ");
				}
				updateExpr.append("LCG_APPR_EMP_ID = ? ");
				numFields = numFields + 1;
			}
			if (isModified[9]) {
				if (numFields > 0) {
					updateExpr.append(", ");
				}
				updateExpr.append("LCG_APPR_EMP_TYPE = ? ");
				numFields = numFields + 1;
			}
			if (isModified[10]) {
				if (numFields > 0) {
					updateExpr.append(", ");
				}
				updateExpr.append("UPDATE_STATUS_IND = ? ");
				numFields = numFields + 1;
			}
			if (isModified[11]) {
				if (numFields > 0) {
					updateExpr.append(", ");
				}
				updateExpr.append("LAST_UPDATE_DATE = ? ");
				numFields = numFields + 1;
			}
			// For example, with only isModified[4] and [10] set, the result is "UPDATE
			// SCI_LE_CREDIT_GRADE SET LCG_CRDT_GRADE_CODE_VALUE = ? , UPDATE_STATUS_IND = ?  WHERE
			// CMS_LE_CREDIT_GRADE_ID = ?".
			if (numFields == 0 || updateExpr.length() == 0) {
				sqlStrings[0] = null;
			} else {
				sqlStrings[0] = "UPDATE SCI_LE_CREDIT_GRADE SET " + updateExpr.toString()
						+ " WHERE CMS_LE_CREDIT_GRADE_ID = ?";
			}
		} else if (stmtType == 2) {
			sqlStrings[0] = "DELETE FROM SCI_LE_CREDIT_GRADE WHERE CMS_LE_CREDIT_GRADE_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int j = 0; j < sqlStrings.length; j++) {
				__WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlStrings[j]);
			}
		}
		if (sqlStrings[i] != null) {
			pstmts[i] = conn.prepareStatement(sqlStrings[i]);
		}

		return pstmts;
	}

	/**
	 * Dispatches on the same statement types as __WL_getStmtArray; currentStateAndLockBean is
	 * passed to the create binder as its getIndexes argument.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] preparedStmts, boolean[] isModified,
			int stmtType, boolean currentStateAndLockBean) throws Exception {
		if (stmtType == 0) {
			__WL_setBeanParamsForCreateArray(preparedStmts, currentStateAndLockBean);
		} else if (stmtType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(preparedStmts, isModified);
		} else if (stmtType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(preparedStmts, isModified);
		}
	}

	/**
	 * Binds update parameters under the store method state, using index -1 so the binding is not
	 * limited to index 0, and restores the previous state afterwards.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] preparedStmts, boolean[] isModified)
			throws Exception {
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(preparedStmts, isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * Binds the delete key under the remove method state and restores the previous state
	 * afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] preparedStmts, boolean[] isModified)
			throws Exception {
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(preparedStmts, isModified, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * ORs this bean's dirty flags into the given array, or into a new twelve-element array when
	 * null is passed. For example, a given array with index 0 set, combined with this bean's index
	 * 3, returns an array with indexes 0 and 3 set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] origArray) {
		if (origArray == null) {
			origArray = new boolean[12];
		}
		boolean isModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			origArray[i] |= __WL_isModified[i];
			isModified |= __WL_isModified[i];
		}
		return origArray;
	}

	/**
	 * Every index from 0 to 11 passes the test, so each dirty flag is cleared and its field marked
	 * loaded, as after a successful write; the registration flag is cleared as well.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean includeCollections) throws Exception {
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			boolean updateOptVar = true;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!includeCollections || (includeCollections && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
						|| i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * Same reset as the other overload, with an extra lock argument that does not change the
	 * result.
	 */
	public void __WL_resetIsModifiedVars(int currentStateAndLockBean, java.sql.Connection conn,
			boolean includeCollections) throws java.sql.SQLException, Exception {
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			boolean updateOptVar = true;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!includeCollections || (includeCollections && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
						|| i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11))) {
					if ((__WL_isModified[i])) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * This bean keeps no snapshot, self-related rows or optimistic column, so these hooks do
	 * nothing or return null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmt, java.util.List cmrsUpdated,
			boolean isBulk) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmt, java.util.List cmrsUpdated,
			boolean[] isModified, boolean isBulk) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Returns whether a row with the given key exists by selecting just the key column; it is used
	 * to check a new parent and to tell a duplicate key from other insert failures. Database
	 * errors surface as PersistenceRuntimeException.
	 */
	public boolean __WL_exists(java.lang.Object primaryKey) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primaryKey);
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		try {
			java.lang.Long pk = (java.lang.Long) primaryKey;
			conn = __WL_pm.getConnection();
			pstmt = conn.prepareStatement(
					"select CMS_LE_CREDIT_GRADE_ID from SCI_LE_CREDIT_GRADE where CMS_LE_CREDIT_GRADE_ID = ?");
			if (!__WL_pm.setParamNull(pstmt, 1, pk, "cGPK")) {
				pstmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}
			rs = pstmt.executeQuery();
			if (rs.next()) {
				return true;
			} else {
				return false;
			}
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Delegates to __WL_doCheckExistsOnMethod.
	 */
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A bean flagged removed fails at once with NoSuchEntityException, and a loaded bean passes
	 * without a query. Otherwise the row is loaded under method state 128 with the transaction
	 * status check switched off, and loadGroup0 throws NoSuchEntityException if the row is gone.
	 * The check is switched back on and the state restored in finally.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (this.__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(
					((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		} else if (this.__WL_beanIsLoaded()) {
			return;
		}
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_method_state = oldMethodState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean state is always reported valid and the last load time as 0, and the setters ignore
	 * their arguments.
	 */
	public void __WL_setBeanStateValid(boolean value) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long value) {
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

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		__WL_invalidatedBeanIsRegistered = b;
	}

	/**
	 * No verify SQL is added for this bean, so the table index comes back unchanged; the method
	 * state is only switched and restored.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List indexStack, StringBuffer[] sqlBuffers, int[] indexes,
			int tabIndex) {
		int origIndex = tabIndex;
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldMethodState;
		}
		return origIndex;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmts, int[] indexes)
			throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List indexStack, StringBuffer[] sqlBuffers, int[] indexes, int tabIndex) {
		int origIndex = tabIndex;
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldMethodState;
		}
		return origIndex;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmts, int[] indexes)
			throws java.sql.SQLException {
	}

	/**
	 * There is no many-to-many SQL or collection-valued relationship here, so these return an
	 * empty string and null.
	 */
	public String __WL_getM2NSQL(String stmtGroupName, int type) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean val) {
		__WL_operationsComplete = val;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	/**
	 * Set on this bean by related code when a relationship it does not hold the key for changes;
	 * the debug line shows the current key.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + b);
		}
		__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

	}

	/**
	 * Sets one loaded flag and also marks the whole bean loaded, even when val is false.
	 */
	public void __WL_setLoaded(int i, boolean val) {
		__WL_isLoaded[i] = val;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey childKey) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
		__WL_isConnected = b;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Throws CreateException unless cGPK was set during ejbCreate, which is the only time setCGPK
	 * accepts a value.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBCreditGradeStaging", "cGPK");
			throw new javax.ejb.CreateException(l.getMessage());
		}
	}

	/**
	 * Prepares a blank bean, runs the superclass create logic, checks that a key was set and
	 * returns it. All fields are marked loaded and clean so that no getter queries the database
	 * for a row that does not exist yet. The registered flag is set to true, so setters called
	 * here do not register the bean with the persistence manager. CreateException passes through
	 * unchanged, other checked exceptions are wrapped, and the method state and helper stack are
	 * restored in finally.
	 */
	public java.lang.Long ejbCreate(long limitId, ICreditGrade creditGrade)
			throws javax.ejb.CreateException {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int i = 0; i < 12; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCMSLegalEntityStaging_cMRCreditGrades_isLoaded_ = false;
			// Initialize all SQL value fields
			this.cGPK = null;
			this.updateStatusInd = null;
			this.approverBookingLoc = null;
			this.lastUpdateDate = null;
			this.cGCode = null;
			this.approverEmployeeType = null;
			this.cGReference = null;
			this.lEFK = null;
			this.cGType = null;
			this.effectiveDate = null;
			this.reasonForChange = null;
			this.approverEmployeeCode = null;
			// Initialize all CMR Fields single-ended
			this.__WL_eBCMSLegalEntityStaging_cMRCreditGrades_field_ = null;
			// The superclass is expected to call setCGPK here; pkCheck afterwards rejects a create
			// that did not set the key.
			super.ejbCreate(limitId, creditGrade);
			pkCheck(); // Must throw CreateException if primary key fields haven't
						// been set.
			java.lang.Object pk = null;
			pk = __WL_getPrimaryKey();
			return (java.lang.Long) pk;

		} catch (javax.ejb.CreateException __WL_ce) {
			throw __WL_ce;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass post-create logic under state 8, then inserts the row at once unless the
	 * persistence manager orders database operations and a transaction is active; in that case the
	 * insert is left to the manager.
	 */
	public void ejbPostCreate(long limitId, ICreditGrade creditGrade) {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(limitId, creditGrade);
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts this bean's twelve fields as one row. Exactly one inserted row counts as success,
	 * after which the dirty flags and the registration flag are cleared and the key is returned.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] pstmts = new java.sql.PreparedStatement[1];
		pstmts[0] = null;
		String[] sqlStrings = new String[1];
		java.sql.ResultSet rs = null;
		java.lang.Object returnVal;
		Long pk = null;
		boolean foundExceptionOnExecuteUpdate = false;
		try {
			pk = cGPK;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlStrings[0] = "INSERT INTO SCI_LE_CREDIT_GRADE (CMS_LE_CREDIT_GRADE_ID, CMS_MAIN_PROFILE_ID, LCG__ID, LCG_CRDT_GRADE_TYPE_VALUE, LCG_CRDT_GRADE_CODE_VALUE, LCG_CRDT_GRADE_START_DATE, LCG_CRDT_GRADE_DESC, LCG_APPR_BOOKING_LOC, LCG_APPR_EMP_ID, LCG_APPR_EMP_TYPE, UPDATE_STATUS_IND, LAST_UPDATE_DATE)"
					+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < sqlStrings.length; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
				}
			}
			if (sqlStrings[0] != null) {
				pstmts[0] = conn.prepareStatement(sqlStrings[0]);
			}
			__WL_setBeanParamsForCreateArray(pstmts, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			int retVal = pstmts[0].executeUpdate();
			if (retVal != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			// From here on an SQLException is rethrown as it is; before this point the catch below
			// checks whether the failure was caused by an existing key.
			foundExceptionOnExecuteUpdate = true;
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			returnVal = pk;
		} catch (java.sql.SQLException __WL_e) {
			// For a failure before the insert succeeded, a row that already has the key turns the
			// error into DuplicateKeyException. If the existence check itself fails, or no such
			// row is found, the original SQLException is thrown.
			if (foundExceptionOnExecuteUpdate) {
				throw __WL_e;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + pk);
				}
				boolean found = false;
				try {
					found = __WL_exists(pk);
				} catch (java.lang.Exception __WL_ne) {
					// if exception, just throw initial exception
					throw __WL_e;
				}
				if (found) {
					Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
					throw new DuplicateKeyException(l.getMessage());
				}
				// if not found, throw the original exception
				throw __WL_e;
			}
		} finally {
			// The result set and statements are released whether the insert succeeded or not.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, pstmts, null);
		}
		return returnVal;
	}

	/**
	 * Runs the superclass remove logic, detaches the parent without storing, then deletes the row
	 * by the context's key and resets the bean. A delete that affects no row throws
	 * NoSuchEntityException. The method state is restored and the statements released in finally.
	 */
	public void ejbRemove() {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] pstmts = new java.sql.PreparedStatement[1];
		pstmts[0] = null;
		String[] sqlStrings = new String[1];
		Object pk = null;
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			int index = 0;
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
				// Detaching first takes this bean out of the parent's cMRCreditGrades set while
				// lEFK still names the old parent.
				__WL_setEBCMSLegalEntityStaging_cMRCreditGrades(null, false);
				pk = __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				sqlStrings[index] = "DELETE FROM SCI_LE_CREDIT_GRADE WHERE CMS_LE_CREDIT_GRADE_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < sqlStrings.length; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
					}
				}
				if (sqlStrings[index] != null) {
					pstmts[index] = conn.prepareStatement(sqlStrings[index]);
				}
				__WL_setBeanParamsForDeleteArray(pstmts, __WL_isModified, (java.lang.Long) pk);
				int retVal = 0;
				for (int i = index; i < index + 1; i++) {
					retVal = pstmts[i].executeUpdate();
					if (retVal == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCreditGradeStaging",
								pk.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}
				// After the row is gone all fields and flags are reset, so the instance carries no
				// state of the deleted entity.
				__WL_initialize();
			} catch (java.lang.RuntimeException __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_e.printStackTrace();
				}
				throw __WL_e;
			} catch (java.lang.Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
			}
		} finally {
			__WL_method_state = oldMethodState;
			__WL_pm.releaseArrayResources(conn, pstmts, null);
		}
	}

	/**
	 * Clears every cached field before the superclass ejbLoad, so each value is read again by the
	 * first getter that needs it rather than read eagerly here.
	 */
	public void ejbLoad() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores and also unregisters the bean from the persistence manager's modified list when
	 * something was written.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the superclass ejbStore, then writes only the dirty columns in one UPDATE keyed by the
	 * context's key. When nothing is dirty the method returns early and nothing is unregistered.
	 * For example, with only effectiveDate dirty the statement sets LCG_CRDT_GRADE_START_DATE
	 * alone, and an UPDATE that matches no row throws NoSuchEntityException.
	 */
	public void __WL_store(boolean unregisterInvalidatedBean) {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] pstmts = new java.sql.PreparedStatement[1];
		pstmts[0] = null;
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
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
				int index = 0;
				int numFields = 0;
				int originalOffset = index;
				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
				Long pk = null;
				StringBuffer updateExpr = new StringBuffer();
				numFields = 0;
				updateExpr.setLength(0);
				// The relationship column is written when it is dirty and the foreign-key columns
				// are nullable, a parent is cached, or the bean is not flagged removed; the binder
				// uses the same test.
				if (__WL_isModified[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRCreditGrades")
						|| __WL_eBCMSLegalEntityStaging_cMRCreditGrades_field_ != null || !__WL_getIsRemoved())) {
					if (numFields > 0) {
						updateExpr.append(", ");
					}
					updateExpr.append("CMS_MAIN_PROFILE_ID = ? ");
					numFields = numFields + 1;
				}
				if (__WL_isModified[2]) {
					if (numFields > 0) {
						updateExpr.append(", ");
					}
					updateExpr.append("LCG__ID = ? ");
					numFields = numFields + 1;
				}
				if (__WL_isModified[3]) {
					if (numFields > 0) {
						updateExpr.append(", ");
					}
					updateExpr.append("LCG_CRDT_GRADE_TYPE_VALUE = ? ");
					numFields = numFields + 1;
				}
				if (__WL_isModified[4]) {
					if (numFields > 0) {
						updateExpr.append(", ");
					}
					updateExpr.append("LCG_CRDT_GRADE_CODE_VALUE = ? ");
					numFields = numFields + 1;
				}
				if (__WL_isModified[5]) {
					if (numFields > 0) {
						updateExpr.append(", ");
					}
					updateExpr.append("LCG_CRDT_GRADE_START_DATE = ? ");
					numFields = numFields + 1;
				}
				if (__WL_isModified[6]) {
					if (numFields > 0) {
						updateExpr.append(", ");
					}
					updateExpr.append("LCG_CRDT_GRADE_DESC = ? ");
					numFields = numFields + 1;
				}
				if (__WL_isModified[7]) {
					if (numFields > 0) {
						updateExpr.append(", ");
					}
					updateExpr.append("LCG_APPR_BOOKING_LOC = ? ");
					numFields = numFields + 1;
				}
				if (__WL_isModified[8]) {
					if (numFields > 0) {
						updateExpr.append(", ");
					}
					updateExpr.append("LCG_APPR_EMP_ID = ? ");
					numFields = numFields + 1;
				}
				if (__WL_isModified[9]) {
					if (numFields > 0) {
						updateExpr.append(", ");
					}
					updateExpr.append("LCG_APPR_EMP_TYPE = ? ");
					numFields = numFields + 1;
				}
				if (__WL_isModified[10]) {
					if (numFields > 0) {
						updateExpr.append(", ");
					}
					updateExpr.append("UPDATE_STATUS_IND = ? ");
					numFields = numFields + 1;
				}
				if (__WL_isModified[11]) {
					if (numFields > 0) {
						updateExpr.append(", ");
					}
					updateExpr.append("LAST_UPDATE_DATE = ? ");
					numFields = numFields + 1;
				}
				// index ends up equal to the number of columns in the UPDATE, so 0 means there was
				// nothing to write.
				index = index + numFields;
				if (numFields > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
					if (numFields > 0 && updateExpr.length() > 0) {
						String sqlString = "UPDATE SCI_LE_CREDIT_GRADE SET " + updateExpr.toString()
								+ " WHERE CMS_LE_CREDIT_GRADE_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}
						pstmts[0] = conn.prepareStatement(sqlString);
						__WL_setBeanParamsForUpdateArray(pstmts, __WL_isModified, primaryKey, 0);

						int retVal = pstmts[0].executeUpdate();
						if (retVal == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
									"EBCreditGradeStaging", primaryKey.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}
				if (index == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// reset the dirty bit
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				// After a successful write the bean is no longer registered as modified; it is
				// unregistered from the persistence manager only when unregisterInvalidatedBean is
				// true.
				__WL_perhapsReloadOptimisticColumn();
				if (unregisterInvalidatedBean) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}

			} catch (java.lang.RuntimeException __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_e.printStackTrace();
				}
				throw __WL_e;
			} catch (java.lang.Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
			}
		} finally {
			__WL_method_state = oldMethodState;
			__WL_pm.releaseArrayResources(conn, pstmts, null);
		}
	}

	/**
	 * After the superclass passivates, every field and flag is reset so that the pooled instance
	 * keeps no data of the entity it served.
	 */
	public void ejbPassivate() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();

			/** Reset all of the fields for this bean to "null" */
			__WL_initialize();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not used by this bean; asking for one is an AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug message with the class name so its lines can be told apart in the shared
	 * runtime log.
	 */
	static private void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS] " + s);
	}

	static private void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[EBCreditGradeStaging_g3nudz__WebLogic_CMP_RDBMS] " + s, t);
	}
}
