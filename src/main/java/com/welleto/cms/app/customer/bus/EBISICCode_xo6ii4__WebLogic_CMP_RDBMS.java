/*
 * Maps one row of table SCI_LE_ISIC_DTL onto EBISICCodeBean under WebLogic container-managed
 * persistence, keyed by iSICPK (column CMS_LE_ISIC_DTL_ID). Getters load all eight columns lazily
 * through __WL_loadGroup0 or from a finder's result set. Setters record per-field flags in
 * __WL_isModified and register the bean once with the RDBMSPersistenceManager, and __WL_store
 * later turns those flags into an UPDATE that names only the changed columns. The lEFK column
 * backs the relationship to EBCMSLegalEntity, so changing it moves this bean between related
 * beans' getCMRISICCode() sets. __WL_setup must run first, because nearly every path uses the
 * persistence manager it stores.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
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
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Extends the bean class, so super calls reach the bean's own lifecycle code, while this class
 * keeps the loaded and modified bookkeeping that the persistence manager drives through CMPBean.
 * Finders and loaders cast between instances through EBISICCode_xo6ii4_Intf.
 */
public final class EBISICCode_xo6ii4__WebLogic_CMP_RDBMS extends EBISICCodeBean implements CMPBean,
		EBISICCode_xo6ii4_Intf {
	/**
	 * Calls to __WL_debug are wrapped in isDebugEnabled checks, so the concatenated messages are
	 * only built when this logger is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Separates the message, the exception text and the stack trace in the FinderException
	 * messages built by the finders.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Saved, overwritten and restored in a finally block around each callback; setISICPK and the
	 * relationship setter both read it to decide whether a call is allowed.
	 */
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	/**
	 * Read and written only through __WL_needsRemove and __WL_setNeedsRemove; __WL_initialize
	 * resets it to false.
	 */
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private EJBContext __WL_EJBContext;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	public Long iSICPK;
	public Long lEFK;
	public String iSICReference;
	public String iSICType;
	public String iSICCode;
	public Date effectiveDate;
	public String iSICWeightage;
	public String iSICStatus;
	public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRISICCode_field_;
	/**
	 * One flag per persistent field, in this order: 0 iSICPK, 1 lEFK, 2 iSICReference, 3 iSICType,
	 * 4 iSICCode, 5 effectiveDate, 6 iSICWeightage, 7 iSICStatus. The UPDATE builder and the
	 * parameter binder both walk these flags, so they must stay in step.
	 */
	private boolean[] __WL_isModified = new boolean[8];
	/**
	 * Keeps registerModifiedBean to one call per dirty cycle; setters check it, and a successful
	 * store or insert clears it so the next change registers again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Same index order as __WL_isModified; a getter loads from the database only when its field is
	 * neither loaded nor modified, which keeps unsaved edits from being overwritten.
	 */
	private boolean[] __WL_isLoaded = new boolean[8];
	/**
	 * Lets __WL_doCheckExistsOnMethod skip a database round trip once any load has filled the
	 * bean.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Manager of the related EBCMSLegalEntity beans, taken from the setup context under the key
	 * "EBCMSLegalEntity"; used to look up and find the bean that lEFK points to.
	 */
	private CMPBeanManager __WL_eBCMSLegalEntity_cMRISICCode_bm;
	/**
	 * Resolved once in the static block by reflection and handed to localFindByPrimaryKey; it
	 * stays null if the related interface lacks that method.
	 */
	private static final Method __WL_eBCMSLegalEntity_cMRISICCode_finder_;
	/**
	 * Marks the cached related reference as filled;
	 * __WL_cache__WL_eBCMSLegalEntity_cMRISICCode_field_ sets it and __WL_copyFrom uses it to
	 * decide whether to copy the reference.
	 */
	public boolean __WL_eBCMSLegalEntity_cMRISICCode_isLoaded_ = false;

	public EBISICCode_xo6ii4__WebLogic_CMP_RDBMS() {
		// Starts every new instance with all fields null and all loaded, modified and registration
		// flags cleared.
		__WL_initialize();
	}

	public void __WL_initialize() {
		this.__WL_initialize(true);
	}

	/**
	 * Returns the instance to an empty state: field values, per-field flags, the cached related
	 * reference and the removed markers are all cleared. ejbLoad, ejbPassivate and ejbRemove call
	 * it so that no data from a previous entity survives.
	 */
	public void __WL_initialize(boolean initPersistentFields) {
		__WL_initialize_persistent(initPersistentFields);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;

		__WL_eBCMSLegalEntity_cMRISICCode_isLoaded_ = false;

		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCMSLegalEntity_cMRISICCode_field_ = null;
	}

	/**
	 * Clears all eight loaded and modified flags and nulls every persistent field, so the next
	 * getter goes back to the database.
	 */
	private void __WL_initialize_persistent(boolean initPersistentFields) {
		int i;
		for (i = 0; i < 8; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		iSICCode = null;
		iSICReference = null;
		iSICType = null;
		lEFK = null;
		iSICWeightage = null;
		effectiveDate = null;
		iSICPK = null;
		iSICStatus = null;

		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run under container-managed transactions only, so both accessors for a
	 * bean-managed transaction fail with an AssertionError.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		/* Entity beans can't have bean-managed transactions */
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction __WL_btx) {
		/* Entity beans can't have bean-managed transactions */
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean __WL_busy) {
		this.__WL_busy = __WL_busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean l) {
		__WL_isLocal = l;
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

	public void __WL_setNeedsRemove(boolean __WL_needsRemove) {
		this.__WL_needsRemove = __WL_needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean __WL_creatorOfTx) {
		this.__WL_creatorOfTx = __WL_creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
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
	 * The same pattern wraps each lifecycle callback: the bean is pushed on AllowedMethodsHelper,
	 * the method state is set to a callback-specific value, the bean's own method runs, and the
	 * finally block restores the old state and pops the bean even when the callback throws.
	 */
	public void setEntityContext(EntityContext ctx) {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored after the bean's own setEntityContext returns; later code takes the primary
			// key and local object from this context.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Getter pattern shared by the field getters: if the field is neither loaded nor modified,
	 * __WL_loadGroup0 fills every column at once, so the first getter call on a fresh bean costs
	 * one query and later ones none. Runtime exceptions pass through; checked ones are wrapped in
	 * PersistenceRuntimeException because the getter declares none.
	 */
	public Long getISICPK() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return (this.iSICPK);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Allowed only while the method state is 4, the value ejbCreate sets, so the key can be set
	 * during creation but not afterwards. Setting it flags field 0, which pkCheck later requires.
	 */
	public void setISICPK(Long iSICPK) {

		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		this.iSICPK = iSICPK;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// During ejbCreate the registration flag is already true, so this branch is skipped and no
		// modified-bean registration happens for a bean not yet inserted.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Long getLEFK() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return (this.lEFK);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Always throws, so lEFK can only change through the relationship setters, which also keep the
	 * related bean's set in step.
	 */
	public void setLEFK(Long lEFK) {

		if (true) {
			Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
			throw new EJBException(l.getMessage());
		}
	}

	public String getISICReference() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return (this.iSICReference);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * The test reads as (value changed) OR (field not loaded), because && binds tighter than ||.
	 * Example: stored "A", new "A", field loaded: nothing happens. Stored "A", new "B": the field
	 * is flagged and the bean registered. On an unloaded field any value is taken and flagged,
	 * with no query.
	 */
	public void setISICReference(String iSICReference) {

		if (this.iSICReference != iSICReference
				&& (this.iSICReference == null || !this.iSICReference
						.equals(iSICReference)) || !__WL_isLoaded[2]) {
			this.iSICReference = iSICReference;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getISICType() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return (this.iSICType);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setISICType(String iSICType) {

		if (this.iSICType != iSICType
				&& (this.iSICType == null || !this.iSICType.equals(iSICType))
				|| !__WL_isLoaded[3]) {
			this.iSICType = iSICType;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getISICCode() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return (this.iSICCode);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setISICCode(String iSICCode) {

		if (this.iSICCode != iSICCode
				&& (this.iSICCode == null || !this.iSICCode.equals(iSICCode))
				|| !__WL_isLoaded[4]) {
			this.iSICCode = iSICCode;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Date getEffectiveDate() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return (this.effectiveDate);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Unlike the String setters, this one has no equality test, so assigning the same date still
	 * flags field 5 and causes LID_ISIC_START_DATE to be written on the next store.
	 */
	public void setEffectiveDate(Date effectiveDate) {

		this.effectiveDate = effectiveDate;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getISICWeightage() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return (this.iSICWeightage);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setISICWeightage(String iSICWeightage) {

		if (this.iSICWeightage != iSICWeightage
				&& (this.iSICWeightage == null || !this.iSICWeightage
						.equals(iSICWeightage)) || !__WL_isLoaded[6]) {
			this.iSICWeightage = iSICWeightage;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getISICStatus() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return (this.iSICStatus);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setISICStatus(String iSICStatus) {

		if (this.iSICStatus != iSICStatus
				&& (this.iSICStatus == null || !this.iSICStatus
						.equals(iSICStatus)) || !__WL_isLoaded[7]) {
			this.iSICStatus = iSICStatus;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Loads lEFK first if needed, then resolves the related bean through the finder from the
	 * static block only when no reference is cached and the key is non-null; a null lEFK therefore
	 * yields null without any lookup.
	 */
	public EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRISICCode() {
		try {
			if (!__WL_isLoaded[1]) {
				this.__WL_loadGroup0();
			}
			if (__WL_eBCMSLegalEntity_cMRISICCode_field_ == null
					&& lEFK != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBCMSLegalEntity_cMRISICCode_field_ = (EBCMSLegalEntityLocal) __WL_eBCMSLegalEntity_cMRISICCode_bm
						.localFindByPrimaryKey(__WL_eBCMSLegalEntity_cMRISICCode_finder_, lEFK);
			}
			return (this.__WL_eBCMSLegalEntity_cMRISICCode_field_);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Public entry for changing the relationship. It refuses during ejbCreate (method state 4) and
	 * refuses a target whose bean is flagged removed, then delegates with isSettingFK false so no
	 * store is forced.
	 */
	public void setEBCMSLegalEntity_cMRISICCode(
			EBCMSLegalEntityLocal __WL_cmrField_) {
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		try {
			// A null argument passes this check, because
			// __WL_checkIsRemovedEBCMSLegalEntity_cMRISICCode returns false for null, which lets
			// callers clear the relationship.
			if (__WL_checkIsRemovedEBCMSLegalEntity_cMRISICCode(__WL_cmrField_)) {
				Loggable l = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_cmrField_
								.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		__WL_setEBCMSLegalEntity_cMRISICCode(__WL_cmrField_, false);
	}

	public void __WL_setEBCMSLegalEntity_cMRISICCode(
			EBCMSLegalEntityLocal __WL_cmrField_, boolean __WL_isSettingFK) {
		__WL_setEBCMSLegalEntity_cMRISICCode(__WL_cmrField_, __WL_isSettingFK,
				true);
	}

	/**
	 * Moves this bean from the old related bean to the new one in three steps: detach from the
	 * bean named by the current lEFK, write the new reference and key, then attach to the new
	 * related bean. The order matters because the detach step finds the old bean through lEFK,
	 * which the write step overwrites.
	 */
	public void __WL_setEBCMSLegalEntity_cMRISICCode(
			EBCMSLegalEntityLocal __WL_cmrField_, boolean __WL_isSettingFK,
			boolean __WL_cascade) {
		try {
			if (!__WL_isLoaded[1]) {
				this.__WL_loadGroup0();
			}
			// The old related bean is found through the bean manager, not the cached reference, so
			// the detach works even when the reference was never resolved.
			if (lEFK != null) {
				EBCMSLegalEntity_72fzxs_Intf __WL_related = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRISICCode_bm
						.lookup(lEFK);
				int __WL_oldState = __WL_related.__WL_getMethodState();
				try {
					// The related bean's method state is held at 128 only while its
					// getCMRISICCode() set is changed, and the finally block restores it even if
					// doRemove throws.
					__WL_related
							.__WL_setMethodState(128);
					RDBMSSet __WL_target = (RDBMSSet) __WL_related
							.getCMRISICCode();
					__WL_target.doRemove(__WL_ctx.getEJBLocalObject(),
							__WL_cascade);
					CMPBean __WL_cmpbean = (CMPBean) __WL_related;
					// Flags the related bean so it is known to have a relationship change even
					// though it holds no foreign-key column itself.
					__WL_cmpbean.__WL_setNonFKHolderRelationChange(true);
				} finally {
					__WL_related.__WL_setMethodState(__WL_oldState);
				}
			}
			__WL_doSetEBCMSLegalEntity_cMRISICCode(__WL_cmrField_);
			__WL_postSetEBCMSLegalEntity_cMRISICCode();
			// When isSettingFK is true and the persistence manager does not order database
			// operations, the new key is written at once through ejbStore instead of waiting for a
			// later store.
			if (__WL_isSettingFK && !__WL_pm.getOrderDatabaseOperations()) {
				this.ejbStore();
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Returns true only when the argument is non-null, has a non-null primary key and the bean
	 * that key maps to reports __WL_getIsRemoved(); every other case returns false.
	 */
	public boolean __WL_checkIsRemovedEBCMSLegalEntity_cMRISICCode(
			EBCMSLegalEntityLocal __WL_cmrField_) throws Exception {
		boolean __WL_res = false;
		if (__WL_cmrField_ != null) {
			Object __WL_key = __WL_cmrField_.getPrimaryKey();
			if (__WL_key != null) {
				EBCMSLegalEntity_72fzxs_Intf __WL_related = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRISICCode_bm
						.lookup(__WL_key);
				__WL_res = __WL_related.__WL_getIsRemoved();
			}
		}
		return __WL_res;
	}

	/**
	 * Attaches this bean to the related bean named by the new lEFK; with a null key nothing is
	 * attached. A related bean that is neither loaded nor found by __WL_exists raises
	 * IllegalArgumentException, so a key pointing at a missing row is rejected.
	 */
	private void __WL_postSetEBCMSLegalEntity_cMRISICCode() throws Exception {
		if (lEFK != null) {
			EBCMSLegalEntity_72fzxs_Intf __WL_related = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRISICCode_bm
					.lookup(lEFK);
			int __WL_oldState = __WL_related.__WL_getMethodState();
			try {
				__WL_related
						.__WL_setMethodState(128);
				if (!__WL_related.__WL_beanIsLoaded()
						&& !__WL_related.__WL_exists(lEFK)) {
					Loggable l = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK
									.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				RDBMSSet __WL_target = (RDBMSSet) __WL_related.getCMRISICCode();
				__WL_target.doAdd(__WL_ctx.getEJBLocalObject());
				CMPBean __WL_cmpbean = (CMPBean) __WL_related;
				__WL_cmpbean.__WL_setNonFKHolderRelationChange(true);
			} finally {
				__WL_related.__WL_setMethodState(__WL_oldState);
			}
		}
	}

	/**
	 * Writes the cached reference and derives lEFK from it: null clears the key, otherwise the
	 * related bean's primary key is cast to Long. Field 1 is flagged modified in both cases so the
	 * next store writes CMS_LE_MAIN_PROFILE_ID.
	 */
	public void __WL_doSetEBCMSLegalEntity_cMRISICCode(
			EBCMSLegalEntityLocal __WL_cmrField_) {
		try {

			// Loading before the write matters: __WL_loadGroup0 skips modified fields but would
			// otherwise later overwrite an unflagged lEFK with the database value.
			if (!__WL_isLoaded[1]) {
				this.__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("["
						+ __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBCMSLegalEntity_cMRISICCode...");
			}
			__WL_eBCMSLegalEntity_cMRISICCode_field_ = __WL_cmrField_;
			if (__WL_eBCMSLegalEntity_cMRISICCode_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				lEFK = null;
				__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				lEFK = (Long) __WL_eBCMSLegalEntity_cMRISICCode_field_
						.getPrimaryKey();
				__WL_isModified[1] = true;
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
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Fills the related reference from an outside load; a null argument leaves the reference as it
	 * is but still marks it loaded, so __WL_copyFrom treats it as known.
	 */
	public void __WL_cache__WL_eBCMSLegalEntity_cMRISICCode_field_(
			Object __WL_field) {
		if (__WL_field != null) {
			__WL_eBCMSLegalEntity_cMRISICCode_field_ = (EBCMSLegalEntityLocal) __WL_field;
		}
		__WL_eBCMSLegalEntity_cMRISICCode_isLoaded_ = true;
	}

	/**
	 * Finds the bean whose CMS_LE_ISIC_DTL_ID equals p0. Each row's key goes through the
	 * persistence manager, which supplies a bean and the object handed back to the caller; exactly
	 * one distinct row is required, zero raising ObjectNotFoundException and several raising
	 * FinderException.
	 */
	public Object ejbFindByPrimaryKey(Long p0) throws FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Object eo = null;
		Connection __WL_conn = null;
		PreparedStatement __WL_ps = null;
		ResultSet __WL_rs = null;

		String __WL_stmtStr = null;

		int __WL_i = 1;

		// Lock types 4 and 5 use a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
		// NOWAIT; any other value is an AssertionError before a connection is taken.
		int __WL_lockType = __WL_pm.getUpdateLockType();
		switch (__WL_lockType) {
		case 4:
			__WL_stmtStr = "SELECT WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0 WHERE ( WL0.CMS_LE_ISIC_DTL_ID = ? )";
			break;
		case 5:
			__WL_stmtStr = "SELECT WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0 WHERE ( WL0.CMS_LE_ISIC_DTL_ID = ? )";
			break;
		case 6:
			__WL_stmtStr = "SELECT WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0 WHERE ( WL0.CMS_LE_ISIC_DTL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_stmtStr = "SELECT WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0 WHERE ( WL0.CMS_LE_ISIC_DTL_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '"
					+ __WL_lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmtStr);
		}
		// The connection is fetched in its own try so that failure is reported as "Couldn't get
		// connection" rather than as a query problem.
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			__WL_ps = __WL_conn.prepareStatement(__WL_stmtStr);

			// A null key is bound as an SQL NULL of type INTEGER; otherwise the Long is unboxed
			// into setLong.
			if (p0 == null) {
				__WL_ps.setNull(__WL_i, java.sql.Types.INTEGER);
			} else {
				__WL_ps.setLong(__WL_i, p0);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_i + " binded with value :"
							+ p0);
				}
			}

			__WL_rs = __WL_ps
					.executeQuery();
			// Keyed by primary key, so a second row with the same key makes put return the earlier
			// bean and sets dupFound.
			Map foundBeans = new HashMap();
			boolean dupFound = false;
			while (__WL_rs.next()) {
				Object __WL_result = __WL_getPKFromRS(__WL_rs, new Integer(0),
						__WL_classLoader);

				eo = null;
				if (__WL_result != null) {

					RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_rs, 0, 0,
							__WL_result);
					EBISICCode_xo6ii4__WebLogic_CMP_RDBMS __WL_bean = (EBISICCode_xo6ii4__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_result, __WL_rsi);

					eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,
							__WL_result, this.__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : ""
										+ __WL_bean.hashCode()));

					}
					if ((foundBeans.put(__WL_result, __WL_bean)) != null) {

						dupFound = true;
					}
				}
			}
			if ((foundBeans.size()) == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '"
						+ p0.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}
			// A duplicate key or more than one distinct key both fail, so the caller never sees
			// which of several rows won.
			if (dupFound || (foundBeans.size()) > 1) {
				Loggable l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
			return eo;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException t) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ __WL_stmtStr + "': " + EOL + "statement: '"
							+ __WL_ps + "': " + EOL + t.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(t));
		} catch (Exception t) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL
							+ t.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(t));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

	/**
	 * Returns every row whose CMS_LE_MAIN_PROFILE_ID equals p0, the rows that point at one related
	 * legal entity. An empty result is an empty collection, not an error, and beans flagged
	 * removed are left out.
	 */
	public Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRISICCode__WL_(
			Long p0) throws Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRISICCode__WL_");
		}
		Object eo = null;
		Connection __WL_conn = null;
		PreparedStatement __WL_ps = null;
		ResultSet __WL_rs = null;

		String __WL_stmtStr = null;

		int __WL_i = 1;

		int __WL_lockType = __WL_pm.getUpdateLockType();
		switch (__WL_lockType) {
		case 4:
			__WL_stmtStr = "SELECT WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
			break;
		case 5:
			__WL_stmtStr = "SELECT WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
			break;
		case 6:
			__WL_stmtStr = "SELECT WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_stmtStr = "SELECT WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '"
					+ __WL_lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmtStr);
		}
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			__WL_ps = __WL_conn.prepareStatement(__WL_stmtStr);

			if (p0 == null) {
				__WL_ps.setNull(__WL_i, java.sql.Types.INTEGER);
			} else {
				__WL_ps.setLong(__WL_i, p0);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_i + " binded with value :"
							+ p0);
				}
			}

			// Preparing and executing sit in a separate try because failures there must release
			// the connection at once; the finally block that covers the row loop has not been
			// entered yet.
			__WL_rs = __WL_ps
					.executeQuery();
		} catch (Exception ex) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new FinderException(
					"Exception in findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRISICCode__WL_ while preparing or executing query: '"
							+ __WL_stmtStr + "': " + EOL + "statement: '"
							+ __WL_ps + "'" + EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			Collection foundBeans = new ArrayList();

			Map allBeans = new HashMap();
			while (__WL_rs.next()) {
				Object __WL_result = __WL_getPKFromRS(__WL_rs, new Integer(0),
						__WL_classLoader);

				eo = null;
				if (__WL_result != null) {

					RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_rs, 0, 0,
							__WL_result);
					EBISICCode_xo6ii4__WebLogic_CMP_RDBMS __WL_bean = (EBISICCode_xo6ii4__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_result, __WL_rsi);

					eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,
							__WL_result, this.__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : ""
										+ __WL_bean.hashCode()));

					}
					// A null bean is still added; only a bean that exists and reports
					// __WL_getIsRemoved() is skipped. allBeans records every row's bean
					// regardless.
					if (__WL_bean == null
							|| (__WL_bean != null && !__WL_bean
									.__WL_getIsRemoved())) {
						foundBeans.add(eo);
					}

					allBeans.put(__WL_result, __WL_bean);

				} else if (__WL_pm.isFindersReturnNulls()) {
					foundBeans.add(null);
				}
			}

			return foundBeans;
		} catch (SQLException t) {
			throw new FinderException(
					"Exception in 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRISICCode__WL_' while using result set: '"
							+ __WL_rs + "'" + EOL + t.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(t));
		} catch (Exception t) {
			throw new FinderException(
					"Exception executing finder 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRISICCode__WL_': "
							+ EOL + t.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(t));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

	/**
	 * Reloads this bean's row by the key held in the entity context, using the same lock-type
	 * choice as the finders. Only fields that are neither loaded nor modified take the database
	 * value, so unsaved edits survive. A missing row raises NoSuchEntityException; connection,
	 * statement and result set are released in finally.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection __WL_conn = null;
		PreparedStatement __WL_ps = null;
		ResultSet __WL_rs = null;

		String __WL_stmtStr = null;
		int __WL_i = 1;

		int __WL_offset = 0;

		int __WL_lockType = __WL_pm.getUpdateLockType();
		switch (__WL_lockType) {
		case 4:
			__WL_stmtStr = "SELECT WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0  WHERE WL0.CMS_LE_ISIC_DTL_ID = ? ";
			break;
		case 5:
			__WL_stmtStr = "SELECT WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0  WHERE WL0.CMS_LE_ISIC_DTL_ID = ? ";
			break;
		case 6:
			__WL_stmtStr = "SELECT WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0  WHERE WL0.CMS_LE_ISIC_DTL_ID = ?  FOR UPDATE ";
			break;
		case 7:
			__WL_stmtStr = "SELECT WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0  WHERE WL0.CMS_LE_ISIC_DTL_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ __WL_lockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context, not the iSICPK field, because the field may
			// itself be one of the values not yet loaded.
			Long __WL_pk = (Long) this.__WL_ctx.getPrimaryKey();

			__WL_conn = __WL_pm.getConnection();

			__WL_ps = __WL_conn.prepareStatement(__WL_stmtStr);

			// setParamNull binds SQL NULL and returns true when the key is null; otherwise the key
			// is bound with setLong. The index is advanced in both branches, keeping later
			// parameters aligned.
			if (__WL_pm.setParamNull(__WL_ps, __WL_i, __WL_pk, "iSICPK")) {
				__WL_i++;
			} else {
				__WL_ps.setLong(__WL_i, __WL_pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_i + " binded with value :"
							+ __WL_pk);
				}
				__WL_i++;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + __WL_stmtStr);
			}
			__WL_rs = __WL_ps
					.executeQuery();
			// No row means the entity was deleted in the database; the NoSuchEntityException is a
			// runtime exception, so getters pass it through unchanged.
			if (!__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ __WL_pk);
				}
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk
						.toString());
				throw new NoSuchEntityException(l.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");

			}
			// Column order in this SELECT is 1 start date, 2 code, 3 key, 4 LID_ID, 5 status, 6
			// type, 7 weightage, 8 main profile id. Each column is read either way, but is copied
			// into its field only when that field is neither loaded nor modified.
			if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
				Timestamp __WL_timestampValue = __WL_rs
						.getTimestamp(1 + __WL_offset);
			} else {
				Timestamp __WL_timestampValue = __WL_rs
						.getTimestamp(1 + __WL_offset);

				// A NULL column gives a null Timestamp and a null date; otherwise the millisecond
				// value is copied into a java.util.Date.
				if (__WL_timestampValue == null) {
					this.effectiveDate = null;
				} else {
					this.effectiveDate = new Date(
							__WL_timestampValue.getTime());
				}

			}

			if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
				String __WL_stringValue = __WL_rs.getString(2 + __WL_offset);
			} else {
				String __WL_stringValue = __WL_rs.getString(2 + __WL_offset);

				this.iSICCode = __WL_stringValue;

			}

			if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
				long __WL_longValue = __WL_rs.getLong(3 + __WL_offset);
			} else {
				long __WL_longValue = __WL_rs.getLong(3 + __WL_offset);

				// getLong returns 0 for a NULL column, so wasNull is what tells a stored 0 from a
				// missing value; the same check guards lEFK below.
				if (__WL_rs.wasNull()) {
					this.iSICPK = null;
				} else {
					this.iSICPK = new Long(__WL_longValue);
				}
			}

			if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
				String __WL_stringValue = __WL_rs.getString(4 + __WL_offset);
			} else {
				String __WL_stringValue = __WL_rs.getString(4 + __WL_offset);

				this.iSICReference = __WL_stringValue;

			}

			if (this.__WL_isLoaded[7] || this.__WL_isModified[7]) {
				String __WL_stringValue = __WL_rs.getString(5 + __WL_offset);
			} else {
				String __WL_stringValue = __WL_rs.getString(5 + __WL_offset);

				this.iSICStatus = __WL_stringValue;

			}

			if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
				String __WL_stringValue = __WL_rs.getString(6 + __WL_offset);
			} else {
				String __WL_stringValue = __WL_rs.getString(6 + __WL_offset);

				this.iSICType = __WL_stringValue;

			}

			if (this.__WL_isLoaded[6] || this.__WL_isModified[6]) {
				String __WL_stringValue = __WL_rs.getString(7 + __WL_offset);
			} else {
				String __WL_stringValue = __WL_rs.getString(7 + __WL_offset);

				this.iSICWeightage = __WL_stringValue;

			}

			if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
				long __WL_longValue = __WL_rs.getLong(8 + __WL_offset);
			} else {
				long __WL_longValue = __WL_rs.getLong(8 + __WL_offset);

				if (__WL_rs.wasNull()) {
					this.lEFK = null;
				} else {
					this.lEFK = new Long(__WL_longValue);
				}
			}

			// All eight fields are marked loaded after the row is read, including those skipped
			// because they were modified.
			__WL_isLoaded[5] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[1] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

	/**
	 * Fills the bean passed in from a finder row starting at column offset + 1, whose order
	 * differs from __WL_loadGroup0: 1 key, 2 start date, 3 code, 4 LID_ID, 5 status, 6 type, 7
	 * weightage, 8 main profile id. With offset 0 the start date comes from column 2.
	 */
	public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer offset,
			Object __WL_pk, EBISICCode_xo6ii4_Intf __WL_bean)
			throws SQLException, Exception {
		EBISICCode_xo6ii4__WebLogic_CMP_RDBMS container = (EBISICCode_xo6ii4__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int __WL_offset = offset.intValue();

		// With no key supplied, iSICPK is read from the first column under the same
		// loaded-or-modified rule; otherwise the supplied key is set directly and column offset +
		// 1 is not read.
		if (__WL_pk == null) {
			if (container.__WL_isLoaded[0] || container.__WL_isModified[0]) {
				long __WL_longValue = __WL_rs.getLong(1 + __WL_offset);
			} else {
				long __WL_longValue = __WL_rs.getLong(1 + __WL_offset);

				if (__WL_rs.wasNull()) {
					container.iSICPK = null;
				} else {
					container.iSICPK = new Long(__WL_longValue);
				}
			}
		} else {

			container.__WL_setPrimaryKey((Long) __WL_pk);
		}

		if (container.__WL_isLoaded[5] || container.__WL_isModified[5]) {
			Timestamp __WL_timestampValue = __WL_rs
					.getTimestamp(2 + __WL_offset);
		} else {
			Timestamp __WL_timestampValue = __WL_rs
					.getTimestamp(2 + __WL_offset);

			if (__WL_timestampValue == null) {
				container.effectiveDate = null;
			} else {
				container.effectiveDate = new Date(__WL_timestampValue
						.getTime());
			}

		}

		if (container.__WL_isLoaded[4] || container.__WL_isModified[4]) {
			String __WL_stringValue = __WL_rs.getString(3 + __WL_offset);
		} else {
			String __WL_stringValue = __WL_rs.getString(3 + __WL_offset);

			container.iSICCode = __WL_stringValue;

		}

		if (container.__WL_isLoaded[2] || container.__WL_isModified[2]) {
			String __WL_stringValue = __WL_rs.getString(4 + __WL_offset);
		} else {
			String __WL_stringValue = __WL_rs.getString(4 + __WL_offset);

			container.iSICReference = __WL_stringValue;

		}

		if (container.__WL_isLoaded[7] || container.__WL_isModified[7]) {
			String __WL_stringValue = __WL_rs.getString(5 + __WL_offset);
		} else {
			String __WL_stringValue = __WL_rs.getString(5 + __WL_offset);

			container.iSICStatus = __WL_stringValue;

		}

		if (container.__WL_isLoaded[3] || container.__WL_isModified[3]) {
			String __WL_stringValue = __WL_rs.getString(6 + __WL_offset);
		} else {
			String __WL_stringValue = __WL_rs.getString(6 + __WL_offset);

			container.iSICType = __WL_stringValue;

		}

		if (container.__WL_isLoaded[6] || container.__WL_isModified[6]) {
			String __WL_stringValue = __WL_rs.getString(7 + __WL_offset);
		} else {
			String __WL_stringValue = __WL_rs.getString(7 + __WL_offset);

			container.iSICWeightage = __WL_stringValue;

		}

		if (container.__WL_isLoaded[1] || container.__WL_isModified[1]) {
			long __WL_longValue = __WL_rs.getLong(8 + __WL_offset);
		} else {
			long __WL_longValue = __WL_rs.getLong(8 + __WL_offset);

			if (__WL_rs.wasNull()) {
				container.lEFK = null;
			} else {
				container.lEFK = new Long(__WL_longValue);
			}
		}

		container.__WL_isLoaded[5] = true;
		container.__WL_isLoaded[4] = true;
		container.__WL_isLoaded[0] = true;
		container.__WL_isLoaded[2] = true;
		container.__WL_isLoaded[7] = true;
		container.__WL_isLoaded[3] = true;
		container.__WL_isLoaded[6] = true;
		container.__WL_isLoaded[1] = true;
		// The passed bean is marked fully loaded; the instance running this method is also marked
		// loaded.
		container.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only lEFK, from column offset + 1, under the same rule that keeps a loaded or modified
	 * value, and then marks field 1 loaded.
	 */
	public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRISICCode(
			ResultSet __WL_rs, Integer offset,
			EBISICCode_xo6ii4_Intf __WL_bean) throws SQLException, Exception {
		EBISICCode_xo6ii4__WebLogic_CMP_RDBMS container = (EBISICCode_xo6ii4__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRISICCode");
		}
		int __WL_offset = offset.intValue();

		if (container.__WL_isLoaded[1] || container.__WL_isModified[1]) {
			long __WL_longValue = __WL_rs.getLong(1 + __WL_offset);
		} else {
			long __WL_longValue = __WL_rs.getLong(1 + __WL_offset);

			if (__WL_rs.wasNull()) {
				container.lEFK = null;
			} else {
				container.lEFK = new Long(__WL_longValue);
			}
		}

		container.__WL_isLoaded[1] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName,
			ResultSet __WL_rs, CMPBean container, int index,
			QueryCachingHandler qcHandler) throws Exception {

	}

	/**
	 * Static so finders can read a key before any bean is chosen. Example: offset 0 reads column
	 * 1; a stored 42 yields Long 42, while NULL yields null because wasNull is checked after
	 * getLong.
	 */
	public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer offset,
			ClassLoader __WL_classLoader) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_offset = offset.intValue();
		Long iSICPK = null;
		Long __WL_longValue = new Long(__WL_rs.getLong(1 + __WL_offset));
		if (__WL_rs.wasNull()) {
			iSICPK = null;
		} else {
			iSICPK = __WL_longValue;
		}
		return iSICPK;
	}

	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset,
			ClassLoader classLoader) throws SQLException, Exception {
		return __WL_getPKFromRS(rs, offset, classLoader);
	}

	/**
	 * Must run before any other persistence call: it stores the persistence manager used by
	 * setters, loads and stores, its class loader, and the related bean manager from the context
	 * map. The asserts take effect only when Java assertions are enabled.
	 */
	public void __WL_setup(Map context, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBISICCode_xo6ii4__WebLogic_CMP_RDBMS.setup called.");
		assert (context != null);
		assert (pm != null);
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
		try {
			__WL_eBCMSLegalEntity_cMRISICCode_bm = (CMPBeanManager) context
					.get("EBCMSLegalEntity");
			assert (context.get("EBCMSLegalEntity") != null);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * Returns the field, which can differ from the context key while a create is in progress or
	 * before the key column is loaded.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;

		pk = iSICPK;
		return pk;

	}

	public void __WL_setPrimaryKey(Long pk) {
		iSICPK = pk;
	}

	/**
	 * Runs the bean's own ejbLoad under method state 16384 without clearing fields first, unlike
	 * ejbLoad, which calls __WL_initialize before it.
	 */
	public void __WL_superEjbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore "
						+ __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's ejbRemove and detaches the relationship, but issues no DELETE; ejbRemove
	 * below is the path that deletes the row.
	 */
	public void __WL_superEjbRemove(boolean reInitialize) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove "
						+ __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			// clear cmr fk field
			__WL_setEBCMSLegalEntity_cMRISICCode(null, false);
			// The relationship was cleared before this point while lEFK still held the old key, so
			// the old related bean could be found; __WL_initialize nulls lEFK and would have
			// hidden it.
			if (reInitialize && !this.__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Fills gaps in this bean from another instance of the same class: a field is copied only if
	 * this bean has it neither loaded nor modified and the source has it loaded. With loadedOnly
	 * false the copied fields also become modified, so they will be written on the next store.
	 */
	public void __WL_copyFrom(CMPBean __WL_src_, boolean loadedOnly) {
		EBISICCode_xo6ii4__WebLogic_CMP_RDBMS __WL_src = null;
		try {
			__WL_src = (EBISICCode_xo6ii4__WebLogic_CMP_RDBMS) __WL_src_;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		if ((!__WL_isLoaded[0] && !__WL_isModified[0])
				&& __WL_src.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iSICPK' to bean '"
						+ __WL_src.__WL_getPrimaryKey() + "'.");
			}
			iSICPK = __WL_src.iSICPK;
			__WL_isLoaded[0] = true;
			if (!loadedOnly) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[1] && !__WL_isModified[1])
				&& __WL_src.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lEFK' to bean '"
						+ __WL_src.__WL_getPrimaryKey() + "'.");
			}
			lEFK = __WL_src.lEFK;
			__WL_isLoaded[1] = true;
			if (!loadedOnly) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[2] && !__WL_isModified[2])
				&& __WL_src.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iSICReference' to bean '"
						+ __WL_src.__WL_getPrimaryKey() + "'.");
			}
			iSICReference = __WL_src.iSICReference;
			__WL_isLoaded[2] = true;
			if (!loadedOnly) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[3] && !__WL_isModified[3])
				&& __WL_src.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iSICType' to bean '"
						+ __WL_src.__WL_getPrimaryKey() + "'.");
			}
			iSICType = __WL_src.iSICType;
			__WL_isLoaded[3] = true;
			if (!loadedOnly) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[4] && !__WL_isModified[4]
				) && __WL_src.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iSICCode' to bean '"
						+ __WL_src.__WL_getPrimaryKey() + "'.");
			}
			iSICCode = __WL_src.iSICCode;
			__WL_isLoaded[4] = true;
			if (!loadedOnly) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[5] && !__WL_isModified[5])
				&& __WL_src.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'effectiveDate' to bean '"
						+ __WL_src.__WL_getPrimaryKey() + "'.");
			}

			effectiveDate = __WL_src.effectiveDate;
			__WL_isLoaded[5] = true;
			if (!loadedOnly) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[6] && !__WL_isModified[6])
				&& __WL_src.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iSICWeightage' to bean '"
						+ __WL_src.__WL_getPrimaryKey() + "'.");
			}
			iSICWeightage = __WL_src.iSICWeightage;
			__WL_isLoaded[6] = true;
			if (!loadedOnly) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[7] && !__WL_isModified[7])
				&& __WL_src.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iSICStatus' to bean '"
						+ __WL_src.__WL_getPrimaryKey() + "'.");
			}
			iSICStatus = __WL_src.iSICStatus;
			__WL_isLoaded[7] = true;
			if (!loadedOnly) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registration and whole-bean loaded flags are taken from the source as they are, not
		// merged with this bean's values.
		__WL_modifiedBeanIsRegistered = __WL_src.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = __WL_src.__WL_beanIsLoaded;

		// The related reference follows the same rule as the fields: copied only when the source
		// has it and this bean does not.
		if ((!__WL_eBCMSLegalEntity_cMRISICCode_isLoaded_)
				&& (__WL_src.__WL_eBCMSLegalEntity_cMRISICCode_isLoaded_)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCMSLegalEntity_cMRISICCode' to bean '"
						+ __WL_src.__WL_getPrimaryKey() + "'.");
			}
			__WL_eBCMSLegalEntity_cMRISICCode_field_ = __WL_src.__WL_eBCMSLegalEntity_cMRISICCode_field_;
			__WL_eBCMSLegalEntity_cMRISICCode_isLoaded_ = true;
		}
	}

	/**
	 * Only load group 0 exists; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet __WL_rs,
			Integer offset, Object __WL_pk, EntityBean container)
			throws Exception {

		switch (index) {

		case 0:
			__WL_loadGroup0FromRS(__WL_rs, offset, __WL_pk,
					(EBISICCode_xo6ii4__WebLogic_CMP_RDBMS) container);
			break;
		default:
			throw new AssertionError("Bad Group index: " + index);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String field, ResultSet rs,
			Integer offset, EntityBean container) throws Exception {
		// The field name is matched ignoring case; any other name is silently ignored.
		if ("eBCMSLegalEntity_cMRISICCode".equalsIgnoreCase(field)) {
			__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRISICCode(rs, offset,
					(EBISICCode_xo6ii4__WebLogic_CMP_RDBMS) container);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to a cascade-delete list, using a CacheKey of its primary key and the
	 * bean manager to detect repeats. notLowestLevel picks cList instead of delList; a key already
	 * present is only logged, which stops circular relationships from adding the same bean twice.
	 */
	public void __WL_makeCascadeDelList(Map __WL_dupList,
			List __WL_delList, List __WL_cList, boolean notLowestLevel)
			throws Exception {
		int oldState = __WL_method_state;
		__WL_method_state = 16;
		Object __WL_pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = __WL_pm.getBeanManager();
		CacheKey cacheKey = new CacheKey(__WL_pk, (CachingManager) beanManager);

		if (__WL_dupList.get(cacheKey) == null) {
			__WL_dupList.put(cacheKey, this);
			if (notLowestLevel) {
				__WL_cList.add(this);
			} else {
				__WL_delList.add(this);
			}
			__WL_method_state = oldState;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ cacheKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds all eight values in the INSERT column order: key, lEFK, LID_ID, type, code, start
	 * date, weightage, status. Each setParamNull call that binds NULL still advances the index, so
	 * positions 1 to 8 always line up with the placeholders.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_arr,
			boolean __WL_onlyVerify)
			throws Exception {
		PreparedStatement __WL_ps = null;
		int __WL_stmtIdx = 0;
		int __WL_i;
		__WL_i = 1;

		__WL_ps = __WL_arr[__WL_stmtIdx];

		if (__WL_pm.setParamNull(__WL_ps, __WL_i, iSICPK, "iSICPK")) {
			__WL_i++;
		} else {
			__WL_ps.setLong(__WL_i, iSICPK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ iSICPK);
			}
			__WL_i++;
		}
		if (__WL_pm.setParamNull(__WL_ps, __WL_i, lEFK, "lEFK")) {
			__WL_i++;
		} else {
			__WL_ps.setLong(__WL_i, lEFK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ lEFK);
			}
			__WL_i++;
		}

		if (__WL_pm.setParamNull(__WL_ps, __WL_i, iSICReference,
				"iSICReference")) {
			__WL_i++;
		} else {
			__WL_ps.setString(__WL_i, iSICReference);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ iSICReference);
			}
			__WL_i++;
		}

		if (__WL_pm.setParamNull(__WL_ps, __WL_i, iSICType, "iSICType")) {
			__WL_i++;
		} else {
			__WL_ps.setString(__WL_i, iSICType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ iSICType);
			}
			__WL_i++;
		}

		if (__WL_pm.setParamNull(__WL_ps, __WL_i, iSICCode, "iSICCode")) {
			__WL_i++;
		} else {
			__WL_ps.setString(__WL_i, iSICCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ iSICCode);
			}
			__WL_i++;
		}

		if (__WL_pm.setParamNull(__WL_ps, __WL_i, effectiveDate,
				"effectiveDate")) {
			__WL_i++;
		} else {
			// The date is bound as a Timestamp built from its millisecond value, so the time of
			// day is kept.
			__WL_ps.setTimestamp(__WL_i, new Timestamp(effectiveDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ effectiveDate);
			}
			__WL_i++;
		}

		if (__WL_pm.setParamNull(__WL_ps, __WL_i, iSICWeightage,
				"iSICWeightage")) {
			__WL_i++;
		} else {
			__WL_ps.setString(__WL_i, iSICWeightage);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ iSICWeightage);
			}
			__WL_i++;
		}

		if (__WL_pm.setParamNull(__WL_ps, __WL_i, iSICStatus, "iSICStatus")) {
			__WL_i++;
		} else {
			__WL_ps.setString(__WL_i, iSICStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ iSICStatus);
			}
			__WL_i++;
		}
	}

	/**
	 * Binds parameters for the UPDATE built by __WL_store or __WL_getStmtArray: changed fields in
	 * the order lEFK, LID_ID, type, code, start date, weightage, status, then the key for the
	 * WHERE clause. Example: with only code and status changed, code is parameter 1, status 2 and
	 * the key 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_arr,
			boolean[] __WL_isModified, Long __WL_pk,
			int __WL_operationType)
			throws Exception {
		PreparedStatement __WL_ps = null;
		int __WL_stmtIdx = 0;
		int __WL_i;
		__WL_i = 1;
		// A null statement means no column was changed and no UPDATE was prepared, so there is
		// nothing to bind.
		if (__WL_arr[__WL_stmtIdx] == null) {
			return;
		}
		// Only operation types 0 (from __WL_store) and -1 (from the bulk path) bind anything;
		// other values return with the statement untouched.
		if (__WL_operationType != 0
				&& __WL_operationType != -1) {
			return;
		}

		__WL_ps = __WL_arr[__WL_stmtIdx];
		// This condition must match the one that decided whether CMS_LE_MAIN_PROFILE_ID appears in
		// the SET clause; if they differed, every later parameter would shift by one.
		if (__WL_isModified[1]
				&& (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRISICCode")
						|| null != (this.__WL_eBCMSLegalEntity_cMRISICCode_field_)
						|| !this.__WL_getIsRemoved())) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lEFK' using column "
						+ __WL_i + ". Value is " + lEFK);
			}
			if (__WL_pm.setParamNull(__WL_ps, __WL_i, lEFK, "lEFK")) {
				__WL_i++;
			} else {
				__WL_ps.setLong(__WL_i, lEFK);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_i + " binded with value :"
							+ lEFK);
				}
				__WL_i++;
			}
		}
		if (__WL_isModified[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'iSICReference' using column "
						+ __WL_i + ". Value is " + iSICReference);
			}
			if (__WL_pm.setParamNull(__WL_ps, __WL_i, iSICReference,
					"iSICReference")) {
				__WL_i++;
			} else {
				__WL_ps.setString(__WL_i, iSICReference);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_i + " binded with value :"
							+ iSICReference);
				}
				__WL_i++;
			}
		}

		if (__WL_isModified[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'iSICType' using column "
						+ __WL_i + ". Value is " + iSICType);
			}
			if (__WL_pm.setParamNull(__WL_ps, __WL_i, iSICType, "iSICType")) {
				__WL_i++;
			} else {
				__WL_ps.setString(__WL_i, iSICType);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_i + " binded with value :"
							+ iSICType);
				}
				__WL_i++;
			}
		}

		if (__WL_isModified[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'iSICCode' using column "
						+ __WL_i + ". Value is " + iSICCode);
			}
			if (__WL_pm.setParamNull(__WL_ps, __WL_i, iSICCode, "iSICCode")) {
				__WL_i++;
			} else {
				__WL_ps.setString(__WL_i, iSICCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_i + " binded with value :"
							+ iSICCode);
				}
				__WL_i++;
			}
		}

		if (__WL_isModified[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'effectiveDate' using column "
						+ __WL_i + ". Value is " + effectiveDate);
			}
			if (__WL_pm.setParamNull(__WL_ps, __WL_i, effectiveDate,
					"effectiveDate")) {
				__WL_i++;
			} else {
				__WL_ps.setTimestamp(__WL_i, new Timestamp(effectiveDate
						.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_i + " binded with value :"
							+ effectiveDate);
				}
				__WL_i++;
			}
		}

		if (__WL_isModified[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'iSICWeightage' using column "
						+ __WL_i + ". Value is " + iSICWeightage);
			}
			if (__WL_pm.setParamNull(__WL_ps, __WL_i, iSICWeightage,
					"iSICWeightage")) {
				__WL_i++;
			} else {
				__WL_ps.setString(__WL_i, iSICWeightage);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_i + " binded with value :"
							+ iSICWeightage);
				}
				__WL_i++;
			}
		}

		if (__WL_isModified[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'iSICStatus' using column "
						+ __WL_i + ". Value is " + iSICStatus);
			}
			if (__WL_pm.setParamNull(__WL_ps, __WL_i, iSICStatus, "iSICStatus")) {
				__WL_i++;
			} else {
				__WL_ps.setString(__WL_i, iSICStatus);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_i + " binded with value :"
							+ iSICStatus);
				}
				__WL_i++;
			}
		}

		if (__WL_pm.setParamNull(__WL_ps, __WL_i, __WL_pk, "iSICPK")) {
			__WL_i++;
		} else {
			__WL_ps.setLong(__WL_i, __WL_pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ __WL_pk);
			}
			__WL_i++;
		}
	}

	/**
	 * Binds the key as the single parameter of the DELETE by CMS_LE_ISIC_DTL_ID.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_arr,
			boolean[] __WL_isModified, Long __WL_pk) throws Exception {
		PreparedStatement __WL_ps = null;
		int __WL_stmtIdx = 0;
		int __WL_i;
		__WL_i = 1;

		__WL_ps = __WL_arr[__WL_stmtIdx];
		if (__WL_pm.setParamNull(__WL_ps, __WL_i, __WL_pk, "iSICPK")) {
			__WL_i++;
		} else {
			__WL_ps.setLong(__WL_i, __WL_pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ __WL_pk);
			}
			__WL_i++;
		}
	}

	/**
	 * Builds one statement for operation j: 0 is the full INSERT, 1 an UPDATE of the changed
	 * columns, 2 the DELETE by key. An UPDATE with no changed columns leaves the array entry null,
	 * which __WL_setBeanParamsForUpdateArray then skips.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] isModified,
			int j, boolean includeOptimisticColumn) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] __WL_arr = new PreparedStatement[1];
		int __WL_stmtIdx = 0;
		__WL_arr[__WL_stmtIdx] = null;
		String __WL_stmtStr[] = new String[1];

		// Both branches of includeOptimisticColumn yield the same INSERT text.
		if (j == 0) {
			if (includeOptimisticColumn) {
				__WL_stmtStr[__WL_stmtIdx] = "INSERT INTO SCI_LE_ISIC_DTL (CMS_LE_ISIC_DTL_ID, CMS_LE_MAIN_PROFILE_ID, LID_ID, LID_ISIC_TYPE_VALUE, LID_ISIC_CODE_VALUE, LID_ISIC_START_DATE, LID_ISIC_WEIGHTAGE, UPDATE_STATUS_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				__WL_stmtStr[__WL_stmtIdx] = "INSERT INTO SCI_LE_ISIC_DTL (CMS_LE_ISIC_DTL_ID, CMS_LE_MAIN_PROFILE_ID, LID_ID, LID_ISIC_TYPE_VALUE, LID_ISIC_CODE_VALUE, LID_ISIC_START_DATE, LID_ISIC_WEIGHTAGE, UPDATE_STATUS_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (j == 1) {
			__WL_stmtIdx = 0;
			StringBuffer __WL_sb = new StringBuffer();
			int updCols = 0;
			__WL_sb.setLength(0);

			// Uses the same column rules and order as __WL_store and
			// __WL_setBeanParamsForUpdateArray, taking flags from the isModified argument rather
			// than from this bean.
			if (isModified[1]
					&& (__WL_pm
							.isFkColsNullable("eBCMSLegalEntity_cMRISICCode")
							|| null != (this.__WL_eBCMSLegalEntity_cMRISICCode_field_) || !this
							.__WL_getIsRemoved())) {
				if (updCols > 0) {
					__WL_sb.append(", ");
				}
				__WL_sb.append("CMS_LE_MAIN_PROFILE_ID = ? ");
				updCols++;
			}
			if (isModified[2]) {
				if (updCols > 0) {
					__WL_sb.append(", ");
				}
				__WL_sb.append("LID_ID = ? ");
				updCols++;
			}
			if (isModified[3]) {
				if (updCols > 0) {
					__WL_sb.append(", ");
				}
				__WL_sb.append("LID_ISIC_TYPE_VALUE = ? ");
				updCols++;
			}
			if (isModified[4]) {
				if (updCols > 0) {
					__WL_sb.append(", ");
				}
				__WL_sb.append("LID_ISIC_CODE_VALUE = ? ");
				updCols++;
			}
			if (isModified[5]) {
				if (updCols > 0) {
					__WL_sb.append(", ");
				}
				__WL_sb.append("LID_ISIC_START_DATE = ? ");
				updCols++;
			}
			if (isModified[6]) {
				if (updCols > 0) {
					__WL_sb.append(", ");
				}
				__WL_sb.append("LID_ISIC_WEIGHTAGE = ? ");
				updCols++;
			}
			if (isModified[7]) {
				if (updCols > 0) {
					__WL_sb.append(", ");
				}
				__WL_sb.append("UPDATE_STATUS_IND = ? ");
				updCols++;
			}
			// A non-empty SET clause is required; with no changed columns, no UPDATE string is
			// set.
			if (updCols != 0 && (__WL_sb.length()) != 0) {
				__WL_stmtStr[__WL_stmtIdx] = "UPDATE SCI_LE_ISIC_DTL SET "
						+ __WL_sb.toString() + " WHERE CMS_LE_ISIC_DTL_ID = ?";
			}

		} else if (j == 2) {
			__WL_stmtStr[__WL_stmtIdx] = "DELETE FROM SCI_LE_ISIC_DTL WHERE CMS_LE_ISIC_DTL_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for "
						+ j
						+ " produced sqlString: " + __WL_stmtStr[i]);
			}
		}

		// Only a non-null string is prepared, so the array can come back with a null entry.
		if (__WL_stmtStr[0] != null) {
			__WL_arr[0] = con.prepareStatement(__WL_stmtStr[0]);
		}
		return __WL_arr;
	}

	/**
	 * Routes to the binder that matches the statement __WL_getStmtArray built for the same j.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_arr,
			boolean[] isModified, int j, boolean includeOptimisticColumn) throws Exception {
		if (j == 0) {
			__WL_setBeanParamsForCreateArray(__WL_arr,
					includeOptimisticColumn);
		} else if (j == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__WL_arr,
					isModified);
		} else if (j == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__WL_arr,
					isModified);
		}
	}

	/**
	 * Binds update parameters under method state 32768 with the context key and operation type -1,
	 * one of the two types the binder accepts.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement[] __WL_arr, boolean[] isModified) throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(__WL_arr,
					isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Binds the delete key under method state 16, restoring the previous state in finally.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement[] __WL_arr, boolean[] isModified) throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__WL_arr, isModified,
					(Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * ORs this bean's modified flags into the given array, creating an array of 8 when null.
	 * Example: union [T,F,F,...] with field 1 modified here gives [T,T,F,...]; the merged array is
	 * returned.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] unionArray) {
		if (unionArray == null) {
			unionArray = new boolean[8];
		}
		boolean result = false;
		int __WL_numFields = 0;
		__WL_numFields = __WL_isModified.length;
		for (int i = 0; i < __WL_numFields; i++) {
			unionArray[i] = (unionArray[i] || __WL_isModified[i]);
			result = result || __WL_isModified[i];
		}
		return unionArray;
	}

	/**
	 * Treats every modified field as now stored: its modified flag is cleared and its loaded flag
	 * set. The onlyCorrespondingFK test lists indices 0 to 7, which is every field, so both
	 * settings of the flag clear the same fields. The registration flag is cleared as well.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean onlyCorrespondingFK)
			throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int arrayIdx = 1;
			Long beanPK = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!onlyCorrespondingFK)
						|| (onlyCorrespondingFK && (i == 0 || i == 1 || i == 2
								|| i == 3 || i == 4 || i == 5 || i == 6 || i == 7))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Same effect as the two-argument version; arrayIdx does not change which flags are cleared.
	 */
	public void __WL_resetIsModifiedVars(int arrayIdx, Connection conn,
			boolean onlyCorrespondingFK) throws SQLException, Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int ai = 1;

			Long beanPK = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!onlyCorrespondingFK)
						|| (onlyCorrespondingFK && (i == 0 || i == 1 || i == 2
								|| i == 3 || i == 4 || i == 5 || i == 6 || i == 7))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {

	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] __WL_arr, java.util.List cycleBeans,
			boolean __WL_onlyVerify) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] __WL_arr, java.util.List cycleBeans,
			boolean[] isModified, boolean __WL_onlyVerify) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Checks for a row with the given key using a single-column SELECT, returning true when a row
	 * comes back. Checked exceptions become PersistenceRuntimeException; resources are released in
	 * finally.
	 */
	public boolean __WL_exists(Object __WL_key) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + __WL_key);
		}
		Connection __WL_conn = null;
		PreparedStatement __WL_ps = null;
		ResultSet __WL_rs = null;
		try {
			Long id_0 = null;
			id_0 = (Long) __WL_key;

			int __WL_i = 1;
			__WL_conn = __WL_pm.getConnection();

			__WL_ps = __WL_conn
					.prepareStatement("select CMS_LE_ISIC_DTL_ID from SCI_LE_ISIC_DTL where CMS_LE_ISIC_DTL_ID = ?");
			if (__WL_pm.setParamNull(__WL_ps, __WL_i, id_0, "iSICPK")) {
				__WL_i++;
			} else {
				__WL_ps.setLong(__WL_i, id_0);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_i + " binded with value :"
							+ id_0);
				}
				__WL_i++;
			}
			__WL_rs = __WL_ps
					.executeQuery();
			if (!__WL_rs.next()) {
				return false;
			} else {
				return true;
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

	/**
	 * Fails with NoSuchEntityException for a bean flagged removed, returns at once when data is
	 * loaded, and otherwise loads the row, which raises NoSuchEntityException if the row is gone.
	 */
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (this.__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException __WL_nsee = new NoSuchEntityException(
					l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				__WL_nsee.printStackTrace();
			}
			throw __WL_nsee;
		} else if (__WL_beanIsLoaded()) {
			return;
		} else {
			int oldState = __WL_method_state;
			try {
				__WL_method_state = 128;
				// The persistence manager's transaction status check is switched off only for this
				// load and switched back on in finally, even if the load throws.
				this.__WL_pm.disableTransactionStatusCheck();
				this.__WL_loadGroup0();
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			} finally {
				__WL_method_state = oldState;
				this.__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	/**
	 * Bean state is never tracked here: the setter has no effect and the query reports true, and
	 * the last load time is always 0.
	 */
	public void __WL_setBeanStateValid(boolean valid) {

	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long __WL_last) {

	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean __WL_isRemoved) {
		this.__WL_isRemoved = __WL_isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean __WL_create) {
		__WL_createAfterRemove = __WL_create;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
		this.__WL_invalidatedBeanIsRegistered = flag;
	}

	/**
	 * Contributes no verify SQL; the index comes back unchanged after the method state is briefly
	 * set and restored.
	 */
	public int __WL_appendVerifySqlForBatch(List verifyBeans,
			StringBuffer[] verifySql, int[] verifyCount, int index) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return index;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn,
			PreparedStatement[] verifyStmts, int[] stmtCount)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List verifyBeans,
			StringBuffer[] verifySql, int[] verifyCount, int index) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return index;
	}

	public void __WL_setVerifyParams(Connection __WL_conn, PreparedStatement[] __WL_arr,
			int[] stmtCount) throws SQLException {
	}

	/**
	 * No many-to-many SQL: an empty string and a null collection are returned.
	 */
	public String __WL_getM2NSQL(String type, int index) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean __WL_isComplete) {
		this.__WL_operationsComplete = __WL_isComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBISICCode_xo6ii4__WebLogic_CMP_RDBMS "
					+ this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		this.__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBISICCode_xo6ii4__WebLogic_CMP_RDBMS "
					+ this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ b);
		}
		this.__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

	}

	/**
	 * Marks the whole bean loaded whatever value is passed, including false for a single field.
	 */
	public void __WL_setLoaded(int __WL_i, boolean __WL_loaded) {
		__WL_isLoaded[__WL_i] = __WL_loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrName,
			QueryCacheKey qcKey) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean __WL_isConnected) {
		this.__WL_isConnected = __WL_isConnected;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Fails the create when field 0 was never flagged during the bean's ejbCreate; since ejbCreate
	 * clears all modified flags first, only a call to setISICPK inside the bean's create sets it.
	 */
	void pkCheck()
			throws CreateException {
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBISICCode",
					"iSICPK");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Prepares a blank, fully loaded bean, runs the bean's own ejbCreate under method state 4,
	 * checks that a key was set, and returns it. No SQL runs here; the INSERT comes from
	 * ejbPostCreate.
	 */
	public Long ejbCreate(long log_key, IISICCode isc)
			throws CreateException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			Long __WL_pk = null;
			__WL_method_state = 4;
			// Marking every field loaded makes getters called during creation return the nulled
			// fields instead of querying for a row that does not exist yet.
			for (int i = 0; i < 8; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;

			// Set to true so setters called during creation skip registerModifiedBean; __WL_create
			// clears it once the row is inserted.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCMSLegalEntity_cMRISICCode_isLoaded_ = false;
			iSICCode = null;
			iSICReference = null;
			iSICType = null;
			lEFK = null;
			iSICWeightage = null;
			effectiveDate = null;
			iSICPK = null;
			iSICStatus = null;

			__WL_eBCMSLegalEntity_cMRISICCode_field_ = null;
			super.ejbCreate(log_key, isc);

			pkCheck();
			__WL_pk = (Long) __WL_getPrimaryKey();
			return __WL_pk;
		} catch (CreateException ce) {
			throw ce;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's ejbPostCreate under method state 8, then inserts the row at once unless the
	 * persistence manager orders database operations and a transaction is active; in that case no
	 * INSERT is issued here.
	 */
	public void ejbPostCreate(long log_key, IISICCode isc) {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(log_key, isc);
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
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all eight columns from the current field values and requires exactly one affected
	 * row. After success every modified flag and the registration flag are cleared. An
	 * SQLException before the update completed leads to an existence check that turns a clash into
	 * DuplicateKeyException.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection __WL_conn = null;
		PreparedStatement __WL_arr[] = new PreparedStatement[1];
		int __WL_stmtIdx = 0;

		String __WL_stmtStr[] = new String[1];
		ResultSet __WL_rs = null;
		Long __WL_pk = null;
		boolean __WL_alreadyExecuted = false;
		try {
			__WL_pk = iSICPK;
			__WL_conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			__WL_stmtStr[__WL_stmtIdx] = "INSERT INTO SCI_LE_ISIC_DTL (CMS_LE_ISIC_DTL_ID, CMS_LE_MAIN_PROFILE_ID, LID_ID, LID_ISIC_TYPE_VALUE, LID_ISIC_CODE_VALUE, LID_ISIC_START_DATE, LID_ISIC_WEIGHTAGE, UPDATE_STATUS_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString "
							+ __WL_stmtStr[i]);
				}
			}
			if (__WL_stmtStr[0] != null) {
				__WL_arr[0] = __WL_conn.prepareStatement(__WL_stmtStr[0]);
			}
			__WL_setBeanParamsForCreateArray(__WL_arr, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// A count other than 1 raises a plain Exception, not an SQLException, so the
			// duplicate-key check below is not tried for it.
			if (__WL_arr[__WL_stmtIdx].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
						+ __WL_pk + "'");
			}
			__WL_alreadyExecuted = true;
			for (int x = 0; x < __WL_isModified.length; x++) {
				__WL_isModified[x] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return __WL_pk;
		} catch (SQLException sq) {
			if (__WL_alreadyExecuted) {
				throw sq;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
			}
			boolean alreadyExists = false;
			try {
				alreadyExists = __WL_exists(__WL_pk);
			} catch (Exception ex) {
				throw sq;
			}
			if (alreadyExists) {
				Loggable l = EJBLogger
						.logduplicateKeyFoundLoggable(__WL_pk.toString());
				throw new DuplicateKeyException(l.getMessage());
			} else {
				throw sq;
			}
		} finally {
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_arr, null);
		}
	}

	/**
	 * Runs the bean's ejbRemove, detaches the relationship, deletes the row by key and clears the
	 * instance. Zero deleted rows raises NoSuchEntityException; the connection and statement are
	 * released in the outer finally even on failure.
	 */
	public void ejbRemove() {
		Connection __WL_conn = null;
		PreparedStatement __WL_arr[] = new PreparedStatement[1];
		int __WL_stmtIdx = 0;

		String __WL_stmtStr[] = new String[1];
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			Long __WL_pk = null;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// The relationship is cleared before the DELETE and before __WL_initialize, while lEFK
			// still names the old related bean, so that bean's set can drop this one.
			try {
				// clear cmr fk field
				__WL_setEBCMSLegalEntity_cMRISICCode(null, false);
				__WL_pk = (Long) __WL_ctx.getPrimaryKey();
				__WL_conn = __WL_pm.getConnection();

				__WL_stmtStr[__WL_stmtIdx] = "DELETE FROM SCI_LE_ISIC_DTL WHERE CMS_LE_ISIC_DTL_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ __WL_stmtStr[i]);
					}
				}

				if (__WL_stmtStr[0] != null) {
					__WL_arr[0] = __WL_conn.prepareStatement(__WL_stmtStr[0]);
				}
				__WL_setBeanParamsForDeleteArray(__WL_arr,
						__WL_isModified, __WL_pk);
				for (int i = 0; i < 1; i++) {
					int rowDeleted = __WL_arr[i].executeUpdate();
					// Zero deleted rows means the row was already gone.
					if (rowDeleted == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
								"EBISICCode", __WL_pk.toString());
						throw new NoSuchEntityException(l.getMessage());
					}

				}
				__WL_initialize();
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			__WL_method_state = oldState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_arr, null);
		}
	}

	/**
	 * Clears every field and flag before the bean's own ejbLoad, so fields are fetched lazily by
	 * the next getter rather than loaded here.
	 */
	public void ejbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the bean's ejbStore first, so changes it makes are included, then writes only the
	 * flagged columns in one UPDATE by key. Example: with only iSICCode and iSICStatus flagged the
	 * SQL is "UPDATE SCI_LE_ISIC_DTL SET LID_ISIC_CODE_VALUE = ? , UPDATE_STATUS_IND = ?  WHERE
	 * CMS_LE_ISIC_DTL_ID = ?". Zero updated rows raises NoSuchEntityException.
	 */
	public void __WL_store(boolean unregister) {
		Connection __WL_conn = null;
		PreparedStatement __WL_arr[] = new PreparedStatement[1];

		int oldState = __WL_method_state;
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
				int __WL_updCols = 0;

				int __WL_cols = 0;
				Long __WL_pk = null;
				__WL_pk = (Long) __WL_ctx.getPrimaryKey();
				int updColInd = 0;
				StringBuffer __WL_sb1 = new StringBuffer();
				int updCols1 = 0;
				__WL_sb1.setLength(0);

				// lEFK is written only if it was modified and at least one holds: the foreign-key
				// columns are nullable, a related reference is set, or this bean is not flagged
				// removed.
				if (__WL_isModified[1]
						&& (__WL_pm
								.isFkColsNullable("eBCMSLegalEntity_cMRISICCode")
								|| null != (this.__WL_eBCMSLegalEntity_cMRISICCode_field_) || !this
								.__WL_getIsRemoved())) {
					if (updCols1 > 0) {
						__WL_sb1.append(", ");
					}
					__WL_sb1.append("CMS_LE_MAIN_PROFILE_ID = ? ");
					updCols1++;
				}
				if (__WL_isModified[2]) {
					if (updCols1 > 0) {
						__WL_sb1.append(", ");
					}
					__WL_sb1.append("LID_ID = ? ");
					updCols1++;
				}
				if (__WL_isModified[3]) {
					if (updCols1 > 0) {
						__WL_sb1.append(", ");
					}
					__WL_sb1.append("LID_ISIC_TYPE_VALUE = ? ");
					updCols1++;
				}
				if (__WL_isModified[4]) {
					if (updCols1 > 0) {
						__WL_sb1.append(", ");
					}
					__WL_sb1.append("LID_ISIC_CODE_VALUE = ? ");
					updCols1++;
				}
				if (__WL_isModified[5]) {
					if (updCols1 > 0) {
						__WL_sb1.append(", ");
					}
					__WL_sb1.append("LID_ISIC_START_DATE = ? ");
					updCols1++;
				}
				if (__WL_isModified[6]) {
					if (updCols1 > 0) {
						__WL_sb1.append(", ");
					}
					__WL_sb1.append("LID_ISIC_WEIGHTAGE = ? ");
					updCols1++;
				}
				if (__WL_isModified[7]) {
					if (updCols1 > 0) {
						__WL_sb1.append(", ");
					}
					__WL_sb1.append("UPDATE_STATUS_IND = ? ");
					updCols1++;
				}
				__WL_updCols += updCols1;
				__WL_cols += updCols1;
				// The connection is taken only when at least one column changed, so a bean with no
				// changes never touches the database.
				if (updCols1 > 0) {
					if (__WL_conn == null) {
						__WL_conn = __WL_pm.getConnection();
					}
					int updSql1 = 0;

					if ((updColInd > 0 || updCols1 > 0)
							&& __WL_sb1.length() > 0) {
						String __WL_sqlTmp = "UPDATE SCI_LE_ISIC_DTL SET "
								+ __WL_sb1.toString()
								+ " WHERE CMS_LE_ISIC_DTL_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + __WL_sqlTmp);
						}
						__WL_arr[0] = __WL_conn
								.prepareStatement(__WL_sqlTmp);
						__WL_setBeanParamsForUpdateArray(__WL_arr,
								__WL_isModified, __WL_pk,
								updSql1);
						// Operation type 0 is passed to the binder and also used as the array
						// index of the single statement.
						if (__WL_arr[updSql1].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBISICCode",
									__WL_pk.toString());
							throw new NoSuchEntityException(l.getMessage());
						}

					}
				}
				// Nothing to write: the method returns before clearing flags or unregistering, so
				// the bean's registration is left as it was.
				if (__WL_cols == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// Written fields become loaded and no longer modified, so a later getter will not
				// reload over them and the next store skips them.
				for (int x = 0; x < __WL_isModified.length; x++) {
					if (__WL_isModified[x]) {
						__WL_isModified[x] = false;
						__WL_isLoaded[x] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();
				// unregister is true when called through ejbStore; either way the local
				// registration flag is cleared so the next setter registers the bean again.
				if (unregister) {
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
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			__WL_method_state = oldState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_arr, null);
		}
	}

	/**
	 * Runs the bean's ejbPassivate under method state 64 and then clears all entity data and
	 * flags, so the instance carries nothing from this entity into its next use.
	 */
	public void ejbPassivate() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	static {
		// Looks up the related interface's finder method by name with a single Long parameter; a
		// NoSuchMethodException leaves the finder null instead of failing class loading.
		Method temporary_eBCMSLegalEntity_cMRISICCode_ = null;
		try {
			temporary_eBCMSLegalEntity_cMRISICCode_ = EBCMSLegalEntity_72fzxs_Intf.class
					.getMethod(
							"ejbFindByEBISICCode_xo6ii4__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRISICCode__WL_",
							new Class[] { Long.class });
		} catch (NoSuchMethodException nsme) {
			temporary_eBCMSLegalEntity_cMRISICCode_ = null;
		}
		__WL_eBCMSLegalEntity_cMRISICCode_finder_ = temporary_eBCMSLegalEntity_cMRISICCode_;
	}

	/**
	 * Prefixes each message with the class name so this bean's lines can be told apart in the
	 * shared runtime log.
	 */
	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBISICCode_xo6ii4__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[EBISICCode_xo6ii4__WebLogic_CMP_RDBMS] " + s, t);
	}

}
